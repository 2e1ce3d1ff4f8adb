/*
 * Runs one foreign-exchange deposit request as a suspend lambda. invokeSuspend builds a request
 * from the two Long values and params, sends it through the data source's service on a background
 * scheduler with an error fallback, blocks for the reply and maps it to a result. The companion's
 * dispatch takes a key, an argument array and five salts, computes a route from them and hands the
 * array to one of three helpers. invoke and execute pack their arguments into such an array, and
 * create copies the captured fields into a fresh instance that invokeCreated then runs. flowHigh
 * and flowLow live in the companion, so every instance reads and updates the same pair.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivitySeed
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositResponseEntity

internal class FxDepositCall(
    private val dataSource: FxDepositDataSource,
    private val firstValue: Long,
    private val secondValue: Long,
    private val params: FxDepositParams,
    continuation: Continuation<in FxDepositCall>?,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    private var stateLabel = 0

    init {
        PermitSeed.value()
        TimeoutSeed.value()
    }

    // Function reference to ReturnableErrors.onReturnableError, used as the error fallback of the request.
    private object OnReturnableErrorReference : FunctionReferenceBase(
        1,
        ReturnableErrors::class.java,
        "onReturnableError",
        "onReturnableError(Ljava/lang/Throwable;)Ljava/lang/Object;",
        1,
    ), Function1<Any?, Any?> {
        /**
         * Counters owned by this reference object; every update reduces its value with % 128.
         */
        private var startValue = 1
        private var baseValue = 0
        private var flipValue = 1
        private var initValue = 0

        init {
            // (a xor b) + ((a and b) shl 1) equals a + b, so with startValue 1 this is 1 + 0x71 =
            // 114, and 114 % 128 leaves initValue at 114.
            val step = (startValue xor 0x71) + ((startValue and 0x71) shl 1)
            initValue = step % 128
        }

        /**
         * Forwards the error to ReturnableErrors.onReturnableError, and the parity of baseValue +
         * 107 picks the branch; with baseValue at 0 the step is 107, which is odd, so the
         * returning branch runs.
         */
        private fun handle(error: Throwable): Any? {
            val step = baseValue + 107
            flipValue = step % 128
            if (step % 2 == 0) {
                ReturnableErrors.onReturnableError(error)
                throw NullPointerException()
            }
            return ReturnableErrors.onReturnableError(error)
        }

        override fun invoke(p1: Any?): Any? {
            val step = (baseValue xor 0x5f) + ((baseValue and 0x5f) shl 1)
            flipValue = step % 128
            // The argument must be a Throwable; any other type fails the cast with
            // ClassCastException.
            val result = handle(p1 as Throwable)
            val next = (baseValue xor 0x15) + ((baseValue and 0x15) shl 1)
            flipValue = next % 128
            return result
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val start = flowLow + 15
        flowHigh = start % 128
        // A Failure outcome skips the request entirely and its exception is rethrown at the end.
        if (result !is Outcome.Failure) {
            // The data source is prepared before its service is fetched for the call below.
            FxDepositDataSource.prepare(dataSource)
            val value = firstValue
            val check = flowLow + 91
            flowHigh = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            // The request carries firstValue, secondValue and params exactly as they were given to
            // the constructor.
            val request: FxDepositRequestEntity = FxDepositRequestFactory.create(value, secondValue, params)
            val pending = FxDepositDataSource.service(dataSource).createDeposit(request)
            val scheduler = BackgroundScheduler()
            // The service call is subscribed on the background scheduler, then wrapped so that an
            // error goes to OnReturnableErrorReference instead of propagating.
            val subscribed = SubscribeOnSingle(pending, scheduler)
            val fallback = ErrorFallbackFunction(OnReturnableErrorReference)
            val guarded = OnErrorResumeSingle(subscribed, fallback)
            // Blocks the current thread until the single yields; a null value becomes
            // NoSuchElementException.
            val received = BlockingSingle(guarded).awaitValue() ?: throw NoSuchElementException()
            val high = flowHigh
            // Uses the same a + b identity, so flowLow becomes (flowHigh + 0x4f) % 128; then
            // flowHigh becomes (flowLow + 0x37) % 128, because (a and b) + (a or b) is also a + b.
            val step = (high xor 0x4f) + ((high and 0x4f) shl 1)
            val low = step % 128
            flowLow = low
            val next = (low and 0x37) + (low or 0x37)
            flowHigh = next % 128
            // The cast requires the unwrapped value to be an FxDepositResponseEntity.
            val response = ReturnableErrors.unwrap(received) as FxDepositResponseEntity
            val last = flowHigh + 11
            flowLow = last % 128
            val args = arrayOf<Any?>(dataSource)
            val routeSeed = MapperRouteSeed.current.value()
            val completionSeed = CompletionSeed.value()
            // The mapper comes from the companion dispatch with the data source as the only array
            // element, and its map result is the lambda's return value.
            val mapper = FxDepositDataSource.dispatch(
                args,
                PaymentSeed.value(),
                CompletionSeed.value(),
                completionSeed,
                -730071234,
                routeSeed,
                730071237,
            ) as FxDepositResponseMapper
            return mapper.map(response)
        }
        // (a and 7) + (a or 7) equals a + 7, so flowHigh becomes (flowLow + 7) % 128 before the
        // failure is rethrown.
        val failStep = (flowLow and 7) + (flowLow or 7)
        flowHigh = failStep % 128
        throw result.exception
    }

    private fun execute(scope: CoroutineScope, continuation: Continuation<in FxDepositResult>): Any? {
        // Packs the receiver, scope and continuation in the order invokeCreated reads them.
        val args = arrayOf<Any?>(this, scope, continuation)
        val qrSeed = ScotiaPayQrActivitySeed.value()
        val permitSeed = PermitSeed.value()
        return dispatch(224224749, args, ProtectionSeed.value(), PermitSeed.value(), -224224748, qrSeed, permitSeed)
    }

    /**
     * Packs this instance and both parameters into one array for dispatch, with the instance
     * first, matching the positions the array helpers cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val permitSeed = PermitSeed.value()
        val intentSeed = IntentSeed.value()
        return dispatch(-1394083910, args, ProtectionSeed.value(), QueueSeed.value(), 1394083910, permitSeed, intentSeed)
    }

    /**
     * Builds a fresh instance with the same captured fields and the given completion; value is not
     * used.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val call = FxDepositCall(
            dataSource,
            firstValue,
            secondValue,
            params,
            completion as Continuation<in FxDepositCall>,
        )
        val base = flowHigh
        // ((a or b) shl 1) - (a xor b) is also a + b, so flowLow becomes (flowHigh + 7) % 128, and
        // the parities of flowHigh + 7 and flowHigh + 0x47 decide the branches below.
        val step = ((base or 7) shl 1) - (base xor 7)
        flowLow = step % 128
        @Suppress("UNCHECKED_CAST")
        val created = call as Continuation<Unit>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = ((base or 0x47) shl 1) - (base xor 0x47)
        flowLow = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    companion object {
        /**
         * Shared by all instances and helpers; every write reduces its value with % 128.
         */
        private var flowHigh = 1
        private var flowLow = 0

        // Picks the target routine from the mixed seed values.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt1: Int, salt2: Int, salt3: Int, salt4: Int, salt5: Int): Any? {
            // All arithmetic here uses Int and wraps on overflow, so the products and the square
            // are taken modulo 2^32, and route depends on that wrapping.
            val notKey = key.inv()
            val mask1 = (notKey or salt3).inv()
            val mask2 = notKey or salt3.inv()
            val mask3 = (key or salt3).inv() or (mask2 or salt4).inv()
            val mask4 = salt4.inv() or mask2
            val sum = key + salt3 + salt5 + 770105990 * salt1 + -157043368 * salt2
            val square = sum * sum
            val mixed = key * 105828664 + 1394048361 + salt3 * 105827886 + mask1 * -778 + mask3 * -389 +
                mask4 * 389 + salt5 * 105828275 + salt1 * -227623502 + salt2 * 619312264 + square * 1925971968
            val route = 315592168 * key - 1432092672 + -1000312294 * salt3 + -1315904462 * mask1 +
                -657952231 * mask3 + 657952231 * mask4 + -342360064 * salt5 + -2121269248 * salt1 +
                1950351360 * salt2 + -66846720 * square + mixed * mixed * 261881856
            // A route of 1 runs invokeCreated, 2 runs applyFunctionArgs, and any other value runs
            // invokeWithArgs; each helper casts args by position.
            return if (route != 1) {
                if (route != 2) invokeWithArgs(args) else applyFunctionArgs(args)
            } else {
                invokeCreated(args)
            }
        }

        /**
         * Expects a one-argument function at index 0 and its argument at index 1, and returns the
         * function's result.
         */
        private fun applyFunctionArgs(args: Array<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val function = args[0] as Function1<Any?, Any?>
            val argument = args[1]
            val high = flowHigh
            val step = (high and 0x65) + (high or 0x65)
            flowLow = step % 128
            val result = function.invoke(argument)
            val current = flowHigh
            val next = ((current or 0x29) shl 1) - (current xor 0x29)
            flowLow = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Creates a copy through create and starts it with Unit, so the copy's invokeSuspend sees
         * a non-Failure result and sends the request.
         */
        private fun invokeCreated(args: Array<Any?>): Any? {
            val receiver = args[0] as FxDepositCall
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val high = flowHigh
            val step = (high xor 0x2f) + ((high and 0x2f) shl 1)
            flowLow = step % 128
            val parity = step % 2
            val created = receiver.create(scope, continuation) as FxDepositCall
            if (parity != 0) {
                created.invokeSuspend(Unit)
                throw ArithmeticException("/ by zero")
            }
            return created.invokeSuspend(Unit)
        }

        /**
         * Re-dispatches call, scope and continuation with the same key and salts that execute
         * uses.
         */
        private fun invokeWithArgs(args: Array<Any?>): Any? {
            val call = args[0] as FxDepositCall
            val first = args[1]
            val second = args[2]
            val step = flowLow + 95
            flowHigh = step % 128
            val parity = step % 2
            val scope = first as CoroutineScope
            val continuation = second as Continuation<*>
            if (parity != 0) {
                val routed = arrayOf<Any?>(call, scope, continuation)
                val qrSeed = ScotiaPayQrActivitySeed.value()
                val permitSeed = PermitSeed.value()
                val result = dispatch(224224749, routed, ProtectionSeed.value(), PermitSeed.value(), -224224748, qrSeed, permitSeed)
                val next = flowLow + 13
                flowHigh = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
            val routed = arrayOf<Any?>(call, scope, continuation)
            val qrSeed = ScotiaPayQrActivitySeed.value()
            val permitSeed = PermitSeed.value()
            dispatch(224224749, routed, ProtectionSeed.value(), PermitSeed.value(), -224224748, qrSeed, permitSeed)
            throw NullPointerException()
        }

        private fun applyRouted(function: Function1<*, *>, argument: Any?): Any? {
            val args = arrayOf<Any?>(function, argument)
            val removalSeed = RemovalSeed.value()
            val timeoutSeed = TimeoutSeed.value()
            return dispatch(-736099716, args, FeedbackSeed.value(), RemovalSeed.value(), 736099718, removalSeed, timeoutSeed)
        }

        /**
         * Routes a function and its argument through dispatch with the same key and salts as
         * applyRouted; the parities of flowHigh + 65 and flowHigh + 0x59 pick the branch.
         */
        @JvmStatic
        fun applyFunction(function: Function1<*, *>, argument: Any?): Any? {
            val step = flowHigh + 65
            flowLow = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(function, argument)
            val removalSeed = RemovalSeed.value()
            if (parity != 0) {
                val timeoutSeed = TimeoutSeed.value()
                dispatch(-736099716, args, FeedbackSeed.value(), RemovalSeed.value(), 736099718, removalSeed, timeoutSeed)
                throw NullPointerException()
            }
            val timeoutSeed = TimeoutSeed.value()
            val result = dispatch(-736099716, args, FeedbackSeed.value(), RemovalSeed.value(), 736099718, removalSeed, timeoutSeed)
            val current = flowHigh
            val next = ((current or 0x59) shl 1) - (current xor 0x59)
            flowLow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
