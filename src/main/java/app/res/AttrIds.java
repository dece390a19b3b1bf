/*
 * Defines a holder of 38 named int constants and no behavior; nothing here reads or writes them.
 * Each field is static, final and set from a literal, so each is a compile-time constant that
 * javac copies into every class referring to it, and a changed value reaches only classes
 * recompiled afterwards.
 */
package app.res;

/**
 * Final with no declared constructor, so it cannot be subclassed but keeps the implicit public
 * no-argument constructor.
 */
public final class AttrIds {

    /**
     * All 38 values are distinct and lie between 2130903042 and 2130903967, so any of them can
     * share one switch as case labels without a duplicate-label error.
     */
    public static final int attrId01 = 2130903043;

    public static final int attrId02 = 2130903336;

    public static final int attrId03 = 2130903217;

    public static final int attrId04 = 2130903766;

    public static final int attrId05 = 2130903216;

    public static final int attrId06 = 2130903341;

    public static final int attrId07 = 2130903049;

    public static final int attrId08 = 2130903045;

    public static final int attrId09 = 2130903232;

    public static final int attrId10 = 2130903169;

    public static final int attrId11 = 2130903966;

    public static final int attrId12 = 2130903967;

    public static final int attrId13 = 2130903093;

    public static final int attrId14 = 2130903042;

    public static final int attrId15 = 2130903069;

    public static final int attrId16 = 2130903212;

    public static final int attrId17 = 2130903215;

    public static final int attrId18 = 2130903450;

    public static final int attrId19 = 2130903682;

    public static final int attrId20 = 2130903651;

    public static final int attrId21 = 2130903048;

    public static final int attrId22 = 2130903730;

    public static final int attrId23 = 2130903680;

    public static final int attrId24 = 2130903154;

    public static final int attrId25 = 2130903070;

    public static final int attrId26 = 2130903214;

    public static final int attrId27 = 2130903729;

    public static final int attrId28 = 2130903077;

    public static final int attrId29 = 2130903063;

    public static final int attrId30 = 2130903565;

    public static final int attrId31 = 2130903923;

    public static final int attrId32 = 2130903067;

    public static final int attrId33 = 2130903047;

    public static final int attrId34 = 2130903313;

    public static final int attrId35 = 2130903076;

    public static final int attrId36 = 2130903052;

    public static final int attrId37 = 2130903078;

    public static final int attrId38 = 2130903050;
}
