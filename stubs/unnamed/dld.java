// Stands in for Compose material3's MaterialTheme object (minified dld): a is its instance, and a(composer, changed)
// reads the colour scheme the composition provides.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;

public class dld {
    public static final dld a = new dld();

    dld() {
    }

    public ColorScheme a(ag5 composer, int changed) {
        return (ColorScheme) composer.consume(MaterialTheme.LocalColorScheme);
    }
}
