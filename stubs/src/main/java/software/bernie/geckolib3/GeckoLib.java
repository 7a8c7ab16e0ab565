// Stand-in for GeckoLib's GeckoLib, not the real one: a mod using GeckoLib starts it once; the stand-in has nothing to start.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
