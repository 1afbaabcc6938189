/*
 * Merges two locale lists into one, keeping order and dropping duplicates and null entries.
 * Locales from the first list come first, followed by extra locales not already present.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

final class LocaleListMerger {
    static androidx.core.os.LocaleListCompat merge(androidx.core.os.LocaleListCompat locales, androidx.core.os.LocaleListCompat extraLocales) {
        // A null or empty first list gives an empty result even when extraLocales has entries.
        // Otherwise extraLocales must not be null, because its size is read.
        if (locales == null || locales.isEmpty()) {
            return androidx.core.os.LocaleListCompat.getEmptyLocaleList();
        }
        return mergeLocales(locales, extraLocales);
    }

    private static androidx.core.os.LocaleListCompat mergeLocales(androidx.core.os.LocaleListCompat locales, androidx.core.os.LocaleListCompat extraLocales) {
        Locale locale;
        // A LinkedHashSet keeps first-seen order, so [en, fr] merged with [fr, de] gives [en, fr,
        // de].
        Set linkedHashSet = new LinkedHashSet();
        for (int i = 0; i < locales.size() + extraLocales.size(); i++) {
            if (i < locales.size()) {
                locale = locales.get(i);
            } else {
                locale = extraLocales.get(i - locales.size());
            }
            if (locale != null) {
                linkedHashSet.add(locale);
            }
        }
        return androidx.core.os.LocaleListCompat.create((Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));
    }
}
