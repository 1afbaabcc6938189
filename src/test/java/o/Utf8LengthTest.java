package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Utf8LengthTest {
    @Test
    public void countsBytesPerCharClass() {
        // 1 + 2 + 3 + 4 bytes
        assertEquals(10L, Utf8Length.utf8Length("a\u00e9\u20ac\ud83d\ude00", 0, 5));
        assertEquals(8L, Utf8Length.utf8Length("a\u20ac\ud83d\ude00", 0, 4));
    }

    @Test
    public void unpairedSurrogateCountsOneByte() {
        // high surrogate cut off by the end index, and a lone low surrogate
        assertEquals(2L, Utf8Length.utf8Length("a\ud83d\ude00", 0, 2));
        assertEquals(1L, Utf8Length.utf8Length("\ude00", 0, 1));
    }

    @Test
    public void rejectsEndIndexOutOfRange() {
        assertThrows(IllegalArgumentException.class, () -> Utf8Length.utf8Length("ab", 0, 3));
        assertThrows(IllegalArgumentException.class, () -> Utf8Length.utf8Length("ab", 0, -1));
    }
}
