/*
 * Declares an activity that adds nothing to ComponentActivity's inherited behavior.
 */
package com.norbelia.total.activity;

import androidx.activity.ComponentActivity;

public class AGFeedbackListActivity extends ComponentActivity {
}
