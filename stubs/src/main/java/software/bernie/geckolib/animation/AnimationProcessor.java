// Stand-in for the host (see README).
package software.bernie.geckolib.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;

/** The bones of the model last drawn, by name. */
public class AnimationProcessor {
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	public void setActiveModel(List<String> boneNames) {
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new GeoBone(name)));
	}

	public GeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
