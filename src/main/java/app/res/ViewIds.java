/*
 * Holds 42 named int constants and no behavior; being static, final and initialized from literals,
 * each is a compile-time constant that javac inlines into every class referencing it, so callers
 * must be recompiled to see a new value.
 */
package app.res;

/**
 * Final and without a declared constructor, so it cannot be subclassed yet keeps the implicit
 * public constructor.
 */
public final class ViewIds {

    /**
     * All 42 values are distinct, ranging from 2131230776 (viewId15) to 2131231110 (viewId37), so
     * any set of them can share one switch as case labels without a duplicate-label error; name
     * order does not match numeric order.
     */
    public static final int viewId01 = 2131230777;

    public static final int viewId02 = 2131231033;

    public static final int viewId03 = 2131231027;

    public static final int viewId04 = 2131231106;

    public static final int viewId05 = 2131231073;

    public static final int viewId06 = 2131231026;

    public static final int viewId07 = 2131231034;

    public static final int viewId08 = 2131230785;

    public static final int viewId09 = 2131230778;

    public static final int viewId10 = 2131231031;

    public static final int viewId11 = 2131230904;

    public static final int viewId12 = 2131231095;

    public static final int viewId13 = 2131231096;

    public static final int viewId14 = 2131230853;

    public static final int viewId15 = 2131230776;

    public static final int viewId16 = 2131230821;

    public static final int viewId17 = 2131230945;

    public static final int viewId18 = 2131231025;

    public static final int viewId19 = 2131231035;

    public static final int viewId20 = 2131231042;

    public static final int viewId21 = 2131231037;

    public static final int viewId22 = 2131230783;

    public static final int viewId23 = 2131231058;

    public static final int viewId24 = 2131231038;

    public static final int viewId25 = 2131230880;

    public static final int viewId26 = 2131230842;

    public static final int viewId27 = 2131230996;

    public static final int viewId28 = 2131231056;

    public static final int viewId29 = 2131230846;

    public static final int viewId30 = 2131230792;

    public static final int viewId31 = 2131231036;

    public static final int viewId32 = 2131231107;

    public static final int viewId33 = 2131231074;

    public static final int viewId34 = 2131230798;

    public static final int viewId35 = 2131230782;

    public static final int viewId36 = 2131231105;

    public static final int viewId37 = 2131231110;

    public static final int viewId38 = 2131231032;

    public static final int viewId39 = 2131230843;

    public static final int viewId40 = 2131230791;

    public static final int viewId41 = 2131230847;

    public static final int viewId42 = 2131230789;
}
