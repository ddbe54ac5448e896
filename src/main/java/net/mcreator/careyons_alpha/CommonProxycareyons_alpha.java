/*
 * Base proxy with empty preInit and init hooks; the client proxy overrides preInit to add its own
 * setup.
 */
package net.mcreator.careyons_alpha;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycareyons_alpha {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
