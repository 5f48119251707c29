/*
 * Holds named int identifiers for compat notification text appearances, notification action
 * widgets and a coordinator layout widget style, inlined wherever referenced.
 */
package app.res;

/**
 * Values ascend with the alphabetical names and all are distinct.
 */
public final class StyleRes {
	public static final int TextAppearance_Compat_Notification = 2131755394;
	public static final int TextAppearance_Compat_Notification_Info = 2131755395;
	public static final int TextAppearance_Compat_Notification_Line2 = 2131755397;
	public static final int TextAppearance_Compat_Notification_Time = 2131755400;
	public static final int TextAppearance_Compat_Notification_Title = 2131755402;
	public static final int Widget_Compat_NotificationActionContainer = 2131755634;
	public static final int Widget_Compat_NotificationActionText = 2131755635;
	public static final int Widget_Support_CoordinatorLayout = 2131755766;
}
