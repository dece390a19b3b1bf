/*
 * Holds a single int compile-time constant, inlined by javac into every reader.
 */
package app.res;

public final class AttrRefs {

    public static final int attrValue = 2130968583;
}
