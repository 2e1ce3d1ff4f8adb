/*
 * Runs one amount update as a suspendable two-argument lambda over a MoneyEntity and an
 * AmountFormModel. The entry points invoke and invokeSuspend only pack their arguments into an
 * array and pass it to the companion's dispatch, whose key arithmetic picks invokeImpl or
 * invokeSuspendImpl. invokeImpl goes through start and create to build a fresh instance and run
 * its body. That body reads the entity's amount, writes an error text and selection back, submits
 * a request and suspends on the model, setting state to 1 first so a resume takes the other
 * branch. The companion counters branchCounter and branchSeed are shared by all instances and
 * advance on each pass.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.google.android.gms.dynamic.zac
import com.google.android.gms.internal.vision.zzfq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

/**
 * Holds the entity and model for one run; the arity 2 given to Rpc matches the scope and
 * continuation that invoke receives.
 */
internal class AmountUpdateLambda(
    private val entity: MoneyEntity<*>,
    private val model: AmountFormModel,
    continuation: Continuation<in AmountUpdateLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the body first runs and 1 once it has suspended; any other value on entry makes
     * invokeSuspendImpl throw IllegalStateException.
     */
    private var state: Int = 0

    /**
     * Packs this instance and the resume value so the body can run from the companion, where
     * invokeSuspendImpl reads them as args[0] and args[1].
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val first = ConfigKeys.key()
        val second = `ProduceKt$awaitClose$1`.write()
        val third = RegisterCardRequestBody.IconCompatParcelizer()
        return dispatch(PathKeys.key(), first, args, second, third, 1205568595, -1205568594)
    }

    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val current = branchCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so step is current + 59; with branchCounter
        // 0 it is 59.
        val step = (current xor 0x3b) + ((current and 0x3b) shl 1)
        branchSeed = step % 128
        val parity = step % 2
        val lambda = create(scope, continuation) as AmountUpdateLambda
        // With step 59 the parity is 1, so no exception is thrown; branchCounter then becomes (59
        // + 113) % 128 = 44.
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val unit = Unit
        val next = branchSeed + 113
        branchCounter = next % 128
        // Runs the new instance's body with Unit as its resume value, using the same key constants
        // as invokeSuspend.
        val args = arrayOf<Any?>(lambda, unit)
        val first = ConfigKeys.key()
        val second = `ProduceKt$awaitClose$1`.write()
        val third = RegisterCardRequestBody.IconCompatParcelizer()
        val result = dispatch(PathKeys.key(), first, args, second, third, 1205568595, -1205568594)
        val after = branchCounter
        // (a and b) + (a or b) also equals a + b, so branchSeed becomes (after + 115) % 128; with
        // 44 that is 31.
        val last = (after and 0x73) + (after or 0x73)
        branchSeed = last % 128
        return result
    }

    /**
     * Packs the scope and continuation behind this instance; invokeImpl casts args[1] to
     * CoroutineScope and args[2] to Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val first = StorageDirectory.Keys.key()
        val second = SessionData.StoreKeys.key()
        val third = CapacityKeys.key()
        return dispatch(zac.MediaBrowserCompatCustomActionResultReceiver(), first, args, second, third, -121599526, 121599526)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy shares entity and model but starts with state 0, so its body takes the
        // first-run branch.
        val lambda = AmountUpdateLambda(entity, model, completion as Continuation<in AmountUpdateLambda>)
        val seed = branchSeed
        // step is seed + 61; from the initial branchSeed of 1 it is 62, which is even, so no
        // exception is thrown and branchCounter ends at (1 + 37) % 128 = 38.
        val step = (seed and 0x3d) + (seed or 0x3d)
        branchCounter = step % 128
        val parity = step % 2
        val continuation = lambda as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        // Only the local copy of the seed is advanced here.
        val bumped = seed + 37
        branchCounter = bumped % 128
        return continuation
    }

    companion object {
        // Counters mixed into the parity checks that pick each branch.
        private var branchCounter: Int = 0
        /**
         * Each update takes % 128 of a non-negative sum, so both counters stay in 0..127.
         */
        private var branchSeed: Int = 1

        // Runs the invokeSuspend body when the mixed key arguments evaluate to 1, the invoke body otherwise.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, args: Array<Any?>, k2: Int, k3: Int, base: Int, selector: Int): Any? {
            val notBase = base.inv()
            val maskA = (notBase or selector or k1).inv()
            val maskB = (k1.inv() or selector).inv() or (selector or base).inv()
            // Int products here wrap on overflow, and the final comparison uses the wrapped
            // values, so changing any constant or key value can change which body runs.
            val mix = selector + base + k2 + 32217706 * k3 + 238734613 * k0
            val mixSquared = mix * mix
            val folded = selector * 1127137324 - 440746823 + base * 1127135646 + maskA * 839 + notBase * -839 +
                maskB * 839 + k2 * 1127136485 + k3 * 976419026 + k0 * 1106960329 + mixSquared * 279773184
            return if (-3446596 * selector - 528416768 + 677943110 * base + maskA * 1806788795 +
                -1806788795 * notBase + 1806788795 * maskB + -1810235392 * k2 + -154927104 * k3 +
                -131989504 * k0 + -1876361216 * mixSquared + folded * folded * -1943076864 != 1
            ) invokeImpl(args) else invokeSuspendImpl(args)
        }

        /**
         * Coroutine state machine: state 0 does the work and may suspend, and state 1 handles the
         * resume.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as AmountUpdateLambda
            val result = args[1]
            System.identityHashCode(lambda)
            SessionData.StoreKeys.key()
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.state
            // Resume path: the work already happened before suspending, so only the resume value
            // is checked.
            if (state != 0) {
                val step = branchSeed + 69
                val parity = step % 128
                branchCounter = parity
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is parity + 49; an even result throws NullPointerException before the
                // resume value is looked at.
                val next = (parity and 0x31) + (parity or 0x31)
                branchSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                // A resume value of this type carries an exception, which is rethrown instead of
                // finishing normally.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            } else {
                // On a first run the same check rejects a failed value before any work starts.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // Asks the entity for its amount; any result that is not a Long is treated as
                // missing.
                val parsed = MoneyEntity.dispatch(
                    -444228028,
                    ChangePasswordActivity.Keys.key(),
                    UserDeletionActivity.Keys.key(),
                    arrayOf<Any?>(lambda.entity), 444228032, ResultRegistry.Keys.key(),
                    MinuteHourDelegate.Keys.key()
                )
                val amount: Long?
                if (parsed !is Long) {
                    amount = null
                } else {
                    val current = branchCounter
                    val step = (current and 0x49) + (current or 0x49)
                    branchSeed = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    amount = parsed
                }
                // With no amount, the model is updated with true and the body returns Unit without
                // setting an error text, submitting or suspending.
                if (amount == null) {
                    AmountFormModel.write(lambda.model).update(true)
                    val step = branchCounter + 35
                    branchSeed = step % 128
                    return Unit
                }
                var current = branchCounter
                // ((a or b) shl 1) - (a xor b) also equals a + b, so step is current + 61; the
                // later steps use the same sum with other constants.
                var step = ((current or 0x3d) shl 1) - (current xor 0x3d)
                branchSeed = step % 128
                if (step % 2 == 0) {
                    AmountFormModel.read(lambda.model)
                    throw NullPointerException()
                }
                val value = amount
                val entity = lambda.entity
                val amountState = AmountFormModel.read(lambda.model)
                current = branchCounter
                step = ((current or 0x4b) shl 1) - (current xor 0x4b)
                branchSeed = step % 128
                val formatArgs = arrayOf<Any?>(amountState, lambda.entity.detail(), value)
                val formatKey = RecognitionClient.Keys.key()
                // The error text is built from the model's current amount state, the entity's
                // detail and the parsed amount.
                entity.setErrorText(
                    AmountState.format(
                        formatArgs, GradientKeys.key(), formatKey,
                        InstallationsLambda.Keys.key(), 1077246617,
                        InstallationsLambda.Keys.key(), -1077246613
                    ) as CharSequence
                )
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                current = branchCounter
                step = (current and 0x27) + (current or 0x27)
                branchSeed = step % 128
                val observerArgs = arrayOf<Any?>(lambda.model)
                val observerKey = IndexedMapping.Keys.key()
                (AmountFormModel.dispatch(
                    -1266947067, observerArgs, TransportKeys.key(),
                    SessionData.ActivityKeys.key(), 1266947084, CounterKeys.key(), observerKey
                ) as SelectionObserver).read()
                // The observer is read first, then the model's selection is handed back to it.
                val model = lambda.model
                step = branchSeed + 89
                branchCounter = step % 128
                if (step % 2 != 0) {
                    AmountFormModel.read(model).selection()
                    throw NullPointerException()
                }
                val selection = AmountFormModel.read(model).selection()
                // A null selection skips the select call; the submission below still runs.
                if (selection != null) {
                    val selectArgs = arrayOf<Any?>(lambda.model)
                    val selectKey = IndexedMapping.Keys.key()
                    (AmountFormModel.dispatch(
                        -1266947067, selectArgs, TransportKeys.key(),
                        SessionData.ActivityKeys.key(), 1266947084, CounterKeys.key(), selectKey
                    ) as SelectionObserver).select(selection)
                }
                val requestArgs = arrayOf<Any?>(lambda.model)
                val requestKey = RemoteConfig.Keys.key()
                val request = AmountFormModel.dispatch(
                    -221451365, requestArgs, zzfq.RemoteActionCompatParcelizer(),
                    TokenKeys.key(), 221451368, IndexedMapping.Keys.key(), requestKey
                ) as Submission
                val providerArgs = arrayOf<Any?>(lambda.model)
                val providerKey = IndexedMapping.Keys.key()
                val total = (AmountFormModel.dispatch(
                    -1352437828, providerArgs, AuxKeys.key(), CounterKeys.key(), 1352437829,
                    SuccessRegisterActivity.Keys.key(), providerKey
                ) as AmountProvider).amount()
                current = branchCounter
                step = ((current or 0x2f) shl 1) - (current xor 0x2f)
                branchSeed = step % 128
                // Argument order for Submission.dispatch is request, the provider's amount, then
                // the model's flag.
                val submitArgs = arrayOfNulls<Any>(3)
                submitArgs[0] = request
                val flag = AmountFormModel.readFlag(lambda.model)
                submitArgs[1] = total
                submitArgs[2] = flag
                val first = SequenceKeys.key()
                val second = MyOperationsFragment.Keys.key()
                val third = CardControlKeys.key()
                Submission.dispatch(-382547899, first, 382547906, MyOperationsFragment.Keys.key(), submitArgs, second, third)
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                current = branchCounter
                step = (current xor 0xb) + ((current and 0xb) shl 1)
                branchSeed = step % 128
                val reader: SuspendReader = lambda.model
                // state must be 1 before read is called, because read may resume this continuation
                // and the resume must enter the state-1 branch.
                lambda.state = 1
                // Returning COROUTINE_SUSPENDED tells the caller the body will finish later, when
                // the continuation is resumed.
                if (reader.read(lambda as Continuation<Any?>) === suspended) {
                    return suspended
                }
            }
            // Reached after a successful resume, or when read finishes without suspending; read's
            // own result is not returned.
            return Unit
        }

        /**
         * Unpacks the arguments packed by invoke and starts a fresh instance through start;
         * branchSeed becomes (branchCounter + 109) % 128 first.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as AmountUpdateLambda
            val scope = args[1]
            val continuation = args[2]
            val current = branchCounter
            val step = (current and 0x6d) + (current or 0x6d)
            branchSeed = step % 128
            val result = lambda.start(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val next = branchSeed + 29
            branchCounter = next % 128
            return result
        }
    }
}
