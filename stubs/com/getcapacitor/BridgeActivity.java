// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;

public class BridgeActivity extends Activity {

  public final ArrayList<Class<?>> plugins = new ArrayList<>();

  /**
   * Only records the class, while Capacitor's version accepts just Plugin subclasses.
   */
  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }
}
