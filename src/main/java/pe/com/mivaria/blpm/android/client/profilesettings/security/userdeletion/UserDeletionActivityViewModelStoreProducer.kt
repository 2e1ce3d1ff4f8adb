package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.ArityLambda

/**
 * Zero-argument producer; each call reads the activity's viewModelStore at that moment rather than
 * a captured store.
 */
class UserDeletionActivityViewModelStoreProducer(activity: ComponentActivity) : ArityLambda(0),
    Function0<ViewModelStore> {
    private val activity: ComponentActivity = activity

    private fun store(): ViewModelStore {
        return activity.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return store()
    }
}
