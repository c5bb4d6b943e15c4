/*
 * Declares an activity that adds nothing to ComponentActivity's inherited behavior.
 */
package com.norbelia.total.activity.jutuike;

import androidx.activity.ComponentActivity;

public class JutuikeActivity extends ComponentActivity {
}
