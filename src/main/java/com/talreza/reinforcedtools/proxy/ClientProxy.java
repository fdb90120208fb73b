/*
 * Client-side proxy that adds nothing to CommonProxy.
 */
package com.talreza.reinforcedtools.proxy;

public class ClientProxy extends CommonProxy {
}
