/*
 * A suspending two-argument lambda built on Rpc with arity 2 runs the continue click of an
 * account-actions popup. invoke and create both pack their arguments as [lambda, scope-or-value,
 * completion] and go through the companion's dispatch. dispatch either builds a fresh instance
 * bound to the same account and anchor, or runs that instance in the given scope. invokeSuspend
 * switches on the label in read: label 0 checks and disables a setting, records the click, logs a
 * tracking event, then sets label 1 before a call that may suspend; label 1 only rethrows a
 * failure. branchSeed and branchState live in the companion and are shared by every instance.
 */
package o

import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import java.util.Collections

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO")
internal class AccountActionsContinueClick(private val account: AccountActionsVM, private val anchor: AnchorSource, continuation: Continuation<in AccountActionsContinueClick>?): Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Coroutine label: 0 before the first run and set to 1 just before the call that may suspend,
     * so any other value on resume is rejected.
     */
    private var read: Int = 0

    companion object {
        // Branch counters shared by the control-flow checks of this class.
        private var branchSeed: Int = 1
        /**
         * Every update to either counter takes a remainder by 128, and all instances and threads
         * write the same two fields.
         */
        private var branchState: Int = 0

        // Routes to one of the argument-array helpers by a checksum of the keys.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int, args: Array<Any?>): Any? {
            val noneOfX2X3: Int = (x2 or x3).inv()
            val maskA: Int = (x1 or x2).inv() or noneOfX2X3
            val notX1: Int = x1.inv()
            val notX2: Int = x2.inv()
            val notX3: Int = x3.inv()
            val maskB: Int = (notX1 or x3).inv() or (notX1 or notX2).inv() or (notX2 or x3).inv() or (notX3 or x1 or x2).inv()
            val maskC: Int = (notX3 or notX2).inv() or x1 or noneOfX2X3
            // The masks, sum and square fold the six keys together with wrapping Int arithmetic;
            // only a checksum of exactly 1 selects createFromArgs, and every other value goes to
            // write.
            val sum: Int = x1 + x2 + x4 + 1962400304 * x5 + 1167700406 * x0
            val square: Int = sum * sum
            val mixed: Int = x1 * -1629562239 - 1134582380 + x2 * -1629562239 + maskA * -910 + maskB * 910 + maskC * 910 +
                    x4 * -1629561329 + x5 * -1621399344 + x0 * -873382486 + square * 1407582208
            val checksum: Int = x1 * -1019457937 - 559939584 + -1019457937 * x2 + 2001489518 * maskA + maskB * -2001489518 + -2001489518 * maskC +
                    1274019840 * x4 + -1660944384 * x5 + -325058560 * x0 + 867827712 * square + mixed * mixed * -1895432192
            // Both helpers read the same array positions, so invoke and create must keep the
            // [this, second argument, completion] layout.
            return if (checksum != 1) write(args) else createFromArgs(args)
        }

        /**
         * Copies account and anchor from the lambda in args[0] and uses args[2] as the completion;
         * args[1] is not read.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val lambda: AccountActionsContinueClick = args[0] as AccountActionsContinueClick
            val completion: Continuation<in AccountActionsContinueClick> = args[2] as Continuation<in AccountActionsContinueClick>
            val created: AccountActionsContinueClick = AccountActionsContinueClick(lambda.account, lambda.anchor, completion)
            val seed: Int = branchSeed
            // (seed xor 1) + ((seed and 1) shl 1) equals seed + 1, so seed 1 gives 0 + 2 = 2; the
            // next step overwrites branchState with seed + 0x11, so only that second value stays.
            val step: Int = (seed xor 1) + ((seed and 1) shl 1)
            branchState = step % 128
            val next: Int = (seed xor 0x11) + ((seed and 0x11) shl 1)
            branchState = next % 128
            return created
        }

        /**
         * Treats args[1] as the CoroutineScope and args[2] as the continuation, and returns
         * runInScope's result unchanged, which may be the suspension marker.
         */
        private fun write(args: Array<Any?>): Any? {
            val lambda: AccountActionsContinueClick = args[0] as AccountActionsContinueClick
            val scopeArg: Any? = args[1]
            val completionArg: Any? = args[2]
            val state: Int = branchState
            // (a and b) + (a or b) equals a + b, so step is branchState + 69; state 0 gives 69.
            val step: Int = (state and 0x45) + (state or 0x45)
            branchSeed = step % 128
            val parity: Int = step % 2
            val scope: CoroutineScope = scopeArg as CoroutineScope
            val continuation: Continuation<in Unit> = completionArg as Continuation<in Unit>
            if (parity == 0) {
                lambda.runInScope(scope, continuation)
                throw NullPointerException()
            }
            val outcome: Any? = lambda.runInScope(scope, continuation)
            GenerationProbe.read()
            System.identityHashCode(lambda)
            return outcome
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val start: Int = branchSeed + 77
        branchState = start % 128
        // The dispatch result at the end is compared with this marker by identity, and the marker
        // is handed back so the caller knows the coroutine paused.
        val keys: CloudMessagingReceiverIntentActionKeys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val label: Int = this.read
        // A nonzero label means a resume; only label 1 is accepted, and that path just rethrows a
        // failed result and then returns Unit.
        if (label != 0) {
            val resumed: Int = branchState + 49
            val resumedMod: Int = resumed % 128
            branchSeed = resumedMod
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val check: Int = ((resumedMod or 0x3b) shl 1) - (resumedMod xor 0x3b)
            branchState = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            if (result is ResultBox.Failure) {
                throw result.exception
            }
        } else {
            // On the first run a failed incoming result is rethrown before any work starts.
            if (result is ResultBox.Failure) {
                throw result.exception
            }
            // toggleArgs holds the CardIconMessageBuilder taken from the account through
            // AccountActionsVM.dispatch and the anchor's value; when CardIconMessageBuilder.read
            // returns false the coroutine ends with Unit and nothing is tracked.
            val toggleArgs: Array<Any?> = arrayOfNulls<Any>(2)
            val ownerArgs: Array<Any?> = arrayOf(account)
            val sessionKey: Int = SessionKeys.read()
            val exitKey: Int = CrashlyticsReportApplicationExitInfoBuilder.key()
            toggleArgs[0] = AccountActionsVM.dispatch(FieldKeys.key(), 654909388, sessionKey, exitKey, -654909370, StringKeys.write(), ownerArgs) as CardIconMessageBuilder
            val anchorValue: AnchorValue = anchor.write()
            val seed: Int = branchSeed
            val afterAnchor: Int = (seed and 0x57) + (seed or 0x57)
            branchState = afterAnchor % 128
            toggleArgs[1] = anchorValue.value()
            val visionKey: Int = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            if (!(CardIconMessageBuilder.read(HelpCenterHostActivity.Keys.key(), toggleArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.key(), visionKey, CompletionKeys.Holder.key(), -624301012) as Boolean)) {
                return Unit
            }
            // The builder is fetched again the same way and switched off with setActive(false)
            // before the click state is set to true.
            val ownerArgsAgain: Array<Any?> = arrayOf(account)
            val sessionKeyAgain: Int = SessionKeys.read()
            val exitKeyAgain: Int = CrashlyticsReportApplicationExitInfoBuilder.key()
            (AccountActionsVM.dispatch(FieldKeys.key(), 654909388, sessionKeyAgain, exitKeyAgain, -654909370, StringKeys.write(), ownerArgsAgain) as CardIconMessageBuilder)
                    .setActive(false)
            val state: Int = branchState
            val afterToggle: Int = (state and 0x45) + (state or 0x45)
            branchSeed = afterToggle % 128
            if (afterToggle % 2 == 0) {
                AccountActionsVM.clickStateOf(account).read(true)
            } else {
                AccountActionsVM.clickStateOf(account).read(true)
            }
            // The pair becomes a one-entry map, {"popup_name" -> "dejar-de-usar-plin"}, which goes
            // to Checks.write and is then attached to the CLICK_CONTINUE_POPUP_SETTING event.
            val pair: kotlin.Pair<String, String> = kotlin.Pair("popup_name", "dejar-de-usar-plin")
            Checks.read(pair, "")
            val first: String = pair.first
            val stateAfterPair: Int = branchState
            val afterPair: Int = (stateAfterPair and 0x79) + (stateAfterPair or 0x79)
            branchSeed = afterPair % 128
            if (afterPair % 2 == 0) {
                Checks.write(Collections.singletonMap(first, pair.second), "")
                throw NullPointerException()
            }
            val map: Map<String, String> = Collections.singletonMap(first, pair.second)
            Checks.write(map, "")
            val seedAfterMap: Int = branchSeed
            val afterMap: Int = (seedAfterMap xor 0x25) + ((seedAfterMap and 0x25) shl 1)
            branchState = afterMap % 128
            if (afterMap % 2 != 0) {
                account.trackEvent(AccountActionsEvent.CLICK_CONTINUE_POPUP_SETTING, map)
                val crash: Int = 5 / 0
            } else {
                account.trackEvent(AccountActionsEvent.CLICK_CONTINUE_POPUP_SETTING, map)
            }
            // The label must be 1 before the dispatch so that a later resume of this as the
            // continuation enters the label-1 branch.
            val resumeArgs: Array<Any?> = arrayOf(account, this)
            this.read = 1
            val stateAfterLabel: Int = branchState
            val afterLabel: Int = (stateAfterLabel xor 0x41) + ((stateAfterLabel and 0x41) shl 1)
            branchSeed = afterLabel % 128
            val stringKey: Int = StringKeys.write()
            val barcodeKey: Int = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
            val outcome: Any? = AccountActionsVM.dispatch(StringKeys.write(), -1167805510, stringKey, barcodeKey, 1167805542, TraceKeys.key(), resumeArgs)
            // Any result other than the marker is dropped and the coroutine finishes with Unit.
            if (outcome === keys) {
                val suspended: Int = branchState + 13
                branchSeed = suspended % 128
                return keys
            }
        }
        return Unit
    }

    /**
     * Builds a fresh instance through create, which reaches createFromArgs via dispatch, and
     * starts it with invokeSuspend(Unit) as a first run at label 0.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val seed: Int = branchSeed
        // ((a or b) shl 1) - (a xor b) equals a + b, so step is seed + 117; seed 1 gives 118.
        val step: Int = ((seed or 0x75) shl 1) - (seed xor 0x75)
        branchState = step % 128
        val lambda: AccountActionsContinueClick = create(scope, continuation) as AccountActionsContinueClick
        if (step % 2 != 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Unit)
    }

    /**
     * The array [this, scope, completion] is the layout write expects for running the lambda.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args: Array<Any?> = arrayOf(this, p1, p2)
        val gradientKey: Int = GradientKeys.key()
        val tokenKey: Int = DigitalTokenHostActivity.Keys.key()
        val clauseKey: Int = SelectClause0.Holder.write()
        return dispatch(InvokeKeys.key(), 1876978215, -1876978215, gradientKey, tokenKey, clauseKey, args)
    }

    /**
     * Uses the same array layout as invoke with a different key set, and the result is cast to a
     * continuation as createFromArgs produces.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args: Array<Any?> = arrayOf(this, value, completion)
        val executorKey: Int = `ExecutorUtils$1$1`.IconCompatParcelizer()
        val gradientKey: Int = GradientKeys.key()
        val clauseKey: Int = SelectClause0.Holder.write()
        return dispatch(CardlessWithdrawalResponseCashDetailEntity.key(), 13702262, -13702261, executorKey, gradientKey, clauseKey, args) as Continuation<Unit>
    }
}
