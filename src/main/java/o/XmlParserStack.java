/*
 * Keeps a deque of weakly held XML pull parsers plus two static checks on parser event state.
 * isIncludeStart is true only for a different, non-null parser on an include start tag;
 * isEndOrDocument is true at an end tag or document end, and also for null or a failed read.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class XmlParserStack {
    /**
     * Weak references let the deque hold parsers without keeping them reachable.
     */
    final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque();

    static boolean isIncludeStart(XmlPullParser parser, XmlPullParser candidate) {
        try {
            if (candidate != null) {
                if (parser != candidate) {
                    // 2 is START_TAG
                    if (candidate.getEventType() == 2) {
                        return "include".equals(candidate.getName());
                    }
                }
            }
        } catch (XmlPullParserException ignored) {
        }
        return false;
    }

    static boolean isEndOrDocument(XmlPullParser parser) {
        try {
            if (parser != null) {
                // 3 is END_TAG, 1 is END_DOCUMENT
                if (parser.getEventType() != 3) {
                    if (parser.getEventType() != 1) {
                        return false;
                    }
                }
            }
        } catch (XmlPullParserException ignored) {
        }
        return true;
    }
}
