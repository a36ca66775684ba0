/*
 * Supplies the numbering and text for browsing a constitution: byte keys number the list headings
 * in listNodeTitles, int keys number every text entry, and three static lookups turn keys into
 * strings. Two private counters, byteIndex and intIndex, hand out consecutive values while the
 * class initializes, so the order of the declarations alone fixes each key, and the two ranges
 * overlap from 0 upward. getSubSectionText serves int keys 0 to 24 from this class's own
 * constitutionText and sends higher keys through an ascending chain of Data1 to Data8 ranges.
 * getTextNodeTitle builds on it by returning a text's first line. Nothing in these methods writes
 * the tables after initialization.
 */
package com.braronix.naijaconstitutiion.utils;

/**
 * Holds only static members, so callers use it without an instance, and final stops subclassing.
 * Static fields initialize top to bottom, which is what gives each key below its value. A call
 * from another class first completes class initialization, so the arrays near the end already
 * exist when any lookup method runs.
 */
public final class Data {
	/**
	 * Equals the number of int keys declared below: INTRO, SECTION_1 to SECTION_320 and 36
	 * schedule keys give 1 + 320 + 36 = 357. That is also the value intIndex holds once
	 * SCHEDULE_SEVEN_PART_VI has been assigned. The figure is a literal rather than a read of the
	 * counter, so adding or removing an int key means changing it by hand. As a literal it is a
	 * compile-time constant, copied into classes that read it when they compile.
	 */
	public final static int NO_OF_SUBSECTIONS = 357;

	/**
	 * Built only from literals, so it is a compile-time constant: the compiler joins the pieces
	 * into one string and copies it into code that reads it, and those classes need recompiling to
	 * see a change. Paragraphs are split by blank lines ("\n\n"), single "\n" breaks separate
	 * lines inside the partner and acknowledgement blocks, and the text ends with four newlines.
	 * No key reaches it; it stands apart from the lookup tables.
	 */
	public final static String aboutText = "The Nigerian Constitution for "
			+ "all project hopes to address the lack of knowledge of the "
			+ "nation's laws on the part of the citizenry. The project's focus "
			+ "is to ensure Nigerians have a working knowledge of the constitution "
			+ "by providing an easily accessible version of the document for mobile phones.\n\n"
			+ "Developed By Example Studio; http://www.studio.example \n\n"
			+ "Sponsored by Sample Foundation; http://www.foundation.example \n\n"
			+ "Partners\n" + " Innovation Centre\nhttp://www.centre.example\n\n"
			+ "Acknowledgements\n"
			+ "The Demo Academy (DA, A subsidiary of Demo Group)\n"
			+ "http://www.academy.example\n\n\n\n";

	// ///Chapter constants
	private static byte byteIndex = 0;

	/**
	 * Postfix byteIndex++ yields the counter's old value and then raises it, so this first key is
	 * 0 and the counter moves to 1; each following declaration takes the next number. The counter
	 * must stay declared above this point, because Java rejects reading a static field by simple
	 * name in an initializer before its declaration. These values come from an expression rather
	 * than a literal, so they are not compile-time constants and cannot serve as switch case
	 * labels. Key 0 selects listNodeTitles[0], "Part I - Federal Republic of Nigeria".
	 */
	public static final byte CHAP_ONE_PART_ONE = byteIndex++;
	/**
	 * Value 1, matching listNodeTitles[1], "Part II - Powers of the Federal Republic of Nigeria".
	 * The two line up only because this declaration and that title sit at the same position in
	 * their sequences.
	 */
	public static final byte CHAP_ONE_PART_TWO = byteIndex++;
	/**
	 * Value 2, selecting "Chapter 2 - Fundamental Objectives". This chapter and the next two have
	 * no part keys here, so each needs only this one key.
	 */
	public static final byte CHAP_TWO = byteIndex++;
	/**
	 * Value 3, selecting "Chapter 3 - Citizenship"; the counter stands at 4 when the next
	 * declaration runs.
	 */
	public static final byte CHAP_THREE = byteIndex++;

	/**
	 * Value 4, selecting "Chapter 4 - Fundamental Rights". The blank line above has no effect on
	 * numbering, since only the count of earlier byteIndex++ initializers matters.
	 */
	public static final byte CHAP_FOUR = byteIndex++;
	/**
	 * Value 5. The lettered keys 5 to 9 select titles that begin with just a letter, from "A -
	 * Composition and Staff of National Assembly" to "E - Powers and Control over Public Funds".
	 * The same letters recur under later parts, so a title string alone does not tell which part a
	 * lettered node belongs to; only its key does.
	 */
	public static final byte CHAP_FIVE_PART_ONE_A = byteIndex++;
	/**
	 * Value 6, "B - Procedure for Summoning and Dissolution of National Assembly"; each next
	 * letter in the name is simply the next counter value.
	 */
	public static final byte CHAP_FIVE_PART_ONE_B = byteIndex++;
	public static final byte CHAP_FIVE_PART_ONE_C = byteIndex++;
	public static final byte CHAP_FIVE_PART_ONE_D = byteIndex++;
	/**
	 * Value 9, the last of the A to E run that starts at 5; the next key, 10, begins a second A to
	 * E run.
	 */
	public static final byte CHAP_FIVE_PART_ONE_E = byteIndex++;
	/**
	 * Value 10, the first of five lettered keys, 10 to 14, whose titles repeat the A to E pattern
	 * of keys 5 to 9 with House of Assembly wording.
	 */
	public static final byte CHAP_FIVE_PART_TWO_A = byteIndex++;
	public static final byte CHAP_FIVE_PART_TWO_B = byteIndex++;
	public static final byte CHAP_FIVE_PART_TWO_C = byteIndex++;
	public static final byte CHAP_FIVE_PART_TWO_D = byteIndex++;
	/**
	 * Value 14, selecting "E - Powers and control over Public Funds". It differs from the title at
	 * 9 only in the letter case of "control", so the two headings are not equal strings.
	 */
	public static final byte CHAP_FIVE_PART_TWO_E = byteIndex++;
	/**
	 * Value 15; keys 15 to 18 cover four lettered titles, from "A - The President of the
	 * Federation" to "D - The Public Service of the Federation".
	 */
	public static final byte CHAP_SIX_PART_ONE_A = byteIndex++;
	public static final byte CHAP_SIX_PART_ONE_B = byteIndex++;
	public static final byte CHAP_SIX_PART_ONE_C = byteIndex++;
	/**
	 * Value 18, closing the four-key run that began at 15; the next run starts at 19.
	 */
	public static final byte CHAP_SIX_PART_ONE_D = byteIndex++;
	/**
	 * Value 19; three lettered keys, 19 to 21, ending at "C - The Public Service of State".
	 */
	public static final byte CHAP_SIX_PART_TWO_A = byteIndex++;
	public static final byte CHAP_SIX_PART_TWO_B = byteIndex++;
	public static final byte CHAP_SIX_PART_TWO_C = byteIndex++;
	/**
	 * Value 22; keys 22 to 25 select "A - National Population Census" through "D - Political
	 * Parties".
	 */
	public static final byte CHAP_SIX_PART_THREE_A = byteIndex++;
	public static final byte CHAP_SIX_PART_THREE_B = byteIndex++;
	public static final byte CHAP_SIX_PART_THREE_C = byteIndex++;
	/**
	 * Value 25, "D - Political Parties", the last lettered key before the run starting at 26.
	 */
	public static final byte CHAP_SIX_PART_THREE_D = byteIndex++;
	/**
	 * Value 26; six lettered keys, 26 to 31 with letters A to F, make the longest lettered run in
	 * the table.
	 */
	public static final byte CHAP_SEVEN_PART_ONE_A = byteIndex++;
	public static final byte CHAP_SEVEN_PART_ONE_B = byteIndex++;
	public static final byte CHAP_SEVEN_PART_ONE_C = byteIndex++;
	public static final byte CHAP_SEVEN_PART_ONE_D = byteIndex++;
	public static final byte CHAP_SEVEN_PART_ONE_E = byteIndex++;
	/**
	 * Value 31, selecting "F - The Customary Court of appeal of the Federal Capital Territory,
	 * Abuja", the only F key.
	 */
	public static final byte CHAP_SEVEN_PART_ONE_F = byteIndex++;
	/**
	 * Value 32; keys 32 to 34 select the three titles from "A - High Court of a State" to "C -
	 * Customary Court of Appeal of a State".
	 */
	public static final byte CHAP_SEVEN_PART_TWO_A = byteIndex++;
	public static final byte CHAP_SEVEN_PART_TWO_B = byteIndex++;
	public static final byte CHAP_SEVEN_PART_TWO_C = byteIndex++;
	/**
	 * Value 35. From here on, parts carry no letter suffix and each gets one key; 35 selects "Part
	 * III - Tribunals".
	 */
	public static final byte CHAP_SEVEN_PART_THREE = byteIndex++;
	/**
	 * Value 36, selecting "Part IV - Supplemental"; it is numbered among the leaf keys even though
	 * no lettered keys sit under it.
	 */
	public static final byte CHAP_SEVEN_PART_FOUR = byteIndex++;
	public static final byte CHAP_EIGHT_PART_ONE = byteIndex++;
	public static final byte CHAP_EIGHT_PART_TWO = byteIndex++;
	public static final byte CHAP_EIGHT_PART_THREE = byteIndex++;
	/**
	 * Value 40, "Part IV - Interpretation, Citation and Commencement", the last leaf-level key;
	 * the counter reaches 41 for the chapter keys that follow.
	 */
	public static final byte CHAP_EIGHT_PART_FOUR = byteIndex++;
	/**
	 * Value 41, although its own parts above hold 0 and 1. Numbers follow declaration order, not
	 * the nesting of the titles, so the chapter and part keys from here to 52 come after all the
	 * keys nested under them. 41 selects "Chapter 1 - General Provisions".
	 */
	public static final byte CHAP_ONE = byteIndex++;
	/**
	 * Value 42, "Chapter 5 - The Legislature"; its two part keys follow at 43 and 44.
	 */
	public static final byte CHAP_FIVE = byteIndex++;
	/**
	 * Value 43, "Part I - National Assembly", a heading whose lettered keys were numbered earlier
	 * at 5 to 9.
	 */
	public static final byte CHAP_FIVE_PART_ONE = byteIndex++;
	/**
	 * Value 44, "Part II - House of Assembly of a State", heading the lettered keys 10 to 14.
	 */
	public static final byte CHAP_FIVE_PART_TWO = byteIndex++;
	/**
	 * Value 45, "Chapter 6 - The Executive", followed by its three part keys 46 to 48.
	 */
	public static final byte CHAP_SIX = byteIndex++;
	/**
	 * Value 46, "Part I - Federal Executive", heading the lettered keys 15 to 18.
	 */
	public static final byte CHAP_SIX_PART_ONE = byteIndex++;
	/**
	 * Value 47, "Part II - State Executive", heading the lettered keys 19 to 21.
	 */
	public static final byte CHAP_SIX_PART_TWO = byteIndex++;
	/**
	 * Value 48, "Part III - Supplemental", heading the lettered keys 22 to 25; it is a different
	 * heading from "Part IV - Supplemental" at 36.
	 */
	public static final byte CHAP_SIX_PART_THREE = byteIndex++;
	/**
	 * Value 49, "Chapter 7 - The Judicature". Its two lettered parts follow at 50 and 51, while
	 * the two parts named THREE and FOUR were numbered earlier at 35 and 36.
	 */
	public static final byte CHAP_SEVEN = byteIndex++;
	/**
	 * Value 50, "Part I - Federal Courts", heading the six lettered keys 26 to 31.
	 */
	public static final byte CHAP_SEVEN_PART_ONE = byteIndex++;
	/**
	 * Value 51, "Part II - State Courts", heading the lettered keys 32 to 34.
	 */
	public static final byte CHAP_SEVEN_PART_TWO = byteIndex++;
	/**
	 * Value 52, the last chapter key; the four part keys under this chapter were numbered earlier
	 * at 37 to 40.
	 */
	public static final byte CHAP_EIGHT = byteIndex++;
	/**
	 * Value 53, selecting the plain title "Schedules"; the schedule keys that follow run from 54
	 * to 65 with no gap.
	 */
	public static final byte SCHEDULES = byteIndex++;
	/**
	 * Value 54. Byte keys and int keys are separate numberings that both start at 0, so the same
	 * number means different things to different lookups: passed to getSubSectionText, 54 would
	 * read the text stored for SECTION_54. The int keys for schedule text start at
	 * SCHEDULE_ONE_PART_I, 321.
	 */
	public static final byte SCHEDULE_ONE = byteIndex++;
	/**
	 * Value 55, "Second Schedule - Legislative Powers"; its text parts use int keys 323 to 325.
	 */
	public static final byte SCHEDULE_TWO = byteIndex++;
	/**
	 * Value 56, "Third Schedule - Executive Bodies"; its three sub-headings follow directly at 57
	 * to 59.
	 */
	public static final byte SCHEDULE_THREE = byteIndex++;
	/**
	 * Value 57. The numeric suffixes 1 to 3 give keys 57 to 59, which select "Federal Executive
	 * Bodies", "State Executive Bodies" and "Federal Capital Territory, Abuja Executive Body".
	 */
	public static final byte SCHEDULE_THREE_PART_1 = byteIndex++;
	public static final byte SCHEDULE_THREE_PART_2 = byteIndex++;
	public static final byte SCHEDULE_THREE_PART_3 = byteIndex++;
	/**
	 * Value 60, "Fourth Schedule - Functions of a Local Government Council", a single heading key
	 * with no sub-headings.
	 */
	public static final byte SCHEDULE_FOUR = byteIndex++;
	/**
	 * Value 61, "Fifth Schedule - Code of Conduct for Public Officers"; its two sub-headings
	 * follow at 62 and 63.
	 */
	public static final byte SCHEDULE_FIVE = byteIndex++;
	/**
	 * Value 62, with SCHEDULE_FIVE_PART_II at 63. They select "Code of Conduct for Public
	 * officers" and "Public Officers for the Purposes of the Code of Conduct".
	 */
	public static final byte SCHEDULE_FIVE_PART_I = byteIndex++;
	public static final byte SCHEDULE_FIVE_PART_II = byteIndex++;
	/**
	 * Value 64, "Sixth Schedule - Election Tribunals".
	 */
	public static final byte SCHEDULE_SIX = byteIndex++;
	/**
	 * Value 65, the last key, so the 66 byte keys 0 to 65 match the 66 entries of listNodeTitles.
	 * A byte only reaches 127: past 128 declarations byteIndex++ would wrap the next key to -128,
	 * and getListNodeTitle would throw on it.
	 */
	public static final byte SCHEDULE_SEVEN = byteIndex++;

