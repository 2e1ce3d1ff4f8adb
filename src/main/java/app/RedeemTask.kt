/*
 * Runs the redeem action for one RedeemItem as a two-state coroutine for RedeemViewModel. create
 * and invoke pack their arguments into an array and pass it to the companion dispatch. dispatch
 * routes that array either to createFromArgs, which returns a fresh task with the same view model
 * and item, or to invokeFromArgs, which creates such a task and runs invokeSuspend on it. In state
 * 0 the task asks RedeemRules whether the item may be redeemed; if it may, it disables the state,
 * turns loading on, tracks an event and launches the view model's redeem call with label set to 1.
 * State 1 only rethrows a failure and ends. The companion counters branchSeed and branchMirror are
 * shared by all instances and change on every path.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.vision.zzkc
import com.medallia.digital.mobilesdk.t8
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class RedeemTask internal constructor(
    private val viewModel: RedeemViewModel,
    private val item: RedeemItem<*>,
    continuation: Continuation<in RedeemTask>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run and 1 once the launch call has
     * been issued; any other value makes invokeSuspend throw.
     */
    private var label: Int = 0

    /**
     * Packs this task, the incoming value and the completion for dispatch; the cast to
     * Continuation<Unit> holds only when these keys lead dispatch to createFromArgs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val key4 = PinValidationResponseEntity.dispatchKey()
        val key2 = PinValidationResponseEntity.dispatchKey()
        val key3 = CreateKeySource.key()
        return dispatch(zzrk.RemoteActionCompatParcelizer(), key2, args, -2050138089, 2050138090, key3, key4) as Continuation<Unit>
    }

    /**
     * Function2 entry point: its result is whatever dispatch returns on the invoke path, which is
     * Unit or the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val key4 = ArgumentKeySource.key()
        val key2 = CompanionKeySource.key()
        val key3 = PinValidationResponseEntity.dispatchKey()
        return dispatch(InvokeKeySource.key(), key2, args, 1860703202, -1860703202, key3, key4)
    }

    /**
     * Builds a fresh task through create and returns its first invokeSuspend result; for example,
     * branchMirror 1 gives step 24, which is stored in branchSeed and whose parity picks the
     * branch.
     */
    private fun invokeImpl(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? {
        val step = branchMirror + 23
        branchSeed = step % 128
        val created = create(scope, continuation) as RedeemTask
        if (step % 2 != 0) {
            created.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return created.invokeSuspend(Unit)
    }

    /**
     * Every call first sets branchMirror from branchSeed plus 101 and checks the parity of that
     * sum before label is read.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val entry = branchSeed + 101
        branchMirror = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                // A failure handed to a fresh run is rethrown instead of being redeemed.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // The rule check takes two inputs: the view model's state and a Long that
                // RedeemItem.dispatch reads from the item.
                val ruleArgs = arrayOfNulls<Any>(2)
                ruleArgs[0] = RedeemViewModel.stateOf(viewModel)
                val itemArgs = arrayOf<Any?>(item)
                val key4 = t8.a.MediaBrowserCompatCustomActionResultReceiver()
                val key1 = zzfq.IconCompatParcelizer()
                val key3 = EntityKeySource.key()
                ruleArgs[1] = RedeemItem.dispatch(
                    key1, t8.a.MediaBrowserCompatCustomActionResultReceiver(), key3,
                    1016569071, -1016569068, key4, itemArgs
                ) as Long
                val key5 = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // When RedeemRules answers false, the task returns Unit at once, so the state
                // stays enabled and loading is never set.
                if (!(RedeemRules.dispatch(
                        HelpCenterHostActivity.DispatchKeys.key(), ruleArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.dispatchKey(), key5,
                        RuleKeySource.key(), -624301012
                    ) as Boolean)
                ) {
                    // (a xor b) + ((a and b) shl 1) equals a + b, so branchSeed 0 stores 75 in
                    // branchMirror.
                    val exit = (branchSeed xor 0x4b) + ((branchSeed and 0x4b) shl 1)
                    branchMirror = exit % 128
                    return Unit
                }
                // The state is disabled and loading turned on before the event is tracked and the
                // launch runs; nothing in this class resets either of them.
                RedeemViewModel.stateOf(viewModel).setEnabled(false)
                val stateArgs = arrayOf<Any?>(viewModel)
                val key6 = StateKeySource.key()
                val key7 = zzkc.MediaBrowserCompatCustomActionResultReceiver()
                (RedeemViewModel.dispatch(
                    1344078815, ScopeKeySource.key(), ToggleKeySource.key(), key6,
                    stateArgs, key7, -1344078812
                ) as LoadingState).setLoading(true)
                val owner = viewModel
                // ((a or b) shl 1) - (a xor b) also equals a + b, so track is branchSeed plus 87;
                // for example, 0 gives 87, which is odd.
                val track = ((branchSeed or 0x57) shl 1) - (branchSeed xor 0x57)
                branchMirror = track % 128
                if (track % 2 == 0) {
                    RedeemViewModel.trackEvent(owner, "canjear")
                    throw NullPointerException()
                }
                RedeemViewModel.trackEvent(owner, "canjear")
                val launchTarget = viewModel
                val continuation = this as Continuation<Any?>
                val launchStep = branchSeed + 21
                branchMirror = launchStep % 128
                // label is set to 1 before the launch, so a later resume of this continuation
                // enters state 1 instead of redeeming again.
                label = 1
                val launchArgs = arrayOf<Any?>(launchTarget, continuation)
                val key8 = ScopeKeySource.key()
                val key9 = ChannelKeySource.key()
                // This task is passed as the continuation; the call either completes now or
                // returns the suspended marker.
                val outcome = RedeemViewModel.dispatch(
                    911353473, LaunchKeySource.key(), GoalAddMoneyHostActivity.DispatchKeys.key(),
                    key8, launchArgs, key9, -911353456
                )
                // A result other than the marker means the launch finished without pausing, so the
                // task ends here with Unit.
                if (outcome !== suspended) {
                    CompletionKeySource.key()
                    InvokeKeySource.key()
                    return Unit
                }
                val pause = (branchSeed xor 0x49) + ((branchSeed and 0x49) shl 1)
                branchMirror = pause % 128
                // Returning the marker tells the caller that this continuation will be resumed
                // later.
                return suspended
            }

            1 -> {
                // By the same a + b identity, resume is branchMirror plus 0x65 (101), and its
                // parity is checked before the result is looked at.
                val resume = (branchMirror xor 0x65) + ((branchMirror and 0x65) shl 1)
                branchSeed = resume % 128
                if (resume % 2 != 0) {
                    throw NullPointerException()
                }
                // A failure delivered on resume is passed on to the caller by rethrowing it.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                CompletionKeySource.key()
                InvokeKeySource.key()
                return Unit
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    companion object {
        // Branch state shared by the guarded paths of this class.
        private var branchSeed: Int = 0
        /**
         * Both counters stay in 0..127 because every update takes % 128 of a non-negative sum.
         */
        private var branchMirror: Int = 1

        // Routes the packed arguments either to the invoke path or to the create path.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, args: Array<Any?>, selector: Int, offset: Int, key3: Int, key4: Int): Any? {
            // The mask terms, keySum, keySquare and hash use wrapping Int arithmetic on the seven
            // inputs, and only the final comparison with 1 decides the route.
            val notOffset = offset.inv()
            val offsetMask = notOffset or selector
            val negatedMix = (offsetMask or key4).inv()
            val partialMix = key4.inv() or (selector.inv() or offset).inv()
            val combinedMix = (key4 or selector).inv() or ((notOffset or key4).inv() or offsetMask.inv())
            val keySum = offset + selector + key2 + -953487067 * key3 + -1992133889 * key1
            val keySquare = keySum * keySum
            val hash = offset * 272661978 - 2115615402 + selector * 272662804 + negatedMix * 413 + partialMix * -413 +
                combinedMix * 413 + key2 * 272662391 + key3 * 2077717299 + key1 * 1957688713 + keySquare * 166854656
            // createFromArgs is chosen only when the whole expression equals exactly 1; any other
            // value sends args to invokeFromArgs, and each caller's cast depends on which route
            // its keys reach.
            return if (1737059190 * offset + 1765277696 + 1051104396 * selector + negatedMix * -342977397 +
                342977397 * partialMix + -342977397 * combinedMix + 1394081792 * key2 + -1703411712 * key3 +
                1961361408 * key1 + 907935744 * keySquare + hash * hash * -213778432 != 1
            ) invokeFromArgs(args) else createFromArgs(args)
        }

        /**
         * args holds the old task at index 0 and the completion at index 2; index 1 is ignored,
         * and the new task starts with label 0.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val receiver = args[0] as RedeemTask
            val continuation = args[2] as Continuation<in RedeemTask>?
            val created = RedeemTask(receiver.viewModel, receiver.item, continuation)
            // (a and 3) + (a or 3) equals a + 3, so branchSeed 24 gives next 27, which becomes
            // branchMirror.
            val next = (branchSeed and 3) + (branchSeed or 3)
            val mirror = next % 128
            branchMirror = mirror
            if (next % 2 == 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val failed = 44 / 0
            }
            // Adds 0x15 (21) to the new mirror, so 27 becomes 48 in branchSeed.
            branchSeed = ((mirror and 0x15) + (mirror or 0x15)) % 128
            return created as Continuation<Any?>
        }

        /**
         * Unpacks the receiver, scope and completion in the same order that create and invoke
         * packed them.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val receiver = args[0] as RedeemTask
            val scope = args[1]
            val continuation = args[2]
            val step = branchSeed + 31
            branchMirror = step % 128
            val result = receiver.invokeImpl(scope as CoroutineScope?, continuation as Continuation<Unit>)
            // This update reads branchSeed after invokeImpl has already changed it, so it uses the
            // new value.
            val tail = branchSeed + 63
            branchMirror = tail % 128
            if (tail % 2 == 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val failed = 87 / 0
            }
            return result
        }
    }
}
