/*
 * Declares the mod's four status effects in a deferred registry under the ambienceandawesomeness
 * namespace. Each effect object is created lazily by its supplier when the registry fires.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.potion.DetoxinMobEffect;
import net.mcreator.timeforgetten.potion.JellysGiftMobEffect;
import net.mcreator.timeforgetten.potion.ParasitedMobEffect;
import net.mcreator.timeforgetten.potion.StenchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmbienceandawesomenessModMobEffects {
	/**
	 * The REGISTRY must be attached to the mod event bus elsewhere, or none of these
	 * RegistryObjects resolve.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ambienceandawesomeness");
	/**
	 * The string is the registry path. Renaming it changes the effect's id, so effects stored
	 * under the old id would no longer match.
	 */
	public static final RegistryObject<MobEffect> PARASITED = REGISTRY.register("parasited", () -> new ParasitedMobEffect());
	public static final RegistryObject<MobEffect> JELLYS_GIFT = REGISTRY.register("jellys_gift", () -> new JellysGiftMobEffect());
	public static final RegistryObject<MobEffect> STENCH = REGISTRY.register("stench", () -> new StenchMobEffect());
	public static final RegistryObject<MobEffect> DETOXIN = REGISTRY.register("detoxin", () -> new DetoxinMobEffect());
}
