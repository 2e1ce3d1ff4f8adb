/*
 * Builds the Loop2Pay view models, each taking the factory's context. The order of the checks
 * decides which model a broad class request gets.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The view model factory of the Loop2Pay screens. */
class FirebaseExecutors(private val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also matches supertypes, so a request for ViewModel itself gets this
        // lookup model, because it is checked first.
        if (modelClass.isAssignableFrom(`CrashlyticsNativeComponentDeferredProxy$$ExternalSyntheticLambda0`::class.java)) {
            return `CrashlyticsNativeComponentDeferredProxy$$ExternalSyntheticLambda0`(context) as T
        }
        if (modelClass.isAssignableFrom(common.SendMoneyViewModel::class.java)) {
            return common.SendMoneyViewModel(context) as T
        }
        // Any class matching neither model ends here.
        throw IllegalArgumentException("Unknown view model " + modelClass.name)
    }
}
