// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		// Sets only the origin block and ignores size, whereas Minecraft scatters a vein.
		return config.target().test(context.level().m_8055_(context.origin())) && context.level().m_7731_(context.origin(), config.state(), 2);
	}
}
