// Stand-in for HMS Core's AidlApiClient: the client type ConnectionClient builds on.
package com.huawei.hms.support.api.client;

public interface AidlApiClient {
}
