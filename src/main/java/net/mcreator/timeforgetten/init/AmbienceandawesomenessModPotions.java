/*
 * Registers two potions through a deferred register, each applying one of the mod's mob effects.
 */
package net.mcreator.timeforgetten.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmbienceandawesomenessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ambienceandawesomeness");
	/**
	 * The effect lasts 3600 ticks, which is three minutes at 20 ticks a second, at amplifier 0
	 * (level I), is not ambient and shows particles. The lambda delays the effect lookup until the
	 * potion is built.
	 */
	public static final RegistryObject<Potion> STENCH_POTION = REGISTRY.register("stench_potion",
			() -> new Potion(new MobEffectInstance(AmbienceandawesomenessModMobEffects.STENCH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> INFESTION = REGISTRY.register("infestion",
			() -> new Potion(new MobEffectInstance(AmbienceandawesomenessModMobEffects.PARASITED.get(), 3600, 0, false, true)));
}
