/*
 * Supplies float values for a keyframe animation: a value callback, when set, may supply the
 * value, and otherwise the keyframe's start and end values are unboxed once, cached and
 * interpolated by progress. The public getter uses the current keyframe and the interpolated
 * progress, while valueAt serves the base class with a boxed result.
 */
package o;

import java.util.List;

public final class ApisManager extends KeyframeValueAnimation {
    public ApisManager(List<CardStatusUseCase<Float>> list) {
        super(list);
    }

    private float interpolateValue(CardStatusUseCase<Float> keyframe, float progress) {
        // Both values must be present even when a callback will supply the value, so a keyframe
        // missing either value fails here.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // The callback receives the frame range, both values, this progress and the animation's
        // linear and overall progress; a null answer falls through to plain interpolation.
        if (this.valueCallback != null) {
            GetCardControlsUseCase<Float> valueCallback = this.valueCallback;
            float startFrame = keyframe.startFrame;
            float endFrame = keyframe.endFrame.floatValue();
            Float startValue = keyframe.startValue;
            Float endValue = keyframe.endValue;
            float linearProgress = linearProgress();
            float overallProgress = overallProgress();
            Float callbackValue = (Float) valueCallback.resolve(valueCallback.frameInfo.populate(startFrame, endFrame, startValue, endValue, progress, linearProgress, overallProgress));
            if (callbackValue != null) {
                return callbackValue.floatValue();
            }
        }
        // -3987645.8f marks a cached float that has not been unboxed yet
        if (keyframe.startValueFloat == -3987645.8f) {
            // Unboxing happens at most once per keyframe, so later frames reuse the cached float.
            keyframe.startValueFloat = keyframe.startValue.floatValue();
        }
        float startValueFloat = keyframe.startValueFloat;
        if (keyframe.endValueFloat == -3987645.8f) {
            keyframe.endValueFloat = keyframe.endValue.floatValue();
        }
        // The cached floats and the given progress go to ValueMath.lerp.
        return ValueMath.lerp(startValueFloat, keyframe.endValueFloat, progress);
    }

    public final float getFloatValue() {
        return interpolateValue(currentKeyframe(), interpolatedProgress());
    }

    @Override // o.KeyframeValueAnimation
    final Object valueAt(CardStatusUseCase keyframe, float progress) {
        return Float.valueOf(interpolateValue(keyframe, progress));
    }
}
