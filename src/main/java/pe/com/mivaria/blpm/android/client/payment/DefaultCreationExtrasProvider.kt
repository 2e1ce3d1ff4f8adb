/*
 * Supplies CreationExtras for ViewModel creation. It uses the producer's result when that result
 * is non-null, and the activity's default creation extras otherwise.
 */
package pe.com.mivaria.blpm.android.client.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.BaseLambda

class DefaultCreationExtrasProvider(
    private val extrasProducer: Function0<*>?,
    private val activity: ComponentActivity,
) : BaseLambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * A producer returning anything other than CreationExtras or null throws ClassCastException.
     */
    override fun invoke(): CreationExtras =
        (extrasProducer?.invoke() as CreationExtras?) ?: activity.defaultViewModelCreationExtras
}
