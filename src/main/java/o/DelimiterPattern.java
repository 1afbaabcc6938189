/*
 * Zero-argument function whose shared INSTANCE compiles, on each invoke, a regex that matches a
 * single hyphen, slash or space.
 */
package o;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DelimiterPattern extends Lambda<Object> implements Function0<Object> {
    public static final DelimiterPattern INSTANCE = new DelimiterPattern();

    DelimiterPattern() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Pattern.compile("[-/ ]");
    }
}
