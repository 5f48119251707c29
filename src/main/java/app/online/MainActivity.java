/*
 * Builds the launcher screen: its window shows the wallpaper behind a transparent background only
 * when TransparentUiSetting is on, and its about button opens AboutActivity.
 */
package app.online;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: it opens AboutActivity, and AboutActivity restarts into it when the
 * Transparent UI setting changes.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setting is read only here, so a change shows only once the activity is created
        // again.
        if (new TransparentUiSetting(this).isEnabled()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
            // A transparent background lets the wallpaper that FLAG_SHOW_WALLPAPER puts behind the
            // window show through.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setContentView(R.layout.activity_main);
        findViewById(R.id.about).setOnClickListener(
                view -> startActivity(new Intent(this, AboutActivity.class)));
    }
}
