/*
 * Supplies the ViewModelStore of a lazily resolved owner.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import o.FragmentManager
import o.LambdaBase

class ViewModelStoreProducer(private var owner: Lazy<FragmentManager>) : LambdaBase(0), () -> ViewModelStore {

    public override fun invoke(): ViewModelStore {
        return viewModelStore
    }

    /**
     * The first read initializes the Lazy, and each later read fetches the store from it again,
     * without keeping it here.
     */
    private val viewModelStore: ViewModelStore
        get() {
            return owner.value.viewModelStore
        }
}
