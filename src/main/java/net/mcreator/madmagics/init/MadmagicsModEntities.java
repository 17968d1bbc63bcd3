/*
 * Declares three entity types, each built from the Arrow constructor in category MISC under the
 * madmagics namespace. A type is only built when the register's bus listener runs, so get() works
 * only after that.
 */
package net.mcreator.madmagics.init;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.*;

public class MadmagicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "madmagics");
	public static final RegistryObject<EntityType<Arrow>> BLAZE_JAVELIN = register("blaze_javelin");
	public static final RegistryObject<EntityType<Arrow>> LIGHTNING_WALL_BOOK = register("lightning_wall_book");
	public static final RegistryObject<EntityType<Arrow>> MAGMA_PILLAR_BOOK = register("magma_pillar_book");

	private static RegistryObject<EntityType<Arrow>> register(String registryname) {
		// The builder is made inside the supplier, and the register name is also passed to
		// m_20712_.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20712_(registryname));
	}
}