	// List items individual sub-sections
	private static int intIndex = 0;
	/**
	 * Value 0. intIndex is its own counter, unrelated to byteIndex, so int keys restart at 0 and
	 * overlap the byte keys. This key selects constitutionText[0], the entry headed
	 * "INTRODUCTION". Like the byte keys, these ints are set at class initialization and are not
	 * compile-time constants.
	 */
	public static final int INTRO = intIndex++;
	/**
	 * Value 1. Because INTRO holds 0, every SECTION_n constant equals n, so SECTION_1 through
	 * SECTION_320 are keys 1 to 320 and a section number is its own key.
	 */
	public static final int SECTION_1 = intIndex++;
	public static final int SECTION_2 = intIndex++;
	public static final int SECTION_3 = intIndex++;
	public static final int SECTION_4 = intIndex++;
	public static final int SECTION_5 = intIndex++;
	public static final int SECTION_6 = intIndex++;
	public static final int SECTION_7 = intIndex++;
	public static final int SECTION_8 = intIndex++;
	public static final int SECTION_9 = intIndex++;
	public static final int SECTION_10 = intIndex++;
	public static final int SECTION_11 = intIndex++;
	public static final int SECTION_12 = intIndex++;
	public static final int SECTION_13 = intIndex++;
	public static final int SECTION_14 = intIndex++;
	public static final int SECTION_15 = intIndex++;
	public static final int SECTION_16 = intIndex++;
	public static final int SECTION_17 = intIndex++;
	public static final int SECTION_18 = intIndex++;
	public static final int SECTION_19 = intIndex++;
	public static final int SECTION_20 = intIndex++;
	public static final int SECTION_21 = intIndex++;
	public static final int SECTION_22 = intIndex++;
	public static final int SECTION_23 = intIndex++;
	/**
	 * Value 24, the highest key the local constitutionText can serve. The array has 25 entries,
	 * indices 0 to 24, and its last entry is headed "24. DUTIES OF THE CITIZEN".
	 */
	public static final int SECTION_24 = intIndex++;
	/**
	 * Value 25, the first key that fails key < constitutionText.length in getSubSectionText, so
	 * the lookup moves on to the Data1 to Data8 comparisons for it.
	 */
	public static final int SECTION_25 = intIndex++;
	public static final int SECTION_26 = intIndex++;
	public static final int SECTION_27 = intIndex++;
	public static final int SECTION_28 = intIndex++;
	public static final int SECTION_29 = intIndex++;
	public static final int SECTION_30 = intIndex++;
	public static final int SECTION_31 = intIndex++;
	public static final int SECTION_32 = intIndex++;
	public static final int SECTION_33 = intIndex++;
	public static final int SECTION_34 = intIndex++;
	public static final int SECTION_35 = intIndex++;
	public static final int SECTION_36 = intIndex++;
	public static final int SECTION_37 = intIndex++;
	public static final int SECTION_38 = intIndex++;
	public static final int SECTION_39 = intIndex++;
	public static final int SECTION_40 = intIndex++;
	public static final int SECTION_41 = intIndex++;
	public static final int SECTION_42 = intIndex++;
	public static final int SECTION_43 = intIndex++;
	public static final int SECTION_44 = intIndex++;
	public static final int SECTION_45 = intIndex++;
	public static final int SECTION_46 = intIndex++;
	public static final int SECTION_47 = intIndex++;
	public static final int SECTION_48 = intIndex++;
	public static final int SECTION_49 = intIndex++;
	public static final int SECTION_50 = intIndex++;
	public static final int SECTION_51 = intIndex++;
	public static final int SECTION_52 = intIndex++;
	public static final int SECTION_53 = intIndex++;
	public static final int SECTION_54 = intIndex++;
	public static final int SECTION_55 = intIndex++;
	public static final int SECTION_56 = intIndex++;
	public static final int SECTION_57 = intIndex++;
	public static final int SECTION_58 = intIndex++;
	public static final int SECTION_59 = intIndex++;
	public static final int SECTION_60 = intIndex++;
	public static final int SECTION_61 = intIndex++;
	public static final int SECTION_62 = intIndex++;
	public static final int SECTION_63 = intIndex++;
	public static final int SECTION_64 = intIndex++;
	public static final int SECTION_65 = intIndex++;
	public static final int SECTION_66 = intIndex++;
	public static final int SECTION_67 = intIndex++;
	public static final int SECTION_68 = intIndex++;
	public static final int SECTION_69 = intIndex++;
	public static final int SECTION_70 = intIndex++;
	public static final int SECTION_71 = intIndex++;
	public static final int SECTION_72 = intIndex++;
	public static final int SECTION_73 = intIndex++;
	public static final int SECTION_74 = intIndex++;
	public static final int SECTION_75 = intIndex++;
	public static final int SECTION_76 = intIndex++;
	public static final int SECTION_77 = intIndex++;
	public static final int SECTION_78 = intIndex++;
	public static final int SECTION_79 = intIndex++;
	public static final int SECTION_80 = intIndex++;
	public static final int SECTION_81 = intIndex++;
	public static final int SECTION_82 = intIndex++;
	public static final int SECTION_83 = intIndex++;
	public static final int SECTION_84 = intIndex++;
	public static final int SECTION_85 = intIndex++;
	public static final int SECTION_86 = intIndex++;
	public static final int SECTION_87 = intIndex++;
	public static final int SECTION_88 = intIndex++;
	public static final int SECTION_89 = intIndex++;
	public static final int SECTION_90 = intIndex++;
	public static final int SECTION_91 = intIndex++;
	public static final int SECTION_92 = intIndex++;
	public static final int SECTION_93 = intIndex++;
	public static final int SECTION_94 = intIndex++;
	public static final int SECTION_95 = intIndex++;
	public static final int SECTION_96 = intIndex++;
	public static final int SECTION_97 = intIndex++;
	public static final int SECTION_98 = intIndex++;
	public static final int SECTION_99 = intIndex++;
	public static final int SECTION_100 = intIndex++;
	public static final int SECTION_101 = intIndex++;
	public static final int SECTION_102 = intIndex++;
	public static final int SECTION_103 = intIndex++;
	public static final int SECTION_104 = intIndex++;
	public static final int SECTION_105 = intIndex++;
	public static final int SECTION_106 = intIndex++;
	public static final int SECTION_107 = intIndex++;
	public static final int SECTION_108 = intIndex++;
	public static final int SECTION_109 = intIndex++;
	public static final int SECTION_110 = intIndex++;
	public static final int SECTION_111 = intIndex++;
	public static final int SECTION_112 = intIndex++;
	public static final int SECTION_113 = intIndex++;
	public static final int SECTION_114 = intIndex++;
	public static final int SECTION_115 = intIndex++;
	public static final int SECTION_116 = intIndex++;
	public static final int SECTION_117 = intIndex++;
	public static final int SECTION_118 = intIndex++;
	public static final int SECTION_119 = intIndex++;
	public static final int SECTION_120 = intIndex++;
	public static final int SECTION_121 = intIndex++;
	public static final int SECTION_122 = intIndex++;
	public static final int SECTION_123 = intIndex++;
	public static final int SECTION_124 = intIndex++;
	public static final int SECTION_125 = intIndex++;
	public static final int SECTION_126 = intIndex++;
	public static final int SECTION_127 = intIndex++;
	public static final int SECTION_128 = intIndex++;
	public static final int SECTION_129 = intIndex++;
	public static final int SECTION_130 = intIndex++;
	public static final int SECTION_131 = intIndex++;
	public static final int SECTION_132 = intIndex++;
	public static final int SECTION_133 = intIndex++;
	public static final int SECTION_134 = intIndex++;
	public static final int SECTION_135 = intIndex++;
	public static final int SECTION_136 = intIndex++;
	public static final int SECTION_137 = intIndex++;
	public static final int SECTION_138 = intIndex++;
	public static final int SECTION_139 = intIndex++;
	public static final int SECTION_140 = intIndex++;
	public static final int SECTION_141 = intIndex++;
	public static final int SECTION_142 = intIndex++;
	public static final int SECTION_143 = intIndex++;
	public static final int SECTION_144 = intIndex++;
	public static final int SECTION_145 = intIndex++;
	public static final int SECTION_146 = intIndex++;
	public static final int SECTION_147 = intIndex++;
	public static final int SECTION_148 = intIndex++;
	public static final int SECTION_149 = intIndex++;
	public static final int SECTION_150 = intIndex++;
	public static final int SECTION_151 = intIndex++;
	public static final int SECTION_152 = intIndex++;
	public static final int SECTION_153 = intIndex++;
	public static final int SECTION_154 = intIndex++;
	public static final int SECTION_155 = intIndex++;
	public static final int SECTION_156 = intIndex++;
	public static final int SECTION_157 = intIndex++;
	public static final int SECTION_158 = intIndex++;
	public static final int SECTION_159 = intIndex++;
	public static final int SECTION_160 = intIndex++;
	public static final int SECTION_161 = intIndex++;
	public static final int SECTION_162 = intIndex++;
	public static final int SECTION_163 = intIndex++;
	public static final int SECTION_164 = intIndex++;
	public static final int SECTION_165 = intIndex++;
	public static final int SECTION_166 = intIndex++;
	public static final int SECTION_167 = intIndex++;
	public static final int SECTION_168 = intIndex++;
	public static final int SECTION_169 = intIndex++;
	public static final int SECTION_170 = intIndex++;
	public static final int SECTION_171 = intIndex++;
	public static final int SECTION_172 = intIndex++;
	public static final int SECTION_173 = intIndex++;
	public static final int SECTION_174 = intIndex++;
	public static final int SECTION_175 = intIndex++;
	public static final int SECTION_176 = intIndex++;
	public static final int SECTION_177 = intIndex++;
	public static final int SECTION_178 = intIndex++;
	public static final int SECTION_179 = intIndex++;
	public static final int SECTION_180 = intIndex++;
	public static final int SECTION_181 = intIndex++;
	public static final int SECTION_182 = intIndex++;
	public static final int SECTION_183 = intIndex++;
	public static final int SECTION_184 = intIndex++;
	public static final int SECTION_185 = intIndex++;
	public static final int SECTION_186 = intIndex++;
	public static final int SECTION_187 = intIndex++;
	public static final int SECTION_188 = intIndex++;
	public static final int SECTION_189 = intIndex++;
	public static final int SECTION_190 = intIndex++;
	public static final int SECTION_191 = intIndex++;
	public static final int SECTION_192 = intIndex++;
	public static final int SECTION_193 = intIndex++;
	public static final int SECTION_194 = intIndex++;
	public static final int SECTION_195 = intIndex++;
	public static final int SECTION_196 = intIndex++;
	public static final int SECTION_197 = intIndex++;
	public static final int SECTION_198 = intIndex++;
	public static final int SECTION_199 = intIndex++;
	public static final int SECTION_200 = intIndex++;
	public static final int SECTION_201 = intIndex++;
	public static final int SECTION_202 = intIndex++;
	public static final int SECTION_203 = intIndex++;
	public static final int SECTION_204 = intIndex++;
	public static final int SECTION_205 = intIndex++;
	public static final int SECTION_206 = intIndex++;
	public static final int SECTION_207 = intIndex++;
	public static final int SECTION_208 = intIndex++;
	public static final int SECTION_209 = intIndex++;
	public static final int SECTION_210 = intIndex++;
	public static final int SECTION_211 = intIndex++;
	public static final int SECTION_212 = intIndex++;
	public static final int SECTION_213 = intIndex++;
	public static final int SECTION_214 = intIndex++;
	public static final int SECTION_215 = intIndex++;
	public static final int SECTION_216 = intIndex++;
	public static final int SECTION_217 = intIndex++;
	public static final int SECTION_218 = intIndex++;
	public static final int SECTION_219 = intIndex++;
	public static final int SECTION_220 = intIndex++;
	public static final int SECTION_221 = intIndex++;
	public static final int SECTION_222 = intIndex++;
	public static final int SECTION_223 = intIndex++;
	public static final int SECTION_224 = intIndex++;
	public static final int SECTION_225 = intIndex++;
	public static final int SECTION_226 = intIndex++;
	public static final int SECTION_227 = intIndex++;
	public static final int SECTION_228 = intIndex++;
	public static final int SECTION_229 = intIndex++;
	public static final int SECTION_230 = intIndex++;
	public static final int SECTION_231 = intIndex++;
	public static final int SECTION_232 = intIndex++;
	public static final int SECTION_233 = intIndex++;
	public static final int SECTION_234 = intIndex++;
	public static final int SECTION_235 = intIndex++;
	public static final int SECTION_236 = intIndex++;
	public static final int SECTION_237 = intIndex++;
	public static final int SECTION_238 = intIndex++;
	public static final int SECTION_239 = intIndex++;
	public static final int SECTION_240 = intIndex++;
	public static final int SECTION_241 = intIndex++;
	public static final int SECTION_242 = intIndex++;
	public static final int SECTION_243 = intIndex++;
	public static final int SECTION_244 = intIndex++;
	public static final int SECTION_245 = intIndex++;
	public static final int SECTION_246 = intIndex++;
	public static final int SECTION_247 = intIndex++;
	public static final int SECTION_248 = intIndex++;
	public static final int SECTION_249 = intIndex++;
	public static final int SECTION_250 = intIndex++;
	public static final int SECTION_251 = intIndex++;
	public static final int SECTION_252 = intIndex++;
	public static final int SECTION_253 = intIndex++;
	public static final int SECTION_254 = intIndex++;
	public static final int SECTION_255 = intIndex++;
	public static final int SECTION_256 = intIndex++;
	public static final int SECTION_257 = intIndex++;
	public static final int SECTION_258 = intIndex++;
	public static final int SECTION_259 = intIndex++;
	public static final int SECTION_260 = intIndex++;
	public static final int SECTION_261 = intIndex++;
	public static final int SECTION_262 = intIndex++;
	public static final int SECTION_263 = intIndex++;
	public static final int SECTION_264 = intIndex++;
	public static final int SECTION_265 = intIndex++;
	public static final int SECTION_266 = intIndex++;
	public static final int SECTION_267 = intIndex++;
	public static final int SECTION_268 = intIndex++;
	public static final int SECTION_269 = intIndex++;
	public static final int SECTION_270 = intIndex++;
	public static final int SECTION_271 = intIndex++;
	public static final int SECTION_272 = intIndex++;
	public static final int SECTION_273 = intIndex++;
	public static final int SECTION_274 = intIndex++;
	public static final int SECTION_275 = intIndex++;
	public static final int SECTION_276 = intIndex++;
	public static final int SECTION_277 = intIndex++;
	public static final int SECTION_278 = intIndex++;
	public static final int SECTION_279 = intIndex++;
	public static final int SECTION_280 = intIndex++;
	public static final int SECTION_281 = intIndex++;
	public static final int SECTION_282 = intIndex++;
	public static final int SECTION_283 = intIndex++;
	public static final int SECTION_284 = intIndex++;
	public static final int SECTION_285 = intIndex++;
	public static final int SECTION_286 = intIndex++;
	public static final int SECTION_287 = intIndex++;
	public static final int SECTION_288 = intIndex++;
	public static final int SECTION_289 = intIndex++;
	public static final int SECTION_290 = intIndex++;
	public static final int SECTION_291 = intIndex++;
	public static final int SECTION_292 = intIndex++;
	public static final int SECTION_293 = intIndex++;
	public static final int SECTION_294 = intIndex++;
	public static final int SECTION_295 = intIndex++;
	public static final int SECTION_296 = intIndex++;
	public static final int SECTION_297 = intIndex++;
	public static final int SECTION_298 = intIndex++;
	public static final int SECTION_299 = intIndex++;
	public static final int SECTION_300 = intIndex++;
	public static final int SECTION_301 = intIndex++;
	public static final int SECTION_302 = intIndex++;
	public static final int SECTION_303 = intIndex++;
	public static final int SECTION_304 = intIndex++;
	public static final int SECTION_305 = intIndex++;
	public static final int SECTION_306 = intIndex++;
	public static final int SECTION_307 = intIndex++;
	public static final int SECTION_308 = intIndex++;
	public static final int SECTION_309 = intIndex++;
	public static final int SECTION_310 = intIndex++;
	public static final int SECTION_311 = intIndex++;
	public static final int SECTION_312 = intIndex++;
	public static final int SECTION_313 = intIndex++;
	public static final int SECTION_314 = intIndex++;
	public static final int SECTION_315 = intIndex++;
	public static final int SECTION_316 = intIndex++;
	public static final int SECTION_317 = intIndex++;
	public static final int SECTION_318 = intIndex++;
	public static final int SECTION_319 = intIndex++;
	/**
	 * Value 320, the last section key. The next declaration continues the same counter at 321
	 * rather than restarting, so schedule text shares one int key space with section text.
	 */
	public static final int SECTION_320 = intIndex++;

