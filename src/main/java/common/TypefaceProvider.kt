package common

import android.content.Context
import android.graphics.Typeface

/**
 * The canvas widgets' typefaces: a weight's (2 the title's, bold from 2 on) and the canvas form of a
 * view's current one.
 */
object TypefaceProvider {
    @JvmStatic
    fun getTypeface(context: Context, weight: Int): Typeface =
        Typeface.create(Typeface.DEFAULT, if (weight >= 2) Typeface.BOLD else Typeface.NORMAL)

    @JvmStatic
    fun canvasTypeface(context: Context, current: Typeface?): Typeface = current ?: Typeface.DEFAULT
}
