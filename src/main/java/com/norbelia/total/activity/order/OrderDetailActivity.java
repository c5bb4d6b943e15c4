/*
 * Declares an activity that adds nothing to ComponentActivity's inherited behavior.
 */
package com.norbelia.total.activity.order;

import androidx.activity.ComponentActivity;

public class OrderDetailActivity extends ComponentActivity {
}
