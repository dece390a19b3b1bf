/*
 * Holds 46 named int constants and no behavior. Each is static, final and set from a literal,
 * which makes it a compile-time constant: javac copies the number into every class that names it,
 * so a changed value reaches only classes recompiled after the change.
 */
package app.res;

/**
 * Declared final with no constructor written, so it cannot be extended but still has the implicit
 * public no-argument constructor.
 */
public final class LayoutIds {

    /**
     * All 46 values are distinct and fall between 2131165190 and 2131165274, so they can be mixed
     * as case labels in a single switch; the names do not follow numeric order, for example
     * layoutId01 is 2131165192 while layoutId19 is the smallest, 2131165190.
     */
    public static final int layoutId01 = 2131165192;

    public static final int layoutId02 = 2131165248;

    public static final int layoutId03 = 2131165245;

    public static final int layoutId04 = 2131165268;

    public static final int layoutId05 = 2131165263;

    public static final int layoutId06 = 2131165244;

    public static final int layoutId07 = 2131165254;

    public static final int layoutId08 = 2131165274;

    public static final int layoutId09 = 2131165198;

    public static final int layoutId10 = 2131165271;

    public static final int layoutId11 = 2131165193;

    public static final int layoutId12 = 2131165246;

    public static final int layoutId13 = 2131165273;

    public static final int layoutId14 = 2131165219;

    public static final int layoutId15 = 2131165265;

    public static final int layoutId16 = 2131165266;

    public static final int layoutId17 = 2131165272;

    public static final int layoutId18 = 2131165216;

    public static final int layoutId19 = 2131165190;

    public static final int layoutId20 = 2131165207;

    public static final int layoutId21 = 2131165220;

    public static final int layoutId22 = 2131165233;

    public static final int layoutId23 = 2131165255;

    public static final int layoutId24 = 2131165259;

    public static final int layoutId25 = 2131165257;

    public static final int layoutId26 = 2131165197;

    public static final int layoutId27 = 2131165261;

    public static final int layoutId28 = 2131165258;

    public static final int layoutId29 = 2131165217;

    public static final int layoutId30 = 2131165209;

    public static final int layoutId31 = 2131165221;

    public static final int layoutId32 = 2131165260;

    public static final int layoutId33 = 2131165211;

    public static final int layoutId34 = 2131165205;

    public static final int layoutId35 = 2131165256;

    public static final int layoutId36 = 2131165269;

    public static final int layoutId37 = 2131165264;

    public static final int layoutId38 = 2131165206;

    public static final int layoutId39 = 2131165194;

    public static final int layoutId40 = 2131165267;

    public static final int layoutId41 = 2131165270;

    public static final int layoutId42 = 2131165247;

    public static final int layoutId43 = 2131165210;

    public static final int layoutId44 = 2131165200;

    public static final int layoutId45 = 2131165214;

    public static final int layoutId46 = 2131165199;
}
