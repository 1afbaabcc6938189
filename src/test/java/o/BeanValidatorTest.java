package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.LengthRange;
import app.SizeRange;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import common.ValidateNested;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeanValidatorTest {
    static class Item {
        @LengthRange(min = 2, max = 4)
        String name;

        @SizeRange(min = 1, max = 2)
        int[] ids;
    }

    static class Order {
        @ValidateNested
        Item item;
    }

    static class BadTarget {
        @LengthRange(max = 3)
        Integer count;
    }

    private static Item item(String name, int... ids) {
        Item item = new Item();
        item.name = name;
        item.ids = ids;
        return item;
    }

    @Test
    public void beanPassesOrIsRefusedByItsFieldConstraints() throws Exception {
        BeanValidator.validate(item("abc", 7));
        KfsValidationException e = assertThrows(KfsValidationException.class, () -> BeanValidator.validate(item("abcde", 7)));
        assertEquals("Item.name length must in [2,4]", e.getMessage());
        e = assertThrows(KfsValidationException.class, () -> BeanValidator.validate(item("abc", 1, 2, 3)));
        assertEquals("Item.ids size must in [1,2]", e.getMessage());
    }

    @Test
    public void nestedBeanIsCheckedUnderItsParentPath() throws Exception {
        Order order = new Order();
        order.item = item("ab", 1);
        BeanValidator.validate(order);
        order.item.ids = new int[0];
        KfsValidationException e = assertThrows(KfsValidationException.class, () -> BeanValidator.validate(order));
        assertEquals("Order.Item.ids size must in [1,2]", e.getMessage());
    }

    @Test
    public void unsupportedTargetTypeAndNullBeanAreRefused() {
        KfsValidationException e = assertThrows(KfsValidationException.class, () -> BeanValidator.validate(new BadTarget()));
        assertEquals("unsupported target class:Integer for constraint:LengthRange", e.getMessage());
        e = assertThrows(KfsValidationException.class, () -> BeanValidator.validate(null));
        assertEquals("validate bean is null", e.getMessage());
    }
}
