// Stand-in for HMS Core's IMessageEntity: the AIDL message-entity type that StatusResponse implements.
package com.huawei.hms.core.aidl;

public interface IMessageEntity {
}
