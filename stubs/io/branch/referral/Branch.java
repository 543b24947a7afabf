// Stand-in for the Branch SDK.
package io.branch.referral;

import android.content.Context;

public class Branch {

  private static Branch instance;

  public static void enableLogging() {}

  /**
   * Ignores the context, which the Branch SDK uses to set itself up.
   */
  public static Branch getAutoInstance(Context context) {
    if (instance == null) {
      instance = new Branch();
    }
    return instance;
  }

  public static Branch getInstance() {
    return instance;
  }
}
