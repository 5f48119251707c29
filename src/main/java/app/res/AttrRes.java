/*
 * Collects named int identifiers for attributes such as font provider settings, font style and
 * weight, and coordinator layout anchors and keylines; as static final literals they are inlined
 * at compile time.
 */
package app.res;

/**
 * Constants are listed in alphabetical name order with strictly ascending values, and every value
 * is distinct, so each entry can be told apart by its value alone.
 */
public final class AttrRes {
	public static final int alpha = 2130903086;
	public static final int coordinatorLayoutStyle = 2130903271;
	public static final int font = 2130903406;
	public static final int fontProviderAuthority = 2130903408;
	public static final int fontProviderCerts = 2130903409;
	public static final int fontProviderFetchStrategy = 2130903410;
	public static final int fontProviderFetchTimeout = 2130903411;
	public static final int fontProviderPackage = 2130903412;
	public static final int fontProviderQuery = 2130903413;
	public static final int fontStyle = 2130903415;
	public static final int fontVariationSettings = 2130903416;
	public static final int fontWeight = 2130903417;
	public static final int keylines = 2130903492;
	public static final int layout_anchor = 2130903501;
	public static final int layout_anchorGravity = 2130903502;
	public static final int layout_behavior = 2130903503;
	public static final int layout_dodgeInsetEdges = 2130903548;
	public static final int layout_insetEdge = 2130903557;
	public static final int layout_keyline = 2130903558;
	public static final int statusBarBackground = 2130903787;
	public static final int ttcIndex = 2130903929;
}
