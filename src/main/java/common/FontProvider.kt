package common

import android.content.Context
import android.graphics.Typeface
import pe.com.mivaria.blpm.android.client.app.JoyApplication

/** The app's typefaces by weight, from the application's typeface provider. */
object FontProvider {
    @JvmStatic
    fun getBold(context: Context): Typeface =
        (context.applicationContext as JoyApplication).fetchComponentDelegate().secondary()
}
