// GeckoLib stand-in.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	/**
	 * Stores none of its arguments, unlike GeckoLib's.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, Boolean reset) {}
}
