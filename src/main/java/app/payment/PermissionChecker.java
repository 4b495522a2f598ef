package app.payment;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

/**
 * Runtime permission calls of the splash and wallet screens, handed on to the platform.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    // PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process.
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // The answer arrives in the activity's onRequestPermissionsResult with requestCode.
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
