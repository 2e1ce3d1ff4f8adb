/*
 * Supplies the CreationExtras for a view-model lookup, using a caller-supplied producer when it
 * gives a result and otherwise the activity's default extras.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import common.ArityLambda

class MembershipHostActivityCreationExtrasLambda(private var extrasProducer: Function0<CreationExtras?>?,
                                                 private val activity: ComponentActivity) :
    ArityLambda(0),
    Function0<CreationExtras?> {
    override fun invoke(): CreationExtras {
        val producer = extrasProducer

        // A null producer and a producer that returns null both fall through to the activity's
        // defaults, so invoke never returns null.
        if (producer != null) {
            val extras = producer.invoke() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }

        val defaultExtras = activity.getDefaultViewModelCreationExtras()
        return defaultExtras
    }
}
