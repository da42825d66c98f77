// Stand-in for GeckoLib 4: GeckoLib helpers
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// Always instanced here, even for items, unlike GeckoLib.
		return new InstancedAnimatableInstanceCache(animatable);
	}
}
