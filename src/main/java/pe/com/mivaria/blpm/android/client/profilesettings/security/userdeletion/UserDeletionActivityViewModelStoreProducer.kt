/*
 * Wraps an activity as a zero-argument function that returns its ViewModelStore, reading it fresh
 * on each invoke instead of capturing it at construction.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class UserDeletionActivityViewModelStoreProducer(activity: ComponentActivity) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    private val activity: ComponentActivity = activity

    private fun store(): ViewModelStore {
        return activity.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return store()
    }
}
