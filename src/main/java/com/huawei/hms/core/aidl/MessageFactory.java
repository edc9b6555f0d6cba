package com.huawei.hms.core.aidl;

public final class MessageFactory {

    public static vpFNWnT7Ut create(int i) {
        // Only type 2 yields pAidtQaFYN; any other value falls back to the base vpFNWnT7Ut.
        if (i != 2) {
            return new vpFNWnT7Ut();
        }
        return new pAidtQaFYN();
    }
}
