package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`
import kotlinx.coroutines.intrinsics.CancellableKt
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKey

/**
 * Suspend lambda of arity two (scope, continuation) that resolves a content flow from frameSource
 * and returns its first value as non-empty text.
 */
internal class FrameTextLoader internal constructor(
    private val frameSource: FrameSource,
    continuation: Continuation<in FrameTextLoader>?
) : BaseSuspendLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

    // Reference to ReturnableResults.onReturnableError, used to map flow errors.
    private object ReturnableErrorReference : FunctionReferenceBase(
        1,
        ReturnableResults::class.java,
        "onReturnableError",
        "onReturnableError(Ljava/lang/Throwable;)Ljava/lang/Object;",
        1
    ), (Any?) -> Any? {
        private var invokeState = 1
        private var errorState = 0
        private var initSeed = 1
        private var initState = 0

        init {
            // Equivalent to seed + 41, so the starting seed of 1 gives initState 42.
            val seed = initSeed
            val mixed = (seed and 0x29) + (seed or 0x29)
            initState = mixed % 128
            val parity = mixed % 2
        }

        private fun handleError(error: Throwable): Any? {
            val i = 2 % 2
            val next = invokeState + 101
            errorState = next % 128
            if (next % 2 != 0) {
                NullChecks.checkParameter(error, "")
                ReturnableResults.onReturnableError(error)
                throw NullPointerException()
            }
            // The Throwable is checked before mapping, and the mapped value is returned unchanged.
            NullChecks.checkParameter(error, "")
            return ReturnableResults.onReturnableError(error)
        }

        override fun invoke(p1: Any?): Any? {
            val i = 2 % 2
            val next = errorState + 53
            invokeState = next % 128
            val parity = next % 2
            val mapped = handleError(p1 as Throwable)
            if (parity == 0) {
                val trap = 25 / 0
            }
            val after = errorState + 99
            invokeState = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return mapped
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // A failed resumption result is rethrown before any flow is built.
        if (result is ResultBox.Failure) {
            val next = secondaryState + 7
            primaryState = next % 128
            if (next % 2 != 0) {
                val error = result.exception
                val trap = 52 / 0
                throw error
            }
            throw result.exception
        }
        val args = arrayOf<Any?>(frameSource)
        val scopeKey = ScopeKey.value()
        val loaderKey = LoaderKey.value()
        // The resolved object must be a ContentSource, or the cast throws ClassCastException.
        val content = (FrameSource.resolve(
            FrameKey.value(),
            -1856283634, args,
            SessionKey.value(),
            scopeKey, 1856283635, loaderKey
        ) as ContentSource).content()
        val transform = ValueTransform()
        val transformed = TransformedFlow(content, transform)
        // Lets CatchingFlow map a thrown Throwable through ReturnableResults.onReturnableError.
        val errorMapping = ErrorMapping(ReturnableErrorReference)
        val step = primaryState + 105
        secondaryState = step % 128
        if (step % 2 == 0) {
            val trap = 68 / 0
        }
        val caught = CatchingFlow(transformed, errorMapping)
        val first = FirstValue(caught).get()
        val check = primaryState + 55
        val state = check % 128
        secondaryState = state
        if (check % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // An absent first value is reported as NoSuchElementException.
        if (first == null) {
            throw NoSuchElementException()
        }
        // Equivalent to state + 13, e.g. state 5 gives 18.
        val mixed = (state xor 0xd) + ((state and 0xd) shl 1)
        primaryState = mixed % 128
        val mixedParity = mixed % 2
        NullChecks.checkValue(first, "")
        // The unwrapped value must be a String, or the cast throws ClassCastException.
        val text = ReturnableResults.unwrap(first) as String
        // An empty string counts as a failure, so this method only returns non-empty text.
        if (text.length == 0) {
            throw Exception()
        }
        val current = secondaryState
        // Equivalent to current + 99, e.g. current 30 gives 129, stored as 1.
        val stepped = (current and 0x63) + (current or 0x63)
        val updated = stepped % 128
        primaryState = updated
        val steppedParity = stepped % 2
        val last = updated + 73
        secondaryState = last % 128
        if (last % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return text
    }

    private fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in String>): Any? {
        val i = 2 % 2
        val current = secondaryState
        val next = (current xor 0x35) + ((current and 0x35) shl 1)
        primaryState = next % 128
        val parity = next % 2
        // Each call builds a fresh instance and starts it with Unit as its first result.
        val loader = create(scope, continuation) as FrameTextLoader
        if (parity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val unit = Unit
        val state = primaryState
        val after = (state and 0x19) + (state or 0x19)
        secondaryState = after % 128
        if (after % 2 == 0) {
            loader.invokeSuspend(unit)
            throw NullPointerException()
        }
        return loader.invokeSuspend(unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val next = primaryState + 107
        secondaryState = next % 128
        val parity = next % 2
        // p1 may be null, but p2 must be a Continuation or the cast throws.
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<in String>
        val result: Any?
        if (parity == 0) {
            result = invokeTyped(scope, continuation)
            val trap = 40 / 0
        } else {
            result = invokeTyped(scope, continuation)
        }
        val current = secondaryState
        val after = (current and 0x25) + (current or 0x25)
        primaryState = after % 128
        val afterParity = after % 2
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Order matches what createInstance reads: the loader at index 0, the value at 1 and the
        // completion at 2.
        val args = arrayOf<Any?>(this, value, completion)
        val salt = CreateKey.value()
        val mask = ContinuationKey.value()
        val spread = LineKeys.Source.value()
        return dispatch(
            `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write(),
            salt, args, mask, spread, 1510991837, -1510991837
        ) as Continuation<Unit>
    }

    companion object {
        /**
         * Both counters are only ever set to a non-negative sum modulo 128, so they stay within
         * 0..127. The and/or and xor/shift forms are plain addition. For example, (1 and 0x29) +
         * (1 or 0x29) = 1 + 41 = 42.
         */
        private var primaryState = 0
        private var secondaryState = 1

        // Picks createInstance, invokeFunction or redispatch from the mixed key arguments.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, args: Array<Any?>, mask: Int, spread: Int, selectorBase: Int, selectorOffset: Int): Any? {
            val notSalt = salt.inv()
            val mixA = (notSalt or selectorBase).inv() or (selectorOffset or selectorBase).inv()
            val mixB = selectorOffset or salt
            val mixC = (salt or selectorBase.inv()).inv() or (notSalt or selectorOffset.inv()).inv() or mixB.inv()
            // Int arithmetic here wraps on overflow. Only whether the final value equals 1 or 2
            // decides the route.
            val sum = selectorOffset + selectorBase + mask + 1350191703 * spread + -44904237 * key
            val square = sum * sum
            val stage = selectorOffset * 1657715387 + 2046152777 + selectorBase * 1657715387 + mixA * -918 + mixB * 918 + mixC * 918 + mask * 1657716305 +
                    spread * 1507858311 + key * 1845144771 + square * 155058176
            val selection = selectorOffset * -560584373 - 948043776 + -560584373 * selectorBase + -826660534 * mixA + mixB * 826660534 + 826660534 * mixC +
                    266076160 * mask + -71041024 * spread + -766246912 * key + 1339949056 * square + stage * stage * 417464320
            // 1 routes to redispatch, 2 to invokeFunction, and any other value to createInstance.
            return if (selection != 1) {
                if (selection != 2) createInstance(args) else invokeFunction(args)
            } else {
                redispatch(args)
            }
        }

        private fun invokeFunction(args: Array<Any?>): Any? {
            val function = args[0] as (Any?) -> Any?
            val argument = args[1]
            val i = 2 % 2
            val current = primaryState
            val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
            secondaryState = next % 128
            val parity = next % 2
            val result = function.invoke(argument)
            val after = primaryState + 93
            secondaryState = after % 128
            val afterParity = after % 2
            return result
        }

        private fun redispatch(args: Array<Any?>): Any? {
            val function = args[0] as (Any?) -> Any?
            val argument = args[1]
            val i = 2 % 2
            val next = secondaryState + 55
            primaryState = next % 128
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(function, argument)
                val salt = FunctionKey.value()
                val mask = CancellableKt.read()
                val spread = HelpCenterHostActivityKey.value()
                return dispatch(CancellableKt.read(), salt, forwarded,
                        mask, spread, 500729398, -500729396)
            }
            val forwarded = arrayOf<Any?>(function, argument)
            val salt = FunctionKey.value()
            val mask = CancellableKt.read()
            val spread = HelpCenterHostActivityKey.value()
            dispatch(CancellableKt.read(), salt, forwarded,
                    mask, spread, 500729398, -500729396)
            throw NullPointerException()
        }

        private fun createInstance(args: Array<Any?>): Any? {
            val loader = args[0] as FrameTextLoader
            val value = args[1]
            val continuation = args[2] as Continuation<FrameTextLoader>?
            val i = 2 % 2
            // Only frameSource carries over to the new instance, which is bound to the given
            // continuation.
            val created = FrameTextLoader(loader.frameSource, continuation)
            val current = secondaryState
            val next = (current xor 0x23) + ((current and 0x23) shl 1)
            primaryState = next % 128
            val parity = next % 2
            val result = created as Continuation<Any?>
            val after = (current and 0x57) + (current or 0x57)
            primaryState = after % 128
            val afterParity = after % 2
            return result
        }

        private fun invokeViaDispatch(function: (Any?) -> Any?, argument: Any?): Any? {
            // Function first and argument second, as invokeFunction and redispatch read them.
            val args = arrayOf<Any?>(function, argument)
            val salt = FunctionKey.value()
            val mask = CancellableKt.read()
            val spread = HelpCenterHostActivityKey.value()
            return dispatch(CancellableKt.read(), salt, args, mask,
                    spread, 500729398, -500729396)
        }

        @JvmStatic
        fun callFunction(function: (Any?) -> Any?, argument: Any?): Any? {
            // Same layout as invokeViaDispatch: function at index 0, argument at index 1.
            val args = arrayOf<Any?>(function, argument)
            val salt = CountKey.value()
            val mask = LogKeys.Source.value()
            val spread = SelectKey.value()
            return dispatch(LineKeys.Source.value(), salt, args, mask, spread,
                    54803107, -54803106)
        }
    }
}
