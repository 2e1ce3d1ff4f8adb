/*
 * Hosts the public transport screens in one activity. It places fragments into
 * fragment_container_view, starts other activities or a Custom Tabs page, and passes a remediation
 * state, a long-click listener and a boolean flag to the view model. Fragment setup always follows
 * one path: a Bundle is built from a request object, the fragment class is resolved from that same
 * request, the FragmentTransaction instantiates the class with the Bundle, and the container view
 * is then shown. The companion functions take their inputs as an Array<Any?> and return Any?,
 * unpacking the activity and the request by position. Every method advances the shared counters
 * predicateSeed and predicateState, each kept in 0..127 by % 128, and branches on their parity.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.perf.v1.PerfSession
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import o.ActivityDestination
import o.ActivityPublicTransportHostBinding
import o.ByteArrayConverter
import o.CanvasCircularProgressIndicator
import o.ContextCompat
import o.CustomTabRequest
import o.CustomTabsIntent
import o.FeatureLayerOptions
import o.FragmentArguments
import o.LauncherInput
import o.Mark
import o.MutexImpl
import o.OnLock
import o.RemediationState
import o.SafeParcelWriter
import o.SelectionRequired
import o.SessionManager
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaClickListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.StreetViewPanoramaOptions

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity

/**
 * Uses binding.fragmentContainerView as the single host view for every fragment placed by
 * replaceFragment and addFragment.
 */
