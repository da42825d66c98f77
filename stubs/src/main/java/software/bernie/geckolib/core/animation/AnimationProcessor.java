// Stand-in for GeckoLib 4: holds the bones of a model, by name (the stand-in loads no geo files, so there are none)
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		// Nothing ever fills this map, so every name gives null.
		return bones.get(boneName);
	}
}
