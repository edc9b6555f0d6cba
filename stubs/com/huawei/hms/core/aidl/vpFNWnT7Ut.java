// Stand-in for HMS Core's base AIDL message kind that MessageFactory makes for every type but 2.
package com.huawei.hms.core.aidl;

public class vpFNWnT7Ut {
}
