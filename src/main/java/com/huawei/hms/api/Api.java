/*
 * Describes an API by its app ID and a list of connection post-processors, and ties it to an
 * Options type.
 */
package com.huawei.hms.api;

import com.huawei.hms.common.api.ConnectionPostProcessor;

import java.util.List;

public class Api<O extends Api.Options> {
    /**
     * The constructor leaves this unset, so getPostProcessors returns null until a caller assigns
     * it.
     */
    public List<ConnectionPostProcessor> postProcessors;

    public interface Options {
    }

    private final String appId;

    public Api(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public List<ConnectionPostProcessor> getPostProcessors() {
        return this.postProcessors;
    }
}
