/*
 * Declares an activity that adds nothing to ComponentActivity's inherited behavior.
 */
package com.norbelia.total.activity.goods;

import androidx.activity.ComponentActivity;

public class NewGiftSuggestActivity extends ComponentActivity {
}
