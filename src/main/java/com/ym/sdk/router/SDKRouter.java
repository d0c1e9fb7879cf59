/*
 * Builds, once at construction, a lookup from each interface name to the highest-level
 * registration that ServiceLoader finds, and to the plugin class that registration names for it.
 */
package com.ym.sdk.router;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.json.JSONObject;

public final class SDKRouter {
    private final Map<String, IRegisterRouter> sdks = new HashMap<>();
    private final Map<String, String> pluginClasses = new HashMap<>();

    public SDKRouter() {
        for (IRegisterRouter sdk : ServiceLoader.load(IRegisterRouter.class)) {
            // getPluginClass must return a JSON object mapping interface names to plugin class
            // names; a malformed string or non-string value makes the constructor throw.
            JSONObject plugins = new JSONObject(sdk.getPluginClass());
            for (String interfaceName : plugins.keySet()) {
                IRegisterRouter current = sdks.get(interfaceName);
                // On equal levels the registration found first keeps the interface.
                if (current == null || sdk.getLevel() > current.getLevel()) {
                    sdks.put(interfaceName, sdk);
                    // Both maps are written together in this branch, so getSdk and getPluginClass
                    // always name the same registration.
                    pluginClasses.put(interfaceName, plugins.getString(interfaceName));
                }
            }
        }
    }

    public IRegisterRouter getSdk(String interfaceName) {
        return sdks.get(interfaceName);
    }

    public String getPluginClass(String interfaceName) {
        return pluginClasses.get(interfaceName);
    }
}
