/*
 * Holds fixed lookup tables: int arrays named ATTRS_n that list attribute ids, and int constants
 * named ATTRS_n_INDEX_k that give a position inside the array with the same n. A caller reads the
 * two together, as in ATTRS_26[ATTRS_26_INDEX_5], which is ATTRS_26[5] and yields 16843087. The
 * class has no methods. Its only shared state is the arrays, which are built once when the class
 * is initialized and are read by every caller through the same references. An index constant is
 * valid only for its own array, because one id can sit at different positions in different arrays.
 */
package app.resources;

/**
 * Attribute id arrays and the positions of single attributes inside them.
 */
public final class ResourceIds {

    // ─── Attribute indices (353) ───────────────────────────────────────────
    // ATTRS_n_INDEX_k is the position k of an attribute within the array ATTRS_n.
    public static final int ATTRS_26_INDEX_5 = 5;
    /**
     * Each ATTRS_n_INDEX_k field is a static final int set from a literal, so it is a compile-time
     * constant that the Java compiler copies into every class that reads it. A changed value
     * therefore reaches a caller only after that caller is recompiled. The index constants are
     * listed in no order by array or by value, so find all positions for one array by its prefix.
     * ATTRS_74 has ten entries and a constant here for each position 0 through 9; this one selects
     * ATTRS_74[4], which is 2130969174.
     */
    public static final int ATTRS_74_INDEX_4 = 4;
    /**
     * ATTRS_110 has eleven entries, so its valid positions run from 0 to 10. ATTRS_110[3] is
     * 2130968901. This class names positions 0 to 6, 9 and 10 of that array, but not positions 7
     * and 8.
     */
    public static final int ATTRS_110_INDEX_3 = 3;
    /**
     * ATTRS_122 has 26 entries, and this class names every position from 0 to 25. Up to position
     * 21 the ids are consecutive, so there an id equals 2130969705 plus its position. After that
     * the ids skip values: position 22 holds 2130969728, not 2130969727, and this position, 23,
     * holds 2130969730. An id therefore cannot be turned into a position by subtraction past
     * position 21.
     */
    public static final int ATTRS_122_INDEX_23 = 23;
    /**
     * ATTRS_125 is the longest array with index constants, at 67 entries with positions 0 to 66.
     * Position 32 falls in the run 2130969016 to 2130969022, which fills positions 30 to 36, so
     * this constant selects 2130969018.
     */
    public static final int ATTRS_125_INDEX_32 = 32;
    /**
     * ATTRS_26[6] is 16843237, the last of the seven smaller ids at the head of that ascending
     * array. Every id from position 7 onward is 2130968751 or larger. The same id 16843237 is also
     * ATTRS_75[0] and ATTRS_71[5].
     */
    public static final int ATTRS_26_INDEX_6 = 6;
    public static final int ATTRS_74_INDEX_5 = 5;
    /**
     * ATTRS_93 has five entries, and this class names each position from 0 to 4. Position 0 holds
     * 16843093.
     */
    public static final int ATTRS_93_INDEX_0 = 0;
    public static final int ATTRS_110_INDEX_4 = 4;
    /**
     * Selects ATTRS_122[24], which is 2130969731.
     */
    public static final int ATTRS_122_INDEX_24 = 24;
    public static final int ATTRS_125_INDEX_33 = 33;
    public static final int ATTRS_26_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_6 = 6;
    /**
     * Selects ATTRS_93[1], which is 16843097.
     */
    public static final int ATTRS_93_INDEX_1 = 1;
    public static final int ATTRS_110_INDEX_5 = 5;
    public static final int ATTRS_122_INDEX_25 = 25;
    public static final int ATTRS_125_INDEX_34 = 34;
    public static final int ATTRS_26_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_7 = 7;
    /**
     * Selects ATTRS_93[2], which is 16843173. The same id is the first entry of ATTRS_33 and of
     * ATTRS_55, where index 0 reaches it instead of 2.
     */
    public static final int ATTRS_93_INDEX_2 = 2;
    public static final int ATTRS_110_INDEX_6 = 6;
    public static final int ATTRS_125_INDEX_35 = 35;
    /**
     * ATTRS_19 has twelve entries, and this class names each position from 0 to 11. Position 0
     * holds 2130968647.
     */
    public static final int ATTRS_19_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_9 = 9;
    public static final int ATTRS_74_INDEX_8 = 8;
    /**
     * Selects ATTRS_93[3], which is 2130969346.
     */
    public static final int ATTRS_93_INDEX_3 = 3;
    /**
     * Selects ATTRS_110[9], which is 2130969680. That id is also ATTRS_75[11] and ATTRS_71[19], so
     * the right index for one id depends on which array is read.
     */
    public static final int ATTRS_110_INDEX_9 = 9;
    /**
     * ATTRS_123 has 16 entries. This class names positions 0 to 10, 12 and 14 of it. Position 0
     * holds 16842901.
     */
    public static final int ATTRS_123_INDEX_0 = 0;
    public static final int ATTRS_125_INDEX_36 = 36;
    public static final int ATTRS_19_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_10 = 10;
    public static final int ATTRS_74_INDEX_9 = 9;
    /**
     * Position 4 is the last valid index of the five-entry ATTRS_93 and holds 2130969602. Index 5
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_93_INDEX_4 = 4;
    public static final int ATTRS_110_INDEX_10 = 10;
    public static final int ATTRS_123_INDEX_1 = 1;
    public static final int ATTRS_125_INDEX_37 = 37;
    public static final int ATTRS_19_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_11 = 11;
    public static final int ATTRS_123_INDEX_2 = 2;
    public static final int ATTRS_125_INDEX_38 = 38;
    public static final int ATTRS_19_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_12 = 12;
    /**
     * ATTRS_75 has 13 entries. This class names positions 0 to 7, 11 and 12 of it. Position 0
     * holds 16843237.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    /**
     * ATTRS_94 has 14 entries, and this class names each position from 0 to 13. Position 0 holds
     * 2130968655, which is also ATTRS_21[0] and ATTRS_23[3].
     */
    public static final int ATTRS_94_INDEX_0 = 0;
    public static final int ATTRS_123_INDEX_3 = 3;
    public static final int ATTRS_125_INDEX_39 = 39;
    public static final int ATTRS_19_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_13 = 13;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_94_INDEX_1 = 1;
    public static final int ATTRS_123_INDEX_4 = 4;
    public static final int ATTRS_125_INDEX_40 = 40;
    public static final int ATTRS_19_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_14 = 14;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_94_INDEX_2 = 2;
    /**
     * ATTRS_113 has eight entries, and this class names each position from 0 to 7. Position 0
     * holds 16843039, and position 6 holds 2130969001.
     */
    public static final int ATTRS_113_INDEX_0 = 0;
    public static final int ATTRS_123_INDEX_5 = 5;
    public static final int ATTRS_125_INDEX_41 = 41;
    public static final int ATTRS_19_INDEX_6 = 6;
    public static final int ATTRS_26_INDEX_15 = 15;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int ATTRS_94_INDEX_3 = 3;
    public static final int ATTRS_113_INDEX_1 = 1;
    public static final int ATTRS_123_INDEX_6 = 6;
    public static final int ATTRS_125_INDEX_42 = 42;
    public static final int ATTRS_19_INDEX_7 = 7;
    public static final int ATTRS_26_INDEX_16 = 16;
    /**
     * ATTRS_70 has three entries, 16843296, 2130969640 and 2130969641, and this class names each
     * of their positions.
     */
    public static final int ATTRS_70_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_4 = 4;
    public static final int ATTRS_94_INDEX_4 = 4;
    public static final int ATTRS_113_INDEX_2 = 2;
    public static final int ATTRS_123_INDEX_7 = 7;
    public static final int ATTRS_125_INDEX_43 = 43;
    public static final int ATTRS_19_INDEX_8 = 8;
    public static final int ATTRS_26_INDEX_17 = 17;
    public static final int ATTRS_70_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_5 = 5;
    public static final int ATTRS_94_INDEX_5 = 5;
    public static final int ATTRS_113_INDEX_3 = 3;
    public static final int ATTRS_123_INDEX_8 = 8;
    public static final int ATTRS_125_INDEX_44 = 44;
    public static final int ATTRS_19_INDEX_9 = 9;
    public static final int ATTRS_26_INDEX_18 = 18;
    public static final int ATTRS_70_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_6 = 6;
    public static final int ATTRS_94_INDEX_6 = 6;
    public static final int ATTRS_113_INDEX_4 = 4;
    public static final int ATTRS_123_INDEX_9 = 9;
    public static final int ATTRS_125_INDEX_45 = 45;
    public static final int ATTRS_19_INDEX_10 = 10;
    public static final int ATTRS_26_INDEX_19 = 19;
    public static final int ATTRS_75_INDEX_7 = 7;
    public static final int ATTRS_94_INDEX_7 = 7;
    public static final int ATTRS_113_INDEX_5 = 5;
    public static final int ATTRS_123_INDEX_10 = 10;
    public static final int ATTRS_125_INDEX_46 = 46;
    public static final int ATTRS_19_INDEX_11 = 11;
    public static final int ATTRS_26_INDEX_20 = 20;
    /**
     * Selects ATTRS_45[0], which is 2130968667. That is the same id as the single entry of
     * ATTRS_47, reached there with ATTRS_47_INDEX_0.
     */
    public static final int ATTRS_45_INDEX_0 = 0;
    /**
     * ATTRS_71 has 21 entries. This class names positions 0 to 16, 19 and 20, but not 17 and 18,
     * which hold 2130969602 and 2130969605.
     */
    public static final int ATTRS_71_INDEX_0 = 0;
    /**
     * Selects ATTRS_75[11], which is 2130969680. The constants for ATTRS_75 jump from 7 to 11, so
     * positions 8 to 10 have no name in this class.
     */
    public static final int ATTRS_75_INDEX_11 = 11;
    public static final int ATTRS_94_INDEX_8 = 8;
    public static final int ATTRS_113_INDEX_6 = 6;
    /**
     * Selects ATTRS_123[12], which is 2130969094. Neither 11 nor 13 of that array is named here.
     */
    public static final int ATTRS_123_INDEX_12 = 12;
    public static final int ATTRS_125_INDEX_47 = 47;
    public static final int ATTRS_26_INDEX_21 = 21;
    public static final int ATTRS_45_INDEX_1 = 1;
    public static final int ATTRS_71_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_12 = 12;
    public static final int ATTRS_94_INDEX_9 = 9;
    public static final int ATTRS_113_INDEX_7 = 7;
    /**
     * Selects ATTRS_123[14], which is 2130969737. The same id is ATTRS_17[20], so the position
     * differs between the two arrays.
     */
    public static final int ATTRS_123_INDEX_14 = 14;
    public static final int ATTRS_125_INDEX_48 = 48;
    public static final int ATTRS_26_INDEX_22 = 22;
    public static final int ATTRS_71_INDEX_2 = 2;
    public static final int ATTRS_94_INDEX_10 = 10;
    public static final int ATTRS_125_INDEX_49 = 49;
    public static final int ATTRS_26_INDEX_23 = 23;
    /**
     * ATTRS_46 has 17 entries. This class names positions 0 to 12, 15 and 16. Position 0 holds
     * 16842766, which is also the first entry of ATTRS_84, ATTRS_111 and ATTRS_125.
     */
    public static final int ATTRS_46_INDEX_0 = 0;
    public static final int ATTRS_71_INDEX_3 = 3;
    /**
     * Selects ATTRS_76[0], which is 2130968713. The same id is ATTRS_78[0] and ATTRS_34[2].
     */
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_94_INDEX_11 = 11;
    /**
     * ATTRS_124 has a single entry, 2130969788, so 0 is its only valid index.
     */
    public static final int ATTRS_124_INDEX_0 = 0;
    public static final int ATTRS_125_INDEX_50 = 50;
    /**
     * ATTRS_22 holds two ids, 16843072 and 2130969176, and both of its positions are named here.
     */
    public static final int ATTRS_22_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_24 = 24;
    public static final int ATTRS_46_INDEX_1 = 1;
    public static final int ATTRS_71_INDEX_4 = 4;
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_94_INDEX_12 = 12;
    public static final int ATTRS_125_INDEX_51 = 51;
    public static final int ATTRS_22_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_25 = 25;
    public static final int ATTRS_46_INDEX_2 = 2;
    public static final int ATTRS_71_INDEX_5 = 5;
    /**
     * Selects ATTRS_76[2], which is 2130969884. The same id is ATTRS_78[1] and the only entry of
     * ATTRS_120, so reaching it takes index 2, 1 or 0 depending on the array.
     */
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_94_INDEX_13 = 13;
    /**
     * Selects ATTRS_125[0], which is 16842766. Positions 0 to 6 of ATTRS_125 hold its seven
     * smaller ids, and position 7 starts the run from 2130968688.
     */
    public static final int ATTRS_125_INDEX_0 = 0;
    public static final int ATTRS_125_INDEX_52 = 52;
    public static final int ATTRS_26_INDEX_26 = 26;
    public static final int ATTRS_46_INDEX_3 = 3;
    public static final int ATTRS_71_INDEX_6 = 6;
    public static final int ATTRS_125_INDEX_1 = 1;
    public static final int ATTRS_125_INDEX_53 = 53;
    /**
     * ATTRS_23 has 22 entries. This class names positions 0 to 20, so the last position, 21, which
     * holds 2130969605, has no constant here. Position 0 holds 16843039.
     */
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_27 = 27;
    public static final int ATTRS_46_INDEX_4 = 4;
    public static final int ATTRS_71_INDEX_7 = 7;
    public static final int ATTRS_125_INDEX_2 = 2;
    public static final int ATTRS_125_INDEX_54 = 54;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_28 = 28;
    public static final int ATTRS_46_INDEX_5 = 5;
    public static final int ATTRS_71_INDEX_8 = 8;
    /**
     * ATTRS_78 has two entries, 2130968713 and 2130969884, and both of its positions are named
     * here.
     */
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_125_INDEX_3 = 3;
    public static final int ATTRS_125_INDEX_55 = 55;
    public static final int ATTRS_23_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_29 = 29;
    public static final int ATTRS_46_INDEX_6 = 6;
    public static final int ATTRS_71_INDEX_9 = 9;
    public static final int ATTRS_78_INDEX_1 = 1;
    public static final int ATTRS_125_INDEX_4 = 4;
    public static final int ATTRS_125_INDEX_56 = 56;
    public static final int ATTRS_23_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_30 = 30;
    public static final int ATTRS_46_INDEX_7 = 7;
    public static final int ATTRS_71_INDEX_10 = 10;
    /**
     * ATTRS_121 has three entries, 16842754, 16842994 and 16843087, and this class names each
     * position.
     */
    public static final int ATTRS_121_INDEX_0 = 0;
    public static final int ATTRS_125_INDEX_5 = 5;
    /**
     * Selects ATTRS_125[59], which is 2130969665. Positions 57 and 58 hold 2130969602 and
     * 2130969605 and have no constant in this class.
     */
    public static final int ATTRS_125_INDEX_59 = 59;
    public static final int ATTRS_23_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_31 = 31;
    public static final int ATTRS_46_INDEX_8 = 8;
    public static final int ATTRS_71_INDEX_11 = 11;
    /**
     * ATTRS_79 holds 2130969602 and 2130969605 at positions 0 and 1. The same pair is at positions
     * 20 and 21 of ATTRS_23 and at positions 57 and 58 of ATTRS_125.
     */
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_121_INDEX_1 = 1;
    public static final int ATTRS_125_INDEX_6 = 6;
    public static final int ATTRS_125_INDEX_60 = 60;
    public static final int ATTRS_23_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_32 = 32;
    public static final int ATTRS_46_INDEX_9 = 9;
    public static final int ATTRS_71_INDEX_12 = 12;
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_121_INDEX_2 = 2;
    public static final int ATTRS_125_INDEX_7 = 7;
    public static final int ATTRS_125_INDEX_61 = 61;
    public static final int ATTRS_23_INDEX_6 = 6;
    public static final int ATTRS_26_INDEX_33 = 33;
    public static final int ATTRS_46_INDEX_10 = 10;
    public static final int ATTRS_71_INDEX_13 = 13;
    public static final int ATTRS_125_INDEX_8 = 8;
    public static final int ATTRS_125_INDEX_62 = 62;
    public static final int ATTRS_23_INDEX_7 = 7;
    public static final int ATTRS_26_INDEX_34 = 34;
    public static final int ATTRS_46_INDEX_11 = 11;
    public static final int ATTRS_71_INDEX_14 = 14;
    /**
     * ATTRS_80 and ATTRS_81 differ only at position 0, where they hold 16843958 and 16842804.
     * Their INDEX_1 constants therefore select the same id, 16844159, and so do their INDEX_2
     * constants, 2130969301.
     */
    public static final int ATTRS_80_INDEX_0 = 0;
    /**
     * ATTRS_102 has one entry, 2130969389. It is the same id as ATTRS_30[1], reached with
     * ATTRS_30_INDEX_1.
     */
    public static final int ATTRS_102_INDEX_0 = 0;
    /**
     * Selects ATTRS_122[0], which is 2130969705, the base of the consecutive run that lasts
     * through position 21.
     */
    public static final int ATTRS_122_INDEX_0 = 0;
    public static final int ATTRS_125_INDEX_9 = 9;
    /**
     * Selects ATTRS_125[63], which is 2130969669, the end of the run 2130969665 to 2130969669 at
     * positions 59 to 63.
     */
    public static final int ATTRS_125_INDEX_63 = 63;
    public static final int ATTRS_23_INDEX_8 = 8;
    public static final int ATTRS_26_INDEX_35 = 35;
    public static final int ATTRS_46_INDEX_12 = 12;
    public static final int ATTRS_71_INDEX_15 = 15;
    public static final int ATTRS_80_INDEX_1 = 1;
    public static final int ATTRS_122_INDEX_1 = 1;
    public static final int ATTRS_125_INDEX_10 = 10;
    /**
     * Selects ATTRS_125[64], which is 2130969693.
     */
    public static final int ATTRS_125_INDEX_64 = 64;
    public static final int ATTRS_23_INDEX_9 = 9;
    public static final int ATTRS_26_INDEX_36 = 36;
    /**
     * Selects ATTRS_46[15], which is 2130969635. Positions 13 and 14 of ATTRS_46 have no constant
     * here.
     */
    public static final int ATTRS_46_INDEX_15 = 15;
    public static final int ATTRS_71_INDEX_16 = 16;
    public static final int ATTRS_80_INDEX_2 = 2;
    public static final int ATTRS_122_INDEX_2 = 2;
    public static final int ATTRS_125_INDEX_11 = 11;
    public static final int ATTRS_125_INDEX_65 = 65;
    public static final int ATTRS_23_INDEX_10 = 10;
    public static final int ATTRS_26_INDEX_37 = 37;
    public static final int ATTRS_46_INDEX_16 = 16;
    /**
     * Selects ATTRS_71[19], which is 2130969680. The ATTRS_71 constants go from 16 straight to 19.
     */
    public static final int ATTRS_71_INDEX_19 = 19;
    public static final int ATTRS_122_INDEX_3 = 3;
    public static final int ATTRS_125_INDEX_12 = 12;
    /**
     * Position 66 is the last valid index of ATTRS_125 and holds 2130969695. Index 67 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_125_INDEX_66 = 66;
    public static final int ATTRS_23_INDEX_11 = 11;
    /**
     * Selects ATTRS_26[39], which is 2130969635. Position 38, which holds 2130969605, has no
     * constant here. The last position, 41, holds 2130969798.
     */
    public static final int ATTRS_26_INDEX_39 = 39;
    public static final int ATTRS_71_INDEX_20 = 20;
    /**
     * ATTRS_81 has three entries, and this class names each of their positions.
     */
    public static final int ATTRS_81_INDEX_0 = 0;
    public static final int ATTRS_122_INDEX_4 = 4;
    public static final int ATTRS_125_INDEX_13 = 13;
    public static final int ATTRS_23_INDEX_12 = 12;
    public static final int ATTRS_26_INDEX_40 = 40;
    /**
     * ATTRS_47 has one entry, 2130968667, so 0 is its only valid index.
     */
    public static final int ATTRS_47_INDEX_0 = 0;
    public static final int ATTRS_81_INDEX_1 = 1;
    public static final int ATTRS_122_INDEX_5 = 5;
    public static final int ATTRS_125_INDEX_14 = 14;
    /**
     * Selects ATTRS_126[0], which is 16842804. That id also starts ATTRS_16, ATTRS_17, ATTRS_26,
     * ATTRS_81 and ATTRS_128.
     */
    public static final int ATTRS_126_INDEX_0 = 0;
    public static final int ATTRS_23_INDEX_13 = 13;
    public static final int ATTRS_26_INDEX_41 = 41;
    /**
     * ATTRS_72 holds 2130968749, 2130969599 and 2130969644. The last two are also ATTRS_27[4] and
     * ATTRS_27[6], so ATTRS_72_INDEX_1 and ATTRS_27_INDEX_4 reach the same id.
     */
    public static final int ATTRS_72_INDEX_0 = 0;
    public static final int ATTRS_81_INDEX_2 = 2;
    /**
     * ATTRS_107 has one entry, 2130968674, so 0 is its only valid index.
     */
    public static final int ATTRS_107_INDEX_0 = 0;
    public static final int ATTRS_122_INDEX_6 = 6;
    public static final int ATTRS_125_INDEX_15 = 15;
    public static final int ATTRS_126_INDEX_1 = 1;
    public static final int ATTRS_23_INDEX_14 = 14;
    /**
     * ATTRS_48 holds 2130969193 and 2130969303, and both of its positions are named here.
     */
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_1 = 1;
    public static final int ATTRS_122_INDEX_7 = 7;
    public static final int ATTRS_125_INDEX_16 = 16;
    public static final int ATTRS_126_INDEX_2 = 2;
    /**
     * ATTRS_11 has eight entries, and this class names each position from 0 to 7. Position 0 holds
     * 16842964, which is also ATTRS_71[0], ATTRS_133[0] and ATTRS_96[1].
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_23_INDEX_15 = 15;
    /**
     * ATTRS_27 has seven entries, and this class names each position from 0 to 6. Position 0 holds
     * 2130968750.
     */
    public static final int ATTRS_27_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_1 = 1;
    public static final int ATTRS_72_INDEX_2 = 2;
    public static final int ATTRS_122_INDEX_8 = 8;
    public static final int ATTRS_125_INDEX_17 = 17;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_23_INDEX_16 = 16;
    public static final int ATTRS_27_INDEX_1 = 1;
    /**
     * ATTRS_83 has five entries, and this class names each position from 0 to 4. Position 0 holds
     * 2130969323.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    /**
     * ATTRS_109 holds 2130968909 through 2130968919 without 2130968914. For positions 0 to 4 the
     * id is 2130968909 plus the position, and for positions 5 to 9 it is 2130968910 plus the
     * position. For example, position 5 gives 2130968915.
     */
    public static final int ATTRS_109_INDEX_0 = 0;
    public static final int ATTRS_122_INDEX_9 = 9;
    public static final int ATTRS_125_INDEX_18 = 18;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_23_INDEX_17 = 17;
    public static final int ATTRS_27_INDEX_2 = 2;
    /**
     * Selects ATTRS_73[1], which is 2130968942. This class names no position 0 or 5 of ATTRS_73,
     * which hold 16843277 and 2130969498.
     */
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int ATTRS_109_INDEX_1 = 1;
    public static final int ATTRS_122_INDEX_10 = 10;
    public static final int ATTRS_125_INDEX_19 = 19;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_23_INDEX_18 = 18;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_83_INDEX_2 = 2;
    public static final int ATTRS_109_INDEX_2 = 2;
    public static final int ATTRS_122_INDEX_11 = 11;
    public static final int ATTRS_125_INDEX_20 = 20;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_23_INDEX_19 = 19;
    public static final int ATTRS_27_INDEX_4 = 4;
    /**
     * ATTRS_51 holds 16843017, 16843264 and 2130969112, and each position is named here.
     */
    public static final int ATTRS_51_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_83_INDEX_3 = 3;
    public static final int ATTRS_109_INDEX_3 = 3;
    public static final int ATTRS_122_INDEX_12 = 12;
    public static final int ATTRS_125_INDEX_21 = 21;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_23_INDEX_20 = 20;
    public static final int ATTRS_27_INDEX_5 = 5;
    public static final int ATTRS_51_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_4 = 4;
    public static final int ATTRS_83_INDEX_4 = 4;
    public static final int ATTRS_109_INDEX_4 = 4;
    public static final int ATTRS_122_INDEX_13 = 13;
    public static final int ATTRS_125_INDEX_22 = 22;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_27_INDEX_6 = 6;
    public static final int ATTRS_51_INDEX_2 = 2;
    public static final int ATTRS_73_INDEX_6 = 6;
    public static final int ATTRS_109_INDEX_5 = 5;
    public static final int ATTRS_122_INDEX_14 = 14;
    public static final int ATTRS_125_INDEX_23 = 23;
    public static final int ATTRS_11_INDEX_7 = 7;
    public static final int ATTRS_73_INDEX_7 = 7;
    public static final int ATTRS_109_INDEX_6 = 6;
    public static final int ATTRS_122_INDEX_15 = 15;
    public static final int ATTRS_125_INDEX_24 = 24;
    /**
     * The only constant here for ATTRS_25, which has 13 entries. It selects ATTRS_25[3], which is
     * 2130968725.
     */
    public static final int ATTRS_25_INDEX_3 = 3;
    public static final int ATTRS_73_INDEX_8 = 8;
    public static final int ATTRS_109_INDEX_7 = 7;
    public static final int ATTRS_122_INDEX_16 = 16;
    public static final int ATTRS_125_INDEX_25 = 25;
    /**
     * ATTRS_29 holds 2130968803 and 2130968806, and both of its positions are named here.
     */
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_9 = 9;
    public static final int ATTRS_109_INDEX_8 = 8;
    public static final int ATTRS_122_INDEX_17 = 17;
    public static final int ATTRS_125_INDEX_26 = 26;
    /**
     * ATTRS_13 holds 2130969293, 2130969294 and 2130969295, and each position is named here.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    /**
     * Selects ATTRS_26[0], which is 16842804.
     */
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    public static final int ATTRS_109_INDEX_9 = 9;
    public static final int ATTRS_122_INDEX_18 = 18;
    public static final int ATTRS_125_INDEX_27 = 27;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_122_INDEX_19 = 19;
    public static final int ATTRS_125_INDEX_28 = 28;
    public static final int ATTRS_13_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_2 = 2;
    /**
     * ATTRS_30 holds 2130968804, 2130969389 and 2130969600, and each position is named here.
     */
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    /**
     * Selects ATTRS_110[0], which is 2130968898. Ids shared with ATTRS_25 sit at other positions
     * there: 2130968901 is ATTRS_110[3] but ATTRS_25[10].
     */
    public static final int ATTRS_110_INDEX_0 = 0;
    public static final int ATTRS_122_INDEX_20 = 20;
    public static final int ATTRS_125_INDEX_29 = 29;
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_110_INDEX_1 = 1;
    public static final int ATTRS_122_INDEX_21 = 21;
    public static final int ATTRS_125_INDEX_30 = 30;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_30_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_110_INDEX_2 = 2;
    public static final int ATTRS_122_INDEX_22 = 22;
    /**
     * Selects ATTRS_125[31], which is 2130969017.
     */
    public static final int ATTRS_125_INDEX_31 = 31;