	/**
	 * Value 321, the first of 36 schedule keys, which run to 356. These ints reach text through
	 * getSubSectionText and are distinct from the byte schedule keys, which only select list
	 * headings; SCHEDULE_ONE (54) and SCHEDULE_ONE_PART_I (321) are unrelated numbers.
	 */
	public static final int SCHEDULE_ONE_PART_I = intIndex++;
	/**
	 * Value 322, the second and last key in its group; the next group starts at 323.
	 */
	public static final int SCHEDULE_ONE_PART_II = intIndex++;
	/**
	 * Value 323; the three keys 323 to 325 follow the two keys 321 and 322.
	 */
	public static final int SCHEDULE_TWO_PART_I = intIndex++;
	public static final int SCHEDULE_TWO_PART_II = intIndex++;
	public static final int SCHEDULE_TWO_PART_III = intIndex++;
	/**
	 * Value 326. The lettered run from IA to IN takes fourteen keys, 326 to 339, with
	 * SCHEDULE_THREE_PART_II at 334 between IH (333) and IJ (335).
	 */
	public static final int SCHEDULE_THREE_PART_IA = intIndex++;
	public static final int SCHEDULE_THREE_PART_IB = intIndex++;
	public static final int SCHEDULE_THREE_PART_IC = intIndex++;
	public static final int SCHEDULE_THREE_PART_ID = intIndex++;
	public static final int SCHEDULE_THREE_PART_IE = intIndex++;
	public static final int SCHEDULE_THREE_PART_IF = intIndex++;
	public static final int SCHEDULE_THREE_PART_IG = intIndex++;
	public static final int SCHEDULE_THREE_PART_IH = intIndex++;
	public static final int SCHEDULE_THREE_PART_II = intIndex++;
	public static final int SCHEDULE_THREE_PART_IJ = intIndex++;
	public static final int SCHEDULE_THREE_PART_IK = intIndex++;
	public static final int SCHEDULE_THREE_PART_IL = intIndex++;
	public static final int SCHEDULE_THREE_PART_IM = intIndex++;
	/**
	 * Value 339, the last of the fourteen lettered keys that began at 326.
	 */
	public static final int SCHEDULE_THREE_PART_IN = intIndex++;
	/**
	 * Value 340; IIA to IIC take 340 to 342, and IIIA follows alone at 343.
	 */
	public static final int SCHEDULE_THREE_PART_IIA = intIndex++;
	public static final int SCHEDULE_THREE_PART_IIB = intIndex++;
	public static final int SCHEDULE_THREE_PART_IIC = intIndex++;
	public static final int SCHEDULE_THREE_PART_IIIA = intIndex++;
	/**
	 * Value 344, the single key of its group; the SCHEDULE_FIVE keys follow at 345 to 348.
	 */
	public static final int SCHEDULE_FOUR_PART_I = intIndex++;
	/**
	 * Value 345; IA, IB and IC take 345 to 347, and IIA is 348.
	 */
	public static final int SCHEDULE_FIVE_PART_IA = intIndex++;
	public static final int SCHEDULE_FIVE_PART_IB = intIndex++;
	public static final int SCHEDULE_FIVE_PART_IC = intIndex++;
	public static final int SCHEDULE_FIVE_PART_IIA = intIndex++;
	/**
	 * Value 349, with SCHEDULE_SIX_PART_II at 350.
	 */
	public static final int SCHEDULE_SIX_PART_I = intIndex++;
	public static final int SCHEDULE_SIX_PART_II = intIndex++;
	public static final int SCHEDULE_SEVEN_PART_I = intIndex++;
	public static final int SCHEDULE_SEVEN_PART_II = intIndex++;
	public static final int SCHEDULE_SEVEN_PART_III = intIndex++;
	public static final int SCHEDULE_SEVEN_PART_IV = intIndex++;
	public static final int SCHEDULE_SEVEN_PART_V = intIndex++;
	/**
	 * Value 356, the last int key. After this initializer intIndex holds 357, the same figure as
	 * NO_OF_SUBSECTIONS, so the declared int keys run from 0 to 356.
	 */
	public static final int SCHEDULE_SEVEN_PART_VI = intIndex++;

