/*
 * Holds one process-wide ServiceHolder, created on first use by the nested holder class, and
 * exposes the TokenService kept in its public field.
 */
package com.huawei.hms.aaid.instance;

public class ServiceHolder {

    public TokenService service;

    private static class InstanceHolder {
        public static ServiceHolder instance = new ServiceHolder();

        public static ServiceHolder getInstance() {
            return InstanceHolder.instance;
        }

    }

    public static ServiceHolder getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Nothing here assigns service, so this returns null until some caller sets it.
     */
    public static TokenService getService() {
        return getInstance().service;
    }


}