    // ─── Attribute arrays (135) ────────────────────────────────────────────
    public static final int[] ATTRS_1 = {
            2130968646, 2130968653, 2130968654, 2130968892, 2130968893, 2130968894,
            2130968895, 2130968896, 2130968897, 2130968935, 2130968955, 2130968956,
            2130969001, 2130969123, 2130969130, 2130969136, 2130969137, 2130969141,
            2130969160, 2130969182, 2130969322, 2130969493, 2130969544, 2130969551,
            2130969552, 2130969688, 2130969692, 2130969824, 2130969838
    };

    /**
     * Each array field is final, which fixes only the reference. The elements can still be
     * written, and every reader shares the same array object, so any write is seen by all of them.
     * ATTRS_2 holds the single id 16842931, which is also the first entry of ATTRS_40, ATTRS_65
     * and ATTRS_96.
     */
    public static final int[] ATTRS_2 = {
            16842931
    };

    /**
     * ATTRS_3 holds the single id 16843071. The same id is ATTRS_25[0] and ATTRS_125[3].
     */
    public static final int[] ATTRS_3 = {
            16843071
    };

    /**
     * ATTRS_4 has length 0. Any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs zero times. No ATTRS_4_INDEX constant exists in this class.
     */
    public static final int[] ATTRS_4 = {
    };

