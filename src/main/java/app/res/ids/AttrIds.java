/*
 * Holds nothing but compile-time int data: 222 scalar fields with values from 0 to 49, followed by
 * 24 int arrays of much larger values. The class declares no methods, so every use of these values
 * happens in code that reads them by name. Many large values appear in more than one array, so the
 * same number can be reached through several tables. Small values also repeat across scalar
 * fields, so two different names often hold the same value.
 */
package app.res.ids;

/**
 * Final and made only of static members, so the class serves purely as a namespace for its
 * constants and is never extended.
 */
public final class AttrIds {
	/**
	 * Each scalar is named resourceId, then its value, an underscore and a running position: the
	 * number before the underscore equals the assigned value in every field, and the number after
	 * it counts up by one from 1 here to 222 on the last field. All are compile-time constants, so
	 * the compiler copies them into any class that uses them, and a changed value only reaches
	 * such classes after they are recompiled.
	 */
	public static final int resourceId0_1 = 0;
	public static final int resourceId4_2 = 4;
	public static final int resourceId2_3 = 2;
	/**
	 * Duplicate values are normal in this list: 18 is assigned at positions 4, 18, 59 and 114, so
	 * comparing two of these fields for equality says nothing about whether they are the same
	 * field.
	 */
	public static final int resourceId18_4 = 18;
	public static final int resourceId3_5 = 3;
	public static final int resourceId36_6 = 36;
	public static final int resourceId27_7 = 27;
	public static final int resourceId4_8 = 4;
	public static final int resourceId33_9 = 33;
	public static final int resourceId1_10 = 1;
	public static final int resourceId3_11 = 3;
	public static final int resourceId6_12 = 6;
	public static final int resourceId15_13 = 15;
	public static final int resourceId34_14 = 34;
	public static final int resourceId1_15 = 1;
	public static final int resourceId28_16 = 28;
	public static final int resourceId8_17 = 8;
	public static final int resourceId18_18 = 18;
	public static final int resourceId13_19 = 13;
	/**
	 * 0 is the most repeated value, held by 23 fields from position 1 through position 222, so a
	 * zero here cannot be told apart from an unset or default int by its value alone.
	 */
	public static final int resourceId0_20 = 0;
	public static final int resourceId11_21 = 11;
	public static final int resourceId8_22 = 8;
	public static final int resourceId0_23 = 0;
	public static final int resourceId5_24 = 5;
	public static final int resourceId24_25 = 24;
	public static final int resourceId9_26 = 9;
	public static final int resourceId1_27 = 1;
	public static final int resourceId12_28 = 12;
	public static final int resourceId5_29 = 5;
	public static final int resourceId29_30 = 29;
	public static final int resourceId4_31 = 4;
	/**
	 * 42 sits well above most neighbours; only three of the 24 arrays below, resourceIdArray4 (40
	 * elements), resourceIdArray23 (50) and none other above 25, are long enough for a position
	 * this large to exist in them.
	 */
	public static final int resourceId42_32 = 42;
	public static final int resourceId25_33 = 25;
	public static final int resourceId3_34 = 3;
	public static final int resourceId47_35 = 47;
	public static final int resourceId1_36 = 1;
	public static final int resourceId1_37 = 1;
	public static final int resourceId0_38 = 0;
	public static final int resourceId40_39 = 40;
	public static final int resourceId10_40 = 10;
	public static final int resourceId14_41 = 14;
	public static final int resourceId2_42 = 2;
	public static final int resourceId0_43 = 0;
	public static final int resourceId1_44 = 1;
	public static final int resourceId24_45 = 24;
	public static final int resourceId1_46 = 1;
	public static final int resourceId21_47 = 21;
	public static final int resourceId5_48 = 5;
	public static final int resourceId4_49 = 4;
	public static final int resourceId0_50 = 0;
	public static final int resourceId1_51 = 1;
	public static final int resourceId46_52 = 46;
	public static final int resourceId5_53 = 5;
	public static final int resourceId7_54 = 7;
	public static final int resourceId4_55 = 4;
	public static final int resourceId2_56 = 2;
	public static final int resourceId0_57 = 0;
	public static final int resourceId8_58 = 8;
	public static final int resourceId18_59 = 18;
	public static final int resourceId4_60 = 4;
	public static final int resourceId2_61 = 2;
	public static final int resourceId1_62 = 1;
	public static final int resourceId33_63 = 33;
	public static final int resourceId28_64 = 28;
	public static final int resourceId2_65 = 2;
	public static final int resourceId23_66 = 23;
	public static final int resourceId8_67 = 8;
	public static final int resourceId3_68 = 3;
	public static final int resourceId4_69 = 4;
	public static final int resourceId7_70 = 7;
	public static final int resourceId2_71 = 2;
	public static final int resourceId15_72 = 15;
	public static final int resourceId10_73 = 10;
	public static final int resourceId6_74 = 6;
	public static final int resourceId16_75 = 16;
	public static final int resourceId19_76 = 19;
	public static final int resourceId22_77 = 22;
	public static final int resourceId21_78 = 21;
	public static final int resourceId0_79 = 0;
	public static final int resourceId37_80 = 37;
	public static final int resourceId5_81 = 5;
	public static final int resourceId23_82 = 23;
	public static final int resourceId37_83 = 37;
	public static final int resourceId0_84 = 0;
	public static final int resourceId4_85 = 4;
	public static final int resourceId8_86 = 8;
	public static final int resourceId0_87 = 0;
	public static final int resourceId13_88 = 13;
	public static final int resourceId14_89 = 14;
	public static final int resourceId39_90 = 39;
	public static final int resourceId5_91 = 5;
	public static final int resourceId6_92 = 6;
	public static final int resourceId1_93 = 1;
	public static final int resourceId21_94 = 21;
	public static final int resourceId38_95 = 38;
	public static final int resourceId0_96 = 0;
	public static final int resourceId6_97 = 6;
	public static final int resourceId7_98 = 7;
	public static final int resourceId5_99 = 5;
	public static final int resourceId6_100 = 6;
	public static final int resourceId45_101 = 45;
	public static final int resourceId10_102 = 10;
	public static final int resourceId8_103 = 8;
	public static final int resourceId5_104 = 5;
	public static final int resourceId16_105 = 16;
	public static final int resourceId24_106 = 24;
	public static final int resourceId9_107 = 9;
	public static final int resourceId2_108 = 2;
	public static final int resourceId0_109 = 0;
	public static final int resourceId4_110 = 4;
	public static final int resourceId9_111 = 9;
	public static final int resourceId14_112 = 14;
	public static final int resourceId3_113 = 3;
	public static final int resourceId18_114 = 18;
	public static final int resourceId0_115 = 0;
	public static final int resourceId7_116 = 7;
	public static final int resourceId7_117 = 7;
	public static final int resourceId16_118 = 16;
	public static final int resourceId13_119 = 13;
	public static final int resourceId12_120 = 12;
	public static final int resourceId9_121 = 9;
	public static final int resourceId7_122 = 7;
	public static final int resourceId41_123 = 41;
	public static final int resourceId15_124 = 15;
	public static final int resourceId8_125 = 8;
	public static final int resourceId10_126 = 10;
	public static final int resourceId6_127 = 6;
	public static final int resourceId6_128 = 6;
	public static final int resourceId1_129 = 1;
	public static final int resourceId20_130 = 20;
	public static final int resourceId26_131 = 26;
	public static final int resourceId3_132 = 3;
	public static final int resourceId22_133 = 22;
	public static final int resourceId1_134 = 1;
	public static final int resourceId9_135 = 9;
	public static final int resourceId0_136 = 0;
	public static final int resourceId7_137 = 7;
	public static final int resourceId2_138 = 2;
	public static final int resourceId2_139 = 2;
	public static final int resourceId0_140 = 0;
	public static final int resourceId9_141 = 9;
	public static final int resourceId0_142 = 0;
	public static final int resourceId4_143 = 4;
	public static final int resourceId12_144 = 12;
	public static final int resourceId2_145 = 2;
	public static final int resourceId35_146 = 35;
	public static final int resourceId32_147 = 32;
	public static final int resourceId31_148 = 31;
	public static final int resourceId20_149 = 20;
	public static final int resourceId11_150 = 11;
	public static final int resourceId3_151 = 3;
	public static final int resourceId6_152 = 6;
	public static final int resourceId8_153 = 8;
	public static final int resourceId1_154 = 1;
	public static final int resourceId32_155 = 32;
	public static final int resourceId0_156 = 0;
	public static final int resourceId12_157 = 12;
	public static final int resourceId10_158 = 10;
	public static final int resourceId4_159 = 4;
	public static final int resourceId22_160 = 22;
	public static final int resourceId12_161 = 12;
	public static final int resourceId13_162 = 13;
	public static final int resourceId15_163 = 15;
	public static final int resourceId17_164 = 17;
	public static final int resourceId9_165 = 9;
	public static final int resourceId1_166 = 1;
	public static final int resourceId19_167 = 19;
	public static final int resourceId9_168 = 9;
	public static final int resourceId34_169 = 34;
	public static final int resourceId1_170 = 1;
	public static final int resourceId7_171 = 7;
	public static final int resourceId1_172 = 1;
	public static final int resourceId19_173 = 19;
	/**
	 * 48 is the second largest scalar value; as a position it would exist only in
	 * resourceIdArray23, whose 50 elements run from index 0 to 49.
	 */
	public static final int resourceId48_174 = 48;
	public static final int resourceId0_175 = 0;
	public static final int resourceId19_176 = 19;
	public static final int resourceId14_177 = 14;
	public static final int resourceId3_178 = 3;
	public static final int resourceId2_179 = 2;
	public static final int resourceId3_180 = 3;
	public static final int resourceId1_181 = 1;
	public static final int resourceId17_182 = 17;
	public static final int resourceId5_183 = 5;
	public static final int resourceId38_184 = 38;
	public static final int resourceId29_185 = 29;
	public static final int resourceId1_186 = 1;
	public static final int resourceId30_187 = 30;
	public static final int resourceId1_188 = 1;
	public static final int resourceId6_189 = 6;
	public static final int resourceId5_190 = 5;
	public static final int resourceId39_191 = 39;
	public static final int resourceId14_192 = 14;
	public static final int resourceId20_193 = 20;
	public static final int resourceId0_194 = 0;
	public static final int resourceId31_195 = 31;
	public static final int resourceId35_196 = 35;
	public static final int resourceId11_197 = 11;
	public static final int resourceId5_198 = 5;
	public static final int resourceId0_199 = 0;
	public static final int resourceId2_200 = 2;
	public static final int resourceId27_201 = 27;
	public static final int resourceId3_202 = 3;
	public static final int resourceId0_203 = 0;
	public static final int resourceId25_204 = 25;
	public static final int resourceId1_205 = 1;
	public static final int resourceId3_206 = 3;
	public static final int resourceId23_207 = 23;
	public static final int resourceId2_208 = 2;
	public static final int resourceId30_209 = 30;
	public static final int resourceId2_210 = 2;
	public static final int resourceId8_211 = 8;
	public static final int resourceId1_212 = 1;
	public static final int resourceId3_213 = 3;
	public static final int resourceId26_214 = 26;
	public static final int resourceId4_215 = 4;
	/**
	 * 49 is the largest value in the list, matching the last index of resourceIdArray23, the only
	 * 50-element array; the next longest, resourceIdArray4, stops at index 39.
	 */
	public static final int resourceId49_216 = 49;
	public static final int resourceId7_217 = 7;
	public static final int resourceId11_218 = 11;
	public static final int resourceId0_219 = 0;
	public static final int resourceId2_220 = 2;
	public static final int resourceId17_221 = 17;
	public static final int resourceId0_222 = 0;

