// Stand-in for HMS Core's ApiException: the checked failure of token operations.
package com.huawei.hms.common;

public class ApiException extends Exception {
}
