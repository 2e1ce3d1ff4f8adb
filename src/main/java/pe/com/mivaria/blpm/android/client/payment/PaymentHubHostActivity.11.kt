/*
 * Hosts payment-hub screens. It launches external requests built from a ReportComposer, opens web
 * pages in a custom tab, and adds or replaces fragments in the fragment container. Launching a
 * request runs launchRequest, which builds the intent and its string extras, and then
 * launchForResult, which records the listener's result handler and starts the intent through
 * mediaMetadataLauncher. An ActivityNotFoundException from that launch goes to the dispatcher for
 * reporting. The companion helpers take their inputs as Array<Any?>, and every method steps the
 * shared branchCounter and branchState counters, throwing on many paths when a step has a given
 * parity.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_common.zzrk
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivityKeys
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivityKeys
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity
import shared.ActivityPaymentHubHostBinding
import shared.ActivityStarter
import shared.CallKeys
import shared.CustomTabPage
import shared.DestinationKeys
import shared.ErrorKeys
import shared.ExtrasKeys
import shared.ExtrasOffsets
import shared.ExtrasSelectors
import shared.FailureKeys
import o.FeatureLayerOptions
import shared.FeatureLayerOptionsKeys
import shared.FragmentKeys
import shared.LaunchFailure
import shared.MapAction
import o.MapViewModel2
import o.MutexImpl
import o.PairConsumer
import shared.ReceiverKeys
import shared.ReportComposer
import shared.ReportKeys
import shared.RequestKeys
import o.SessionManager
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaClickListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.SupportFragmentWrapper
import shared.TabIntent
import shared.TabKeys

class PaymentHubHostActivity() : BaseBindingActivity<ActivityPaymentHubHostBinding>() {

    /**
     * Holds the result handler of the most recent request. launchForResult overwrites it before
     * each launch, even when the launch then fails.
     */
    private var mediaBrowserSearchResult: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null
    /**
     * Starts every request intent. It must be assigned before launchForResult runs, because
     * reading an unset lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var mediaMetadataLauncher: ActivityResultLauncher<Intent>

    /**
     * Builds an intent from the listener's action and a data Uri resolved through
     * ReportComposer.dispatch, where a null Uri leaves the data unset. It copies a
     * string-to-string extras map into the intent and hands it to launchForResult. The unchecked
     * cast is needed because dispatch returns an untyped value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launchRequest(listener: ReportComposer) {
        val action = listener.action()
        val uri = ReportComposer.dispatch(
            SupportFragmentWrapper.dispatchKey(),
            -1614999677,
            arrayOf<Any?>(listener),
            RequestKeys.dispatchKey(),
            1614999678,
            RequestKeys.dispatchKey(),
            InstallmentsHostActivityKeys.dispatchKey()
        ) as Uri?
        val intent = Intent(action, uri)

        val extras = ReportComposer.dispatch(
            ExtrasSelectors.dispatchKey(),
            -1572770761,
            arrayOf<Any?>(listener),
            ExtrasKeys.dispatchKey(),
            1572770763,
            FeatureLayerOptionsKeys.dispatchKey(),
            ExtrasOffsets.dispatchKey()
        ) as Map<String, String>
        // PairConsumer wraps this lambda so that extras.forEach can feed each key and value into
        // the intent as a string extra.
        val putExtra: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
        val consumer = PairConsumer(putExtra)
        // This equals branchCounter + 0x79, because (a and b) + (a or b) is always a + b. With the
        // starting branchCounter of 1 it gives 122, which is stored as 122 % 128.
        val beforeExtras = (branchCounter and 0x79) + (branchCounter or 0x79)
        branchState = beforeExtras % 128
        extras.forEach(consumer)

        launchForResult(listener, intent)
        // (a xor b) + ((a and b) shl 1) is also a + b, so this stores (branchCounter + 13) % 128
        // after the launch call returns.
        val afterLaunch = (branchCounter xor 0xd) + ((branchCounter and 0xd) shl 1)
        branchState = afterLaunch % 128
    }

    /**
     * Only ActivityNotFoundException is caught here. The NullPointerExceptions thrown on the
     * parity paths propagate to the caller.
     */
    private fun launchForResult(
        listener: ReportComposer,
        intent: Intent
    ) {
        // ((a or b) shl 1) - (a xor b) again equals a + b, so this is branchCounter + 0x71. If
        // that sum is odd, the method throws before launching; for example, a branchCounter of 0
        // gives 113, which is odd.
        val beforeLaunch = ((branchCounter or 0x71) shl 1) - (branchCounter xor 0x71)
        branchState = beforeLaunch % 128
        try {
            mediaBrowserSearchResult = listener.resultHandler()
            if (beforeLaunch % 2 != 0) {
                throw NullPointerException()
            }
            val launcher = mediaMetadataLauncher
            val afterLaunch = branchState + 89
            branchCounter = afterLaunch % 128
            launcher.launch(intent, null)
            // The method returns normally only when branchState + 89 is odd. When the sum is even,
            // the intent has already been launched and a NullPointerException follows.
            if (afterLaunch % 2 != 0) {
                return
            }
            throw NullPointerException()
        } catch (e: ActivityNotFoundException) {
            // No activity can handle the intent: report the failure through the dispatcher.
            val errorKey = ErrorKeys.dispatchKey()
            val reportKey = ReportKeys.dispatchKey()
            val failureKey = FailureKeys.dispatchKey()
            // Passes the listener and the exception in that order, which is the order
            // reportLaunchFailure reads from its args array.
            dispatch(
                ErrorCodeStringEntity.dispatchKey(),
                arrayOf<Any?>(listener, e),
                failureKey,
                reportKey,
                errorKey,
                1384189705,
                -1384189639
            )
        }
    }

    /**
     * Opens page.uri() in a custom tab. Title visibility and toolbar color come from
     * CustomTabPage.dispatch lookups, instant apps follow the page's own setting, and the built
     * tab intent is started with its start-animation bundle through ActivityStarter.
     */
    private fun openCustomTab(page: CustomTabPage) {
        val customTabBuilder = TabIntent.Builder()

        val titleArgs = arrayOf<Any?>(page)
        val titleOffset = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val titleKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        val titleSelector = EraserConfirmationNotificationActivityKeys.dispatchKey()
        // The dispatch result is read as a Boolean and turned into the integer extra, so true
        // gives 1 and false gives 0.
        val titleVisibility = if (CustomTabPage.dispatch(
                EraserConfirmationNotificationActivityKeys.dispatchKey(),
                1695154195,
                -1695154195,
                titleArgs,
                titleKey,
                titleSelector,
                titleOffset
            ) as Boolean
        ) 1 else 0
        customTabBuilder.intent.putExtra(
            "android.support.customtabs.extra.TITLE_VISIBILITY",
            titleVisibility
        )

        val beforeColor = branchState + 85
        branchCounter = beforeColor % 128
        val colorArgs = arrayOf<Any?>(page)
        val colorOffset = SessionManager.dispatchKey()
        val colorSelector = EraserConfirmationNotificationActivityKeys.dispatchKey()
        val colorKey = TabKeys.dispatchKey()
        val configuredBuilder = customTabBuilder.setToolbarColor(
            CustomTabPage.dispatch(
                `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                1847274444,
                -1847274443,
                colorArgs,
                colorSelector,
                colorKey,
                colorOffset
            ) as Int
        )
        val instantAppsEnabled = page.instantAppsEnabled()
        // Throws ArithmeticException when branchState + 85 is even. At that point the toolbar
        // color is already set but instant apps are not yet configured.
        if (beforeColor % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        val beforeBuild = (branchCounter and 0x75) + (branchCounter or 0x75)
        branchState = beforeBuild % 128
        configuredBuilder.instantAppsEnabled = instantAppsEnabled
        // When the sum is odd, the builder is built once and discarded before the throw. Only the
        // even path reaches the build on the next line.
        if (beforeBuild % 2 != 0) {
            configuredBuilder.build()
            throw NullPointerException()
        }
        val customTab = configuredBuilder.build()

        val uri = page.uri()
        val beforeData = branchState + 109
        branchCounter = beforeData % 128
        // The page Uri is set on the built intent, not on the builder, so it is part of the intent
        // that ActivityStarter receives.
        customTab.intent.setData(uri)
        val beforeStart = branchCounter + 75
        branchState = beforeStart % 128
        ActivityStarter.startActivity(this, customTab.intent, customTab.startAnimationBundle)
        val afterStart = branchState + 99
        branchCounter = afterStart % 128
        // This check runs after the tab has started. An even branchState + 99 throws
        // NullPointerException even though the page has already opened.
        if (afterStart % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The counters live in the companion object, so every instance and every helper reads and
     * overwrites the same two values.
     */
    companion object {

        // Rolling counters that drive the parity checks in this class.
        private var branchCounter = 1
        private var branchState = 0

        /**
         * Sends the activity's map view model and the action, which may be null, to
         * MapViewModel2.dispatch. The result is cast to Boolean and discarded, so a non-Boolean
         * result throws ClassCastException. After the dispatch, an even entryStep throws
         * NullPointerException and an even exitStep throws ArithmeticException.
         */
        @JvmStatic
        private fun forwardMapAction(activity: PaymentHubHostActivity, action: MapAction?): Unit {
            val entryStep = branchState + 43
            branchCounter = entryStep % 128
            val viewModel = activity.mapViewModel()
            val args = arrayOf<Any?>(viewModel, action)
            val callKey = CallKeys.dispatchKey()
            val userKey = UserRequestEntity.dispatchKey()
            val goalKey = EditGoalRequestEntity.dispatchKey()
            MapViewModel2.dispatch(args, zabd.IconCompatParcelizer(), 1910729604, userKey, -1910729595, goalKey, callKey) as Boolean
            if (entryStep % 2 == 0) {
                throw NullPointerException()
            }
            val exitStep = branchState + 25
            branchCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return Unit
        }

        /**
         * Calls the two-argument function with first and second and discards its return value. The
         * updates before and after the call add 0x43 and 0x67 to branchCounter.
         */
        @JvmStatic
        private fun acceptPair(function: Function2<Any?, Any?, Any?>, first: Any?, second: Any?) {
            val entryStep = (branchCounter xor 0x43) + ((branchCounter and 0x43) shl 1)
            branchState = entryStep % 128
            function.invoke(first, second)
            val exitStep = (branchCounter xor 0x67) + ((branchCounter and 0x67) shl 1)
            branchState = exitStep % 128
        }

        /**
         * Reads the listener from args[0] and the ActivityNotFoundException from args[1], then
         * asks ReportComposer.dispatch for an InstanceReceiver for that listener. When a receiver
         * exists, it passes it a LaunchFailure carrying the error plus the listener's errorKey and
         * errorDetail. Whenever the method returns, it returns null.
         */
        @JvmStatic
        private fun reportLaunchFailure(args: Array<Any?>): Any? {
            val receiverArgs = arrayOfNulls<Any>(1)
            val listener = args[0] as ReportComposer?
            receiverArgs[0] = listener
            val error = args[1] as ActivityNotFoundException?
            val entryStep = branchState + 45
            branchCounter = entryStep % 128
            val receiver = ReportComposer.dispatch(
                zzrk.RemoteActionCompatParcelizer(),
                1456241258,
                receiverArgs,
                ReceiverKeys.dispatchKey(),
                -1456241258,
                InstallmentsHostActivityKeys.dispatchKey(),
                RequestKeys.dispatchKey()
            ) as InstanceReceiver?
            if (receiver == null) {
                val missingStep = branchCounter + 73
                branchState = missingStep % 128
                // A missing receiver means nothing is reported. An odd branchCounter + 73 throws
                // ArithmeticException instead of returning null.
                if (missingStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }
            // If args[0] held null, the !! throws NullPointerException here, after the receiver
            // lookup has already run.
            val failure = LaunchFailure(error, listener!!.errorKey(), listener.errorDetail())
            val receiveStep = (branchState and 0x45) + (branchState or 0x45)
            branchCounter = receiveStep % 128
            receiver.receive(failure)
            if (receiveStep % 2 == 0) {
                throw NullPointerException()
            }
            val exitStep = ((branchCounter or 0x3f) shl 1) - (branchCounter xor 0x3f)
            branchState = exitStep % 128
            return null
        }

        /**
         * Returns true when the destination's navigationType() is ADD and false otherwise, boxed
         * as Any?. The match path never throws. The non-match path throws NullPointerException
         * when branchState + 63 is even.
         */
        @JvmStatic
        private fun isAddAction(args: Array<Any?>): Any? {
            val destination = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val entryStep = (branchState and 0x1f) + (branchState or 0x1f)
            branchCounter = entryStep % 128
            if (StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD == destination.navigationType()) {
                val matchStep = branchCounter + 109
                val wrapped = matchStep % 128
                branchState = wrapped
                val exitStep = (wrapped xor 0xd) + ((wrapped and 0xd) shl 1)
                branchCounter = exitStep % 128
                return true
            }
            val otherStep = (branchState and 0x3f) + (branchState or 0x3f)
            branchCounter = otherStep % 128
            if (otherStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Resolves a Fragment class for the navigation type through dispatch. It adds that class
         * to R.id.fragment_container_view with the activity intent's extras as arguments, commits,
         * and makes the container visible. Fragments already in the container stay; showFragment
         * uses replace instead.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun addFragment(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val navigationType = args[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?
            val entryStep = branchState + 113
            branchCounter = entryStep % 128
            // When branchState + 113 is even, the method reads the binding and throws before any
            // transaction starts, so the fragment manager is left untouched.
            if (entryStep % 2 == 0) {
                activity.binding.fragmentContainerView
                throw NullPointerException()
            }
            val view = activity.binding.fragmentContainerView
            val transaction = activity.supportFragmentManager.beginTransaction()
            val destinationArgs = arrayOf<Any?>(navigationType)
            val fragmentKey = FragmentKeys.dispatchKey()
            val fragmentSelector = FeatureLayerOptions.Selectors.dispatchKey()
            val fragmentOffset = MutexImpl.dispatchKey()
            // showFragment makes the same dispatch call with the same constants, so both methods
            // map a navigation type to the same fragment class.
            val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.dispatch(
                fragmentSelector,
                DestinationKeys.dispatchKey(),
                destinationArgs,
                fragmentKey,
                604329141,
                -604329140,
                fragmentOffset
            ) as Class<out Fragment>
            val intent = activity.intent
            val extrasStep = branchState + 49
            branchCounter = extrasStep % 128
            // extras is null when the intent carries none, and the fragment is then added without
            // arguments.
            val extras = intent.extras
            val addStep = branchState + 41
            branchCounter = addStep % 128
            transaction.add(R.id.fragment_container_view, fragmentClass, extras)
            transaction.commit()
            // Visibility is set after commit(), which schedules the transaction rather than
            // running it at once. The container can therefore become visible before the fragment
            // is attached.
            view.visibility = View.VISIBLE
            val exitStep = branchCounter + 1
            branchState = exitStep % 128
            return null
        }

        /**
         * Returns true only when navigationType() is REPLACE; any other type gives false. An odd
         * branchCounter + 99 throws ArithmeticException before the comparison result is used. On a
         * match, an even branchState + 37 throws NullPointerException.
         */
        @JvmStatic
        private fun addNewIntentAction(args: Array<Any?>): Any? {
            val destination = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val entryStep = branchCounter + 99
            branchState = entryStep % 128
            if (entryStep % 2 != 0) {
                destination.navigationType()
                throw ArithmeticException("/ by zero")
            } else if (StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE != destination.navigationType()) {
                return false
            }
            val matchStep = (branchState and 0x25) + (branchState or 0x25)
            branchCounter = matchStep % 128
            if (matchStep % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Works like addFragment, except that replace() removes whatever fragments the container
         * holds before adding the new one.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun showFragment(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val destinationArgs = arrayOf<Any?>(args[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?)
            val entryStep = (branchCounter and 0x7d) + (branchCounter or 0x7d)
            branchState = entryStep % 128
            val view = activity.binding.fragmentContainerView
            val transaction = activity.supportFragmentManager.beginTransaction()
            val classStep = branchCounter + 55
            branchState = classStep % 128
            val fragmentKey = FragmentKeys.dispatchKey()
            val fragmentSelector = FeatureLayerOptions.Selectors.dispatchKey()
            val fragmentOffset = MutexImpl.dispatchKey()
            val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.dispatch(
                fragmentSelector,
                DestinationKeys.dispatchKey(),
                destinationArgs,
                fragmentKey,
                604329141,
                -604329140,
                fragmentOffset
            ) as Class<out Fragment>
            val extras = activity.intent.extras
            val replaceStep = (branchState xor 0x59) + ((branchState and 0x59) shl 1)
            var wrapped = replaceStep % 128
            branchCounter = wrapped
            // An even replaceStep throws before the replace is queued, leaving the started
            // transaction uncommitted.
            if (replaceStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // wrapped holds replaceStep % 128 here. For example, a branchState of 2 gives
            // replaceStep 91, and adding 21 stores 112 in branchState.
            wrapped += 21
            branchState = wrapped % 128
            transaction.replace(R.id.fragment_container_view, fragmentClass, extras).commit()
            val exitStep = ((branchState or 0x21) shl 1) - (branchState xor 0x21)
            branchCounter = exitStep % 128
            view.visibility = View.VISIBLE
            return null
        }
    }

}
