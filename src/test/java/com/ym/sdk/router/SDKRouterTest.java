/*
 * Checks the router against the registrations found on the test classpath: each interface resolves
 * to its highest-level plugin and SDK, and an unregistered one yields null.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SDKRouterTest {
    /**
     * JUnit creates a fresh instance per test, so each test reloads every ServiceLoader
     * registration.
     */
    private final SDKRouter router = new SDKRouter();

    @Test
    public void routesEachInterfaceToTheHighestLevel() {
        assertEquals("com.ym.sdk.allot.AllotUser", router.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", router.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.rgsdk.RgSDKApp", router.getPluginClass("com.ym.sdk.base.IApp"));
        assertEquals("com.ym.sdk.umsdk.UMSDKStats", router.getPluginClass("com.ym.sdk.base.IStats"));
        assertEquals("Allot", router.getSdk("com.ym.sdk.base.IUser").getName());
        assertEquals("com.ym.sdk.allot.AllotSDK", router.getSdk("com.ym.sdk.base.IUser").getSdkClass());
    }

    @Test
    public void unmappedInterfaceAnswersNull() {
        // An interface that no registration names is absent from both maps, so each lookup answers
        // null.
        assertNull(router.getPluginClass("com.ym.sdk.base.IAds"));
        assertNull(router.getSdk("com.ym.sdk.base.IAds"));
    }
}
