/*
 * Predicate over FinishingCoordinator values whose test, equality and hashing all run through the
 * companion's dispatch routine, which picks either the filter body or the equality body from an
 * arithmetic total over its integer arguments. Filtering ends in
 * CoroutineHolder.filterInBackFromChild, while equality and hashing rest on the function reference
 * built by getFunctionDelegate, so two checkers match when their delegates compare equal. Two
 * companion counters, shared by every instance, advance on most calls, and their parity decides
 * whether a guarded branch throws.
 */
package o

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity

class MediaDescriptionChecker internal constructor(private val scope: CoroutineHolder) :
    CoordinatorFilter, FunctionDelegateHolder {

    /**
     * Packs the receiver and the candidate so that dispatch can route to equalsWith, which reads
     * them back at index 0 and index 1.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val affiliationValue = ScotiaPayAffiliationActivity.Sampler.sample()
        val flagValue = FlagCounter.Sampler.sample()
        val drawableValue = DrawableTop.Sampler.sample()
        return dispatch(FlagCounter.Sampler.sample(), args, affiliationValue, -1584660043, flagValue, drawableValue, 1584660044) as Boolean
    }

    /**
     * Hashes the delegate reference, which matches the delegate comparison in equalsWith, so equal
     * checkers hash alike. From the initial counters step is 64, which is even, so the hash is
     * returned.
     */
    override fun hashCode(): Int {
        val step = primaryStep + 63
        secondaryStep = step % 128
        val functionDelegate = getFunctionDelegate()
        val hash = functionDelegate.hashCode()
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference object is built on each call, bound to scope and naming
        // CoroutineHolder's filterInBackFromChild with its JVM signature.
        val reference = FilterInBackFromChild(1, scope, CoroutineHolder::class.java, "filterInBackFromChild", "filterInBackFromChild(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)Z", 0)
        val base = secondaryStep
        primaryStep = (base + 0x47) % 128
        val next = base + 0x25
        primaryStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return reference
    }

    private fun filterInBackFromChild(coordinator: FinishingCoordinator): Boolean {
        val args = arrayOf<Any?>(this, coordinator)
        val ndkValue = NdkPayload.sample()
        val lifecycleValue = LifecycleCounter.Sampler.sample()
        val keysValue = ConstantsMessageNotificationKeys.Sampler.sample()
        return dispatch(BiometricHostActivity.Sampler.sample(), args, ndkValue, -2065248417, lifecycleValue, keysValue, 2065248417) as Boolean
    }

    override fun test(value: Any?): Boolean {
        val step = secondaryStep + 0x55
        primaryStep = step % 128
        // A null value passes this nullable cast, while a value of any other type throws
        // ClassCastException here.
        val args = arrayOf<Any?>(this, value as FinishingCoordinator?)
        val ndkValue = NdkPayload.sample()
        val lifecycleValue = LifecycleCounter.Sampler.sample()
        val keysValue = ConstantsMessageNotificationKeys.Sampler.sample()
        val accepted = dispatch(BiometricHostActivity.Sampler.sample(), args, ndkValue, -2065248417, lifecycleValue, keysValue, 2065248417) as Boolean
        val next = primaryStep + 0x79
        secondaryStep = next % 128
        return accepted
    }

    companion object {
        // Rolling counters that decide the guarded branches.
        private var primaryStep: Int = 1
        private var secondaryStep: Int = 0

        @JvmField
        var counter: Int = 0

        @JvmField
        var threadCount: Int = 0

        // Refreshes the cached thread count once every 8503527 calls.
        @JvmStatic
        fun getInstance(): Int {
            // After the counter overflows it turns negative, and the remainder is then negative or
            // zero, so refreshes still happen only at multiples of 8503527.
            if (counter++ % 8503527 == 0) {
                threadCount = Thread.activeCount()
            }
            return threadCount
        }

        // Runs the filter or the equality body, chosen by the arithmetic of the arguments.
        @JvmStatic
        fun dispatch(noiseLead: Int, args: Array<Any?>, noiseHigh: Int, selector: Int, noiseLow: Int, noiseMid: Int, complement: Int): Any? {
            val notSelector = selector.inv()
            val notHigh = noiseHigh.inv()
            val bothSet = (notSelector or notHigh).inv()
            val notComplement = complement.inv()
            val highComplement = (notComplement or notHigh).inv()
            // The masks mix selector, complement and noiseHigh bitwise, and only their weighted
            // sums below affect the outcome.
            val maskLeft = bothSet or highComplement or (selector or complement or noiseHigh).inv()
            val eitherClear = notSelector or notComplement
            val maskMid = bothSet or eitherClear.inv() or highComplement
            val maskRight = (noiseHigh or complement).inv() or ((eitherClear or notHigh).inv() or (selector or noiseHigh).inv())
            // All products and sums use Int arithmetic and wrap silently on overflow, so total is
            // exact only modulo 2 to the 32nd.
            val linear = selector + complement + noiseLow + -298151579 * noiseMid + -427515960 * noiseLead
            val squared = linear * linear
            val mixed = selector * -2003555040 - 1632655964 + complement * -2003555040 + maskLeft * -423 +
                maskMid * 846 + maskRight * 423 + noiseLow * -2003554617 + noiseMid * 1812671363 +
                noiseLead * -1519508360 + squared * -1288372224
            val total = selector * -431502880 + 875560960 + -431502880 * complement + -1881159201 * maskLeft +
                -532648894 * maskMid + 1881159201 * maskRight + 1449656320 * noiseLow + -16252928 * noiseMid +
                423624704 * noiseLead + 1109590016 * squared + mixed * mixed * -1796407296
            // A total of exactly 1 selects the equality body; any other total falls through to the
            // filter body, which expects args[1] to be a FinishingCoordinator.
            return if (total != 1) filterWith(args) else equalsWith(args)
        }

        private fun filterWith(args: Array<Any?>): Any? {
            val coordinator = args[1] as FinishingCoordinator
            // From the initial counters step is 73 and next is 128, which is even, so the filter
            // result is returned; an odd next runs the filter once and then throws.
            val step = secondaryStep + 73
            primaryStep = step % 128
            val next = primaryStep + 55
            secondaryStep = next % 128
            if (next % 2 != 0) {
                CoroutineHolder.filterInBackFromChild(coordinator)
                throw NullPointerException()
            }
            return CoroutineHolder.filterInBackFromChild(coordinator)
        }

        private fun equalsWith(args: Array<Any?>): Any? {
            val checker = args[0] as MediaDescriptionChecker
            val other = args[1]
            val step = primaryStep + 45
            val wrapped = step % 128
            secondaryStep = wrapped
            // Null, or an object lacking either interface, yields false without reading any
            // delegate.
            if (other is CoordinatorFilter) {
                val next = wrapped + 0x1d
                var nextWrapped = next % 128
                primaryStep = nextWrapped
                if (other is FunctionDelegateHolder) {
                    nextWrapped += 3
                    secondaryStep = nextWrapped % 128
                    // From the initial counters, primaryStep 1 gives 46, then 75, then 78, so
                    // parity is 0 and the delegates are compared.
                    val parity = nextWrapped % 2
                    if (parity != 0) {
                        checker.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = checker.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val after = secondaryStep + 0x41
                    primaryStep = after % 128
                    // This uses the delegates' own equals, so the result depends on how
                    // FilterInBackFromChild defines equality.
                    val same = functionDelegate == otherDelegate
                    val last = primaryStep + 0x1f
                    secondaryStep = last % 128
                    return same
                }
            }
            return false
        }
    }

}
