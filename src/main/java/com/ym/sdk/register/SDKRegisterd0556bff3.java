/*
 * Returns fixed registration data for SmallProgramSDK; unlike the other registrars, its SDK and
 * plugin classes sit under the com.xm package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小程序SDK的注册类
 *
 */
public final class SDKRegisterd0556bff3 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Same level, 50, as the AdSDK, UMSDK and AdAppSdk registrars.
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }
}
