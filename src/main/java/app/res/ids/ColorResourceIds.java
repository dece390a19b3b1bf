/*
 * Holds five int constants, each named after and equal to its own value, for lookup by other code.
 */
package app.res.ids;

public final class ColorResourceIds {

    public static final int resourceId2131165311 = 2131165311;

    public static final int resourceId2131165312 = 2131165312;

    public static final int resourceId2131165296 = 2131165296;

    public static final int resourceId2131165325 = 2131165325;

    public static final int resourceId2131165314 = 2131165314;

}
