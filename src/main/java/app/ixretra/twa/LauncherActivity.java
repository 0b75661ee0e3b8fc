package app.ixretra.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

// Launcher activity: locks to user portrait above API 26 and leaves the
// orientation unspecified on older versions.
public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Returns the inherited i() result unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Strictly greater, so API 26 itself gets the unspecified orientation too.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