    /**
     * ATTRS_5 has six entries. It opens with the same two ids as ATTRS_1 and ends with 2130969838,
     * which is also the last id of ATTRS_1.
     */
    public static final int[] ATTRS_5 = {
            2130968646, 2130968653, 2130968814, 2130969123, 2130969692, 2130969838
    };

    /**
     * ATTRS_6 holds 2130969023 and 2130969166. This class has no index constants for it.
     */
    public static final int[] ATTRS_6 = {
            2130969023, 2130969166
    };

    /**
     * ATTRS_7 has eight ids in ascending order: one smaller id, 16842994, followed by seven ids
     * from 2130968708 upward.
     */
    public static final int[] ATTRS_7 = {
            16842994, 2130968708, 2130968709, 2130969310, 2130969311, 2130969489, 2130969638, 2130969642
    };

    /**
     * ATTRS_8 holds the same six ids in the same order as ATTRS_116, but they are separate
     * objects. ATTRS_8 == ATTRS_116 is false while Arrays.equals on the two is true, and a write
     * to one leaves the other unchanged.
     */
    public static final int[] ATTRS_8 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * The id 16843161 is ATTRS_9[1], ATTRS_10[0] and the only entry of ATTRS_117.
     */
    public static final int[] ATTRS_9 = {
            16842960, 16843161
    };

