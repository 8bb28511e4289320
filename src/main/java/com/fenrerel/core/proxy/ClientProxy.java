/*
 * Client-side proxy that SKCCore injects on the client, with no members beyond CommonProxy.
 */
package com.fenrerel.core.proxy;

public class ClientProxy extends CommonProxy {
}
