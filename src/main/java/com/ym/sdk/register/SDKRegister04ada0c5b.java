/*
 * Describes one SDK entry for the router: a name, the SDK class to load by its name, a JSON map of
 * plugin implementations, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister04ada0c5b implements IRegisterRouter {
    @Override
    public String getName(){
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object keyed by base interface name and valued by the implementing class; this
        // entry supplies both IStats and IApp.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
