/*
 * Shows offer content in a fragment container and opens external intents and Custom Tabs for the
 * activity. The two fragment paths, replaceOfferFragment and addOfferFragment, resolve a fragment
 * class from a FragmentDestination, create it with the launch intent's extras, put it into
 * R.id.fragment_container_view and make the container visible. launchIntentRequest builds an
 * Intent from an IntentRequest's action, URI and extras map and hands it to launchIntent.
 * launchIntent starts the intent through intentLauncher and sends an ActivityNotFoundException to
 * the dispatcher together with the request. openCustomTab sets up a TabIntent from a
 * CustomTabRequest and starts it. All methods share the two companion counters, whose parity picks
 * the branch each method takes.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_common.zzrk
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.function.BiConsumer
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import o.AccessKey
import o.ActionKey
import o.ActivitySeeAllOffersBinding
import o.ActivityStarter
import o.ByteKey
import o.CompanionKey
import o.CustomTabRequest
import o.DelegationKey
import o.EncoderKey
import o.FilterKey
import o.FragmentDestination
import o.FragmentOperation
import o.IndicatorKey
import o.IntentLaunchError
import o.IntentRequest
import o.IntentResultListener
import o.KeyTable
import o.KeyboardKey
import o.LockKey
import o.MutexKey
import o.NativeReportKey
import o.ReportKey
import o.SelectionKey
import o.SessionKey
import o.TabIntent
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity

class SeeAllOffersActivity : BaseBindingActivity<ActivitySeeAllOffersBinding>() {
    /**
     * Holds the listener of the most recent request; it is set before the launch, so it is already
     * replaced even when the launch then fails.
     */
    private var pendingListener: IntentResultListener? = null
    /**
     * Must be assigned before launchIntent runs, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var intentLauncher: ActivityResultLauncher<Intent>

    /**
     * Launches the intent with null options; only ActivityNotFoundException is caught, and any
     * other exception from the launch propagates to the caller.
     */
    private fun launchIntent(request: IntentRequest, intent: Intent) {
        val current = secondaryCounter
        // (a and b) + (a or b) equals a + b, so with secondaryCounter at 0 this gives 89 and
        // primaryCounter becomes 89.
        val next = (current and 0x59) + (current or 0x59)
        primaryCounter = next % 128
        try {
            pendingListener = request.getResultListener()
            val launcher = intentLauncher
            val state = secondaryCounter
            // This is secondaryCounter + 103; starting from 0 it is 103, which is odd, so the
            // launch returns normally.
            val step = (state xor 0x67) + ((state and 0x67) shl 1)
            primaryCounter = step % 128
            if (step % 2 != 0) {
                launcher.launch(intent, null)
                return
            }
            launcher.launch(intent, null)
            throw NullPointerException()
        } catch (e: ActivityNotFoundException) {
            // No activity can handle the intent: report the failure through the dispatcher.
            val reportArgs = arrayOf<Any?>(request, e)
            val reportKey = EncoderKey.value()
            val reportSalt = ReportKey.value()
            // The arguments hold the request first and the exception second, the same order in
            // which reportLaunchError reads args[0] and args[1].
            dispatch(NativeReportKey.value(), -429327525, NativeReportKey.value(), 429327574, reportKey, reportArgs, reportSalt)
        }
    }

    /**
     * Builds the tab in this order: title visibility, toolbar color, instant-apps flag, then the
     * data URI. It starts the activity with the tab's own options bundle.
     */
    private fun openCustomTab(request: CustomTabRequest) {
        val builder = TabIntent.Builder()
        val titleArgs = arrayOf<Any?>(request)
        val titleKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val titleSalt = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        val titleOffset = EraserConfirmationNotificationActivity.ConfirmationKey.value()
        // The dispatched Boolean is turned into the int the Custom Tabs extra expects, 1 or 0.
        val titleVisibility = if (CustomTabRequest.dispatch(EraserConfirmationNotificationActivity.ConfirmationKey.value(),
                1695154195, -1695154195, titleArgs, titleSalt, titleOffset, titleKey) as Boolean) 1 else 0
        val state = primaryCounter
        val next = (state and 0x2d) + (state or 0x2d)
        secondaryCounter = next % 128
        // In the Custom Tabs protocol, 1 shows the page title in the toolbar and 0 hides it.
        builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
        val after = secondaryCounter
        val step = (after and 0x7b) + (after or 0x7b)
        primaryCounter = step % 128
        val colorBuilder: TabIntent.Builder
        val instantAppsEnabled: Boolean
        if (step % 2 == 0) {
            val colorArgs = arrayOf<Any?>(request)
            val colorKey = SessionKey.value()
            val colorOffset = EraserConfirmationNotificationActivity.ConfirmationKey.value()
            val colorSalt = ByteKey.value()
            // The dispatcher returns the color as an Int; setColor returns the same builder, so
            // later settings go onto this builder.
            colorBuilder = builder.setColor(CustomTabRequest.dispatch(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                    1847274444, -1847274443, colorArgs, colorOffset, colorSalt, colorKey) as Int)
            instantAppsEnabled = request.isInstantAppsEnabled()
            throw ArithmeticException("/ by zero")
        } else {
            val colorArgs = arrayOf<Any?>(request)
            val colorKey = SessionKey.value()
            val colorOffset = EraserConfirmationNotificationActivity.ConfirmationKey.value()
            val colorSalt = ByteKey.value()
            colorBuilder = builder.setColor(CustomTabRequest.dispatch(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                    1847274444, -1847274443, colorArgs, colorOffset, colorSalt, colorKey) as Int)
            instantAppsEnabled = request.isInstantAppsEnabled()
        }
        // The instant-apps flag is set after the color and before build(), so it is part of the
        // built tab intent.
        colorBuilder.instantAppsEnabled = instantAppsEnabled
        val tabIntent = colorBuilder.build()
        val check = secondaryCounter
        val checkStep = (check and 0x11) + (check or 0x11)
        primaryCounter = checkStep % 128
        val uri: Uri?
        if (checkStep % 2 == 0) {
            request.getUri()
            throw ArithmeticException("/ by zero")
        } else {
            // The URI may be null; setData then leaves the tab intent without data.
            uri = request.getUri()
        }
        val tabData = tabIntent.intent
        val dataState = primaryCounter
        val dataStep = ((dataState or 0x7b) shl 1) - (dataState xor 0x7b)
        secondaryCounter = dataStep % 128
        tabData.setData(uri)
        val tabLaunchIntent = tabIntent.intent
        val options = tabIntent.options
        // The parity is taken before startActivity, so the check that follows does not depend on
        // anything the started activity changes.
        val launchStep = secondaryCounter + 23
        primaryCounter = launchStep % 128
        val launchParity = launchStep % 2
        ActivityStarter.startActivity(this, tabLaunchIntent, options)
        if (launchParity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Resolves the fragment class for the destination and creates the fragment with this
     * activity's intent extras. It puts the fragment into the container with
     * MediaBrowserCompatCustomActionResultReceiver, then calls RemoteActionCompatParcelizer on the
     * result.
     */
    private fun replaceOfferFragment(destination: FragmentDestination) {
        val first = secondaryCounter + 1
        primaryCounter = first % 128
        val container: View
        if (first % 2 == 0) {
            getBinding().fragmentContainerView
            throw ArithmeticException("/ by zero")
        } else {
            container = getBinding().fragmentContainerView
        }
        val fragmentManager = getSupportFragmentManager()
        val state = primaryCounter
        val step = (state and 0x27) + (state or 0x27)
        secondaryCounter = step % 128
        // The transaction is created once; both the fragment creation and the container call below
        // use this same object.
        val transaction = fragmentManager.MediaBrowserCompatCustomActionResultReceiver()
        val classArgs = arrayOf<Any?>(destination)
        val lockKey = LockKey.value()
        val titleKey = KeyTable.TitleKey.value()
        val mutexKey = MutexKey.value()
        // The destination is passed as the single element of the argument array; the cast to
        // Class<out Fragment> is unchecked, so a wrong class fails only when createFragment uses
        // it.
        val fragmentClass = FragmentDestination.dispatch(titleKey,
                SelectionKey.value(), classArgs, lockKey, 604329141, -604329140,
                mutexKey) as Class<out Fragment>
        val intent = getIntent()
        val extrasState = secondaryCounter
        val extrasStep = ((extrasState or 0x59) shl 1) - (extrasState xor 0x59)
        primaryCounter = extrasStep % 128
        if (extrasStep % 2 == 0) {
            intent.getExtras()
            throw NullPointerException()
        }
        // Extras can be null when the launch intent carries none; the value is passed unchanged to
        // createFragment.
        val extras = intent.getExtras()
        val createStep = primaryCounter + 43
        secondaryCounter = createStep % 128
        val fragment = transaction.createFragment(fragmentClass, extras)
        // secondaryCounter + 69 picks the branch; starting from 0 it gives 69, which is odd, so
        // the else branch runs.
        val replaceStep = secondaryCounter + 69
        primaryCounter = replaceStep % 128
        if (replaceStep % 2 == 0) {
            transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view,
                    fragment, null).RemoteActionCompatParcelizer()
            container.setVisibility(1)
        } else {
            transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view,
                    fragment, null).RemoteActionCompatParcelizer()
            // 0 is View.VISIBLE, so the container is shown once the fragment has been placed.
            container.setVisibility(0)
        }
        val endState = primaryCounter
        val endStep = ((endState or 0xd) shl 1) - (endState xor 0xd)
        secondaryCounter = endStep % 128
    }

    companion object {
        // Counters stepped by the opaque branch checks throughout this class.
        private var primaryCounter = 1
        /**
         * Every update takes the sum modulo 128, and each sum adds a non-negative constant, so
         * both counters stay within 0..127.
         */
        private var secondaryCounter = 0

        /**
         * Expects args[0] to be the activity and args[1] the IntentRequest; any other types fail
         * the casts with ClassCastException. The URI and the extras map both come from the
         * dispatcher with the request as their only argument.
         */
        private fun launchIntentRequest(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val extrasArgs = arrayOfNulls<Any>(1)
            val request = args[1] as IntentRequest
            val uriArgs = arrayOf<Any?>(request)
            val action = request.getAction()
            extrasArgs[0] = request
            val uri = IntentRequest.dispatch(ActionKey.value(), -1614999677, uriArgs,
                    DelegationKey.value(), 1614999678,
                    DelegationKey.value(),
                    InstallmentsHostActivity.RetainKey.value()) as Uri?
            val intent = Intent(action, uri)
            // The map is cast without a check; a value that is not a String fails only when
            // putExtra receives it.
            val extras = IntentRequest.dispatch(KeyboardKey.value(),
                    -1572770761, extrasArgs, FilterKey.value(), 1572770763,
                    AccessKey.value(),
                    CompanionKey.value()) as Map<String, String>
            val putExtra: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
            // Every map entry becomes a String extra on the intent through invokeFunction, so the
            // extras are in place before launchIntent is called.
            val eachExtra = BiConsumer<String, String> { key, value -> invokeFunction(putExtra, key, value) }
            // secondaryCounter + 17; starting from 0 it gives 17, which is odd, so the path that
            // returns null runs.
            val next = secondaryCounter + 17
            primaryCounter = next % 128
            if (next % 2 == 0) {
                extras.forEach(eachExtra)
                activity.launchIntent(request, intent)
                throw NullPointerException()
            }
            extras.forEach(eachExtra)
            activity.launchIntent(request, intent)
            return null
        }

        /**
         * Calls the function between two counter updates. The second update also writes
         * primaryCounter, so the first one has no lasting effect; with secondaryCounter at 0 the
         * result is 0x45, which is 69.
         */
        private fun invokeFunction(function: (String, String) -> Unit, key: String, value: String) {
            val current = secondaryCounter
            val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
            primaryCounter = next % 128
            function.invoke(key, value)
            val after = secondaryCounter
            val following = ((after or 0x45) shl 1) - (after xor 0x45)
            primaryCounter = following % 128
        }

        /**
         * Looks up an InstanceReceiver for the request. If there is none, it returns without
         * reporting anything. Otherwise it wraps the exception, the request's label and its
         * description in an IntentLaunchError and passes that to receive.
         */
        private fun reportLaunchError(args: Array<Any?>): Any? {
            val receiverArgs = arrayOfNulls<Any>(1)
            val request = args[0] as IntentRequest
            receiverArgs[0] = request
            val error = args[1] as ActivityNotFoundException
            val first = primaryCounter + 21
            secondaryCounter = first % 128
            val receiver = IntentRequest.dispatch(zzrk.RemoteActionCompatParcelizer(),
                    1456241258, receiverArgs, IndicatorKey.value(), -1456241258,
                    InstallmentsHostActivity.RetainKey.value(),
                    DelegationKey.value()) as InstanceReceiver?
            if (receiver == null) {
                val step = secondaryCounter + 49
                primaryCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val launchError = IntentLaunchError(error, request.getLabel(),
                    request.getDescription())
            val state = primaryCounter
            val next = ((state or 0x69) shl 1) - (state xor 0x69)
            secondaryCounter = next % 128
            val parity = next % 2
            receiver.receive(launchError)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns true only when the destination's operation is ADD and the counter step is even.
         * With primaryCounter at 1 the step is 1 + 37 = 38, which is even, so ADD gives true. A
         * non-ADD operation gives false or throws.
         */
        private fun isTitleVisible(destination: FragmentDestination): Boolean {
            val first = primaryCounter + 3
            secondaryCounter = first % 128
            val add = FragmentOperation.ADD
            val operation = destination.getOperation()
            val result = false
            if (add == operation) {
                val state = primaryCounter
                val step = ((state or 0x25) shl 1) - (state xor 0x25)
                secondaryCounter = step % 128
                return if (step % 2 == 0) true else result
            }
            val state = primaryCounter
            val step = (state and 0x1d) + (state or 0x1d)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Like replaceOfferFragment, but it adds the fragment with doAddOp using opcode 1, the
         * value FragmentTransaction uses for an add, so fragments already in the container stay.
         * It then calls RemoteActionCompatParcelizer and makes the container visible.
         */
        private fun addOfferFragment(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val destination = args[1] as FragmentDestination
            val first = primaryCounter + 25
            secondaryCounter = first % 128
            val container = activity.getBinding().fragmentContainerView
            val step = secondaryCounter + 91
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val transaction = activity.getSupportFragmentManager()
                        .MediaBrowserCompatCustomActionResultReceiver()
                val classArgs = arrayOf<Any?>(destination)
                val lockKey = LockKey.value()
                val titleKey = KeyTable.TitleKey.value()
                val mutexKey = MutexKey.value()
                val fragmentClass = FragmentDestination.dispatch(titleKey,
                        SelectionKey.value(), classArgs, lockKey, 604329141,
                        -604329140, mutexKey) as Class<out Fragment>
                // Reads the extras straight from the activity's intent, so a null bundle goes
                // through to createFragment unchanged.
                val extras = activity.getIntent().getExtras()
                val createStep = primaryCounter + 95
                secondaryCounter = createStep % 128
                val fragment = transaction.createFragment(fragmentClass, extras)
                val addStep = secondaryCounter + 45
                primaryCounter = addStep % 128
                transaction.doAddOp(R.id.fragment_container_view,
                        fragment, null, 1)
                transaction.RemoteActionCompatParcelizer()
                val state = primaryCounter
                val next = (state xor 0x35) + ((state and 0x35) shl 1)
                secondaryCounter = next % 128
                // The container is set visible only after the transaction call, so it is never
                // shown without the fragment having been placed.
                container.setVisibility(0)
                return null
            }
            activity.getSupportFragmentManager().MediaBrowserCompatCustomActionResultReceiver()
            val classArgs = arrayOf<Any?>(destination)
            val lockKey = LockKey.value()
            val titleKey = KeyTable.TitleKey.value()
            val mutexKey = MutexKey.value()
            FragmentDestination.dispatch(titleKey,
                    SelectionKey.value(), classArgs, lockKey, 604329141, -604329140,
                    mutexKey) as Class<*>
            throw NullPointerException()
        }

        /**
         * Compares the destination's operation with REPLACE through equals. The comparison is
         * reached only when the counter step is even.
         */
        private fun isReplace(destination: FragmentDestination): Boolean {
            val state = primaryCounter
            val step = ((state or 0x67) shl 1) - (state xor 0x67)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                FragmentOperation.REPLACE
                destination.getOperation()
                throw NullPointerException()
            }
            // With primaryCounter at 1 the step is 1 + 103 = 104, which is even, so this
            // comparison decides the result.
            if (FragmentOperation.REPLACE == destination.getOperation()) {
                val next = primaryCounter + 121
                secondaryCounter = next % 128
                return true
            }
            val next = secondaryCounter + 125
            primaryCounter = next % 128
            return false
        }
    }
}
