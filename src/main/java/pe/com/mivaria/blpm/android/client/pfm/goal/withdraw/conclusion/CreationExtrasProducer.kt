/*
 * Supplies CreationExtras for view-model creation, preferring a caller-given producer over the
 * activity's defaults.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
    private val extrasProducer: Function0<*>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            // A producer that returns null counts the same as no producer, so the activity's
            // default extras are used instead.
            val createCreationExtras = producer.invoke() as CreationExtras?
            if (createCreationExtras != null) {
                return createCreationExtras
            }
        }
        return activity.defaultViewModelCreationExtras
    }
}
