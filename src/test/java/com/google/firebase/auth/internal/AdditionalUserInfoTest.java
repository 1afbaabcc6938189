package com.google.firebase.auth.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdditionalUserInfoTest {
    private static final String RAW = "{\"login\":\"octo\",\"screen_name\":\"bird\",\"orgs\":[{\"id\":7}]}";

    @Test
    public void usernameIsReadFromTheProvidersOwnField() {
        assertEquals("octo", new zzv("github.com", RAW, false).getUsername());
        assertEquals("bird", new zzv("twitter.com", RAW, false).getUsername());
        assertNull(new zzv("google.com", RAW, false).getUsername());
    }

    @Test
    public void profileAndNewUserFlagComeFromTheSignIn() {
        zzv info = new zzv("github.com", RAW, true);
        assertTrue(info.isNewUser());
        Map<String, Object> org = (Map<String, Object>) ((List<Object>) info.getProfile().get("orgs")).get(0);
        assertEquals(7, org.get("id"));
    }
}
