/*
 * Registers the XMSDK entry, whose SDK class sits in the xmpay package and which maps only the
 * IUser interface, to XMSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6f6d1aa3f implements IRegisterRouter {
    @Override
    public String getName(){
        return "XMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Level 50 is shared with most of the other registrations.
        return 50;
    }
}
