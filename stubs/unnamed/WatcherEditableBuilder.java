// Stands in for androidx.emoji2.text.SpannableBuilder.create(watcherClass, text); without emoji2's
// watcher-span ordering it builds a plain SpannableStringBuilder of the text.
package unnamed;

import android.text.Editable;
import android.text.SpannableStringBuilder;

abstract class WatcherEditableBuilder {
    static Editable c(Class watcherClass, CharSequence text) {
        return new SpannableStringBuilder(text);
    }
}
