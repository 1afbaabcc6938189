package o;

/**
 * Plain holder of four package-private fields; callers set and read them directly.
 */
public final class RankHolder {
    ShortcutXmlParser parser;
    connectAndFetchResult<clearCachesForTheme> pending;
    ActivityInfoCompat<Boolean> signal;
    getUserHandle user;
}
