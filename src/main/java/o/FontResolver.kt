/*
 * Loads the app's typefaces from font resources, all through one private helper that hands a
 * resource id to loadFont. The fixed loaders always return a Scotia face. The resolve functions
 * read FontSettings on each call and pick a Frutiger or Scotia id before loading. The two
 * converters map a loaded face between the families by comparing it with each candidate, and
 * loadByStyle turns an integer style code into one of these loads.
 */
package o

import android.content.Context
import android.graphics.Typeface
import pe.com.mivaria.blpm.android.client.R

/**
 * Has no instance members; every function lives in the companion object and takes the Context it
 * needs as a parameter.
 */
class FontResolver {

    companion object {

        /**
         * Every resource id in this class reaches loadFont through here, so a change to how fonts
         * are loaded belongs in this one place.
         */
        private fun fontFor(context: Context, id: Int): Typeface {
            return loadFont(context, id)
        }

        fun loadItalic(context: Context): Typeface = fontFor(context, R.font.canvascore_scotia_italic)

        fun loadBold(context: Context): Typeface = fontFor(context, R.font.canvascore_scotia_bold)

        fun loadBoldItalic(context: Context): Typeface = fontFor(context, R.font.canvascore_scotia_bold_italic)

        fun loadLight(context: Context): Typeface = fontFor(context, R.font.canvascore_scotia_light)

        fun loadLightItalic(context: Context): Typeface = fontFor(context, R.font.canvascore_scotia_light_italic)

        fun loadRegular(context: Context): Typeface = fontFor(context, R.font.canvascore_scotia_regular)

        fun loadHeadline(context: Context): Typeface = fontFor(context, R.font.canvascore_scotia_headline)

        fun loadLegal(context: Context): Typeface = fontFor(context, R.font.canvascore_scotia_legal)

        /**
         * These Frutiger loaders are private; other code reaches the Frutiger faces only through
         * the resolve functions, loadByStyle or toFrutiger.
         */
        private fun loadFrutigerLight(context: Context): Typeface = fontFor(context, R.font.canvascore_frutigerltforbns_light)

        private fun loadFrutigerBold(context: Context): Typeface = fontFor(context, R.font.canvascore_frutigerltforbns_bold)

        private fun loadFrutigerItalic(context: Context): Typeface = fontFor(context, R.font.canvascore_frutigerltforbns_italic)

        private fun loadFrutigerRoman(context: Context): Typeface = fontFor(context, R.font.canvascore_frutigerltforbns_roman)

        private fun loadFrutigerBoldItalic(context: Context): Typeface = fontFor(context, R.font.canvascore_frutigerltforbns_bold_italic)

        // The resolve* functions pick the Frutiger font when the settings enable it, else the Scotia one.
        fun resolveRegular(context: Context): Typeface {
            // The setting is read again on each call rather than kept, so the family chosen
            // follows its current value.
            val id = if (FontSettings.getInstance(context).isFrutigerEnabled()) {
                R.font.canvascore_frutigerltforbns_roman
            } else {
                R.font.canvascore_scotia_regular
            }
            return fontFor(context, id)
        }

        fun resolveLight(context: Context): Typeface {
            val id = if (FontSettings.getInstance(context).isFrutigerEnabled()) {
                R.font.canvascore_frutigerltforbns_light
            } else {
                R.font.canvascore_scotia_light
            }
            return fontFor(context, id)
        }

        fun resolveBold(context: Context): Typeface {
            val id = if (FontSettings.getInstance(context).isFrutigerEnabled()) {
                R.font.canvascore_frutigerltforbns_bold
            } else {
                R.font.canvascore_scotia_bold
            }
            return fontFor(context, id)
        }

        private fun resolveItalic(context: Context): Typeface {
            val id = if (FontSettings.getInstance(context).isFrutigerEnabled()) {
                R.font.canvascore_frutigerltforbns_italic
            } else {
                R.font.canvascore_scotia_italic
            }
            return fontFor(context, id)
        }

        private fun resolveBoldItalic(context: Context): Typeface {
            val id = if (FontSettings.getInstance(context).isFrutigerEnabled()) {
                R.font.canvascore_frutigerltforbns_bold_italic
            } else {
                R.font.canvascore_scotia_bold_italic
            }
            return fontFor(context, id)
        }

        // Maps a Scotia font to its Frutiger counterpart; other fonts are returned unchanged.
        fun toFrutiger(context: Context, typeface: Typeface): Typeface = when (typeface) {
            // Each branch loads a Scotia face and compares it with the argument using equals, and
            // the first match selects the Frutiger face. A typeface is therefore converted only
            // when it equals what loadFont returns for that id. For example, a face equal to
            // loadBold(context) comes back as the Frutiger bold.
            loadLight(context) -> loadFrutigerLight(context)
            loadBold(context) -> loadFrutigerBold(context)
            loadRegular(context) -> loadFrutigerRoman(context)
            loadBoldItalic(context) -> loadFrutigerBoldItalic(context)
            loadItalic(context) -> loadFrutigerItalic(context)
            else -> typeface
        }

        // Maps a Frutiger font to its Scotia counterpart; other fonts are returned unchanged.
        fun toScotia(context: Context, typeface: Typeface): Typeface = when (typeface) {
            // Uses the same matching as toFrutiger, in the other direction. A Scotia face passed
            // here matches no branch and comes back unchanged.
            loadFrutigerLight(context) -> loadLight(context)
            loadFrutigerBold(context) -> loadBold(context)
            loadFrutigerRoman(context) -> loadRegular(context)
            loadFrutigerBoldItalic(context) -> loadBoldItalic(context)
            loadFrutigerItalic(context) -> loadItalic(context)
            else -> typeface
        }

        /**
         * Codes 1, 2, 4, 5 and 6 follow the Frutiger setting, while 3, 7, 8 and 9 always give a
         * Scotia face. For example, style 2 loads the Frutiger bold when the setting is on and the
         * Scotia bold when it is off. Any other code, such as 0 or 10, falls to resolveRegular.
         */
        fun loadByStyle(context: Context, style: Int): Typeface = when (style) {
            1 -> resolveLight(context)
            2 -> resolveBold(context)
            3 -> loadHeadline(context)
            4 -> resolveRegular(context)
            5 -> resolveBoldItalic(context)
            6 -> resolveItalic(context)
            7 -> loadLegal(context)
            8 -> loadLightItalic(context)
            9 -> loadLegal(context)
            else -> resolveRegular(context)
        }
    }
}
