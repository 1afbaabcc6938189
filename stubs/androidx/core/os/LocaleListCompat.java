package androidx.core.os;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Stand-in for androidx LocaleListCompat: an ordered list of locales over android.os.LocaleList.
 */
public final class LocaleListCompat {
    private static final LocaleListCompat EMPTY = new LocaleListCompat(LocaleList.getEmptyLocaleList());
    private final LocaleList list;

    private LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat create(Locale... locales) {
        return new LocaleListCompat(new LocaleList(locales));
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return EMPTY;
    }

    public Locale get(int index) {
        return list.get(index);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }
}
