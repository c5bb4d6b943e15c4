// Stands in for Compose material3's Typography: the baseline text styles its callers read (titleMedium as the title
// style: 16sp; bodyMedium as the body style: 14sp).
package androidx.compose.material3;

import unnamed.TextStyle;
import unnamed.TextUnits;

public class Typography {
    private final TextStyle titleStyle = new TextStyle(TextUnits.sp(16), null);
    private final TextStyle bodyStyle = new TextStyle(TextUnits.sp(14), null);

    public TextStyle getTitleStyle() {
        return titleStyle;
    }

    public TextStyle getBodyStyle() {
        return bodyStyle;
    }
}
