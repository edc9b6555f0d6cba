// Stand-in for HMS Core's ConnectionResult: what a failed connection reports to its listener.
package com.huawei.hms.api;

public class ConnectionResult {
}
