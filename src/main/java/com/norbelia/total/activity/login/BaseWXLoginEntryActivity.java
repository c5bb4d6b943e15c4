/*
 * Declares an activity that inherits all of ComponentActivity's behavior unchanged.
 */
package com.norbelia.total.activity.login;

import androidx.activity.ComponentActivity;

public class BaseWXLoginEntryActivity extends ComponentActivity {
}
