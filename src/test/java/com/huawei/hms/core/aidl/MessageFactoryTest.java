/*
 * Checks that MessageFactory.create gives a MessageCodecV2 for version 2 and a plain MessageCodec
 * for every other version tried, including 0, negative and higher ones.
 */
package com.huawei.hms.core.aidl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageFactoryTest {

    @Test
    public void onlyVersionTwoMakesTheVersionTwoCodec() {
        assertEquals(MessageCodecV2.class, MessageFactory.create(2).getClass());
        for (int version : new int[]{0, 1, 3, -2}) {
            // getClass is compared exactly, so a MessageCodecV2 here fails even if that class
            // extends MessageCodec.
            assertEquals(MessageCodec.class, MessageFactory.create(version).getClass());
        }
    }
}
