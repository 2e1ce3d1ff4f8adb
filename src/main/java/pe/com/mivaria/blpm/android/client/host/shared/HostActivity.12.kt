/*
 * Shows fragments inside fragment_container_view and starts other activities for a hosting screen.
 * A FragmentEvent resolves to a fragment class through a keyed lookup, and that class is placed in
 * the container together with the launching intent's extras. An ActivityNavigationEvent resolves
 * to an activity class in the same way, and that activity is started. Outcomes such as a boolean
 * flag, a remediation attempt or a held HostEvent go to a HostViewModel, which is itself obtained
 * through a keyed dispatch call. Every method also moves the two shared counters in the companion,
 * and its path depends on their parity.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.measurement.internal.zznx
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import o.ActivityHostBinding
import o.ActivityLookupKey
import o.ActivityNavigationEvent
import o.ErrorDialogCancelListener
import o.FeatureLayerOptions
import o.FragmentEvent
import o.FragmentLookupKey
import o.FragmentLookupSalt
import o.FragmentOperation
import o.HostEvent
import o.HostViewModel
import o.MutexImpl
import o.RemediationEvent
import o.ResolutionRequest
import o.SafeParcelWriter
import o.StreetViewPanoramaOptions
import o.ViewModelCallIndex
import o.ViewModelCallKey
import o.ViewModelCallSalt
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.DispatchKey
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity.DispatchSalt
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * Gets its views through BaseBindingActivity with ActivityHostBinding.
 * getBinding().fragmentContainer is the view each fragment method makes visible at its end.
 */
class HostActivity : BaseBindingActivity<ActivityHostBinding>() {

