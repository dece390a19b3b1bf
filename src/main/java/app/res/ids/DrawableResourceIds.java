/*
 * Declares four int constants, each equal to the number spelled out in its field name.
 */
package app.res.ids;

public final class DrawableResourceIds {

    public static final int resourceId2130837506 = 2130837506;

    public static final int resourceId2130837517 = 2130837517;

    public static final int resourceId2130837505 = 2130837505;

    public static final int resourceId2130837518 = 2130837518;

}
