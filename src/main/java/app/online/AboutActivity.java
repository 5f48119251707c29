/*
 * Builds the about screen on a base about-page activity: it fills the header and a list of
 * categories, cards, contributors and licenses, and adds an options menu with two checkable
 * switches. When the menu is built, each switch's check mark is read from TransparentUiSetting or
 * AppCenterSetting, and selecting a switch flips that stored value. Turning the transparent UI on
 * first asks the inner StoragePermissionCheck whether a permission is granted. A change to that
 * switch relaunches MainActivity in a fresh task, while the other switch only rebuilds the menu so
 * its check mark is read again from storage.
 */
package app.online;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.drakeet.about.AbsAboutActivity;
import com.drakeet.about.Card;
import com.drakeet.about.Category;
import com.drakeet.about.Contributor;
import com.drakeet.about.License;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutActivity extends AbsAboutActivity {

    /**
     * Sets each checkable item from its stored setting, so the check marks match saved state every
     * time the menu is built, including after invalidateOptionsMenu below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Throws a NullPointerException on a null menu; the same guard is used for every parameter
        // and lookup below.
        Intrinsics.checkNotNullParameter(menu, Decoder.decode(new byte[]{},new byte[]{}));
        getMenuInflater().inflate(R.menu.menu_about, menu);
        MenuItem transparentUI = menu.findItem(R.id.transparent_ui);
        // findItem returns null when the inflated menu lacks this id, so this fails here instead
        // of later in setChecked.
        Intrinsics.checkNotNullExpressionValue(transparentUI, Decoder.decode(new byte[]{},new byte[]{}));
        transparentUI.setChecked(new TransparentUiSetting(this).isEnabled());
        MenuItem appCenterSwitch = menu.findItem(R.id.appcenter_switch);
        Intrinsics.checkNotNullExpressionValue(appCenterSwitch, Decoder.decode(new byte[]{},new byte[]{}));
        appCenterSwitch.setChecked(new AppCenterSetting(this).isEnabled());
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The item's current check state decides the direction: a checked item means the user is
     * turning that option off.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, Decoder.decode(new byte[]{},new byte[]{}));
        int idRes = item.getItemId();
        if (idRes == R.id.transparent_ui) {
            TransparentUiSetting setting = new TransparentUiSetting(this);
            Intent intent;

            if (item.isChecked()) {
                setting.setEnabled(false);
                intent = new Intent().setClass(this, MainActivity.class);
            } else {
                // Enabling needs the permission passed below to be granted already; this only
                // reads the grant state and never requests it.
                StoragePermissionCheck permissionsCheck = new StoragePermissionCheck();
                if (!permissionsCheck.invoke(Decoder.decode(new byte[]{},new byte[]{}))) {
                    setting.setEnabled(false);
                    Toast.makeText(this, R.string.kr_write_external_storage, Toast.LENGTH_SHORT).show();
                    // Consumes the click without restarting, so the stored value stays false and
                    // the item stays unchecked.
                    return true;
                }
                setting.setEnabled(true);
                intent = new Intent().setClass(this, MainActivity.class);
            }

            Intrinsics.checkNotNullExpressionValue(intent, Decoder.decode(new byte[]{},new byte[]{}));
            // CLEAR_TASK with NEW_TASK removes every activity in the current task, this one
            // included, so the app restarts from MainActivity with the new value already stored.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            return true;
        } else if (idRes == R.id.appcenter_switch) {
            AppCenterSetting setting= new AppCenterSetting(this);
            // Only the stored flag is flipped here; the item's check mark is left unchanged.
            if (item.isChecked()) {
                setting.setEnabled(false);
            } else {
                setting.setEnabled(true);
            }
            // Rebuilding the menu runs onCreateOptionsMenu again, which sets the check mark from
            // the flag just saved.
            invalidateOptionsMenu();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The base activity calls this to fill the header: the icon and title come from resources and
     * the subtitle from a decoded string.
     */
    @Override
    protected void onCreateHeader(ImageView headerIcon,TextView headerTitle,TextView headerSubtitle) {
       Intrinsics.checkNotNullParameter(headerIcon, Decoder.decode(new byte[]{},new byte[]{}));
       Intrinsics.checkNotNullParameter(headerTitle, Decoder.decode(new byte[]{},new byte[]{}));
       Intrinsics.checkNotNullParameter(headerSubtitle, Decoder.decode(new byte[]{},new byte[]{}));
       headerIcon.setImageResource(R.mipmap.ic_launcher);
       headerTitle.setText(R.string.app_name);
       headerSubtitle.setText(Decoder.decode(new byte[]{},new byte[]{}));
   }

    /**
     * Items are appended in sequence, each Category followed by the entries listed under it. That
     * gives four categories, holding one card, six cards, four contributors and seven licenses.
     */
    @Override
    protected void onItemsCreated(List<Object> items) {
       Intrinsics.checkNotNullParameter(items, Decoder.decode(new byte[]{},new byte[]{}));
       items.add(new Category(Decoder.decode(new byte[]{},new byte[]{})));
       // This card's text is the only one taken from a string resource; the other texts are
       // decoded in place.
       items.add(new Card(getString(R.string.card_content)));
       items.add(new Category(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new Card(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new Card(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new Card(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new Card(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new Card(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new Card(Decoder.decode(new byte[]{},new byte[]{})));


       items.add(new Category(Decoder.decode(new byte[]{},new byte[]{})));
       // Each Contributor takes an avatar drawable and three decoded strings.
       items.add(new Contributor(R.drawable.avatar_developer
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new Contributor(R.drawable.avatar_qqlittleice233
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new Contributor(R.drawable.avatar_original_developer
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new Contributor(R.drawable.avatar_icon_designer
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));

       items.add(new Category(Decoder.decode(new byte[]{},new byte[]{})));
       // Each License is built from four decoded strings.
       items.add(new License(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new License(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new License(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new License(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new License(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new License(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new License(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));


       }
    /**
     * Has the shape of a Kotlin one-argument function: super(1) records the arity, and the Object
     * overload is the generic entry point that Function1 callers use.
     */
    private class StoragePermissionCheck extends Lambda implements Function1 {
        StoragePermissionCheck() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            // Casts the argument to String and boxes the boolean result, so a non-String argument
            // throws ClassCastException.
            return invoke((String)p1);
        }

        public final  boolean invoke(String it) {
            Intrinsics.checkNotNullParameter(it,Decoder.decode(new byte[]{},new byte[]{}));
            // Only an exact PERMISSION_GRANTED result counts, so a denied permission yields false.
            return ContextCompat.checkSelfPermission(AboutActivity.this, it) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
