// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	/**
	 * Duplicate names are kept here; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier, new AtomicReference<>());
		getEntries.add(entry);
		return entry;
	}

	/**
	 * Fills the entries on post rather than on Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(() -> getEntries.forEach(RegistryObject::create)); }
}
