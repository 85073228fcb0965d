// Stand-in for the host (see README).
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationProcessor;
import software.bernie.geckolib.animation.AnimationState;

/** Names an animatable's geo, animation and texture files, which are read from the classpath. */
public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** Loads the geo file's bones and checks the animation file, runs each controller, then setCustomAnimations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// The geo and animation files are reparsed on every call, where GeckoLib reads baked
		// models from its resource cache.
		List<String> bones = new ArrayList<>();
		for (JsonElement geometry : readJson(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(bone.getAsJsonObject().get("name").getAsString());
		readJson(getAnimationResource(animatable)).getAsJsonObject("animations");
		processor.setActiveModel(bones);
		// Controllers only change their own state here; no keyframes are applied to bones, unlike
		// GeckoLib.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	/** Opens assets/namespace/path on the classpath; a missing file fails. */
	public static InputStream open(ResourceLocation location) {
		InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		return in;
	}

	private static JsonObject readJson(ResourceLocation location) {
		try (InputStream in = open(location)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + location, e);
		}
	}
}
