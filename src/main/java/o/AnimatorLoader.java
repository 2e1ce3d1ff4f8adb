/*
 * Loads an Animator from an animator resource id by passing the context and id straight to
 * AnimatorInflater.loadAnimator.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;

public class AnimatorLoader {
    public static Animator load(Context context, int i) {
        return AnimatorInflater.loadAnimator(context, i);
    }
}
