/*
 * Provides a singleton predicate that delegates to SubTypeFilters.filterInAnySubType and exposes
 * that same function as a method reference. Its equality and hashing are defined through that
 * reference. matches and the functionDelegate getter pack their arguments and call dispatch, which
 * mixes its key arguments in wrapping Int arithmetic to pick filterBody or delegateBody. equals
 * accepts another object that is both a ValuePredicate and a FunctionDelegateOwner and compares
 * the two delegates. The companion counters are shared by all callers without synchronization.
 */
package o

import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.mlkit_common.zzch

/**
 * Implementing both interfaces lets equals treat any peer with the same delegate as equal to this
 * object.
 */
internal class MediaItemFunctionAdapter internal constructor() : ValuePredicate, FunctionDelegateOwner {
    companion object {
        private var initSeed: Int = 1

        private var mixCounter: Int = 1

        private var stepCounter: Int = 0

        /**
         * Companion initializers run in textual order, so this instance exists before the init
         * block below executes.
         */
        @JvmField
        val INSTANCE: MediaItemFunctionAdapter = MediaItemFunctionAdapter()

        private var initParity: Int = 0

        init {
            // With initSeed at 1 the step is 6, which is even, so initParity becomes 6 and the
            // throw is skipped.
            val step = initSeed + 5
            initParity = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Picks the body to run from the key arguments: the filter body unless the mixed value is 1.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            val notThird = third.inv()
            val fifthMask = fifth.inv() or notThird
            val norMask = (fifth or third).inv() or (fifthMask or first).inv()
            val orMask = notThird or fifth
            val mixedMask = fifthMask.inv() or first
            val linear = first + fifth + fourth + -1587644119 * second + 1302866265 * sixth
            val square = linear * linear
            val inner = first * -855313886 - 1253577507 + fifth * -855313886 + norMask * -13 + orMask * 13 +
                    mixedMask * 13 + fourth * -855313873 + second * -1467678585 + sixth * 593082711 + square * 74579968
            // Only an exact 1 selects delegateBody, which reads only args[0]. Every other value
            // goes to filterBody, which also reads args[1].
            return if (first * -1579585154 + 1163788288 + -1579585154 * fifth + -914001539 * norMask +
                    orMask * 914001539 + 914001539 * mixedMask + -665583616 * fourth + 1500774400 * second +
                    -1456209920 * sixth + -2144468992 * square + inner * inner * -1668153344 != 1
            ) filterBody(args) else delegateBody(args)
        }

        /**
         * The instance in args[0] is only cast, and the result is the Boolean from
         * filterInAnySubType(value), boxed as Any.
         */
        private fun filterBody(args: Array<Any?>): Any {
            val item = args[0] as MediaItemFunctionAdapter
            val value = args[1]
            val step = stepCounter + 85
            mixCounter = step % 128
            val matched: Boolean
            if (step % 2 == 0) {
                matched = SubTypeFilters.filterInAnySubType(value)
                val trap = 61 / 0
            } else {
                matched = SubTypeFilters.filterInAnySubType(value)
            }
            val mix = mixCounter
            // ((m or 0x2d) shl 1) - (m xor 0x2d) equals m + 45.
            val next = ((mix or 0x2d) shl 1) - (mix xor 0x2d)
            stepCounter = next % 128
            return matched
        }

        private fun delegateBody(args: Array<Any?>): Any {
            val item = args[0] as MediaItemFunctionAdapter
            // A new MethodReference is built on each call with the JVM descriptor (Object) ->
            // boolean. Delegate comparisons in equals and hashCode therefore rely on
            // MethodReference's own equality rather than identity.
            val reference = MethodReference(1, SubTypeFilters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
            val step = stepCounter
            val next = step + 7
            mixCounter = next % 128
            val function = reference as Function<*>
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // (s and 0x25) + (s or 0x25) equals s + 37.
            val following = (step and 0x25) + (step or 0x25)
            mixCounter = following % 128
            if (following % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    override fun hashCode(): Int {
        val step = stepCounter + 35
        mixCounter = step % 128
        if (step % 2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        val hash = functionDelegate.hashCode()
        val mix = mixCounter
        // (m and 0x45) + (m or 0x45) equals m + 69.
        val next = (mix and 0x45) + (mix or 0x45)
        stepCounter = next % 128
        return hash
    }

    override val functionDelegate: Function<*>
        get() {
            // The getter builds a new array and calls dispatch on every read, then casts the
            // result to Function<*>.
            val args = arrayOf<Any?>(this)
            val jsonKey = StringArrayJsonKeys.opaqueKey()
            val lockKey = MutexLockKeys.opaqueKey()
            return dispatch(-917943075, MutexLockKeys.opaqueKey(), jsonKey, lockKey, 917943076, args,
                zzch.MediaBrowserCompatCustomActionResultReceiver()) as Function<*>
        }

    override fun matches(value: Any?): Boolean {
        // The getter routes (this, value) through dispatch with its own key set, and the result is
        // cast to Boolean.
        val args = arrayOf<Any?>(this, value)
        val matchKey = MatchKeys.opaqueKey()
        val requestKey = CardDataSource.UnregisterResponse.BadRequest.opaqueKey()
        return dispatch(-1448126399, CardDataSource.UnregisterResponse.BadRequest.opaqueKey(),
            matchKey, requestKey, 1448126399, args, C2BEventResult.opaqueKey()) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val step = mixCounter + 85
        val stepMod = step % 128
        stepCounter = stepMod
        if (other is ValuePredicate) {
            // ((s or 0x33) shl 1) - (s xor 0x33) equals s + 51.
            val next = ((stepMod or 0x33) shl 1) - (stepMod xor 0x33)
            mixCounter = next % 128
            val isOwner: Boolean
            if (next % 2 == 0) {
                isOwner = other is FunctionDelegateOwner
                val trap = 47 / 0
            } else {
                isOwner = other is FunctionDelegateOwner
            }
            if (isOwner) {
                val ownDelegate = functionDelegate
                val otherDelegate = (other as FunctionDelegateOwner).functionDelegate
                val state = stepCounter
                val following = (state and 0x19) + (state or 0x19)
                mixCounter = following % 128
                // The == operator calls equals on ownDelegate, so two adapters are equal when
                // their method references are.
                return ownDelegate == otherDelegate
            }
        }
        val mix = mixCounter
        // (m and 0x2f) + (m or 0x2f) equals m + 47, and any object that fails either type check
        // reaches this path.
        val last = (mix and 0x2f) + (mix or 0x2f)
        stepCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
