/*
 * Application subclass that enables Branch logging at startup and creates the Branch instance, on
 * Android N and later only once the device user is unlocked. It also installs MultiDex when the
 * base context attaches.
 */
package io.autority.client;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import io.branch.referral.Branch;

public class BranchCustomClass extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // Branch logging for debugging
        Branch.enableLogging();

        // Before Android N there is no unlock check, so Branch is always started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            UserManager userManager = getApplicationContext().getSystemService(UserManager.class);

            //Check if User unlocked
            if (userManager != null && userManager.isUserUnlocked()) {
                // Auto initialize Branch
                Branch.getAutoInstance(this);
            }
        } else {
            // Auto initialize Branch
            Branch.getAutoInstance(this);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs right after the base context is set, which is before onCreate.
        MultiDex.install(this);
    }
}
