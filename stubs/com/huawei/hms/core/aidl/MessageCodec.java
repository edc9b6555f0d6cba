// Stand-in for HMS Core's MessageCodec: the AIDL message codec that MessageFactory makes for every version but 2.
package com.huawei.hms.core.aidl;

public class MessageCodec {
}
