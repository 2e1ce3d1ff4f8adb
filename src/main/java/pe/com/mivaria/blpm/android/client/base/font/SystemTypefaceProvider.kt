package pe.com.mivaria.blpm.android.client.base.font

import android.graphics.Typeface

/**
 * The app's own font files are not in the tree: the three roles use the system's sans-serif in
 * regular, bold and light.
 */
class SystemTypefaceProvider : TypefaceProvider {
    override fun primary(): Typeface = Typeface.create("sans-serif", Typeface.NORMAL)

    override fun secondary(): Typeface = Typeface.create("sans-serif", Typeface.BOLD)

    override fun tertiary(): Typeface = Typeface.create("sans-serif-light", Typeface.NORMAL)
}
