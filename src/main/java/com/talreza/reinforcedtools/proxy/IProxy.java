/*
 * Empty interface that every proxy here implements through CommonProxy.
 */
package com.talreza.reinforcedtools.proxy;

public interface IProxy {
}
