package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldValidatorsTest {
    static class Holder {
        @MatchesRegex(regex = "[a-z]+")
        String code;

        @StringArrayConstraint(strArr = {"GET", "POST"})
        String method;

        @LengthRange(min = 2, max = 4)
        String name;

        @LengthRange(min = 5, max = 1)
        String broken;
    }

    private static Annotation on(String field, Class<? extends Annotation> type) throws Exception {
        return Holder.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void regexMustMatchWholeStringAndRejectsNull() throws Exception {
        RegexValidator validator = new RegexValidator();
        validator.initialize("code", on("code", MatchesRegex.class));
        assertTrue(validator.isValid("abc"));
        assertFalse(validator.isValid("abc1"));
        assertEquals("value is not match", validator.getMessage());
        assertFalse(validator.isValid(null));
        assertEquals("string is null", validator.getMessage());
    }

    @Test
    public void stringArrayAcceptsListedOrNullWithDefaultMessage() throws Exception {
        StringArrayValidator validator = new StringArrayValidator();
        validator.initialize("method", on("method", StringArrayConstraint.class));
        assertTrue(validator.isValid("GET"));
        assertTrue(validator.isValid(null));
        assertFalse(validator.isValid("get"));
        assertEquals("method must in strArr:[GET, POST]", validator.getMessage());
    }

    @Test
    public void lengthIsInclusiveAndBadRangeIsRefused() throws Exception {
        LengthValidator validator = new LengthValidator();
        validator.initialize("name", on("name", LengthRange.class));
        assertTrue(validator.isValid("ab"));
        assertTrue(validator.isValid("abcd"));
        assertFalse(validator.isValid("abcde"));
        assertTrue(validator.isValid(null));
        try {
            new LengthValidator().initialize("broken", on("broken", LengthRange.class));
            fail();
        } catch (KfsValidationException expected) {
        }
    }

    @Test
    public void notNullUsesFieldNameInDefaultMessage() throws Exception {
        NotNullValidator validator = new NotNullValidator();
        validator.initialize("email", new NotNullConstraint() {
            @Override
            public String message() {
                return "";
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return NotNullConstraint.class;
            }
        });
        assertFalse(validator.isValid(null));
        assertEquals("email can't be null", validator.getMessage());
    }
}
