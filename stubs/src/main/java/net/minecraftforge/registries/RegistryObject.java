// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, AtomicReference<T> value) {
	void create() { value.set(supplier.get()); }
	public T get() { return Objects.requireNonNull(value.get(), () -> "Registry Object not present: " + getId); }
}