    /**
     * The helpers here take an untyped args array and cast each slot to the type it expects. A
     * caller that passes slots in another order or of another type gets a ClassCastException.
     */
    companion object {
        // Branch counters updated on every call; their parity selects the branch taken.
        private var branchState = 0
        /**
         * branchIndex starts at 1 and branchState starts at 0. Every update stores a non-negative
         * sum taken % 128, so both counters stay within 0..127.
         */
        private var branchIndex = 1

        /**
         * args[0] must be a HostActivity, used as the Context, and args[1] is the Intent to start.
         * The method always returns null. On a first call, branchState becomes 1 + 41 = 42 and
         * branchIndex becomes 42 + 31 = 73.
         */
        private fun startActivityFromIntent(args: Array<Any?>): Any? {
            val context: Context = args[0] as HostActivity
            val intent = args[1] as Intent
            val divisor = 2
            val remainder = divisor % divisor
            val beforeStart = branchIndex + 41
            branchState = beforeStart % 128
            val beforeStartParity = beforeStart % 2
            context.startActivity(intent)
            val afterStart = branchState + 31
            branchIndex = afterStart % 128
            if (afterStart % 2 == 0) {
                val unreachable = 46 / 0
            }
            return null
        }

        /**
         * Returns true only when event.operation() equals FragmentOperation.ADD and false for any
         * other operation. The result is boxed as Any? for the caller to cast.
         */
        private fun isAddOperation(args: Array<Any?>): Any? {
            val event = args[0] as FragmentEvent
            val divisor = 2
            val remainder = divisor % divisor
            val state = branchState
            // The xor adds the bits without carries and the shifted and supplies the carries, so
            // the sum equals state + 0x53. For example, state 42 gives 121 + 4 = 125, and
            // branchIndex becomes 125.
            val beforeCheck = (state xor 0x53) + ((state and 0x53) shl 1)
            branchIndex = beforeCheck % 128
            if (beforeCheck % 2 == 0) {
                val operation = FragmentOperation.ADD
                event.operation()
                throw NullPointerException()
            }
            if (FragmentOperation.ADD == event.operation()) {
                val matched = branchIndex + 125
                val stateAfterMatch = matched % 128
                branchState = stateAfterMatch
                val matchedParity = matched % 2
                val afterMatch = stateAfterMatch + 63
                branchIndex = afterMatch % 128
                val afterMatchParity = afterMatch % 2
                return true
            }
            return false
        }

        /**
         * args[0] must be a FragmentEvent. When its operation() is anything other than
         * FragmentOperation.REPLACE, the method returns false.
         */
        private fun isReplaceOperation(args: Array<Any?>): Any? {
            val falseResult: Boolean = false
            val event = args[0] as FragmentEvent
            val divisor = 2
            val remainder = divisor % divisor
            val beforeCheck = branchIndex + 75
            branchState = beforeCheck % 128
            if (beforeCheck % 2 != 0) {
                val operation = FragmentOperation.REPLACE
                event.operation()
                throw NullPointerException()
            }
            if (FragmentOperation.REPLACE == event.operation()) {
                val state = branchState
                // This sum equals state + 0x29, by the same xor-plus-carry identity. For example,
                // state 42 gives 83, so branchIndex becomes 83.
                val matched = (state xor 0x29) + ((state and 0x29) shl 1)
                branchIndex = matched % 128
                if (matched % 2 == 0) {
                    return falseResult
                }
                return true
            }
            val unmatched = branchIndex + 15
            branchState = unmatched % 128
            val unmatchedParity = unmatched % 2
            return falseResult
        }

        /**
         * args[0] is the HostActivity and args[1] the ActivityNavigationEvent. The event is
         * wrapped in a one-element array and passed with two freshly fetched keys to
         * ActivityNavigationEvent.activityClass, which yields the Class to launch. An Intent for
         * that class is then passed with the event through StreetViewPanoramaOptions.read, and the
         * Intent that call returns is what startActivity receives.
         */
        private fun startEnabledActivity(args: Array<Any?>): Any? {
            val context: Context = args[0] as HostActivity
            val enabledEvent = args[1] as ActivityNavigationEvent
            val divisor = 2
            val remainder = divisor % divisor
            val lookupArgs = arrayOf<Any?>(enabledEvent)
            val firstKey = SafeParcelWriter.write()
            val secondKey = SafeParcelWriter.write()
            val activityClass = ActivityNavigationEvent.activityClass(
                lookupArgs,
                ActivityLookupKey.value(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, firstKey, secondKey
            ) as Class<*>
            val intent = Intent(context, activityClass)
            val state = branchState
            // The sum of and and or counts shared bits twice and the other bits once, so it equals
            // state + 0x67. For example, state 42 gives 34 + 111 = 145, and branchIndex becomes
            // 145 % 128 = 17.
            val beforeStart = (state and 0x67) + (state or 0x67)
            branchIndex = beforeStart % 128
            if (beforeStart % 2 == 0) {
                context.startActivity(StreetViewPanoramaOptions.read(intent, enabledEvent))
                val unreachable = 81 / 0
            } else {
                context.startActivity(StreetViewPanoramaOptions.read(intent, enabledEvent))
            }
            return null
        }

        /**
         * args[0] must be a HostActivity. It is wrapped alone and handed to dispatch along with
         * the keys and fixed numbers.
         */
        private fun forwardToDispatcher(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as HostActivity)
            val divisor = 2
            val remainder = divisor % divisor
            val index = branchIndex
            val beforeDispatch = (index xor 0x5d) + ((index and 0x5d) shl 1)
            branchState = beforeDispatch % 128
            val beforeDispatchParity = beforeDispatch % 2
            // The navigation field of the current application's Configuration is read twice. Each
            // read looks up android.app.ActivityThread.currentApplication by reflection, and both
            // values go in as separate arguments.
            dispatch(
                DispatchKey.value(), dispatchArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation,
                DispatchSalt.value(), 1416167084, -1416167081,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation
            )
            val indexAfter = branchIndex
            val afterDispatch = (indexAfter and 0x61) + (indexAfter or 0x61)
            branchState = afterDispatch % 128
            if (afterDispatch % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * args[0] is the HostActivity and args[1] the Boolean flag. Both branches build the same
         * two-slot array: slot 0 holds the HostViewModel that dispatch returns for the activity,
         * and slot 1 holds the flag. That array goes to HostViewModel.dispatch with three keys
         * read just before the call, and the Boolean it returns is discarded.
         */
        private fun sendBooleanEvent(args: Array<Any?>): Any? {
            val activity = args[0] as HostActivity
            val flag = args[1] as Boolean
            val divisor = 2
            val remainder = divisor % divisor
            // For example, branchState 0 gives 17, which is odd, and branchIndex becomes 17.
            val beforeSend = branchState + 17
            branchIndex = beforeSend % 128
            if (beforeSend % 2 == 0) {
                val callArgs = arrayOfNulls<Any>(2)
                val viewModelArgs = arrayOf<Any?>(activity)
                callArgs[0] = dispatch(
                    DispatchKey.value(), viewModelArgs, DispatchSalt.value(), zza.IconCompatParcelizer(),
                    -824986106, 824986150,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()
                ) as HostViewModel
                callArgs[1] = flag
                val firstKey = ViewModelCallKey.value()
                val secondKey = ViewModelCallSalt.value()
                val thirdKey = ViewModelCallIndex.value()
                (HostViewModel.dispatch(
                    callArgs, secondKey, firstKey,
                    CardlessWithdrawalResponseCashDetailEntity.dispatchKey(), thirdKey,
                    1245814731, -1245814718
                ) as Boolean)
                val unreachable = 83 / 0
            } else {
                val callArgs = arrayOfNulls<Any>(2)
                val viewModelArgs = arrayOf<Any?>(activity)
                callArgs[0] = dispatch(
                    DispatchKey.value(), viewModelArgs, DispatchSalt.value(), zza.IconCompatParcelizer(),
                    -824986106, 824986150,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()
                ) as HostViewModel
                callArgs[1] = flag
                val firstKey = ViewModelCallKey.value()
                val secondKey = ViewModelCallSalt.value()
                val thirdKey = ViewModelCallIndex.value()
                (HostViewModel.dispatch(
                    callArgs, secondKey, firstKey,
                    CardlessWithdrawalResponseCashDetailEntity.dispatchKey(), thirdKey,
                    1245814731, -1245814718
                ) as Boolean)
            }
            val index = branchIndex
            // This sum equals index + 0x3d. For example, index 17 gives 78.
            val afterSend = (index and 0x3d) + (index or 0x3d)
            branchState = afterSend % 128
            if (afterSend % 2 != 0) {
                val unreachable = 56 / 0
            }
            return null
        }
    }

    /**
     * sendPendingEvent reads this field once and sends it only when it is non-null. That method
     * never resets it, so the same event is sent again on each call.
     */
    private var pendingEvent: HostEvent? = null

    // Passed to the Play Services error dialog to launch its resolution.
    private val activityLauncher: ActivityResultLauncher<ResolutionRequest>

    /**
     * Resolves the fragment class for showEvent through FragmentEvent.fragmentClass, using fresh
     * keys and fixed numbers. It then opens a transaction from supportFragmentManager and passes
     * the value transaction.read returns for that class and the intent's extras into
     * fragment_container_view, with a null tag and the value 1. Finally it ends with the
     * no-argument RemoteActionCompatParcelizer call and shows the container.
     */
    private fun showFragment(showEvent: FragmentEvent) {
        val divisor = 2
        val remainder = divisor % divisor
        val state = branchState
        val beforeBinding = (state and 0x61) + (state or 0x61)
        branchIndex = beforeBinding % 128
        val containerView: View
        if (beforeBinding % 2 == 0) {
            containerView = getBinding().fragmentContainer
            val unreachable = 80 / 0
        } else {
            containerView = getBinding().fragmentContainer
        }
        val transaction: FragmentTransaction = supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
        val lookupArgs = arrayOf<Any?>(showEvent)
        val lookupKey = FragmentLookupKey.value()
        val windowTitleKey = FeatureLayerOptions.setWindowTitle.read()
        val mutexKey = MutexImpl.write()
        val fragmentClass = FragmentEvent.fragmentClass(
            windowTitleKey, FragmentLookupSalt.value(), lookupArgs, lookupKey,
            604329141, -604329140, mutexKey
        ) as Class<out Fragment>
        // extras is null when the launching intent carried none. In either case it is passed as is
        // to transaction.read.
        val extras: Bundle? = intent.extras
        val index = branchIndex
        val afterExtras = index + 53
        branchState = afterExtras % 128
        val afterExtrasParity = afterExtras % 2
        // afterExtras and beforeAdd both start from the same index, so this second write wins.
        // branchState ends as (index + 33) % 128; for example, index 17 gives 50.
        val beforeAdd = index + 33
        branchState = beforeAdd % 128
        if (beforeAdd % 2 != 0) {
            transaction.read(fragmentClass, extras)
            throw NullPointerException()
        }
        transaction.RemoteActionCompatParcelizer(
            pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
            transaction.read(fragmentClass, extras), null, 1
        )
        transaction.RemoteActionCompatParcelizer()
        val stateAfterCommit = branchState
        // Twice the or minus the xor equals the or plus the and, which is stateAfterCommit + 0x13.
        // For example, 50 gives 69.
        val afterCommit = ((stateAfterCommit or 0x13) shl 1) - (stateAfterCommit xor 0x13)
        branchIndex = afterCommit % 128
        val afterCommitParity = afterCommit % 2
        // The container is made visible only after the transaction call has returned.
        containerView.visibility = View.VISIBLE
        val afterShow = branchIndex + 9
        branchState = afterShow % 128
        val afterShowParity = afterShow % 2
    }

    /**
     * Performs the same class lookup as showFragment. It then uses the three-argument
     * MediaBrowserCompatCustomActionResultReceiver on the transaction and ends with
     * RemoteActionCompatParcelizer on the transaction that call returns. Like showFragment, it
     * finishes by setting the container VISIBLE, not hidden.
     */
    private fun hideFragment(hideEvent: FragmentEvent) {
        val divisor = 2
        val remainder = divisor % divisor
        val containerView: View = getBinding().fragmentContainer
        val afterBinding = branchState + 9
        branchIndex = afterBinding % 128
        val afterBindingParity = afterBinding % 2
        val transaction: FragmentTransaction = supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
        val lookupArgs = arrayOf<Any?>(hideEvent)
        val lookupKey = FragmentLookupKey.value()
        val windowTitleKey = FeatureLayerOptions.setWindowTitle.read()
        val mutexKey = MutexImpl.write()
        val fragmentClass = FragmentEvent.fragmentClass(
            windowTitleKey, FragmentLookupSalt.value(), lookupArgs, lookupKey,
            604329141, -604329140, mutexKey
        ) as Class<out Fragment>
        val index = branchIndex
        val beforeExtras = (index and 0x15) + (index or 0x15)
        branchState = beforeExtras % 128
        if (beforeExtras % 2 != 0) {
            intent.extras
            throw NullPointerException()
        }
        val extras: Bundle? = intent.extras
        val indexAfterExtras = branchIndex
        // This sum equals indexAfterExtras + 0x5b. For example, index 17 gives 108.
        val afterExtras = (indexAfterExtras and 0x5b) + (indexAfterExtras or 0x5b)
        val stateAfterExtras = afterExtras % 128
        branchState = stateAfterExtras
        if (afterExtras % 2 != 0) {
            throw NullPointerException()
        }
        // Derived from the local stateAfterExtras rather than by rereading branchState, so the
        // value equals stateAfterExtras + 0x67. For example, 108 gives 211, and branchIndex
        // becomes 83.
        val beforeReplace = ((stateAfterExtras or 0x67) shl 1) - (stateAfterExtras xor 0x67)
        branchIndex = beforeReplace % 128
        val beforeReplaceParity = beforeReplace % 2
        val replaced: FragmentTransaction = transaction.MediaBrowserCompatCustomActionResultReceiver(
            pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
            transaction.read(fragmentClass, extras), null
        )
        val afterReplace = branchState + 37
        branchIndex = afterReplace % 128
        val afterReplaceParity = afterReplace % 2
        replaced.RemoteActionCompatParcelizer()
        containerView.visibility = View.VISIBLE
        val stateAfterShow = branchState
        val afterShow = ((stateAfterShow or 0xf) shl 1) - (stateAfterShow xor 0xf)
        branchIndex = afterShow % 128
        if (afterShow % 2 == 0) {
            val unreachable = 67 / 0
        }
    }

    /**
     * Shows GoogleApiAvailability's error dialog on this activity for the exception's
     * connectionStatusCode. The dialog receives activityLauncher to start the resolution and an
     * ErrorDialogCancelListener built on this activity.
     */
    private fun handleServiceError(e: GooglePlayServicesRepairableException) {
        val divisor = 2
        val remainder = divisor % divisor
        val beforeDialog = branchState + 59
        branchIndex = beforeDialog % 128
        val availability: GoogleApiAvailability
        val activity: Activity
        val connectionStatusCode: Int
        if (beforeDialog % 2 == 0) {
            availability = googleApiAvailability()
            activity = this
            connectionStatusCode = e.connectionStatusCode
            val unreachable = 60 / 0
        } else {
            availability = googleApiAvailability()
            activity = this
            connectionStatusCode = e.connectionStatusCode
        }
        val launcher: ActivityResultLauncher<ResolutionRequest> = activityLauncher
        val cancelListener = ErrorDialogCancelListener(this)
        val state = branchState
        // This sum equals state + 0x51. For example, state 0 gives 81.
        val showDialog = ((state or 0x51) shl 1) - (state xor 0x51)
        branchIndex = showDialog % 128
        val showDialogParity = showDialog % 2
        availability.showErrorDialogFragment(activity, connectionStatusCode, launcher, cancelListener)
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.packageName.length
        System.identityHashCode(this)
    }

    /**
     * Sends RemediationEvent.ATTEMPT_TO_REMEDIATE to the HostViewModel. It uses the same two-slot
     * layout as sendBooleanEvent, with the view model from dispatch in slot 0 and the event in
     * slot 1.
     */
    private fun requestRemediation() {
        val divisor = 2
        val remainder = divisor % divisor
        // For example, branchIndex 17 gives 132, and branchState becomes 132 % 128 = 4.
        val beforeSend = branchIndex + 115
        branchState = beforeSend % 128
        if (beforeSend % 2 == 0) {
            val callArgs = arrayOfNulls<Any>(2)
            val viewModelArgs = arrayOf<Any?>(this)
            callArgs[0] = dispatch(
                DispatchKey.value(), viewModelArgs, DispatchSalt.value(), zza.IconCompatParcelizer(),
                -824986106, 824986150,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()
            ) as HostViewModel
            callArgs[1] = RemediationEvent.ATTEMPT_TO_REMEDIATE
            val firstKey = ViewModelCallKey.value()
            val secondKey = ViewModelCallSalt.value()
            val thirdKey = ViewModelCallIndex.value()
            (HostViewModel.dispatch(
                callArgs, secondKey, firstKey,
                CardlessWithdrawalResponseCashDetailEntity.dispatchKey(), thirdKey,
                1245814731, -1245814718
            ) as Boolean)
            val index = branchIndex
            // This sum equals index + 0x2f. For example, index 17 gives 64.
            val afterSend = (index and 0x2f) + (index or 0x2f)
            branchState = afterSend % 128
            if (afterSend % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        val callArgs = arrayOfNulls<Any>(2)
        val viewModelArgs = arrayOf<Any?>(this)
        callArgs[0] = dispatch(
            DispatchKey.value(), viewModelArgs, DispatchSalt.value(), zza.IconCompatParcelizer(),
            -824986106, 824986150,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()
        ) as HostViewModel
        callArgs[1] = RemediationEvent.ATTEMPT_TO_REMEDIATE
        val firstKey = ViewModelCallKey.value()
        val secondKey = ViewModelCallSalt.value()
        val thirdKey = ViewModelCallIndex.value()
        (HostViewModel.dispatch(
            callArgs, secondKey, firstKey,
            CardlessWithdrawalResponseCashDetailEntity.dispatchKey(), thirdKey,
            1245814731, -1245814718
        ) as Boolean)
        throw NullPointerException()
    }

    /**
     * Copies pendingEvent into a local once, so the null check and the send both use that one
     * value. When the field is null, nothing is sent and only the counters move.
     */
    private fun sendPendingEvent() {
        val divisor = 2
        val remainder = divisor % divisor
        val state = branchState
        // This expression equals state + 1 by the or/xor identity. For example, state 4 gives 5.
        val beforeRead = ((state or 1) shl 1) - (state xor 1)
        branchIndex = beforeRead % 128
        val event: HostEvent?
        if (beforeRead % 2 == 0) {
            event = pendingEvent
            val unreachable = 33 / 0
        } else {
            event = pendingEvent
        }
        if (event != null) {
            // Uses state, the value read at entry, not the branchIndex just written. The result
            // equals state + 0x27; for example, state 4 gives 43.
            val beforeSend = ((state or 0x27) shl 1) - (state xor 0x27)
            branchIndex = beforeSend % 128
            if (beforeSend % 2 == 0) {
                val callArgs = arrayOfNulls<Any>(2)
                val viewModelArgs = arrayOf<Any?>(this)
                callArgs[0] = dispatch(
                    DispatchKey.value(), viewModelArgs, DispatchSalt.value(), zza.IconCompatParcelizer(),
                    -824986106, 824986150,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()
                ) as HostViewModel
                callArgs[1] = event
                val firstKey = ViewModelCallKey.value()
                val secondKey = ViewModelCallSalt.value()
                val thirdKey = ViewModelCallIndex.value()
                (HostViewModel.dispatch(
                    callArgs, secondKey, firstKey,
                    CardlessWithdrawalResponseCashDetailEntity.dispatchKey(), thirdKey,
                    1245814731, -1245814718
                ) as Boolean)
                throw NullPointerException()
            }
            val callArgs = arrayOfNulls<Any>(2)
            val viewModelArgs = arrayOf<Any?>(this)
            callArgs[0] = dispatch(
                DispatchKey.value(), viewModelArgs, DispatchSalt.value(), zza.IconCompatParcelizer(),
                -824986106, 824986150,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()
            ) as HostViewModel
            callArgs[1] = event
            val firstKey = ViewModelCallKey.value()
            val secondKey = ViewModelCallSalt.value()
            val thirdKey = ViewModelCallIndex.value()
            (HostViewModel.dispatch(
                callArgs, secondKey, firstKey,
                CardlessWithdrawalResponseCashDetailEntity.dispatchKey(), thirdKey,
                1245814731, -1245814718
            ) as Boolean)
        }
        val stateAfter = branchState
        // This sum equals stateAfter + 0x11. For example, stateAfter 4 gives 21, and branchIndex
        // becomes 21.
        val afterSend = (stateAfter xor 0x11) + ((stateAfter and 0x11) shl 1)
        branchIndex = afterSend % 128
        val afterSendParity = afterSend % 2
    }
}
