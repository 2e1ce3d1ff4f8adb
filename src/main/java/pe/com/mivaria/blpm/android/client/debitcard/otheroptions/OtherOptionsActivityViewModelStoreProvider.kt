/*
 * A zero-argument function that returns the ViewModelStore of the activity given at construction.
 */
package pe.com.mivaria.blpm.android.client.debitcard.otheroptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import common.ArityLambda

/**
 * アクティビティの ViewModelStore を返します。
 */
class OtherOptionsActivityViewModelStoreProvider constructor(
    private val thisViewModels: ComponentActivity) :
    ArityLambda<ViewModelStore>(0),
    () -> ViewModelStore {
    /**
     * Nothing is cached, so each call returns the store the activity holds at that moment.
     */
    private fun viewModelStore(): ViewModelStore = this.thisViewModels.viewModelStore
    override fun invoke(): ViewModelStore = viewModelStore()
}