	/**
	 * Every array from here on lists its values in strictly ascending order with no value repeated
	 * inside one array, so the few values below 2130903000 always come first; an edit that breaks
	 * this order would make that array unlike every other shown one.
	 */
	public static final int[] resourceIdArray1 = { 2130903549, 2130903550 };

	/**
	 * Five values; 2130903101 is the smallest value any array here holds above the 2130903000
	 * mark.
	 */
	public static final int[] resourceIdArray2 = { 2130903101, 2130903111, 2130903113, 2130903602, 2130903633 };

	/**
	 * Eleven values: one small value first, then a run from 2130903109 to 2130903127 with
	 * 2130903124 left out, then the pair 2130903733 and 2130903736 that also ends or appears in
	 * resourceIdArray4, resourceIdArray10, resourceIdArray15 and resourceIdArray23.
	 */
	public static final int[] resourceIdArray3 = { 16843840, 2130903109, 2130903120, 2130903121, 2130903122, 2130903123,
			2130903125, 2130903126, 2130903127, 2130903733, 2130903736 };

	/**
	 * Forty values, six small ones first (indexes 0 to 5) and 34 large ones after; 16842804 at
	 * index 0 also opens resourceIdArray17 and resourceIdArray24, and 16843237 at index 5 also
	 * appears in resourceIdArray10.
	 */
	public static final int[] resourceIdArray4 = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237,
			2130903172, 2130903173, 2130903175, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183,
			2130903184, 2130903185, 2130903186, 2130903187, 2130903192, 2130903193, 2130903194, 2130903196, 2130903199,
			2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903353, 2130903426, 2130903442,
			2130903446, 2130903692, 2130903733, 2130903736, 2130903742, 2130903924, 2130903927 };

	/**
	 * Six values in two tight runs, 2130903188 to 2130903190 and 2130903756 to 2130903757, with
	 * 2130903171 ahead of them.
	 */
	public static final int[] resourceIdArray5 = { 2130903171, 2130903188, 2130903189, 2130903190, 2130903756,
			2130903757 };

	/**
	 * Two consecutive values; resourceIdArray7 holds only the first, so 2130903118 is index 0 in
	 * both arrays.
	 */
	public static final int[] resourceIdArray6 = { 2130903118, 2130903119 };

	public static final int[] resourceIdArray7 = { 2130903118 };

	/**
	 * Two values with no other array sharing either of them.
	 */
	public static final int[] resourceIdArray8 = { 2130903473, 2130903558 };

	/**
	 * Three values, two small and one large; 2130903416 at index 2 appears in no other array.
	 */
	public static final int[] resourceIdArray9 = { 16843017, 16843264, 2130903416 };

	/**
	 * Twenty values; its first four, 16843191 to 16843194, are also the first four of
	 * resourceIdArray12, so indexes 0 to 3 hold the same values in both arrays while later indexes
	 * differ.
	 */
	public static final int[] resourceIdArray10 = { 16843191, 16843192, 16843193, 16843194, 16843237, 2130903109,
			2130903110, 2130903261, 2130903342, 2130903441, 2130903443, 2130903444, 2130903445, 2130903447, 2130903448,
			2130903692, 2130903733, 2130903736, 2130903856, 2130903857 };

	/**
	 * Nine values ending in the run 2130904007 to 2130904009, the largest values held anywhere in
	 * this class.
	 */
	public static final int[] resourceIdArray11 = { 16843277, 2130903285, 2130903286, 2130903287, 2130903288,
			2130903681, 2130904007, 2130904008, 2130904009 };

	/**
	 * Ten values: the four small ones shared with resourceIdArray10, then six large ones between
	 * 2130903457 and 2130903479.
	 */
	public static final int[] resourceIdArray12 = { 16843191, 16843192, 16843193, 16843194, 2130903457, 2130903466,
			2130903467, 2130903474, 2130903475, 2130903479 };

	/**
	 * Two values; resourceIdArray14 holds only the second, so 2130903986 is index 1 here but index
	 * 0 there.
	 */
	public static final int[] resourceIdArray13 = { 2130903156, 2130903986 };

	public static final int[] resourceIdArray14 = { 2130903986 };

	/**
	 * Exactly the pair 2130903733 and 2130903736 that recurs at the end of resourceIdArray3 and
	 * inside three other arrays.
	 */
	public static final int[] resourceIdArray15 = { 2130903733, 2130903736 };

	/**
	 * Two values; resourceIdArray17 holds the same two after an extra leading 16842804, so each
	 * sits one index later there (16844159 is index 0 here, index 1 there).
	 */
	public static final int[] resourceIdArray16 = { 16844159, 2130903557 };

	public static final int[] resourceIdArray17 = { 16842804, 16844159, 2130903557 };

	/**
	 * A single value, 2130903124, which falls between 2130903123 and 2130903125 in
	 * resourceIdArray3 but is not part of it.
	 */
	public static final int[] resourceIdArray18 = { 2130903124 };

	/**
	 * Ten values from 2130903256 to 2130903266, skipping only 2130903261, which appears in
	 * resourceIdArray10 instead.
	 */
	public static final int[] resourceIdArray19 = { 2130903256, 2130903257, 2130903258, 2130903259, 2130903260,
			2130903262, 2130903263, 2130903264, 2130903265, 2130903266 };

	/**
	 * Six values; 16843039 also appears in resourceIdArray4 and 2130903342 in resourceIdArray10.
	 */
	public static final int[] resourceIdArray20 = { 16843039, 2130903072, 2130903086, 2130903106, 2130903342,
			2130903600 };

	/**
	 * Twenty-five values: a gapless run of 22 from 2130903869 to 2130903890, then 2130903892 to
	 * 2130903894, with 2130903891 left out, so past index 21 the value is no longer 2130903869
	 * plus the index.
	 */
	public static final int[] resourceIdArray21 = { 2130903869, 2130903870, 2130903871, 2130903872, 2130903873,
			2130903874, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882,
			2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903892,
			2130903893, 2130903894 };

	/**
	 * Sixteen values, twelve small then four large; 16842904 also appears in resourceIdArray4 and
	 * 16842906 opens resourceIdArray23.
	 */
	public static final int[] resourceIdArray22 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903406, 2130903414, 2130903899, 2130903926 };

	/**
	 * The longest array, 50 values at indexes 0 to 49, made of short ascending runs; it again
	 * contains the 2130903733 and 2130903736 pair, here at indexes 43 and 44.
	 */
	public static final int[] resourceIdArray23 = { 16842906, 16843088, 2130903134, 2130903135, 2130903136, 2130903137,
			2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903267, 2130903268, 2130903269,
			2130903270, 2130903271, 2130903272, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350,
			2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903422, 2130903423, 2130903424,
			2130903425, 2130903429, 2130903430, 2130903431, 2130903432, 2130903653, 2130903654, 2130903655, 2130903656,
			2130903657, 2130903733, 2130903736, 2130903836, 2130903837, 2130903838, 2130903839, 2130903840 };

	/**
	 * Three values, 16842804 then two consecutive large ones, 2130903351 and 2130903352.
	 */
	public static final int[] resourceIdArray24 = { 16842804, 2130903351, 2130903352 };
}
