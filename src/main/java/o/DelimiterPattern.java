package o;

import java.util.regex.Pattern;

final class DelimiterPattern extends LambdaBase implements Invokable {
    public static final DelimiterPattern INSTANCE = new DelimiterPattern();

    DelimiterPattern() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Matches one hyphen, slash or space. Range builds it lazily and synchronized on first
        // use.
        return Pattern.compile("[-/ ]");
    }
}
