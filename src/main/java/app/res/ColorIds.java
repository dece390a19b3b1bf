/*
 * Declares twelve int constants with distinct large values, listed in no numeric order; as
 * compile-time constants they are copied into each reading class at its compile time, so a change
 * here needs those classes rebuilt.
 */
package app.res;

public final class ColorIds
  {
    public static final int color01 = 2131099672;

    public static final int color02 = 2131099704;

    public static final int color03 = 2131099684;

    public static final int color04 = 2131099671;

    public static final int color05 = 2131100725;

    public static final int color06 = 2131099703;

    public static final int color07 = 2131100726;

    public static final int color08 = 2131100722;

    public static final int color09 = 2131100723;

    public static final int color10 = 2131099685;

    public static final int color11 = 2131099717;

    public static final int color12 = 2131099716;
  }
