/*
 * Registers SmallProgramSDK, whose classes live under com.xm.smallprogram, while its plugin keys
 * still name com.ym.sdk.base interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisteredf1a71e8 implements IRegisterRouter {
    @Override
    public String getName(){
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Holds two mappings, IUser and IStats, each to a class in com.xm.smallprogram.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
