/*
 * Exposes the once-a-month quick action card filter as an `EntityPredicate` tied to a bound
 * reference to `Filters.filterOnceAMonth`. `test` and `filter` pack [this, entity] and `hashCode`
 * packs [this]; each passes its array, with keys read from other classes, to the companion
 * `dispatch`, which routes it to `applyFilter` or `hashOf`. `equals` compares function delegates
 * directly. The companion counters are shared by all instances and rewritten on each call.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.`SelectAccountActivity$FlowKey`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$FlowKey`

/**
 * Wraps the once-a-month quick action card filter as an [EntityPredicate] that can report
 * the bound function it delegates to.
 */
internal class OnceAMonthFilterWrapper internal constructor(
    private var receiver: QuickActionCardSection.Filters
) : EntityPredicate, FunctionDelegateOwner {

    override fun test(value: Any?): Boolean {
        val start = exitCounter
        val step = (start xor 0x6d) + ((start and 0x6d) shl 1)
        entryCounter = step % 128
        // `applyFilter` reads this array back by index. A null value passes the nullable cast here
        // but fails the non-null cast there.
        val args = arrayOf<Any?>(this, value as UiEntity<*>?)
        val svgKey = com.caverock.androidsvg.SVG.IconCompatParcelizer()
        val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val pivot = FlowPivot.value()
        // The two constants become u and v and cancel each other in the linear sum. The other
        // arguments are read from other classes, so the branch `dispatch` picks depends on their
        // current values.
        val booleanValue = dispatch(svgKey, args, FlowToken.read(), pivot, -1649250360, 1649250360, lambdaKey) as Boolean
        val current = entryCounter
        val next = (current and 0x3b) + (current or 0x3b)
        exitCounter = next % 128
        return booleanValue
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val connectionKey = com.google.firebase.perf.network.InstrHttpURLConnection.read()
        val offset = FlowOffset.read()
        val accountKey = `SelectAccountActivity$FlowKey`.write()
        // Only `this` is packed, so the array has a single element; `hashOf` reads only index 0.
        return dispatch(
            connectionKey, args, `RewardsHubHostActivity$FlowKey`.value(), accountKey, -1076830647,
            1076830648, offset
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call, so equal results across calls depend on how
        // `BoundFunctionReference` defines equality.
        val reference = BoundFunctionReference(
            1,
            receiver,
            QuickActionCardSection.Filters::class.java,
            "filterOnceAMonth",
            "filterOnceAMonth(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)Z",
            0
        )
        val start = exitCounter
        val step = start + 63
        entryCounter = step % 128
        val function = reference as Function<*>
        // Equals start + 0x37 and overwrites the value just stored. From the initial `exitCounter`
        // of 0 this is 55, which is odd, so the reference is returned.
        val end = (start and 0x37) + (start or 0x37)
        entryCounter = end % 128
        if (end % 2 == 0) {
            val quotient = 72 / 0
        }
        return function
    }

    private fun filter(entity: UiEntity<*>): Boolean {
        val args = arrayOf<Any?>(this, entity)
        val svgKey = com.caverock.androidsvg.SVG.IconCompatParcelizer()
        val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val pivot = FlowPivot.value()
        return dispatch(svgKey, args, FlowToken.read(), pivot, -1649250360, 1649250360, lambdaKey) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val start = entryCounter
        // Equals start + 9. With `entryCounter` at its initial 1 this is 10, which is even, so the
        // type checks below run.
        val step = (start xor 9) + ((start and 9) shl 1)
        exitCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Another object is equal only if it is both an `EntityPredicate` and a
        // `FunctionDelegateOwner` whose delegate equals this one's. A different class with a
        // matching delegate therefore also compares equal.
        if (other is EntityPredicate) {
            // Equals start + 71. From 1 this is 72, which is even, so the else-if check is the one
            // used.
            val branch = start + 71
            exitCounter = branch % 128
            if (branch % 2 != 0) {
                val isOwner = other is FunctionDelegateOwner
                val quotient = 59 / 0
                if (!isOwner) {
                    val exit = (start and 0xd) + (start or 0xd)
                    exitCounter = exit % 128
                    return false
                }
            } else if (other !is FunctionDelegateOwner) {
                val exit = (start and 0xd) + (start or 0xd)
                exitCounter = exit % 128
                return false
            }
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
            val current = entryCounter
            val next = ((current or 0x53) shl 1) - (current xor 0x53)
            exitCounter = next % 128
            val same = functionDelegate == otherDelegate
            val last = entryCounter
            val end = (last xor 0x6f) + ((last and 0x6f) shl 1)
            exitCounter = end % 128
            return same
        }
        // Null and any non-predicate end here as false.
        val exit = (start and 0xd) + (start or 0xd)
        exitCounter = exit % 128
        return false
    }

    companion object {
        // Control-flow counters mixed into the branch decisions above.
        private var exitCounter = 0
        private var entryCounter = 1

        /**
         * Decides from the mixed arguments whether [args] is run through the filter or
         * through the hash code computation.
         */
        @JvmStatic
        fun dispatch(x: Int, args: Array<Any?>, y: Int, z: Int, u: Int, v: Int, w: Int): Any? {
            // All of the mixes and the squared polynomial use wrapping Int arithmetic. Only
            // whether `outcome` is exactly 1 matters: 1 selects `hashOf`, and every other value
            // selects `applyFilter`.
            val notU = u.inv()
            val notV = v.inv()
            val bothNot = (notU or notV).inv()
            val mixA = (notU or x).inv() or bothNot or (notV or x).inv()
            val notX = x.inv()
            val mixB = (notV or notX).inv() or bothNot
            val mixC = (notX or notU).inv() or v
            val linear = u + v + w + -700610695 * z + -1151578525 * y
            val square = linear * linear
            val inner = u * 323709325 - 650539883 + v * 323709049 + mixA * 276 + mixB * 276 + mixC * 276 +
                w * 323709601 + z * -499299047 + y * 1568885315 + square * -395509760
            val outcome = 1165304685 * u + 1030029312 + -1366800679 * v + mixA * -1762861932 + mixB * -1762861932 +
                -1762861932 * mixC + -597557248 * w + -665714688 * z + 367394816 * y + 374145024 * square +
                inner * inner * -772603904
            return if (outcome != 1) applyFilter(args) else hashOf(args)
        }

        private fun applyFilter(args: Array<Any?>): Any? {
            // Reads back the wrapper and the entity from the positions where `test` and `filter`
            // placed them.
            val wrapper = args[0] as OnceAMonthFilterWrapper
            val entity = args[1] as UiEntity<*>
            val start = entryCounter
            val step = (start xor 0x29) + ((start and 0x29) shl 1)
            exitCounter = step % 128
            val filters = wrapper.receiver
            val next = entryCounter + 97
            exitCounter = next % 128
            // The entity goes to the static `applyOnceAMonth`. The receiver read above is not
            // passed along, and the counter writes around this call do not change the returned
            // value.
            val matches = QuickActionCardSection.Filters.applyOnceAMonth(entity)
            val current = entryCounter
            val end = ((current or 0x1f) shl 1) - (current xor 0x1f)
            exitCounter = end % 128
            return matches
        }

        private fun hashOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as OnceAMonthFilterWrapper
            val start = exitCounter
            // Equals start + 0x1f. From the initial `exitCounter` of 0 this is 31, which is odd,
            // so the delegate's hash code is returned.
            val step = (start and 0x1f) + (start or 0x1f)
            entryCounter = step % 128
            val functionDelegate = wrapper.getFunctionDelegate()
            if (step % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
