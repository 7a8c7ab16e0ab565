/*
 * Client renderer for WhiteLocusLilyPadTileEntity that leaves all drawing to GeckoLib's
 * GeoBlockRenderer, giving each renderer instance its own new WhiteLocusLilyPadBlockModel.
 */
package net.mcreator.timeforgetten.block.renderer;

import net.mcreator.timeforgetten.block.entity.WhiteLocusLilyPadTileEntity;
import net.mcreator.timeforgetten.block.model.WhiteLocusLilyPadBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WhiteLocusLilyPadTileRenderer extends GeoBlockRenderer<WhiteLocusLilyPadTileEntity> {
	public WhiteLocusLilyPadTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new WhiteLocusLilyPadBlockModel());
	}
}
