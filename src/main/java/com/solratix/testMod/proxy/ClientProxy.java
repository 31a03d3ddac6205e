/*
 * The client side sends render registration to ModItems.registerRenders, while the CommonProxy
 * version does nothing.
 */
package com.solratix.testMod.proxy;

import com.solratix.testMod.ModItems;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders() {
        ModItems.registerRenders();
    }
}
