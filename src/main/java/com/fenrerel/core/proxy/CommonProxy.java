/*
 * Proxy base class that SKCCore injects on the server side; it declares no members.
 */
package com.fenrerel.core.proxy;

public class CommonProxy {
}
