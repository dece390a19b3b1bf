/*
 * Declares twelve distinct int constants in no numeric order; as compile-time constants they are
 * copied into reading classes when those compile, so changing one requires recompiling its
 * readers.
 */
package app.res;

public final class DimenIds2
  {
    public static final int dimen01 = 2131623961;

    public static final int dimen02 = 2131623965;

    public static final int dimen03 = 2131623962;

    public static final int dimen04 = 2131623954;

    public static final int dimen05 = 2131623970;

    public static final int dimen06 = 2131623964;

    public static final int dimen07 = 2131623974;

    public static final int dimen08 = 2131623968;

    public static final int dimen09 = 2131623969;

    public static final int dimen10 = 2131623963;

    public static final int dimen11 = 2131623967;

    public static final int dimen12 = 2131623966;
  }
