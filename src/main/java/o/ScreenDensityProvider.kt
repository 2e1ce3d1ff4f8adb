/*
 * Chooses a density source by platform level: API 34 and later use ScreenDensityProviderApi34,
 * older versions ScreenDensityProviderBase.
 */
package o

import android.content.Context
import android.os.Build

interface ScreenDensityProvider {

    fun density(context: Context): Float

    companion object Selector {
        /**
         * The version check runs on every call.
         */
        fun provider(): ScreenDensityProvider =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ScreenDensityProviderApi34
            } else {
                ScreenDensityProviderBase
            }
    }
}
