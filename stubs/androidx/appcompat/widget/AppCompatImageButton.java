// Stands in for AppCompat's AppCompatImageButton (androidx.appcompat.widget): the platform ImageButton, without
// AppCompat's tinting.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class AppCompatImageButton extends ImageButton {
    public AppCompatImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
