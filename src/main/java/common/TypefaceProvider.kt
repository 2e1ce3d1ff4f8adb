package common

import android.content.Context
import android.graphics.Typeface
import pe.com.mivaria.blpm.android.client.base.font.SystemTypefaceProvider

/**
 * The canvas widgets' typefaces: a weight's (2 the title's, bold from 2 on) and the canvas form of a
 * view's current one; the weights take the app's typeface roles (SystemTypefaceProvider).
 */
object TypefaceProvider {
    @JvmStatic
    fun getTypeface(context: Context, weight: Int): Typeface =
        if (weight >= 2) SystemTypefaceProvider().secondary() else SystemTypefaceProvider().primary()

    @JvmStatic
    fun canvasTypeface(context: Context, current: Typeface?): Typeface = current ?: Typeface.DEFAULT
}
