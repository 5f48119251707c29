package app.online;

import android.content.Context;

/**
 * The App Center switch of the About menu.
 */
public final class AppCenterSetting extends BooleanSetting {

    public AppCenterSetting(Context context) {
        super(context, "appcenter");
    }
}
