/*
 * Returns the given activity's ViewModelStore each time it is invoked, as a no-argument function.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import common.ArityLambda

/**
 * The 0 passed to ArityLambda matches the zero parameters of Function0.
 */
class MembershipHostActivityViewModelStoreLambda(private val activity: ComponentActivity) : ArityLambda(0),
    Function0<ViewModelStore?> {
    override fun invoke(): ViewModelStore {
        val viewModelStore = activity.getViewModelStore()
        return viewModelStore
    }
}
