/*
 * Builds and sends a one-entry request map from a coroutine, adapts a Function0 into a
 * ValueSupplier, and binds two references to an entity's error display and error-idle flag.
 * ValueRequestEntitySubmitLambda.invoke and invokeInScope pass their arguments through the static
 * dispatch, which either creates a fresh lambda with create and runs invokeSuspend, or re-enters
 * dispatch through redispatch. invokeSuspend pairs a request key with the owner's written value
 * and hands the map to a ValueSender, suspending when the sender does.
 * ValueRequestEntityProviderAdapter routes both its value call and equals through one static
 * selector. Each class has its own companion pair, flowCounter and flowShadow, which most methods
 * advance by adding a constant and reducing modulo 128.
 */
package app

import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.android.gms.internal.mlkit_vision_common.zzat
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity

/**
 * Two-argument suspend lambda bound to one owner entity; its state lives in label, and each run
 * starts from a fresh copy made by create.
 */
internal class ValueRequestEntitySubmitLambda(
    private var owner: ValueRequestEntity,
    continuation: Continuation<in ValueRequestEntitySubmitLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means first entry, 1 means the lambda suspended inside sender.send; any
     * other value makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        System.identityHashCode(this)
        FetchSeeds.Request.seed()
        // Marker returned by a suspending call; it is compared by identity with the result of send
        // further down.
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Resume branch: the counters advance by one modulo 128, so a flowCounter of 127 gives
            // a flowShadow of 0.
            val resumed = flowCounter + 1
            val resumedShadow = resumed % 128
            flowShadow = resumedShadow
            val resumedParity = resumed % 2
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is resumedShadow + 31; for
            // resumedShadow 5 this gives 26 + 10 = 36.
            val step = (resumedShadow xor 0x1f) + ((resumedShadow and 0x1f) shl 1)
            val stepCounter = step % 128
            flowCounter = stepCounter
            val stepParity = step % 2
            // When the resumed send failed, its exception is rethrown here so the coroutine caller
            // sees the send error instead of Unit.
            if (result is Outcome.Failure) {
                val toggle = (stepCounter xor 0x2b) + ((stepCounter and 0x2b) shl 1)
                flowShadow = toggle % 128
                val toggleParity = toggle % 2
                throw result.exception
            }
        } else {
            // First entry: a Failure passed as the initial result is rethrown before any key or
            // value is computed.
            if (result is Outcome.Failure) {
                val failed = flowCounter + 49
                flowShadow = failed % 128
                if (failed % 2 != 0) {
                    val error = result.exception
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                throw result.exception
            }
            // The map's key comes from the companion requestKey, and its value comes from
            // ValueRequestEntity.write applied to the owner.
            val key = RegisterStatusResponseEntity.Companion.requestKey()
            val value = ValueRequestEntity.write(owner)
            val pair = Pair(key, value)
            val shadow = flowShadow
            val step = (shadow xor 3) + ((shadow and 3) shl 1)
            flowCounter = step % 128
            if (step % 2 == 0) {
                Checks.read(pair, "")
                val skippedKey = pair.first
                throw NullPointerException()
            }
            Checks.read(pair, "")
            val first = pair.first
            val current = flowShadow
            // (a and b) + (a or b) is another form of a + b, so toggle is current + 45; for
            // current 3 this gives 1 + 47 = 48.
            val toggle = (current and 0x2d) + (current or 0x2d)
            flowCounter = toggle % 128
            val map: Map<Long, RequestValue>
            if (toggle % 2 == 0) {
                map = Collections.singletonMap(first, pair.second)
                Checks.write(map, "")
                val crash = 90 / 0
            } else {
                // singletonMap yields an immutable map with exactly one entry, so the sender
                // receives only this key and value.
                map = Collections.singletonMap(first, pair.second)
                Checks.write(map, "")
            }
            val args = arrayOf<Any?>(owner)
            // The owner is the only element of args, and the result is cast to ValueSender?; a
            // null sender skips the send and falls through to return Unit.
            val sender = ValueRequestEntity.dispatch(
                EraserConfirmationNotificationActivity.Seeds.seed(),
                TickerSeed.seed(), 2082815380, -2082815374,
                Store.read(),
                com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), args
            ) as ValueSender?
            if (sender != null) {
                // label has to be set before send runs, so a resume after suspension takes the
                // state 1 branch instead of building and sending the map again.
                label = 1
                val sent = sender.send(map, this)
                System.identityHashCode(this)
                System.identityHashCode(this)
                // If send suspended, this returns the marker to hand control back to the caller;
                // any other result finishes the lambda at once.
                if (sent === suspended) {
                    val pending = flowShadow + 25
                    val pendingCounter = pending % 128
                    flowCounter = pendingCounter
                    val pendingParity = pending % 2
                    val marker = ((pendingCounter or 0x23) shl 1) - (pendingCounter xor 0x23)
                    flowShadow = marker % 128
                    val markerParity = marker % 2
                    return suspended
                }
            }
        }
        // Both a send that did not suspend and a resumed send end here and complete with Unit.
        val unit = Unit
        val done = flowShadow + 51
        flowCounter = done % 128
        if (done % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Packs this lambda, the scope and the continuation into args and sends them through dispatch,
     * using the same key arguments that redispatch uses.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val bits = MDInterceptListener.Seeds.write()
        return dispatch(
            args, MessagingSeed.seed(),
            bits, FetchSeeds.Request.seed(),
            com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), -2094940469, 2094940469
        )
    }

    /**
     * Function2 entry point: p1 and p2 become args[1] and args[2], which the companion read casts
     * to CoroutineScope and Continuation, so other types fail with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val bits = ReceiveSeeds.Pending.read()
        return dispatch(
            args, CardDataSourceUpdateCardStatusUnexpectedResponse.write(), bits,
            MessagingSeed.seed(),
            SVG.addMenuProvider.IconCompatParcelizer(), -518481083, 518481084
        )
    }

    /**
     * Returns a new lambda for the same owner with label 0, so each start runs its own state
     * machine; the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val parity = 2 % 2
        val created = ValueRequestEntitySubmitLambda(
            owner,
            completion as Continuation<in ValueRequestEntitySubmitLambda>?
        ) as Continuation<Unit>
        val counter = flowCounter
        val step = (counter and 0x61) + (counter or 0x61)
        flowShadow = step % 128
        val stepParity = step % 2
        return created
    }

    /**
     * These counters belong to the class, so every lambda instance reads and writes the same pair.
     */
    companion object {
        private var flowShadow = 0
        private var flowCounter = 1

        // Chooses between the two bodies below from the key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, base: Int, bits: Int, factor: Int, weight: Int, mask: Int, key: Int): Any? {
            // Evaluates a wrapping Int polynomial over the six numeric arguments. Only whether the
            // result equals 1 matters: any other value calls read, which creates and runs a
            // lambda, and exactly 1 calls redispatch.
            val notKey = key.inv()
            val notMask = mask.inv()
            val orTerm = (notMask or bits).inv() or notKey
            val xorTerm = (notKey or bits.inv() or mask).inv() or (notMask or notKey or bits).inv()
            val andTerm = (bits or mask).inv() or (key or mask).inv()
            val sum = key + mask + base + -1520811122 * factor + 1880343047 * weight
            // Int multiplication wraps on overflow, so square and every later product are taken
            // modulo 2^32 rather than failing.
            val square = sum * sum
            val mixed = key * -660833811 - 1995073173 + mask * -660833531 + orTerm * -140 + xorTerm * 140 + andTerm * 140 + base * -660833671 +
                factor * 644061726 + weight * -2012083377 + square * -1027145728
            return if (-88056299 * key - 1254686720 + 875799021 * mask + -481927660 * orTerm + xorTerm * 481927660 + 481927660 * andTerm +
                393871360 * base + -206831616 * factor + 408289280 * weight + -683737088 * square + mixed * mixed * 814809088 != 1
            ) read(args) else redispatch(args)
        }

        /**
         * Copies the three arguments with each cast checked, then calls dispatch again with the
         * invokeInScope key arguments and returns whatever that call returns.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val copy = arrayOfNulls<Any>(3)
            copy[0] = args[0] as ValueRequestEntitySubmitLambda?
            val scope = args[1]
            val continuation = args[2]
            val parity = 2 % 2
            val counter = flowCounter
            // step is counter + 0x6d, since the xor term plus the shifted and term adds the two
            // values.
            val step = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
            flowShadow = step % 128
            val stepParity = step % 2
            copy[1] = scope as CoroutineScope?
            copy[2] = continuation as Continuation<*>?
            val bits = MDInterceptListener.Seeds.write()
            val dispatched = dispatch(
                copy, MessagingSeed.seed(),
                bits, FetchSeeds.Request.seed(),
                com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), -2094940469, 2094940469
            )
            val current = flowCounter
            val toggle = ((current or 0x23) shl 1) - (current xor 0x23)
            flowShadow = toggle % 128
            if (toggle % 2 != 0) {
                val crash = 51 / 0
            }
            return dispatched
        }

        /**
         * Casts args to the lambda, the scope and the continuation, creates a fresh lambda with
         * create and starts it with Unit as its first result, so invokeSuspend takes the label 0
         * branch. A null args[0] fails at the !! below.
         */
        private fun read(args: Array<Any?>): Any? {
            val base: ContinuationBase? = args[0] as ValueRequestEntitySubmitLambda?
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val parity = 2 % 2
            val counter = flowCounter
            // ((a or b) shl 1) - (a xor b) equals a + b; for counter 1 this gives 30 - 14 = 16,
            // which is counter + 15.
            val step = ((counter or 0xf) shl 1) - (counter xor 0xf)
            flowShadow = step % 128
            val stepParity = step % 2
            val lambda = base!!.create(scope, continuation) as ValueRequestEntitySubmitLambda
            val unit: Unit
            if (stepParity != 0) {
                unit = Unit
                val crash = 2 / 0
            } else {
                unit = Unit
            }
            val next = flowShadow + 73
            flowCounter = next % 128
            if (next % 2 == 0) {
                lambda.invokeSuspend(unit)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The caller gets either Unit or the suspension marker from invokeSuspend.
            return lambda.invokeSuspend(unit)
        }
    }
}

