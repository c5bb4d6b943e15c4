/*
 * Declares an activity with no members beyond what ComponentActivity supplies.
 */
package com.norbelia.total.activity.receipt;

import androidx.activity.ComponentActivity;

public class AddConsigneeActivity extends ComponentActivity {
}
