/*
 * Supplies one registration's name, SDK class, plugin-class JSON and level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
