package app.online;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void listHoldsAllItems() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        assertEquals(22, activity.getItems().size());
    }
}
