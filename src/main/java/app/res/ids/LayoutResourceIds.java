/*
 * Collects twenty-nine int constants, each holding the number that appears in its own name, so
 * other code can refer to one layout value by name. The class has no methods or state beyond these
 * fixed values.
 */
package app.res.ids;

/**
 * Being final prevents subclassing, yet the implicit public constructor still allows instances,
 * which would hold no data of their own.
 */
public final class LayoutResourceIds {

    /**
     * Since the names encode the values, renaming a field after changing its literal keeps the two
     * in step; the values are compile-time constants and are inlined where used.
     */
    public static final int resourceId2130903133 = 2130903133;

    public static final int resourceId2130903911 = 2130903911;

    public static final int resourceId2130903845 = 2130903845;

    public static final int resourceId2130903844 = 2130903844;

    public static final int resourceId2130903925 = 2130903925;

    public static final int resourceId2130903215 = 2130903215;

    public static final int resourceId2130903169 = 2130903169;

    public static final int resourceId2130903846 = 2130903846;

    public static final int resourceId2130903598 = 2130903598;

    public static final int resourceId2130903585 = 2130903585;

    public static final int resourceId2130903112 = 2130903112;

    public static final int resourceId2130903231 = 2130903231;

    public static final int resourceId2130903680 = 2130903680;

    public static final int resourceId2130903843 = 2130903843;

    public static final int resourceId2130903928 = 2130903928;

    public static final int resourceId2130903195 = 2130903195;

    public static final int resourceId2130903595 = 2130903595;

    public static final int resourceId2130903341 = 2130903341;

    public static final int resourceId2130903842 = 2130903842;

    public static final int resourceId2130903344 = 2130903344;

    public static final int resourceId2130903225 = 2130903225;

    public static final int resourceId2130903967 = 2130903967;

    public static final int resourceId2130903228 = 2130903228;

    public static final int resourceId2130903180 = 2130903180;

    public static final int resourceId2130903891 = 2130903891;

    public static final int resourceId2130903343 = 2130903343;

    public static final int resourceId2130903224 = 2130903224;

    public static final int resourceId2130903455 = 2130903455;

    public static final int resourceId2130903216 = 2130903216;

}
