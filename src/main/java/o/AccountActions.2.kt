/*
 * A suspend lambda nested in AccountActions: when run, it takes the current item from a
 * ContentScreen, resolves an AccountOption for it and selects it, stores the item in a
 * SessionRepository, awaits one more suspending call, and then shows a checkmark StatusMessage
 * through an InstanceReceiver if one is available. Every entry point (invoke, invokeSuspend,
 * create) passes an argument array to the companion's dispatch together with a fixed pair of
 * integer keys. The companion counters sequence and readIndex are shared by all instances and
 * updated on each path; invoke and invokeInternal also read their parity.
 */
package o

import android.text.SpannableStringBuilder
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment

class AccountActions {

    /**
     * Suspend lambda: stores the current item, waits for the follow-up call and then
     * shows a checkmark confirmation message.
     */
    private class ConfirmActionLambda(private val accountActions: AccountActions, cc: Continuation<in ConfirmActionLambda>?) : Rpc(2, cc), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

        companion object {
            /**
             * Every update takes a sum of non-negative terms modulo 128, so both counters stay in
             * 0..127. The xor/and and or/xor forms used below each equal a plain addition, e.g. (5
             * xor 0x3d) + ((5 and 0x3d) shl 1) = 56 + 10 = 66 = 5 + 61.
             */
            private var sequence = 0
            private var readIndex = 1

            /**
             * Keyed entry point: the integer keys select between running the coroutine body
             * and building a new instance of this lambda.
             */
            fun dispatch(seed: Int, token: Int, shift: Int, mask: Int, factor: Int, args: Array<Any?>, counterToken: Int): Any? {
                val invertedToken = token.inv()
                val tokenCounterMix = (invertedToken or counterToken).inv()
                val tokenMaskMix = (invertedToken or mask).inv() or tokenCounterMix
                val invertedCounter = counterToken.inv()
                val counterTokenMix = (invertedCounter or token).inv()
                val counterMaskMix = tokenCounterMix or counterTokenMix or (invertedCounter or mask).inv()
                val maskCounterMix = (mask.inv() or invertedCounter).inv() or tokenCounterMix or counterTokenMix
                // These mixes are built only from the key arguments and feed the single test
                // below; no other part of dispatch reads them.
                val keySum = token + counterToken + seed + -369695973 * factor + 1794320298 * shift
                val keySquare = keySum * keySum
                val linear = token * 1872133577 - 2052485254 + counterToken * 1872135674 + tokenMaskMix * 2097 +
                        counterMaskMix * -1398 + maskCounterMix * 699 + seed * 1872134975 + factor * -1328892763 +
                        shift * -1296121642 + keySquare * -1691287552
                // If the expression is not 1, dispatch builds a new instance; otherwise it runs
                // the state-machine body. The body expects args as [lambda, result], while
                // createContinuation expects [lambda, value, completion].
                if (-1820121865 * token + 1478230016 + 776760710 * counterToken + -1698084721 * tokenMaskMix +
                        -1731255050 * counterMaskMix + 865627525 * maskCounterMix + -88866816 * seed +
                        217841664 * factor + -410517504 * shift + -175177728 * keySquare +
                        linear * linear * -1729036288 != 1) {
                    // This branch needs a third element holding the completion, so only the
                    // create-style array fits here.
                    return createContinuation(args)
                }
                val lambda = args[0] as ConfirmActionLambda
                val result = args[1]
                sequence = (readIndex + 67) % 128
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                // Label 0 means the body has not run yet, and 1 means it is resuming after the
                // follow-up call below; any other value throws.
                val state = lambda.label
                if (state != 0) {
                    val current = sequence
                    readIndex = (current + 93) % 128
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a Failure result means the awaited call failed, so its exception
                    // is rethrown instead of showing the message.
                    if (result is ResultState.Failure) {
                        readIndex = ((current xor 0x3d) + ((current and 0x3d) shl 1)) % 128
                        throw result.exception
                    }
                    // A successful resume skips the first-run steps and goes straight to building
                    // the confirmation message.
                    readIndex = ((current xor 0x4f) + ((current and 0x4f) shl 1)) % 128
                } else {
                    // On the first run, a Failure is rethrown before any item is read, selected or
                    // stored.
                    if (result is ResultState.Failure) {
                        sequence = (readIndex + 27) % 128
                        throw result.exception
                    }
                    val transitionSeed = TransitionSeed.value()
                    val stringSeed = StringSeed.value()
                    // A null current item ends the coroutine with Unit, so nothing is selected or
                    // stored and no message is shown.
                    val item = (getItemReceiver(FetchTime.ItemSeed.value(), 660458957, transitionSeed, stringSeed, -660458935, EditTextSeed.value(), arrayOf<Any?>(lambda.accountActions)) as ContentScreen).currentItem()
                    if (item == null) {
                        sequence = (readIndex + 77) % 128
                        return Unit
                    }
                    val initSeed = InitSeed.value()
                    val heartBeatSeed = HeartBeatSeed.value()
                    (AccountItem.resolve(NewNumberFragment.KeySeed.value(), GateSeed.value(), -1675304566, initSeed, arrayOf<Any?>(item), 1675304566, heartBeatSeed) as AccountOption).select()
                    // The option for the item is selected before the item is stored, and both
                    // happen before the suspending call.
                    val exitSeed = ExitInfoSeed.value()
                    val tokenSeed = AppRating.TokenSeed.value()
                    (getItemReceiver(ValidationSeed.value(), 1230339853, exitSeed, tokenSeed, -1230339839, VerbositySeed.value(), arrayOf<Any?>(lambda.accountActions)) as SessionRepository).store(item)
                    // The follow-up call receives the owning AccountActions and this lambda, which
                    // it can use as the continuation to resume.
                    val continuationArgs = arrayOfNulls<Any>(2)
                    continuationArgs[0] = lambda.accountActions
                    val current = sequence
                    readIndex = ((current xor 0x21) + ((current and 0x21) shl 1)) % 128
                    continuationArgs[1] = lambda
                    // The label must be set before the call: if the call suspends and later
                    // resumes through invokeSuspend, the state-1 branch then skips re-reading,
                    // re-selecting and re-storing the item.
                    lambda.label = 1
                    val followUpExitSeed = ExitInfoSeed.value()
                    val barcodeSeed = zzul.write()
                    // A COROUTINE_SUSPENDED return is passed up so the caller suspends too. Any
                    // other return continues in the same call to the message code, with the label
                    // already at 1.
                    if (getItemReceiver(EditTextSeed.value(), -906530023, followUpExitSeed, barcodeSeed, 906530077, StringSeed.value(), continuationArgs) === suspended) {
                        sequence = (readIndex + 123) % 128
                        return suspended
                    }
                }
                // Both the first-run path without suspension and the resumed path meet here, so
                // the message is built at most once per completed run.
                val text: SpannableStringBuilder = textFactory(lambda.accountActions).confirmationText()
                val message = StatusMessage(pe.com.mivaria.blpm.android.client.R.drawable.ic_checkmark_default_white_18, text, null, null, 0L, 60)
                val current = readIndex
                sequence = ((current and 0x6d) + (current or 0x6d)) % 128
                val receiverArgs = arrayOf<Any?>(lambda.accountActions)
                val barcodeSeed = zzul.write()
                val latchSeed = LatchSeed.value()
                // The receiver lookup may give null; in that case the message is built but not
                // shown, and the body still returns Unit.
                val receiver = getItemReceiver(FetchTime.ItemSeed.value(), -1040156699, barcodeSeed, latchSeed, 1040156732, ChronologySeed.value(), receiverArgs) as InstanceReceiver?
                if (receiver != null) {
                    val latest = readIndex
                    sequence = ((latest xor 0x17) + ((latest and 0x17) shl 1)) % 128
                    receiver.show(message)
                }
                return Unit
            }

            /**
             * Creates a fresh lambda for the same AccountActions with the given completion. Its
             * label starts at 0, so its first dispatch runs the first-run branch.
             */
            private fun createContinuation(os: Array<Any?>): Any {
                val mediaBrowserCompatSearchResultReceiver = os[0] as ConfirmActionLambda
                val obj = os[1]
                val cc = os[2] as Continuation<Any>
                val created = ConfirmActionLambda(mediaBrowserCompatSearchResultReceiver.accountActions, cc)
                sequence = (readIndex + 73) % 128
                return created
            }
        }

