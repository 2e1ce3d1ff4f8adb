/*
 * Handles a retry action on a transition model and offers static helpers that reset, reload or
 * test its state. launchTransition starts a coroutine in the model's scope that records the
 * "volver-a-intentar" event, makes a keyed indirect call with this instance, then reloads it. The
 * companion helpers clear a flag, set state values to Tasks.EMPTY before loading or reading data,
 * and check whether a card state is CARD_CREATED. Every method updates the two shared companion
 * counters in turn, modulo 128, and several throw NullPointerException depending on the parity of
 * the new value.
 */
package o

import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Keys`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.`DailyDrawInformationActivity$Keys`

class ActivityTransition(
    private val transitionState: TransitionState,
) : BaseModel() {

    /**
     * Returns the launched Job; the counter update and parity check after launch run in this call
     * and do not wait for the coroutine body.
     */
    private fun launchTransition(): Job {
        val scope = scope()
        // Worked example from the initial values: callCounter 1 gives step 2, so branchCounter
        // becomes 2; then next is 3, callCounter becomes 3, and since 3 is odd the job is
        // returned.
        val step = callCounter + 1
        branchCounter = step % 128
        val job = scope.launch {
            // The event is recorded before the dispatch and the reload, in that order, inside the
            // coroutine.
            trackEvent("volver-a-intentar")
            val routeKey = RouteKeys.Primary.code()
            val callKey = CallKeys.write()
            // Indirect call on this instance, resolved from the key arguments.
            dispatch(
                routeKey,
                `DailyDrawInformationActivity$Keys`.code(),
                callKey,
                arrayOf<Any?>(this@ActivityTransition),
                22964750,
                -22964694,
                zzgv.read()
            )
            // Runs only after the dispatch above has returned, in the same coroutine.
            reload(this@ActivityTransition)
        }
        val next = branchCounter + 1
        callCounter = next % 128
        if (next % 2 == 0) {
            // The job was already launched, so this throw does not stop or cancel it.
            throw NullPointerException()
        }
        return job
    }

    companion object {
        @JvmField
        var branchCounter: Int = 0

        @JvmField
        var callCounter: Int = 1

        @JvmStatic
        private fun clearFlag(transition: ActivityTransition) {
            val step = callCounter + 91
            branchCounter = step % 128
            val indexKey = IndexKeys.read()
            val seedKey = SeedKeys.Primary.code()
            // Indirect call with the transition and a false flag, resolved from the key arguments.
            dispatch(
                indexKey,
                CallKeys.write(),
                seedKey,
                arrayOf<Any?>(transition, false),
                633406027,
                -633405985,
                `FlowKt__ReduceKt$fold$2$emit$1`.write()
            )
            transition.write(false)
            val next = branchCounter + 23
            callCounter = next % 128
        }

        @JvmStatic
        private suspend fun clearAndReload(transition: ActivityTransition) {
            val step = branchCounter + 0x45
            callCounter = step % 128
            // The status is set to Tasks.EMPTY before loadData, so loading begins from an empty
            // status.
            transition.transitionState.setStatus(
                Tasks.EMPTY
            )
            transition.loadData()
            val next = callCounter + 65
            branchCounter = next % 128
            val last = branchCounter + 0x47
            callCounter = last % 128
        }

        @JvmStatic
        private suspend fun resetAndRead(transition: ActivityTransition) {
            val step = branchCounter + 71
            callCounter = step % 128
            val stateArgs = arrayOf<Any?>(transition.transitionState)
            val clickKey = ClickToPayLog.read()
            val libraryKey = zzge.zzx.zza.RemoteActionCompatParcelizer()
            val tokenKey = TokenKeys.code()
            // Both indirect calls below reset a value of the state to Tasks.EMPTY.
            val orientation = TransitionState.write(
                -1710602118,
                clickKey,
                1710602125,
                ConfigurationConstantsNetworkEventCountBackground.code(),
                stateArgs,
                libraryKey,
                tokenKey
            ) as DeviceOrientation
            DeviceOrientation.write(
                SlotKeys.code(),
                OffsetKeys.Primary.code(),
                -2007407023,
                StepKeys.read(),
                arrayOf<Any?>(orientation, Tasks.EMPTY),
                CodeKeys.code(),
                2007407025
            )
            val state = transition.transitionState
            val next = branchCounter + 65
            callCounter = next % 128
            // The target is read from the state after the resets above, then reset to Tasks.EMPTY
            // through the dispatcher.
            val target = state.target()
            val firstKey = `ChangePasswordActivity$Keys`.code()
            val secondKey = `ChangePasswordActivity$Keys`.code()
            val builderKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write()
            CallDispatcher.dispatch(
                firstKey,
                arrayOf<Any?>(target, Tasks.EMPTY),
                -442971450,
                ShiftKeys.write(),
                builderKey,
                442971453,
                secondKey
            )
            // Reading happens only after all three resets have been issued.
            transition.read()
            val after = branchCounter + 117
            callCounter = after % 128
            // Odd values of after pass this check.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            val last = callCounter + 9
            branchCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun isCardCreated(present: CardState): Boolean {
            val step = callCounter + 5
            branchCounter = step % 128
            // Returns true only for CARD_CREATED; in that case an even next throws instead of
            // returning, for example branchCounter 1 plus 0x53 gives 84, which throws.
            if (CardState.CARD_CREATED == present) {
                val next = branchCounter + 0x53
                callCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            val next = branchCounter + 0x71
            callCounter = next % 128
            return false
        }
    }
}
