/*
 * Declares an activity that adds nothing to ComponentActivity's inherited behavior.
 */
package com.norbelia.total.activity.receipt;

import androidx.activity.ComponentActivity;

public class ReceiptListActivity extends ComponentActivity {
}
