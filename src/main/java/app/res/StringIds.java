/*
 * Holds four distinct int compile-time constants that javac inlines into each reader.
 */
package app.res;

public final class StringIds {

    public static final int stringId01 = 2131689848;

    public static final int stringId02 = 2131689860;

    public static final int stringId03 = 2131689477;

    public static final int stringId04 = 2131689861;
}
