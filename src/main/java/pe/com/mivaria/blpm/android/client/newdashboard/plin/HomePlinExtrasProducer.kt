/*
 * Supplies the CreationExtras for a view model, using the given producer's result first and
 * otherwise the provided owner's defaults.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin

import androidx.lifecycle.viewmodel.CreationExtras
import o.ArityLambda
import o.DefaultCreationExtrasOwner
import o.Provider
import o.ViewModelOwner

class HomePlinExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Provider<Any>
) : ArityLambda(0), () -> CreationExtras {
    override fun invoke(): CreationExtras  {
        // Only a null producer reaches the fallback; the producer's result is returned unchanged.
        extrasProducer?.invoke()?.let {
            return it
        }
        // Without produced extras, fall back to the owner's defaults or to empty extras.
        return (owner.read() as ViewModelOwner as? DefaultCreationExtrasOwner)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
