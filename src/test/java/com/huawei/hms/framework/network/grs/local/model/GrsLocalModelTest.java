package com.huawei.hms.framework.network.grs.local.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrsLocalModelTest {
    @Test
    public void keepsServingsByGroupIdAndIgnoresEmptyIds() {
        GrsLocalModel model = new GrsLocalModel();
        Serving serving = new Serving();
        model.putServing("group", serving);
        model.putServing("", new Serving());
        assertSame(serving, model.getServing("group"));
        assertNull(model.getServing(""));
    }
}
