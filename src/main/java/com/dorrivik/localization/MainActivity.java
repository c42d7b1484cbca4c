/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so inherited behavior runs
 * unchanged.
 */
package com.dorrivik.localization;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
