/*
 * Reads string resources in the context's current locale, or in a named language through a
 * temporary context whose configuration differs only in locale.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class AndroidResourceManager implements ResourceManager {
    private final Context context;

    public AndroidResourceManager(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int resId) {
        return context.getString(resId);
    }

    @Override
    public String getStringInLanguage(int resId, String language) {
        // Copied so the context's own configuration is left untouched.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return context.createConfigurationContext(configuration).getString(resId);
    }
}
