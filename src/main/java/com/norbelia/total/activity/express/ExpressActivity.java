/*
 * Declares an activity that adds nothing to ComponentActivity's inherited behavior.
 */
package com.norbelia.total.activity.express;

import androidx.activity.ComponentActivity;

public class ExpressActivity extends ComponentActivity {
}
