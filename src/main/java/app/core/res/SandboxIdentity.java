/*
 * Builds a label of the form u<serial>_a<n> for the calling process, joining the user serial
 * number from the stored Context's UserManager with a number derived from the process uid.
 */
package app.core.res;

import android.content.Context;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

/**
 * Process、User 沙盒識別
 */
public class SandboxIdentity {

   /**
    * @Context 上下文
    */
    private Context context;

    /**
     * @構造函數
     */
    public SandboxIdentity(Context context) {
        this.context = context;
    }

    /**
     * @獲得 Process 與 User 標識的串
    */
    public String getSandboxName() {
        // For example, uid 1010123 gives 1010123 % 100000 = 10123, and 10123 - 10000 = 123, so
        // with serial 0 the name is u0_a123; a remainder under 10000 gives a negative number.
        return "u" + getUserSerial() + "_a" + (Process.myUid() % 100000 - 10000);
    }

    /**
     * @獲得 UserSerial
     */
    public int getUserSerial() {
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        UserHandle userHandle = Process.myUserHandle();

        int result = 0;

        try {
            // Any exception, including one from a null UserManager, is swallowed and leaves 0; the
            // long serial is cast to int.
            result = (int) userManager.getSerialNumberForUser(userHandle);
        } catch (Exception e) {
            // 失敗時返回 0
        }

        return result;
    }

}
