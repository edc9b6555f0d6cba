// Stand-in for HMS Core's type-2 AIDL message kind that MessageFactory makes for 2.
package com.huawei.hms.core.aidl;

public class pAidtQaFYN extends vpFNWnT7Ut {
}
