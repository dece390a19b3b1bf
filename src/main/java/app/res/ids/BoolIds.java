/*
 * Two int constants, each named resourceId followed by its own value.
 */
package app.res.ids;

public final class BoolIds {
	public static final int resourceId2131296274 = 2131296274;
	public static final int resourceId2131296262 = 2131296262;
}
