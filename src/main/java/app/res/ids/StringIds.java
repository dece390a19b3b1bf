/*
 * Fourteen int constants, each named resourceId followed by its own value, with values between
 * 2131623983 and 2131624028 in no particular order.
 */
package app.res.ids;

public final class StringIds {
	/**
	 * As compile-time constants these values are copied into every class that uses them, so
	 * editing one takes effect there only after those classes are recompiled.
	 */
	public static final int resourceId2131623984 = 2131623984;
	public static final int resourceId2131623989 = 2131623989;
	public static final int resourceId2131623985 = 2131623985;
	public static final int resourceId2131623983 = 2131623983;
	public static final int resourceId2131624010 = 2131624010;
	public static final int resourceId2131623988 = 2131623988;
	public static final int resourceId2131624025 = 2131624025;
	public static final int resourceId2131624028 = 2131624028;
	public static final int resourceId2131623996 = 2131623996;
	public static final int resourceId2131624005 = 2131624005;
	public static final int resourceId2131623987 = 2131623987;
	public static final int resourceId2131624027 = 2131624027;
	public static final int resourceId2131623995 = 2131623995;
	public static final int resourceId2131623994 = 2131623994;
}
