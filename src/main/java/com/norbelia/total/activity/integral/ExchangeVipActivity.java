/*
 * Declares an activity that inherits all of ComponentActivity's behavior unchanged.
 */
package com.norbelia.total.activity.integral;

import androidx.activity.ComponentActivity;

public class ExchangeVipActivity extends ComponentActivity {
}