/**
 * Wraps a Function0 as a ValueSupplier and exposes the same function as functionDelegate, on which
 * hashCode and equality are based.
 */
internal class ValueRequestEntityProviderAdapter(function: Function0<*>) : ValueSupplier, FunctionDelegateHolder {
    private val function: Function0<*>

    init {
        // Checks.read runs on the function before it is stored.
        Checks.read(function, "")
        this.function = function
    }

    /**
     * The hash is taken from the delegate, so two adapters around the same function hash alike,
     * which keeps it consistent with the delegate comparison in equals.
     */
    override fun hashCode(): Int {
        val parity = 2 % 2
        val counter = flowCounter
        val step = (counter xor 0x15) + ((counter and 0x15) shl 1)
        flowShadow = step % 128
        val stepParity = step % 2
        val hash = functionDelegate.hashCode()
        val next = flowShadow + 109
        flowCounter = next % 128
        val nextParity = next % 2
        return hash
    }

    override val functionDelegate: Function<*>
        get() {
            val parity = 2 % 2
            val counter = flowCounter
            val step = (counter and 0x6b) + (counter or 0x6b)
            flowShadow = step % 128
            if (step % 2 != 0) {
                val skipped: Function<*> = function
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val delegate: Function<*> = function
            // next is counter + 0x39, the sum of the and term and the or term.
            val next = (counter and 0x39) + (counter or 0x39)
            flowShadow = next % 128
            val nextParity = next % 2
            return delegate
        }

    /**
     * Calls the companion selector with only this adapter in args. That is the input the
     * function-call branch expects; the equality branch would also read args[1].
     */
    override fun write(): Any? {
        val args = arrayOf<Any?>(this)
        val first = zzaz.read()
        val second = JobSeed.read()
        val third = MutexSeed.read()
        return read(
            first, args,
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
            1302406337, second, third, -1302406336
        )
    }

    /**
     * args holds this adapter and the other object, and the selector's result is cast to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val bits = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer()
        val factor = BackgroundSeeds.Reader.seed()
        val weight = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer()
        return read(
            bits, args, `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), 25354350, factor, weight,
            -25354350
        ) as Boolean
    }

    companion object {
        private var flowShadow = 0
        private var flowCounter = 1

        // Chooses between the equality check and the function call from the key arguments.
        @JvmStatic
        fun read(bits: Int, args: Array<Any?>, weight: Int, mask: Int, base: Int, factor: Int, key: Int): Any? {
            // Uses the same selection scheme as the submit lambda's dispatch, with other
            // coefficients: a result other than 1 goes to write, the equality check, and exactly 1
            // goes to read, the function call.
            val notKey = key.inv()
            val notMask = mask.inv()
            val notBits = bits.inv()
            val xorTerm = (notKey or notMask or bits).inv() or (notKey or notBits or mask).inv()
            val orTerm = (bits or notMask).inv() or notKey or (notBits or mask).inv()
            val sum = key + mask + base + 1112421973 * factor + -1897213938 * weight
            val square = sum * sum
            val mixed = key * 2010092721 + 1217064380 + mask * 2010090761 + xorTerm * -980 + notMask * -980 + orTerm * 980 + base * 2010091741 +
                factor * -1378896031 + weight * 856652822 + square * 563281920
            return if (1216318437 * key - 781189120 + -1395624931 * mask + xorTerm * -1305971684 + -1305971684 * notMask + 1305971684 * orTerm +
                -89653248 * base + -1446510592 * factor + 892338176 * weight + -1657864192 * square + mixed * mixed * -1077346304 != 1
            ) write(args) else read(args)
        }

        /**
         * Invokes the wrapped function and returns its value unchanged. A null adapter in args[0]
         * fails at the !! on the next use.
         */
        private fun read(args: Array<Any?>): Any? {
            val adapter = args[0] as ValueRequestEntityProviderAdapter?
            val parity = 2 % 2
            val shadow = flowShadow
            val step = (shadow xor 5) + ((shadow and 5) shl 1)
            flowCounter = step % 128
            val stepParity = step % 2
            val value = adapter!!.function.invoke()
            val next = flowShadow + 53
            flowCounter = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value
        }

        /**
         * Equality holds only when other is both a ValueSupplier and a FunctionDelegateHolder, and
         * the result is then whatever Checks.read returns for the two delegates. Any other object,
         * null included, gives false.
         */
        private fun write(args: Array<Any?>): Any? {
            val adapter = args[0] as ValueRequestEntityProviderAdapter?
            val other = args[1]
            val parity = 2 % 2
            val next = flowCounter + 91
            val shadow = next % 128
            flowShadow = shadow
            val nextParity = next % 2
            // A null other fails this is check and goes straight to the false result.
            if (other is ValueSupplier) {
                val step = shadow + 57
                flowCounter = step % 128
                if (step % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    // The adapter's own delegate is compared with the other holder's delegate, so
                    // adapters wrapping the same function match.
                    val delegate = (adapter as FunctionDelegateHolder).functionDelegate
                    val otherDelegate = other.functionDelegate
                    val current = flowShadow
                    val toggle = ((current or 0x45) shl 1) - (current xor 0x45)
                    flowCounter = toggle % 128
                    val toggleParity = toggle % 2
                    val same = Checks.read(delegate, otherDelegate)
                    if (toggleParity == 0) {
                        val crash = 64 / 0
                    }
                    val after = flowCounter + 53
                    flowShadow = after % 128
                    if (after % 2 != 0) {
                        val crash = 26 / 0
                        return same
                    }
                    return same
                }
            }
            // step is shadow + 0x23 before the method returns false for a non-matching type.
            val step = (shadow xor 0x23) + ((shadow and 0x23) shl 1)
            flowCounter = step % 128
            val stepParity = step % 2
            return false
        }
    }
}

