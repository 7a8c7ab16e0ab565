/*
 * Client renderer for RafflesiaTileEntity that leaves all drawing to GeckoLib's GeoBlockRenderer,
 * giving each renderer instance its own new RafflesiaBlockModel.
 */
package net.mcreator.timeforgetten.block.renderer;

import net.mcreator.timeforgetten.block.entity.RafflesiaTileEntity;
import net.mcreator.timeforgetten.block.model.RafflesiaBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RafflesiaTileRenderer extends GeoBlockRenderer<RafflesiaTileEntity> {
	public RafflesiaTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new RafflesiaBlockModel());
	}
}
