/*
 * Static helper that turns an interpolator resource id into an Interpolator through
 * AnimationUtils, using the given context.
 */
package app;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class InterpolatorLoader {
    public static Interpolator loadInterpolator(Context context, int interpolatorId) {
        return AnimationUtils.loadInterpolator(context, interpolatorId);
    }
}
