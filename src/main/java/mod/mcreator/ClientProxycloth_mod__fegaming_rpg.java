/*
 * Client-side proxy: during pre-initialization it registers the mod's resource domain with Forge's
 * OBJ loader so OBJ models under that namespace can load; initialization does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycloth_mod__fegaming_rpg extends CommonProxycloth_mod__fegaming_rpg {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("cloth_mod__fegaming_rpg");
	}

}
