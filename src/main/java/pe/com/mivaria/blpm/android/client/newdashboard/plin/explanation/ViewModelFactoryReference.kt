/*
 * Bound property reference to ExplanationActivity's viewModelFactory. set casts the value and
 * forwards it to setViewModelFactory. get passes the receiver to ExplanationActivity.dispatch
 * together with several seeds and the device's touchscreen type, then casts the result to
 * ViewModelFactory. It keeps its own pair of counters modulo 128, apart from FunctionHolder's.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin.explanation

import android.content.Context

import com.google.android.gms.internal.measurement.zzoa

import common.BoundPropertyReference
import common.RuntimeSeeds
import common.SeedTable
import common.ViewModelFactory

/**
 * Bound reference to the viewModelFactory property of [ExplanationActivity].
 */
internal class ViewModelFactoryReference(receiver: Any?) : BoundPropertyReference(
    receiver,
    ExplanationActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/newdashboard/plin/explanation/ExplanationViewModelFactory;"
) {

    /**
     * The receiver must be an ExplanationActivity and the value a ViewModelFactory, or the casts
     * throw.
     */
    override fun set(value: Any?) {
        val next = branchSeed + 23
        branchState = next % 128
        (receiver as ExplanationActivity).setViewModelFactory(value as ViewModelFactory)
        val after = branchSeed + 115
        branchState = after % 128
        if (after % 2 != 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val unused = 66 / 0
        }
    }

    override fun get(): Any? {
        val current = branchState
        // ((c or 23) shl 1) - (c xor 23) equals c + 23.
        val next = ((current or 0x17) shl 1) - (current xor 0x17)
        branchSeed = next % 128
        val args: Array<Any?> = arrayOf(receiver as ExplanationActivity)
        val primarySeed = SeedTable.Primary.value()
        val measurementSeed = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        // Touchscreen type of the running application, read through ActivityThread
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // The touchscreen value is passed as the last argument. Whatever dispatch returns must be
        // a ViewModelFactory, or this cast throws.
        val factory = ExplanationActivity.dispatch(
            measurementSeed,
            -129512041,
            primarySeed,
            RuntimeSeeds.Secondary.value(),
            129512046,
            args,
            touchscreen
        ) as ViewModelFactory
        val after = branchSeed + 33
        branchState = after % 128
        return factory
    }

    private companion object {
        /**
         * Private counters for this reference, updated on each get and set call.
         */
        var branchState = 0
        var branchSeed = 1
    }
}
