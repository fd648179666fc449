/*
 * Inherits all its behavior unchanged from Capacitor's BridgeActivity, which hosts the app's web
 * content.
 */
package com.brinomex.cam;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
