/*
 * Twenty-three int constants, each named resourceId followed by exactly its own value, so a name
 * and its value only match as long as both are edited together. The class has only static fields
 * and no methods, so it works purely as a namespace for these numbers.
 */
package app.res.ids;

public final class ColorIds {
	/**
	 * The fields are listed in no numeric order, and all values lie between 2131100475 and
	 * 2131100681. As compile-time constants they are copied into classes that use them, so
	 * changing one needs those classes recompiled.
	 */
	public static final int resourceId2131100489 = 2131100489;
	public static final int resourceId2131100681 = 2131100681;
	public static final int resourceId2131100680 = 2131100680;
	public static final int resourceId2131100513 = 2131100513;
	public static final int resourceId2131100493 = 2131100493;
	public static final int resourceId2131100629 = 2131100629;
	public static final int resourceId2131100553 = 2131100553;
	public static final int resourceId2131100475 = 2131100475;
	public static final int resourceId2131100546 = 2131100546;
	public static final int resourceId2131100631 = 2131100631;
	public static final int resourceId2131100679 = 2131100679;
	public static final int resourceId2131100499 = 2131100499;
	public static final int resourceId2131100585 = 2131100585;
	public static final int resourceId2131100547 = 2131100547;
	public static final int resourceId2131100671 = 2131100671;
	public static final int resourceId2131100549 = 2131100549;
	public static final int resourceId2131100519 = 2131100519;
	public static final int resourceId2131100520 = 2131100520;
	public static final int resourceId2131100494 = 2131100494;
	public static final int resourceId2131100548 = 2131100548;
	public static final int resourceId2131100517 = 2131100517;
	public static final int resourceId2131100551 = 2131100551;
	public static final int resourceId2131100514 = 2131100514;
}
