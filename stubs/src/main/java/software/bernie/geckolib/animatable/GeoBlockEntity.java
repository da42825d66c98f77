// Stand-in for GeckoLib 4: an animated block entity
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		// Always 0 here; GeckoLib returns the current render tick.
		return 0;
	}
}
