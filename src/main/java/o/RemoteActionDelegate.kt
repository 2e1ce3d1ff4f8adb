/*
 * Wraps an analytics event filter as an event predicate whose identity is the filter's
 * filterPopupViewEvent method. test casts the event and calls compare directly; compare checks the
 * event is non-null and hands it to the filter's own dispatch. hashCode and getFunctionDelegate
 * both go through the companion dispatch. There an integer polynomial over a key, its partner and
 * several seeds runs the hash body when it equals 1 and otherwise builds the bound reference.
 * equals compares those references, and each method advances two shared counters modulo 128.
 */
package o

import com.medallia.digital.mobilesdk.`h7$a$a$a`

import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Seed`

internal class RemoteActionDelegate(private val parcelizer: AnalyticEventFilters.EventFilter) : EventPredicate, FunctionDelegateProvider {
    override fun test(event: Any?): Boolean {
        val state = primaryState
        // (a and b) + (a or b) equals a + b, so from primaryState 1 this is 1 + 43 = 44.
        val step = (state and 0x2b) + (state or 0x2b)
        secondaryState = step % 128
        // The cast accepts null, which compare then reports through its parameter check.
        val analyticsEvent = event as AnalyticEventData<*>?
        if (step % 2 != 0) {
            compare(analyticsEvent)
            throw NullPointerException()
        }
        return compare(analyticsEvent)
    }

    private fun compare(analyticsEvent: AnalyticEventData<*>?): Boolean {
        // Plain addition; from secondaryState 0 this stores 23.
        val step = secondaryState + 23
        primaryState = step % 128
        ObjectChecks.checkParameterNotNull(analyticsEvent, "")
        val nextStep = secondaryState + 27
        primaryState = nextStep % 128
        val args = arrayOf<Any?>(analyticsEvent)
        val reportSeed = ReportSeed.value()
        val svgSeed = com.caverock.androidsvg.SVG.invalidateMenu.write()
        // The event is the only element of args, and the filter's dispatch decides the Boolean.
        val accepted = AnalyticEventFilters.EventFilter.dispatch(reportSeed, -1586641491, `CurrentLocationRequest$Seed`.value(), args, `MyAccountSecurityActivity$Seed`.value(), svgSeed, 1586641491) as Boolean
        val lastStep = primaryState + 35
        secondaryState = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return accepted
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val firstIconSeed = CheckedIconSeed.value()
        val secondIconSeed = CheckedIconSeed.value()
        // This dispatch takes args fourth and the partner key last, so each call must follow the
        // companion signature argument by argument.
        return dispatch(1054956778, IGmsCallbacks.read(), secondIconSeed, args, firstIconSeed, pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.value(), -1054956777) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val widthSeed = ScreenWidthSeed.value()
        val bitmapSeed = BitmapConfigSeed.value()
        // Only this is passed, since the reference body reads nothing beyond args[0].
        return dispatch(189954390, PrioritySeed.value(), bitmapSeed, args, widthSeed, `h7$a$a$a`.write(), -189954390) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val state = primaryState
        val step = state + 101
        secondaryState = step % 128
        // Non-predicates fall through to false, and so do predicates that are not delegate
        // providers.
        if (other is EventPredicate) {
            // Both later steps are computed from the state read at entry, not from the value just
            // stored.
            val predicateStep = (state xor 0x57) + ((state and 0x57) shl 1)
            secondaryState = predicateStep % 128
            if (other is FunctionDelegateProvider) {
                val providerStep = ((state or 0x31) shl 1) - (state xor 0x31)
                secondaryState = providerStep % 128
                if (providerStep % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                val compareStep = secondaryState + 37
                primaryState = compareStep % 128
                if (compareStep % 2 == 0) {
                    ObjectChecks.areEqual(functionDelegate, otherFunctionDelegate)
                    throw NullPointerException()
                }
                // Two instances are equal when their bound references match, which requires the
                // same bound filter and method.
                return ObjectChecks.areEqual(functionDelegate, otherFunctionDelegate)
            }
        }
        val falseStep = ((state or 0x1d) shl 1) - (state xor 0x1d)
        secondaryState = falseStep % 128
        if (falseStep % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        private var secondaryState: Int = 0
        /**
         * The counters are shared by all instances, and each update keeps them in 0..127.
         */
        private var primaryState: Int = 1

        // The key pair decides whether the function-delegate or the hash-code body runs.
        @JvmStatic
        fun dispatch(key: Int, firstSeed: Int, secondSeed: Int, args: Array<Any?>, thirdSeed: Int, fourthSeed: Int, partnerKey: Int): Any? {
            val notPartner = partnerKey.inv()
            val notKey = key.inv()
            // overlap holds the bits set in both thirdSeed and key but not in partnerKey; it is
            // reused inside firstMask and thirdMask.
            val overlap = (thirdSeed.inv() or notKey or partnerKey).inv()
            val firstMask = (notPartner or notKey or thirdSeed).inv() or overlap
            // secondMask holds the bits of key that are not in partnerKey.
            val secondMask = (notKey or partnerKey).inv()
            val thirdMask = (thirdSeed or notPartner).inv() or (notPartner or key).inv() or overlap
            val linear = partnerKey + key + secondSeed + 1787548100 * firstSeed + 1101416392 * fourthSeed
            val square = linear * linear
            val inner = partnerKey * -930662234 + 656878810 + key * -930660720 + firstMask * -757 + secondMask * -757 +
                    thirdMask * 757 + secondSeed * -930661477 + firstSeed * 2052861356 + fourthSeed * 749768216 +
                    square * -2028863488
            // All products wrap in 32-bit Int arithmetic, so the comparison with 1 depends on the
            // low bits of every input.
            val result = -61410478 * partnerKey - 623378432 + 561581232 * key + firstMask * -311495855 +
                    -311495855 * secondMask + 311495855 * thirdMask + 250085376 * secondSeed + -778043392 * firstSeed +
                    -46137344 * fourthSeed + 324403200 * square + inner * inner * -1850081280
            // A result of exactly 1 runs the hash body; any other value returns the bound
            // reference.
            return if (result != 1) sendToRemote(args) else delegateHashCode(args)
        }

        private fun sendToRemote(args: Array<Any?>): Any? {
            val delegate = args[0] as RemoteActionDelegate
            // Binds the wrapped filter to filterPopupViewEvent, given by its JVM signature: one
            // AnalyticEventData in, a boolean out.
            val reference = BoundFunctionReference(1, delegate.parcelizer, AnalyticEventFilters.EventFilter::class.java, "filterPopupViewEvent", "filterPopupViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val state = secondaryState
            // (a xor b) + ((a and b) shl 1) equals a + b, so from secondaryState 0 this stores 57.
            val step = (state xor 0x39) + ((state and 0x39) shl 1)
            primaryState = step % 128
            val function = reference as Function<*>
            val nextStep = state + 53
            primaryState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun delegateHashCode(args: Array<Any?>): Any? {
            val delegate = args[0] as RemoteActionDelegate
            val step = primaryState + 39
            secondaryState = step % 128
            // The hash is that of the bound reference, matching what equals compares.
            val functionDelegate = delegate.getFunctionDelegate()
            if (step % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val nextStep = secondaryState + 125
            primaryState = nextStep % 128
            return hashCode
        }
    }
}
