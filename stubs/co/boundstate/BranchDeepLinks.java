// Stand-in for a Capacitor plugin.
package co.boundstate;

/**
 * This class is empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class BranchDeepLinks {}
