// Stand-in for GeckoLib's AnimationData, not the real one: the controllers an animatable registers.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
