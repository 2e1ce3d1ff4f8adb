/*
 * Wraps a no-argument function as a ValueProducer that also exposes that function as its delegate.
 * write invokes the function and returns its value, and getFunctionDelegate returns the function
 * itself. equals and hashCode both go through the companion's dispatch, which routes to
 * computeEquals or computeHashCode. Both of those derive their result from the delegate, so equal
 * adapters produce equal hash codes.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

internal class CardPinFormProducerAdapter(
    private val function: Function0<*>
) : ValueProducer, FunctionDelegateOwner {
    override fun getFunctionDelegate(): Function<*> {
        val step = guardState + 35
        guardShadow = step % 128
        val delegate: Function<*> = function
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return delegate
    }

    /**
     * The function is invoked on every call, and its value is never cached.
     */
    override fun write(): Any? {
        val shadow = guardShadow
        // This equals shadow + 0x6b.
        val step = (shadow and 0x6b) + (shadow or 0x6b)
        guardState = step % 128
        val produced = function.invoke()
        val shadowAfter = guardShadow
        val check = ((shadowAfter or 0x27) shl 1) - (shadowAfter xor 0x27)
        guardState = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return produced
    }

    /**
     * The result is cast to Boolean, which holds only when dispatch routes to computeEquals.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val activitySeed = ActivitySeeds.write()
        val reportSeed = ReportSeeds.current()
        return dispatch(
            EasingSeeds.current(), 654407357, ReportSeeds.current(), activitySeed, -654407356,
            reportSeed, args
        ) as Boolean
    }

    /**
     * The result is cast to Int, which holds only when dispatch routes to computeHashCode.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val verificationSeed = `ConfirmVerificationChannelActivity$5`.currentSeed()
        val interceptSeed = InterceptSeeds.current()
        return dispatch(
            com.google.android.gms.measurement.internal.zzpb.write(), -952343966,
            ShutdownState.Seeds.current(), verificationSeed, 952343966, interceptSeed, args
        ) as Int
    }

    companion object {
        // Rolling counters mixed into the branch guards.
        private var guardShadow = 0
        private var guardState = 1

        // Routes either to the hash code or to the equality computation.
        @JvmStatic
        fun dispatch(seed: Int, p: Int, q: Int, r: Int, s: Int, t: Int, args: Array<Any?>): Any? {
            val either = p or s
            val notR = r.inv()
            val notP = p.inv()
            val neither = (notR or p).inv()
            val maskLow = (s.inv() or notR).inv() or (notP or r).inv() or neither
            val maskHigh = (r or (notP or s)).inv() or neither
            val linear = p + s + t + 1881146393 * seed + -1035018111 * q
            val linearSquared = linear * linear
            val hash = p * -928100048 + 945860906 + s * -928100048 + either * -189 + maskLow * -189 +
                maskHigh * 189 + t * -928100237 + seed * -1331189957 + q * 1329932787 +
                linearSquared * 1550319616
            return if (p * -1924067824 - 304087040 + -1924067824 * s + either * -674303503 +
                -674303503 * maskLow + 674303503 * maskHigh + 1696595968 * t + 1612709888 * seed +
                -182452224 * q + -1611137024 * linearSquared + hash * hash * 1690828800 != 1
            ) computeHashCode(args) else computeEquals(args)
        }

        @JvmStatic
        private fun computeEquals(args: Array<Any?>): Any? {
            val adapter = args[0] as CardPinFormProducerAdapter
            val other = args[1]
            val step = guardState + 11
            val shadow = step % 128
            guardShadow = shadow
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Only an object that is both a ValueProducer and a FunctionDelegateOwner can be
            // equal; anything else, including null, gives false.
            if (other is ValueProducer && other is FunctionDelegateOwner) {
                val check = ((shadow or 0x4b) shl 1) - (shadow xor 0x4b)
                guardState = check % 128
                if (check % 2 == 0) {
                    adapter.getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Two wrappers are equal exactly when their delegates are equal under the
                // delegates' own equals.
                return adapter.getFunctionDelegate() == other.getFunctionDelegate()
            }
            // This equals shadow + 0x43.
            val check = (shadow and 0x43) + (shadow or 0x43)
            guardState = check % 128
            return false
        }

        @JvmStatic
        private fun computeHashCode(args: Array<Any?>): Any? {
            val adapter = args[0] as CardPinFormProducerAdapter
            val step = guardState + 7
            guardShadow = step % 128
            // The hash comes from the delegate alone, which matches the delegate-based equality in
            // computeEquals.
            val hashCode = adapter.getFunctionDelegate().hashCode()
            val after = guardShadow + 79
            guardState = after % 128
            return hashCode
        }
    }
}
