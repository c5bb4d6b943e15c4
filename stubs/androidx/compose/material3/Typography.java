// Stands in for Compose material3's Typography: the baseline text styles its callers read (titleMedium as the title
// style: 16sp; bodyMedium as the body style: 14sp).
package androidx.compose.material3;

import unnamed.TextStyle2;
import unnamed.TextUnits;

public class Typography {
    private final TextStyle2 titleStyle = new TextStyle2(TextUnits.sp(16), null);
    private final TextStyle2 bodyStyle = new TextStyle2(TextUnits.sp(14), null);

    public TextStyle2 getTitleStyle() {
        return titleStyle;
    }

    public TextStyle2 getBodyStyle() {
        return bodyStyle;
    }
}
