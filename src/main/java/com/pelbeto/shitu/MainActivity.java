/*
 * Provides the app's Android entry activity, with every behavior inherited from Capacitor's
 * BridgeActivity.
 */
package com.pelbeto.shitu;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so nothing here overrides the base class.
 */
public class MainActivity extends BridgeActivity {}
