/*
 * Registers the Allot entry, which supplies the user and pay plugins rather than app or stats
 * ones.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5ce6459d5 implements IRegisterRouter {
    @Override
    public String getName(){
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

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so no other registration can report a greater
        // level than this one, though ties remain possible.
        return Integer.MAX_VALUE;
    }
}
