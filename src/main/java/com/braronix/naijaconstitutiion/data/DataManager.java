/*
 * Builds an in-memory navigation tree of chapters, parts and schedules and hands it out through
 * one shared DataManager instance. loadData creates a root ListNode, adds an introductory
 * TextNode, then one subtree per chapter and a final schedules subtree, and stores the root in
 * rootDataHolder. Each create method builds one branch top-down and returns it for the caller to
 * attach. Leaf lists take an int array of section or schedule-part constants from the statically
 * imported Data class, and inner lists take only a title and receive child lists through addChild.
 */
package com.braronix.naijaconstitutiion.data;

import com.braronix.naijaconstitutiion.data.impl.ListNode;
import com.braronix.naijaconstitutiion.data.impl.TextNode;
import com.braronix.naijaconstitutiion.utils.Data;
import com.braronix.naijaconstitutiion.utils.Utils;

import static com.braronix.naijaconstitutiion.utils.Data.*;

import javax.microedition.rms.RecordStore;

/**
 * Holds the tree as instance state, but the only way to get an instance is getInstance, so every
 * caller shares the same root.
 */
public class DataManager {
    /**
     * Lazily created by getInstance and never reset, so once set it lasts as long as the class
     * stays loaded.
     */
    private static DataManager dataManager;
    private static RecordStore recordStore;

    /**
     * Null until loadData or setRootDataHolder runs, so getRootDataHolder returns null before
     * either is called.
     */
    private ListNode rootDataHolder;

    private NCTreeModel currentDataHolder;

    public ListNode getRootDataHolder() {
        return rootDataHolder;
    }