	/**
	 * Indexed directly by the byte keys: entry n is the heading for the constant whose value is n,
	 * and there are 66 entries, 0 to 65. Nothing ties a title to its constant except position, so
	 * inserting or removing a title without the matching constant shifts every later heading by
	 * one. Several titles share a source line near the end, such as "Schedules" (53) and "First
	 * Schedule - States of the Federation" (54); only their order matters, not the layout.
	 */
	private final static String[] listNodeTitles = {
			"Part I - Federal Republic of Nigeria",
			"Part II - Powers of the Federal Republic of Nigeria",
			"Chapter 2 - Fundamental Objectives",
			"Chapter 3 - Citizenship",
			"Chapter 4 - Fundamental Rights",
			"A - Composition and Staff of National Assembly",
			"B - Procedure for Summoning and Dissolution of National Assembly",
			"C - Qualifications for Membership of National Assembly and Right of Attendance",
			"D - Elections to National Assembly",
			"E - Powers and Control over Public Funds",
			"A - Composition and Staff of House of Assembly",
			"B - Procedure for Summoning and Dissolution of House of Assembly",
			"C - Qualification for Membership of House of Assembly and Right of Attendance",
			"D - Elections to a House of Assembly",
			"E - Powers and control over Public Funds",
			"A - The President of the Federation",
			"B - Establishment of Certain Federal Executive Bodies",
			"C - Public Revenue",
			"D - The Public Service of the Federation",
			"A - State Executive",
			"B - Establishment of Certain State Executive Bodies",
			"C - The Public Service of State",
			"A - National Population Census",
			"B - Nigeria Police Force",
			"C - Armed Forces of the Federation",
			"D - Political Parties",
			"A - The Supreme Court of Nigeria",
			"B - The Court of Appeal",
			"C - The Federal High Court",
			"D - The High Court of the Federal Capital Territory, Abuja",
			"E - The Sharia Court of Appeal of the Federal Capital Territory, Abuja",
			"F - The Customary Court of appeal of the Federal Capital Territory, Abuja",
			"A - High Court of a State",
			"B - Sharia Court of Appeal of a State",
			"C - Customary Court of Appeal of a State",
			"Part III - Tribunals",
			"Part IV - Supplemental",
			"Part I - Federal Capital Territory, Abuja",
			"Part II - Miscellaneous Provisions",
			"Part III - Transitional Provisions and Savings",
			"Part IV - Interpretation, Citation and Commencement",
			"Chapter 1 - General Provisions",
			"Chapter 5 - The Legislature",
			"Part I - National Assembly",
			"Part II - House of Assembly of a State",
			"Chapter 6 - The Executive",
			"Part I - Federal Executive",
			"Part II - State Executive",
			"Part III - Supplemental",
			"Chapter 7 - The Judicature",
			"Part I - Federal Courts",
			"Part II - State Courts",
			"Chapter 8 - Federal Capital Territory, Abuja and General Supplementary Provisions",
			"Schedules", "First Schedule - States of the Federation",
			"Second Schedule - Legislative Powers",
			"Third Schedule - Executive Bodies", "Federal Executive Bodies",
			"State Executive Bodies", "Federal Capital Territory, Abuja Executive Body",
			"Fourth Schedule - Functions of a Local Government Council",
			"Fifth Schedule - Code of Conduct for Public Officers",
			"Code of Conduct for Public officers",
			"Public Officers for the Purposes of the Code of Conduct",
			"Sixth Schedule - Election Tribunals", "Seventh Schedule - Oaths" };

