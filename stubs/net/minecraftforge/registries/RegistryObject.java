// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation key) {
	public T get() { return Objects.requireNonNull(registry.get(key), "Not registered: " + key); }
}
