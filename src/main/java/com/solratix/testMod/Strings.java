/*
 * Constants naming the mod for its @Mod annotation and the fully qualified proxy classes that
 * @SidedProxy loads per side.
 */
package com.solratix.testMod;

public class Strings {
	public static final String MOD_NAME = "Example Boost Mod";
	public static final String MOD_ID = "gtm";
	public static final String MOD_VERSION = "0.1.3";
	
	public static final String CLIENT_PROXY_CLASS = "com.solratix.testMod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.solratix.testMod.proxy.CommonProxy";
}
