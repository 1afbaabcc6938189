package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LongParserInternalTest {
    @Test
    public void parsesSignedDecimalsUpToTheLongRange() {
        assertEquals(Long.valueOf(12L), LongParser.parseLong("+12"));
        assertEquals(Long.valueOf(-305L), LongParser.parseLong("-305"));
        assertEquals(Long.valueOf(Long.MIN_VALUE), LongParser.parseLong("-9223372036854775808"));
        assertEquals(Long.valueOf(Long.MAX_VALUE), LongParser.parseLong("9223372036854775807"));
    }

    @Test
    public void rejectsOverflowSignsAloneAndNonDigits() {
        assertNull(LongParser.parseLong("9223372036854775808"));
        assertNull(LongParser.parseLong("-"));
        assertNull(LongParser.parseLong(""));
        assertNull(LongParser.parseLong("12a"));
    }
}
