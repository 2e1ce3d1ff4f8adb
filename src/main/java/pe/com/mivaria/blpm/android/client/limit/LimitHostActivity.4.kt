/*
 * Hosts the limit flow in one activity whose layout comes from an ActivityPortableHostBinding. Two
 * result launchers pass returned activity results to onLimitFlowResult and onValidationResult.
 * Creation installs the launch screen before the base onCreate runs. The setup path then registers
 * back handling, parses the launch intent into hostArguments, attaches the presenter to the
 * binding, prepares the toolbar, views and observers, and lastly starts a router.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import kotlin.Lazy
import common.ActivityPortableHostBinding
import common.BackNavigationCallback
import common.BindingInflater
import common.HostArguments
import common.HostArgumentsParser
import common.LaunchScreen
import common.LimitHostState
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LimitHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    /**
     * Filled in place by HostArgumentsParser.parse from the launch intent during
     * onBackPressedHandler.
     */
    private val hostArguments = HostArguments()

    private val presenterLazy: Lazy<*>

    private val backPressedCallback: BackNavigationCallback

    companion object Helpers {
        private fun lockBackPressed(activity: LimitHostActivity): String {
            return ""
        }
    }

    override fun getInflaterFactory(): BindingInflater<ActivityPortableHostBinding> =
        BindingInflater(ActivityPortableHostBinding::inflate)

    /**
     * Both launchers register a callback on the given activity; this one sends results to
     * onLimitFlowResult, the next to onValidationResult.
     */
    private fun createCallbackLauncher(activity: LimitHostActivity): ActivityResultLauncher<Intent> =
        activity.registerActivityResult(ActivityResultCallback<ActivityResult> { result ->
            activity.onLimitFlowResult(result)
        })

    private fun createCallbackLauncherFor(activity: LimitHostActivity): ActivityResultLauncher<Intent> =
        activity.registerActivityResult(ActivityResultCallback<ActivityResult> { result ->
            activity.onValidationResult(result)
        })

    // Shows the launch screen before the regular creation runs.
    private fun restoreState(activity: BaseBindingActivity<*>, bundle: Bundle?) {
        LaunchScreen(activity).install()
        super.onCreate(bundle)
    }

    /**
     * The hostViewModel argument is not used; only refreshState is called.
     */
    private fun clearStore(activity: LimitHostActivity, hostViewModel: LimitHostState) {
        activity.refreshState()
    }

    // Registers back handling, reads the launch intent, binds the presenter and starts routing.
    private fun onBackPressedHandler(activity: LimitHostActivity) {
        // Passing the activity as lifecycle owner ties the callback to its lifecycle, so it stops
        // handling back presses once the activity is destroyed.
        activity.onBackPressedDispatcher.addCallback(activity, activity.backPressedCallback)
        HostArgumentsParser.parse(activity.hostArguments, activity.intent)
        activity.presenter.attach(activity.binding)
        activity.setUpToolbar()
        activity.setUpViews()
        activity.observeViewModel()
        // The router gets a weak reference to the activity and the same launch intent parsed
        // above.
        val router = activity.createRouter()
        val reference = activity.createWeakReference()
        val intent = activity.intent
        router.start(reference, intent)
    }
}
