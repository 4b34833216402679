/*
 * Returns fixed registration data for the Allot SDK, mapping both a user and a pay interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 分配的SDK
 *
 */
public final class SDKRegister3a11f39d8 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, above every other level in these registrars (50
        // and 1).
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
