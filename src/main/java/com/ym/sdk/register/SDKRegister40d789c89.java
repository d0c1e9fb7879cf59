/*
 * Registers the AdAppSdk entry, giving its SDK class and plugin classes as strings so they can be
 * resolved by class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister40d789c89 implements IRegisterRouter {
    @Override
    public String getName(){
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // Holds a single mapping, from IApp to AdAppSdkApp.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
