/*
 * Declares a single-method contract that turns weakly held Resources into display text.
 */
package o

import android.content.res.Resources

import java.lang.ref.WeakReference

interface SubtitleProvider {
    /**
     * The reference may already be cleared, yet a non-null result is required.
     */
    fun resolve(resources: WeakReference<Resources>): CharSequence
}
