/*
 * Serves as a ValueReader that turns an incoming ShutterEvent into a call to
 * ExpandedSetting.dispatch, with the expanded setting and the caller's continuation as arguments.
 * If dispatch returns COROUTINE_SUSPENDED, that marker is passed straight back; any other result
 * is replaced by Unit. The function delegate is a member reference to handleOtpVerified bound to
 * the held setting. equals and hashCode both go through the companion dispatch and compare or hash
 * that reference. The companion also keeps a cached random number that hashCode feeds into
 * dispatch. Two step counters are shared by every instance and kept modulo 128, and they never
 * affect the returned values.
 */
package o

import kotlin.coroutines.Continuation

class ShutterIntentHandler internal constructor(
    private var expanded: ExpandedSetting
) : ValueReader, FunctionDelegateHolder {

    private fun handleEvent(event: ShutterEvent?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        // secondaryState + 59: from 0 this gives 59.
        val entryStep = secondaryState + 59
        primaryState = entryStep % 128
        val entryParity = entryStep % 2
        val args = arrayOf<Any?>(expanded, continuation)
        val result = ExpandedSetting.dispatch(
            EventCounter.next(),
            ChildWaiter.write(),
            CoroutineState.next(),
            839994684,
            -839994668,
            CoroutineState.next(),
            args
        )
        // Returning the marker unchanged lets the caller suspend. Checking with === means only
        // that exact singleton counts.
        if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            val suspendStep = primaryState + 5
            secondaryState = suspendStep % 128
            val suspendParity = suspendStep % 2
            return result
        }
        // On completion the value dispatch returned is dropped and Unit is returned instead.
        val unit = Unit
        val state = secondaryState
        // This is state + 41 by the or/xor identity.
        val exitStep = ((state or 0x29) shl 1) - (state xor 0x29)
        primaryState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun read(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val entryStep = secondaryState + 85
        primaryState = entryStep % 128
        val entryParity = entryStep % 2
        // The event cast is checked at runtime, so a non-null value that is not a ShutterEvent
        // throws ClassCastException. The continuation cast only changes the generic type and is
        // not checked.
        val result = handleEvent(value as ShutterEvent?, continuation as Continuation<in Unit>)
        val state = primaryState
        // This is state + 63. From a primaryState of 85 it gives 148, which becomes 20.
        val exitStep = (state and 0x3f) + (state or 0x3f)
        secondaryState = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference is built on every call. Its first argument is 2 and its last is 0, and
        // it is bound to expanded. It names handleOtpVerified by JVM signature, as taking an
        // OtpVerificationEvent and a Continuation and returning Object. Equality and hashing
        // therefore depend on how MemberReference itself compares.
        val reference = MemberReference(
            2,
            expanded,
            ExpandedSetting::class.java,
            "handleOtpVerified",
            "handleOtpVerified(Lpe/com/mivaria/blpm/android/client/base/verification/OtpVerificationEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
        )
        // For example, primaryState 1 gives 62 here. Adding 67 then gives 129, which leaves
        // primaryState at 1.
        val entryStep = primaryState + 61
        val state = entryStep % 128
        secondaryState = state
        val entryParity = entryStep % 2
        val delegate = reference as Function<*>
        val exitStep = state + 67
        primaryState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val readValue = ReadCounter.read()
        // The cast needs dispatch to take equalsDelegate, because hashDelegate returns an Int.
        return dispatch(
            1111900712,
            SendersCloseStatus.Counter.next(),
            args,
            -1111900711,
            SharedState.next(),
            readValue,
            SafeParcelResponse.read.getOnBackPressedDispatcher()
        ) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val fontScaleValue = FontScale.Counter.next()
        // The single-element args array only suits hashDelegate. The last key comes from
        // nextRandomInt, so it can change between calls.
        return dispatch(
            -363198100,
            CrashlyticsReportSessionEventApplicationExecutionBuilder.write(),
            args,
            363198100,
            ReadCounter.read(),
            fontScaleValue,
            nextRandomInt()
        ) as Int
    }

    companion object {

        private var primaryState = 1

        private var secondaryState = 0

        @JvmField
        var cachedRandom = 0

        @JvmField
        var randomCallCount = 0

        // Chooses between the hash computation and the equality check by an arithmetic test on the keys.
        @JvmStatic
        fun dispatch(
            alpha: Int,
            beta: Int,
            args: Array<Any?>,
            gamma: Int,
            delta: Int,
            epsilon: Int,
            zeta: Int
        ): Any {
            // maskX is epsilon and gamma and not alpha.
            val notGamma = gamma.inv()
            val maskX = (epsilon.inv() or notGamma or alpha).inv()
            // maskY is (gamma and alpha) or (not alpha and not epsilon). maskZ is (not epsilon and
            // not gamma) or alpha.
            val maskY = (notGamma or alpha.inv()).inv() or (alpha or epsilon).inv()
            val maskZ = (epsilon or gamma).inv() or alpha
            val sum = alpha + gamma + beta + -407681510 * delta + -298114539 * zeta
            val square = sum * sum
            val poly = alpha * 57881544 - 1472685786 + gamma * 57881954 + maskX * -205 + maskY * -205 +
                    maskZ * 205 + beta * 57881749 + delta * 289608994 + zeta * 969284153 +
                    square * 813891584
            // Every value except exactly 1 routes to hashDelegate. A value of 1 routes to
            // equalsDelegate.
            return if (-1498977624 * alpha + 672923648 + 2103481690 * gamma + maskX * 346253991 +
                346253991 * maskY + -346253991 * maskZ + -1845231616 * beta + -328728576 * delta +
                -2108424192 * zeta + -1296629760 * square + poly * poly * 454098944 != 1
            ) hashDelegate(args) else equalsDelegate(args)
        }

        /**
         * The delegates are compared only when other implements both ValueReader and
         * FunctionDelegateHolder. In every other case, including a null other, false is returned.
         */
        private fun equalsDelegate(args: Array<Any?>): Any {
            val handler = args[0] as ShutterIntentHandler
            val other = args[1]
            val zero = 2 % 2
            var state = primaryState
            val entryStep = ((state or 0x29) shl 1) - (state xor 0x29)
            secondaryState = entryStep % 128
            val entryParity = entryStep % 2
            if (other is ValueReader) {
                // This step uses the state captured at entry, giving primaryState + 115, and not
                // the value just written.
                val readerStep = state + 115
                val readerState = readerStep % 128
                secondaryState = readerState
                val readerParity = readerStep % 2
                if (other is FunctionDelegateHolder) {
                    // This is readerState + 45 by the xor/and identity.
                    val holderStep = (readerState xor 0x2d) + ((readerState and 0x2d) shl 1)
                    primaryState = holderStep % 128
                    val holderParity = holderStep % 2
                    val functionDelegate = handler.getFunctionDelegate()
                    val otherFunctionDelegate = other.getFunctionDelegate()
                    val current = secondaryState
                    // This is current + 97 by the and/or identity.
                    val compareStep = (current and 0x61) + (current or 0x61)
                    primaryState = compareStep % 128
                    val compareParity = compareStep % 2
                    val equal = ObjectChecks.read(functionDelegate, otherFunctionDelegate)
                    val exitStep = primaryState + 83
                    secondaryState = exitStep % 128
                    if (exitStep % 2 != 0) {
                        val fault = 97 / 0
                        return equal
                    }
                    return equal
                }
            }
            // This is the mismatch path. For example, primaryState 1 becomes 24.
            state += 23
            secondaryState = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Returns the hashCode of a freshly built delegate reference, so the hash is only stable
         * if MemberReference hashes by content.
         */
        private fun hashDelegate(args: Array<Any?>): Any {
            val handler = args[0] as ShutterIntentHandler
            val zero = 2 % 2
            val state = secondaryState
            // This is state + 25 by the or/xor identity. From 0 it gives 25.
            val entryStep = ((state or 0x19) shl 1) - (state xor 0x19)
            primaryState = entryStep % 128
            val entryParity = entryStep % 2
            val functionDelegate = handler.getFunctionDelegate()
            val hashCode: Int
            if (entryParity == 0) {
                hashCode = functionDelegate.hashCode()
                val fault = 62 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            val exitStep = primaryState + 105
            secondaryState = exitStep % 128
            val exitParity = exitStep % 2
            return hashCode
        }

        // Draws a fresh random value once every 8331556 calls and returns the cached one otherwise.
        @JvmStatic
        fun nextRandomInt(): Int {
            val count = randomCallCount
            // Call 0 draws a value, calls 1 through 8331555 return the cached value, and call
            // 8331556 draws again.
            val remainder = count % 8331556
            randomCallCount = count + 1
            if (remainder != 0) {
                return cachedRandom
            }
            // A new java.util.Random instance is created for each draw.
            cachedRandom = java.util.Random().nextInt()
            return cachedRandom
        }
    }
}
