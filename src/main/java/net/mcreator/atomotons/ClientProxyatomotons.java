package net.mcreator.atomotons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-side proxy. The common proxy's hooks are empty, so OBJ setup happens only on the client.
 */
public class ClientProxyatomotons extends CommonProxyatomotons {
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models load only for the atomotons domain, which matches the namespace used in every
		// resource name.
		OBJLoader.INSTANCE.addDomain("atomotons");
	}

	public void init(FMLInitializationEvent event) {
	}
}
