/*
 * Hooks into Forge's renderer registration event on the mod event bus. It pairs six block-entity
 * types from AmbienceandawesomenessModBlockEntities with the constructor of their matching
 * renderer class.
 */
package net.mcreator.timeforgetten.block.listener;

import net.mcreator.timeforgetten.block.renderer.JellyTileRenderer;
import net.mcreator.timeforgetten.block.renderer.OrangeLocusLilyPadTileRenderer;
import net.mcreator.timeforgetten.block.renderer.PinkLocusLilyPadTileRenderer;
import net.mcreator.timeforgetten.block.renderer.PurpleLocusLilyPadTileRenderer;
import net.mcreator.timeforgetten.block.renderer.RafflesiaTileRenderer;
import net.mcreator.timeforgetten.block.renderer.WhiteLocusLilyPadTileRenderer;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent.RegisterRenderers is posted on the mod bus, so subscribing on the MOD bus
 * is what lets this handler be called. The modid has to match the mod's id for the subscriber to
 * be attached.
 */
@Mod.EventBusSubscriber(modid = "ambienceandawesomeness", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Marked client-only, so the method and its renderer references exist only in the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an already registered type, so block-entity registration must
		// finish before this event. The ::new reference is stored as a factory and called later,
		// not here.
		event.registerBlockEntityRenderer(AmbienceandawesomenessModBlockEntities.JELLY.get(), JellyTileRenderer::new);
		event.registerBlockEntityRenderer(AmbienceandawesomenessModBlockEntities.ORANGE_LOCUS_LILY_PAD.get(), OrangeLocusLilyPadTileRenderer::new);
		event.registerBlockEntityRenderer(AmbienceandawesomenessModBlockEntities.PINK_LOCUS_LILY_PAD.get(), PinkLocusLilyPadTileRenderer::new);
		event.registerBlockEntityRenderer(AmbienceandawesomenessModBlockEntities.PURPLE_LOCUS_LILY_PAD.get(), PurpleLocusLilyPadTileRenderer::new);
		event.registerBlockEntityRenderer(AmbienceandawesomenessModBlockEntities.WHITE_LOCUS_LILY_PAD.get(), WhiteLocusLilyPadTileRenderer::new);
		event.registerBlockEntityRenderer(AmbienceandawesomenessModBlockEntities.RAFFLESIA.get(), RafflesiaTileRenderer::new);
	}
}
