/*
 * Wraps an AnalyticsModule.EventFilters instance as an EventPredicate whose function delegate is a
 * bound, one-argument reference to filterPopUpClickEvent. Here getFunctionDelegate builds that
 * reference directly. test and hashCode both go through the companion dispatch, which calls either
 * runFilter (and so filterEvent) or delegateHash. filterEvent forwards the checked event to
 * EventFilters.dispatch. The companion counters are rewritten along each path, and their parity
 * decides whether a step returns or throws. equals compares the function delegates of both sides,
 * matching the delegate-based hash.
 */
package common

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostSeeds

internal class PopUpClickEventFilterAdapter(filters: AnalyticsModule.EventFilters) : EventPredicate,
    FunctionDelegateProvider {
    /**
     * Assigned only in the constructor, this is the receiver that getFunctionDelegate's reference
     * is bound to.
     */
    private var eventFilters: AnalyticsModule.EventFilters = filters

    /**
     * Unlike the parity-gated paths, this one always returns the Boolean from
     * EventFilters.dispatch once the null check passes. It only moves primaryCounter to
     * secondaryCounter + 79 afterwards.
     */
    private fun filterEvent(event: AnalyticEvent<*>?): Boolean {
        val current = primaryCounter
        val mixed = (current xor 0x2d) + ((current and 0x2d) shl 1)
        secondaryCounter = mixed % 128
        RuntimeChecks.checkNotNull(event, "")
        val args = arrayOf<Any?>(event)
        val svgSeed = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val result = AnalyticsModule.EventFilters.dispatch(
            BiometricHostSeeds.seed(),
            -963108974, 963108977, svgSeed, cardSeed, args, CanvasTextWatcherSeeds.seed()
        ) as Boolean
        val after = secondaryCounter
        val afterMixed = (after and 0x4f) + (after or 0x4f)
        primaryCounter = afterMixed % 128
        return result
    }

    /**
     * The argument array holds only this. delegateHash reads just args[0], so the hash is that of
     * the function delegate.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val clearcutSeed = com.google.android.gms.internal.clearcut.zzhb.read()
        val messageSeed = RemoteMessageSeeds.seed()
        val featureSeed = FeatureLayerSeeds.seed()
        return dispatch(
            2045601013, -2045601013, clearcutSeed, args,
            AutoInitSeeds.seed(), featureSeed, messageSeed
        ) as Int
    }

    /**
     * A fresh reference is built on each call, so equality between adapters rests on areEqual and
     * the reference's own equals, not on identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(
            1, eventFilters,
            AnalyticsModule.EventFilters::class.java, "filterPopUpClickEvent",
            "filterPopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val current = primaryCounter
        val next = current + 65
        secondaryCounter = next % 128
        val function = reference as Function<*>
        // This equals current + 73. From 1 that gives 74, which is even, so the reference is
        // returned. An odd sum divides by zero.
        val mixed = (current and 0x49) + (current or 0x49)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            val crash = 33 / 0
        }
        return function
    }

    /**
     * The array carries this and the raw obj. runFilter casts obj to AnalyticEvent, so an object
     * of another type throws ClassCastException there.
     */
    override fun test(obj: Any?): Boolean {
        val args = arrayOf<Any?>(this, obj)
        val clearcutSeed = com.google.android.gms.internal.clearcut.zzhb.read()
        val queueSeed = QueueWorkerSeeds.seed()
        val transitionSeed = ActivityTransitionSeeds.seed()
        return dispatch(
            -794831324, 794831325, clearcutSeed, args,
            SignInSeeds.seed(), transitionSeed, queueSeed
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val current = primaryCounter
        // mixed is current + 117. From 1 that is 118, so state is 118.
        val mixed = (current and 0x75) + (current or 0x75)
        var state = mixed % 128
        secondaryCounter = state
        if (other is EventPredicate) {
            // For an EventPredicate this gives 118 + 75 = 193, which becomes 65 after % 128. Then
            // 65 + 85 = 150 in the next step is even, so the else branch runs and no division by
            // zero happens.
            val afterPredicate = (state xor 0x4b) + ((state and 0x4b) shl 1)
            val predicateState = afterPredicate % 128
            primaryCounter = predicateState
            if (other is FunctionDelegateProvider) {
                val afterProvider = (predicateState and 0x55) + (predicateState or 0x55)
                secondaryCounter = afterProvider % 128
                val functionDelegate: Function<*>
                val otherDelegate: Function<*>
                if (afterProvider % 2 != 0) {
                    functionDelegate = getFunctionDelegate()
                    otherDelegate = other.getFunctionDelegate()
                    val crash = 55 / 0
                } else {
                    functionDelegate = getFunctionDelegate()
                    otherDelegate = other.getFunctionDelegate()
                }
                val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                val afterCompare = secondaryCounter
                val afterCompareMixed = (afterCompare and 0xb) + (afterCompare or 0xb)
                primaryCounter = afterCompareMixed % 128
                // Both delegates are compared first. An even counter then throws instead of
                // returning the comparison.
                if (afterCompareMixed % 2 == 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        // Reached when other lacks either interface. From state 118 this is 125, which is odd, so
        // false is returned.
        state += 7
        primaryCounter = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Opaque-predicate counters updated along every branch.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Mixed boolean-arithmetic expression that routes to one of the helpers below.
        @JvmStatic
        fun dispatch(code: Int, pairedCode: Int, first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int): Any? {
            val notCode = code.inv()
            val notFirst = first.inv()
            val maskTerm = (notCode or notFirst).inv() or pairedCode
            val orTerm = first or notCode
            val mixedTerm = (first or pairedCode).inv() or ((notCode or pairedCode.inv() or notFirst).inv() or (pairedCode or code).inv())
            val linear = pairedCode + code + fourth + 764943627 * third + 189947931 * second
            val linearSquared = linear * linear
            val polynomial = pairedCode * 1860537600 + 224780607 + code * 1860537600 + maskTerm * 1034 + orTerm * -517 +
                mixedTerm * 517 + fourth * 1860538117 + third * -1861700041 + second * -831392377 + linearSquared * 995229696
            return if (pairedCode * -973936384 - 801505280 + -973936384 * code + 1838296578 * maskTerm + 1228335359 * orTerm +
                -1228335359 * mixedTerm + 2092695552 * fourth + -1475084288 * third + -1479278592 * second +
                -626393088 * linearSquared + polynomial * polynomial * 1053163520 != 1
            ) delegateHash(args) else runFilter(args)
        }

        @JvmStatic
        private fun runFilter(args: Array<Any?>): Any? {
            // args[1] is read only on this path, so the array must have two elements when
            // runFilter is chosen.
            val adapter = args[0] as PopUpClickEventFilterAdapter
            val event = args[1]
            val current = secondaryCounter
            // mixed is secondaryCounter + 107. An even value runs the filter once and then throws
            // instead of returning.
            val mixed = (current xor 0x6b) + ((current and 0x6b) shl 1)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            val typedEvent = event as AnalyticEvent<*>?
            if (parity == 0) {
                adapter.filterEvent(typedEvent)
                throw NullPointerException()
            }
            return adapter.filterEvent(typedEvent)
        }

        @JvmStatic
        private fun delegateHash(args: Array<Any?>): Any? {
            val adapter = args[0] as PopUpClickEventFilterAdapter
            val current = secondaryCounter
            // mixed is secondaryCounter + 1. An even value computes the hash and then throws a
            // NullPointerException.
            val mixed = (current and 1) + (current or 1)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            val functionDelegate = adapter.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
