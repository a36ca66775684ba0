/*
 * Holds 19 fixed text entries together with two int bounds that place them on one number line.
 * DATA_OFFSET is the lower bound. DATA_ENDPOINT is that bound plus the entry count, so the two
 * fields mark a half-open range with one number per entry. No methods read or change the data
 * here, so the fields are the whole contract. Reading DATA_ENDPOINT first triggers class
 * initialization, which builds the array before the sum is taken.
 */
package com.braronix.naijaconstitutiion.utils;

/**
 * Fixed block of text entries with two bounds around it. The class is final so it can't be
 * subclassed, and it holds no instance state, so all use goes through the static fields. The
 * fields are package-private, so only classes in com.braronix.naijaconstitutiion.utils can read
 * them.
 */
public final class Data7 {
    /**
     * Lower bound of the range owned by this class. It is a static final int with a literal
     * initializer, so it is a compile-time constant that javac copies into every class reading it.
     * Changing it therefore needs those readers recompiled, or they keep the old 321. The sum in
     * DATA_ENDPOINT is computed at class load, so it always follows this value.
     */
    static final int DATA_OFFSET = 321;
    /**
     * The order of entries is the only key, since an entry is reached by its index and nothing
     * else. Each entry's first line is an upper-case heading, and each following line ends in
     * "\n". Blank lines separate items, and leading tabs mark sub-items. From the Code of Conduct
     * Bureau entry on, the paragraph numbers run on from one entry to the next (1 to 4, then 5, up
     * to 31 and 32). So moving or dropping an entry breaks that sequence as well as the index of
     * every later entry. Each entry is a chain of + joined literals, which javac folds into a
     * single String constant. Only the second entry ends with a newline. final fixes the array
     * reference and its length, but not what its slots hold.
     */
    static final String[] constitutionText = {
            "STATES OF THE FEDERATION\n" +
                    " State: Abia\n" +
                    "Capital City: Abia\n" +
                    "Local Government Areas: Aba North, Aba South, Arochukwu, Bende, Ikwuano, Isiala-Ngwa North, Isiala-Ngwa South, Isuikwato, Obi Nwa, Ohafia, Osisioma Ngwa, Ugwunagbo, Ukwa East, Ukwa West, Umuahia North, Umuahia South, Umu-Neochi.\n" +
                    "\n" +
                    "State: Adamawa\n" +
                    "Capital City: Yola\n" +
                    "Local Government Areas: Demsa, Fufore, Ganaye, Gireri, Gombi, Guyuk, Hong, Jada, Lamurde, Madagali, Maiha, Mayo-Belwa, Michika, Mubi North, Mubi South, Numan, Shelleng, Song, Toungo, Yola North, Yola South.\n" +
                    "\n" +
                    "State: Akwa Ibom\n" +
                    "Capital City: Uyo\n" +
                    "Local Government Areas: Abak, Eastern Obolo, Eket, Esit Eket, Essien Udim, Etim Ekpo, Etinan, Ibeno, Ibesikpo Asutan, Ibiono Ibom, Ika, Ikono, Ikot Abasi, Ikot Ekpene, Ini, Itu, Mbo, Mkpat Enin, Nsit Atai, Nsit Ibom, Nsit Ubium, Obot Akara, Okobo, Onna, Oron, Oruk Anam, Udung Uko, Ukanafun, Uruan, Urue-Offong/Oruko, Uyo.\n" +
                    "\n" +
                    "State: Anambra\n" +
                    "Capital City: Awka\n" +
                    "Local Government Areas: Aguata, Anambra East, Anambra West, Anaocha, Awka North, Awka South, Ayamelum, Dunukofia, Ekwusigo, Idemili North, Idemili south, Ihiala, Njikoka, Nnewi North, Nnewi South, Ogbaru, Onitsha North, Onitsha South, Orumba North, Orumba South, Oyi.\n" +
                    "\n" +
                    "State: Bauchi\n" +
                    "Capital City: Bauchi\n" +
                    "Local Government Areas: Alkaleri, Bauchi, Bogoro, Damban, Darazo, Dass, Ganjuwa, Giade, Itas/Gadau, Jama\u00c3\u00adare, Katagum, Kirfi, Misau, Ningi, Shira, Tafawa-Balewa, Toro, Warji, Zaki.\n" +
                    "\n" +
                    "State: Bayelsa\n" +
                    "Capital City: Yenagoa\n" +
                    "Local Government Areas: Brass, Ekeremor, Kolokuma/Opokuma, Nembe, Ogbia, Sagbama, Southern Ijaw, Yenegoa.\n" +
                    "\n" +
                    "State: Benue\n" +
                    "Capital City: Makurdi\n" +
                    "Local Government Areas: Ado, Agatu, Apa, Buruku, Gboko, Guma, Gwer East, Gwer West, Katsina-Ala, Konshisha, Kwande, Logo, Makurdi, Obi, Ogbadibo, Oju, Okpokwu, Ohimini, Oturkpo, Tarka, Ukum, Ushongo, Vandeikya.\n" +
                    "\n" +
                    "State: Borno\n" +
                    "Capital City: Maiduguri\n" +
                    "Local Government Areas: Abadam, Askira/Uba, Bama, Bayo, Biu, Chibok, Damboa, Dikwa, Gubio, Guzamala, Gwoza, Hawul, Jere, Kaga, Kala/Balge, Konduga, Kukawa, Kwaya Kusar, Mafa, Magumeri, Maiduguri, Marte, Mobbar, Monguno, Ngala, Nganzai, Shani.\n" +
                    "\n" +
                    "State: Cross River\n" +
                    "Capital City: Calabar\n" +
                    "Local Government Areas: Abi, Akamkpa, Akpabuyo, Bakassi, Bekwara, Biase, Boki, Calabar-Municipal, Calabar South, Etung, Ikom, Obanliku, Obubra, Obudu, Odukpani, Ogoja, Yakurr, Yala.\n" +
                    "\n" +
                    "State: Delta\n" +
                    "Capital City: Asaba\n" +
                    "Local Government Areas: Aniocha North, Aniocha South, Bomadi, Burutu, Ethiope East, Ethiope West, Ika North East, Ika South, Isoko North, Isoko South, Ndokwa East, Ndokwa West, Okpe, Oshimili North, Oshimili South, Patani, Sapele, Udu, Ughelli North, Ughelli South, Ukwuani, Uvwie, Warri North, Warri South, Warri South West.\n" +
                    "\n" +
                    "State: Ebonyi\n" +
                    "Capital City: Abakaliki\n" +
                    "Local Government Areas: Abakaliki, Afikpo North, Afikpo South, Ebonyi, Ezza North, Ezza South, Ikwo, Ishielu, Ivo, Izzi, Ohaozara, Ohaukwu, Onicha.                                                                \n" +
                    "\n" +
                    "State: Edo\n" +
                    "Capital City: Benin City\n" +
                    "Local Government Areas: Akoko-Edo, Egor, Esan Central, Esan North East, Esan South East, Esan West, Etsako Central, Etsako East, Etsako West, Igueben, Ikpoba-Okha, Oredo, Orhionmwon, Ovia North East, Ovia South West, Owan East, Owan West, Uhunmwonde.\n" +
                    "\n" +
                    "State: Ekiti\n" +
                    "Capital City: Ado Ekiti\n" +
                    "Local Government Areas: Ado Ekiti, Aiyekire, Efon, Ekiti East, Ekiti South West, Ekiti West, Emure, Idosi-Osi, Ijero, Ikere, Ikole, Ilemeji, Irepodun/Ifelodun, Ise/Orun, Moba, Oye.                                                                \n" +
                    "\n" +
                    "State: Enugu\n" +
                    "Capital City: Enugu\n" +
                    "Local Government Areas: Aninri, Awgu, Enugu East, Enugu North, Enugu South, Ezeagu, Igbo-Etiti, Igbo-Eze North, Igbo-Eze South, Isi-Uzo, Nkanu East, Nkanu West, Nsukka, Oji-River, Udenu, Udi, Uzo-Uwani.\n" +
                    "\n" +
                    "State: Gombe\n" +
                    "Capital City: Gombe\n" +
                    "Local Government Areas: Akko, Balanga, Billiri, Dukku, Funakaye, Gombe, Kaltungo, Kwami, Nafada, Shomgom, Yamaltu/Deba.\n" +
                    "\n" +
                    "State: Imo\n" +
                    "Capital City: Owerri\n" +
                    "Local Government Areas: Aboh-Mbaise, Ahiazu-Mbaise, Ehime-Mbano, Ezinihitte, Ideato North, Ideato South, Ihitte/Uboma, Ikeduru, Isiala Mbano, Isu, Mbaitoli, Ngor-Okpala, Njaba, Nwangele, Nkwerre, Obowo, Oguta, Ohaji/Egbema, Okigwe, Orlu, Orsu, Oru East, Oru West, Owerri-Municipal, Owerri North, Owerri West, Unuimo.\n" +
                    "\n" +
                    "State: Jigawa\n" +
                    "Capital City: Dutse\n" +
                    "Local Government Areas: Auyo, Babura, Birni Kudu, Biriniwa, Buji, Dutse, Gagarawa, Garki, Gumel, Guri, Gwaram, Gwiwa, Hadejia, Jahun, Kafin Hausa, Kaugama Kazaure, Kiri Kasamma, Kiyawa, Maigatari, Malam Madori, Miga, Ringim, Roni, Sule-Tankarkar, Taura, Yankwashi.\n" +
                    "                                                                \n" +
                    "State: Kaduna\n" +
                    "Capital City: Kaduna\n" +
                    "Local Government Areas: Birnin-Gwari, Chikun, Giwa, Igabi, Ikara, Jaba, Jema'a, Kachia, Kaduna North, kaduna South, Kagarko, Kajuru, kauru, Kubau, kudan, Lere, Markafi, Sabon-Gari, Sanga, Soba, Zango-Kataf, Zaria.\n" +
                    "\n" +
                    "State: Kano\n" +
                    "Capital City: Kano\n" +
                    "Local Government Areas: Ajingi, Albasu, Bagwai, Bebeji, Bichi, Bunkure, Dala, Dambatta, Dawakin Kudu, Dawakin Tofa, Doguwa, Fagge, Gabasawa, Garko, Garum Mallam, Gaya, Gezawa,Gwale, Gwarzo, Kabo, Kano Municipal, Karaye, Kibiya, Kiru, kumbotso, Kunchi, Kura, Madobi, Makoda, Minjibir, Nasarawa, Rano, Rimin Gado, Rogo, Shanono, Sumaila, Takali, Tarauni, Tofa, Tsanyawa, Tudun Wada, Ungogo, Warawa, Wudil.                                                                \n" +
                    "\n" +
                    "State: Katsina\n" +
                    "Capital City: Katsina\n" +
                    "Local Government Areas: Bakori, Batagarawa, Batsari, Baure, Bindawa, Charanchi, Dandume, Danja, Dan Musa, Daura, Dutsi, Dutsin-Ma, Faskari, Funtua, Ingawa, Jibia, Kafur, Kaita, Kankara, Kankia, Katsina, Kurfi, Kusada, Mai\u00c3\u00adAdua, Malumfashi, Mani, Mashi, Matazuu, Musawa, Rimi, Sabuwa, Safana, Sandamu, Zango.\n" +
                    "\n" +
                    "State: Kebbi\n" +
                    "Capital City: Birnin Kebbi\n" +
                    "Local Government Areas: Aleiro, Arewa-Dandi, Argungu, Augie, Bagudo, Birnin Kebbi, Bunza, Dandi, Fakai, Gwandu, Jega, Kalgo, Koko/Besse, Maiyama, Ngaski, Sakaba, Shanga, Suru, Wasagu/Danko, Yauri, Zuru.\n" +
                    "\n" +
                    "State: Kogi\n" +
                    "Capital City: Lokoja\n" +
                    "Local Government Areas: Adavi, Ajaokuta, Ankpa, Bassa, Dekina, Ibaji, Idah, Igalamela-Odolu, Ijumu, Kabba/Bunu, Kogi, Lokoja, Mopa-Muro, Ofu, Ogori/Mangongo, Okehi, Okene, Olamabolo, Omala, Yagba East, Yagba West.\n" +
                    "\n" +
                    "State: Kwara\n" +
                    "Capital City: Ilorin\n" +
                    "Local Government Areas: Asa, Baruten, Edu, Ekiti, Ifelodun, Ilorin East, Ilorin West, Irepodun, Isin, Kaiama, Moro, Offa, Oke-Ero, Oyun, Pategi.\n" +
                    "\n" +
                    "State: Lagos\n" +
                    "Capital City: Ikeja\n" +
                    "Local Government Areas: Agege, Ajeromi-Ifelodun, Alimosho, Amuwo-Odofin, Apapa, Badagry, Epe, Eti-Osa, Ibeju/Lekki, Ifako-Ijaye, Ikeja, Ikorodu, Kosofe, Lagos Island, Lagos Mainland, Mushin, Ojo, Oshodi-Isolo, Shomolu, Surulere.\n" +
                    "\n" +
                    "State: Nasarawa\n" +
                    "Capital City: Lafia\n" +
                    "Local Government Areas: Akwanga, Awe, Doma, Karu, Keana, Keffi, Kokona, Lafia, Nasarawa, Nasarawa-Eggon, Obi, Toto, Wamba.\n" +
                    "\n" +
                    "State: Niger\n" +
                    "Capital City: Minna\n" +
                    "Local Government Areas: Agaie, Agwara, Bida, Borgu, Bosso, Chanchaga, Edati, Gbako, Gurara, Katcha, Kontagora, Lapai, Lavun, Magama, Mariga, Mashegu, Mokwa, Muya, Pailoro, Rafi, Rijau, Shiroro, Suleja, Tafa, Wushishi.\n" +
                    "\n" +
                    "State: Ogun\n" +
                    "Capital City: Abeokuta\n" +
                    "Local Government Areas: Abeokuta North, Abeokuta South, Ado-Odo/Ota, Egbado North, Egbado South, Ewekoro, Ifo, Ijebu East, Ijebu North, Ijebu North East, Ijebu Ode, Ikenne, Imeko-Afon, Ipokia, Obafemi-Owode, Ogun Waterside, Odeda, Odogbolu, Remo North, Shagamu.\n" +
                    "\n" +
                    "State: Ondo\n" +
                    "Capital City: Akure\n" +
                    "Local Government Areas: Akoko North East, Akoko North West,. Akoko South Akure East, Akoko South West, Akure North, Akure South, Ese-Odo, Idanre, Ifedore, Ilaje, Ile-Oluji-Okeigbo, Irele, Odigbo, Okitipupa, Ondo East, Ondo West, Ose, Owo.\n" +
                    "                                                                \n" +
                    "State: Osun\n" +
                    "Capital City: Oshogbo\n" +
                    "Local Government Areas: Aiyedade, Aiyedire, Atakumosa East, Atakumosa West, Boluwaduro, Boripe, Ede North, Ede South, Egbedore, Ejigbo, Ife Central, Ife East, Ife North, Ife South, Ifedayo, Ifelodun, Ila, Ilesha East, Ilesha West, Irepodun, Irewole, Isokan, Iwo, Obokun, Odo-Otin, Ola-Oluwa, Olorunda, Oriade, Orolu, Osogbo.\n" +
                    "\n" +
                    "State: Oyo\n" +
                    "Capital City: Ibadan\n" +
                    "Local Government Areas: Afijio, Akinyele, Atiba, Atigbo, Egbeda, Ibadan Central, Ibadan North, Ibadan North West, Ibadan South East, Ibadan South West, Ibarapa Central, Ibarapa East, Ibarapa North, Ido, Irepo, Iseyin, Itesiwaju, Iwajowa, Kajola, Lagelu Ogbomosho North, Ogbmosho South, Ogo Oluwa, Olorunsogo, Oluyole, Ona-Ara, Orelope, Ori Ire, Oyo East, Oyo West, Saki East, Saki West, Surulere.\n" +
                    "\n" +
                    "State: Plateau\n" +
                    "Capital City: Jos\n" +
                    "Local Government Areas: Barikin Ladi, Bassa, Bokkos, Jos East, Jos North, Jos South, Kanam, Kanke, Langtang North, Langtang South, Mangu, Mikang, Pankshin, Qua\u00e2??an Pan, Riyom, Shendam, Wase.\n" +
                    "\n" +
                    "State: Rivers\n" +
                    "Capital City: Port-Harcourt\n" +
                    "Local Government Areas: Abua/Odual, Ahoada East, Ahoada West, Akuku Toru, Andoni, Asari-Toru, Bonny, Degema, Emohua, Eleme, Etche, Gokana, Ikwerre, Khana, Obia/Akpor, Ogba/Egbema/Ndoni, Ogu/Bolo, Okrika, Omumma, Opobo/Nkoro, Oyigbo, Port-Harcourt, Tai.\n" +
                    "\n" +
                    "State: Sokoto\n" +
                    "Capital City: Sokoto\n" +
                    "Local Government Areas: Binji, Bodinga, Dange-shnsi, Gada, Goronyo, Gudu, Gawabawa, Illela, Isa, Kware, kebbe, Rabah, Sabon birni, Shagari, Silame, Sokoto North, Sokoto South, Tambuwal, Tqngaza, Tureta, Wamako, Wurno, Yabo.\n" +
                    "\n" +
                    "State: Taraba\n" +
                    "Capital City: Jalingo\n" +
                    "Local Government Areas: Ardo-kola, Bali, Donga, Gashaka, Cassol, Ibi, Jalingo, Karin-Lamido, Kurmi, Lau, Sardauna, Takum. Ussa, Wukari, Yorro, Zing.\n" +
                    "\n" +
                    "State: Yobe\n" +
                    "Capital City: Damaturu\n" +
                    "Local Government Areas: Bade, Bursari, Damaturu, Fika, Fune, Geidam, Gujba, Gulani, Jakusko, Karasuwa, Karawa, Machina, Nangere, Nguru Potiskum, Tarmua, Yunusari, Yusufari.\n" +
                    "\n" +
                    "State: Zamfara\n" +
                    "Capital City: Gusau\n" +
                    "Local Government Areas: Anka, Bakura, Birnin Magaji, Bukkuyum, Bungudu, Gummi, Gusau, Kaura, Namoda, Maradun, Maru, Shinkafi, Talata Mafara. Tsafe, Zurmi.",

            "DEFINITION AND AREA COUNCILS OF FEDERAL CAPITAL TERRITORY, ABUJA\n" +
                    "1. Definition of Federal Capital Territory Abuja.\n" +
                    "The definition of the boundaries of the Federal Capital Territory, Abuja referred to under " +
                    "Chapters 1 and VIII of this Constitution is as follows:\n" +
                    "Starting from the village called Izom on 7oE Longitude and 9o 15 Latitude, project a straight" +
                    " line westward to a point just north of Lehu on the Kemi River, then project a line along 6" +
                    " o 47 \u00c2\u00bd \u00e2?? E southward passing close to the villages called Semasu, Zui and Bassa down to a" +
                    " place a little west of Abaji town; thence project a line along parallel 8o 27 \u00c2\u00bd \u00e2??N Latitude to" +
                    " Ahinza village 7o 6\" on Kanama River); thence a straight line to Buga Village on 8o 30 \u00e2??N " +
                    "Latitude and 7\" 20\u00e2??E Longitude; thence draw a line northwards joining the villages of Odu, " +
                    "Karshi and Karu. From Karu the line shall proceed along the boundary between the Niger and " +
                    "Plateau States as far as Kawu; thence the line shall proceed along the boundary between " +
                    "Kaduna and Niger States up to a point just north of Bwari village, hence the line goes straight to Zuba village and thence straight to Izom.\n" +
                    "\n" +
                    "2. Federal Capital Territory, Abuja\n" +
                    "Area Councils\n" +
                    "  \n" +
                    "Area Council --" +
                    " Headquarters\n" +
                    "Abaji -- Abaji\n" +
                    "Abuja Municipal -- Garki\n" +
                    "Bwari -- Bwari\n" +
                    "Gwagwalada -- Gwagwalada\n" +
                    "Kuje -- Kuje\n" +
                    "Kwali -- Kwali\n",

            "EXCLUSIVE LEGISLATIVE LIST\n" +
                    "1. Accounts of the Government of the Federation, and of offices, courts, and authorities" +
                    " thereof, including audit of those accounts.\n" +
                    "\n" +
                    "2. Arms, ammunition and explosives.\n" +
                    "\n" +
                    "3. Aviation, including airports, safety of aircraft and carriage of passengers and goods by air.\n" +
                    "\n" +
                    "4. Awards of national titles of honour, decorations and other dignities.\n" +
                    "\n" +
                    "5. Bankruptcy and insolvency\n" +
                    "\n" +
                    "6. Banks, banking, bills of exchange and promissory notes.\n" +
                    "\n" +
                    "7. Borrowing of moneys within or outside Nigeria for the purposes of the Federation or of any State.\n" +
                    "\n" +
                    "8. Census, including the establishment and maintenance of machinery for continuous and universal registration of births and deaths throughout Nigeria.\n" +
                    "\n" +
                    "9. Citizenship, naturalisation and aliens.\n" +
                    "\n" +
                    "10. Commercial and industrial monopolies, combines and trusts.\n" +
                    "\n" +
                    "11. Construction, alteration and maintenance of such roads as may be declared by the National Assembly to be Federal trunk roads.\n" +
                    "\n" +
                    "12. Control of capital issues.\n" +
                    "\n" +
                    "13. Copyright\n" +
                    "\n" +
                    "14. Creation of States\n" +
                    "\n" +
                    "15. Currency, coinage and legal tender\n" +
                    "\n" +
                    "16. Customs and excise duties\n" +
                    "\n" +
                    "17. Defence\n" +
                    "\n" +
                    "18. Deportation of persons who are not citizens of Nigeria\n" +
                    "\n" +
                    "19. Designation of securities in which trust funds may be invested.\n" +
                    "\n" +
                    "20. Diplomatic, consular and trade representation.\n" +
                    "\n" +
                    "21. Drugs and poisons.\n" +
                    "\n" +
                    "22. Election to the offices of President and Vice-President or Governor and Deputy " +
                    "Governor and any other office to which a person may be elected under this Constitution, excluding election to a local government council or any office in such council.\n" +
                    "\n" +
                    "23. Evidence\n" +
                    "\n" +
                    "24. Exchange control\n" +
                    "\n" +
                    "25. Export duties\n" +
                    "\n" +
                    "26. External affairs\n" +
                    "\n" +
                    "27. Extradition\n" +
                    "\n" +
                    "28. Fingerprints identification and criminal records.\n" +
                    "\n" +
                    "29. Fishing and fisheries other than fishing and fisheries in rivers, lakes, waterways, ponds and other inland waters within Nigeria.\n" +
                    "\n" +
                    "30. Immigration into and emigration from Nigeria\n" +
                    "\n" +
                    "31. Implementation of treaties relating to matters on this list\n" +
                    "\n" +
                    "32. Incorporation, regulation and winding up of bodies corporate, other than co-operative societies, local government councils and bodies corporate established directly by any Law enacted by a House of Assembly of a State.\n" +
                    "\n" +
                    "33. Insurance.\n" +
                    "\n" +
                    "34. Labour, including trade unions, industrial relations; conditions, safety and welfare" +
                    " of labour; industrial disputes; prescribing a national minimum wage for the Federation" +
                    " or any part thereof; and industrial arbitration.\n" +
                    "\n" +
                    "35. Legal proceedings between Governments of States or between the Government of the " +
                    "Federation and Government of any State or any other authority or person.\n" +
                    "\n" +
                    "36. Maritime shipping and navigation, including -\n" +
                    "\n" +
                    "	(a) shipping and navigation on tidal waters;\n" +
                    "\n" +
                    "	(b) shipping and navigation on the River Niger and its affluents and on any such " +
                    "other inland waterway as may be designated by the National Assembly to be an international" +
                    " waterway or to be an inter-State waterway;\n" +
                    "\n" +
                    "	(c) lighthouses, lightships, beacons and other provisions for the safety of shipping and navigation;\n" +
                    "\n" +
                    "	(d) such ports as may be declared by the National Assembly to be Federal ports (including the constitution and powers of port authorities for Federal ports).\n" +
                    "\n" +
                    "37. Meteorology\n" +
                    "\n" +
                    "38. Military (Army, Navy and Air Force) including any other branch of the armed forces of the Federation.\n" +
                    "\n" +
                    "39. Mines and minerals, including oil fields, oil mining, geological surveys and natural gas.\n" +
                    "\n" +
                    "40. National parks being such areas in a State as may, with the consent of the Government of that State, be designated by the National Assembly as national parks.\n" +
                    "\n" +
                    "41. Nuclear energy\n" +
                    "\n" +
                    "42. Passports and visas\n" +
                    "\n" +
                    "43. Patents, trade marks, trade or business names, industrial designs and merchandise marks.\n" +
                    "\n" +
                    "44. Pensions, gratuities and other-like benefit payable out of the Consolidated Revenue Fund or any other public funds of the Federation.\n" +
                    "\n" +
                    "45. Police and other government security services established by law.\n" +
                    "\n" +
                    "46. Posts, telegraphs and telephones\n" +
                    "\n" +
                    "47. Powers of the National Assembly, and the privileges and immunities of its members\n" +
                    "\n" +
                    "48. Prisons\n" +
                    "\n" +
                    "49. Professional occupations as may be designated by the National Assembly.\n" +
                    "\n" +
                    "50. Public debt of the Federation\n" +
                    "\n" +
                    "51. Public holidays.\n" +
                    "\n" +
                    "52. Public relations of the Federation\n" +
                    "\n" +
                    "53. Public service of the Federation including the settlement of disputes between the" +
                    " Federation and officers of such service.\n" +
                    "\n" +
                    "54. Quarantine\n" +
                    "\n" +
                    "55. Railways\n" +
                    "\n" +
                    "56. Formation and Regulations of political parties\n" +
                    "\n" +
                    "57. Service and execution in a State of the civil and criminal processes, judgements, decrees, " +
                    "orders and other decisions of any court of law outside Nigeria or any court of law in" +
                    " Nigeria other than a court of law established by the House of Assembly of that State.\n" +
                    "\n" +
                    "58. Stamp duties\n" +
                    "\n" +
                    "59. Taxation of incomes, profits and capital gains, except as otherwise prescribed by" +
                    " this Constitution.\n" +
                    "\n" +
                    "60. The establishment and regulation of authorities for the Federation or any part thereof -\n" +
                    "\n" +
                    "	(a) To promote and enforce the observance of the Fundamental Objectives and Directive Principles contained in this Constitution;\n" +
                    "\n" +
                    "	(b) To identify, collect, preserve or generally look after ancient and historical monuments and records and archaeological sites and remains declared by the National Assembly to be of national significance or national importance;\n" +
                    "\n" +
                    "	(c) to administer museums and libraries other than museums and libraries established by the Government of a state;\n" +
                    "\n" +
                    "	(d) To regulate tourist traffic; and\n" +
                    "\n" +
                    "	(e) To prescribe minimum standards of education at all levels.\n" +
                    "\n" +
                    "61. The formation, annulment and dissolution of marriages other than marriages under " +
                    "Islamic law and Customary law including matrimonial causes relating thereto.\n" +
                    "\n" +
                    "62. Trade and commerce, and in particular -\n" +
                    "\n" +
                    "	(a) trade and commerce between Nigeria and other countries including import of " +
                    "commodities into and export of commodities from Nigeria, and trade and commerce between the states;\n" +
                    "\n" +
                    "	(b) establishment of a purchasing authority with power to acquire for export or sale in world markets such agricultural produce as may be designated by the National Assembly;\n" +
                    "\n" +
                    "	(c) inspection of produce to be exported from Nigeria and the enforcement of grades and standards of quality in respect of produce so inspected;\n" +
                    "\n" +
                    "	(d) establishment of a body to prescribe and enforce standards of goods and commodities offered for sale;\n" +
                    "\n" +
                    "	(e) control of the prices of goods and commodities designated by the National Assembly as essential goods or commodities; and\n" +
                    "\n" +
                    "	(f) registration of business names.\n" +
                    "\n" +
                    "63. Traffic on Federal trunk roads.\n" +
                    "\n" +
                    "64. Water from such sources as may be declared by the National Assembly to be sources affecting more than one state\n" +
                    "\n" +
                    "65. Weights and measures.\n" +
                    "\n" +
                    "66. Wireless, broadcasting and television other than broadcasting and television provided " +
                    "by the Government of a state; allocation of wave-lengths for wireless, broadcasting and television transmission.\n" +
                    "\n" +
                    "67. Any other matter with respect to which the National Assembly has power to make laws in accordance with the provisions of this Constitution.\n" +
                    "\n" +
                    "68. Any matter incidental or supplementary to any matter mentioned elsewhere in this list.",

            "CONCURRENT LEGISLATIVE LIST\n" +
                    "Extent of Federal and State Legislative powers\n" +
                    " \n" +
                    "1. Subject to the provisions of this Constitution, the National Assembly may by an Act" +
                    " make provisions for -\n" +
                    "	(a) the division of public revenue -\n" +
                    "\n" +
                    "	(i) between the Federation and the States;\n" +
                    "\n" +
                    "		(ii) among the States of the Federation;\n" +
                    "\n" +
                    "		(iii) between the States and local government councils;\n" +
                    "\n" +
                    "		(iv) among the local government councils in the States; and\n" +
                    "\n" +
                    "	(b) grants or loans from and the imposition of charges upon the Consolidated Revenue" +
                    " Fund or any other public funds of the Federation or for the imposition of charges upon " +
                    "the revenue and assets of the Federation for any purpose notwithstanding that it " +
                    "relates to a matter with respect to which the National Assembly is not empowered to make laws.\n" +
                    "\n" +
                    "2. Subject to the provisions of this Constitution, any House of Assembly may make " +
                    "provisions for grants or loans from and the imposition of charges upon any of the " +
                    "public funds of that State or the imposition of charges upon the revenue and assets" +
                    " of that State for any purpose notwithstanding that it relates to a matter with respect " +
                    "to which the National Assembly is empowered to make laws.\n" +
                    "\n" +
                    "3. The National Assembly may make laws for the Federation or any part thereof with" +
                    " respect to such antiquities and monuments as may, with the consent of the State in which such " +
                    "antiquities and monuments are located, be designated by the National Assembly as National " +
                    "Antiquities or National Monuments but nothing in this paragraph shall preclude a House of" +
                    " Assembly from making Laws for the State or any part thereof with respect to antiquities and " +
                    "monuments not so designated in accordance with the foregoing provisions.\n" +
                    "\n" +
                    "4. The National Assembly may make laws for the Federation or any part thereof with respect to the archives and public records of the Federation.\n" +
                    "\n" +
                    "5. A House of Assembly may, subject to paragraph 4 hereof, make laws for that State or any part thereof with respect to archives and public records of the Government of the State.\n" +
                    "\n" +
                    "6. Nothing in paragraphs 4 and 5 hereof shall be construed as enabling any laws to be made which do not preserve the archives and records which are in existence at the date of commencement of this Constitution, and which are kept by authorities empowered to do so in any part of the Federation.\n" +
                    "\n" +
                    "7. In the exercise of its powers to impose any tax or duty on -\n" +
                    "\n" +
                    "	(a) capital gains, incomes or profits or persons other than companies; and\n" +
                    "\n" +
                    "	(b) documents or transactions by way of stamp duties.\n" +
                    "\n" +
                    "the National Assembly may, subject to such conditions as it may prescribe, provide that " +
                    "the collection of any such tax or duty or the administration of the law imposing it shall " +
                    "be carried out by the Government of a State or other authority of a State.\n" +
                    "\n" +
                    "8. Where an Act of the National Assembly provides for the collection of tax or duty" +
                    " on capital gains, incomes or profit or the administration of any law by an authority " +
                    "of a State in accordance with paragraph 7 hereof, it shall regulate the liability of persons " +
                    "to such tax or duty in such manner as to ensure that such tax or duty is not levied on the same person by more than one State.\n" +
                    "\n" +
                    "9. A House of Assembly may, subject to such conditions as it may prescribe, make provisions for the collection of any tax, fee or rate or for the administration of the Law providing for such collection by a local government council.\n" +
                    "\n" +
                    "10. Where a Law of a House of Assembly provides for the collection of tax, fee or rate or for the administration of such Law by a local government council in accordance with the provisions hereof it shall regulate the liability of persons to the tax, fee or rate in such manner as to ensure that such tax, fee or rate is not levied on the same person in respect of the same liability by more than one local government council.\n" +
                    "\n" +
                    "11. The National Assembly may make laws for the Federation with respect to the registration of voters and the procedure regulating elections to a local government council.\n" +
                    "\n" +
                    "12. Nothing in paragraph 11 hereof shall preclude a House of Assembly from making laws with respect to election to a local government council in addition to but not inconsistent with any law made by the National Assembly.\n" +
                    "\n" +
                    "13. The National Assembly may make laws for the Federation or any part thereof with respect to-\n" +
                    "\n" +
                    "	(a) electricity and the establishment of electric power stations;\n" +
                    "\n" +
                    "	(b) the generation and transmission of electricity in or to any part of the Federation and from one State to another State;\n" +
                    "\n" +
                    "	(c) the regulation of the right of any person or authority to dam up or otherwise interfere with the flow of water from sources in any part of the Federation;\n" +
                    "\n" +
                    "	(d) the participation of the Federation in any arrangement with another country for the generation, transmission and distribution of electricity for any area partly within and partly outside the Federation;\n" +
                    "\n" +
                    "	(f) the regulation of the right of any person or authority to use, work or operate any plant, apparatus, equipment or work designed for the supply or use of electrical energy.\n" +
                    "\n" +
                    "14. A House of Assembly may make laws for the State with respect to -\n" +
                    "\n" +
                    "	(a) electricity and the establishment in that State of electric power stations;\n" +
                    "\n" +
                    "	(b) the generation, transmission and distribution of electricity to areas not covered by a national grid system within that State; and\n" +
                    "\n" +
                    "	(c) the establishment within that State of any authority for the promotion and management of electric power stations established by the State.\n" +
                    "\n" +
                    "15. In the foregoing provisions of this item, unless the context otherwise requires, the following expressions have the meanings respectively assigned to them -\n" +
                    "\n" +
                    "\"distribution\" means the supply of electricity from a sub-station to the ultimate consumer;\n" +
                    "\n" +
                    "\"management\" includes maintenance, repairs or replacement;\n" +
                    "\n" +
                    "\"power station\" means an assembly of plant or equipment for the creation or generation of electrical energy; and\n" +
                    "\n" +
                    "\"transmission\" means the supply of electricity from a power station to a sub-station or from one sub-station to another sub-station, and the reference to a\n" +
                    "\n" +
                    "\"sub-station\" herein is a reference to an assembly of plant, machinery or equipment for distribution of electricity.\n" +
                    "\n" +
                    "16. The National Assembly may make laws for the establishment of an authority with power to carry out censorship of cinematograph films and to prohibit or restrict the exhibition of such films; and nothing herein shall -\n" +
                    "\n" +
                    "	(a) preclude a House of Assembly from making provision for a similar authority for that State; or\n" +
                    "\n" +
                    "	(b) authorise the exhibition of a cinematograph film in a State without the sanction of the authority established by the Law of that State for the censorship of such films.\n" +
                    "\n" +
                    "17. The National Assembly may make laws for the Federation or any part thereof with respect to -\n" +
                    "\n" +
                    "	(a) the health, safety and welfare of persons employed to work in factories, offices or other premises or in inter-State transportation and commerce including the training, supervision and qualification of such persons;\n" +
                    "\n" +
                    "	(b) the regulation of ownership and control of business enterprises throughout the Federation for the purpose of promoting, encouraging or facilitating such ownership and control by citizens of Nigeria;\n" +
                    "\n" +
                    "	(c) the establishment of research centres for agricultural studies; and\n" +
                    "\n" +
                    "	(d) the establishment of institutions and bodies for the promotion or financing of industrial, commercial or agricultural projects.\n" +
                    "\n" +
                    "18. Subject to the provisions of this Constitution, a House of Assembly may make Laws for that State with respect to industrial, commercial or agricultural development of the State.\n" +
                    "\n" +
                    "19. Nothing in the foregoing paragraphs of this item shall be construed as precluding a House of Assembly from making Laws with respect to any of the matters referred to in the foregoing paragraphs.\n" +
                    "\n" +
                    "20. For the purposes of the foregoing paragraphs of this item, the word\n" +
                    "\n" +
                    "\"agricultural\" includes fishery.\n" +
                    "\n" +
                    "21. The National Assembly may make laws to regulate or co-ordinate scientific and technological research throughout the Federation.\n" +
                    "\n" +
                    "22. Nothing herein shall prelude a House of Assembly from establishing or making provisions for an institution or other arrangement for the purpose of scientific and technological research.\n" +
                    "\n" +
                    "23. The National Assembly may make laws for the Federation or any part thereof with respect to statistics so far as the subject matter relates to -\n" +
                    "\n" +
                    "	(a) any matter upon which the National Assembly has power to make laws; and\n" +
                    "\n" +
                    "	(b) the organisation of co-ordinated scheme of statistics for the Federation or any part thereof on any matter whether or not it has power to make laws with respect thereto.\n" +
                    "\n" +
                    "24. A House of Assembly may make Laws for the State with respect to statistics and on any matter other than that referred to in paragraph 23\n" +
                    "\n" +
                    "(a) of this item.\n" +
                    "\n" +
                    "25. The National Assembly may make laws for the Federation or any part thereof with respect to trigonometrical, cadastral and topographical surveys.\n" +
                    "\n" +
                    "26. A House of Assembly may, subject to paragraph 25 hereof, make laws for that State or any part thereof with respect to trigonometrical, cadastral and topographical surveys.\n" +
                    "\n" +
                    "27. The National Assembly shall have power to make laws for the Federation or any part thereof with respect to university education, technological education or such professional education as may from time to time be designated by the National Assembly.\n" +
                    "\n" +
                    "28. The power conferred on the National Assembly under paragraph 27 of this item shall include power to establish an institution for the purposes of university, post-primary, technological or professional education.\n" +
                    "\n" +
                    "29. Subject as herein provided, a House of Assembly shall have power to make laws for the state with respect to the establishment of an institution for purposes of university, technological or professional education.\n" +
                    "\n" +
                    "30. Nothing in the foregoing paragraphs of this item shall be construed so as to limit the powers of a House of Assembly to make laws for the State with respect to technical, vocational, post-primary, primary or other forms of education, including the establishment of institutions for the pursuit of such education.",

            "SUPPLEMENTAL AND INTERPRETATION\n" +
                    "1. Where by this Schedule the National Assembly is required to designate any matter or thing or to make any declaration, it may do so either by an Act of the National Assembly or by a resolution passed by both Houses of the National Assembly.\n" +
                    "\n" +
                    "2. In this Schedule, references to incidental and supplementary matters include, without prejudice to their generality, references to:\n" +
                    "\n" +
                    "	(a) offences;\n" +
                    "\n" +
                    "	(b) the jurisdiction, powers, practice and procedure of courts of law; and\n" +
                    "\n" +
                    "	(c) the acquisition and tenure of land.",

            "CODE OF CONDUCT BUREAU\n" +
                    "1. The Code of Conduct Bureau shall comprise the following members:\n" +
                    "	(a) a Chairman; and\n" +
                    "\n" +
                    "	(b) nine other members, each of whom, at the time of appointment, shall not be less than fifty years of age and subject to the provisions of section 157 of this Constitution shall vacate his office on attaining the age of seventy years.\n" +
                    "\n" +
                    "2. The Bureau shall establish such offices in each state of the Federation as it may require for the discharge of its functions under this Constitution.\n" +
                    "\n" +
                    "3. The Bureau shall have power to:\n" +
                    "\n" +
                    "	(a) receive declarations by public officers made under paragraph 12 of Part I of the Fifth Schedule to this Constitution;\n" +
                    "\n" +
                    "	(b) examine the declarations in accordance with the requirements of the Code of Conduct or any law;\n" +
                    "\n" +
                    "	(c) retain custody of such declarations and make them available for inspection by any citizen of Nigeria on such terms and conditions as the National Assembly may prescribe;\n" +
                    "\n" +
                    "	(d) ensure compliance with and, where appropriate, enforce the provisions of the Code of Conduct of any law relating thereto;\n" +
                    "\n" +
                    "	(e) receive complaints about non-compliance with or breach of the provisions of the Code of Conduct or any law in relation thereto, investigate the complaint and, where appropriate, refer such matters to the Code of Conduct Tribunal;\n" +
                    "\n" +
                    "	(f) appoint, promote, dismiss and exercise disciplinary control over the staff of the Codes of Conduct Bureau in accordance with the provisions of an Act of the National Assembly enacted in that behalf; and\n" +
                    "\n" +
                    "	(g) carry out such other functions as may be conferred upon it by the National Assembly.\n" +
                    "\n" +
                    "4. The terms and conditions of service of the staff of the Code of Conduct Bureau shall be the same as those provided for public officers in the civil service of the Federation.",

            "COUNCIL OF STATE\n" +
                    "5. The Council of State shall comprise the following persons:\n" +
                    "	(a) the President, who shall be the Chairman;\n" +
                    "\n" +
                    "	(b) the Vice-President, who shall be the Deputy Chairman;\n" +
                    "\n" +
                    "	(c) all former Presidents of the Federation and all former Heads of the Government of the Federation;\n" +
                    "\n" +
                    "	(d) all former Chief Justices of Nigeria;\n" +
                    "\n" +
                    "	(e) the President of the Senate;\n" +
                    "\n" +
                    "	(f) the Speaker of the House of Representatives;\n" +
                    "\n" +
                    "	(g) all the Governors of the states of the Federation; and\n" +
                    "\n" +
                    "	(h) the Attorney-General of the Federation.\n" +
                    "\n" +
                    "(6.) The Council shall have power to:\n" +
                    "\n" +
                    "	(a) advise the President in the exercise of his powers with respect to the:-\n" +
                    "\n" +
                    "		(i) national population census and compilation, publication and keeping of records and other information concerning the same;\n" +
                    "\n" +
                    "		(ii) prerogative of mercy;\n" +
                    "\n" +
                    "		(iii) award of national honours;\n" +
                    "\n" +
                    "		(iv) the Independent National Electoral Commission (including the appointment of members of that Commission);\n" +
                    "\n" +
                    "		(v) the National Judicial Council (including the appointment of the members, other than ex-officio members of that Council); and\n" +
                    "\n" +
                    "		(vi) the National Population Commission (including the appointment of members of that Commission); and\n" +
                    "\n" +
                    "	(b) advise the President whenever requested to do so on the maintenance of public order within the Federation or any part thereof and on such other matters as the President may direct.",

            "FEDERAL CHARACTER COMMISSION\n" +
                    "7. (1) The Federal Character Commission shall comprise the following members:\n" +
                    "	(a) a Chairman; and\n" +
                    "\n" +
                    "	(b) one person to represent each of the states of the Federation and the Federal Capital Territory, Abuja.\n" +
                    "\n" +
                    "(2) The Chairman and members shall be appointed by the President, subject to confirmation by the Senate.\n" +
                    "\n" +
                    "8. (1) In giving effect to the provisions of section 14(3) and (4) of this Constitution, the Commission shall have the power to:\n" +
                    "\n" +
                    "	(a) work out an equitable formula subject to the approval of the National Assembly for the distribution of all cadres of posts in the public service of the Federation and of the States, the armed forces of the Federation, the Nigeria Police Force and other government security agencies, government owned companies and parastatals of the states;\n" +
                    "\n" +
                    "	(b) promote, monitor and enforce compliance with the principles of proportional sharing of all bureaucratic, economic, media and political posts at all levels of government;\n" +
                    "\n" +
                    "	(c) take such legal measures, including the prosecution of the head or staff of any Ministry or government body or agency which fails to comply with any federal character principle or formula prescribed or adopted by the Commission; and\n" +
                    "\n" +
                    "	(d) carry out such other functions as may be conferred upon it by an Act of the National Assembly.\n" +
                    "\n" +
                    "(2) The posts mentioned in sub-paragraph (1)(a) and (b) of this paragraph shall include those of the Permanent Secretaries, Directors-General in Extra-Ministerial Departments and parastatals, Directors in Ministries and Extra-Ministerial Departments, senior military officers, senior diplomatic posts and managerial cadres in the Federal and State parastatals, bodies, agencies and institutions.\n" +
                    "\n" +
                    "(3) Notwithstanding any provision in any other law or enactment, the Commission shall ensure that every public company or corporation reflects the federal character in the appointments of its directors and senior management staff.\n" +
                    "\n" +
                    "9. It shall be the duty of the Board of Directors of every state-owned enterprise to recognise and promote the principle of federal character in the ownership and management structure of the company.",

            "FEDERAL CIVIL SERVICE COMMISSION\n" +
                    "10. The Federal Civil Service Commission shall comprise the following members -\n" +
                    "	(a) a Chairman; and\n" +
                    "\n" +
                    "	(b) not more than fifteen other members, who shall, in the opinion of the President, be persons of unquestionable integrity and sound political judgment.\n" +
                    "\n" +
                    "11. (1) The Commission shall without prejudice to the powers vested in the President, the National Judicial Council, the Federal Judicial Service Commission, the National Population Commission and the Police Service Commission, have power -\n" +
                    "\n" +
                    "	(a) to appoint persons to offices in the Federal Civil Service; and\n" +
                    "\n" +
                    "	(b) to dismiss and exercise disciplinary control over persons holding such offices.\n" +
                    "\n" +
                    "(2) The Commission shall not exercise any of its powers under sub-paragraph (1) of this paragraph in respect of such offices of heads of divisions of Ministries or of departments of the government of the Federation as may, from time to time, be designated by an order made by the President except after consultation with the Head of the Civil Service of the Federation.",

            "FEDERAL JUDICIAL SERVICE COMMISSION\n" +
                    "12. The Federal Judicial Service Commission shall comprise the following members -\n" +
                    "	(a) the Chief Justice of Nigeria, who shall be the Chairman;\n" +
                    "\n" +
                    "	(b) the President of the Court of Appeal;\n" +
                    "\n" +
                    "	(c) the Attorney-General of the Federation;\n" +
                    "\n" +
                    "	(d) the Chief Judge of the Federal High Court;\n" +
                    "\n" +
                    "	(e) two persons, each of whom has been qualified to practice as a legal practitioner in Nigeria for a period of not less than fifteen years, from a list of not less than four persons so qualified and recommended by the Nigerian Bar Association; and\n" +
                    "\n" +
                    "	(f) two other persons, not being legal practitioners, who in the opinion of the President are of unquestionable integrity.\n" +
                    "\n" +
                    "13. The Commission shall have power to -\n" +
                    "\n" +
                    "	(a) advise the National Judicial Council in nominating persons for appointment, as respects appointments to the office of -\n" +
                    "\n" +
                    "		(i) the Chief Justice of Nigeria;\n" +
                    "\n" +
                    "		(ii) a Justice of the Supreme Court;\n" +
                    "\n" +
                    "		(iii) the President of the Court of Appeal;\n" +
                    "\n" +
                    "		(iv) a Justice of the Court of Appeal;\n" +
                    "\n" +
                    "		(v) the Chief Judge of the Federal High Court;\n" +
                    "\n" +
                    "		(vi) a Judge of the Federal High Court; and\n" +
                    "\n" +
                    "		(iv) the Chairman and members of the Code of Conduct Tribunal.\n" +
                    "\n" +
                    "	(b) recommend to the National Judicial Council, the removal from office of the judicial officers specified in sub-paragraph (a) of this paragraph; and\n" +
                    "\n" +
                    "	(c) appoint, dismiss and exercise disciplinary control over the Chief Registrars and Deputy Chief Registrars of the Supreme Court, the Court of Appeal, the Federal High Court and all other members of the staff of the judicial service of the Federation not otherwise specified in this Constitution and of the Federal Judicial Service Commission.",

            "INDEPENDENT NATIONAL ELECTORAL COMMISSION\n" +
                    "14. (1) The Independent National Electoral Commission shall comprise the following members-\n" +
                    "	(a) a Chairman, who shall be the Chief Electoral Commissioner; and\n" +
                    "\n" +
                    "	(b) twelve other members to be known as National Electoral Commissioners.\n" +
                    "\n" +
                    "(2) A member of the Commission shall-\n" +
                    "	(a) be non-partisan and a person of unquestionable integrity;\n" +
                    "\n" +
                    "	(b) be not less than forty years of age in the case of the Chairman, and not less than thirty-five years of age in the case of the National Commissioners.\n" +
                    "\n" +
                    "(3) There shall be for each State of the Federation and the Federal Capital Territory, Abuja, a Resident Electoral Commissioner who shall-\n" +
                    "	(a) be appointed by the President subject to confirmation by the Senate;\n" +
                    "	\n" +
                    "	(b) be persons of unquestionable integrity and shall not be a member of any political party; and\n" +
                    "	\n" +
                    "	(c) not less than thirty five years of age;\n" +
                    "\n" +
                    "15. The Commission shall have power to -\n" +
                    "\n" +
                    "	(a) organise, undertake and supervise all elections to the offices of the President and Vice-President, the Governor and Deputy Governor of a State, and to the membership of the Senate, the House of Representatives and the House of Assembly of each State of the Federation;\n" +
                    "\n" +
                    "	(b) register political parties in accordance with the provisions of this Constitution and an Act of the National Assembly;\n" +
                    "\n" +
                    "	(c) monitor the organisation and operation of the political parties, including their finances, conventions, congresses and party primaries;\n" +
                    "\n" +
                    "	(d) arrange for the annual examination and auditing of the funds and accounts of political parties, and publish a report on such examination and audit for public information;\n" +
                    "\n" +
                    "	(e) arrange and conduct the registration of persons qualified to vote and prepare, maintain and revise the register of voters for the purpose of any election under this Constitution;\n" +
                    "\n" +
                    "	(f) monitor political campaigns and provide rules and regulations which shall govern the political parties;\n" +
                    "\n" +
                    "	(g) ensure that all Electoral Commissioners, Electoral and Returning Officers take and subscribe the Oath of Office prescribed by law;\n" +
                    "\n" +
                    "	(h) delegate any of its powers to any Resident Electoral Commissioner; and\n" +
                    "\n" +
                    "	(i) carry out such other functions as may be conferred upon it by an Act of the National Assembly.",

            "NATIONAL DEFENCE COUNCIL\n" +
                    "16. The National Defence Council shall comprise the following members -\n" +
                    "	(a) the President who shall be the Chairman;\n" +
                    "\n" +
                    "	(b) the Vice-President who shall be the Deputy Chairman;\n" +
                    "\n" +
                    "	(c) the Minister of the Government of the Federation responsible for defence;\n" +
                    "\n" +
                    "	(d) the Chief of Defence Staff;\n" +
                    "\n" +
                    "	(e) the Chief of Army Staff;\n" +
                    "\n" +
                    "	(f) the Chief of Naval Staff;\n" +
                    "\n" +
                    "	(g) the Chief of Air Staff; and\n" +
                    "\n" +
                    "	(h) such other members as the President may appoint.\n" +
                    "\n" +
                    "17. The Council shall have power to advise the President on matters relating to the defence of the sovereignty and territorial integrity of Nigeria.",

            "NATIONAL ECONOMIC COUNCIL\n" +
                    "18. The National Economic Council shall comprise the following members -\n" +
                    "	(a) the Vice-President who shall be the Chairman;\n" +
                    "\n" +
                    "	(b) the Governor of each State of the Federation; and\n" +
                    "\n" +
                    "	(c) the Governor of the Central Bank of Nigeria established under the Central Bank of Nigeria Decree 1991 or any enactment replacing that Decree.\n" +
                    "\n" +
                    "19. The National Economic Council shall have power to advise the President concerning the economic affairs of the Federation, and in particular on measures necessary for the co-ordination of the economic planning efforts or economic programmes of the various Governments of the Federation.",

            "NATIONAL JUDICIAL COUNCIL\n" +
                    "20. The National Judicial Council shall comprise the following members -\n" +
                    "	(a) the Chief Justice of Nigeria who shall be the Chairman\n" +
                    "\n" +
                    "	(b) the next most senior Justice of the Supreme Court who shall be the Deputy Chairman;\n" +
                    "\n" +
                    "	(c) the President of the Court of Appeal;\n" +
                    "\n" +
                    "	(d) five retired Justices selected by the Chief Justice of Nigeria from the Supreme Court or Court of Appeal;\n" +
                    "\n" +
                    "	(e) the Chief Judge of the Federal High Court;\n" +
                    "\n" +
                    "	(f) five Chief Judges of States to be appointed by the Chief Justice of Nigeria from among the Chief Judges of the States and of the High Court of the Federal Capital Territory, Abuja in rotation to serve for two years;\n" +
                    "\n" +
                    "	(g) one Grand Kadi to be appointed by the Chief Justice of Nigeria from among Grand Kadis of the Sharia Courts of Appeal to serve in rotation for two years;\n" +
                    "\n" +
                    "	(h) one President of the Customary Court of Appeal to be appointed by the Chief Justice of Nigeria from among the Presidents of the Customary Courts of Appeal to serve in rotation for two years;\n" +
                    "\n" +
                    "	(i) five members of the Nigerian Bar Association who have been qualified to practice for a period of not less than fifteen years, at least one of whom shall be a Senior Advocate of Nigeria, appointed by the Chief Justice of Nigeria on the recommendation of the National Executive Committee of the Nigerian Bar Association to serve for two years and subject to re-appointment.\n" +
                    "\n" +
                    "Provided that the five members shall sit in the Council only for the purposes of considering the names of persons for appointment to the superior courts of record; and\n" +
                    "\n" +
                    "	(j) two persons not being legal practitioners, who in the opinion of the Chief Justice of Nigeria, are of unquestionable integrity.\n" +
                    "\n" +
                    "21. The National Judicial Council shall have power to -\n" +
                    "\n" +
                    "	(a) recommend to the President from among the list of persons submitted to it by -\n" +
                    "\n" +
                    "		(i) the Federal Judicial Service Commission, persons for appointment to the offices of the Chief Justice of Nigeria, the Justices of the Supreme Court, the President and Justices of the Court of Appeal, the Chief Judge and Judges of the Federal High Court, and\n" +
                    "\n" +
                    "		(ii) the Judicial Service Committee of the Federal Capital Territory, Abuja, persons for appointment to the offices of the Chief Judge and Judges of the High Court of the Federal Capital Territory, Abuja, the Grand Kadi and Kadis of the Sharia Court of Appeal of the Federal Capital Territory, Abuja and the President and Judges of the Customary Court of Appeal of the Federal Capital Territory, Abuja;\n" +
                    "\n" +
                    "	(b) recommend to the President the removal from office of the judicial officers specified in sub-paragraph (a) of this paragraph and to exercise disciplinary control over such officers;\n" +
                    "\n" +
                    "	(c) recommend to the Governors from among the list of persons submitted to it by the State Judicial Service Commissions persons for appointments to the offices of the Chief Judges of the States and Judges of the High Courts of the States, the Grand Kadis and Kadis of the Sharia Courts of Appeal of the States and the Presidents and Judges of the Customary Courts of Appeal of the States;\n" +
                    "\n" +
                    "	(d) recommend to the Governors the removal from the office of the judicial officers in sub-paragraph (c) of this paragraph, and to exercise disciplinary control over such officers.\n" +
                    "\n" +
                    "	(e) collect, control and disburse all moneys, capital and recurrent, for the judiciary;\n" +
                    "\n" +
                    "	(f) advise the President and Governors or any matter pertaining to the judiciary as may be referred to the Council by the President or the Governors;\n" +
                    "\n" +
                    "	(g) appoint, dismiss and exercise disciplinary control over members and staff of the Council;\n" +
                    "\n" +
                    "	(h) control and disburse all monies, capital and recurrent; for the services of the Council; and\n" +
                    "\n" +
                    "	(i) deal with all other matters relating to broad issues of policy and administration.\n" +
                    "\n" +
                    "22. The Secretary of the Council shall be appointed by the National Judicial Council on the recommendation of the Federal Judicial Service Commission and shall be a legal practitioner.",

            "NATIONAL POPULATION COMMISSION\n" +
                    "23. The National Population Commission shall comprise the following members -\n" +
                    "	(a) a Chairman; and\n" +
                    "\n" +
                    "	(b) one person from each State of the Federation and the Federal Capital Territory, Abuja.\n" +
                    "\n" +
                    "24. The Commission shall have power to -\n" +
                    "\n" +
                    "	(a) undertake periodical enumeration of population through sample surveys, censuses or otherwise;\n" +
                    "\n" +
                    "	(b) establish and maintain a machinery for continuous and universal registration of births and deaths throughout the Federation;\n" +
                    "\n" +
                    "	(c) advise the President on population matters;\n" +
                    "\n" +
                    "	(d) publish and provide information and data on population for the purpose of facilitating economic and development planning; and\n" +
                    "\n" +
                    "	(e) appoint and train or arrange for the appointment and training of enumerators or the staff of the Commission.",

            "NATIONAL SECURITY COUNCIL\n" +
                    "25. The National Security Council shall comprise the following members -\n" +
                    "	(a) the President who shall be the Chairman;\n" +
                    "\n" +
                    "	(b) the Vice-President who shall be the Deputy Chairman;\n" +
                    "\n" +
                    "	(c) the Chief of Defence Staff;\n" +
                    "\n" +
                    "	(d) the Minister of the Government of the Federation charged with the responsibility for internal affairs.\n" +
                    "\n" +
                    "	(e) the Minister of the Government of the Federation charged responsibility for defence;\n" +
                    "\n" +
                    "	(f) the Minister of the Government of the Federation charged with the responsibility for foreign affairs;\n" +
                    "\n" +
                    "	(g) the National Security Adviser\n" +
                    "\n" +
                    "	(h) the Inspector-General of Police; and\n" +
                    "\n" +
                    "	(i) such other persons as the President may in his discretion appoint.\n" +
                    "\n" +
                    "26. The Council shall have power to advise the President on matters relating to public security including matters relating to any organisation or agency established by law for ensuring the security of the Federation.",

            "NIGERIA POLICE COUNCIL\n" +
                    "27. The Nigeria Police Council shall comprise the following members -\n" +
                    "	(a) the President who shall be the Chairman;\n" +
                    "\n" +
                    "	(b) the Governor of each State of the Federation;\n" +
                    "\n" +
                    "	(c) the Chairman of the Police Service Commission; and\n" +
                    "\n" +
                    "	(d) the Inspector-General of Police\n" +
                    "\n" +
                    "28. The functions of the Nigeria Police Council shall include -\n" +
                    "\n" +
                    "	(a) the organisation and administration of the Nigeria Police Force and all other matters relating thereto (not being matters relating to the use and operational control of the Force or the appointment, disciplinary control and dismissal of members of the Force);\n" +
                    "\n" +
                    "	(b) the general supervision of the Nigeria Police Force; and\n" +
                    "\n" +
                    "	(c) advising the President on the appointment of the Inspector-General of Police.",

            "POLICE SERVICE COMMISSION\n" +
                    "29. The Police Service Commission shall comprise the following members -\n" +
                    "	(a) a Chairman; and\n" +
                    "\n" +
                    "	(b) such number of other persons, not less than seven but not more than nine, as may be prescribed by an Act of the National Assembly.\n" +
                    "\n" +
                    "30. The Commission shall have power to -\n" +
                    "\n" +
                    "	(a) appoint persons to offices (other than office of the Inspector-General of Police) in the Nigeria Police Force; and\n" +
                    "\n" +
                    "	(b) dismiss and exercise disciplinary control over persons holding any office referred to in sub-paragraph (a) of this paragraph.",

            "REVENUE MOBILISATION ALLOCATION AND FISCAL COMMISSION.\n" +
                    "31. The Revenue Mobilisation Allocation and Fiscal Commission shall comprise the following members -\n" +
                    "	(a) a Chairman; and\n" +
                    "\n" +
                    "	(b) one member from each State of the Federation and the Federal Capital Territory, Abuja who in the opinion of the President are persons of unquestionable integrity with requisite qualifications and experience.\n" +
                    "\n" +
                    "32. The Commission shall have power to -\n" +
                    "\n" +
                    "	(a) monitor the accruals to and disbursement of revenue from the Federation Account;\n" +
                    "\n" +
                    "	(b) review, from time to time, the revenue allocation formulae and principles in operation to ensure conformity with changing realities.\n" +
                    "\n" +
                    "Provided that any revenue formula which has been accepted by an Act of the National Assembly shall remain in force for a period of not less than five years from the date of commencement of the Act;\n" +
                    "\n" +
                    "	(c) advise the Federal and State Governments on fiscal efficiency and methods by which their revenue can be increased;\n" +
                    "\n" +
                    "	(d) determine the remuneration appropriate for political office holders, including the President, Vice-President, Governors, Deputy Governors, Ministers, Commissioners, Special Advisers, Legislators and the holders of the offices mentioned in sections 84 and 124 of this Constitution; and\n" +
                    "\n" +
                    "	(e) discharge such other functions as are conferred on the Commission by this Constitution or any Act of the National Assembly."
    };

    /**
     * Exclusive upper bound: the entry count added to DATA_OFFSET. With 19 entries this is 19 +
     * 321 = 340, so the valid numbers are 321 through 339. Subtracting DATA_OFFSET maps 321 to
     * index 0 and 339 to index 18. The bound itself maps to 340 - 321 = 19, which is past the last
     * index and would throw ArrayIndexOutOfBoundsException. This line has to follow the array:
     * naming constitutionText by its simple name in an initializer above its declaration is a
     * compile error. Because its value depends on the array length, it is not a compile-time
     * constant, so callers read it at run time and it stays in step when entries are added or
     * removed.
     */
    static final int DATA_ENDPOINT = constitutionText.length + DATA_OFFSET;
}
