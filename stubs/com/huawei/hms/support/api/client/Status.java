// Stand-in for HMS Core's Status: the common status a StatusResponse carries.
package com.huawei.hms.support.api.client;

public class Status {
}
