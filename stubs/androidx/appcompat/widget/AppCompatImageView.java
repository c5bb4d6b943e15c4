// Stands in for AppCompat's AppCompatImageView (androidx.appcompat.widget): the platform ImageView, without
// AppCompat's tinting.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
