package com.ym.sdk.router;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.json.JSONObject;

public final class SDKRouter {
    private final Map<String, IRegisterRouter> sdks = new HashMap<>();

    public SDKRouter() {
        for (IRegisterRouter sdk : ServiceLoader.load(IRegisterRouter.class)) {
            for (String interfaceName : new JSONObject(sdk.getPluginClass()).keySet()) {
                IRegisterRouter current = sdks.get(interfaceName);
                // On equal levels the registration found first keeps the interface.
                if (current == null || sdk.getLevel() > current.getLevel()) {
                    sdks.put(interfaceName, sdk);
                }
            }
        }
    }

    public IRegisterRouter getSdk(String interfaceName) {
        return sdks.get(interfaceName);
    }

    public String getPluginClass(String interfaceName) {
        IRegisterRouter sdk = sdks.get(interfaceName);
        return sdk == null ? null : new JSONObject(sdk.getPluginClass()).getString(interfaceName);
    }
}