    public static final int[] ATTRS_10 = {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * ATTRS_11 has eight entries, and each has a constant here. For example,
     * ATTRS_11[ATTRS_11_INDEX_7] is 2130969677.
     */
    public static final int[] ATTRS_11 = {
            16842964, 16843919, 16844096, 2130969001, 2130969024, 2130969298, 2130969299, 2130969677
    };

    public static final int[] ATTRS_12 = {
            2130969671, 2130969672, 2130969674, 2130969675
    };

    public static final int[] ATTRS_13 = {
            2130969293, 2130969294, 2130969295
    };

    /**
     * ATTRS_14 has four entries: 16843033 followed by 2130969662, 2130969822 and 2130969823.
     */
    public static final int[] ATTRS_14 = {
            16843033, 2130969662, 2130969822, 2130969823
    };

    /**
     * ATTRS_15 has four entries. Its first id, 16843074, is also ATTRS_119[2].
     */
    public static final int[] ATTRS_15 = {
            16843074, 2130969818, 2130969819, 2130969820
    };

    public static final int[] ATTRS_16 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * ATTRS_17 has 22 entries. Its ids 2130969094, 2130969103, 2130969737 and 2130969793 sit at
     * positions 16, 17, 20 and 21 here, but at positions 12 to 15 of ATTRS_123.
     */
    public static final int[] ATTRS_17 = {
            16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130969005, 2130969057, 2130969094, 2130969103, 2130969209, 2130969301, 2130969737, 2130969793
    };

    /**
     * ATTRS_18 has no ATTRS_18_INDEX constant in this class.
     */
    public static final int[] ATTRS_18 = {
            16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968639, 2130968682, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968711, 2130968712, 2130968748, 2130968758, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968833, 2130968834, 2130968852, 2130968854, 2130968865, 2130968907, 2130968952, 2130968953, 2130968954, 2130968961, 2130968966, 2130968993, 2130968994, 2130968997, 2130968998, 2130968999, 2130969136, 2130969154, 2130969306, 2130969307, 2130969308, 2130969309, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969521, 2130969522, 2130969523, 2130969543, 2130969545, 2130969560, 2130969564, 2130969565, 2130969566, 2130969590, 2130969591, 2130969592, 2130969593, 2130969654, 2130969655, 2130969703, 2130969760, 2130969762, 2130969763, 2130969764, 2130969766, 2130969767, 2130969768, 2130969769, 2130969781, 2130969782, 2130969841, 2130969842, 2130969844, 2130969845, 2130969889, 2130969904, 2130969905, 2130969906, 2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913
    };

    /**
     * ATTRS_19 has twelve entries, and the constants ATTRS_19_INDEX_0 to _11 name every position.
     */
    public static final int[] ATTRS_19 = {
            2130968647, 2130968657, 2130968658, 2130968660, 2130968661, 2130968662, 2130969138, 2130969139, 2130969401, 2130969499, 2130969887, 2130969888
    };

    public static final int[] ATTRS_20 = {
            16843065, 2130969128, 2130969161, 2130969416, 2130969628, 2130969630, 2130969854, 2130969857, 2130969859
    };

    /**
     * ATTRS_21 ends with 2130969513, 2130969515 and 2130969516 at positions 9 to 11. The same ids
     * are at positions 16 to 18 of ATTRS_23 and 3 to 5 of ATTRS_57.
     */
    public static final int[] ATTRS_21 = {
            2130968655, 2130969001, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969131, 2130969492, 2130969513, 2130969515, 2130969516
    };

    public static final int[] ATTRS_22 = {
            16843072, 2130969176
    };

    /**
     * ATTRS_23 has 22 entries. Positions 13 to 19 hold exactly the seven ids of ATTRS_57 in the
     * same order, so ATTRS_23[k + 13] equals ATTRS_57[k]. For example, both ATTRS_23[13] and
     * ATTRS_57[0] are 2130969347.
     */
    public static final int[] ATTRS_23 = {
            16843039, 16843040, 16843840, 2130968655, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130969117, 2130969347, 2130969348, 2130969349, 2130969513, 2130969515, 2130969516, 2130969519, 2130969602, 2130969605
    };

    public static final int[] ATTRS_24 = {
            2130968624
    };

    /**
     * ATTRS_25 has 13 entries. Only position 3 has a constant in this class.
     */
    public static final int[] ATTRS_25 = {
            16843071, 16843072, 2130968724, 2130968725, 2130968726, 2130968728, 2130968729, 2130968730, 2130968898, 2130968899, 2130968901, 2130968902, 2130968904
    };

    /**
     * ATTRS_26 has 42 ids in ascending order, at positions 0 to 41. Inserting or removing an id
     * shifts every later position, so each ATTRS_26_INDEX constant past that point would select a
     * different id until its value is changed to match. The same holds for every array that has
     * index constants.
     */
    public static final int[] ATTRS_26 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968751, 2130968752, 2130968756, 2130968757, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968774, 2130968775, 2130968776, 2130968778, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969015, 2130969129, 2130969142, 2130969146, 2130969577, 2130969602, 2130969605, 2130969635, 2130969783, 2130969798
    };

