/*
 * Eleven int constants whose names repeat their values, all between 2131427368 and 2131427399 and
 * listed unsorted; with no methods here, other code uses them only as compile-time constants
 * copied in by name.
 */
package app.res.ids;

public final class IntegerIds {
	public static final int resourceId2131427369 = 2131427369;
	public static final int resourceId2131427390 = 2131427390;
	public static final int resourceId2131427376 = 2131427376;
	public static final int resourceId2131427368 = 2131427368;
	public static final int resourceId2131427399 = 2131427399;
	public static final int resourceId2131427378 = 2131427378;
	public static final int resourceId2131427395 = 2131427395;
	public static final int resourceId2131427398 = 2131427398;
	public static final int resourceId2131427377 = 2131427377;
	public static final int resourceId2131427393 = 2131427393;
	public static final int resourceId2131427391 = 2131427391;
}
