/*
 * Returns fixed registration data for AdAppSdk, sharing the ymad package with AdSDK but mapping
 * only the app interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 广告App的注册类
 *
 */
public final class SDKRegisterc685155ba implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        // Returned as a plain name string; no class is loaded by this code.
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
