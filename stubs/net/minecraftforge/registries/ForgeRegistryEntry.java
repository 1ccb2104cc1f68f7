// Stand-in for Forge: a registry entry; a name with no namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name));
	}
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second call overwrites here; Forge throws once a name is set.
		this.name = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
