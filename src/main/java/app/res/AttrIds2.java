/*
 * Holds two kinds of fixed data: 203 int fields with small non-negative values, and 27 int arrays
 * of hexadecimal values. Nothing here computes or changes, and the arrays are built once when the
 * class initializes, so every reader of a field gets that same array object. Each array lists its
 * values in strictly ascending order with no repeats, so its 0x0101 values always come before its
 * 0x7f03 values, and one value can sit at different positions in different arrays. The int fields
 * are compile-time constants, so classes that read them keep copies fixed at their own compile
 * time and must be recompiled after a change here.
 */
package app.res;

/**
 * Final and holding only static members, so it acts as a namespace with no instance state.
 */
public final class AttrIds2
  {
    /**
     * Values repeat freely among these fields: 0 alone is held by index001, index006, index016,
     * index023 and many more, so a field cannot be recovered from its value, and a switch using
     * two equal ones as case labels would not compile.
     */
    public static final int index001 = 0;

    public static final int index002 = 5;

    public static final int index003 = 7;

    public static final int index004 = 23;

    public static final int index005 = 6;

    public static final int index006 = 0;

    /**
     * 84 is the only value between 30 and 113; apart from it and the eleven values from 114 to
     * 124, every field here lies from 0 to 29.
     */
    public static final int index007 = 84;

    public static final int index008 = 2;

    public static final int index009 = 6;

    public static final int index010 = 4;

    public static final int index011 = 9;

    public static final int index012 = 13;

    public static final int index013 = 20;

    public static final int index014 = 3;

    public static final int index015 = 1;

    public static final int index016 = 0;

    public static final int index017 = 1;

    public static final int index018 = 15;

    public static final int index019 = 1;

    public static final int index020 = 4;

    public static final int index021 = 16;

    public static final int index022 = 12;

    public static final int index023 = 0;

    public static final int index024 = 3;

    /**
     * 29 is the top of the low group; read as a position it is the last one in styleable24 (30
     * entries) and one past the end of styleable01 (29 entries), where it would raise
     * ArrayIndexOutOfBoundsException.
     */
    public static final int index025 = 29;

    public static final int index026 = 14;

    public static final int index027 = 17;

    public static final int index028 = 13;

    public static final int index029 = 11;

    public static final int index030 = 0;

    public static final int index031 = 1;

    public static final int index032 = 0;

    public static final int index033 = 7;

    /**
     * The values 114 through 124 each occur exactly once, on index034, index040, index056,
     * index065, index073, index092, index100, index122, index166, index172 and index198; read as
     * positions, only styleable10 with 125 entries is long enough for them, since every other
     * array has at most 30.
     */
    public static final int index034 = 119;

    public static final int index035 = 5;

    public static final int index036 = 11;

    public static final int index037 = 15;

    public static final int index038 = 0;

    public static final int index039 = 5;

    public static final int index040 = 118;

    public static final int index041 = 1;

    public static final int index042 = 2;

    public static final int index043 = 7;

    public static final int index044 = 6;

    public static final int index045 = 11;

    public static final int index046 = 1;

    public static final int index047 = 8;

    public static final int index048 = 0;

    public static final int index049 = 1;

    public static final int index050 = 5;

    public static final int index051 = 14;

    public static final int index052 = 0;

    public static final int index053 = 13;

    public static final int index054 = 5;

    public static final int index055 = 1;

    public static final int index056 = 122;

    public static final int index057 = 15;

    public static final int index058 = 6;

    public static final int index059 = 0;

    public static final int index060 = 1;

    public static final int index061 = 9;

    public static final int index062 = 10;

    public static final int index063 = 7;

    public static final int index064 = 27;

    public static final int index065 = 116;

    public static final int index066 = 6;

    public static final int index067 = 0;

    public static final int index068 = 1;

    public static final int index069 = 7;

    public static final int index070 = 2;

    public static final int index071 = 0;

    public static final int index072 = 4;

    public static final int index073 = 114;

    public static final int index074 = 2;

    public static final int index075 = 25;

    public static final int index076 = 0;

    public static final int index077 = 14;

    public static final int index078 = 22;

    public static final int index079 = 28;

    public static final int index080 = 6;

    public static final int index081 = 3;

    public static final int index082 = 19;

    public static final int index083 = 4;

    public static final int index084 = 0;

    public static final int index085 = 10;

    public static final int index086 = 17;

    public static final int index087 = 3;

    public static final int index088 = 4;

    public static final int index089 = 19;

    public static final int index090 = 26;

    public static final int index091 = 0;

    /**
     * 124 is the largest value among these fields and is exactly the last position of styleable10,
     * whose entries span 0 to 124.
     */
    public static final int index092 = 124;

    public static final int index093 = 4;

    public static final int index094 = 4;

    public static final int index095 = 1;

    public static final int index096 = 12;

    public static final int index097 = 21;

    public static final int index098 = 1;

    public static final int index099 = 10;

    public static final int index100 = 120;

    public static final int index101 = 3;

    public static final int index102 = 9;

    public static final int index103 = 14;

    public static final int index104 = 3;

    public static final int index105 = 4;

    public static final int index106 = 1;

    public static final int index107 = 3;

    public static final int index108 = 8;

    public static final int index109 = 18;

    public static final int index110 = 3;

    public static final int index111 = 0;

    public static final int index112 = 5;

    public static final int index113 = 16;

    public static final int index114 = 7;

    public static final int index115 = 0;

    public static final int index116 = 11;

    public static final int index117 = 26;

    public static final int index118 = 8;

    public static final int index119 = 15;

    public static final int index120 = 25;

    public static final int index121 = 0;

    public static final int index122 = 121;

    public static final int index123 = 2;

    public static final int index124 = 18;

    public static final int index125 = 12;

    public static final int index126 = 6;

    public static final int index127 = 8;

    public static final int index128 = 12;

    public static final int index129 = 10;

    public static final int index130 = 17;

    public static final int index131 = 5;

    public static final int index132 = 2;

    public static final int index133 = 5;

    public static final int index134 = 4;

    public static final int index135 = 3;

    public static final int index136 = 2;

    public static final int index137 = 20;

    public static final int index138 = 13;

    public static final int index139 = 7;

    public static final int index140 = 9;

    public static final int index141 = 2;

    public static final int index142 = 15;

    public static final int index143 = 12;

    public static final int index144 = 27;

    public static final int index145 = 2;

    public static final int index146 = 14;

    public static final int index147 = 0;

    public static final int index148 = 22;

    public static final int index149 = 2;

    public static final int index150 = 2;

    public static final int index151 = 13;

    public static final int index152 = 5;

    public static final int index153 = 11;

    public static final int index154 = 1;

    public static final int index155 = 2;

    public static final int index156 = 3;

    public static final int index157 = 0;

    public static final int index158 = 24;

    public static final int index159 = 5;

    public static final int index160 = 21;

    public static final int index161 = 20;

    public static final int index162 = 0;

    public static final int index163 = 13;

    public static final int index164 = 2;

    public static final int index165 = 2;

    public static final int index166 = 123;

    public static final int index167 = 3;

    public static final int index168 = 2;

    public static final int index169 = 2;

    public static final int index170 = 4;

    public static final int index171 = 1;

    public static final int index172 = 115;

    public static final int index173 = 7;

    public static final int index174 = 3;

    public static final int index175 = 1;

    public static final int index176 = 2;

    public static final int index177 = 1;

    public static final int index178 = 1;

    public static final int index179 = 2;

    public static final int index180 = 4;

    public static final int index181 = 3;

    public static final int index182 = 4;

    public static final int index183 = 0;

    public static final int index184 = 1;

    public static final int index185 = 3;

    public static final int index186 = 10;

    public static final int index187 = 8;

    public static final int index188 = 28;

    public static final int index189 = 17;

    public static final int index190 = 5;

    public static final int index191 = 3;

    public static final int index192 = 8;

    public static final int index193 = 3;

    public static final int index194 = 10;

    public static final int index195 = 22;

    public static final int index196 = 12;

    public static final int index197 = 14;

    public static final int index198 = 117;

    public static final int index199 = 16;

    public static final int index200 = 18;

    public static final int index201 = 9;

    public static final int index202 = 0;

    public static final int index203 = 0;


    /**
     * 29 entries, positions 0 to 28. Values it shares with other arrays sit at other positions
     * there, for example 0x7f03017d is at 13 here but at 3 in styleable04, so a position does not
     * carry from one array to another.
     */
    public static final int[] styleable01 = new int[]{
      0x7f03003c,
      0x7f030043,
      0x7f030044,
      0x7f0300c9,
      0x7f0300ca,
      0x7f0300cb,
      0x7f0300cc,
      0x7f0300cd,
      0x7f0300ce,
      0x7f0300f2,
      0x7f030115,
      0x7f030116,
      0x7f03012e,
      0x7f03017d,
      0x7f030183,
      0x7f03018e,
      0x7f03018f,
      0x7f030191,
      0x7f03019b,
      0x7f0301a8,
      0x7f030216,
      0x7f03024e,
      0x7f030278,
      0x7f03027c,
      0x7f03027d,
      0x7f030334,
      0x7f030337,
      0x7f030383,
      0x7f03038d
    };


    /**
     * One entry, so 0 is its only valid position; the same value is also the first entry of
     * styleable14.
     */
    public static final int[] styleable02 = new int[]{
      0x010100b3
    };


    /**
     * One entry at position 0; its value appears in no other array in this class.
     */
    public static final int[] styleable03 = new int[]{
      0x0101013f
    };


    /**
     * Six entries; five also appear in styleable01 at the same or higher positions there, while
     * 0x7f0300a6 appears only here.
     */
    public static final int[] styleable04 = new int[]{
      0x7f03003c,
      0x7f030043,
      0x7f0300a6,
      0x7f03017d,
      0x7f030337,
      0x7f03038d
    };


    /**
     * Eight entries with one 0x0101 value first; that value, 0x010100f2, is at position 1 in
     * styleable27, showing again that order is kept per array.
     */
    public static final int[] styleable05 = new int[]{
      0x010100f2,
      0x7f030070,
      0x7f030071,
      0x7f03020b,
      0x7f03020c,
      0x7f03024b,
      0x7f0302c2,
      0x7f0302cb
    };


    /**
     * Four entries: one 0x0101 value at position 0, then three 0x7f03 values at 1 to 3.
     */
    public static final int[] styleable06 = new int[]{
      0x01010119,
      0x7f0302d8,
      0x7f030381,
      0x7f030382
    };


    /**
     * Laid out like styleable06; its last three values are consecutive, 0x7f03037e to 0x7f030380.
     */
    public static final int[] styleable07 = new int[]{
      0x01010142,
      0x7f03037e,
      0x7f03037f,
      0x7f030380
    };


    /**
     * Seven entries, all beginning 0x0101; its first value, 0x01010034, also opens styleable09.
     */
    public static final int[] styleable08 = new int[]{
      0x01010034,
      0x0101016d,
      0x0101016e,
      0x0101016f,
      0x01010170,
      0x01010392,
      0x01010393
    };


    /**
     * 21 entries, positions 0 to 20. Its values 0x7f03016e, 0x7f030176, 0x7f03035b and 0x7f030376
     * sit at 15, 16, 19 and 20 here but at 12 to 15 in styleable23.
     */
    public static final int[] styleable09 = new int[]{
      0x01010034,
      0x7f030036,
      0x7f030037,
      0x7f030038,
      0x7f030039,
      0x7f03003a,
      0x7f03011e,
      0x7f03011f,
      0x7f030120,
      0x7f030121,
      0x7f030123,
      0x7f030124,
      0x7f030125,
      0x7f030126,
      0x7f030157,
      0x7f03016e,
      0x7f030176,
      0x7f0301bb,
      0x7f030205,
      0x7f03035b,
      0x7f030376
    };


    /**
     * The largest array, 125 entries at positions 0 to 124. Two 0x0101 values fill positions 0 and
     * 1, so 0x7f030000 is at 2; inserting or removing an entry shifts every later position and any
     * number read against them.
     */
    public static final int[] styleable10 = new int[]{
      0x01010057,
      0x010100ae,
      0x7f030000,
      0x7f030001,
      0x7f030002,
      0x7f030003,
      0x7f030004,
      0x7f030005,
      0x7f030006,
      0x7f030007,
      0x7f030008,
      0x7f030009,
      0x7f03000a,
      0x7f03000b,
      0x7f03000c,
      0x7f03000e,
      0x7f03000f,
      0x7f030010,
      0x7f030011,
      0x7f030012,
      0x7f030013,
      0x7f030014,
      0x7f030015,
      0x7f030016,
      0x7f030017,
      0x7f030018,
      0x7f030019,
      0x7f03001a,
      0x7f03001b,
      0x7f03001c,
      0x7f03001d,
      0x7f03001e,
      0x7f030022,
      0x7f030023,
      0x7f030024,
      0x7f030025,
      0x7f030026,
      0x7f030035,
      0x7f030059,
      0x7f030069,
      0x7f03006a,
      0x7f03006b,
      0x7f03006c,
      0x7f03006d,
      0x7f030072,
      0x7f030073,
      0x7f030081,
      0x7f030088,
      0x7f0300ac,
      0x7f0300ad,
      0x7f0300ae,
      0x7f0300af,
      0x7f0300b0,
      0x7f0300b1,
      0x7f0300b2,
      0x7f0300b9,
      0x7f0300ba,
      0x7f0300c0,
      0x7f0300d6,
      0x7f03010f,
      0x7f030110,
      0x7f030111,
      0x7f030117,
      0x7f030119,
      0x7f030128,
      0x7f030129,
      0x7f03012b,
      0x7f03012c,
      0x7f03012d,
      0x7f03018e,
      0x7f03019a,
      0x7f030207,
      0x7f030208,
      0x7f030209,
      0x7f03020a,
      0x7f03020d,
      0x7f03020e,
      0x7f03020f,
      0x7f030210,
      0x7f030211,
      0x7f030212,
      0x7f030213,
      0x7f030214,
      0x7f030215,
      0x7f030262,
      0x7f030263,
      0x7f030264,
      0x7f030277,
      0x7f030279,
      0x7f030280,
      0x7f030282,
      0x7f030283,
      0x7f030284,
      0x7f0302b1,
      0x7f0302b2,
      0x7f0302b3,
      0x7f0302b4,
      0x7f0302d5,
      0x7f0302d6,
      0x7f03033b,
      0x7f030366,
      0x7f030368,
      0x7f030369,
      0x7f03036a,
      0x7f03036c,
      0x7f03036d,
      0x7f03036e,
      0x7f03036f,
      0x7f030372,
      0x7f030373,
      0x7f03039e,
      0x7f03039f,
      0x7f0303a0,
      0x7f0303a1,
      0x7f0303b3,
      0x7f0303bc,
      0x7f0303bd,
      0x7f0303be,
      0x7f0303bf,
      0x7f0303c0,
      0x7f0303c1,
      0x7f0303c2,
      0x7f0303c3,
      0x7f0303c4,
      0x7f0303c5
    };


    /**
     * One entry, position 0.
     */
    public static final int[] styleable11 = new int[]{
      0x7f030028
    };


    /**
     * Four entries: 0x01010107 at 0, then three 0x7f03 values at 1 to 3.
     */
    public static final int[] styleable12 = new int[]{
      0x01010107,
      0x7f03006e,
      0x7f030074,
      0x7f030075
    };


    /**
     * Nine entries: five 0x0101 values at 0 to 4, then four 0x7f03 values at 5 to 8; 0x7f030116 is
     * at 5 here and at 11 in styleable01.
     */
    public static final int[] styleable13 = new int[]{
      0x010100af,
      0x010100c4,
      0x01010126,
      0x01010127,
      0x01010128,
      0x7f030116,
      0x7f030118,
      0x7f030237,
      0x7f0302bb
    };


    /**
     * Four entries, all 0x0101, with 0x010100b3 first, as in styleable02.
     */
    public static final int[] styleable14 = new int[]{
      0x010100b3,
      0x010100f4,
      0x010100f5,
      0x01010181
    };


    /**
     * Two consecutive 0x0101 values at positions 0 and 1.
     */
    public static final int[] styleable15 = new int[]{
      0x010102ac,
      0x010102ad
    };


    /**
     * Six entries, all 0x0101; the first five also appear in styleable17, while 0x010101e0 does
     * not.
     */
    public static final int[] styleable16 = new int[]{
      0x0101000e,
      0x010100d0,
      0x01010194,
      0x010101de,
      0x010101df,
      0x010101e0
    };


    /**
     * 23 entries: thirteen 0x0101 values at 0 to 12, then ten 0x7f03 values at 13 to 22.
     */
    public static final int[] styleable17 = new int[]{
      0x01010002,
      0x0101000e,
      0x010100d0,
      0x01010106,
      0x01010194,
      0x010101de,
      0x010101df,
      0x010101e1,
      0x010101e2,
      0x010101e3,
      0x010101e4,
      0x010101e5,
      0x0101026f,
      0x7f03000d,
      0x7f03001f,
      0x7f030021,
      0x7f03002a,
      0x7f0300c8,
      0x7f030197,
      0x7f030198,
      0x7f030255,
      0x7f0302ba,
      0x7f0303a2
    };


    /**
     * Nine entries: seven 0x0101 values at 0 to 6, then two 0x7f03 values at 7 and 8.
     */
    public static final int[] styleable18 = new int[]{
      0x010100ae,
      0x0101012c,
      0x0101012d,
      0x0101012e,
      0x0101012f,
      0x01010130,
      0x01010131,
      0x7f03027a,
      0x7f030332
    };


    /**
     * Three entries; 0x01010176 at position 0 here is at position 1 in styleable22.
     */
    public static final int[] styleable19 = new int[]{
      0x01010176,
      0x010102c9,
      0x7f03025c
    };


    /**
     * Two entries, both 0x7f03 values, so like styleable01, styleable04 and styleable11 it holds
     * no 0x0101 value.
     */
    public static final int[] styleable20 = new int[]{
      0x7f03025e,
      0x7f030261
    };


    /**
     * 17 entries: four 0x0101 values at 0 to 3, then thirteen 0x7f03 values at 4 to 16.
     */
    public static final int[] styleable21 = new int[]{
      0x010100da,
      0x0101011f,
      0x01010220,
      0x01010264,
      0x7f03009f,
      0x7f0300c1,
      0x7f030103,
      0x7f03017b,
      0x7f030199,
      0x7f0301be,
      0x7f03027e,
      0x7f03027f,
      0x7f0302af,
      0x7f0302b0,
      0x7f030333,
      0x7f030338,
      0x7f0303b5
    };


    /**
     * Five entries; 0x7f030278 is at 4 here, at 22 in styleable01 and at 17 in styleable24.
     */
    public static final int[] styleable22 = new int[]{
      0x010100b2,
      0x01010176,
      0x0101017b,
      0x01010262,
      0x7f030278
    };


    /**
     * 16 entries: twelve 0x0101 values at 0 to 11, then four 0x7f03 values at 12 to 15.
     */
    public static final int[] styleable23 = new int[]{
      0x01010095,
      0x01010096,
      0x01010097,
      0x01010098,
      0x0101009a,
      0x0101009b,
      0x01010161,
      0x01010162,
      0x01010163,
      0x01010164,
      0x010103ac,
      0x01010585,
      0x7f03016e,
      0x7f030176,
      0x7f03035b,
      0x7f030376
    };


    /**
     * 30 entries, positions 0 to 29, the second largest array here; two 0x0101 values come first,
     * so its 0x7f03 values start at 2.
     */
    public static final int[] styleable24 = new int[]{
      0x010100af,
      0x01010140,
      0x7f03006f,
      0x7f0300a7,
      0x7f0300a8,
      0x7f0300c9,
      0x7f0300ca,
      0x7f0300cb,
      0x7f0300cc,
      0x7f0300cd,
      0x7f0300ce,
      0x7f030216,
      0x7f030217,
      0x7f030231,
      0x7f030238,
      0x7f03024c,
      0x7f03024d,
      0x7f030278,
      0x7f030334,
      0x7f030335,
      0x7f030336,
      0x7f030383,
      0x7f030385,
      0x7f030386,
      0x7f030387,
      0x7f030388,
      0x7f030389,
      0x7f03038a,
      0x7f03038b,
      0x7f03038c
    };


    /**
     * Five entries; 0x01010000 at position 0 is the smallest value in any array of this class.
     */
    public static final int[] styleable25 = new int[]{
      0x01010000,
      0x010100da,
      0x7f03025f,
      0x7f030260,
      0x7f030378
    };


    /**
     * Three entries: one 0x0101 value, then two consecutive 0x7f03 values.
     */
    public static final int[] styleable26 = new int[]{
      0x010100d4,
      0x7f030045,
      0x7f030046
    };


    /**
     * Three entries, all 0x0101; 0x010100f2 is at 1 here and at 0 in styleable05.
     */
    public static final int[] styleable27 = new int[]{
      0x010100d0,
      0x010100f2,
      0x010100f3
    };

  }
