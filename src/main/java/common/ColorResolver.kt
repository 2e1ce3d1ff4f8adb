/*
 * Resolves a colour resource id to its colour int through ContextCompat, using the given context.
 */
package common

import android.content.Context
import androidx.core.content.ContextCompat

/** A colour resource's value. */
object ColorResolver {
    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
