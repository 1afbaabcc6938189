package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemaCacheTest {

    @Test
    public void buildsOneSchemaPerClassAndRejectsNull() throws Exception {
        final int[] created = new int[1];
        TypeSchemaFactory counting = new TypeSchemaFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> KemCodec<T> create(Class<T> cls) {
                created[0]++;
                return (KemCodec<T>) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[]{KemCodec.class}, (proxy, method, args) -> null);
            }
        };
        SchemaCache cache = SchemaCache.getInstance();
        Field field = SchemaCache.class.getDeclaredField("factory");
        field.setAccessible(true);
        Object original = field.get(cache);
        field.set(cache, counting);
        try {
            KemCodec<StringBuilder> first = cache.forType(StringBuilder.class);
            assertSame(first, cache.forType(StringBuilder.class));
            assertEquals(1, created[0]);
            try {
                cache.forType(null);
                fail();
            } catch (NullPointerException expected) {
            }
        } finally {
            field.set(cache, original);
        }
    }
}
