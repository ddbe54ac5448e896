/*
 * Client-side proxy whose preInit registers the careyons_alpha domain with the OBJ model loader so
 * OBJ models in that domain can be loaded, while init does nothing.
 */
package net.mcreator.careyons_alpha;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycareyons_alpha extends CommonProxycareyons_alpha {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("careyons_alpha");
	}
}
