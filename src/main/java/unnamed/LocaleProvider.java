/*
 * Reads the first locale of the current Configuration inside a replace group, and declares an
 * abstract hook that builds a TypographyStyle.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

public abstract class LocaleProvider {
    public static final Locale currentLocale(Composer composer) {
        composer.startReplaceGroup(-273864580);
        Locale locale = ((Configuration) composer.consume(LocalConfiguration.key)).getLocales().get(0);
        composer.end(false);
        return locale;
    }

    public abstract TypographyStyle createStyle(ThemeConfig config, MeasureContext context);
}
