/*
 * Shared proxy base whose renderer hook does nothing by default.
 */
package com.talreza.reinforcedtools.proxy;

public abstract class CommonProxy implements IProxy {
    public void registerRenderers() {

    }

}
