/*
 * Exposes the viewModelFactory of one ErrorTimeoutHostActivity as a mutable bound property. set
 * packs the receiver and the new factory, get packs the receiver alone, and each sends the array
 * through ErrorTimeoutHostActivity.dispatch with integer arguments read from the running
 * application at call time: mobile network code, target SDK version, a stream volume, screen
 * density and the navigation-hidden flag. get casts what dispatch returns to the factory type.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error

import android.content.Context
import android.media.AudioManager

import o.BoundMutablePropertyReference
import o.ErrorTimeoutHostViewModelFactory
import o.NetworkSeed

internal class ViewModelFactoryProperty(value: Any?) : BoundMutablePropertyReference(
    value,
    ErrorTimeoutHostActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/sendmoney/views/error/ErrorTimeoutHostViewModelFactory;"
) {
    companion object {
        // Counters that only decide which of the equivalent paths runs.
        private var branchSeed = 1
        private var branchState = 0
    }

    /**
     * A value that is neither null nor an ErrorTimeoutHostViewModelFactory fails the cast below
     * with ClassCastException before dispatch runs.
     */
    override fun set(value: Any?) {
        val zero = 2 % 2
        val next = branchSeed + 81
        branchState = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(receiver as ErrorTimeoutHostActivity?, value as ErrorTimeoutHostViewModelFactory?)
            // The Application is found by reflection on
            // android.app.ActivityThread.currentApplication, so no Context has to be passed in;
            // each value repeats the lookup, and a missing class or method surfaces as the
            // reflection exception.
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            // The set and get paths offset targetSdkVersion by different constants and pass it in
            // different argument positions.
            val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1129913536
            // The device values only feed the activity's dispatcher selection.
            ErrorTimeoutHostActivity.dispatch(
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                mnc, NetworkSeed.seed(), 554374200, args, sdkSeed, -554374196
            )
            val state = branchState
            val after = (state and 5) + (state or 5)
            branchSeed = after % 128
            val parity = after % 2
            return
        }
        val args = arrayOf<Any?>(receiver as ErrorTimeoutHostActivity?, value as ErrorTimeoutHostViewModelFactory?)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1129913536
        ErrorTimeoutHostActivity.dispatch(
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            mnc, NetworkSeed.seed(), 554374200, args, sdkSeed, -554374196
        )
        throw NullPointerException()
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val next = branchSeed + 23
        branchState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as ErrorTimeoutHostActivity?)
        // densityDpi is read twice and fed to two argument positions, so both carry the same value
        // unless the configuration changes between reads.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val secondDensityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // A null result passes the nullable cast; any other non-factory object throws
        // ClassCastException here.
        val factory = ErrorTimeoutHostActivity.dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden,
            densityDpi,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1313660638,
            -289037710, args, secondDensityDpi, 289037723
        ) as ErrorTimeoutHostViewModelFactory?
        val after = branchSeed + 69
        branchState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }
}
