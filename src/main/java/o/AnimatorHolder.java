/*
 * Mutable box holding one package-visible Animator field that other classes set and read directly.
 */
package o;

import android.animation.Animator;

public final class AnimatorHolder {
   Animator animator;
}
