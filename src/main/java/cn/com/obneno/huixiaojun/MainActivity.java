/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package cn.com.obneno.huixiaojun;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