        /**
         * Holds the resume state between suspension and resumption; only dispatch reads it, and
         * only the first-run branch sets it.
         */
        private var label: Int = 0

        /**
         * Packs [this, result] into the two-element shape that the body branch of dispatch reads.
         */
        public override fun invokeSuspend(obj: Any?): Any? {
            val args = arrayOf<Any?>(this, obj)
            val resumeSeed = ResumeSeed.value()
            val authSeed = AuthTokenSeed.value()
            val combineSeed = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            return dispatch(authSeed, 637268117, ShiftKeys.Seed.value(), resumeSeed, combineSeed, args, -637268116)
        }

        /**
         * Builds a new instance through create, then runs that instance's body with Unit as the
         * first result. Which of the two branches runs depends on the parity of the shared
         * counters.
         */
        private fun invokeInternal(coroutineScope: CoroutineScope, cc: Continuation<in Unit>): Any? {
            val current = readIndex
            val next = (current and 0x47) + (current or 0x47)
            sequence = next % 128
            val parity = next % 2
            val created = create(coroutineScope, cc) as ConfirmActionLambda
            val unit = Unit
            if (parity != 0) {
                // integer division by zero
                throw ArithmeticException("/ by zero")
            }
            val following = sequence + 49
            readIndex = following % 128
            if (following % 2 != 0) {
                val objArr = arrayOf<Any?>(created, unit)
                val read = ResumeSeed.value()
                val authSeed = AuthTokenSeed.value()
                val combineSeed = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
                // In this branch, the body's return value (Unit or COROUTINE_SUSPENDED) is handed
                // back to the caller.
                return dispatch(authSeed, 637268117, ShiftKeys.Seed.value(), read, combineSeed, objArr, -637268116)
            }
            val objArr = arrayOf<Any?>(created, unit)
            val read = ResumeSeed.value()
            val authSeed = AuthTokenSeed.value()
            val combineSeed = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            dispatch(authSeed, 637268117, ShiftKeys.Seed.value(), read, combineSeed, objArr, -637268116)
            throw NullPointerException()
        }

        /**
         * Delegates to invokeInternal and returns its result unchanged after updating the
         * counters.
         */
        public override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val current = readIndex
            sequence = ((current xor 0x59) + ((current and 0x59) shl 1)) % 128
            val invokeInternal = invokeInternal(coroutineScope, continuation)
            val latest = sequence
            val next = ((latest or 0x15) shl 1) - (latest xor 0x15)
            readIndex = next % 128
            if (next % 2 == 0) {
                // integer division by zero
                throw ArithmeticException("/ by zero")
            }
            return invokeInternal
        }

        /**
         * Packs [this, value, completion] for dispatch using this key pair, and casts the returned
         * instance to a Continuation.
         */
        public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, completion)
            val authSeed = AuthTokenSeed.value()
            val listenerSeed = SessionConfigSeeds.ListenerSeed.value()
            val matrixSeed = MatrixSeed.value()
            return dispatch(listenerSeed, 1750805298, ActivityBuilder_BindEditGoalActivity.value(), authSeed, matrixSeed, args, -1750805298) as Continuation<Unit>
        }
    }
}
