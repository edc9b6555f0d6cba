/*
 * Lists the token operations an implementation supplies: deleting a token and reading the AAID.
 */
package com.huawei.hms.aaid.instance;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public interface TokenService {
    public abstract void deleteToken(Context context, String str, String str2) throws ApiException;

    public abstract String getAaid();
}
