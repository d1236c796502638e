// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		ResourceLocation key = new ResourceLocation(namespace, name);
		entries.add(() -> registry.put(key, supplier.get()));
		return new RegistryObject<>(registry, key);
	}
	/**
	 * Fills the registry at once, whereas Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
