// Stand-in for GeckoLib's AnimationFactory, not the real one: it belongs to one animatable.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	/**
	 * Ignores the animatable, which GeckoLib's factory keeps.
	 */
	public AnimationFactory(IAnimatable animatable) {
	}
}
