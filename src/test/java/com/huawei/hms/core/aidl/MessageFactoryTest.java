package com.huawei.hms.core.aidl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageFactoryTest {

    @Test
    public void onlyTypeTwoMakesTheTypeTwoKind() {
        assertEquals(pAidtQaFYN.class, MessageFactory.create(2).getClass());
        for (int type : new int[]{0, 1, 3, -2}) {
            assertEquals(vpFNWnT7Ut.class, MessageFactory.create(type).getClass());
        }
    }
}
