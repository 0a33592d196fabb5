/*
 * Android activity that hosts the app's Flutter content.
 */
package com.raltanix

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, FlutterActivity's default engine and lifecycle handling apply unchanged.
 */
class MainActivity : FlutterActivity()
