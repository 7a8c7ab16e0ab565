/*
 * Registers the moss_grove biome and, whenever a server is about to start, appends its climate
 * points to the Overworld's multi-noise biome list so generation can choose it.
 */
package net.mcreator.timeforgetten.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.timeforgetten.world.biome.MossGroveBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmbienceandawesomenessModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ambienceandawesomeness");
	public static final RegistryObject<Biome> MOSS_GROVE = REGISTRY.register("moss_grove", MossGroveBiome::createBiome);

	// Before the levels load, the Overworld's climate-chosen biomes gain moss_grove at its points.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Nothing changes when the stem is null or its biome source is of any other kind.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The copy keeps the existing pairs first and gives a list that can be appended to;
			// with 7 existing pairs and 2 moss_grove points the result holds 9.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : MossGroveBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(MOSS_GROVE.get())));
			// The field is replaced with a new list rather than edited, so the source afterwards
			// picks among old and new points together.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
