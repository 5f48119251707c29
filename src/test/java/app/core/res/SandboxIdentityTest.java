/*
 * Checks that SandboxIdentity builds the sandbox name from the user's serial number and the app
 * id, with Robolectric fixing the process uid and the serial of user 10.
 */
package app.core.res;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SandboxIdentityTest {

    @Test
    public void sandboxNameJoinsUserSerialAndAppId() {
        Context context = RuntimeEnvironment.getApplication();
        // Under the platform's uid scheme, 1010123 is user 10 (1010123 / 100000) with app id
        // 10123, and the expected "a123" is that app id minus 10000.
        ShadowProcess.setUid(1010123);
        shadowOf(context.getSystemService(UserManager.class)).setSerialNumberForUser(UserHandle.of(10), 10);

        assertEquals("u10_a123", new SandboxIdentity(context).getSandboxName());
    }
}
