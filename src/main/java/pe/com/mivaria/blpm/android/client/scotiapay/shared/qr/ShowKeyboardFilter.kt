/*
 * Filters KeyboardIntention values with KeyboardIntention.Filters.filterInShowKeyboard, and
 * exposes that function, bound to the constructor's filters object, as a FunctionRef through
 * functionDelegate. matches and equals both call the companion's dispatch with different key
 * arguments. dispatch evaluates an integer predicate and runs either equalsImpl, which compares
 * function delegates, or invokeFilter, which applies the filter. hashCode hashes the delegate
 * directly. The companion counters primaryCounter and secondaryCounter are shared by all instances
 * and are advanced mod 128 along most paths.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import common.CycleCounter
import common.FunctionDelegateProvider
import common.FunctionRef
import common.InstanceFilter
import common.KeyboardIntention
import common.TickSource
import kotlin.Function
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment

/**
 * filters serves only as the bound receiver of functionDelegate. invokeFilter calls
 * filterInShowKeyboard through KeyboardIntention.Filters rather than through this field.
 */
internal class ShowKeyboardFilter(private val filters: KeyboardIntention.Filters) :
    InstanceFilter<KeyboardIntention>,
    FunctionDelegateProvider {
    override val functionDelegate: Function<*>
        get() {
            // A new FunctionRef is built on each read, with arity 1, bound to filters and carrying
            // the JVM signature of filterInShowKeyboard.
            val dialog =
                FunctionRef(
                    1,
                    filters,
                    KeyboardIntention.Filters::class.java,
                    "filterInShowKeyboard",
                    "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
                    0
                )
            val current = primaryCounter
            // From a primaryCounter of 1 this is 1 + 95 = 96, which is stored in secondaryCounter.
            val step = (current and 0x5f) + (current or 0x5f)
            val next = step % 128
            secondaryCounter = next
            val function = dialog as Function<*>
            // 96 + 77 = 173, so primaryCounter becomes 173 % 128 = 45. The getter always returns
            // here, whatever the parity.
            val last = (next xor 0x4d) + ((next and 0x4d) shl 1)
            primaryCounter = last % 128
            return function
        }

    private fun dispatchFilter(type: KeyboardIntention): Boolean {
        val args = arrayOf<Any?>(this, type)
        val fragmentTicks = SendMoneyInformationFragment.TickCounter.current()
        val sessionTicks = TickSource.SessionCounter.current()
        val workerTicks = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        return dispatch(533053196, args, TickSource.SessionCounter.current(), workerTicks, -533053195, sessionTicks, fragmentTicks) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // The receiver and the compared object go in args[0] and args[1], the layout equalsImpl
        // expects.
        val args = arrayOf<Any?>(this, other)
        val cycleTicks = CycleCounter.current()
        val barcodeTicks = zzeq.write()
        val sessionTicks = TickSource.SessionCounter.current()
        return dispatch(-411759100, args, UserMetadata.read(), sessionTicks, 411759100, barcodeTicks, cycleTicks) as Boolean
    }

    override fun hashCode(): Int {
        val current = primaryCounter
        // From a primaryCounter of 1 this is 1 + 107 = 108, which is even, so the delegate's hash
        // is returned.
        val step = (current and 0x6b) + (current or 0x6b)
        secondaryCounter = step % 128
        val odd = step % 2
        // Reading functionDelegate runs its getter, which changes both counters before the hash is
        // taken.
        val delegate = functionDelegate
        val hashCode: Int
        if (odd != 0) {
            delegate.hashCode()
            throw ArithmeticException("/ by zero")
        } else {
            hashCode = delegate.hashCode()
        }
        return hashCode
    }

    override fun matches(item: KeyboardIntention): Boolean {
        // matches only adds 71 to primaryCounter, storing the result in secondaryCounter, before
        // delegating.
        val step = primaryCounter + 71
        secondaryCounter = step % 128
        // The receiver and the item go in args[0] and args[1], the layout invokeFilter reads as
        // (filter, KeyboardIntention).
        val args = arrayOf<Any?>(this, item)
        val fragmentTicks = SendMoneyInformationFragment.TickCounter.current()
        val sessionTicks = TickSource.SessionCounter.current()
        val workerTicks = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        // Both handlers that dispatch can reach return a Boolean, so this cast holds on either
        // branch.
        val result = dispatch(533053196, args, TickSource.SessionCounter.current(), workerTicks, -533053195, sessionTicks, fragmentTicks) as Boolean
        // After the call, 29 is added to secondaryCounter and the sum is stored in primaryCounter;
        // the result itself is untouched.
        val next = secondaryCounter + 29
        primaryCounter = next % 128
        return result
    }

    companion object {
        // Parity counters that drive the obfuscated branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /**
         * Returns true only when other is both an InstanceFilter and a FunctionDelegateProvider
         * whose functionDelegate equals this filter's. null and every other object give false.
         */
        private fun equalsImpl(instance: ShowKeyboardFilter, other: Any?): Boolean {
            var current = secondaryCounter
            val step = current + 99
            primaryCounter = step % 128
            if (other is InstanceFilter<*>) {
                // This adds 33 to the secondaryCounter value read on entry. From 0 that gives 33,
                // which is odd, so no exception is thrown.
                current += 33
                primaryCounter = current % 128
                if (current % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val delegate = instance.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val latest = secondaryCounter
                    // ((a or b) shl 1) - (a xor b) equals a + b, so this stores secondaryCounter +
                    // 119 into primaryCounter.
                    val mixed = ((latest or 0x77) shl 1) - (latest xor 0x77)
                    primaryCounter = mixed % 128
                    return delegate == otherDelegate
                }
            }
            // This is the fall-through for non-filters: 37 is added to primaryCounter before false
            // is returned.
            val last = primaryCounter + 37
            secondaryCounter = last % 128
            return false
        }

        /**
         * Applies filterInShowKeyboard to value and returns its verdict on the path whose counter
         * sum is odd.
         */
        private fun invokeFilter(instance: ShowKeyboardFilter, value: KeyboardIntention): Boolean {
            val current = secondaryCounter
            // From a secondaryCounter of 0 this is 93, which is odd, so the filter result is
            // returned.
            val step = (current xor 0x5d) + ((current and 0x5d) shl 1)
            primaryCounter = step % 128

            if (step % 2 != 0) {
                return KeyboardIntention.Filters.filterInShowKeyboard(value)
            } else {
                KeyboardIntention.Filters.filterInShowKeyboard(value)
                throw NullPointerException()
            }
        }

        // Picks the handler from an arithmetic predicate over the key arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any?>,
            seed: Int,
            salt: Int,
            offset: Int,
            mask: Int,
            bias: Int
        ): Any? {
            // All of this is wrapping 32-bit Int arithmetic. Comparing the final sum against 1
            // picks equalsImpl or invokeFilter. For invokeFilter, args[1] must be a non-null
            // KeyboardIntention, or the cast below throws.
            val mixOr = (offset or bias).inv() or key
            val mixAnd = (bias.inv() or offset).inv() or key
            val mixNot = key.inv() or offset
            val linear = key + offset + mask + 440753341 * salt + -634449194 * seed
            val square = linear * linear
            val inner = key * 892202253 + 1676176333 + offset * 892200102 + mixOr * -717 + mixAnd * -717 + mixNot * 717 +
                mask * 892200819 + salt * -770690073 + seed * 448958498 + square * 1390542848
            return if (-907101825 * key + 1075183616 + -1421434046 * offset + mixOr * -1603099839 + -1603099839 * mixAnd +
                1603099839 * mixNot + 181665792 * mask + 780402688 * salt + -180879360 * seed + 353763328 * square +
                inner * inner * -1042677760 != 1
            ) {
                equalsImpl(args[0] as ShowKeyboardFilter, args[1])
            } else {
                invokeFilter(args[0] as ShowKeyboardFilter, args[1] as KeyboardIntention)
            }
        }
    }
}
