/*
 * Declares an activity that inherits all of ComponentActivity's behavior unchanged.
 */
package com.norbelia.total.activity.base;

import androidx.activity.ComponentActivity;

public class AGBaseMainActivity extends ComponentActivity {
}
