/*
 * Supplies CreationExtras for a view model tied to a ComponentActivity, as a Function0 that
 * callers invoke when the extras are needed. Each invoke re-runs the optional producer, so the
 * activity's defaults are used only when the producer is absent or yields null at that moment.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

import o.isUserResolvableError

class ConfirmPhoneNumberActivityCreationExtrasProducer(
    function: Function0<*>?,
    private val activity: ComponentActivity
) : isUserResolvableError(0), Function0<Any?> {
    private val extrasProducer: Function0<*>?

    init {
        this.extrasProducer = function
    }

    override fun invoke(): Any? {
        val creationExtras = creationExtras()
        return creationExtras
    }

    // Uses the supplied extras when present, otherwise the activity's defaults.
    private fun creationExtras(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            // The nullable cast lets a null result fall through to the defaults, but a
            // non-CreationExtras result throws.
            val extras = producer.invoke() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        val defaultViewModelCreationExtras = activity.defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
