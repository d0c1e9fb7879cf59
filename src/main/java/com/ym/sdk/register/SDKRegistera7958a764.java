/*
 * Registers the AdSDK entry, which shares the ymad package with AdApplication but supplies IUser
 * instead of IApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera7958a764 implements IRegisterRouter {
    @Override
    public String getName(){
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Uses the same level of 50 as AdAppSdk.
        return 50;
    }
}
