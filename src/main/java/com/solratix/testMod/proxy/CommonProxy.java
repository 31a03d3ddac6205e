package com.solratix.testMod.proxy;

/**
 * The server uses this no-op version, so shared code can call registerRenders on either side.
 */
public class CommonProxy {
    // Methods to be shared by server and client
    public void registerRenders() {}

}
