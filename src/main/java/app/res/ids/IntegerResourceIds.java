/*
 * Declares five int constants whose values match their names; as compile-time constants they can
 * serve as switch case labels.
 */
package app.res.ids;

public final class IntegerResourceIds {

    public static final int resourceId2131034270 = 2131034270;

    public static final int resourceId2131034288 = 2131034288;

    public static final int resourceId2131034198 = 2131034198;

    public static final int resourceId2131034292 = 2131034292;

    public static final int resourceId2131034289 = 2131034289;

}
