// Stand-in for HMS Core's AIDL message-entity type that StatusResponse implements.
package com.huawei.hms.core.aidl;

public interface mlkJ2LgEWc_2 {
}
