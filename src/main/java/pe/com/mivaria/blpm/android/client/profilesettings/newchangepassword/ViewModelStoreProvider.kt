/*
 * Hands out the activity's ViewModelStore as a function object. invoke delegates to
 * resolveViewModelStore, and both write the pendingState counter modulo 128. resolveViewModelStore
 * reads the store before checking parity, so the property is read even on the branch that throws.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * [ViewModelStore] provider for [ChangePasswordActivity]
 */
class ViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    companion object {
        // Counter state used by the integrity checks below.
        private var callCount = 0
        private var pendingState = 1
    }

    override operator fun invoke(): ViewModelStore {
        val sum = callCount + 17
        pendingState = sum % 128
        val store = resolveViewModelStore()
        val next = callCount + 21
        pendingState = next % 128
        return store
    }

    private fun resolveViewModelStore(): ViewModelStore {
        val sum = callCount + 5
        pendingState = sum % 128
        val viewModelStore = activity.viewModelStore
        // callCount is never written in this class, so sum is 5, which is odd, and the store is
        // returned.
        if (sum % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return viewModelStore
    }
}
