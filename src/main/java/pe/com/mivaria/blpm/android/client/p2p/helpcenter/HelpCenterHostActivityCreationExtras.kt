/*
 * Produces the CreationExtras used when creating view models for an activity. A caller-supplied
 * producer takes priority, and the activity's defaults are the fallback.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.isUserResolvableError

/**
 * Supplies the extras from [extrasProducer], falling back to the activity's defaults.
 */
class HelpCenterHostActivityCreationExtras(
    private val extrasProducer: Function0<*>?,
    private val activity: ComponentActivity
) : isUserResolvableError(0), Function0<Any?> {

    private fun creationExtras(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            // A null producer and a producer returning null both fall through to the defaults. A
            // result that is not CreationExtras throws ClassCastException.
            val extras = producer.invoke() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        return activity.defaultViewModelCreationExtras
    }

    override fun invoke(): Any? = creationExtras()
}