class PublicTransportHostActivity :
    BaseBindingActivity<ActivityPublicTransportHostBinding>() {

    /**
     * Listener handed to the view model by forwardLongClickListener; while it is null, that method
     * passes nothing.
     */
    private var longClickListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Launcher that write() feeds with a String taken from a LauncherInput.
     */
    private val contentLauncher: ActivityResultLauncher<String>

    /**
     * The request decides both the Bundle contents and which Fragment class is created, so the
     * same request object is passed to both dispatch calls.
     */
    private fun replaceFragment(request: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val container: View = binding.fragmentContainerView
        // The argument array pairs a fresh, empty Bundle with the request, so the resulting
        // arguments start from an empty Bundle rather than one shared with another call.
        val bundleArgs = arrayOf<Any?>(Bundle(), request)
        val key1 = zzaa.read()
        val key2 = RegisterListenerMethod.RemoteActionCompatParcelizer()
        val key3 = PerfSession.Builder.write()
        // The result is cast straight to Bundle, so a dispatch that returns anything else fails
        // here with a ClassCastException before any transaction is opened.
        val arguments = FragmentArguments.dispatch(1335941651, key1, -1335941651,
            key2, bundleArgs, Mark.ContentView.read(), key3) as Bundle
        // Starting from predicateState = 0, first is 55 and predicateSeed becomes 55.
        val first = predicateState + 55
        predicateSeed = first % 128
        val transaction: FragmentTransaction
        val fragmentClass: Class<out Fragment>
        if (first % 2 == 0) {
            transaction = supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
            val classArgs = arrayOf<Any?>(request)
            val key4 = OnLock.write()
            val key5 = FeatureLayerOptions.WindowTitle.read()
            val key6 = MutexImpl.write()
            fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.dispatch(key5,
                SelectionRequired.dispatchKey(), classArgs, key4, 604329141,
                -604329140, key6) as Class<out Fragment>
            val trap = 48 / 0
        } else {
            transaction = supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
            val classArgs = arrayOf<Any?>(request)
            val key4 = OnLock.write()
            val key5 = FeatureLayerOptions.WindowTitle.read()
            val key6 = MutexImpl.write()
            fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.dispatch(key5,
                SelectionRequired.dispatchKey(), classArgs, key4, 604329141,
                -604329140, key6) as Class<out Fragment>
        }
        val second = predicateSeed + 29
        val state = second % 128
        predicateState = state
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        // ((state or 0x61) shl 1) - (state xor 0x61) equals state + 97. For example, with state
        // 84: or gives 117, doubled to 234; xor gives 53; and 234 - 53 = 181 = 84 + 97.
        val third = ((state or 0x61) shl 1) - (state xor 0x61)
        predicateSeed = third % 128
        if (third % 2 == 0) {
            transaction.read(fragmentClass, arguments)
            throw NullPointerException()
        }
        // The transaction creates the fragment from the resolved class and the prepared arguments,
        // so the fragment sees the request-derived Bundle from its first use.
        val fragment: Fragment = transaction.read(fragmentClass, arguments)
        val fourth = ((predicateState or 0x7b) shl 1) - (predicateState xor 0x7b)
        predicateSeed = fourth % 128
        // The fragment is passed along with R.id.fragment_container_view, and the chained call
        // then completes the transaction. The container becomes visible only after this chain
        // returns.
        transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view,
            fragment, null).RemoteActionCompatParcelizer()
        container.visibility = View.VISIBLE
        val fifth = predicateState + 77
        predicateSeed = fifth % 128
    }

    /**
     * Resolves the target activity class from the destination, builds an explicit Intent for it,
     * and lets StreetViewPanoramaOptions.read fill the Intent from the same destination before it
     * is started.
     */
    private fun startDestination(destination: ActivityDestination) {
        val context: Context = this
        val classArgs = arrayOf<Any?>(destination)
        val key1 = SafeParcelWriter.write()
        val key2 = SafeParcelWriter.write()
        // The dispatch result is cast to Class<*>; a non-Class result throws ClassCastException
        // before any Intent exists.
        val activityClass = ActivityDestination.write(classArgs,
            CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.dispatchKey(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, key1, key2) as Class<*>
        // An explicit Intent with this activity as its Context, so the start resolves to exactly
        // the class returned above.
        val intent = Intent(context, activityClass)
        val first = predicateState + 99
        predicateSeed = first % 128
        if (first % 2 == 0) {
            startActivity(StreetViewPanoramaOptions.read(intent, destination))
            throw NullPointerException()
        }
        startActivity(StreetViewPanoramaOptions.read(intent, destination))
        // (a and 0x5d) + (a or 0x5d) equals a + 93, because the AND and OR together count each set
        // bit of both operands once.
        val second = (predicateSeed and 0x5d) + (predicateSeed or 0x5d)
        predicateState = second % 128
    }

    /**
     * Pushes RemediationState.ATTEMPT_TO_REMEDIATE into the view model. Both parity branches make
     * the same call, so that call does not depend on the counters.
     */
    private fun attemptRemediation() {
        val first = (predicateSeed and 0x33) + (predicateSeed or 0x33)
        predicateState = first % 128
        val parity = first % 2
        val model = viewModel
        if (parity != 0) {
            model.read(RemediationState.ATTEMPT_TO_REMEDIATE)
            val trap = 13 / 0
        } else {
            model.read(RemediationState.ATTEMPT_TO_REMEDIATE)
        }
        val second = predicateState + 63
        predicateSeed = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Hands the stored long-click listener to the view model when one is set; with a null
     * listener, only the counters change.
     */
    private fun forwardLongClickListener() {
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // The property is copied into a local so that the null check and the call to
        // viewModel.read both use the same value.
        val listener = longClickListener
        if (listener != null) {
            // (a xor 0x37) + ((a and 0x37) shl 1) equals a + 55, since XOR adds without carries
            // and the doubled AND supplies the carries.
            var step = (predicateState xor 0x37) + ((predicateState and 0x37) shl 1)
            predicateSeed = step % 128
            viewModel.read(listener)
            step = ((predicateSeed or 0x5b) shl 1) - (predicateSeed xor 0x5b)
            predicateState = step % 128
        }
        val last = ((predicateState or 0x5f) shl 1) - (predicateState xor 0x5f)
        predicateSeed = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads the text from the input and starts contentLauncher with it and no launch options.
     */
    private fun write(input: LauncherInput) {
        val first = predicateSeed + 83
        predicateState = first % 128
        val text = input.read()
        val launcher = contentLauncher
        val second = (predicateState and 0x53) + (predicateState or 0x53)
        predicateSeed = second % 128
        // The text goes to the launcher exactly as input.read() returned it, with no check for
        // empty text.
        launcher.launch(text, null)
        val third = predicateSeed + 95
        predicateState = third % 128
        if (third % 2 != 0) {
            val trap = 46 / 0
        }
    }

    companion object {
        // Rolling counters that steer the branch checks in this class.
        private var predicateSeed = 1
        private var predicateState = 0

        /**
         * Opens the request's URI in a Custom Tab. It expects args[0] to be the host activity and
         * args[1] the CustomTabRequest; any other types throw ClassCastException.
         */
        private fun openCustomTab(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val builderArgs = arrayOfNulls<Any>(1)
            val showTitleArgs = arrayOfNulls<Any>(1)
            val request = args[1] as CustomTabRequest
            showTitleArgs[0] = request
            val builder = CustomTabsIntent.Builder()
            builderArgs[0] = request
            val key1 = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val key2 = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val key3 = EraserConfirmationNotificationActivity.MediaBrowserCompatCustomActionResultReceiver.dispatchKey()
            // The Boolean from dispatch becomes the Custom Tabs title-visibility value, 1 for
            // shown and 0 for hidden.
            val showTitle = if (CustomTabRequest.dispatch(EraserConfirmationNotificationActivity.MediaBrowserCompatCustomActionResultReceiver.dispatchKey(),
                    1695154195, -1695154195, showTitleArgs, key2, key3, key1) as Boolean) 1 else 0
            var step = (predicateState and 0x7d) + (predicateState or 0x7d)
            predicateSeed = step % 128
            // The title visibility is written as an extra on the builder's own Intent, so it is
            // carried into the intent that build() produces.
            builder.mIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY",
                showTitle)
            step = ((predicateSeed or 0x69) shl 1) - (predicateSeed xor 0x69)
            predicateState = step % 128
            val key4 = SessionManager.dispatchKey()
            val key5 = EraserConfirmationNotificationActivity.MediaBrowserCompatCustomActionResultReceiver.dispatchKey()
            val key6 = ByteArrayConverter.dispatchKey()
            // The builder is configured with an Int that dispatch computes from the same request,
            // and the builder returned by that call is the one that gets built.
            val configured = builder.IconCompatParcelizer(CustomTabRequest.dispatch(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                1847274444, -1847274443, builderArgs, key5, key6, key4) as Int)
            val instantAppsEnabled = request.isInstantAppsEnabled
            step = predicateState + 89
            predicateSeed = step % 128
            // The request's instant-apps setting is copied onto the builder before build(), so the
            // built intent reflects it.
            configured.read = instantAppsEnabled
            val customTabsIntent = configured.build()
            step = predicateSeed + 63
            predicateState = step % 128
            if (step % 2 == 0) {
                val uri = request.write()
                val context: Context = activity
                step = (predicateState and 0x55) + (predicateState or 0x55)
                predicateSeed = step % 128
                if (step % 2 == 0) {
                    // The request's URI is set as the intent data; both branches set the same URI.
                    customTabsIntent.intent.setData(uri)
                    val trap = 59 / 0
                } else {
                    customTabsIntent.intent.setData(uri)
                }
                step = (predicateState xor 0x3b) + ((predicateState and 0x3b) shl 1)
                predicateSeed = step % 128
                // ContextCompat starts the tab with the host activity as context and passes the
                // intent's start animation bundle as the launch options.
                ContextCompat.startActivity(context, customTabsIntent.intent, customTabsIntent.startAnimationBundle)
                step = predicateSeed + 11
                predicateState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            request.write()
            throw NullPointerException()
        }

        /**
         * Returns true only when the request's operation equals ADD, and false for every other
         * operation.
         */
        private fun isAddOperation(args: Array<Any?>): Any? {
            val request = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val first = predicateSeed + 23
            predicateState = first % 128
            if (first % 2 != 0) {
                val expected = StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD
                val actual = request.operation
                val trap = 51 / 0
                if (expected != actual) {
                    return false
                }
            } else if (StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD != request.operation) {
                return false
            }
            val second = predicateSeed + 123
            val state = second % 128
            predicateState = state
            val third = state + 39
            predicateSeed = third % 128
            if (third % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Places a fragment in the container. It takes the activity and request from args[0] and
         * args[1] and builds the arguments and the fragment class the same way replaceFragment
         * does.
         */
        private fun addFragment(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val classArgs = arrayOfNulls<Any>(1)
            val bundleArgs = arrayOfNulls<Any>(2)
            val request = args[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            // This is predicateSeed + 61, written with bitwise operations.
            var step = ((predicateSeed or 0x3d) shl 1) - (predicateSeed xor 0x3d)
            predicateState = step % 128
            val container: View = activity.binding.fragmentContainerView
            bundleArgs[0] = Bundle()
            bundleArgs[1] = request
            classArgs[0] = request
            val key1 = zzaa.read()
            val key2 = RegisterListenerMethod.RemoteActionCompatParcelizer()
            val key3 = PerfSession.Builder.write()
            val arguments = FragmentArguments.dispatch(1335941651, key1, -1335941651,
                key2, bundleArgs, Mark.ContentView.read(), key3) as Bundle
            step = (predicateState and 0x3d) + (predicateState or 0x3d)
            predicateSeed = step % 128
            val transaction: FragmentTransaction = activity.supportFragmentManager
                .MediaBrowserCompatCustomActionResultReceiver()
            val key4 = OnLock.write()
            val key5 = FeatureLayerOptions.WindowTitle.read()
            val key6 = MutexImpl.write()
            val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.dispatch(key5,
                SelectionRequired.dispatchKey(), classArgs, key4, 604329141, -604329140,
                key6) as Class<out Fragment>
            step = predicateState + 33
            var state = step % 128
            predicateSeed = state
            if (step % 2 == 0) {
                val trap = 3 / 0
            }
            state += 25
            predicateState = state % 128
            if (state % 2 != 0) {
                transaction.read(fragmentClass, arguments)
                throw NullPointerException()
            }
            // The fragment is created from the resolved class and the Bundle built from the
            // request.
            val fragment: Fragment = transaction.read(fragmentClass, arguments)
            step = predicateState + 31
            predicateSeed = step % 128
            if (step % 2 == 0) {
                // This call passes the container id, the fragment, a null value and the number 1.
                // Both branches make the same call, so the result does not depend on the counter.
                transaction.RemoteActionCompatParcelizer(R.id.fragment_container_view,
                    fragment, null, 1)
            } else {
                transaction.RemoteActionCompatParcelizer(R.id.fragment_container_view,
                    fragment, null, 1)
            }
            // The transaction is completed before the container is shown, matching the order used
            // in replaceFragment.
            transaction.RemoteActionCompatParcelizer()
            container.visibility = View.VISIBLE
            step = predicateState + 11
            predicateSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns true only when the request's operation equals REPLACE; in every other case it
         * returns false and changes only predicateState.
         */
        private fun isReplaceOperation(args: Array<Any?>): Any? {
            val request = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val first = predicateSeed + 73
            predicateState = first % 128
            if (StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE == request.operation) {
                val second = predicateSeed + 53
                val state = second % 128
                predicateState = state
                // (state xor 0x65) + ((state and 0x65) shl 1) equals state + 101.
                val third = (state xor 0x65) + ((state and 0x65) shl 1)
                predicateSeed = third % 128
                if (third % 2 == 0) {
                    val trap = 17 / 0
                    return true
                }
                return true
            }
            return false
        }

        /**
         * Expects args[0] to be the activity and args[1] a Boolean, and forwards that flag
         * unchanged to the view model.
         */
        private fun passFlagToViewModel(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val enabled = args[1] as Boolean
            val first = (predicateSeed and 0x4b) + (predicateSeed or 0x4b)
            predicateState = first % 128
            activity.viewModel.read(enabled)
            val second = predicateState + 97
            predicateSeed = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
