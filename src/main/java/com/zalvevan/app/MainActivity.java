/*
 * Declares an activity that takes all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package com.zalvevan.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
