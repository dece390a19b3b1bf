/*
 * Groups twenty int constants whose values repeat the digits in their names, so callers refer to
 * them by name rather than writing the number.
 */
package app.res.ids;

/**
 * Each field is a static final int set from a literal, so the compiler copies its value into every
 * class that reads it; changing one here means recompiling those callers.
 */
public final class DimensionResourceIds {

    /**
     * Declaration order is unsorted and has no effect on any value.
     */
    public static final int resourceId2131230839 = 2131230839;

    public static final int resourceId2131230952 = 2131230952;

    public static final int resourceId2131230858 = 2131230858;

    public static final int resourceId2131231101 = 2131231101;

    public static final int resourceId2131231052 = 2131231052;

    public static final int resourceId2131230822 = 2131230822;

    public static final int resourceId2131230958 = 2131230958;

    public static final int resourceId2131231102 = 2131231102;

    public static final int resourceId2131230950 = 2131230950;

    public static final int resourceId2131231053 = 2131231053;

    public static final int resourceId2131230961 = 2131230961;

    public static final int resourceId2131231103 = 2131231103;

    public static final int resourceId2131230966 = 2131230966;

    public static final int resourceId2131230955 = 2131230955;

    public static final int resourceId2131230957 = 2131230957;

    public static final int resourceId2131230859 = 2131230859;

    public static final int resourceId2131230964 = 2131230964;

    public static final int resourceId2131230954 = 2131230954;

    public static final int resourceId2131230967 = 2131230967;

    public static final int resourceId2131230953 = 2131230953;

}
