/*
 * Provides three event predicates that also expose the function they wrap. Two are stateless
 * singletons that accept an event when EventFilters.filterInAnySubType does. The third is bound to
 * a GooglePlayEvent.Filter and accepts a GooglePlayEvent when filterInGooglePlayNotAvailable does.
 * Many public members put the receiver, and any argument, into an array and pass it with integer
 * keys to the companion's dispatch, which evaluates an integer expression and routes to one of two
 * private implementations. Equality and hashing follow the wrapped function reference, and each
 * companion keeps counters modulo 128 that calls read and rewrite.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import android.os.Process
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.gtm.zzjs
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.measurement.internal.zzpb
import com.google.android.gms.tasks.zzr
import kotlin.Function
import o.Checks
import o.ClockSource
import o.CycleCounter
import o.EventFilters
import o.EventPredicate
import o.FunctionDelegateHolder
import o.GooglePlayEvent
import o.KeyCounter
import o.MethodReference
import o.NoiseSource
import o.PulseSource
import o.SeedGenerator
import o.SeedKeys
import o.SeedSource
import o.StepCounter
import o.TickSource
import o.TimingKeys
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$KeySource`
import pe.com.mivaria.blpm.android.client.p2p.newnumber.`NewNumberFragment$KeySource`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$KeySource`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Singleton predicate whose test and getFunctionDelegate both go through the companion dispatch.
 * The private constructor leaves INSTANCE as the only object, so every caller shares one filter
 * and one set of counters.
 */
internal class `RewardsHubHostActivity$AnySubTypeFilter` private constructor() : EventPredicate, FunctionDelegateHolder {

    /**
     * The hash is the wrapped function reference's hash, which keeps it consistent with equals.
     * The step uses the identity (a xor b) + 2(a and b) = a + b, so a secondaryCounter of 1 gives
     * 1 + 55 = 56 and primaryCounter becomes 56.
     */
    override fun hashCode(): Int {
        val counter = secondaryCounter
        val step = (counter xor 0x37) + ((counter and 0x37) shl 1)
        primaryCounter = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val exitStep = secondaryCounter + 1
        primaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * The args array holds only this, so any implementation reached from here must use slot 0 or
     * nothing at all. The key arguments are read fresh on each call.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val tickKey = TickSource.dispatchKey()
        return dispatch(SeedKeys.Counter.dispatchKey(), -899645886, 899645886, args, tickKey,
            StepCounter.dispatchKey(), CycleCounter.dispatchKey()) as Function<*>
    }

    /**
     * Slot 1 carries the event, which testImpl reads. The result is cast to Boolean, so the
     * dispatched implementation must return one.
     */
    override fun test(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val key = zzpb.write()
        return dispatch(PulseSource.Counter.dispatchKey(), -1411542708, 1411542709, args, key,
            ClockSource.Counter.dispatchKey(), ErrorCodeIntEntity.dispatchKey()) as Boolean
    }