	// The texts are split over Data1..Data8; each class holds the keys from
	// the previous class's endpoint up to its own DATA_ENDPOINT.
	public final static String getSubSectionText(int key) {
		// Stays null when no branch matches, which is how keys at or beyond Data8.DATA_ENDPOINT
		// come back.
		String subsectionText = null;

		// The checks run in order, so each branch only sees keys at or above every earlier upper
		// bound. Keys 0 to 24 stop here; for example INTRO (0) returns the entry headed
		// "INTRODUCTION". There is no lower bound: a negative key passes this comparison, and the
		// array access throws ArrayIndexOutOfBoundsException.
		if (key < constitutionText.length) {
			subsectionText = constitutionText[key];
		} else if (key < Data1.DATA_ENDPOINT) {
			// Data1.DATA_OFFSET, 25, is constitutionText.length. SECTION_25 therefore reads
			// Data1.constitutionText[0], and SECTION_30 reads index 5. Adding or removing an entry
			// in this class means changing Data1.DATA_OFFSET too.
			subsectionText = Data1.constitutionText[key - Data1.DATA_OFFSET];
		} else if (key < Data2.DATA_ENDPOINT) {
			// Each subtracted offset must be the lowest key that reaches its branch, so that this
			// key lands on index 0. With 80 here, key 80 reads Data2.constitutionText[0] and key
			// 95 reads index 15.
			subsectionText = Data2.constitutionText[key - Data2.DATA_OFFSET];
		} else if (key < Data3.DATA_ENDPOINT) {
			// The chain stops at the first endpoint the key is below, so the DATA_ENDPOINT values
			// must ascend from Data1 to Data8. A branch whose endpoint did not exceed the previous
			// one would never be reached.
			subsectionText = Data3.constitutionText[key - Data3.DATA_OFFSET];
		} else if (key < Data4.DATA_ENDPOINT) {
			// Within a branch, key minus the offset must be a valid index into that class's array.
			// So for each class, its endpoint minus its offset must not exceed its array length,
			// or the highest keys of the range throw ArrayIndexOutOfBoundsException.
			subsectionText = Data4.constitutionText[key - Data4.DATA_OFFSET];
		} else if (key < Data5.DATA_ENDPOINT) {
			// There is no gap between ranges: a key that is not below Data4.DATA_ENDPOINT is
			// tested against Data5's next. Every key from 25 up to Data8.DATA_ENDPOINT therefore
			// lands in exactly one branch.
			subsectionText = Data5.constitutionText[key - Data5.DATA_OFFSET];
		} else if (key < Data6.DATA_ENDPOINT) {
			subsectionText = Data6.constitutionText[key - Data6.DATA_OFFSET];
		} else if (key < Data7.DATA_ENDPOINT) {
			subsectionText = Data7.constitutionText[key - Data7.DATA_OFFSET];
		} else if (key < Data8.DATA_ENDPOINT) {
			// Last range. A key at or past Data8.DATA_ENDPOINT skips every branch, so the method
			// returns null instead of throwing.
			subsectionText = Data8.constitutionText[key - Data8.DATA_OFFSET];
		}
		// Single exit: the text for the key exactly as stored, heading line and any trailing blank
		// lines included, or null.
		return subsectionText;
	}

	/**
	 * Maps a byte key, widened to int on the call, to its heading by plain array indexing; for
	 * example getListNodeTitle(CHAP_FIVE) is listNodeTitles[42], "Chapter 5 - The Legislature". It
	 * reads only listNodeTitles, so an int text key from 0 to 65 given here returns an unrelated
	 * heading.
	 */
	public final static String getListNodeTitle(int key) {
		// There is no range check: a key below 0 or above 65 throws
		// ArrayIndexOutOfBoundsException, whereas getSubSectionText returns null for keys past its
		// last range.
		return listNodeTitles[key];
	}

	/**
	 * Takes an int text key and derives the heading from the stored text itself, so section and
	 * schedule headings need no separate table. The whole text is fetched through
	 * getSubSectionText even though only its first line is kept.
	 */
	public final static String getTextNodeTitle(int key) {
		// Starts as null, so the no-line-feed case below can return it directly.
		String title = null;
		// Goes through the same range chain, so its key rules carry over. A negative key throws
		// ArrayIndexOutOfBoundsException, and for a key past Data8.DATA_ENDPOINT text is null, so
		// the indexOf call below throws NullPointerException.
		String text = getSubSectionText(key);
		// Only the first line feed counts; later "\n\n" paragraph breaks are ignored. For
		// SECTION_4 the text starts "4. LEGISLATIVE POWERS \n(1)", so markerIndex is 22.
		int markerIndex = text.indexOf("\n");
		// A text with no line feed has no heading line, and null is returned instead of the whole
		// text. Every entry in the local constitutionText contains one, so keys 0 to 24 never take
		// this path.
		if (markerIndex < 0) {
			return title;
		}
		// substring(0, markerIndex) leaves out the line feed and keeps everything before it
		// unchanged, since nothing trims. SECTION_1 gives the 29 characters "1. SUPREMACY OF
		// CONSTITUTION:" with its colon, INTRO gives "INTRODUCTION", and SECTION_4 gives "4.
		// LEGISLATIVE POWERS " with its trailing space.
		title = text.substring(0, markerIndex);
		return title;
	}

