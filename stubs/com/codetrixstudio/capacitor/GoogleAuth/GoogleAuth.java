// Stand-in for a Capacitor plugin.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * This class is empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class GoogleAuth {}
