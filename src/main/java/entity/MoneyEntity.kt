/*
 * Nested property delegates, all extending ObservableDelegate, send their change callbacks into
 * MoneyEntity.dispatch, so one handler receives changes from any of them. Every onChanged passes
 * the same fixed dispatch arguments and differs only in the four-element array built from the
 * owning entity, the property, thisRef and the new value. Reader and UptimeObserver also have
 * companion counters that cache a runtime figure, reading it on the first call and then again once
 * per fixed number of calls. The only instance state each delegate keeps is the entity reference
 * it was constructed with.
 */
package entity

import android.os.Process
import android.text.InputFilter
import kotlin.reflect.KProperty

// Each observer hands the owning entity, the property and both values to the entity's dispatcher.
class MoneyEntity {
    /**
     * The entity reference is used only as the first element of the array sent to dispatch.
     */
    class Writer(initialValue: Any?, private val entity: MoneyEntity) : ObservableDelegate<Any?>(initialValue) {
        override fun onChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
            // Every delegate builds the array in the order entity, property, thisRef, value, so
            // changing that order in one delegate would make it differ from all the others.
            MoneyEntity.dispatch(
                -2143197593,
                DispatchKeys.Source.shared.key(),
                DispatchFlags.Source.flag(),
                arrayOf(entity, property, thisRef, value),
                2143197600,
                DispatchContext.Source.context(),
                DispatchKeys.Source.shared.key()
            )
        }
    }

    class Reader(initialValue: Any?, private val entity: MoneyEntity) : ObservableDelegate<Any?>(initialValue) {
        override fun onChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
            MoneyEntity.dispatch(
                -2143197593,
                DispatchKeys.Source.shared.key(),
                DispatchFlags.Source.flag(),
                arrayOf(entity, property, thisRef, value),
                2143197600,
                DispatchContext.Source.context(),
                DispatchKeys.Source.shared.key()
            )
        }

        /**
         * Companion fields belong to the class, so all Reader instances share one counter and one
         * cached value.
         */
        companion object {
            /**
             * Counts calls to sample, and its remainder decides when to refresh; past
             * Int.MAX_VALUE it wraps to negative numbers.
             */
            @JvmField
            var sampleCalls: Int = 0

            /**
             * Last value read by sample; it stays 0 until the first call.
             */
            @JvmField
            var sampledValue: Int = 0

            // Refreshes the cached total memory only once every 6209582 calls.
            @JvmStatic
            fun sample(): Int {
                val calls = sampleCalls
                // Example: a count of 0 gives phase 0 and a fresh read, counts 1 to 6209581 return
                // the cache, and count 6209582 gives phase 0 again. After the counter wraps, %
                // gives values from -6209581 to 0, so a refresh still happens only on a zero
                // remainder.
                val phase = calls % 6209582
                // The counter moves on before the branch, so both the cached path and the refresh
                // path count the call.
                sampleCalls = calls + 1
                if (phase != 0) {
                    return sampledValue
                }
                // toInt keeps only the low 32 bits of the Long, so a total above Int.MAX_VALUE
                // bytes is stored wrapped and can come out negative.
                sampledValue = Runtime.getRuntime().totalMemory().toInt()
                return sampledValue
            }
        }
    }

    class ChangeNotifier(initialValue: Any?, private val entity: MoneyEntity) : ObservableDelegate<Any?>(initialValue) {
        override fun onChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
            MoneyEntity.dispatch(
                -2143197593,
                DispatchKeys.Source.shared.key(),
                DispatchFlags.Source.flag(),
                arrayOf(entity, property, thisRef, value),
                2143197600,
                DispatchContext.Source.context(),
                DispatchKeys.Source.shared.key()
            )
        }
    }

    class UptimeObserver(initialValue: Any?, private val entity: MoneyEntity) : ObservableDelegate<Any?>(initialValue) {
        override fun onChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
            MoneyEntity.dispatch(
                -2143197593,
                DispatchKeys.Source.shared.key(),
                DispatchFlags.Source.flag(),
                arrayOf(entity, property, thisRef, value),
                2143197600,
                DispatchContext.Source.context(),
                DispatchKeys.Source.shared.key()
            )
        }

        /**
         * Uses the same sampling scheme as Reader, with its own counter and cache and a period of
         * 7809094 calls.
         */
        companion object {
            @JvmField
            var sampleCalls: Int = 0

            @JvmField
            var sampledValue: Int = 0

            // Refreshes the cached process start uptime only once every 7809094 calls.
            @JvmStatic
            fun sample(): Int {
                val calls = sampleCalls
                val phase = calls % 7809094
                sampleCalls = calls + 1
                if (phase != 0) {
                    return sampledValue
                }
                // getStartUptimeMillis returns a Long, and toInt keeps only its low 32 bits.
                sampledValue = Process.getStartUptimeMillis().toInt()
                return sampledValue
            }
        }
    }

    /**
     * Unlike the other delegates, this one is typed to a non-null Array<InputFilter>, so the value
     * it dispatches is always such an array, never null.
     */
    class InputFiltersObserver(initialValue: Array<InputFilter>, private val entity: MoneyEntity) : ObservableDelegate<Array<InputFilter>>(initialValue) {
        override fun onChanged(property: KProperty<*>, thisRef: Any?, value: Array<InputFilter>) {
            MoneyEntity.dispatch(
                -2143197593,
                DispatchKeys.Source.shared.key(),
                DispatchFlags.Source.flag(),
                arrayOf(entity, property, thisRef, value),
                2143197600,
                DispatchContext.Source.context(),
                DispatchKeys.Source.shared.key()
            )
        }
    }

    class ValueObserver(initialValue: Any?, private val entity: MoneyEntity) : ObservableDelegate<Any?>(initialValue) {
        override fun onChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
            MoneyEntity.dispatch(
                -2143197593,
                DispatchKeys.Source.shared.key(),
                DispatchFlags.Source.flag(),
                arrayOf(entity, property, thisRef, value),
                2143197600,
                DispatchContext.Source.context(),
                DispatchKeys.Source.shared.key()
            )
        }
    }

    class UpdateObserver(initialValue: Any?, private val entity: MoneyEntity) : ObservableDelegate<Any?>(initialValue) {
        override fun onChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
            MoneyEntity.dispatch(
                -2143197593,
                DispatchKeys.Source.shared.key(),
                DispatchFlags.Source.flag(),
                arrayOf(entity, property, thisRef, value),
                2143197600,
                DispatchContext.Source.context(),
                DispatchKeys.Source.shared.key()
            )
        }
    }

    class GuardedObserver(initialValue: Any?, private val entity: MoneyEntity) : ObservableDelegate<Any?>(initialValue) {
        override fun onChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
            MoneyEntity.dispatch(
                -2143197593,
                DispatchKeys.Source.shared.key(),
                DispatchFlags.Source.flag(),
                arrayOf(entity, property, thisRef, value),
                2143197600,
                DispatchContext.Source.context(),
                DispatchKeys.Source.shared.key()
            )
        }
    }

    /**
     * It forwards changes exactly as the other plain delegates do and runs no check of its own
     * before dispatching.
     */
    class CheckedObserver(initialValue: Any?, private val entity: MoneyEntity) : ObservableDelegate<Any?>(initialValue) {
        override fun onChanged(property: KProperty<*>, thisRef: Any?, value: Any?) {
            MoneyEntity.dispatch(
                -2143197593,
                DispatchKeys.Source.shared.key(),
                DispatchFlags.Source.flag(),
                arrayOf(entity, property, thisRef, value),
                2143197600,
                DispatchContext.Source.context(),
                DispatchKeys.Source.shared.key()
            )
        }
    }
}
