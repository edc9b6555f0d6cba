/*
 * Message entity that carries one Status, held in a field marked Packed, with a plain getter and
 * setter.
 */
package com.huawei.hms.core.aidl;

import com.huawei.hms.core.aidl.annotation.Packed;
import com.huawei.hms.support.api.client.Status;

public class StatusResponse implements IMessageEntity {
    @Packed
    private Status commonStatus;

    public Status getCommonStatus() {
        return this.commonStatus;
    }

    public void setCommonStatus(Status status) {
        this.commonStatus = status;
    }
}
