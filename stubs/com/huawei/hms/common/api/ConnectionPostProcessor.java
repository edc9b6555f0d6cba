// Stand-in for HMS Core's ConnectionPostProcessor: the step type an Api lists to run after connecting.
package com.huawei.hms.common.api;

public interface ConnectionPostProcessor {
}
