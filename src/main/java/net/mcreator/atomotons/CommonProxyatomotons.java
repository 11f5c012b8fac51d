package net.mcreator.atomotons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side defaults. Both lifecycle hooks do nothing, and the client proxy extends this class.
 */
public class CommonProxyatomotons {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