// Bound reference to ValueRequestEntity.showErrorMessage.
internal class ValueRequestEntityShowErrorReference(target: Any?) :
    AdaptedReference(2, target, ValueRequestEntity::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    /**
     * Forwards the throwable and the bound receiver to ValueRequestEntity.accessShowErrorMessage
     * and returns its result. The continuation is not passed on.
     */
    private fun showError(error: Throwable, continuation: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val counter = flowCounter
        val step = (counter and 0x1d) + (counter or 0x1d)
        flowShadow = step % 128
        val stepParity = step % 2
        val entity = receiver as ValueRequestEntity?
        val result: Any?
        if (stepParity != 0) {
            result = ValueRequestEntity.accessShowErrorMessage(entity, error)
            val crash = 7 / 0
        } else {
            result = ValueRequestEntity.accessShowErrorMessage(entity, error)
        }
        return result
    }

    /**
     * p1 must be a Throwable and p2 a Continuation; other types fail here with ClassCastException
     * before any error is shown.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val parity = 2 % 2
        val next = flowShadow + 15
        flowCounter = next % 128
        val nextParity = next % 2
        val error = p1 as Throwable
        val continuation = p2 as Continuation<in Unit>
        if (nextParity == 0) {
            showError(error, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return showError(error, continuation)
    }

    companion object {
        /**
         * Shared by every instance of this reference class.
         */
        private var flowShadow = 0
        private var flowCounter = 1
    }
}

