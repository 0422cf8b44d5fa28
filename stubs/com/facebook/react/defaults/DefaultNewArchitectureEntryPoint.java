// Stand-in for React Native's DefaultNewArchitectureEntryPoint: load() turns Fabric on.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  private static boolean fabricEnabled;

  /**
   * Only sets the flag; React Native's load also loads native code and takes per-feature flags.
   */
  public static void load() {
    fabricEnabled = true;
  }

  public static boolean getFabricEnabled() {
    return fabricEnabled;
  }
}
