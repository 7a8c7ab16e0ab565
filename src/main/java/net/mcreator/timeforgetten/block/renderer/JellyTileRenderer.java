/*
 * Client renderer for JellyTileEntity that leaves all drawing to GeckoLib's GeoBlockRenderer,
 * giving each renderer instance its own new JellyBlockModel.
 */
package net.mcreator.timeforgetten.block.renderer;

import net.mcreator.timeforgetten.block.entity.JellyTileEntity;
import net.mcreator.timeforgetten.block.model.JellyBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class JellyTileRenderer extends GeoBlockRenderer<JellyTileEntity> {
	public JellyTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new JellyBlockModel());
	}
}
