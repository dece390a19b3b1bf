/*
 * Defines thirteen int constants named for their own values, giving callers a single place to take
 * each value from.
 */
package app.res.ids;

/**
 * Each field is a constant expression, so callers receive a copied literal at compile time and
 * must be rebuilt after any edit here.
 */
public final class StringResourceIds {

    public static final int resourceId2131689828 = 2131689828;

    public static final int resourceId2131690055 = 2131690055;

    public static final int resourceId2131689829 = 2131689829;

    public static final int resourceId2131689772 = 2131689772;

    public static final int resourceId2131690095 = 2131690095;

    public static final int resourceId2131690054 = 2131690054;

    public static final int resourceId2131690096 = 2131690096;

    public static final int resourceId2131690094 = 2131690094;

    public static final int resourceId2131690090 = 2131690090;

    public static final int resourceId2131690048 = 2131690048;

    public static final int resourceId2131690144 = 2131690144;

    public static final int resourceId2131690076 = 2131690076;

    public static final int resourceId2131690067 = 2131690067;

}
