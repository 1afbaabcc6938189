package app;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFactoryTest {
    @Test
    public void levelsOfZeroOrBelowShareTheDefaultsOthersGetTheirOwn() {
        Settings defaults = SettingsFactory.create(new SettingsSpec(0));
        assertSame(defaults, SettingsFactory.create(new SettingsSpec(-1)));
        SettingsSpec spec = new SettingsSpec(2);
        Settings own = SettingsFactory.create(spec);
        assertNotSame(defaults, own);
        assertNotSame(own, SettingsFactory.create(spec));
    }
}
