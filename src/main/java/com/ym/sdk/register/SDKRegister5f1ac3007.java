/*
 * Registers the XiaoMiSDK entry with its SDK class, its user and app plugin classes, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5f1ac3007 implements IRegisterRouter {
    @Override
    public String getName(){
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

    @Override
    public Integer getLevel() {
        // A level of 1 is lower than the 50, 100 and Integer.MAX_VALUE returned by the other
        // registrations.
        return 1;
    }
}
