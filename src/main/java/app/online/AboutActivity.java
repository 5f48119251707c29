package app.online;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.drakeet.about.catch_;
import com.drakeet.about.do_;
import com.drakeet.about.else_;
import com.drakeet.about.if__2;
import com.drakeet.about.new__2;

import java.util.List;

import try_.throw_.for_.class_;
import try_.throw_.new_.break_;
import try_.throw_.new_.this_;

public final class AboutActivity extends do_ {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this_.new__4(menu, Decoder.decode(new byte[]{},new byte[]{}));
        getMenuInflater().inflate(R.menu.menu_about, menu);
        MenuItem transparentUI = menu.findItem(R.id.transparent_ui);
        this_.for__4(transparentUI, Decoder.decode(new byte[]{},new byte[]{}));
        transparentUI.setChecked(new TransparentUiSetting(this).isEnabled());
        MenuItem appcenterSettings= menu.findItem(R.id.appcenter_switch);
        this_.for__4(appcenterSettings, Decoder.decode(new byte[]{},new byte[]{}));
        appcenterSettings.setChecked(new AppCenterSetting(this).isEnabled());
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this_.new__4(item, Decoder.decode(new byte[]{},new byte[]{}));
        int idRes = item.getItemId();
        if (idRes == R.id.transparent_ui) {
            TransparentUiSetting aboutItem = new TransparentUiSetting(this);
            Intent intent;

            if (item.isChecked()) {
                aboutItem.setEnabled(false);
                intent = new Intent().setClass(this, MainActivity.class);
            } else {
                StoragePermissionCheck permissionsCheck = new StoragePermissionCheck();
                if (item.isChecked() && !permissionsCheck.invoke(Decoder.decode(new byte[]{},new byte[]{}))) {
                    aboutItem.setEnabled(false);
                    Toast.makeText(this, R.string.kr_write_external_storage, 0).show();
                    return true;
                }
                aboutItem.setEnabled(true);
                intent = new Intent().setClass(this, MainActivity.class);
            }

            this_.for__4(intent, Decoder.decode(new byte[]{},new byte[]{}));
            // FLAG_ACTIVITY_CLEAR_TASK
            intent.setFlags(32768);
            startActivity(intent);
            return true;
        } else if (idRes == R.id.appcenter_switch) {
            AppCenterSetting setting= new AppCenterSetting(this);
            if (item.isChecked()) {
                setting.setEnabled(false);
            } else {
                setting.setEnabled(true);
            }
            invalidateOptionsMenu();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void ˊ(ImageView headerIcon,TextView headerTitle,TextView headerSubtitle) {
       this_.new__4(headerIcon, Decoder.decode(new byte[]{},new byte[]{}));
       this_.new__4(headerTitle, Decoder.decode(new byte[]{},new byte[]{}));
       this_.new__4(headerSubtitle, Decoder.decode(new byte[]{},new byte[]{}));
       headerIcon.setImageResource(R.mipmap.ic_launcher);
       headerTitle.setText(R.string.app_name);
       headerSubtitle.setText(Decoder.decode(new byte[]{},new byte[]{}));
   }

    @Override
    protected void ˋ(List<Object> items) {
       this_.new__4(items, Decoder.decode(new byte[]{},new byte[]{}));
       items.add(new new__2(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new if__2(getString(R.string.card_content)));
       items.add(new new__2(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new if__2(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new if__2(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new if__2(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new if__2(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new if__2(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new if__2(Decoder.decode(new byte[]{},new byte[]{})));


       items.add(new new__2(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new else_(R.drawable.avatar_developer
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new else_(R.drawable.avatar_qqlittleice233
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new else_(R.drawable.avatar_original_developer
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new else_(R.drawable.avatar_icon_designer
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));

       items.add(new new__2(Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new catch_(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new catch_(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new catch_(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new catch_(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new catch_(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new catch_(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));
       items.add(new catch_(Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})
            , Decoder.decode(new byte[]{},new byte[]{})));


       }
    private class StoragePermissionCheck extends break_ implements class_ {
        StoragePermissionCheck() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            return invoke((String)p1);
        }

        public final  boolean invoke(String it) {
            this_.new__4(it,Decoder.decode(new byte[]{},new byte[]{}));
            return for_.else_.new_.if__2.if__4(AboutActivity.this, it) == 0;
        }
    }
}
