// Stand-in for a Capacitor plugin.
package com.getcapacitor.community.firebaseanalytics;

/**
 * This class is empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class FirebaseAnalytics {}
