/*
 * Capacitor bridge activity that registers the Google sign-in, Branch deep link and Firebase
 * analytics plugins, and keeps the current intent up to date.
 */
package io.autority.client;

import android.content.Intent;
import android.os.Bundle;

import co.boundstate.BranchDeepLinks;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Plugins are registered before super.onCreate.
    registerPlugin(GoogleAuth.class);
    registerPlugin(BranchDeepLinks.class);
    registerPlugin(FirebaseAnalytics.class);

    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // setIntent comes first, so later getIntent calls return this intent rather than the launch
    // one.
    setIntent(intent);
    super.onNewIntent(intent);
  }
}
