// Stands in for androidx.appcompat.widget.TooltipCompatHandler (tooltips before API 26): a long
// click shows the text; a null text removes the handler.
package unnamed;

import android.view.View;
import android.widget.Toast;

public abstract class TooltipFallback {
    public static void setTooltipText(View view, final CharSequence text) {
        if (text == null) {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            return;
        }
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(v.getContext(), text, Toast.LENGTH_SHORT).show();
                return true;
            }
        });
    }
}
