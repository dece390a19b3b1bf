/*
 * Declares twenty distinct int constants in no numeric order; being compile-time constants, they
 * are copied into each class that reads them when that class compiles, so edits here only reach
 * readers after they are recompiled.
 */
package app.res;

public final class StringIds2
  {
    public static final int string01 = 2131427330;

    public static final int string02 = 2131427340;

    public static final int string03 = 2131427331;

    public static final int string04 = 2131427353;

    public static final int string05 = 2131427351;

    public static final int string06 = 2131427328;

    public static final int string07 = 2131427345;

    public static final int string08 = 2131427355;

    public static final int string09 = 2131427339;

    public static final int string10 = 2131427352;

    public static final int string11 = 2131427346;

    /**
     * This value stands well apart from the others, which all lie between 2131427328 and
     * 2131427355.
     */
    public static final int string12 = 2131427426;

    public static final int string13 = 2131427349;

    public static final int string14 = 2131427343;

    public static final int string15 = 2131427344;

    public static final int string16 = 2131427333;

    public static final int string17 = 2131427347;

    public static final int string18 = 2131427342;

    public static final int string19 = 2131427350;

    public static final int string20 = 2131427341;
  }
