/*
 * Hosts the ScotiaPay affiliation flow and carries out UI requests: it refreshes an open
 * affiliation dialog, shows SDK status, launches other screens for a result, puts fragments into
 * the container and highlights list items. For screen launches, openScreen builds the Intent,
 * launchScreen stores the screen's result listener and starts it through the registered launcher,
 * and the launcher callback hands the result to that stored listener. A failed launch goes to
 * reportLaunchError, which wraps the error for a receiver that the screen resolves. Two companion
 * counters are shared by every instance. Each method advances them modulo 128, and their parity
 * picks between branches.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.maps.zzae
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import common.AffiliationBinding
import common.AffiliationDialogFragment
import common.BundleDispatchKey
import common.BundleFactory
import o.ContextScope
import common.DialogActions
import common.DialogUpdate
import common.DialogUpdateHandler
import common.ErrorDispatchKey
import common.ExtrasDispatchKey
import common.ExtrasModeKey
import common.ExtrasSeedKey
import common.ExtrasTypeKey
import o.FeatureLayerOptions
import common.FragmentClassKey
import common.FragmentClassSeed
import common.FragmentOperation
import common.FragmentRequest
import common.IntentDispatchKey
import common.ItemFocusRequest
import common.ItemHighlighter
import o.MutexImpl
import common.NavigationError
import common.PairConsumer
import common.ScreenNavigation
import common.ScreenResultListener
import common.SdkStatus
import common.SdkStatusNavigator
import o.SupportFragmentWrapper
import common.ViewGroups
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.InstallmentsDispatchKey

class ScotiaPayAffiliationActivity : BaseBindingActivity<AffiliationBinding>() {
    /**
     * Holds the listener of the most recently launched screen. A second launch before the first
     * result returns overwrites it. While it is null, the launcher callback drops results.
     */
    private var pendingResultListener: ScreenResultListener? = null
    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED. Each result goes to whatever listener is pending at
     * that moment.
     */
    private val isTablet: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        pendingResultListener?.onResult(activityResult)
    }

    private fun updateDialog(arg: DialogUpdate) {
        // Keeps the counter in 0..127. For example, if mediaControllerBinderResultCode is 1, this
        // gives (1 + 125) % 128 = 126.
        mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 125) % 128
        // The tag is the dialog class's simple name, so only a dialog added under that exact tag
        // is found. Otherwise this is null.
        val dialog =
            supportFragmentManager.findFragmentByTag(AffiliationDialogFragment::class.simpleName)
        val fillLineDialog: AffiliationDialogFragment?
        if (dialog is AffiliationDialogFragment) {
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 41) % 128
            fillLineDialog = dialog
        } else {
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 35) % 128
            fillLineDialog = null
        }
        // When no matching dialog is showing, the update is silently ignored. Otherwise the
        // activity and the update are bundled into a ContextScope and passed with a 0L argument.
        if (fillLineDialog != null) {
            val scope = ContextScope(this, arg)
            mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 35) % 128
            DialogActions.update(fillLineDialog, this, scope, 0L)
        }
        mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 31) % 128
    }

    private fun showSdkStatus(arg: SdkStatus) {
        mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 11) % 128
        // Both branches show the status. The parity only decides what follows. For example, if
        // mediaSessionQueueItemCode is 0, the counter becomes 11, which is odd, so the else branch
        // runs.
        if (mediaControllerBinderResultCode % 2 == 0) {
            SdkStatusNavigator.show(this, arg)
            throw ArithmeticException("/ by zero")
        } else {
            SdkStatusNavigator.show(this, arg)
        }
        mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 37) % 128
    }

    /**
     * Builds the navigation intent for the given screen, copies its extras and launches it.
     *
     * @param screen screen info.
     */
    private fun openScreen(screen: ScreenNavigation) {
        val intentAction = screen.intentAction()
        // Derives the Intent data Uri from the screen. The cast allows null, in which case the
        // Intent carries only the action.
        val action = ScreenNavigation.dispatch(
            SupportFragmentWrapper.dispatchKey(),
            -1614999677,
            arrayOf<Any?>(screen),
            IntentDispatchKey.dispatchKey(),
            1614999678,
            IntentDispatchKey.dispatchKey(),
            InstallmentsDispatchKey.dispatchKey()
        ) as Uri?
        val getContext = Intent(intentAction, action)
        // Derives the string extras from the screen. Because they come as a map, each key is put
        // only once.
        val extras = ScreenNavigation.dispatch(
            ExtrasDispatchKey.dispatchKey(),
            -1572770761,
            arrayOf<Any?>(screen),
            ExtrasTypeKey.dispatchKey(),
            1572770763,
            ExtrasModeKey.dispatchKey(),
            ExtrasSeedKey.dispatchKey()
        ) as Map<String, String>
        val putExtra: (String, String) -> Unit = { key, value -> getContext.putExtra(key, value) }
        // PairConsumer adapts the two-argument lambda so that forEach can copy every map entry
        // into the Intent as a string extra.
        val consumer = PairConsumer(putExtra)
        mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 7) % 128
        extras.forEach(consumer)
        // Called only after all extras are copied, so the launched screen receives the complete
        // Intent.
        launchScreen(screen, getContext)
        mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 123) % 128
        if (mediaControllerBinderResultCode % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * @param screen contains screen data [ScreenNavigation]
     * @param getContext contains navigation intent [Intent]
     */
    private fun launchScreen(
        screen: ScreenNavigation,
        getContext: Intent
    ) {
        mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 17) % 128
        try {
            // Must be set before launch so that the launcher callback finds this screen's
            // listener. If the launch fails, the listener stays assigned anyway.
            this.pendingResultListener = screen.resultListener()
            val launcher = isTablet
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 123) % 128
            // Launches with no ActivityOptionsCompat. The result comes back asynchronously through
            // the callback registered on the launcher field.
            launcher.launch(getContext, null)
        } catch (e: ActivityNotFoundException) {
            reportLaunchError(screen, e)
            return
        }
        mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 63) % 128
        if (mediaControllerBinderResultCode % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun openFragment(arg: FragmentRequest) {
        mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 51) % 128
        val container = requireBinding().fragmentContainer
        // The new empty Bundle and the request go in as the arguments from which BundleFactory
        // produces the fragment's arguments Bundle. That Bundle may be null.
        val bundleArgs = arrayOf<Any?>(Bundle(), arg)
        val firstKey = zzaa.read()
        val secondKey = RegisterListenerMethod.RemoteActionCompatParcelizer()
        val thirdKey = PerfSession.Builder.write()
        val bundle = BundleFactory.dispatch(
            1335941651,
            firstKey,
            -1335941651,
            secondKey,
            bundleArgs,
            BundleDispatchKey.dispatchKey(),
            thirdKey
        ) as Bundle?
        mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 77) % 128
        val transaction = supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
        val classArgs = arrayOf<Any?>(arg)
        val classKey = FragmentClassKey.dispatchKey()
        val windowKey = FeatureLayerOptions.WindowKey.dispatchKey()
        val mutexKey = MutexImpl.dispatchKey()
        // Resolves which Fragment class to create from the request. The cast allows a null class.
        val fragmentClass = FragmentRequest.dispatch(
            windowKey,
            FragmentClassSeed.dispatchKey(),
            classArgs,
            classKey,
            604329141,
            -604329140,
            mutexKey
        ) as Class<out Fragment>?
        mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 123) % 128
        if (mediaControllerBinderResultCode % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // Creates the fragment from the resolved class and the arguments Bundle.
        val fragment = transaction.read(fragmentClass, bundle)
        mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 109) % 128
        // The same container id and fragment are passed in both branches. Only the trailing flag
        // differs, 0 or 1, chosen by the parity of mediaSessionQueueItemCode.
        if (mediaSessionQueueItemCode % 2 != 0) {
            transaction.RemoteActionCompatParcelizer(
                pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
                fragment, null, 0
            )
        } else {
            transaction.RemoteActionCompatParcelizer(
                pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
                fragment, null, 1
            )
        }
        transaction.RemoteActionCompatParcelizer()
        // The container becomes visible only after the whole call sequence on
        // supportFragmentManager's object completes.
        container.visibility = View.VISIBLE
        mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 21) % 128
    }

    private fun highlightItem(arg: ItemFocusRequest) {
        try {
            // Weak references let the activity and the child view be garbage-collected even while
            // ItemHighlighter holds onto them.
            val activityReference = WeakReference(this)
            val binding = requireBinding()
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 87) % 128
            // The position is converted with toInt, so a value beyond the Int range is truncated
            // rather than rejected.
            val child = ViewGroups.childAt(binding.recyclerView, arg.position().toInt())
            val childReference = WeakReference(child)
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 19) % 128
            ItemHighlighter.show(activityReference, childReference, arg.payload())
        } catch (e: IndexOutOfBoundsException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            return
        }
        mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 115) % 128
    }

    /**
     * Companion state lives for the whole process and is shared across all instances, so the
     * counters keep their values between activity recreations.
     */
    companion object {
        // Counters advanced along the control flow; their parity guards the throwing branches.
        private var mediaControllerBinderResultCode = 1

        /**
         * Starts at 0 while the other counter starts at 1. Every update reduces modulo 128.
         */
        private var mediaSessionQueueItemCode: Int = 0

        private fun handleDialogUpdate(args: Array<Any?>): Any? {
            // Expects exactly the activity at index 0 and a DialogUpdate at index 1. Any other
            // types fail here with a ClassCastException.
            val dispatchArgs = arrayOf<Any?>(args[0] as ScotiaPayAffiliationActivity)
            val update = args[1] as DialogUpdate
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 3) % 128
            // Obtains the application Context reflectively through
            // ActivityThread.currentApplication instead of from the activity.
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val seed = zzcr.read()
            (dispatch(
                2064445835,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                dispatchArgs,
                layoutDirection,
                -2064445815,
                zzae.IconCompatParcelizer(),
                seed
            ) as DialogUpdateHandler).handle(update)
            val unit = Unit
            mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 97) % 128
            return unit
        }

        private fun invokePair(args: Array<Any?>): Any? {
            // Treats args[0] as a two-argument function and calls it with args[1] and args[2]. The
            // function's own return value is discarded and null is returned.
            val function = args[0] as Function2<Any?, Any?, Any?>
            val first = args[1]
            val second = args[2]
            mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 45) % 128
            function.invoke(first, second)
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 107) % 128
            return null
        }

        /**
         * @param screen contains screen data [ScreenNavigation]
         * @param error contains error [ActivityNotFoundException]
         */
        private fun reportLaunchError(
            screen: ScreenNavigation,
            error: ActivityNotFoundException
        ) {
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 51) % 128
            // Resolves the receiver for launch errors from the screen. When it is null the error
            // is not reported anywhere.
            val receiver = ScreenNavigation.dispatch(
                zzrk.RemoteActionCompatParcelizer(),
                1456241258,
                arrayOf<Any?>(screen),
                ErrorDispatchKey.dispatchKey(),
                -1456241258,
                InstallmentsDispatchKey.dispatchKey(),
                IntentDispatchKey.dispatchKey()
            ) as InstanceReceiver?
            if (receiver == null) {
                mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 35) % 128
                if (mediaSessionQueueItemCode % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            // Wraps the original exception together with the screen's source and target, so the
            // receiver can tell which navigation failed.
            val wrappedError = NavigationError(
                error,
                screen.source(),
                screen.target()
            )
            mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 7) % 128
            receiver.receive(wrappedError)
            mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 23) % 128
            if (mediaControllerBinderResultCode % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        private fun isBackPressedHandled(arg: FragmentRequest): Boolean {
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 15) % 128
            if (mediaSessionQueueItemCode % 2 != 0) {
                arg.operation()
                throw NullPointerException()
            }
            // Returns true only for the ADD operation. REPLACE and any other operation yield
            // false.
            if (FragmentOperation.ADD == arg.operation()) {
                mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 87) % 128
                if (mediaControllerBinderResultCode % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            mediaControllerBinderResultCode = (mediaSessionQueueItemCode + 81) % 128
            return false
        }

        private fun isReplaceOperation(args: Array<Any?>): Any? {
            // Expects a FragmentRequest at index 0. The result is a boxed Boolean because the
            // method returns Any?.
            val arg = args[0] as FragmentRequest
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 83) % 128
            if (mediaSessionQueueItemCode % 2 != 0) {
                arg.operation()
                throw NullPointerException()
            }
            // True only for REPLACE. ADD and any other operation return false.
            if (FragmentOperation.REPLACE == arg.operation()) {
                mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 79) % 128
                return true
            }
            mediaSessionQueueItemCode = (mediaControllerBinderResultCode + 11) % 128
            return false
        }
    }
}
