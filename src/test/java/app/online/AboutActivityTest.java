/*
 * Runs AboutActivity and MainActivity under Robolectric and checks four things: the launcher's
 * button opens About; the header and list show the app and its contributors; and two toolbar
 * switches store TransparentUiSetting and AppCenterSetting. Without the permission AboutActivity
 * checks, the Transparent UI switch only shows a toast. With it, the switch saves the flipped
 * value and restarts MainActivity in a fresh task, and MainActivity reads the value when it is
 * created. Settings stay in SharedPreferences for the rest of a test, so a later activity sees an
 * earlier change.
 */
package app.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.ImageView;

import com.drakeet.about.Contributor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static AboutActivity about() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        // Idling the main looper runs any work queued during setup, so the list and the menu are
        // complete before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherActivityOpensAboutFromItsButton() throws ClassNotFoundException {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is taken from the manifest's launch intent, so the test follows
        // whichever activity the manifest declares.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        activity.findViewById(R.id.about).performClick();

        // Robolectric only records the started intent, and its target must be AboutActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void headerAndListShowTheAppAndItsContributors() {
        AboutActivity activity = about();

        ImageView icon = activity.findViewById(com.drakeet.about.R.id.icon);
        // The header icon must come from the launcher mipmap, and the slogan must be the app name.
        assertEquals(R.mipmap.ic_launcher, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.app_name), activity.getSloganTextView().getText().toString());
        // There are 22 items in all, exactly four of them Contributor entries, and their avatars
        // must appear in this order.
        assertEquals(22, activity.getItems().size());
        List<Integer> avatars = new ArrayList<>();
        for (Object item : activity.getItems()) {
            if (item instanceof Contributor) {
                avatars.add(((Contributor) item).avatarResId);
            }
        }
        assertEquals(Arrays.asList(R.drawable.avatar_developer, R.drawable.avatar_qqlittleice233,
                R.drawable.avatar_original_developer, R.drawable.avatar_icon_designer), avatars);
    }

    @Test
    public void transparentUiStaysOffWithoutStoragePermission() {
        AboutActivity activity = about();

        activity.getToolbar().getMenu().performIdentifierAction(R.id.transparent_ui, 0);

        // With no permission granted, the setting stays off, the permission toast is shown and
        // nothing is started.
        assertFalse(new TransparentUiSetting(context).isEnabled());
        assertEquals(activity.getString(R.string.kr_write_external_storage), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void transparentUiStoresTheNewStateAndRestartsMainActivity() {
        // The permission that AboutActivity checks is the one that its decoder gives.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Decoder.decode(new byte[]{}, new byte[]{}));
        AboutActivity activity = about();
        // The item starts unchecked because the setting defaults to false.
        assertFalse(activity.getToolbar().getMenu().findItem(R.id.transparent_ui).isChecked());

        activity.getToolbar().getMenu().performIdentifierAction(R.id.transparent_ui, 0);

        assertTrue(new TransparentUiSetting(context).isEnabled());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restart intent carries exactly these two flags, so MainActivity starts in a new task
        // and the old one is cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());

        // A new AboutActivity reads the stored value, so its item is checked, and toggling again
        // turns the setting off and restarts MainActivity.
        AboutActivity again = about();
        assertTrue(again.getToolbar().getMenu().findItem(R.id.transparent_ui).isChecked());
        again.getToolbar().getMenu().performIdentifierAction(R.id.transparent_ui, 0);
        assertFalse(new TransparentUiSetting(context).isEnabled());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appCenterTogglesAndTheMenuShowsEachState() {
        AboutActivity activity = about();
        Menu menu = activity.getToolbar().getMenu();

        menu.performIdentifierAction(R.id.appcenter_switch, 0);
        // Each toggle is followed by idling the looper, so any queued menu update has run before
        // isChecked is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new AppCenterSetting(context).isEnabled());
        assertTrue(activity.getToolbar().getMenu().findItem(R.id.appcenter_switch).isChecked());

        activity.getToolbar().getMenu().performIdentifierAction(R.id.appcenter_switch, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new AppCenterSetting(context).isEnabled());
        // The second toggle turns both the stored value and the checked state off again.
        assertFalse(activity.getToolbar().getMenu().findItem(R.id.appcenter_switch).isChecked());
    }

    @Test
    public void mainActivityShowsTheWallpaperOnlyWhileTransparentUiIsOn() {
        int flag = WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER;
        MainActivity plain = Robolectric.setupActivity(MainActivity.class);
        // With the setting at its default, the wallpaper flag bit is clear.
        assertEquals(0, plain.getWindow().getAttributes().flags & flag);

        new TransparentUiSetting(context).setEnabled(true);
        // The setting is turned on before creation, so this instance sets FLAG_SHOW_WALLPAPER.
        MainActivity transparent = Robolectric.setupActivity(MainActivity.class);
        assertEquals(flag, transparent.getWindow().getAttributes().flags & flag);
    }
}
