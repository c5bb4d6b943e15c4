/*
 * Declares an activity that inherits all of ComponentActivity's behavior unchanged.
 */
package com.norbelia.total.activity.pay;

import androidx.activity.ComponentActivity;

public class BaseWXPayActivity extends ComponentActivity {
}
