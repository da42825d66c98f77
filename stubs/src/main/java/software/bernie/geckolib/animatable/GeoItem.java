// Stand-in for GeckoLib 4: an animated item
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	@Override
	default double getTick(Object itemStack) {
		// Always 0 here; GeckoLib returns the current render tick.
		return 0;
	}
}
