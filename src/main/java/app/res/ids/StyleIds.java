/*
 * A single int constant whose name ends in its own value.
 */
package app.res.ids;

public final class StyleIds {
	public static final int resourceId2131558400 = 2131558400;
}
