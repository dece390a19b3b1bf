/*
 * Holds a fixed table of integer data and nothing else: 254 named int constants whose values run
 * from 0 to 108, and ten int arrays whose entries are large positive ints, each array in strictly
 * ascending order with no repeated entry. No methods or state are declared, so all use goes
 * through the static fields. Many arrays share long identical runs of entries, but each is a
 * separate literal, so editing an entry in one leaves the matching entry in the others unchanged.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one, but an instance carries no instance data and every member is static.
 */
public final class o0oo0oO0 {
  /**
   * The scalar constants are listed by name, not by value, and values repeat freely: 0 is shared
   * by nine names (O, o000O, o000ooOO, o00OOOo0, o0OOOOOO, oO00Oo0, oOOoOO00, oOo0000o, oooOOO0O),
   * so a value alone cannot tell them apart. Being static final ints with literal initializers,
   * they are compile-time constants that Java inlines into classes that read them; a changed value
   * only reaches those classes once they are recompiled.
   */
  public static final int O = 0;
  public static final int O00 = 20;
  public static final int O0000 = 1;
  public static final int O000000O = 22;
  public static final int O00000O0 = 41;
  public static final int O0000OO0 = 39;
  public static final int O00O = 62;
  public static final int O00O0OOO = 69;
  public static final int O00O0oO = 96;
  public static final int O0o0oo0 = 28;
  public static final int OO00o0 = 75;
  public static final int OO0O = 5;
  public static final int OOO000 = 85;
  public static final int OOOO0O0 = 4;
  public static final int Oo0OOO = 10;
  public static final int OooOOOO = 38;
  public static final int OooOOo = 18;
  public static final int OooOo0o = 60;
  public static final int OoooOoO = 25;
  public static final int o0 = 70;
  public static final int o00000OO = 12;
  public static final int o0000O = 60;
  public static final int o0000OO = 55;
  public static final int o0000Oo = 72;
  public static final int o000O = 0;
  public static final int o000O0oo = 24;
  public static final int o000Ooo0 = 29;
  public static final int o000o00O = 47;
  public static final int o000o0O = 6;
  public static final int o000o0oO = 90;
  public static final int o000oo0 = 73;
  public static final int o000ooOO = 0;
  public static final int o000ooo0 = 87;
  public static final int o00O0O0o = 55;
  public static final int o00O0o0 = 89;
  public static final int o00OO0O = 4;
  public static final int o00OO0O0 = 48;
  public static final int o00OO0OO = 49;
  public static final int o00OOOo0 = 0;
  public static final int o00Oo0 = 83;
  public static final int o00Oo0Oo = 102;
  public static final int o00OoOo = 9;
  public static final int o00OooOo = 20;
  public static final int o00o00o = 2;
  public static final int o00o0O = 28;
  public static final int o00o0OO0 = 2;
  public static final int o00o0Ooo = 56;
  public static final int o00oO0 = 8;
  public static final int o00oOOOo = 38;
  public static final int o00oOOo = 101;
  public static final int o00oo00O = 95;
  public static final int o00oo0O0 = 66;
  public static final int o00ooO0 = 4;
  public static final int o00oooOo = 63;
  public static final int o0O0000o = 21;
  public static final int o0O000Oo = 8;
  public static final int o0O00O = 1;
  public static final int o0O00o00 = 41;
  public static final int o0O00oO0 = 43;
  public static final int o0O0O0Oo = 50;
  public static final int o0O0OOO0 = 61;
  public static final int o0O0OOoO = 70;
  public static final int o0O0o0O = 15;
  public static final int o0O0oOO0 = 89;
  public static final int o0O0oOoO = 54;
  public static final int o0O0oo0O = 15;
  public static final int o0OO00O = 106;
  public static final int o0OOO00 = 26;
  public static final int o0OOO0oO = 71;
  public static final int o0OOO0oo = 21;
  public static final int o0OOOOOO = 0;
  public static final int o0OOOooO = 59;
  public static final int o0OOo00o = 54;
  public static final int o0OOoO = 87;
  public static final int o0OOoo0 = 45;
  public static final int o0Oo0Oo = 65;
  public static final int o0Oo0o0O = 24;
  public static final int o0OoO0 = 3;
  public static final int o0OoO00O = 7;
  public static final int o0OoO0oO = 40;
  public static final int o0OoOOo0 = 20;
  public static final int o0OoOoo0 = 99;
  public static final int o0Ooo0O = 57;
  public static final int o0Ooo0oO = 7;
  public static final int o0OooO0 = 80;
  public static final int o0Ooooo = 58;
  public static final int o0OooooO = 16;
  public static final int o0o00OoO = 64;
  public static final int o0o0Oo00 = 97;
  public static final int o0o0o00O = 93;
  public static final int o0oOOOoo = 78;
  public static final int o0oOo0Oo = 18;
  public static final int o0oo00oO = 1;
  public static final int o0oo0oO0 = 13;
  public static final int o0ooO0O = 78;
  public static final int o0oooOO = 21;
  public static final int o0oooOoO = 82;
  public static final int o0oooo0 = 10;
  public static final int o0oooo0o = 37;
  public static final int o0ooooOo = 80;
  public static final int oO00000O = 23;
  public static final int oO00000o = 25;
  public static final int oO000o0 = 91;
  public static final int oO00O = 52;
  public static final int oO00O0OO = 19;
  public static final int oO00OO = 75;
  public static final int oO00OOO0 = 44;
  public static final int oO00Oo0 = 0;
  public static final int oO00o0o = 46;
  public static final int oO00oO0 = 3;
  /**
   * At 108, this is the largest scalar here. That is exactly the last position of o0oo0, which has
   * 109 entries, and lies inside ooOO00oO, which has 111, but it is past the end of oO0oOoo0, with
   * 90, and o0o0OO0, with 67.
   */
  public static final int oO00ooo = 108;
  public static final int oO0O000O = 53;
  public static final int oO0O0OOO = 79;
  public static final int oO0O0oO = 30;
  public static final int oO0O0oOO = 5;
  public static final int oO0O0ooo = 52;
  public static final int oO0OO00 = 2;
  public static final int oO0OO0O = 32;
  public static final int oO0OOO00 = 9;
  public static final int oO0OOO0O = 39;
  public static final int oO0OOO0o = 2;
  public static final int oO0OOOO = 27;
  public static final int oO0OOOoO = 103;
  public static final int oO0OoOO = 4;
  public static final int oO0o0O = 24;
  public static final int oO0o0O0O = 29;
  public static final int oO0o0OoO = 18;
  public static final int oO0oO000 = 19;
  public static final int oO0oOO0o = 6;
  public static final int oO0oOOO = 3;
  public static final int oO0oOoO = 23;
  public static final int oO0oo000 = 4;
  public static final int oO0oo0OO = 36;
  public static final int oOO000 = 54;
  public static final int oOO00O = 33;
  public static final int oOO00OOO = 81;
  public static final int oOO00o0O = 3;
  public static final int oOO0OO0 = 3;
  public static final int oOO0Oo0 = 82;
  public static final int oOO0oOO0 = 16;
  public static final int oOO0oo = 26;
  public static final int oOOOO = 19;
  public static final int oOOOo0OO = 64;
  public static final int oOOOo0oO = 10;
  public static final int oOOo00o0 = 14;
  public static final int oOOo0OOo = 43;
  public static final int oOOo0o = 49;
  public static final int oOOoO0O = 104;
  public static final int oOOoOO00 = 0;
  public static final int oOOoOOo0 = 17;
  public static final int oOOooO0o = 22;
  public static final int oOOooOOo = 92;
  public static final int oOOoooo0 = 27;
  public static final int oOo0 = 48;
  public static final int oOo0000o = 0;
  public static final int oOo00Ooo = 1;
  public static final int oOo00ooO = 62;
  public static final int oOo0O000 = 83;
  public static final int oOo0oo0o = 68;
  public static final int oOoO0ooo = 86;
  public static final int oOoOOO0o = 35;
  public static final int oOoOOoOO = 6;
  public static final int oOoOOooO = 61;
  public static final int oOoOo0oo = 74;
  public static final int oOoOoO = 73;
  public static final int oOoOoO00 = 8;
  public static final int oOoOoooo = 53;
  public static final int oOoo0000 = 16;
  public static final int oOoo0O = 42;
  public static final int oOoo0O0 = 28;
  public static final int oOoo0OoO = 63;
  public static final int oOoo0o0O = 58;
  public static final int oOooO0Oo = 65;
  public static final int oOooO0oO = 17;
  public static final int oOooo00 = 33;
  public static final int oo0000o0 = 7;
  public static final int oo000oo0 = 45;
  public static final int oo00o00 = 9;
  public static final int oo00o0o0 = 1;
  public static final int oo00oO = 14;
  public static final int oo00oOOO = 40;
  public static final int oo00oOOo = 55;
  public static final int oo00oooo = 58;
  public static final int oo0O0 = 7;
  public static final int oo0O0000 = 13;
  public static final int oo0O0O0 = 76;
  public static final int oo0O0O0o = 69;
  public static final int oo0O0OO0 = 7;
  public static final int oo0O0Oo0 = 31;
  public static final int oo0O0o0o = 67;
  public static final int oo0OO0OO = 47;
  public static final int oo0OO0oo = 6;
  public static final int oo0OOOO = 61;
  public static final int oo0OOo = 1;
  public static final int oo0OOo0 = 59;
  public static final int oo0o = 94;
  public static final int oo0o00 = 42;
  public static final int oo0oO = 56;
  public static final int oo0oOO = 77;
  public static final int oo0oOOO = 76;
  public static final int oo0oOOO0 = 4;
  public static final int oo0oOo00 = 88;
  public static final int oo0oo0oo = 8;
  public static final int oo0ooo0O = 86;
  public static final int ooO00 = 2;
  public static final int ooO00O0O = 59;
  public static final int ooO00o0o = 107;
  public static final int ooO00ooO = 79;
  public static final int ooO0O = 84;
  public static final int ooO0O000 = 71;
  public static final int ooO0O0o0 = 3;
  public static final int ooO0Ooo0 = 19;
  public static final int ooO0o0o = 56;
  public static final int ooO0o0o0 = 4;
  public static final int ooO0oOoO = 98;
  public static final int ooO0oOoo = 22;
  public static final int ooOO0oo0 = 1;
  public static final int ooOOO00 = 13;
  public static final int ooOOOO00 = 62;
  public static final int ooOOOOo = 57;
  public static final int ooOOo0O = 57;
  public static final int ooOOoOOO = 77;
  public static final int ooOOooOo = 8;
  public static final int ooOo000O = 51;
  public static final int ooOo0ooO = 60;
  public static final int ooOoO0Oo = 18;
  public static final int ooOoOO0 = 50;
  public static final int ooOoOOoO = 27;
  public static final int ooOoOoOo = 16;
  public static final int ooOoo0Oo = 67;
  public static final int ooOooOO0 = 66;
  public static final int ooOoooO0 = 23;
  public static final int ooo00O0 = 46;
  public static final int ooo0oooO = 15;
  public static final int oooO000 = 81;
  public static final int oooO0ooO = 72;
  public static final int oooOO0oo = 84;
  public static final int oooOOO00 = 44;
  public static final int oooOOO0O = 0;
  public static final int oooOOOoo = 6;
  public static final int oooOOo0o = 68;
  public static final int oooOo000 = 2;
  public static final int oooOoO00 = 17;
  public static final int oooOoooo = 1;
  public static final int oooo0O0o = 3;
  public static final int oooo0OOo = 88;
  public static final int ooooO0 = 11;
  public static final int ooooO00O = 100;
  public static final int ooooOOo0 = 34;
  public static final int ooooOoo0 = 74;
  public static final int oooooOOo = 5;
  public static final int oooooo00 = 5;
  public static final int ooooooOO = 5;
  public static final int ooooooo0 = 85;

