package o;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ControllerFactory;
import app.DecodedImage;
import app.ImageCacheKey;
import app.PipelineControllerBuilder;
import app.RefCountingCache;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PipelineControllerSupplierTest {

    @After
    public void clearSharedPipeline() {
        ComponentsFactory.shared = null;
    }

    @Test
    public void suppliesNewBuildersOnTheSharedPipelineAndItsBitmapCache() throws Exception {
        @SuppressWarnings("unchecked")
        RefCountingCache<ImageCacheKey, DecodedImage> cache = (RefCountingCache<ImageCacheKey, DecodedImage>)
                Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{RefCountingCache.class},
                        (proxy, method, args) -> null);
        ImagePipeline pipeline = new ImagePipeline(null, Collections.emptySet(), Collections.emptySet(), null,
                cache, null, null, null, null, null, null, null, null, null);
        ComponentsFactory.shared = pipeline;
        Context context = RuntimeEnvironment.getApplication();

        DeclaredInManifest supplier = new DeclaredInManifest(context, null);
        Object first = supplier.get();
        Object second = supplier.get();

        assertTrue(first instanceof PipelineControllerBuilder);
        assertNotSame(first, second);
        Field field = DeclaredInManifest.class.getDeclaredField("controllerFactory");
        field.setAccessible(true);
        ControllerFactory factory = (ControllerFactory) field.get(supplier);
        assertSame(cache, factory.memoryCache);
        assertSame(context.getResources(), factory.resources);
        assertTrue(factory.uiExecutor instanceof BackportCallback);
    }
}
