// Stand-in for Forge 1.12.2: an entry of a registry, named "modid:name" after the mod that is loading.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String modid = Loader.activeModId() == null ? "minecraft" : Loader.activeModId();
			this.registryName = new ResourceLocation(name.contains(":") ? name : modid + ":" + name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