	/**
	 * Texts for int keys 0 to 24, where entry n belongs to key n. Each entry has a heading line
	 * that ends at the first "\n", which getTextNodeTitle returns, followed by the body. In the
	 * body, paragraphs are split by blank lines, lettered items are indented one tab and
	 * roman-numeral items two. The length, 25, is the first boundary in getSubSectionText, so
	 * adding or removing an entry moves that boundary. Entries come back untrimmed, including the
	 * trailing blank lines that a few of them end with.
	 */
	private final static String[] constitutionText = {
			"INTRODUCTION\n"
					+ " We the people of the Federal Republic of Nigeria\n\n"
					+ "Having firmly and solemnly resolve, to live in unity and harmony "
					+ "as one indivisible and indissoluble sovereign nation under God, "
					+ "dedicated to the promotion of inter-African solidarity, world "
					+ "peace, international co-operation and understanding\n\n"
					+ "And to provide for a Constitution for the purpose of promoting "
					+ "the good government and welfare of all persons in our country, "
					+ "on the principles of freedom, equality and justice, and for the "
					+ "purpose of consolidating the unity of our people\n\n"
					+ "Do hereby make, enact and give to ourselves the following "
					+ "Constitution:-",
			"1. SUPREMACY OF CONSTITUTION:\n(1) This Constitution is supreme "
					+ "and its provisions shall have binding force on the authorities "
					+ "and persons throughout the Federal Republic of Nigeria.\n\n"
					+ "(2) The Federal Republic of Nigeria shall not be governed, nor "
					+ "shall any persons or group of persons take control of the Government "
					+ "of Nigeria or any part thereof, except in accordance with the "
					+ "provisions of this Constitution.\n\n"
					+ "(3) If any other law is inconsistent with the provisions of this "
					+ "Constitution, this Constitution shall prevail, and that other law "
					+ "shall, to the extent of the inconsistency, be void.",
			"2. THE FEDERAL REPUBLIC OF NIGERIA:\n(1) Nigeria is one indivisible "
					+ "and indissoluble sovereign state to be known by the name of "
					+ "the Federal Republic of Nigeria.\n\n"
					+ "(2) Nigeria shall be a Federation consisting of States and a "
					+ "Federal Capital Territory.",
			"3. STATES OF THE FEDERATION AND THE FEDERAL CAPITAL TERRITORY, ABUJA:\n"
					+ "(1) There shall be 36 states in Nigeria, that is to say, Abia, "
					+ "Adamawa, Akwa Ibom, Anambra, Bauchi, Bayelsa, Benue, Borno, "
					+ "Cross River, Delta, Ebonyi, Edo, Ekiti, Enugu, Gombe, Imo, "
					+ "Jigawa, Kaduna, Kano, Katsina, Kebbi, Kogi, Kwara, Lagos, "
					+ "Nasarawa, Niger, Ogun, Ondo, Osun, Oyo, Plateau, Rivers, "
					+ "Sokoto, Taraba, Yobe and Zamfara.\n\n"
					+ "(2) Each state of Nigeria, named in the first column of Part I of "
					+ "the First Schedule to this Constitution, shall consist of the "
					+ "area shown opposite thereto in the second column of that "
					+ "Schedule.\n\n"
					+ "(3) The headquarters of the Governor of each State shall be "
					+ "known as the Capital City of that State as shown in the third "
					+ "column of the said Part I of the First Schedule opposite the "
					+ "State named in the first column thereof.\n\n"
					+ "(4) The Federal Capital Territory, Abuja, shall be as defined in "
					+ "Part II of the First Scheduled to this Constitution.\n\n"
					+ "(5) The provisions of this Constitution in Part I of Chapter VIII "
					+ "hereof shall in relation to the Federal Capital Territory, Abuja, "
					+ "have effect in the manner set out thereunder.\n\n"
					+ "(6) There shall be 768 Local Government Areas in Nigeria as "
					+ "shown in the second column of Part I of the First Schedule to "
					+ "this Constitution and six area councils as shown in Part II of "
					+ "that Schedule.\n\n",
			"4. LEGISLATIVE POWERS \n(1) The legislative powers of the Federal Republic "
					+ "of Nigeria shall be vested in a National Assembly for the Federation, "
					+ "which shall consist of a Senate and a House of Representatives.\n\n"
					+ "(2) The National Assembly shall have power to make laws for the peace, "
					+ "order and good government of the Federation or any part thereof with "
					+ "respect to any matter included in the Exclusive Legislative List set "
					+ "out in Part I of the Second Schedule to this Constitution.\n\n"
					+ "(3) The power of the National Assembly to make laws for the peace, "
					+ "order and good government of the Federation with respect to any matter "
					+ "included in the Exclusive Legislative List shall, save as otherwise "
					+ "provided in this Constitution, be to the exclusion of the Houses of "
					+ "Assembly of States.\n\n"
					+ "(4) In addition and without prejudice to the powers conferred by "
					+ "subsection (2) of this section, the National Assembly shall have "
					+ "power to make laws with respect to the following matters, that is to "
					+ "say:-\n\n"
					+ "\t(a) any matter in the Concurrent Legislative List set out in the "
					+ "first column of Part II of the Second Schedule to this Constitution "
					+ "to the extent prescribed in the second column opposite thereto; and\n\n"
					+ "\t(b) any other matter with respect to which it is empowered to make "
					+ "laws in accordance with the provisions of this Constitution.\n\n"
					+ "(5) If any Law enacted by the House of Assembly of a State is "
					+ "inconsistent with any law validly made by the National Assembly, "
					+ "the law made by the National Assembly shall prevail, and that other "
					+ "Law shall, to the extent of the inconsistency, be void.\n\n"
					+ "(6) The legislative powers of a State of the Federation shall be "
					+ "vested in the House of Assembly of the State.\n\n"
					+ "(7) The House of Assembly of a State shall have power to make laws "
					+ "for the peace, order and good government of the State or any part "
					+ "thereof with respect to the following matters, that is to say:-\n\n"
					+ "\t(a) any matter not included in the Exclusive Legislative List "
					+ "set out in Part I of the Second Schedule to this Constitution.\n\n"
					+ "\t(b) any matter included in the Concurrent Legislative List set "
					+ "out in the first column of Part II of the Second Schedule to this "
					+ "Constitution to the extent prescribed in the second column "
					+ "opposite thereto; and\n\n"
					+ "\t(c) any other matter with respect to which it is empowered to "
					+ "make laws in accordance with the provisions of this Constitution.\n\n"
					+ "(8) Save as otherwise provided by this Constitution, the exercise "
					+ "of legislative powers by the National Assembly or by a House of "
					+ "Assembly shall be subject to the jurisdiction of courts of law and "
					+ "of judicial tribunals established by law, and accordingly, the "
					+ "National Assembly or a House of Assembly shall not enact any law, "
					+ "that ousts or purports to oust the jurisdiction of a court of law "
					+ "or of a judicial tribunal established by law.\n\n"
					+ "(9) Notwithstanding the foregoing provisions of this section, the "
					+ "National Assembly or a House of Assembly shall not, in relation to "
					+ "any criminal offence whatsoever, have power to make any law which "
					+ "shall have retrospective effect.",
			"5. EXECUTIVE POWERS\n(1) Subject to the provisions of this Constitution, "
					+ "the executive powers of the Federation:\n\n"
					+ "\t(a) shall be vested in the President and may subject as aforesaid "
					+ "and to the provisions of any law made by the National Assembly, be "
					+ "exercised by him either directly or through the Vice-President and "
					+ "Ministers of the Government of the Federation or officers in the "
					+ "public service of the Federation; and\n\n"
					+ "\t(b) shall extend to the execution and maintenance of this "
					+ "Constitution, all laws made by the National Assembly and to all "
					+ "matters with respect to which the National Assembly has, for the "
					+ "time being, power to make laws.\n\n"
					+ "(2) Subject to the provisions of this Constitution, the executive "
					+ "powers of a State:\n\n"
					+ "\t(a) shall be vested in the Governor of that State and may, subject "
					+ "as aforesaid and to the provisions of any Law made by a House of "
					+ "Assembly, be exercised by him either directly or through the Deputy "
					+ "Governor and Commissioners of the Government of that State or "
					+ "officers in the public service of the State; and\n\n"
					+ "\t(b) shall extend to the execution and maintenance of this "
					+ "Constitution, all laws made by the House of Assembly of the State "
					+ "and to all matters with respect to which the House of Assembly has "
					+ "for the time being power to make laws.\n\n"
					+ "(3) The executive powers vested in a State under subsection (2) of "
					+ "this section shall be so exercised as not to:-\n\n"
					+ "\t(a) impede or prejudice the exercise of the executive powers of the "
					+ "Federation;\n\n"
					+ "\t(b) endanger any asset or investment of the Government of the "
					+ "Federation in that State; or\n\n"
					+ "\t(c) endanger the continuance of a Federal Government in Nigeria.\n\n"
					+ "(4) Notwithstanding the foregoing provisions of this section:-\n\n"
					+ "\t(a) the President shall not declare a state of war between the "
					+ "Federation and another country except with the sanction of a "
					+ "resolution of both Houses of the National Assembly, sitting in a "
					+ "joint session; and\n\n"
					+ "\t(b) except with the prior approval of the Senate, no member of the "
					+ "armed forces of the Federation shall be deployed on combat duty "
					+ "outside Nigeria.\n\n"
					+ "(5) Notwithstanding the provisions of subsection (4) of this "
					+ "section, the President, in consultation with the National Defence "
					+ "Council, may deploy members of the armed forces of the Federation "
					+ "on a limited combat duty outside Nigeria if he is satisfied that "
					+ "the national security is under imminent threat or danger:\n\n"
					+ "Provided that the President shall, within seven days of actual "
					+ "combat engagement, seek the consent of the Senate and the Senate "
					+ "shall thereafter give or refuse the said consent within 14 days.",
			"6. JUDICIAL POWERS\n"
					+ "(1) The judicial powers of the Federation shall be vested in the "
					+ "courts to which this section relates, being courts established for "
					+ "the Federation.\n\n"
					+ "(2) The judicial powers of a State shall be vested in the courts "
					+ "to which this section relates, being courts established, subject "
					+ "as provided by this Constitution, for a State.\n\n"
					+ "(3) The courts to which this section relates, established by this "
					+ "Constitution for the Federation and for the States, specified in "
					+ "subsection (5) (a) to (1) of this section, shall be the only "
					+ "superior courts of record in Nigeria; and save as otherwise "
					+ "prescribed by the National Assembly or by the House of Assembly "
					+ "of a State, each court shall have all the powers of a superior "
					+ "court of record.\n\n"
					+ "(4) Nothing in the foregoing provisions of this section shall be "
					+ "construed as precluding:-\n\n"
					+ "\t(a) the National Assembly or any House of Assembly from "
					+ "establishing courts, other than those to which this section "
					+ "relates, with subordinate jurisdiction to that of a High Court;\n\n"
					+ "\t(b) the National Assembly or any House of Assembly, which does "
					+ "not require it, from abolishing any court which it has power to "
					+ "establish or which it has brought into being.\n\n"
					+ "(5) This section relates to:-\n\n"
					+ "\t(a) the Supreme Court of Nigeria;\n\n"
					+ "\t(b) the Court of Appeal;\n\n"
					+ "\t(c) the Federal High Court;\n\n"
					+ "\t(d) the High Court of the Federal Capital Territory, Abuja;\n\n"
					+ "\t(e) a High Court of a State\n\n"
					+ "\t(f) the Sharia Court of Appeal of the Federal Capital Territory, "
					+ "Abuja;\n\n"
					+ "\t(g) a Sharia Court of Appeal of a State;\n\n"
					+ "\t(h) the Customary Court of Appeal of the Federal Capital Territory, "
					+ "Abuja;\n\n"
					+ "\t(i) a Customary Court of Appeal of a State;\n\n"
					+ "\t(j) such other courts as may be authorised by law to exercise "
					+ "jurisdiction on matters with respect to which the National Assembly "
					+ "may make laws; and\n\n"
					+ "\t(k) such other court as may be authorised by law to exercise "
					+ "jurisdiction at first instance or on appeal on matters with respect "
					+ "to which a House of Assembly may make laws.\n\n"
					+ "(6) The judicial powers vested in accordance with the foregoing "
					+ "provisions of this section -\n\n"
					+ "\t(a) shall extend, notwithstanding anything to the contrary in this "
					+ "constitution, to all inherent powers and sanctions of a court of law\n\n"
					+ "\t(b) shall extend, to all matters between persons, or between government "
					+ "or authority and to any persons in Nigeria, and to all actions and "
					+ "proceedings relating thereto, for the determination of any question as "
					+ "to the civil rights and obligations of that person;\n\n"
					+ "\t(c) shall not except as otherwise provided by this Constitution, extend "
					+ "to any issue or question as to whether any act of omission by any "
					+ "authority or person or as to whether any law or any judicial decision is "
					+ "in conformity with the Fundamental Objectives and Directive Principles "
					+ "of State Policy set out in Chapter II of this Constitution;\n\n"
					+ "\t(d) shall not, as from the date when this section comes into force, "
					+ "extend to any action or proceedings relating to any existing law made "
					+ "on or after 15th January, 1966 for determining any issue or question "
					+ "as to the competence of any authority or person to make any such law.",
			"7. LOCAL GOVERNMENT SYSTEM\n(1) The system of local government by "
					+ "democratically elected local government councils is under this "
					+ "Constitution guaranteed; and accordingly, the Government of every "
					+ "State shall, subject to section 8 of this Constitution, ensure "
					+ "their existence under a Law which provides for the establishment, "
					+ "structure, composition, finance and functions of such councils.\n\n"
					+ "(2) The person authorised by law to prescribe the area over which "
					+ "a local government council may exercise authority shall-\n\n"
					+ "\t(a) define such area as clearly as practicable; and\n\n"
					+ "\t(b) ensure, to the extent to which it may be reasonably justifiable "
					+ "that in defining such area regard is paid to -\n\n"
					+ "\t\t(i) the common interest of the community in the area;\n\n"
					+ "\t\t(ii) traditional association of the community; and\n\n"
					+ "\t\t(iii) administrative convenience.\n\n"
					+ "(3) it shall be the duty of a local government council within "
					+ "the State to participate in economic planning and development "
					+ "of the area referred to in subsection (2) of this section and "
					+ "to this end an economic planning board shall be established by "
					+ "a Law enacted by the House of Assembly of the State.\n\n"
					+ "(4) The Government of a State shall ensure that every person who "
					+ "is entitled to vote or be voted for at an election to House of "
					+ "Assembly shall have the right to vote or be voted for at an "
					+ "election to a local government council.\n\n"
					+ "(5) The functions to be conferred by Law upon local government "
					+ "council shall include those set out in the Fourth Schedule to this "
					+ "Constitution.\n\n"
					+ "(6) Subject to the provisions of this Constitution -\n\n"
					+ "\t(a) the National Assembly shall make provisions for statutory "
					+ "allocation of public revenue to local government councils in the "
					+ "Federation; and\n\n"
					+ "\t(b) the House of Assembly of a State shall make provisions for "
					+ "statutory allocation of public revenue to local government councils "
					+ "within the State.",
			"8. NEW STATES AND BOUNDARY ADJUSTMENT, ETC.\n(1) An Act of the National "
					+ "Assembly for the purpose of creating a new State shall only be "
					+ "passed if-\n\n"
					+ "\t(a) a request, supported by at least two-thirds majority of "
					+ "members (representing the area demanding the creation of the new "
					+ "State) in each of the following, namely -\n\n"
					+ "\t\t(i) the Senate and the House of Representatives,\n\n"
					+ "\t\t(ii) the House of Assembly in respect of the area, and\n\n"
					+ "\t\t(iii) the local government councils in respect of the area, is "
					+ "received by the National Assembly;\n\n"
					+ "\t(b) a proposal for the creation of the State is thereafter "
					+ "approved in a referendum by at least two-thirds majority of the "
					+ "people of the area where the demand for creation of the State "
					+ "originated;\n\n"
					+ "\t(c) the result of the referendum is then approved by a simple "
					+ "majority of all the States of the Federation supported by a simple "
					+ "majority of members of the Houses of Assembly; and\n\n"
					+ "\t(d) the proposal is approved by a resolution passed by two-thirds "
					+ "majority of members of each House of the National Assembly.\n\n"
					+ "(2) An Act of the National Assembly for the purpose of boundary "
					+ "adjustment of any existing State shall only be passed if-\n\n"
					+ "\t(a) a request for the boundary adjustment, supported by two-thirds "
					+ "majority of members (representing the area demanding and the area "
					+ "affected by the boundary adjustment) in each of the following, "
					+ "namely-\n\n"
					+ "\t\t(i) the Senate and the House of Representatives,\n\n"
					+ "\t\t(ii) the House of Assembly in respect of the area, and\n\n"
					+ "\t\t(iii) the local government councils in respect of the area, is "
					+ "received by the National Assembly; and\n\n"
					+ "\t(b) a proposal for the boundary adjustment is approved by -\n\n"
					+ "\t\t(i) a simple majority of members of each House of the National "
					+ "Assembly, and\n\n"
					+ "\t\t(ii) a simple majority of members of the House of Assembly in "
					+ "respect of the area concerned.\n\n"
					+ "(3) A bill for a Law of a House of Assembly for the purpose of "
					+ "creating a new local government area shall only be passed if -\n\n"
					+ "\t(a) a request supported by at least two-thirds majority of members "
					+ "(representing the area demanding the creation of the new local "
					+ "government area) in each of the following, namely -\n\n"
					+ "\t\t(i) the House of Assembly in respect of the area, and\n\n"
					+ "\t\t(ii) the local government councils in respect of the area, is "
					+ "received by the House of Assembly;\n\n"
					+ "\t(b) a proposal for the creation of the local government area is "
					+ "thereafter approved in a referendum by at least two-thirds majority "
					+ "of the people of the local government area where the demand for "
					+ "the proposed local government area originated;\n\n"
					+ "\t(c) the result of the referendum is then approved by a simple "
					+ "majority of the members in each local government council in a "
					+ "majority of all the local government councils in the State; and\n\n"
					+ "\t(d) the result of the referendum is approved by a resolution passed "
					+ "by two-thirds majority of members of the House of Assembly.\n\n"
					+ "(4) A bill for a Law of House of Assembly for the purpose of "
					+ "boundary adjustment of any existing local government area shall "
					+ "only be passed if-\n\n"
					+ "\t(a) a request for the boundary adjustment is supported by "
					+ "two-thirds majority of members (representing the area demanding "
					+ "and the area affected by the boundary adjustment) in each of the "
					+ "following, namely -\n\n"
					+ "\t\t(i) the House of Assembly in respect of the area, and\n\n"
					+ "\t\t(ii) the local government council in respect of the area, "
					+ "is received by the House of Assembly; and\n\n"
					+ "\t(b) a proposal for the boundary adjustment is approved by a "
					+ "simple majority of members of the House of Assembly in respect "
					+ "of the area concerned.\n\n"
					+ "(5) An Act of the National Assembly passed in accordance with "
					+ "this section shall make consequential provisions with respect to "
					+ "the names and headquarters of State or Local government areas "
					+ "as provided in section 3 of this Constitution and in Parts I and "
					+ "II of the First Schedule to this Constitution.\n\n"
					+ "(6) For the purpose of enabling the National Assembly to exercise "
					+ "the powers conferred upon it by subsection (5) of this section, "
					+ "each House of Assembly shall, after the creation of more local "
					+ "government areas pursuant to subsection (3) of this section, "
					+ "make adequate returns to each House of the National Assembly",
			"9. MODE OF ALTERING PROVISIONS OF THE CONSTITUTION \n(1) The National "
					+ "Assembly may, subject to the provision of this section, alter "
					+ "any of the provisions of this Constitution.\n\n"
					+ "(2) An Act of the National Assembly for the altertion of this "
					+ "Constitution, not being an Act to which section 8 of this "
					+ "Constitution applies, shall not be passed in either House of "
					+ "the National Assembly unless the proposal is supported by the "
					+ "votes of not less than two-thirds majority of all the members "
					+ "of that House and approved by resolution of the Houses of "
					+ "Assembly of not less than two-thirds of all the States.\n\n"
					+ "(3) An Act of the National Assembly for the purpose of altering "
					+ "the provisions of this section, section 8 or Chapter IV of "
					+ "this Constitution shall not be passed by either House of the "
					+ "National Assembly unless the proposal is approved by the votes "
					+ "of not less than four-fifths majority of all the members of each "
					+ "House, and also approved by resolution of the House of Assembly "
					+ "of not less than two-third of all States.\n\n"
					+ "(4) For the purposes of section 8 of this Constitution and of "
					+ "subsections (2) and (3) of this section, the number of members "
					+ "of each House of the National Assembly shall, notwithstanding "
					+ "any vacancy, be deemed to be the number of members specified in "
					+ "sections 48 and 49 of this Constitution.",
			"10. PROHIBITION OF STATE RELIGION\n"
					+ "The Government of the Federation or of a State shall not adopt "
					+ "any religion as State Religion.",
			"11. PUBLIC ORDER AND PUBLIC SECURITY\n(1) The National Assembly "
					+ "may make laws for the Federation or any part therefore with "
					+ "respect to the maintenance and securing of public safety and "
					+ "public order and providing, maintaining and securing of such "
					+ "supplies and service as may be designed by the National "
					+ "Assembly as essential supplies and services.\n\n"
					+ "(2) Nothing in this section shall preclude a House of Assembly "
					+ "from making laws with respect to the matter referred to in this "
					+ "section, including the provision for maintenance and securing "
					+ "of such supplies and services as may be designated by the "
					+ "National Assembly as essential supplies and services.\n\n"
					+ "(3) During any period when the Federation is at war the "
					+ "National Assembly may make such laws for the peace, order and "
					+ "good government of the Federation or any part therefore with "
					+ "respect to matters not included in the Exclusive Legislative "
					+ "List as may appear to it to be necessary or expedient for the "
					+ "defence of the Federation.\n\n"
					+ "(4) At any time when any House of Assembly of a State is unable "
					+ "to perform its functions by reason of the situation prevailing "
					+ "in that State, the National Assembly may make such laws for "
					+ "the peace, order and good government of that State with "
					+ "respect to matters on which a House of Assembly may make laws "
					+ "as may appear to the National Assembly to be necessary or "
					+ "expedient until such time as the House of Assembly is able to "
					+ "resume its functions; and any such laws enacted by the "
					+ "National Assembly pursuant to this section shall have effect "
					+ "as if they were laws enacted by the House of Assembly of the "
					+ "State:\n\nProvided that nothing in this section shall be "
					+ "construed as conferring on the National Assembly power to "
					+ "remove the Governor or the Deputy Governor of the State "
					+ "from office.\n\n"
					+ "(5) For the purposes of subsection (4) of this section, "
					+ "a House of Assembly shall not be deemed to be unable "
					+ "to perform its functions so long as the House of "
					+ "Assembly can hold a meeting and transact business.",
			"12. IMPLEMENTATION OF TREATIES\n"
					+ "(1) No treaty between the Federation and any other "
					+ "country shall have the force of law to the extent "
					+ "to which any such treaty has been enacted into law "
					+ "by the National Assembly.\n\n"
					+ "(2) The National Assembly may make laws for the Federation "
					+ "or any part thereof with respect to matters not included "
					+ "in the he Exclusive Legislative List for the purpose of "
					+ "implementing a treaty.\n\n"
					+ "(3) A bill for an Act of the National Assembly passed "
					+ "pursuant to the provisions of subsection (2) of this "
					+ "section shall not be presented to the President for "
					+ "assent, and shall not be enacted unless it is ratified "
					+ "by a majority of all the House of Assembly in the "
					+ "Federation.\n\n",
			"13. FUNDAMENTAL OBLIGATIONS OF THE GOVERNMENT \n"
					+ "It shall be the duty and responsibility of all organs of "
					+ "government, and of all authorities and persons, exercising "
					+ "legislative, executive or judicial powers, to conform to, "
					+ "observe and apply the provisions of this Chapter of thi"
					+ "s Constitution.",
			"14. THE GOVERNMENT AND THE PEOPLE\n"
					+ "(1) The Federal Republic of Nigeria shall be a State based "
					+ "on the principles of democracy and social justice.\n\n"
					+ "(2) It is hereby, accordingly, declared that:\n\n"
					+ "\t(a) sovereignty belongs to the people of Nigeria from "
					+ "whom government through this Constitution derives all "
					+ "its powers and authority;\n\n"
					+ "\t(b) the security and welfare of the people shall be "
					+ "the primary purpose of government: and\n\n"
					+ "\t(c) the participation by the people in their government "
					+ "shall be ensured in accordance with the provisions of "
					+ "this Constitution.\n\n"
					+ "(3) The composition of the Government of the Federation "
					+ "or any of its agencies and the conduct of its affairs "
					+ "shall be carried out in such a manner as to reflect "
					+ "the federal character of Nigeria and the need to promote "
					+ "national unity, and also to command national loyalty, "
					+ "thereby ensuring that there shall be no predominance of "
					+ "persons from a few State or from a few ethnic or other "
					+ "sectional groups in that Government or in any of its "
					+ "agencies.\n\n"
					+ "(4) The composition of the Government of a State, a "
					+ "local government council, or any of the agencies of "
					+ "such Government or council, and the conduct of the "
					+ "affairs of the Government or council or such agencies "
					+ "shall be carried out in such manner as to recognise "
					+ "the diversity of the people within its area of authority "
					+ "and the need to promote a sense of belonging and loyalty "
					+ "among all the people of the Federation.",
			"15. POLITICAL OBJECTIVES\n"
					+ "(1) The motto of the Federal Republic of Nigeria shall "
					+ "be Unity and Faith, Peace and Progress.\n\n"
					+ "(2) Accordingly, national integration shall be actively "
					+ "encouraged, whilst discrimination on the grounds of "
					+ "place of origin, sex, religion, status, ethnic or "
					+ "linguistic association or ties shall be prohibited.\n\n"
					+ "(3) For the purpose of promoting national integration, "
					+ "it shall be the duty of the State to:\n\n"
					+ "\t(a) provide adequate facilities for and encourage "
					+ "free mobility of people, goods and services throughtout "
					+ "the Federation.\n\n"
					+ "\t(b) secure full residence rights for every citizen "
					+ "in all parts of the Federation.\n\n"
					+ "\t(c) encourage inter-marriage among persons from "
					+ "different places of origin, or of different religious, "
					+ "ethnic or linguistic association or ties; and\n\n"
					+ "\t(d) promote or encourage the formation of associations "
					+ "that cut across ethnic, linguistic, religious and or other "
					+ "sectional barriers.\n\n"
					+ "(4) The State shall foster a feeling of belonging and "
					+ "of involvement among the various people of the Federation, "
					+ "to the end that loyalty to the nation shall override "
					+ "sectional loyalties.\n\n"
					+ "(5) The State shall abolish all corrupt practices and "
					+ "abuse of power.",
			"16. ECONOMIC OBJECTIVES\n"
					+ "(1) The State shall, within the context of the ideals and "
					+ "objectives for which provisions are made in this "
					+ "Constitution.\n\n"
					+ "\t(a) harness the resources of the nation and promote "
					+ "national prosperity and an efficient, a dynamic and "
					+ "self-reliant economy;\n\n"
					+ "\t(b) control the national economy in such manner as to "
					+ "secure the maximum welfare, freedom and happiness of every "
					+ "citizen on the basis of social justice and equality of "
					+ "status and opportunity;\n\n"
					+ "\t(c) without prejudice to its right to operate or "
					+ "participate in areas of the economy, other than the "
					+ "major sectors of the economy, manage and operate the "
					+ "major sectors of the economy;\n\n"
					+ "\t(d) without prejudice to the right of any person "
					+ "to participate in areas of the economy within the major "
					+ "sector of the economy, protect the right of every citizen "
					+ "to engage in any economic activities outside the major "
					+ "sectors of the economy.\n\n"
					+ "(2) The State shall direct its policy towards ensuring:\n\n"
					+ "\t(a) the promotion of a planned and balanced economic "
					+ "development;\n\n"
					+ "\t(b) that the material resources of the nation are "
					+ "harnessed and distributed as best as possible to serve "
					+ "the common good;\n\n"
					+ "\t(c) that the economic system is not operated in such "
					+ "a manner as to permit the concentration of wealth or the "
					+ "means of production and exchange in the hands of few "
					+ "individuals or of a group; and\n\n"
					+ "\t(d) that suitable and adequate shelter, suitable and "
					+ "adequate food, reasonable national minimum living wage, "
					+ "old age care and pensions, and unemployment, sick "
					+ "benefits and welfare of the disabled are provided for "
					+ "all citizens.\n\n"
					+ "(3) A body shall be set up by an Act of the National "
					+ "Assembly which shall have power;\n\n"
					+ "\t(a) to review, from time to time, the ownership and "
					+ "control of business enterprises operating in Nigeria "
					+ "and make recommendations to the President on same; and\n\n"
					+ "\t(b) to administer any law for the regulation of the "
					+ "ownership and control of such enterprises.\n\n"
					+ "(4) For the purposes of subsection (1) of this section -\n\n"
					+ "\t(a) the reference to the \"major sectors of the "
					+ "economy\" shall be construed as a reference to such "
					+ "economic activities as may, from time to time, be "
					+ "declared by a resolution of each House of the National "
					+ "Assembly to be managed and operated exclusively by the "
					+ "Government of the Federation, and until a resolution "
					+ "to the contrary is made by the National Assembly, "
					+ "economic activities being operated exclusively by the "
					+ "Government of the Federation on the date immediately "
					+ "preceding the day when this section comes into force, "
					+ "whether directly or through the agencies of a statutory "
					+ "or other corporation or company, shall be deemed to be "
					+ "major sectors of the economy;\n\n"
					+ "\t(b) \"economic activities\" includes activities "
					+ "directly concerned with the production, distribution "
					+ "and exchange of weather or of goods and services; and\n\n"
					+ "\t(c) \"participate\" includes the rendering of "
					+ "services and supplying of goods.",
			"17. SOCIAL OBJECTIVES\n"
					+ "(1) The State social order is founded on ideals of "
					+ "Freedom, Equality and Justice.\n\n"
					+ "(2) In furtherance of the social order-\n\n"
					+ "\t(a) every citizen shall have equality of rights, "
					+ "obligations and opportunities before the law;\n\n"
					+ "\t(b) the sanctity of the human person shall be "
					+ "recognised and human dignity shall be maintained "
					+ "and enhanced;\n\n"
					+ "\t(c) governmental actions shall be humane;\n\n"
					+ "\t(d) exploitation of human or natural resources in "
					+ "any form whatsoever for reasons, other than the good "
					+ "of the community, shall be prevented; and\n\n"
					+ "\t(e) the independence, impartiality and integrity "
					+ "of courts of law, and easy accessibility thereto shall "
					+ "be secured and maintained.\n\n"
					+ "(3) The State shall direct its policy towards ensuring "
					+ "that-\n\n"
					+ "\t(a) all citizens, without discrimination on any group "
					+ "whatsoever, have the opportunity for securing adequate "
					+ "means of livelihood as well as adequate opportunity to "
					+ "secure suitable employment;\n\n"
					+ "\t(b) conditions of work are just and humane, and that "
					+ "there are adequate facilities for leisure and for social, "
					+ "religious and cultural life;\n\n"
					+ "\t(c) the health, safety and welfare of all persons in "
					+ "employment are safeguarded and not endangered or abused;\n\n"
					+ "\t(d) there are adequate medical and health facilities "
					+ "for all persons:\n\n"
					+ "\t(e) there is equal pay for equal work without discrimination "
					+ "on account of sex, or on any other ground whatsoever;\n\n"
					+ "\t(f) children, young persons and the age are protected "
					+ "against any exploitation whatsoever, and against moral "
					+ "and material neglect;\n\n"
					+ "\t(g) provision is made for public assistance in deserving "
					+ "cases or other conditions of need; and\n\n"
					+ "\t(h) the evolution and promotion of family life is "
					+ "encouraged.",
			"18. EDUCATIONAL OBJECTIVES\n"
					+ "(1) Government shall direct its policy towards ensuring "
					+ "that there are equal and adequate educational opportunities "
					+ "at all levels.\n\n"
					+ "(2) Government shall promote science and technology\n\n"
					+ "(3) Government shall strive to eradicate illiteracy; "
					+ "and to this end Government shall as and when practicable "
					+ "provide\n\n"
					+ "\t(a) free, compulsory and universal primary education;\n\n"
					+ "\t(b) free secondary education;\n\n"
					+ "\t(c) free university education; and\n\n"
					+ "\t(d) free adult literacy programme.",
			"19. FOREIGN POLICY OBJECTIVES\n"
					+ "The foreign policy objectives shall be -\n\n"
					+ "\t(a) promotion and protection of the national interest;\n\n"
					+ "\t(b) promotion of African integration and support for African unity;\n\n"
					+ "\t(c) promotion of international co-operation for the consolidation of universal peace and mutual respect among all nations and elimination of discrimination in all its manifestations;\n\n"
					+ "\t(d) respect for international law and treaty obligations as well as the seeking of settlement of international disputes by negotiation, mediation, conciliation, arbitration and adjudication; and\n\n"
					+ "\t(e) promotion of a just world economic order.",
			"20. ENVIRONMENTAL OBJECTIVES\n"
					+ "The State shall protect and improve the environment and safeguard the water, air and land, forest and wild life of Nigeria.",
			"21. DIRECTIVE ON NIGERIA CULTURES\n"
					+ "The State shall -\n\n"
					+ "\t(a) protect, preserve and promote the Nigerian cultures which enhance human dignity and are consistent with the fundamental objectives as provided in this Chapter; and\n\n"
					+ "\t(b) encourage development of technological and scientific studies which enhance cultural values.",
			"22. OBLIGATION OF THE MASS MEDIA\n"
					+ "The press, radio, television and other agencies of the mass media shall at all times be free to uphold the fundamental objectives contained in this Chapter and uphold the responsibility and accountability of the Government to the people.",
			"23. NATIONAL ETHICS\n"
					+ "The national ethics shall be Discipline, Integrity, Dignity of Labour, Social, Justice, Religious Tolerance, Self-reliance and Patriotism.",
			"24. DUTIES OF THE CITIZEN\n"
					+ "It shall be the duty of every citizen to -\n\n"
					+ "\t(a) abide by this Constitution, respect its ideals and its institutions, the National Flag, the National Anthem, the National Pledge, and legitimate authorities;\n\n"
					+ "\t(b) help to enhance the power, prestige and good name of Nigeria, defend Nigeria and render such national service as may be required;\n\n"
					+ "\t(c) respect the dignity of other citizens and the rights and legitimate interests of others and live in unity and harmony and in the spirit of common brotherhood;\n\n"
					+ "\t(d) make positive and useful contribution to the advancement, progress and well-being of the community where he resides;\n\n"
					+ "\t(e) render assistance to appropriate and lawful agencies in the maintenance of law and order; and\n\n"
					+ "\t(f) declare his income honestly to appropriate and lawful agencies and pay his tax promptly." };

}
