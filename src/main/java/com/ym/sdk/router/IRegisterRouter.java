/*
 * Describes a register: sort level, name, SDK class and plugin classes.
 */
package com.ym.sdk.router;

/**
 * SDK注册类的接口，由宿主App的路由加载
 *
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
