/*
 * Lets callers fetch a ComponentActivity's ViewModelStore lazily: each invoke() reads
 * activity.viewModelStore at that moment instead of capturing it at construction.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import o.Freezable

class ViewModelStoreProducer(private val activity: ComponentActivity) : Freezable(0),
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return store()
    }

    private fun store() = activity.viewModelStore

}
