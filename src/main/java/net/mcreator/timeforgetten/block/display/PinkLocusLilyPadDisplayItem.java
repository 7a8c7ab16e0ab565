/*
 * Item form of the pink lily pad block, drawn through GeckoLib. It holds an AnimationFactory and
 * gives the client a custom item renderer built on PinkLocusLilyPadDisplayModel. Its controller
 * registration is empty, so no animation is driven by this item.
 */
package net.mcreator.timeforgetten.block.display;

import java.util.function.Consumer;

import net.mcreator.timeforgetten.block.model.PinkLocusLilyPadDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PinkLocusLilyPadDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Created in a field initializer that runs after the BlockItem constructor returns, so the
	 * factory is tied to this item object.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PinkLocusLilyPadDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, created up front and returned unchanged on each
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new PinkLocusLilyPadDisplayModel()) {
			};

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
