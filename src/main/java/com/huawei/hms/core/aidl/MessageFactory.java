package com.huawei.hms.core.aidl;

public final class MessageFactory {

    public static MessageCodec create(int version) {
        // Only version 2 yields MessageCodecV2; any other value falls back to the base MessageCodec.
        if (version != 2) {
            return new MessageCodec();
        }
        return new MessageCodecV2();
    }
}
