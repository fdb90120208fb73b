/*
 * Server-side proxy that keeps CommonProxy's empty renderer hook unchanged.
 */
package com.talreza.reinforcedtools.proxy;

public class ServerProxy extends CommonProxy {
}