    /**
     * Replaces the stored root outright; a later loadData call overwrites whatever was set here
     * with a freshly built tree.
     */
    public void setRootDataHolder(ListNode rootDataHolder) {
        this.rootDataHolder = rootDataHolder;
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private DataManager() {
    }

    /**
     * Creates the instance on the first call and returns the same object on every later call; the
     * null check and assignment are not synchronized.
     */
    public static DataManager getInstance() {
        if (dataManager == null)
            dataManager = new DataManager();
        return dataManager;
    }

    /**
     * Builds a new tree on each call rather than reusing the stored one, so repeated calls discard
     * the previous root and any references into it. The root's direct children are attached in
     * this order: the intro text, chapters one to eight, then the schedules.
     */
    public ListNode loadData() {
        // The root is the only node built with a null parent, which marks the top of the tree for
        // any code that walks parent links upward.
        rootDataHolder = new ListNode(null, Utils.MAIN_LIST_NAME);
        // The intro is a TextNode rather than a ListNode, so the first child of the root carries
        // text directly instead of a list of section constants.
        rootDataHolder.addChild(new TextNode(rootDataHolder, Data.INTRO));
        rootDataHolder.addChild(createChapterOne(rootDataHolder));
        // Chapters two, three and four have no parts, so each is a single leaf ListNode built
        // inline. Chapter two lists sections 13 to 24 (twelve entries), chapter three lists 25 to
        // 32 (eight) and chapter four lists 33 to 46 (fourteen).
        rootDataHolder.addChild(new ListNode(rootDataHolder, getListNodeTitle(CHAP_TWO), new int[]{SECTION_13, SECTION_14, SECTION_15, SECTION_16, SECTION_17,
                SECTION_18, SECTION_19, SECTION_20, SECTION_21, SECTION_22, SECTION_23, SECTION_24}));
        rootDataHolder.addChild(new ListNode(rootDataHolder, getListNodeTitle(CHAP_THREE), new int[]{SECTION_25, SECTION_26, SECTION_27, SECTION_28, SECTION_29, SECTION_30, SECTION_31, SECTION_32}));
        rootDataHolder.addChild(new ListNode(rootDataHolder, getListNodeTitle(CHAP_FOUR), new int[]{SECTION_33, SECTION_34, SECTION_35, SECTION_36, SECTION_37,
                SECTION_38, SECTION_39, SECTION_40, SECTION_41, SECTION_42, SECTION_43, SECTION_44, SECTION_45, SECTION_46}));
        // Chapters with nested parts are built by helper methods that return a finished subtree,
        // keeping this method a flat list of top-level entries.
        rootDataHolder.addChild(createChapterFive(rootDataHolder));
        rootDataHolder.addChild(createChapterSix(rootDataHolder));
        rootDataHolder.addChild(createChapterSeven(rootDataHolder));
        rootDataHolder.addChild(createChapterEight(rootDataHolder));
        rootDataHolder.addChild(createSchedules(rootDataHolder));
        return rootDataHolder;
    }

    /**
     * Returns an inner node with two leaf children, part one with sections 1 to 3 and part two
     * with sections 4 to 12. Each child is given chpOne as its parent at construction and is then
     * attached with addChild; the two steps go together for every node in this class.
     */
    private NCTreeModel createChapterOne(NCTreeModel parent) {
        ListNode chpOne = new ListNode(parent, getListNodeTitle(CHAP_ONE));
        chpOne.addChild(new ListNode(chpOne, getListNodeTitle(CHAP_ONE_PART_ONE), new int[]{SECTION_1, SECTION_2, SECTION_3}));
        chpOne.addChild(new ListNode(chpOne,getListNodeTitle(CHAP_ONE_PART_TWO), new int[]{SECTION_4, SECTION_5, SECTION_6, SECTION_7,
                SECTION_8, SECTION_9, SECTION_10, SECTION_11, SECTION_12}));
        return chpOne;
    }

    /**
     * Two levels of nesting under chapter five: two part containers, each holding five lettered
     * leaf lists. Part one's lists A to E cover sections 47 to 89, with counts 5, 13, 6, 9 and 10
     * adding to 43. Part two's lists cover 90 to 129, with counts 4, 12, 6, 8 and 10 adding to 40.
     */
    private NCTreeModel createChapterFive(NCTreeModel parent) {
        ListNode chpFive = new ListNode(parent, getListNodeTitle(CHAP_FIVE));
        ListNode chpFivePart1 = new ListNode(chpFive, getListNodeTitle(CHAP_FIVE_PART_ONE));
        ListNode chpFivePart2 = new ListNode(chpFive, getListNodeTitle(CHAP_FIVE_PART_TWO));

        // The part containers are attached before they have children. This works because the local
        // references are kept and filled afterwards, and the attach order alone fixes their
        // position under chpFive.
        chpFive.addChild(chpFivePart1);
        chpFive.addChild(chpFivePart2);

        //Part I
        chpFivePart1.addChild(new ListNode(chpFivePart1, getListNodeTitle(CHAP_FIVE_PART_ONE_A),
                new int[]
                {
                    SECTION_47, SECTION_48, SECTION_49, SECTION_50, SECTION_51
                }));
        chpFivePart1.addChild(new ListNode(chpFivePart1, getListNodeTitle(CHAP_FIVE_PART_ONE_B),
                new int[]
                {
                    SECTION_52, SECTION_53, SECTION_54, SECTION_55, SECTION_56, SECTION_57, SECTION_58, SECTION_59,
                    SECTION_60, SECTION_61, SECTION_62, SECTION_63, SECTION_64
                }));
        chpFivePart1.addChild(new ListNode(chpFivePart1, getListNodeTitle(CHAP_FIVE_PART_ONE_C),
                new int[]
                {
                    SECTION_65, SECTION_66, SECTION_67, SECTION_68, SECTION_69, SECTION_70
                }));
        chpFivePart1.addChild(new ListNode(chpFivePart1, getListNodeTitle(CHAP_FIVE_PART_ONE_D),
                new int[]
                {
                    SECTION_71, SECTION_72, SECTION_73, SECTION_74, SECTION_75, SECTION_76, SECTION_77, SECTION_78, SECTION_79
                }));
        // The trailing comma after SECTION_89 is allowed in a Java array initializer and adds no
        // element, so this list still has ten entries.
        chpFivePart1.addChild(new ListNode(chpFivePart1, getListNodeTitle(CHAP_FIVE_PART_ONE_E),
                new int[]
                {
                    SECTION_80, SECTION_81, SECTION_82, SECTION_83, SECTION_84, SECTION_85, SECTION_86, SECTION_87, SECTION_88, SECTION_89,
                }));
        //Part II
        chpFivePart2.addChild(new ListNode(chpFivePart2, getListNodeTitle(CHAP_FIVE_PART_TWO_A),
                new int[]
                {
                    SECTION_90, SECTION_91, SECTION_92, SECTION_93
                }));
        chpFivePart2.addChild(new ListNode(chpFivePart2, getListNodeTitle(CHAP_FIVE_PART_TWO_B),
                new int[]
                {
                    SECTION_94, SECTION_95, SECTION_96, SECTION_97, SECTION_98, SECTION_99, SECTION_100, SECTION_101, SECTION_102, SECTION_103, SECTION_104, SECTION_105
                }));
        chpFivePart2.addChild(new ListNode(chpFivePart2, getListNodeTitle(CHAP_FIVE_PART_TWO_C),
                new int[]
                {
                    SECTION_106, SECTION_107, SECTION_108, SECTION_109, SECTION_110, SECTION_111
                }));
        chpFivePart2.addChild(new ListNode(chpFivePart2, getListNodeTitle(CHAP_FIVE_PART_TWO_D),
                new int[]
                {
                    SECTION_112, SECTION_113, SECTION_114, SECTION_115, SECTION_116, SECTION_117, SECTION_118, SECTION_119
                }));
        chpFivePart2.addChild(new ListNode(chpFivePart2, getListNodeTitle(CHAP_FIVE_PART_TWO_E),
                new int[]
                {
                    SECTION_120, SECTION_121, SECTION_122, SECTION_123, SECTION_124, SECTION_125, SECTION_126, SECTION_127, SECTION_128, SECTION_129
                }));

        return chpFive;
    }

    /**
     * Same pattern as chapter five with three part containers. Part one's lists A to D hold
     * sections 130 to 175 (23, 9, 7 and 7 entries). Part two's lists A to C hold 176 to 212 (21, 9
     * and 7). Part three's lists A to D hold 213 to 229 (1, 3, 4 and 9).
     */
    private NCTreeModel createChapterSix(NCTreeModel parent) {

        ListNode chpSix = new ListNode(parent, getListNodeTitle(CHAP_SIX));
        ListNode chpSixPart1 = new ListNode(chpSix, getListNodeTitle(CHAP_SIX_PART_ONE));
        ListNode chpSixPart2 = new ListNode(chpSix, getListNodeTitle(CHAP_SIX_PART_TWO));
        ListNode chpSixPart3 = new ListNode(chpSix, getListNodeTitle(CHAP_SIX_PART_THREE));
        // The containers are attached in part order before being filled, so parts one, two and
        // three appear under chpSix in that order whatever order their children are added in.
        chpSix.addChild(chpSixPart1);
        chpSix.addChild(chpSixPart2);
        chpSix.addChild(chpSixPart3);

        //Part I
        chpSixPart1.addChild(new ListNode(chpSixPart1, getListNodeTitle(CHAP_SIX_PART_ONE_A),
                new int[]
                {
                    SECTION_130, SECTION_131, SECTION_132, SECTION_133, SECTION_134, SECTION_135, SECTION_136, SECTION_137, SECTION_138, SECTION_139, SECTION_140, SECTION_141, SECTION_142,
                    SECTION_143, SECTION_144, SECTION_145, SECTION_146, SECTION_147, SECTION_148, SECTION_149, SECTION_150, SECTION_151, SECTION_152
                }));

        chpSixPart1.addChild(new ListNode(chpSixPart1, getListNodeTitle(CHAP_SIX_PART_ONE_B),
                new int[]
                {
                    SECTION_153, SECTION_154, SECTION_155, SECTION_156, SECTION_157, SECTION_158, SECTION_159, SECTION_160, SECTION_161
                }));
        chpSixPart1.addChild(new ListNode(chpSixPart1, getListNodeTitle(CHAP_SIX_PART_ONE_C),
                new int[]
                {
                    SECTION_162, SECTION_163, SECTION_164, SECTION_165, SECTION_166, SECTION_167, SECTION_168
                }));
        chpSixPart1.addChild(new ListNode(chpSixPart1, getListNodeTitle(CHAP_SIX_PART_ONE_D),
                new int[]
                {
                    SECTION_169, SECTION_170, SECTION_171, SECTION_172, SECTION_173, SECTION_174, SECTION_175
                }));

        //Part II
        chpSixPart2.addChild(new ListNode(chpSixPart2, getListNodeTitle(CHAP_SIX_PART_TWO_A),
                new int[]
                {
                    SECTION_176, SECTION_177, SECTION_178, SECTION_179, SECTION_180, SECTION_181, SECTION_182, SECTION_183, SECTION_184,
                    SECTION_185, SECTION_186, SECTION_187, SECTION_188, SECTION_189, SECTION_190, SECTION_191, SECTION_192, SECTION_193,
                    SECTION_194, SECTION_195, SECTION_196
                }));
        chpSixPart2.addChild(new ListNode(chpSixPart2, getListNodeTitle(CHAP_SIX_PART_TWO_B),
                new int[]
                {
                    SECTION_197, SECTION_198, SECTION_199, SECTION_200, SECTION_201, SECTION_202, SECTION_203, SECTION_204, SECTION_205
                }));
        chpSixPart2.addChild(new ListNode(chpSixPart2, getListNodeTitle(CHAP_SIX_PART_TWO_C),
                new int[]
                {
                    SECTION_206, SECTION_207, SECTION_208, SECTION_209, SECTION_210, SECTION_211, SECTION_212
                }));

        //Part III
        chpSixPart3.addChild(new ListNode(chpSixPart3, getListNodeTitle(CHAP_SIX_PART_THREE_A),
                new int[]
                {
                    SECTION_213
                }));

        chpSixPart3.addChild(new ListNode(chpSixPart3, getListNodeTitle(CHAP_SIX_PART_THREE_B),
                new int[]
                {
                    SECTION_214, SECTION_215, SECTION_216
                }));

        chpSixPart3.addChild(new ListNode(chpSixPart3, getListNodeTitle(CHAP_SIX_PART_THREE_C),
                new int[]
                {
                    SECTION_217, SECTION_218, SECTION_219, SECTION_220
                }));

        chpSixPart3.addChild(new ListNode(chpSixPart3, getListNodeTitle(CHAP_SIX_PART_THREE_D),
                new int[]
                {
                    SECTION_221, SECTION_222, SECTION_223, SECTION_224, SECTION_225, SECTION_226, SECTION_227, SECTION_228, SECTION_229
                }));
        return chpSix;
    }

    /**
     * Mixes both node shapes among the children of one chapter. Parts one and two are containers
     * filled later, while parts three and four are leaf lists built inline.
     */
    private NCTreeModel createChapterSeven(NCTreeModel parent) {
        ListNode chpSeven = new ListNode(parent, getListNodeTitle(CHAP_SEVEN));
        ListNode chpSevenPart1 = new ListNode(chpSeven, getListNodeTitle(CHAP_SEVEN_PART_ONE));
        ListNode chpSevenPart2 = new ListNode(chpSeven, getListNodeTitle(CHAP_SEVEN_PART_TWO));
        chpSeven.addChild(chpSevenPart1);
        chpSeven.addChild(chpSevenPart2);
        // Part three is added after the two empty containers and before the container contents are
        // built, so it sits third among chpSeven's children. Its single section, 285, follows the
        // last section of part two (284), even though the code for part two's lists appears
        // further down.
        chpSeven.addChild(new ListNode(chpSeven, getListNodeTitle(CHAP_SEVEN_PART_THREE), new int[]{SECTION_285}));
        chpSeven.addChild(new ListNode(chpSeven, getListNodeTitle(CHAP_SEVEN_PART_FOUR), new int[]
        {
            SECTION_286, SECTION_287, SECTION_288,
            SECTION_289, SECTION_290, SECTION_291, SECTION_292,
            SECTION_293, SECTION_294, SECTION_295, SECTION_296
        }));

        //Part I
        chpSevenPart1.addChild(new ListNode(chpSevenPart1, getListNodeTitle(CHAP_SEVEN_PART_ONE_A),
                new int[]
                {
                    SECTION_230, SECTION_231, SECTION_232, SECTION_233, SECTION_234, SECTION_235, SECTION_236
                }));

        chpSevenPart1.addChild(new ListNode(chpSevenPart1, getListNodeTitle(CHAP_SEVEN_PART_ONE_B),
                new int[]
                {
                    SECTION_237, SECTION_238, SECTION_239, SECTION_240, SECTION_241, SECTION_242, SECTION_243, SECTION_244,
                    SECTION_245, SECTION_246, SECTION_247, SECTION_248
                }));

        chpSevenPart1.addChild(new ListNode(chpSevenPart1, getListNodeTitle(CHAP_SEVEN_PART_ONE_C),
                new int[]
                {
                    SECTION_249, SECTION_250, SECTION_251, SECTION_252, SECTION_253, SECTION_254
                }));
        chpSevenPart1.addChild(new ListNode(chpSevenPart1, getListNodeTitle(CHAP_SEVEN_PART_ONE_D),
                new int[]
                {
                    SECTION_255, SECTION_256, SECTION_257, SECTION_258, SECTION_259
                }));
        chpSevenPart1.addChild(new ListNode(chpSevenPart1, getListNodeTitle(CHAP_SEVEN_PART_ONE_E),
                new int[]
                {
                    SECTION_260, SECTION_261, SECTION_262, SECTION_263, SECTION_264
                }));
        chpSevenPart1.addChild(new ListNode(chpSevenPart1, getListNodeTitle(CHAP_SEVEN_PART_ONE_F),
                new int[]
                {
                    SECTION_265, SECTION_266, SECTION_267, SECTION_268, SECTION_269
                }));

        //Part II
        chpSevenPart2.addChild(new ListNode(chpSevenPart2, getListNodeTitle(CHAP_SEVEN_PART_TWO_A),
                new int[]
                {
                    SECTION_270, SECTION_271, SECTION_272, SECTION_273, SECTION_274
                }));
        chpSevenPart2.addChild(new ListNode(chpSevenPart2, getListNodeTitle(CHAP_SEVEN_PART_TWO_B),
                new int[]
                {
                    SECTION_275, SECTION_276, SECTION_277, SECTION_278, SECTION_279
                }));
        chpSevenPart2.addChild(new ListNode(chpSevenPart2, getListNodeTitle(CHAP_SEVEN_PART_TWO_C),
                new int[]
                {
                    SECTION_280, SECTION_281, SECTION_282, SECTION_283, SECTION_284
                }));
        return chpSeven;
    }

    /**
     * Chapter eight has four parts but no lettered sub-lists, so each part is a leaf list attached
     * directly. The parts cover sections 297 to 320 in counts of 8, 4, 9 and 3, which add to 24.
     */
    private NCTreeModel createChapterEight(NCTreeModel parent) {
        ListNode chpEight = new ListNode(parent, getListNodeTitle(CHAP_EIGHT));
        chpEight.addChild(new ListNode(chpEight, getListNodeTitle(CHAP_EIGHT_PART_ONE),
                new int[]
                {
                    SECTION_297, SECTION_298, SECTION_299, SECTION_300, SECTION_301, SECTION_302, SECTION_303, SECTION_304
                }));
        chpEight.addChild(new ListNode(chpEight, getListNodeTitle(CHAP_EIGHT_PART_TWO),
                new int[]
                {
                    SECTION_305, SECTION_306, SECTION_307, SECTION_308
                }));
        chpEight.addChild(new ListNode(chpEight, getListNodeTitle(CHAP_EIGHT_PART_THREE),
                new int[]
                {
                    SECTION_309, SECTION_310, SECTION_311, SECTION_312, SECTION_313, SECTION_314, SECTION_315, SECTION_316, SECTION_317
                }));
        chpEight.addChild(new ListNode(chpEight, getListNodeTitle(CHAP_EIGHT_PART_FOUR),
                new int[]
                {
                    SECTION_318, SECTION_319, SECTION_320
                }));
        return chpEight;
    }

    /**
     * Groups seven schedules under one node. Each helper receives schedules as the parent and
     * returns its finished subtree, which is then attached here in order one to seven.
     */
    private NCTreeModel createSchedules(NCTreeModel parent) {
        ListNode schedules = new ListNode(parent, getListNodeTitle(SCHEDULES));
        schedules.addChild(createScheduleOne(schedules));
        schedules.addChild(createScheduleTwo(schedules));
        schedules.addChild(createScheduleThree(schedules));
        schedules.addChild(createScheduleFour(schedules));
        schedules.addChild(createScheduleFive(schedules));
        schedules.addChild(createScheduleSix(schedules));
        schedules.addChild(createScheduleSeven(schedules));


        return schedules;
    }

    private NCTreeModel createScheduleOne(NCTreeModel parent) {
        ListNode schdOne = new ListNode(parent, getListNodeTitle(SCHEDULE_ONE),
                new int[]{
                    SCHEDULE_ONE_PART_I, SCHEDULE_ONE_PART_II
                }
        );
        return schdOne;
    }

    private NCTreeModel createScheduleTwo(NCTreeModel parent) {
        ListNode schdTwo = new ListNode(parent, getListNodeTitle(SCHEDULE_TWO),
                new int[]{
                    SCHEDULE_TWO_PART_I, SCHEDULE_TWO_PART_II, SCHEDULE_TWO_PART_III
                }
        );
        return schdTwo;
    }

    /**
     * Schedule three is the deepest schedule branch. Its first part lists fourteen entries
     * lettered A to N, its second part three entries, and its third part one entry.
     */
    private NCTreeModel createScheduleThree(NCTreeModel parent) {
        ListNode schdThree = new ListNode(parent, getListNodeTitle(SCHEDULE_THREE));
        schdThree.addChild(new ListNode(schdThree, getListNodeTitle(SCHEDULE_THREE_PART_1), 
                new int[]
                {
                    SCHEDULE_THREE_PART_IA, SCHEDULE_THREE_PART_IB, SCHEDULE_THREE_PART_IC, SCHEDULE_THREE_PART_ID,
                    SCHEDULE_THREE_PART_IE, SCHEDULE_THREE_PART_IF, SCHEDULE_THREE_PART_IG, SCHEDULE_THREE_PART_IH,
                    SCHEDULE_THREE_PART_II, SCHEDULE_THREE_PART_IJ, SCHEDULE_THREE_PART_IK, SCHEDULE_THREE_PART_IL, SCHEDULE_THREE_PART_IM, 
                    SCHEDULE_THREE_PART_IN
                }));
        
        schdThree.addChild(new ListNode(schdThree, getListNodeTitle(SCHEDULE_THREE_PART_2), 
                new int[]
                {
                    SCHEDULE_THREE_PART_IIA, SCHEDULE_THREE_PART_IIB, SCHEDULE_THREE_PART_IIC
                }));
        
        schdThree.addChild(new ListNode(schdThree, getListNodeTitle(SCHEDULE_THREE_PART_3), 
                new int[]
                {
                    SCHEDULE_THREE_PART_IIIA
                }));
        return schdThree;
    }

    /**
     * Returns the leaf node directly instead of through a local, since nothing is added after
     * construction. Its list holds one entry.
     */
    private NCTreeModel createScheduleFour(NCTreeModel parent) {
        return new ListNode(parent, getListNodeTitle(SCHEDULE_FOUR),
                new int[]{
                    SCHEDULE_FOUR_PART_I
                }
        );
    }

    private NCTreeModel createScheduleFive(NCTreeModel parent) {
        ListNode schdFive = new ListNode(parent, getListNodeTitle(SCHEDULE_FIVE));
        schdFive.addChild(new ListNode(schdFive, getListNodeTitle(SCHEDULE_FIVE_PART_I), 
                new int[]{
                    SCHEDULE_FIVE_PART_IA, SCHEDULE_FIVE_PART_IB, SCHEDULE_FIVE_PART_IC
                }));
        schdFive.addChild(new ListNode(schdFive, getListNodeTitle(SCHEDULE_FIVE_PART_II), 
                new int[]{
                    SCHEDULE_FIVE_PART_IIA
                }));
        return schdFive;
    }

    /**
     * Two-entry leaf list built and returned in one expression, like schedule four.
     */
    private NCTreeModel createScheduleSix(NCTreeModel parent) {
        return new ListNode(parent, getListNodeTitle(SCHEDULE_SIX),
                new int[]
                {
                    SCHEDULE_SIX_PART_I, SCHEDULE_SIX_PART_II
                });
    }

    private NCTreeModel createScheduleSeven(NCTreeModel parent) {
        return new ListNode(parent, getListNodeTitle(SCHEDULE_SEVEN),
                new int[]
                {
                    SCHEDULE_SEVEN_PART_I, SCHEDULE_SEVEN_PART_II, SCHEDULE_SEVEN_PART_III, 
                    SCHEDULE_SEVEN_PART_IV, SCHEDULE_SEVEN_PART_V, SCHEDULE_SEVEN_PART_VI
                });
    }
}