    /**
     * Two predicates are equal only when the other object is both an EventPredicate and a
     * FunctionDelegateHolder and their function delegates compare equal through Checks.areEqual.
     * Any other object, including null, reaches the final return false.
     */
    override fun equals(other: Any?): Boolean {
        val step = primaryCounter + 9
        val state = step % 128
        secondaryCounter = state
        if (other is EventPredicate) {
            // ((s or b) shl 1) - (s xor b) equals s + b, so a state of 10 gives 10 + 35 = 45.
            val typeStep = ((state or 0x23) shl 1) - (state xor 0x23)
            primaryCounter = typeStep % 128
            if (typeStep % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                // (s and b) + (s or b) is another form of s + b. A state of 0 gives 121.
                val delegateStep = (state and 0x79) + (state or 0x79)
                primaryCounter = delegateStep % 128
                if (delegateStep % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val result = Checks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
                val exitStep = secondaryCounter + 49
                primaryCounter = exitStep % 128
                return result
            }
        }
        return false
    }

    companion object {
        /**
         * These counters live in the companion, so all callers share them. Every arithmetic step
         * stores its result modulo 128, which keeps the values in 0..127 for non-negative inputs.
         */
        private var secondaryCounter = 1
        private var initSeed = 0
        private var primaryCounter = 0

        @JvmField
        val INSTANCE: `RewardsHubHostActivity$AnySubTypeFilter`

        private var initCounter = 0

        /**
         * INSTANCE is assigned before the seed arithmetic runs, so the singleton exists by the
         * time the counters are adjusted. With initSeed at 0 the step is 113, which is odd.
         */
        init {
            initCounter = 1
            INSTANCE = `RewardsHubHostActivity$AnySubTypeFilter`()
            val step = initSeed + 113
            initCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Chooses the implementation from the selector pair and key values passed in.
        @JvmStatic
        fun dispatch(noise: Int, selectorBase: Int, selectorOffset: Int, args: Array<Any?>, mask: Int, pad: Int, jitter: Int): Any {
            // Builds bitwise mixes of the two selectors and the mask. They feed only the linear
            // expressions below.
            val notBase = selectorBase.inv()
            val neither = (selectorOffset or selectorBase).inv()
            val orMix = (selectorOffset.inv() or notBase).inv() or neither or (selectorOffset or mask).inv()
            val baseMix = notBase or selectorOffset
            val maskMix = (mask.inv() or selectorOffset).inv() or neither
            // The sum, the square and the blends are computed in 32-bit Int and wrap silently on
            // overflow. The branch therefore depends on the wrapped value, not on mathematical
            // magnitude.
            val sum = selectorOffset + selectorBase + noise + 111814883 * pad + 1975835455 * jitter
            val square = sum * sum
            val blend = selectorOffset * 961080817 - 60187382 + selectorBase * 961079119 + orMix * 566 + baseMix * -1132 +
                maskMix * 566 + noise * 961079685 + pad * 1618335983 + jitter * 193609403 + square * 1988296704
            // Only a result of exactly 1 reaches testImpl; every other value goes to
            // functionDelegateImpl. getFunctionDelegate passes a selector pair that sums to 0,
            // while test passes one that sums to 1.
            return if (-1960851331 * selectorOffset - 1583611904 + 47848387 * selectorBase + orMix * -2101222338 +
                -92522620 * baseMix + -2101222338 * maskMix + -2053373952 * noise + -648806400 * pad +
                1432616960 * jitter + 442957824 * square + blend * blend * 176226304 != 1
            ) functionDelegateImpl(args) else testImpl(args)
        }

        private fun testImpl(args: Array<Any?>): Any {
            // Slot 1 must hold the event. A null event fails the cast to the non-null Any type.
            val event = args[1] as Any
            val counter = primaryCounter
            val step = ((counter or 0x69) shl 1) - (counter xor 0x69)
            secondaryCounter = step % 128
            val result: Boolean
            if (step % 2 == 0) {
                result = EventFilters.filterInAnySubType(event)
                throw ArithmeticException("/ by zero")
            } else {
                result = EventFilters.filterInAnySubType(event)
            }
            val exitStep = primaryCounter + 51
            secondaryCounter = exitStep % 128
            return result
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            // A new MethodReference is built on every call, so delegates from separate calls are
            // distinct objects. This is why equals compares them through Checks.areEqual rather
            // than by identity. The descriptor names a static-style method that takes an Object
            // and returns a boolean.
            val reference = MethodReference(1, EventFilters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
            val counter = primaryCounter
            val step = counter + 115
            secondaryCounter = step % 128
            val function = reference as Function<*>
            val exitStep = counter + 79
            secondaryCounter = exitStep % 128
            return function
        }
    }
}

/**
 * A second singleton predicate over the same EventFilters.filterInAnySubType check. Its companion
 * dispatch takes the same inputs in a different parameter order.
 */
internal class `RewardsHubHostActivity$AnySubTypeCheck` private constructor() : EventPredicate, FunctionDelegateHolder {

    /**
     * The hash again comes from the function delegate, matching the equality rule in equals below.
     */
    override fun hashCode(): Int {
        val step = primaryCounter + 115
        secondaryCounter = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity == 0) {
            hashCode = functionDelegate.hashCode()
            throw ArithmeticException("/ by zero")
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val timingKey = TimingKeys.dispatchKey()
        val userKey = UserRequestEntity.dispatchKey()
        val counterKey = KeyCounter.dispatchKey()
        // The selector pair is passed here as the first and sixth arguments, and it sums to 0.
        // This matches the dispatch signature, where selectorBase comes first and selectorOffset
        // sixth.
        return dispatch(1764741259, zzr.RemoteActionCompatParcelizer(), args, timingKey, counterKey, -1764741259, userKey) as Function<*>
    }

    /**
     * The selector pair -389215428 and 389215429 sums to 1, the same pattern used by the first
     * class's test call.
     */
    override fun test(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val noiseKey = NoiseSource.dispatchKey()
        val zzrKey = zzr.RemoteActionCompatParcelizer()
        val zabdKey = zabd.IconCompatParcelizer()
        return dispatch(-389215428, zzfc.MediaBrowserCompatCustomActionResultReceiver(), args, noiseKey, zabdKey, 389215429, zzrKey) as Boolean
    }

    /**
     * The first step is (c and 0x6d) + (c or 0x6d), which equals c + 109. A primaryCounter of 0
     * gives a state of 109.
     */
    override fun equals(other: Any?): Boolean {
        val counter = primaryCounter
        val step = (counter and 0x6d) + (counter or 0x6d)
        var state = step % 128
        secondaryCounter = state
        if (other is EventPredicate) {
            val typeStep = (state and 0x2b) + (state or 0x2b)
            primaryCounter = typeStep % 128
            if (other is FunctionDelegateHolder) {
                // Only the local state is advanced here. secondaryCounter still holds the entry
                // value that the next step reads.
                state += 61
                primaryCounter = state % 128
                val functionDelegate = getFunctionDelegate()
                val delegateStep = secondaryCounter + 79
                primaryCounter = delegateStep % 128
                return Checks.areEqual(functionDelegate, other.getFunctionDelegate())
            }
        }
        // This step runs only when other fails one of the type checks. It equals state + 123, so a
        // state of 109 gives 232 and then 104 after modulo 128.
        val exitStep = ((state or 0x7b) shl 1) - (state xor 0x7b)
        primaryCounter = exitStep % 128
        return false
    }

    companion object {
        private var secondaryCounter = 1
        private var primaryCounter = 0
        private var initSeed = 0

        @JvmField
        val INSTANCE: `RewardsHubHostActivity$AnySubTypeCheck`

        private var initCounter = 0

        init {
            initCounter = 1
            INSTANCE = `RewardsHubHostActivity$AnySubTypeCheck`()
            val seed = initSeed
            val step = ((seed or 0x79) shl 1) - (seed xor 0x79)
            initCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Chooses the implementation from the selector pair and key values passed in.
        @JvmStatic
        fun dispatch(selectorBase: Int, noise: Int, args: Array<Any?>, mask: Int, pad: Int, selectorOffset: Int, jitter: Int): Any {
            val notBase = selectorBase.inv()
            val offsetMix = (notBase or selectorOffset).inv()
            val partialMix = notBase or selectorOffset.inv()
            val maskedMix = (selectorBase or selectorOffset).inv() or (partialMix or mask).inv()
            val invertedMix = mask.inv() or partialMix
            // pad and noise are scaled by their own constants before the sum is squared, so every
            // input influences the final comparison.
            val sum = selectorBase + selectorOffset + jitter + 770105990 * pad + -157043368 * noise
            val square = sum * sum
            val blend = selectorBase * 105828664 + 1394048361 + selectorOffset * 105827886 + offsetMix * -778 +
                maskedMix * -389 + invertedMix * 389 + jitter * 105828275 + pad * -227623502 + noise * 619312264 +
                square * 1925971968
            // A result of exactly 1 selects testImpl, and anything else selects
            // functionDelegateImpl, just as in the first class.
            return if (315592168 * selectorBase - 1432092672 + -1000312294 * selectorOffset + -1315904462 * offsetMix +
                -657952231 * maskedMix + 657952231 * invertedMix + -342360064 * jitter + -2121269248 * pad +
                1950351360 * noise + -66846720 * square + blend * blend * 261881856 != 1
            ) functionDelegateImpl(args) else testImpl(args)
        }

        private fun testImpl(args: Array<Any?>): Any {
            // The event is read from slot 1 and must be non-null. The check itself is the same
            // static EventFilters.filterInAnySubType call that the first class uses.
            val event = args[1] as Any
            val step = primaryCounter + 39
            secondaryCounter = step % 128
            val result: Boolean
            if (step % 2 == 0) {
                result = EventFilters.filterInAnySubType(event)
                throw ArithmeticException("/ by zero")
            } else {
                result = EventFilters.filterInAnySubType(event)
            }
            return result
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val reference = MethodReference(1, EventFilters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
            val counter = primaryCounter
            // The identity gives counter + 125, so a primaryCounter of 3 gives 128, which becomes
            // 0 after modulo 128.
            val step = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
            val state = step % 128
            secondaryCounter = state
            val function = reference as Function<*>
            val exitStep = state + 105
            primaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}

/**
 * Predicate bound to a specific GooglePlayEvent.Filter. Unlike the two singletons, each instance
 * carries its own filter, although test itself calls the filter method through the class name.
 */
class `RewardsHubHostActivity$GooglePlayNotAvailableFilter` internal constructor(
    private var filter: GooglePlayEvent.Filter
) : EventPredicate, FunctionDelegateHolder {

    /**
     * Calls the filter class's filterInGooglePlayNotAvailable with the event. The counter updates
     * around the call do not affect the returned value.
     */
    private fun filterEvent(event: GooglePlayEvent): Boolean {
        val step = secondaryCounter + 83
        primaryCounter = step % 128
        val result = GooglePlayEvent.Filter.filterInGooglePlayNotAvailable(event)
        val counter = primaryCounter
        val exitStep = ((counter or 3) shl 1) - (counter xor 3)
        secondaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun test(event: Any?): Boolean {
        // Each call first advances secondaryCounter by 35 modulo 128.
        val step = primaryCounter + 35
        secondaryCounter = step % 128
        // Any event that is not a GooglePlayEvent fails this cast with a ClassCastException, and a
        // null event fails it too.
        val result = filterEvent(event as GooglePlayEvent)
        val counter = secondaryCounter
        val exitStep = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
        primaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Routes hashing through dispatch with only this in args. The selector pair sums to 0, and the
     * result is cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seedKey = SeedSource.Counter.dispatchKey()
        val zzjsKey = zzjs.read()
        val generatorKey = SeedGenerator.dispatchKey()
        return dispatch(`ChangePasswordActivity$KeySource`.dispatchKey(), -919597641, generatorKey, seedKey, args,
            zzjsKey, 919597641) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference records filter as its bound receiver, so two instances' delegates can
        // compare unequal when their filters differ. The descriptor names a method that takes a
        // GooglePlayEvent and returns a boolean.
        val reference = MethodReference(1, filter, GooglePlayEvent.Filter::class.java,
            "filterInGooglePlayNotAvailable",
            "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z", 0)
        val counter = secondaryCounter
        val step = (counter xor 0x35) + ((counter and 0x35) shl 1)
        primaryCounter = step % 128
        val function = reference as Function<*>
        // This step reads the entry counter, not the value stored just above, so the first update
        // to primaryCounter is overwritten.
        val exitStep = ((counter or 0x15) shl 1) - (counter xor 0x15)
        primaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Passes this and other in slots 0 and 1 with a selector pair that sums to 1. equalsImpl reads
     * both slots.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val qrKey = `QrPaymentHostActivity$KeySource`.dispatchKey()
        val zzjsKey = zzjs.read()
        val numberKey = `NewNumberFragment$KeySource`.dispatchKey()
        return dispatch(`NewNumberFragment$KeySource`.dispatchKey(), -2018145278, numberKey, qrKey, args,
            zzjsKey, 2018145279) as Boolean
    }

    companion object {
        @JvmField
        var cachedCpuTime = 0

        private var secondaryCounter = 1

        @JvmField
        var callCount = 0

        private var primaryCounter = 0

        // Chooses the implementation from the selector pair and key values passed in.
        @JvmStatic
        fun dispatch(noise: Int, selectorBase: Int, mask: Int, pad: Int, args: Array<Any?>, jitter: Int, selectorOffset: Int): Any {
            // Mixes selectorOffset with pad and selectorBase. Here selectorOffset is the last
            // parameter.
            val notOffset = selectorOffset.inv()
            val padMix = (pad or notOffset).inv()
            val orMix = (selectorBase.inv() or notOffset).inv() or padMix
            val baseMix = padMix or selectorBase
            val offsetMix = (notOffset or selectorBase).inv()
            val sum = selectorOffset + selectorBase + jitter + 1577873432 * mask + 977123338 * noise
            val square = sum * sum
            val blend = selectorOffset * -1177406726 + 1326046462 + selectorBase * -1177405720 + orMix * 503 +
                baseMix * -503 + offsetMix * 503 + jitter * -1177406223 + mask * 1546282648 + noise * -1884272278 +
                square * 70909952
            // A value of 1 selects equalsImpl, and any other value selects hashCodeImpl.
            return if (-1026819430 * selectorOffset - 865599488 + -647756440 * selectorBase + orMix * 189531495 +
                -189531495 * baseMix + 189531495 * offsetMix + -837287936 * jitter + -767557632 * mask +
                1290797056 * noise + -539361280 * square + blend * blend * 451280896 != 1
            ) hashCodeImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            // Slot 0 must be this class, and slot 1 may be any object, including null.
            val self = args[0] as `RewardsHubHostActivity$GooglePlayNotAvailableFilter`
            val other = args[1]
            val counter = secondaryCounter
            val step = counter + 87
            var state = step % 128
            primaryCounter = state
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Both interface checks must pass before any delegate is fetched. A null or unrelated
            // object falls through to return false.
            if (other is EventPredicate && other is FunctionDelegateHolder) {
                val typeStep = (counter xor 0x35) + ((counter and 0x35) shl 1)
                primaryCounter = typeStep % 128
                // The two delegates are compared through Checks.areEqual. Because each delegate
                // carries its bound filter, a difference in receivers can make two instances
                // unequal.
                val functionDelegate = self.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val delegateStep = primaryCounter + 123
                secondaryCounter = delegateStep % 128
                val result = Checks.areEqual(functionDelegate, otherDelegate)
                val current = primaryCounter
                val exitStep = (current and 0x21) + (current or 0x21)
                secondaryCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Advances the local state by 39 before storing it, so a state of 100 stores 139
            // modulo 128, which is 11.
            state += 39
            secondaryCounter = state % 128
            return false
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            // Hashes the delegate built by getFunctionDelegate, which uses the same source that
            // equalsImpl compares.
            val self = args[0] as `RewardsHubHostActivity$GooglePlayNotAvailableFilter`
            val counter = primaryCounter
            val step = ((counter or 0x73) shl 1) - (counter xor 0x73)
            secondaryCounter = step % 128
            val functionDelegate = self.getFunctionDelegate()
            if (step % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        // Returns the cached CPU time, refreshed once every 7985588 calls.
        @JvmStatic
        fun dispatchKey(): Int {
            // The first call sees a callCount of 0, so it reads the CPU time at once. Calls 1
            // through 7985587 return that cached value, and call 7985588 reads it again.
            val calls = callCount
            val remainder = calls % 7985588
            callCount = calls + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            // Process.getElapsedCpuTime returns milliseconds as a Long. toInt keeps only the low
            // 32 bits, so very large values wrap.
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