    /**
     * ATTRS_27 has seven entries, and this class names each position from 0 to 6.
     */
    public static final int[] ATTRS_27 = {
            2130968750, 2130968770, 2130968771, 2130968772, 2130969599, 2130969643, 2130969644
    };

    public static final int[] ATTRS_28 = {
            2130969162, 2130969164, 2130969165
    };

    public static final int[] ATTRS_29 = {
            2130968803, 2130968806
    };

    public static final int[] ATTRS_30 = {
            2130968804, 2130969389, 2130969600
    };

    /**
     * ATTRS_31 has 23 entries and no index constants in this class.
     */
    public static final int[] ATTRS_31 = {
            2130968818, 2130968819, 2130968820, 2130968905, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969040, 2130969111, 2130969406, 2130969585, 2130969587, 2130969678, 2130969824, 2130969826, 2130969827, 2130969835, 2130969840
    };

    public static final int[] ATTRS_32 = {
            2130969223, 2130969224
    };

    public static final int[] ATTRS_33 = {
            16843173, 16843551, 16844359, 2130968625, 2130969205
    };

    public static final int[] ATTRS_34 = {
            16843015, 2130968706, 2130968713, 2130968714
    };

    /**
     * ATTRS_35, ATTRS_36 and ATTRS_38 share long runs of ids, such as 2130969225 to 2130969242.
     * This class names no position in any of the three.
     */
    public static final int[] ATTRS_35 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968630, 2130968664, 2130968665, 2130968666, 2130968744, 2130968887, 2130968888, 2130968980, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969119, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969286, 2130969297, 2130969449, 2130969450, 2130969529, 2130969536, 2130969541, 2130969554, 2130969555, 2130969556, 2130969862, 2130969864, 2130969866, 2130969895
    };

    public static final int[] ATTRS_36 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968664, 2130968665, 2130968666, 2130968744, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968884, 2130968887, 2130968888, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969119, 2130969216, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969286, 2130969291, 2130969297
    };

    public static final int[] ATTRS_37 = {
            2130968890, 2130969540
    };

    /**
     * ATTRS_38 does not hold 2130969243 or 2130969266, which ATTRS_35 does. From those points on,
     * equal ids sit at different positions in the two arrays, so a position found in one cannot be
     * used in the other.
     */
    public static final int[] ATTRS_38 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968630, 2130968664, 2130968665, 2130968666, 2130968744, 2130968883, 2130968887, 2130968888, 2130968951, 2130968980, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969119, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969286, 2130969297, 2130969449, 2130969450, 2130969529, 2130969536, 2130969541, 2130969556, 2130969864, 2130969866
    };

    public static final int[] ATTRS_39 = {
            2130969204, 2130969676
    };

    /**
     * ATTRS_40 starts with 16842931, the single id of ATTRS_2.
     */
    public static final int[] ATTRS_40 = {
            16842931, 2130969220, 2130969221, 2130969222, 2130969271, 2130969284, 2130969285
    };

    public static final int[] ATTRS_41 = {
            2130968637, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968938, 2130968939, 2130968940, 2130969414
    };

    public static final int[] ATTRS_42 = {
            2130968635, 2130968636, 2130968663, 2130968826, 2130968985, 2130969115, 2130969653, 2130969806
    };

    /**
     * ATTRS_43 holds only 2130969001. That id also appears as ATTRS_11[3], ATTRS_46[4],
     * ATTRS_71[9], ATTRS_94[1] and ATTRS_113[6].
     */
    public static final int[] ATTRS_43 = {
            2130969001
    };

    public static final int[] ATTRS_44 = {
            2130968817, 2130969001, 2130969034, 2130969129, 2130969635, 2130969639
    };

    /**
     * ATTRS_45 holds 2130968667 and 2130968668, and both of its positions are named here.
     */
    public static final int[] ATTRS_45 = {
            2130968667, 2130968668
    };

    /**
     * ATTRS_46 has 17 entries, and this class names all its positions except 13 and 14.
     */
    public static final int[] ATTRS_46 = {
            16842766, 2130968655, 2130968656, 2130968681, 2130969001, 2130969015, 2130969046, 2130969047, 2130969129, 2130969140, 2130969404, 2130969550, 2130969577, 2130969602, 2130969605, 2130969635, 2130969883
    };

    public static final int[] ATTRS_47 = {
            2130968667
    };

    public static final int[] ATTRS_48 = {
            2130969193, 2130969303
    };

    public static final int[] ATTRS_49 = {
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101
    };

    public static final int[] ATTRS_50 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969093, 2130969102, 2130969103, 2130969104, 2130969871
    };

    public static final int[] ATTRS_51 = {
            16843017, 16843264, 2130969112
    };

    /**
     * ATTRS_52 holds 16842755, 16842960 and 16842961. ATTRS_53 holds the same ids without the
     * middle one, so 16842961 is at index 2 here and at index 1 in ATTRS_53.
     */
    public static final int[] ATTRS_52 = {
            16842755, 16842960, 16842961
    };

    public static final int[] ATTRS_53 = {
            16842755, 16842961
    };

    public static final int[] ATTRS_54 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] ATTRS_55 = {
            16843173, 16844052
    };

    public static final int[] ATTRS_56 = {
            2130968627, 2130968678, 2130968700, 2130968906, 2130968926, 2130969155, 2130969156, 2130969157, 2130969158, 2130969511, 2130969580, 2130969581, 2130969582, 2130969897
    };

    /**
     * ATTRS_57 has the same seven ids, in the same order, as positions 13 to 19 of ATTRS_23.
     */
    public static final int[] ATTRS_57 = {
            2130969347, 2130969348, 2130969349, 2130969513, 2130969515, 2130969516, 2130969519
    };

    public static final int[] ATTRS_58 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968928, 2130969113, 2130969449, 2130969451, 2130969862, 2130969864, 2130969866
    };

    /**
     * ATTRS_59 and ATTRS_61 both have 21 entries and agree on positions 0 to 15. From position 16
     * on, ATTRS_59 holds 2130969899 to 2130969903 while ATTRS_61 holds 2130969898 to 2130969902,
     * so the same index selects ids one apart.
     */
    public static final int[] ATTRS_59 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968928, 2130969113, 2130969449, 2130969451, 2130969864, 2130969866, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903
    };

    public static final int[] ATTRS_60 = {
            2130968928, 2130968980, 2130969113, 2130969202, 2130969451, 2130969529, 2130969531, 2130969532, 2130969533, 2130969534, 2130969645, 2130969864
    };

    public static final int[] ATTRS_61 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968928, 2130969113, 2130969449, 2130969451, 2130969864, 2130969866, 2130969898, 2130969899, 2130969900, 2130969901, 2130969902
    };

    public static final int[] ATTRS_62 = {
            2130969113, 2130969451, 2130969452, 2130969453, 2130969501, 2130969503, 2130969504, 2130969868, 2130969869, 2130969870, 2130969891, 2130969892, 2130969893
    };

    public static final int[] ATTRS_63 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968664, 2130968665, 2130968666, 2130968744, 2130968887, 2130968888, 2130969119, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969286, 2130969297, 2130969402, 2130969408, 2130969415, 2130969419
    };

    public static final int[] ATTRS_64 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968956, 2130968964, 2130969411, 2130969634
    };

    public static final int[] ATTRS_65 = {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] ATTRS_66 = {
            2130969159, 2130969163
    };

    public static final int[] ATTRS_67 = {
            16843436, 16843437
    };

    public static final int[] ATTRS_68 = {
            2130968648, 2130968649, 2130968650, 2130968651
    };

    public static final int[] ATTRS_69 = {
            2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366
    };

    public static final int[] ATTRS_70 = {
            16843296, 2130969640, 2130969641
    };

    /**
     * ATTRS_71 has 21 entries. Positions 1 to 4 hold 16843191 to 16843194, which are also
     * positions 0 to 3 of ATTRS_74.
     */
    public static final int[] ATTRS_71 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968914, 2130969001, 2130969141, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969577, 2130969602, 2130969605, 2130969680, 2130969681
    };

    public static final int[] ATTRS_72 = {
            2130968749, 2130969599, 2130969644
    };

    public static final int[] ATTRS_73 = {
            16843277, 2130968942, 2130968943, 2130968944, 2130968945, 2130969498, 2130969563, 2130969914, 2130969915, 2130969916
    };

    /**
     * ATTRS_74 has ten entries, and this class names each of them.
     */
    public static final int[] ATTRS_74 = {
            16843191, 16843192, 16843193, 16843194, 2130969174, 2130969186, 2130969187, 2130969194, 2130969195, 2130969199
    };

    /**
     * ATTRS_75 has 13 entries. Its last two ids, 2130969680 and 2130969681, also end ATTRS_71 and
     * ATTRS_110.
     */
    public static final int[] ATTRS_75 = {
            16843237, 2130968727, 2130968751, 2130968753, 2130968754, 2130968755, 2130968756, 2130969577, 2130969602, 2130969605, 2130969673, 2130969680, 2130969681
    };

    /**
     * ATTRS_76 holds 2130968713, 2130968742 and 2130969884. ATTRS_78 holds the same ids without
     * the middle one.
     */
    public static final int[] ATTRS_76 = {
            2130968713, 2130968742, 2130969884
    };

    public static final int[] ATTRS_77 = {
            2130968957, 2130968962, 2130968963, 2130968965, 2130969210
    };

    public static final int[] ATTRS_78 = {
            2130968713, 2130969884
    };

    public static final int[] ATTRS_79 = {
            2130969602, 2130969605
    };

    /**
     * ATTRS_80 holds three ids, and this class names each position.
     */
    public static final int[] ATTRS_80 = {
            16843958, 16844159, 2130969301
    };

    public static final int[] ATTRS_81 = {
            16842804, 16844159, 2130969301
    };

    public static final int[] ATTRS_82 = {
            2130968805, 2130969203
    };

    public static final int[] ATTRS_83 = {
            2130969323, 2130969325, 2130969492, 2130969689, 2130969825
    };

    public static final int[] ATTRS_84 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * ATTRS_85 has 23 entries. Its first id, 16842754, is also ATTRS_121[0].
     */
    public static final int[] ATTRS_85 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968626, 2130968891, 2130969147, 2130969148, 2130969500, 2130969629, 2130969847
    };

    public static final int[] ATTRS_86 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969549, 2130969682
    };

    public static final int[] ATTRS_87 = {
            2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425
    };

    public static final int[] ATTRS_88 = {
            2130968629, 2130968630, 2130968980, 2130969448, 2130969450, 2130969529, 2130969554, 2130969555, 2130969556, 2130969864
    };

    public static final int[] ATTRS_89 = {
            2130969502, 2130969505
    };

    public static final int[] ATTRS_90 = {
            2130968633, 2130968927, 2130969216, 2130969426, 2130969449, 2130969636
    };

    public static final int[] ATTRS_91 = {
            2130968946, 2130969217
    };

    public static final int[] ATTRS_92 = {
            2130969734, 2130969735, 2130969736
    };

    /**
     * ATTRS_93 has five entries, all named by ATTRS_93_INDEX_0 to _4.
     */
    public static final int[] ATTRS_93 = {
            16843093, 16843097, 16843173, 2130969346, 2130969602
    };

    /**
     * ATTRS_94 has 14 entries, all named by ATTRS_94_INDEX_0 to _13.
     */
    public static final int[] ATTRS_94 = {
            2130968655, 2130969001, 2130969172, 2130969173, 2130969178, 2130969179, 2130969183, 2130969184, 2130969185, 2130969197, 2130969198, 2130969199, 2130969208, 2130969412
    };

    public static final int[] ATTRS_95 = {
            2130969122, 2130969181, 2130969413, 2130969513, 2130969519
    };

    /**
     * ATTRS_96 has 35 entries and no index constants in this class. It opens with 16842931, the
     * single id of ATTRS_2.
     */
    public static final int[] ATTRS_96 = {
            16842931, 16842964, 16842973, 16843039, 2130968684, 2130968962, 2130968963, 2130968991, 2130969001, 2130969122, 2130969173, 2130969175, 2130969177, 2130969178, 2130969179, 2130969180, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969196, 2130969199, 2130969200, 2130969412, 2130969602, 2130969605, 2130969683, 2130969684, 2130969685, 2130969686, 2130969848
    };

    public static final int[] ATTRS_97 = {
            2130968801, 2130969733
    };

    public static final int[] ATTRS_98 = {
            2130968638, 2130968977, 2130968978, 2130968979, 2130969300, 2130969398, 2130969407, 2130969454, 2130969496, 2130969507, 2130969579, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969850, 2130969851, 2130969852
    };

    public static final int[] ATTRS_99 = {
            16843126, 16843465, 2130969510
    };

    public static final int[] ATTRS_100 = {
            2130969670
    };

    public static final int[] ATTRS_101 = {
            16842972, 16843551, 2130969259, 2130969449, 2130969895
    };

    public static final int[] ATTRS_102 = {
            2130969389
    };

    public static final int[] ATTRS_103 = {
            2130969417, 2130969886
    };

    public static final int[] ATTRS_104 = {
            2130969512, 2130969518
    };

    public static final int[] ATTRS_105 = {
            16842948, 16842987, 16842993, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969218, 2130969576, 2130969652, 2130969663
    };

    public static final int[] ATTRS_106 = {
            2130969167
    };

    public static final int[] ATTRS_107 = {
            2130968674
    };

    public static final int[] ATTRS_108 = {
            16842970, 16843039, 16843296, 16843364, 2130968807, 2130968882, 2130968947, 2130969118, 2130969149, 2130969215, 2130969557, 2130969558, 2130969588, 2130969589, 2130969687, 2130969696, 2130969896
    };

    /**
     * ATTRS_109 has ten entries, all named here. The position arithmetic for it is worked through
     * at ATTRS_109_INDEX_0.
     */
    public static final int[] ATTRS_109 = {
            2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919
    };

    /**
     * ATTRS_110 has eleven entries. Positions 7 and 8 hold 2130969602 and 2130969605 and have no
     * constant here.
     */
    public static final int[] ATTRS_110 = {
            2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130969602, 2130969605, 2130969680, 2130969681
    };

    public static final int[] ATTRS_111 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969120, 2130969121, 2130969206, 2130969207, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969815, 2130969816, 2130969817, 2130969821, 2130969854, 2130969855, 2130969856, 2130969858
    };

    public static final int[] ATTRS_112 = {
            2130969647, 2130969648, 2130969649
    };

    public static final int[] ATTRS_113 = {
            16843039, 2130968615, 2130968631, 2130968652, 2130968655, 2130968656, 2130969001, 2130969399
    };

    public static final int[] ATTRS_114 = {
            16842930, 16843126, 16843131, 16843362, 2130969544
    };

    public static final int[] ATTRS_115 = {
            16842960, 2130968889
    };

    /**
     * ATTRS_116 is equal in content to ATTRS_8 but is its own array object.
     */
    public static final int[] ATTRS_116 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * ATTRS_117 holds only 16843161, which is also ATTRS_9[1] and ATTRS_10[0].
     */
    public static final int[] ATTRS_117 = {
            16843161
    };

    public static final int[] ATTRS_118 = {
            2130968948
    };

    public static final int[] ATTRS_119 = {
            16843044, 16843045, 16843074, 2130969637, 2130969656, 2130969701, 2130969702, 2130969704, 2130969812, 2130969813, 2130969814, 2130969853, 2130969860, 2130969861
    };

    /**
     * ATTRS_120 holds only 2130969884, which is ATTRS_76[2] and ATTRS_78[1].
     */
    public static final int[] ATTRS_120 = {
            2130969884
    };

    /**
     * ATTRS_121 has three entries, all named by ATTRS_121_INDEX_0 to _2.
     */
    public static final int[] ATTRS_121 = {
            16842754, 16842994, 16843087
    };

    /**
     * ATTRS_122 has 26 entries, all named here. The ids are consecutive from 2130969705 through
     * position 21, then skip 2130969727, 2130969729 and 2130969733.
     */
    public static final int[] ATTRS_122 = {
            2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969728, 2130969730, 2130969731, 2130969732
    };

    /**
     * ATTRS_123 has 16 entries. Its last four ids also appear at positions 16, 17, 20 and 21 of
     * ATTRS_17.
     */
    public static final int[] ATTRS_123 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969094, 2130969103, 2130969737, 2130969793
    };

    /**
     * ATTRS_124 has one entry, so 0 is its only valid index.
     */
    public static final int[] ATTRS_124 = {
            2130969788
    };

    /**
     * ATTRS_125 has 67 entries. Every position from 0 to 66 has a constant here except 57 and 58.
     */
    public static final int[] ATTRS_125 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969025, 2130969124, 2130969125, 2130969126, 2130969127, 2130969132, 2130969133, 2130969134, 2130969135, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969537, 2130969538, 2130969539, 2130969546, 2130969547, 2130969548, 2130969602, 2130969605, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969693, 2130969694, 2130969695
    };

    /**
     * ATTRS_126 holds 16842804, 2130969013 and 2130969014, and each position is named here.
     */
    public static final int[] ATTRS_126 = {
            16842804, 2130969013, 2130969014
    };

    /**
     * ATTRS_127 has 30 entries and no index constants here. Its ids 2130968892 to 2130968897 sit
     * at positions 5 to 10, while the same ids are at positions 3 to 8 of ATTRS_1.
     */
    public static final int[] ATTRS_127 = {
            16842927, 16843072, 2130968707, 2130968815, 2130968816, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130969322, 2130969324, 2130969400, 2130969412, 2130969490, 2130969491, 2130969544, 2130969688, 2130969690, 2130969691, 2130969824, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832, 2130969833, 2130969836, 2130969837
    };

    public static final int[] ATTRS_128 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655
    };

    /**
     * ATTRS_129 has twelve entries and no index constants here: 16843552 to 16843560, then
     * 16843770, 16843840 and 2130969862.
     */
    public static final int[] ATTRS_129 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969862
    };

    public static final int[] ATTRS_130 = {
            16842960, 2130968645, 2130968885, 2130968886, 2130968995, 2130969217, 2130969446, 2130969529, 2130969664, 2130969863, 2130969865
    };

    public static final int[] ATTRS_131 = {
            2130968889, 2130969572, 2130969573, 2130969574, 2130969575
    };

    public static final int[] ATTRS_132 = {
            16842752, 16842970, 2130969514, 2130969517, 2130969804
    };

    public static final int[] ATTRS_133 = {
            16842964, 2130968655, 2130968656
    };

    /**
     * ATTRS_134 holds only 16842948, which is the first entry of ATTRS_35, ATTRS_36, ATTRS_38,
     * ATTRS_63 and ATTRS_105, and ATTRS_64[1].
     */
    public static final int[] ATTRS_134 = {
            16842948
    };

    /**
     * ATTRS_135 holds 16842960, 16842994 and 16842995. This class has no index constants for it.
     */
    public static final int[] ATTRS_135 = {
            16842960, 16842994, 16842995
    };
}
