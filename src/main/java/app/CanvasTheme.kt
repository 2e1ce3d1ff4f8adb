package app

import android.content.Context
import pe.com.mivaria.blpm.android.client.R

/** The Canvas theme of the app and the icon style that goes with it. */
class CanvasTheme private constructor() {
    companion object {
        enum class IconStyle { DEFAULT, ITRADE }

        /** The theme's name, from the app's setting (R.string.canvas_theme). */
        @JvmStatic
        fun themeOf(context: Context): String = context.getString(R.string.canvas_theme)

        @JvmStatic
        fun iconStyleOf(theme: String): IconStyle =
            if (theme.equals("itrade", ignoreCase = true)) IconStyle.ITRADE else IconStyle.DEFAULT
    }
}
