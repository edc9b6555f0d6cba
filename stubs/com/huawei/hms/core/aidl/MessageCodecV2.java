// Stand-in for HMS Core's MessageCodecV2: the version-2 AIDL message codec that MessageFactory makes for 2.
package com.huawei.hms.core.aidl;

public class MessageCodecV2 extends MessageCodec {
}
