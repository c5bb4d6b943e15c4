/*
 * Declares an activity with no members beyond what ComponentActivity supplies.
 */
package com.norbelia.total.activity.order;

import androidx.activity.ComponentActivity;

public class AGOrderListActivity extends ComponentActivity {
}
