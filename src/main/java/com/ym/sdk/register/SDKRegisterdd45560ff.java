/*
 * Returns fixed registration data for XiaoMiSDK, mapping user and app interfaces to its classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小米SDK注册类
 *
 */
public final class SDKRegisterdd45560ff implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest value among these registrars, against 50 and Integer.MAX_VALUE.
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }
}
