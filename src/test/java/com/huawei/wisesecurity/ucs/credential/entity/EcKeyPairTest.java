package com.huawei.wisesecurity.ucs.credential.entity;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.huawei.wisesecurity.ucs.common.exception.UcsParamException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EcKeyPairTest {
    @Test
    public void buildRefusesAMissingKey() {
        EcKeyPair.Builder builder = EcKeyPair.newBuilder().publicKey(new byte[] {1});
        UcsParamException e = assertThrows(UcsParamException.class, builder::build);
        assertTrue(e.getMessage().startsWith("EcKeyPair build check param error : "));
    }
}