  /**
   * Nine entries forming a near-contiguous run from 2130903276 to 2130903284 after a leading
   * 2130903092; only 2130903282 is skipped. The ascending order holds here as in every array of
   * this class, so a new entry must go in its sorted place to keep that property.
   */
  public static final int[] o0000OoO = { 2130903092, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903283, 2130903284 };

  /**
   * Six entries. Five of them (2130903084, 2130903325, 2130903622, 2130903658, 2130903978) also
   * occur in both o0oo0 and ooOO00oO, but 2130903620 occurs in neither.
   */
  public static final int[] o0oo0O0o = { 2130903084, 2130903325, 2130903620, 2130903622, 2130903658, 2130903978 };

  /**
   * Five entries, two from the lower numeric band followed by three from the upper one, matching
   * the ascending rule. Every entry also occurs in o0oo0, where 2130903988 is the final element.
   */
  public static final int[] o0O00OoO = { 16842972, 16843551, 2130903526, 2130903621, 2130903988 };

  /**
   * Two entries. 16842960 also appears in o0oo0 and ooOO00oO, and 2130903238 is also the first
   * entry of o0oO0Ooo.
   */
  public static final int[] o0O000oo = { 16842960, 2130903238 };

  /**
   * Sixty-seven entries: nine from the lower band, then a run from 2130903495 to 2130903545 that
   * skips 2130903526 and 2130903537, then four values (2130903603, 2130903606, 2130903609,
   * 2130903611) that no other array here contains. Because 2130903526 is absent here but present
   * in o0oo0, entries after that point sit at different positions in the two arrays.
   */
  public static final int[] o0o0OO0 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903115, 2130903116, 2130903117, 2130903168, 2130903237, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903603, 2130903606, 2130903609, 2130903611 };

  /**
   * Five entries: 2130903238 followed by the contiguous run 2130903686 to 2130903689.
   */
  public static final int[] o0oO0Ooo = { 2130903238, 2130903686, 2130903687, 2130903688, 2130903689 };

  /**
   * Contains 109 entries, so valid positions are 0 to 108. It matches ooOO00oO except that it
   * lacks 16843189, 16843190 and 2130903310 and adds 2130903988 at the end. Since the missing
   * values come early, equal entries sit at different positions: 2130903084 follows 27 lower-band
   * values here and so is at position 27, while in ooOO00oO it follows 29 and is at position 29. A
   * position taken from one array does not pick the same value in the other.
   */
  public static final int[] o0oo0 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903115, 2130903116, 2130903117, 2130903168, 2130903237, 2130903325, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903621, 2130903622, 2130903658, 2130903665, 2130903978, 2130903980, 2130903988};

  /**
   * Eleven entries, all from the lower band: the contiguous run 16843551 to 16843560, then
   * 16843770 and 16843840. Each also occurs in both o0oo0 and ooOO00oO, though at different
   * positions in each.
   */
  public static final int[] oO0OOo0o = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };

  /**
   * Ninety entries; the new int[] form builds the same array as the bare brace initializer used
   * above. It holds several values found in no other array here: 16842965 to 16842969, 16843699,
   * 16843700, 2130903234, 2130903487 and 2130903548. It also lacks some lower-band values that
   * o0oo0 carries, such as 16842960 and 16842996.
   */
  public static final int[] oO0oOoo0 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116, 2130903117, 2130903168, 2130903234, 2130903237, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903487, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903548};

  /**
   * At 111 entries, the longest array here, so valid positions run from 0 to 110. Its upper-band
   * part begins at position 29 with 2130903084 and ends with 2130903980; it is the only array with
   * 16843189, 16843190 and 2130903310.
   */
  public static final int[] ooOO00oO = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903115, 2130903116, 2130903117, 2130903168, 2130903237, 2130903310, 2130903325, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903621, 2130903622, 2130903658, 2130903665, 2130903978, 2130903980};
}