// Bound property reference to isErrorIdleVisible.
internal class ValueRequestEntityErrorIdleVisibleReference(target: Any?) :
    PropertyGetterReference(target, ErrorIdleHolder::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

    /**
     * Reads the flag through ErrorIdleHolder.write with the bound receiver as the only element of
     * args, and casts the result to Boolean.
     */
    override fun get(): Any? {
        val parity = 2 % 2
        val counter = flowCounter
        // step is counter + 1; for counter 1 this gives 2 - 0 = 2.
        val step = ((counter or 1) shl 1) - (counter xor 1)
        flowShadow = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(receiver as ErrorIdleHolder?)
        val collectorSeed = JsonSeeds.Collector.seed()
        val accessSeed = AccessSeed.seed()
        val visible = ErrorIdleHolder.write(
            zzat.IconCompatParcelizer(),
            accessSeed, collectorSeed, args, 2019502966, -2019502966, LazySeed.read()
        ) as Boolean
        val shadow = flowShadow
        // toggle is shadow + 0x59, using the same or-shift-minus-xor form of addition.
        val toggle = ((shadow or 0x59) shl 1) - (shadow xor 0x59)
        flowCounter = toggle % 128
        val toggleParity = toggle % 2
        return visible
    }

    companion object {
        /**
         * Shared by every instance of this property reference.
         */
        private var flowCounter = 1
        private var flowShadow = 0
    }
}
