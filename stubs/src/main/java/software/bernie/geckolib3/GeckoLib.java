// Stand-in for GeckoLib's GeckoLib, not the real one: a mod using GeckoLib starts it once.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static synchronized void initialize() {
		hasInitialized = true;
	}
}
