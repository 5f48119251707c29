package app.online;

import android.content.Context;

/**
 * Whether MainActivity shows the wallpaper behind its content.
 */
public final class TransparentUiSetting extends BooleanSetting {

    public TransparentUiSetting(Context context) {
        super(context, "transparent_ui");
    }
}
