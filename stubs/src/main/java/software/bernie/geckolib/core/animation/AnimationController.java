// Stand-in for GeckoLib 4: runs one animation handler of an animatable and keeps what it plays
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final double transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		// Kept but never read here; GeckoLib blends into a new animation over this many ticks.
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	// the stand-in loads no animation files, so every named animation counts as found and starts at once
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			this.stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	// one frame: the handler says what to play; a new animation starts running, a looping one keeps running, one played once ends
	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		State before = animationState;
		PlayState result = ((AnimationStateHandler) stateHandler).handle(state);
		if (result == PlayState.STOP) {
			this.stop();
		} else if (animationState == State.TRANSITIONING) {
			this.animationState = State.RUNNING;
		} else if (animationState == State.RUNNING && before == State.RUNNING) {
			boolean loops = false;
			for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages())
				loops |= stage.loopType() != Animation.LoopType.PLAY_ONCE;
			// Lengths are ignored, so this stop comes on the second running frame.
			if (!loops)
				this.stop();
		}
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
