package app.online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric: launches the manifest's launcher activity, opens About
 * from its button and prints what each screen shows. Run it with `mvn -q test -Dtest=StartApp`;
 * the name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        Button button = main.findViewById(R.id.about);
        System.out.println(launcher.getSimpleName() + ": button \"" + button.getText() + "\"");

        button.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(AboutActivity.class.getSimpleName() + ": header \""
                + about.getSloganTextView().getText() + "\" \"" + about.getVersionTextView().getText() + "\"");
        System.out.println("  items in the list: " + about.getItems().size());
        Menu menu = about.getToolbar().getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            System.out.println("  menu: [" + (item.isChecked() ? "x" : " ") + "] " + item.getTitle());
        }
    }
}
