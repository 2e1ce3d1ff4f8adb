/*
 * Adapts an AnalyticsEventFilter into two EventPredicate implementations: one for click events and
 * one for screen-view events. Each public entry point packs its receiver and argument into an
 * array and hands it, with a set of integer keys, to its companion's dispatch. Dispatch evaluates
 * a wrapping Int expression over the keys and routes the array to one of two private handlers. A
 * handler either calls the static AnalyticsEventFilter.dispatch with the event or compares
 * function delegates. Each companion keeps flowCounter and flowToggle as plain vars shared by
 * every instance of its class, and rewrites them modulo 128 on most calls.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$ClickSelectorSalt`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$ClickDispatchScale`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$EqualsSelectorSeed`

/**
 * Only a holder: both predicates are nested rather than inner classes, so they are built from a
 * filter alone, without an AnalyticsEventPredicates instance.
 */
internal class AnalyticsEventPredicates {

    /**
     * Serves as a Boolean test over screen events and as a FunctionAdapter whose delegate is a
     * reference bound to filterClickEvent on the given filter. The filter field is only read in
     * this class.
     */
    class ClickFilterPredicate(
        private var filter: AnalyticsFiltering.AnalyticsEventFilter
    ) : EventPredicate, FunctionAdapter {

        companion object {
            // Branch state read and written by the scrambled control flow below.
            private var flowCounter = 0
            private var flowToggle = 1

            // Arithmetic selector: decides from the keys whether the filter is called directly
            // or the arguments are first forwarded with a typed event.
            @JvmStatic
            fun dispatch(seed: Int, salt: Int, mask: Int, args: Array<Any?>, shift: Int, base: Int, scale: Int): Any {
                // Every step is 32-bit Int arithmetic that wraps on overflow, so products and
                // squares never fail. The parameter order (seed, salt, mask, args, shift, base,
                // scale) differs from ScreenViewFilterPredicate.dispatch, so callers must match
                // positions exactly.
                val notBase = base.inv()
                val mixA = (shift or notBase).inv()
                val mixB = (mask.inv() or notBase).inv() or mixA
                val mixC = mixA or mask
                val mixD = (notBase or mask).inv()
                // The keys are combined into one sum. Its square feeds both check and the final
                // test, so changing any key changes both terms.
                val sum = base + mask + seed + 1577873432 * scale + 977123338 * salt
                val sumSquared = sum * sum
                // check is squared again in the return expression, so the branch depends on the
                // keys to a high polynomial degree.
                val check = base * -1177406726 + 1326046462 + mask * -1177405720 + mixB * 503 + mixC * -503 +
                    mixD * 503 + seed * -1177406223 + scale * 1546282648 + salt * -1884272278 +
                    sumSquared * 70909952
                // If the expression is anything other than exactly 1, args goes to callFilter; if
                // it equals 1, args goes to forwardToFilter. Both handlers receive the same array
                // untouched.
                return if (-1026819430 * base - 865599488 + -647756440 * mask + mixB * 189531495 +
                    -189531495 * mixC + 189531495 * mixD + -837287936 * seed + -767557632 * scale +
                    1290797056 * salt + -539361280 * sumSquared + check * check * 451280896 != 1
                ) callFilter(args) else forwardToFilter(args)
            }

            /**
             * Expects args[0] to be a ClickFilterPredicate and args[1] a ScreenEvent or null. Any
             * other type throws ClassCastException before the state is touched.
             */
            private fun callFilter(args: Array<Any?>): Any {
                val predicate = args[0] as ClickFilterPredicate
                val event = args[1] as ScreenEvent<*>?
                val zero = 2 % 2
                // Traced from flowCounter 0: step is 121, flowToggle becomes 121, and 121 is odd,
                // so the first branch runs.
                val step = flowCounter + 121
                flowToggle = step % 128
                if (step % 2 != 0) {
                    // The event goes through NullSafety.checkParameter before it is wrapped for
                    // the filter call.
                    NullSafety.checkParameter(event, "")
                    val filter = predicate.filter
                    val callArgs = arrayOf<Any?>(event)
                    val dispatchKey = ClickDispatchKey.value()
                    val crashlyticsKey =
                        `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                    // The filter is reached through the static AnalyticsEventFilter.dispatch, with
                    // the event in a one-element array and the keys in fixed positions. If the
                    // call returns a non-Boolean, the cast throws ClassCastException.
                    val result = AnalyticsFiltering.AnalyticsEventFilter.dispatch(
                        FilterDispatchSeed.value(), 2088981359, -2088981357, dispatchKey, crashlyticsKey, callArgs,
                        `RewardsHubHostActivity$ClickDispatchScale`.value()
                    ) as Boolean
                    // flowToggle is refreshed from flowCounter + 63. Traced from flowCounter 0, it
                    // becomes 63.
                    val next = flowCounter + 63
                    flowToggle = next % 128
                    val parity = next % 2
                    return result
                }
                NullSafety.checkParameter(event, "")
                val filter = predicate.filter
                val callArgs = arrayOf<Any?>(event)
                val dispatchKey = ClickDispatchKey.value()
                val crashlyticsKey =
                    `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                AnalyticsFiltering.AnalyticsEventFilter.dispatch(
                    FilterDispatchSeed.value(), 2088981359, -2088981357, dispatchKey, crashlyticsKey, callArgs,
                    `RewardsHubHostActivity$ClickDispatchScale`.value()
                ) as Boolean
                throw NullPointerException()
            }

            /**
             * Copies the receiver and event into a fresh two-element array with the same casts as
             * callFilter. It then re-enters dispatch with ForwardSelectorKey as seed, shift and
             * scale, mask -1495684996 and base 1495684996.
             */
            private fun forwardToFilter(args: Array<Any?>): Any {
                val forwarded = arrayOfNulls<Any>(2)
                forwarded[0] = args[0] as ClickFilterPredicate
                val source = args[1]
                val zero = 2 % 2
                // Traced from flowCounter 0: step is 33, flowToggle becomes 33, and parity is 1,
                // so the nested dispatch branch is taken.
                val step = flowCounter + 33
                flowToggle = step % 128
                val parity = step % 2
                forwarded[1] = source as ScreenEvent<*>?
                if (parity != 0) {
                    val shiftKey = ForwardSelectorKey.value()
                    val seedKey = ForwardSelectorKey.value()
                    val scaleKey = ForwardSelectorKey.value()
                    val result = dispatch(
                        seedKey, com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(),
                        -1495684996, forwarded, shiftKey, 1495684996, scaleKey
                    ) as Boolean
                    val toggle = flowToggle
                    // Because (a xor b) + ((a and b) shl 1) equals a + b, next is toggle + 0x17.
                    // For toggle 33: 54 + 2 = 56, which is 33 + 23.
                    val next = (toggle xor 0x17) + ((toggle and 0x17) shl 1)
                    flowCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return result
                }
                val shiftKey = ForwardSelectorKey.value()
                val seedKey = ForwardSelectorKey.value()
                val scaleKey = ForwardSelectorKey.value()
                dispatch(
                    seedKey, com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(),
                    -1495684996, forwarded, shiftKey, 1495684996, scaleKey
                ) as Boolean
                throw NullPointerException()
            }
        }

        /**
         * Passes [this, value] to dispatch with salt 537941119 and base -537941118.
         * ClickSelectorShift supplies shift, and ClickSelectorSeed supplies both seed and scale.
         * The Boolean the chosen handler returns is the test result.
         */
        override fun test(value: Any?): Boolean {
            val args = arrayOf<Any?>(this, value)
            val shiftKey = ClickSelectorShift.value()
            val seedKey = ClickSelectorSeed.value()
            val scaleKey = ClickSelectorSeed.value()
            return dispatch(
                seedKey, `VoucherHostActivity$ClickSelectorSalt`.value(), 537941119, args, shiftKey, -537941118,
                scaleKey
            ) as Boolean
        }

        /**
         * Hashes the function delegate, so the hash agrees with equals, which compares delegates.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            // flowCounter becomes (flowToggle + 45) % 128. For toggle 1 that gives 46, which is
            // even, so the else branch runs.
            val step = flowToggle + 45
            flowCounter = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            val hashCode: Int
            if (parity != 0) {
                hashCode = functionDelegate.hashCode()
                val trap = 20 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }

        /**
         * Builds a new BoundFunctionReference on every call: arity 1, bound to filter, owned by
         * AnalyticsEventFilter, with a JVM descriptor taking AnalyticEventData and returning
         * boolean (Z). Equality therefore rests on how the reference compares, not on identity.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, filter, AnalyticsFiltering.AnalyticsEventFilter::class.java, "filterClickEvent",
                "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            // The parity of flowCounter + 111 picks the path, and flowToggle keeps step % 128. For
            // flowCounter 0 that is 111, which is odd.
            val step = flowCounter + 111
            flowToggle = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                val trap = 47 / 0
            }
            return function
        }

        /**
         * Runs the same dispatch call, with the same ForwardSelectorKey keys and constants, that
         * forwardToFilter uses.
         */
        private fun filterEvent(event: ScreenEvent<*>?): Boolean {
            val args = arrayOf<Any?>(this, event)
            val shiftKey = ForwardSelectorKey.value()
            val seedKey = ForwardSelectorKey.value()
            val scaleKey = ForwardSelectorKey.value()
            return dispatch(
                seedKey, com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(),
                -1495684996, args, shiftKey, 1495684996, scaleKey
            ) as Boolean
        }

        /**
         * A non-EventPredicate is rejected first. An EventPredicate that is not a FunctionAdapter
         * also yields false; otherwise the result is whether both delegates are equal.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val toggle = flowToggle
            // By the add-by-xor identity, step is toggle + 0x57. For toggle 1: 86 + 2 = 88, which
            // is even, so the plain type check runs.
            val step = (toggle xor 0x57) + ((toggle and 0x57) shl 1)
            flowCounter = step % 128
            if (step % 2 != 0) {
                val isPredicate = other is EventPredicate
                val trap = 42 / 0
                if (!isPredicate) {
                    return false
                }
            } else if (other !is EventPredicate) {
                return false
            }
            // next is toggle + 0x15, still computed from the toggle read on entry rather than from
            // the counter just written.
            val next = (toggle xor 0x15) + ((toggle and 0x15) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            if (other is FunctionAdapter) {
                val check = (toggle xor 0x19) + ((toggle and 0x19) shl 1)
                flowCounter = check % 128
                if (check % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                // The bound references are compared through NullSafety.areEqual, so two predicates
                // over the same filter and method can be equal while being distinct objects.
                val same = NullSafety.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
                val last = flowToggle + 117
                flowCounter = last % 128
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return same
            }
            // Reached by EventPredicates that are not FunctionAdapters, which are never equal to
            // this one.
            return false
        }
    }

    /**
     * Same shape as ClickFilterPredicate, but its delegate is bound to filterScreenViewEvent. Its
     * dispatch takes args last and chooses between comparing delegates and calling the filter, so
     * test and equals share one selector.
     */
    class ScreenViewFilterPredicate(
        private var filter: AnalyticsFiltering.AnalyticsEventFilter
    ) : EventPredicate, FunctionAdapter {

        companion object {
            // Branch state read and written by the scrambled control flow below.
            private var flowCounter = 0
            private var flowToggle = 1

            // Arithmetic selector: decides from the keys whether the delegates are compared
            // or the filter is called.
            @JvmStatic
            fun dispatch(seed: Int, salt: Int, mask: Int, shift: Int, base: Int, scale: Int, args: Array<Any?>): Any {
                // As in the click dispatch, all arithmetic is wrapping Int arithmetic over the
                // keys. Here base, salt and mask feed the bitwise mixes, and shift enters only the
                // sums.
                val notBase = base.inv()
                val mixA = (notBase or mask).inv() or (notBase or salt).inv()
                val maskOrBase = mask.inv() or base
                val mixB = (maskOrBase or salt).inv()
                val mixC = (mask or salt.inv()).inv() or maskOrBase.inv()
                // sum weights scale and shift. Its wrapped square is used in both check and the
                // final test.
                val sum = base + salt + seed + 243328196 * scale + 549715570 * shift
                val sumSquared = sum * sum
                val check = base * 1467389705 + 421362043 + salt * 1467387837 + mixA * -934 + mixB * -934 +
                    mixC * 934 + seed * 1467388771 + scale * -1383267380 + shift * 1030937622 +
                    sumSquared * 484507648
                // A result other than 1 sends args to compareDelegates; exactly 1 sends it to
                // callFilter.
                return if (-90835549 * base + 1264254976 + -1099560353 * salt + mixA * 1643121246 +
                    1643121246 * mixB + -1643121246 * mixC + 1552285696 * seed + 781713408 * scale +
                    665583616 * shift + 1005256704 * sumSquared + check * check * 1164771328 != 1
                ) compareDelegates(args) else callFilter(args)
            }

            /**
             * Expects args[0] to be a ScreenViewFilterPredicate and args[1] a ScreenEvent or null.
             * It returns the Boolean from AnalyticsEventFilter.dispatch.
             */
            private fun callFilter(args: Array<Any?>): Any {
                val predicate = args[0] as ScreenViewFilterPredicate
                val event = args[1] as ScreenEvent<*>?
                val zero = 2 % 2
                // Traced from flowCounter 0: step is 37, which is odd, so the else branch computes
                // the result.
                val step = flowCounter + 37
                flowToggle = step % 128
                val result: Boolean
                if (step % 2 == 0) {
                    NullSafety.checkParameter(event, "")
                    val filter = predicate.filter
                    val callArgs = arrayOf<Any?>(event)
                    val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                    val cardKey =
                        br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
                    // The SVG write() and CardNotFound.read() results go in as the fourth and
                    // fifth arguments, with ScreenViewDispatchKey last, around the one-element
                    // event array.
                    result = AnalyticsFiltering.AnalyticsEventFilter.dispatch(
                        FilterDispatchSeed.value(), 2110508829, -2110508824, svgKey, cardKey, callArgs,
                        ScreenViewDispatchKey.value()
                    ) as Boolean
                    val trap = 14 / 0
                } else {
                    NullSafety.checkParameter(event, "")
                    val filter = predicate.filter
                    val callArgs = arrayOf<Any?>(event)
                    val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                    val cardKey =
                        br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
                    result = AnalyticsFiltering.AnalyticsEventFilter.dispatch(
                        FilterDispatchSeed.value(), 2110508829, -2110508824, svgKey, cardKey, callArgs,
                        ScreenViewDispatchKey.value()
                    ) as Boolean
                }
                // After the filter call, flowToggle becomes (flowCounter + 111) % 128. The result
                // is returned unchanged.
                val next = flowCounter + 111
                flowToggle = next % 128
                val parity = next % 2
                return result
            }

            /**
             * Returns true only when args[1] is an EventPredicate and a FunctionAdapter whose
             * delegate equals this predicate's delegate. Every other path ends in the false at the
             * bottom.
             */
            private fun compareDelegates(args: Array<Any?>): Any {
                val predicate = args[0] as ScreenViewFilterPredicate
                val other = args[1]
                val zero = 2 % 2
                val step = flowToggle + 59
                val counter = step % 128
                flowCounter = counter
                val parity = step % 2
                if (other is EventPredicate) {
                    val next = counter + 103
                    flowToggle = next % 128
                    val isAdapter: Boolean
                    if (next % 2 == 0) {
                        val adapterCheck = other is FunctionAdapter
                        val trap = 53 / 0
                        isAdapter = adapterCheck
                    } else {
                        isAdapter = other is FunctionAdapter
                    }
                    if (isAdapter) {
                        // ((a or b) shl 1) - (a xor b) equals a + b, so check is counter + 0x5f.
                        // For counter 1: 190 - 94 = 96.
                        val check = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
                        flowToggle = check % 128
                        val checkParity = check % 2
                        val adapter: FunctionAdapter = predicate
                        if (checkParity == 0) {
                            adapter.getFunctionDelegate()
                            val otherAdapter = other as FunctionAdapter
                            throw NullPointerException()
                        }
                        // The delegates are compared through NullSafety.areEqual, matching how the
                        // click predicate's equals decides.
                        val same = NullSafety.areEqual(
                            adapter.getFunctionDelegate(),
                            (other as FunctionAdapter).getFunctionDelegate()
                        )
                        val toggle = flowToggle
                        val last = ((toggle or 0x71) shl 1) - (toggle xor 0x71)
                        flowCounter = last % 128
                        if (last % 2 != 0) {
                            throw NullPointerException()
                        }
                        return same
                    }
                }
                val toggle = flowToggle
                // By the same identity, last is toggle + 0x57, and its parity decides the final
                // path before false is returned.
                val last = ((toggle or 0x57) shl 1) - (toggle xor 0x57)
                flowCounter = last % 128
                if (last % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return false
            }
        }

        /**
         * Casts value to ScreenEvent before dispatch, so a non-event argument throws
         * ClassCastException here, before any filter call.
         */
        override fun test(value: Any?): Boolean {
            val zero = 2 % 2
            val toggle = flowToggle
            // step is toggle + 0x55 by the or-shift identity. For toggle 1 it is 86, so
            // flowCounter becomes 86.
            val step = ((toggle or 0x55) shl 1) - (toggle xor 0x55)
            flowCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(this, value as ScreenEvent<*>?)
            val maskKey = com.google.android.gms.common.internal.zzaj.read()
            val seedKey = TestSelectorSeed.value()
            val scaleKey = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write()
            // Passes salt 239534995 and base -239534994, with keys from zzaj, TestSelectorSeed,
            // zzaa and UpdateNotificationConfigRequest in the mask, seed, shift and scale
            // positions.
            val result = dispatch(
                seedKey, 239534995, maskKey, com.google.android.gms.internal.common.zzaa.read(), -239534994,
                scaleKey, args
            ) as Boolean
            val next = flowToggle + 11
            flowCounter = next % 128
            val nextParity = next % 2
            return result
        }

        /**
         * Like the click predicate, it hashes the delegate so that equal delegates give equal
         * hashes.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val toggle = flowToggle
            val step = ((toggle or 0x1d) shl 1) - (toggle xor 0x1d)
            flowCounter = step % 128
            val parity = step % 2
            val hashCode = getFunctionDelegate().hashCode()
            val next = flowToggle + 111
            flowCounter = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Builds a fresh reference bound to filterScreenViewEvent on filter, with the same arity,
         * owner and return descriptor as the click version.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, filter, AnalyticsFiltering.AnalyticsEventFilter::class.java, "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val toggle = flowToggle
            val step = ((toggle or 0x47) shl 1) - (toggle xor 0x47)
            flowCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            // next is toggle + 0x61, computed from the same entry toggle, and overwrites the
            // counter that step set just before.
            val next = ((toggle or 0x61) shl 1) - (toggle xor 0x61)
            flowCounter = next % 128
            val nextParity = next % 2
            return function
        }

        /**
         * Uses the same keys and constants as test, without test's cast of the event.
         */
        private fun filterEvent(event: ScreenEvent<*>?): Boolean {
            val args = arrayOf<Any?>(this, event)
            val maskKey = com.google.android.gms.common.internal.zzaj.read()
            val seedKey = TestSelectorSeed.value()
            val scaleKey = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write()
            return dispatch(
                seedKey, 239534995, maskKey, com.google.android.gms.internal.common.zzaa.read(), -239534994,
                scaleKey, args
            ) as Boolean
        }

        /**
         * Shares dispatch with test, but passes EqualsSelector keys, salt 2069016938 and base
         * -2069016938. Those keys alone decide whether [this, other] reaches compareDelegates or
         * callFilter.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val maskKey = EqualsSelectorMask.value()
            val seedKey = `RewardsHubHostActivity$EqualsSelectorSeed`.value()
            val scaleKey = EqualsSelectorScale.value()
            return dispatch(
                seedKey, 2069016938, maskKey, EqualsSelectorKeys.ShiftKey.value(), -2069016938, scaleKey, args
            ) as Boolean
        }
    }
}
