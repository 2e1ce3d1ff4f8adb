/*
 * Products screen fragment that sets up all its collaborators in its constructor. The goal-dialog
 * handling store is built first and then wrapped by the instance receiver. Two intent-result
 * launchers and one permission launcher are then created. Three dependencies are held lazily, so
 * none of them is built until first read.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.mivaria.enhancements.handling.InstanceReceiver
import o.BaseFragment
import o.DispatchKeySource
import o.DispatchSalt
import o.GoalDialogEvent
import o.HandlingStore
import o.IntentLauncherACallback
import o.IntentLauncherBCallback
import o.PrimaryDependencyInitializer
import o.ProductsBinding
import o.ProductsScreen
import o.SecondaryDependencyInitializer
import o.StoreInstanceReceiver
import o.TertiaryDependencyInitializer

class ProductsFragment : BaseFragment<ProductsBinding>(), ProductsScreen {

    companion object Factory {
        /**
         * Each call builds a new fragment; nothing is cached.
         */
        fun create(): ProductsFragment {
            return ProductsFragment()
        }
    }

    private val permissionLauncher: ActivityResultLauncher<String>
    private val instanceReceiver: InstanceReceiver

    private val intentLauncherA: ActivityResultLauncher<Intent>
    private val intentLauncherB: ActivityResultLauncher<Intent>

    private val handlingStore: HandlingStore

    private val primaryDependency: Lazy<*>
    private val secondaryDependency: Lazy<*>
    private val tertiaryDependency: Lazy<*>

    init {
        // Goal dialog events reach the handler only after passing the filter.
        handlingStore = HandlingStore.Builder()
            .register(GoalDialogEvent::class, this::filterInShowGoalDialog, this::handleShowGoalDialog)
            .build()
        // This must follow the store assignment, because the receiver takes that store.
        instanceReceiver = StoreInstanceReceiver(handlingStore)
        // Each launcher gets its own callback object, and both callbacks hold this fragment.
        intentLauncherA = registerForIntentResult(IntentLauncherACallback(this))
        intentLauncherB = registerForIntentResult(IntentLauncherBCallback(this))
        // The fragment is the only argument handed to dispatch.
        val args = arrayOf<Any?>(this)
        val keyFirst = DispatchKeySource.nextKey()
        // Both keys are drawn in order, but the second is passed ahead of the first below.
        val keySecond = DispatchKeySource.nextKey()
        val salt = DispatchSalt.Provider.value()
        // The launcher is created through the class's shared dispatcher.
        @Suppress("UNCHECKED_CAST")
        permissionLauncher = dispatch(
            1542555958, keySecond, zzul.write(), args, -1542555950, salt, keyFirst
        ) as ActivityResultLauncher<String>
        // Kotlin's default lazy is synchronized and runs each initializer at most once, on first
        // access.
        primaryDependency = lazy(PrimaryDependencyInitializer(this))
        secondaryDependency = lazy(SecondaryDependencyInitializer(this))
        tertiaryDependency = lazy(TertiaryDependencyInitializer(this))
    }

}
