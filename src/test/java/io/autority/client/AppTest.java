/*
 * Robolectric tests check that the app starts Branch when its Application is created, that
 * MainActivity registers three plugins in a fixed order, and that a deep link delivered to a
 * running activity becomes its current intent.
 */
package io.autority.client;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import co.boundstate.BranchDeepLinks;
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import io.branch.referral.Branch;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startsBranch() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof BranchCustomClass);
    assertNotNull(Branch.getInstance());
  }

  @Test
  public void registersPlugins() {
    // Equality needs the same classes in the same order, so the registration order matters.
    assertEquals(List.of(GoogleAuth.class, BranchDeepLinks.class, FirebaseAnalytics.class),
        Robolectric.buildActivity(MainActivity.class).create().get().plugins);
  }

  @Test
  public void keepsDeepLink() {
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://autority.app.link/x"));
    // The activity's own onNewIntent must call setIntent, or getIntent keeps returning the launch
    // intent.
    assertSame(link, Robolectric.buildActivity(MainActivity.class).create().newIntent(link).get().getIntent());
  }
}
