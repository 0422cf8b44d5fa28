// Stand-in for React Native's ReactInstanceManager: only the type that ReactNativeFlipper takes.
package com.facebook.react;

/**
 * Empty, with a no-argument constructor; React Native's is built through
 * ReactInstanceManager.builder().
 */
public class ReactInstanceManager {
}
