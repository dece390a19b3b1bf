/*
 * Holds eight distinct int compile-time constants, from 2131034128 to 2131034147, which javac
 * inlines into every class that reads them.
 */
package app.res;

public final class DimenIds {

    public static final int dimenId01 = 2131034129;

    public static final int dimenId02 = 2131034145;

    public static final int dimenId03 = 2131034142;

    public static final int dimenId04 = 2131034128;

    public static final int dimenId05 = 2131034144;

    public static final int dimenId06 = 2131034143;

    public static final int dimenId07 = 2131034147;

    public static final int dimenId08 = 2131034146;
}
