/*
 * Registers the RgSDK entry with its SDK class, its user and app plugin classes, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera54407d9c implements IRegisterRouter {
    @Override
    public String getName(){
        return "RgSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.rgsdk.RgSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.rgsdk.RgSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.rgsdk.RgSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        // At 100, this level sits above the common 50 but below Allot's Integer.MAX_VALUE.
        return 100;
    }
}
