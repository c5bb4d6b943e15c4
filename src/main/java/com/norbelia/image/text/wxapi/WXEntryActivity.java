/*
 * Declares an activity that adds nothing to ComponentActivity's inherited behavior.
 */
package com.norbelia.image.text.wxapi;

import androidx.activity.ComponentActivity;

public class WXEntryActivity extends ComponentActivity {
}
