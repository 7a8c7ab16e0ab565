/*
 * Tells the client which renderer draws each of this mod's entity types. Forge calls the one
 * handler on the mod event bus, on the client only, during setup. The handler resolves each entry
 * of AmbienceandawesomenessModEntities and pairs it with a renderer factory. Projectile-like
 * entities share the vanilla ThrownItemRenderer, and creatures get their own renderer classes. An
 * entity type added to the entities registry also needs a line here, because the client draws an
 * entity only through the renderer registered for its type.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.client.renderer.AlrauneRenderer;
import net.mcreator.timeforgetten.client.renderer.AmberRenderer;
import net.mcreator.timeforgetten.client.renderer.AvalancherRenderer;
import net.mcreator.timeforgetten.client.renderer.AzureRenderer;
import net.mcreator.timeforgetten.client.renderer.BotflyRenderer;
import net.mcreator.timeforgetten.client.renderer.BullheadRenderer;
import net.mcreator.timeforgetten.client.renderer.ButterflyRenderer;
import net.mcreator.timeforgetten.client.renderer.CapRenderer;
import net.mcreator.timeforgetten.client.renderer.CaterpillarRenderer;
import net.mcreator.timeforgetten.client.renderer.CocoonRenderer;
import net.mcreator.timeforgetten.client.renderer.CragRenderer;
import net.mcreator.timeforgetten.client.renderer.CrimsonBeastRenderer;
import net.mcreator.timeforgetten.client.renderer.CrimsonRenderer;
import net.mcreator.timeforgetten.client.renderer.CruncherRenderer;
import net.mcreator.timeforgetten.client.renderer.DragonflyRenderer;
import net.mcreator.timeforgetten.client.renderer.EelRenderer;
import net.mcreator.timeforgetten.client.renderer.EndJellyRenderer;
import net.mcreator.timeforgetten.client.renderer.EnderfishRenderer;
import net.mcreator.timeforgetten.client.renderer.EnderlureGuppyRenderer;
import net.mcreator.timeforgetten.client.renderer.FakecragRenderer;
import net.mcreator.timeforgetten.client.renderer.GaloreRenderer;
import net.mcreator.timeforgetten.client.renderer.GlintlittleRenderer;
import net.mcreator.timeforgetten.client.renderer.GoldenrodRenderer;
import net.mcreator.timeforgetten.client.renderer.HarvesterRenderer;
import net.mcreator.timeforgetten.client.renderer.HeatherRenderer;
import net.mcreator.timeforgetten.client.renderer.HuntsmarrowRenderer;
import net.mcreator.timeforgetten.client.renderer.IronMaidenRenderer;
import net.mcreator.timeforgetten.client.renderer.LavanderRenderer;
import net.mcreator.timeforgetten.client.renderer.LivingSwordRenderer;
import net.mcreator.timeforgetten.client.renderer.LockjawBabyRenderer;
import net.mcreator.timeforgetten.client.renderer.LockjawRenderer;
import net.mcreator.timeforgetten.client.renderer.LunarRenderer;
import net.mcreator.timeforgetten.client.renderer.MandrakeRenderer;
import net.mcreator.timeforgetten.client.renderer.MarigoldRenderer;
import net.mcreator.timeforgetten.client.renderer.Netherspore1Renderer;
import net.mcreator.timeforgetten.client.renderer.Netherspore2Renderer;
import net.mcreator.timeforgetten.client.renderer.NeutralRenderer;
import net.mcreator.timeforgetten.client.renderer.PearlRenderer;
import net.mcreator.timeforgetten.client.renderer.Sandbug1Renderer;
import net.mcreator.timeforgetten.client.renderer.Sandbug2Renderer;
import net.mcreator.timeforgetten.client.renderer.SilkRenderer;
import net.mcreator.timeforgetten.client.renderer.SilkyAnteaterRenderer;
import net.mcreator.timeforgetten.client.renderer.SporeGolemRenderer;
import net.mcreator.timeforgetten.client.renderer.SporeloreRenderer;
import net.mcreator.timeforgetten.client.renderer.StalkerRenderer;
import net.mcreator.timeforgetten.client.renderer.StickBugRenderer;
import net.mcreator.timeforgetten.client.renderer.SwatheRenderer;
import net.mcreator.timeforgetten.client.renderer.TelsonoidRenderer;
import net.mcreator.timeforgetten.client.renderer.TenguSharkRenderer;
import net.mcreator.timeforgetten.client.renderer.TengusharkbutflyingRenderer;
import net.mcreator.timeforgetten.client.renderer.TermiteKingRenderer;
import net.mcreator.timeforgetten.client.renderer.TermiteLarvaRenderer;
import net.mcreator.timeforgetten.client.renderer.TermiteQueenRenderer;
import net.mcreator.timeforgetten.client.renderer.TermiteRenderer;
import net.mcreator.timeforgetten.client.renderer.ThornGoblinRenderer;
import net.mcreator.timeforgetten.client.renderer.WarpedSerpentRenderer;
import net.mcreator.timeforgetten.client.renderer.WhaleRenderer;
import net.mcreator.timeforgetten.client.renderer.WildfireRenderer;
import net.mcreator.timeforgetten.client.renderer.WitherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the MOD bus with value CLIENT, so the class is never loaded for event handling on a
 * dedicated server. This matters because every renderer class it references is client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbienceandawesomenessModEntityRenderers {
	/**
	 * Runs once when Forge fires RegisterRenderers, which comes after the entity registry has been
	 * filled. Each .get() below then returns a real EntityType. The method only records factories.
	 * Forge invokes each constructor reference later with an EntityRendererProvider.Context, when
	 * the renderers are actually built, so no renderer object exists while this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first block maps every thrown-object entity to ThrownItemRenderer. That renderer
		// draws the item the entity supplies as a flat sprite turned toward the camera, so these
		// entities need no model of their own. The generic bound of ThrownItemRenderer requires
		// each of these entity classes to implement ItemSupplier, or the method reference will not
		// compile.
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.JAW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.DROP_ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.PILLAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.BOOM_PILLAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.BLOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SCULK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.FROGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.WEB.get(), ThrownItemRenderer::new);
		// J is taken as it stands from the entities registry. Like its neighbours, it is shown
		// only as its supplied item.
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.J.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.PLANT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.ENDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SAND.get(), ThrownItemRenderer::new);
		// CAP is the only entry in this projectile block with a dedicated renderer. Its entity
		// therefore needs a model or drawing of its own rather than an item sprite. Moving it to
		// ThrownItemRenderer would only compile if its entity class implements ItemSupplier.
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.CAP.get(), CapRenderer::new);
		// EYE and EYEFAKE use the same renderer. On the client they look alike as long as their
		// entities supply the same item.
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.EYEFAKE.get(), ThrownItemRenderer::new);
		// From here on most entries are creatures, each with a renderer class named after the
		// entity. The order of calls has no effect, since each call binds a distinct entity type
		// to its own factory.
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.MANDRAKE.get(), MandrakeRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.ALRAUNE.get(), AlrauneRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.ENDERFISH.get(), EnderfishRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.GLINTLITTLE.get(), GlintlittleRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SPORE_GOLEM.get(), SporeGolemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.END_JELLY.get(), EndJellyRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.CATERPILLAR.get(), CaterpillarRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.COCOON.get(), CocoonRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SILK.get(), SilkRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.GOLDENROD.get(), GoldenrodRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.LUNAR.get(), LunarRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.AMBER.get(), AmberRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.AZURE.get(), AzureRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.LAVANDER.get(), LavanderRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.HEATHER.get(), HeatherRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.MARIGOLD.get(), MarigoldRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.CRIMSON.get(), CrimsonRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.WITHER.get(), WitherRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.PEARL.get(), PearlRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.IRON_MAIDEN.get(), IronMaidenRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.NEUTRAL.get(), NeutralRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.CRUNCHER.get(), CruncherRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.LIVING_SWORD.get(), LivingSwordRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.HARVESTER.get(), HarvesterRenderer::new);
		// The termite family is TERMITE above plus the queen, larva and king here. Each one is
		// bound to a separate renderer class, so each can carry its own model and texture.
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.TERMITE_QUEEN.get(), TermiteQueenRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.TERMITE_LARVA.get(), TermiteLarvaRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.TERMITE_KING.get(), TermiteKingRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SWATHE.get(), SwatheRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.BOTFLY.get(), BotflyRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.CRIMSON_BEAST.get(), CrimsonBeastRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.WARPED_SERPENT.get(), WarpedSerpentRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.STICK_BUG.get(), StickBugRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.THORN_GOBLIN.get(), ThornGoblinRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.HUNTSMARROW.get(), HuntsmarrowRenderer::new);
		// The paired entries (SANDBUG_1/2 here, NETHERSPORE_1/2, LOCKJAW and LOCKJAW_BABY, CRAG
		// and FAKECRAG below) are separate entity types. Each one needs its own line even where
		// the renderers look alike, because a registration covers exactly one EntityType.
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SANDBUG_1.get(), Sandbug1Renderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SANDBUG_2.get(), Sandbug2Renderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.AVALANCHER.get(), AvalancherRenderer::new);
		// SNOWBREATHE sits among the creatures but is drawn as an item sprite through
		// ThrownItemRenderer, like the projectiles at the top.
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SNOWBREATHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.CRAG.get(), CragRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.FAKECRAG.get(), FakecragRenderer::new);
		// TENGU_SHARK and TENGUSHARKBUTFLYING are distinct entity types with distinct renderers.
		// Changing the model of one does not affect the other.
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.TENGU_SHARK.get(), TenguSharkRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.TENGUSHARKBUTFLYING.get(), TengusharkbutflyingRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.BULLHEAD.get(), BullheadRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SILKY_ANTEATER.get(), SilkyAnteaterRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.NETHERSPORE_1.get(), Netherspore1Renderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.NETHERSPORE_2.get(), Netherspore2Renderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.TELSONOID.get(), TelsonoidRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.LOCKJAW.get(), LockjawRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.LOCKJAW_BABY.get(), LockjawBabyRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.ENDERLURE_GUPPY.get(), EnderlureGuppyRenderer::new);
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.GALORE.get(), GaloreRenderer::new);
		// SPORELORE is the last registration. An entity type added after it in the registry would
		// also need a line here.
		event.registerEntityRenderer(AmbienceandawesomenessModEntities.SPORELORE.get(), SporeloreRenderer::new);
	}
}
