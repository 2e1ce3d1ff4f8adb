/*
 * Observes EventWrapper<Boolean> values and forwards each one, null included, to
 * EditOperationFragment.forwardShowHideLoading for the fragment given at construction. Equality
 * and hashing are both built on functionDelegate, a function reference to the fragment's
 * observeShowHideLoading. equals compares two delegates with ObjectEquality.areEqual, and hashCode
 * hashes the delegate, so both follow the same value. functionDelegate and hashCode both go
 * through the static dispatch, which picks one of two paths from its integer keys: building the
 * reference, or hashing the delegate. The companion counters are shared across all instances.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import androidx.lifecycle.Observer
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import shared.DispatchKeys
import shared.DispatchNonces
import shared.DispatchSeeds
import shared.EventWrapper
import shared.FunctionDelegateHolder
import shared.ObjectEquality
import shared.ObserveShowHideLoadingReference

internal class ShowHideLoadingObserver(private val fragment: EditOperationFragment) : Observer<EventWrapper<Boolean>?>,
    FunctionDelegateHolder {
    companion object {
        // Branch counters updated on every call
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Takes the hash code path or the function delegate path depending on the given keys
        @JvmStatic
        fun dispatch(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // Whichever path the keys select, args[0] must be a ShowHideLoadingObserver; the keys
            // only decide the path.
            val notKey5 = key5.inv()
            val notKey3 = key3.inv()
            val mixed = (notKey5 or notKey3).inv()
            val upper = key2 or mixed
            val lower = (notKey5 or key2).inv() or mixed or (notKey3 or key2).inv()
            val inner = (key2.inv() or key5 or key3).inv()
            // All of this arithmetic is 32-bit Int and wraps on overflow, so the final sum is
            // compared modulo 2^32.
            val linear = key5 + key3 + key0 + -2027816600 * key4 + -1234684791 * key1
            val square = linear * linear
            val folded = key5 * 572746074 - 905264446 + key3 * 572746074 + upper * -489 + lower * -489 + inner * 489 +
                key0 * 572745585 + key4 * 982511336 + key1 * -774025351 + square * 1257177088
            // A result other than 1 returns the function reference, and exactly 1 returns the
            // delegate's hash code. functionDelegate casts the result to Function<*> and hashCode
            // casts it to Int, so each caller depends on its keys reaching the matching branch.
            return if (key5 * -132237830 + 1711013888 + -132237830 * key3 + upper * 228444679 + 228444679 * lower +
                -228444679 * inner + 96206848 * key0 + 811597824 * key4 + 1100742656 * key1 + 1751056384 * square +
                folded * folded * 1874919424 != 1
            ) functionDelegateOf(args) else hashCodeOf(args)
        }

        private fun hashCodeOf(args: Array<Any?>): Any? {
            val observer = args[0] as ShowHideLoadingObserver
            val current = primaryCounter
            val step = (current and 0x27) + (current or 0x27)
            secondaryCounter = step % 128
            // Reading functionDelegate calls dispatch again with that getter's own keys, so this
            // path needs the other path to work.
            val delegate = observer.functionDelegate
            if (step % 2 != 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = delegate.hashCode()
            val next = secondaryCounter
            val mixed = ((next or 0x61) shl 1) - (next xor 0x61)
            primaryCounter = mixed % 128
            return hashCode
        }

        private fun functionDelegateOf(args: Array<Any?>): Any? {
            val observer = args[0] as ShowHideLoadingObserver
            // A new reference is created on every call, bound to the observer's fragment and
            // naming observeShowHideLoading with its JVM signature. Delegates from separate reads
            // are therefore distinct objects, and comparing them cannot rely on identity.
            val reference = ObserveShowHideLoadingReference(
                1,
                observer.fragment,
                EditOperationFragment::class.java,
                "observeShowHideLoading",
                "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
                0
            )
            val step = primaryCounter + 125
            val current = step % 128
            secondaryCounter = current
            val delegate: Function<*> = reference
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val mixed = (current and 0x29) + (current or 0x29)
            primaryCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return delegate
        }
    }

    /**
     * The event is handed to handleEvent as received, so a null wrapper reaches the fragment
     * unchanged.
     */
    override fun onChanged(t: EventWrapper<Boolean>?) {
        val step = secondaryCounter + 23
        primaryCounter = step % 128
        val parity = step % 2
        handleEvent(t)
        if (parity == 0) {
            throw NullPointerException()
        }
        val current = secondaryCounter
        val next = (current and 0x63) + (current or 0x63)
        primaryCounter = next % 128
    }

    /**
     * Every read draws fresh values from DispatchNonces and DispatchKeys and routes through
     * dispatch. The cast to Function<*> raises ClassCastException if the hash path is taken
     * instead.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val nonce = DispatchNonces.source.next()
            val key = DispatchKeys.next()
            val secondNonce = DispatchNonces.source.next()
            return dispatch(
                args,
                key,
                `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                nonce,
                2046658030,
                secondNonce,
                -2046658030
            ) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        val step = secondaryCounter + 9
        val current = step % 128
        primaryCounter = current
        // Only another Observer that also implements FunctionDelegateHolder can be equal; null or
        // any other object gives false.
        if (other is Observer<*>) {
            val mixed = ((current or 0x55) shl 1) - (current xor 0x55)
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val delegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val next = secondaryCounter + 37
                primaryCounter = next % 128
                // Both functionDelegate properties are read before the comparison, so each side
                // builds its own reference through dispatch.
                val equal = ObjectEquality.areEqual(delegate, otherDelegate)
                val last = secondaryCounter + 109
                primaryCounter = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        return false
    }

    /**
     * This routes through dispatch like functionDelegate, but with seeds from zzeq and
     * DispatchSeeds. The Int cast requires the hash path, which hashes functionDelegate and so
     * stays consistent with equals.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = zzeq.write()
        val key = DispatchKeys.next()
        val secondSeed = DispatchSeeds.Source.next()
        return dispatch(args, key, DispatchNonces.source.next(), seed, 37288634, secondSeed, -37288633) as Int
    }

    private fun handleEvent(event: EventWrapper<Boolean>?) {
        val step = secondaryCounter + 17
        primaryCounter = step % 128
        if (step % 2 == 0) {
            EditOperationFragment.forwardShowHideLoading(fragment, event)
            throw NullPointerException()
        }
        // Forwarding goes through a static helper that takes the fragment explicitly, so the
        // observer keeps its fragment reference for as long as it is registered.
        EditOperationFragment.forwardShowHideLoading(fragment, event)
        val next = secondaryCounter + 33
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
