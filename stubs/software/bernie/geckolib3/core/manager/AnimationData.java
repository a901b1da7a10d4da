// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

/**
 * Empty here; GeckoLib's holds animation controllers.
 */
public class AnimationData {
}
