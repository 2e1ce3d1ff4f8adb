/*
 * Maps each named Canvas Core palette entry to its color resource and resolves it through
 * ContextCompat.getColor for the caller's Context. The result is a packed ARGB Int, not a resource
 * id, so it can go straight to color setters. The object holds no state, and every call does a
 * fresh lookup, so the color follows the resources and configuration of the Context passed in.
 */
package o

import android.content.Context
import androidx.core.content.ContextCompat
import pe.com.mivaria.blpm.android.client.R

/**
 * Resolves colors of the Canvas Core palette for a [Context].
 */
object CanvasCoreColors {

    /** Brand green. */
    fun brandGreen(context: Context): Int {
        // A missing color resource makes getColor throw Resources.NotFoundException instead of
        // returning a default.
        return ContextCompat.getColor(context, R.color.canvascore_brand_green)
    }

    /** Gray 100. */
    fun gray100(context: Context): Int {
        return ContextCompat.getColor(context, R.color.canvascore_gray_100)
    }

    /** Gray 400. */
    fun gray400(context: Context): Int {
        return ContextCompat.getColor(context, R.color.canvascore_gray_400)
    }

    /** Gray 700. */
    fun gray700(context: Context): Int {
        return ContextCompat.getColor(context, R.color.canvascore_gray_700)
    }

    /** Brand purple. */
    fun brandPurple(context: Context): Int {
        return ContextCompat.getColor(context, R.color.canvascore_brand_purple)
    }

    /** Brand white. */
    fun brandWhite(context: Context): Int {
        return ContextCompat.getColor(context, R.color.canvascore_brand_white)
    }

    /** Brand red. */
    fun brandRed(context: Context): Int {
        return ContextCompat.getColor(context, R.color.canvascore_brand_red)
    }

    /** Gray 600. */
    fun gray600(context: Context): Int {
        return ContextCompat.getColor(context, R.color.canvascore_gray_600)
    }

    /** Dark blue. */
    fun darkBlue(context: Context): Int {
        return ContextCompat.getColor(context, R.color.canvascore_dark_blue)
    }

    /** Brand black. */
    fun brandBlack(context: Context): Int {
        return ContextCompat.getColor(context, R.color.canvascore_brand_black)
    }
}
