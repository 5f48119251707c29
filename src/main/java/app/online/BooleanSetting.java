package app.online;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A boolean kept in the app's SharedPreferences under one key, off until set.
 */
abstract class BooleanSetting {

    private final SharedPreferences preferences;
    private final String key;

    BooleanSetting(Context context, String key) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.key = key;
    }

    public boolean isEnabled() {
        return preferences.getBoolean(key, false);
    }

    public void setEnabled(boolean enabled) {
        preferences.edit().putBoolean(key, enabled).apply();
    }
}
