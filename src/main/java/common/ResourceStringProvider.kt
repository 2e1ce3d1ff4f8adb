/*
 * Supplies two text values read from Android resources, which are held through a WeakReference.
 * The first is a label string from R.string.im_interested. The second is a SpannableStringBuilder
 * built from R.string.pfm_edit_message_done. Each instance computes them lazily through the
 * companion's labelOf and builderOf, which pack the provider into an args array and pass it to
 * dispatch. dispatch derives an integer route from its key arguments and calls createLabel,
 * redispatchBuilder or createBuilder. If the Resources object has already been collected, the text
 * falls back to an empty string. The companion's counter and mask are shared by all instances and
 * rewritten modulo 128 on most calls.
 */
package common

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKey
import java.lang.ref.WeakReference

class ResourceStringProvider(
    private val resourcesRef: WeakReference<Resources>,
) {
    /**
     * Kotlin's lazy computes each value once per instance, on first access, and caches it. Later
     * calls return the cached value even if the Resources object has since been collected.
     */
    private val stringLazy: Lazy<String> = lazy { labelOf(this) }
    private val builderLazy: Lazy<SpannableStringBuilder> = lazy { builderOf(this) }

    fun stringValue(): String {
        val current: Int = mask
        // This equals (mask + 0x1d) % 128. With mask at its initial 0, seed is 29, which is odd,
        // so the cached label is returned.
        val seed: Int = (current and 0x1d) + (current or 0x1d)
        counter = seed % 128
        if (seed % 2 == 0) {
            stringLazy.value
            throw NullPointerException()
        }
        val value: String = stringLazy.value
        val next: Int = mask
        counter = (((next or 0x7b) shl 1) - (next xor 0x7b)) % 128
        return value
    }

    fun builder(): SpannableStringBuilder {
        val current: Int = counter
        // (counter + 0x19) % 128. From the initial counter of 1, mask becomes 26, and seed below
        // is 26 + 25 = 51, which is odd.
        mask = (((current or 0x19) shl 1) - (current xor 0x19)) % 128
        val value: SpannableStringBuilder = builderLazy.value
        val next: Int = mask
        val seed: Int = (next xor 0x19) + ((next and 0x19) shl 1)
        counter = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Builds the same args and Builder* keys that redispatchBuilder uses, and casts the dispatched
     * result to SpannableStringBuilder.
     */
    private fun dispatchBuilder(): SpannableStringBuilder {
        val args: Array<Any?> = arrayOf(this)
        val selector: Int = BuilderSelector.value()
        val term: Int = BuilderTerm.value()
        val weight: Int = BuilderWeight.value()
        return dispatch(selector, args, 124325427, BuilderScale.value(), -124325427, term, weight) as SpannableStringBuilder
    }

    companion object {
        /**
         * counter starts at 1 and mask at 0. Both live in the companion, so every instance reads
         * and writes the same pair.
         */
        private var counter: Int = 1
        private var mask: Int = 0

        // Picks one of the entry points below from the mixed key arithmetic.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, base: Int, scale: Int, offset: Int, term: Int, weight: Int): Any {
            // The inverted, orMix, andMix and xorMix terms are bitwise combinations of selector,
            // base and offset. They feed the two polynomials below together with term, weight and
            // scale.
            val inverted: Int = selector.inv()
            val orMix: Int = (inverted or offset).inv() or base
            val invOffset: Int = offset.inv()
            val orBase: Int = inverted or base
            val andMix: Int = (selector or (invOffset or base)).inv() or (orBase or offset).inv()
            val xorMix: Int = orBase.inv() or (invOffset or base.inv()).inv()
            // Kotlin Int multiplication and addition wrap on overflow without error, so linear,
            // square, inner and route are all computed modulo 2^32.
            val linear: Int = base + offset + term + 1353909401 * weight + -1351514252 * scale
            val square: Int = linear * linear
            val inner: Int = base * 521834465 - 1171472169 + offset * 521833829 + orMix * -424 + andMix * 212 +
                xorMix * 212 + term * 521834041 + weight * 1123214353 + scale * -684621612 + square * 1028784128
            val route: Int = 1883508457 * base + 799145984 + -1483212659 * offset + 2050486552 * orMix +
                andMix * 1122240372 + 1122240372 * xorMix + -360972288 * term + 337379328 * weight +
                -1540358144 * scale + 669122560 * square + inner * inner * 1635647488
            // Only an exact route of 1 selects createLabel, and only 2 selects redispatchBuilder.
            // Every other value, including negatives, selects createBuilder.
            return if (route != 1) {
                if (route != 2) createBuilder(args) else redispatchBuilder(args)
            } else {
                createLabel(args)
            }
        }

        private fun resolveLabel(provider: ResourceStringProvider): String {
            val start: Int = counter
            val seed: Int = (start xor 0x4d) + ((start and 0x4d) shl 1)
            mask = seed % 128
            val parity: Int = seed % 2
            // get() returns null once the Resources object has been garbage-collected, and that
            // case leads to the empty-string fallback.
            val resources: Resources? = provider.resourcesRef.get()
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            var current: Int = mask
            // Same a + b identity: counter becomes (mask + 9) % 128.
            counter = ((current and 9) + (current or 9)) % 128
            var string: String?
            if (resources != null) {
                current += 97
                counter = current % 128
                // Resources.getString can throw Resources.NotFoundException if the id has no value
                // in the current configuration; that exception is not caught here.
                string = resources.getString(R.string.im_interested)
            } else {
                counter = (((current or 0x69) shl 1) - (current xor 0x69)) % 128
                string = null
            }
            // string is null only when resources was null, since getString returns a non-null
            // String.
            if (string == null) {
                val value: Int = counter
                val next: Int = value + 111
                mask = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                mask = ((value xor 5) + ((value and 5) shl 1)) % 128
                string = ""
            }
            val end: Int = counter + 69
            mask = end % 128
            if (end % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return string
        }

        /**
         * Dispatches again with a fresh one-element args array holding the same provider and the
         * Builder* keys. The parity of counter + 25 decides whether the resulting builder is
         * returned.
         */
        private fun redispatchBuilder(args: Array<Any?>): Any {
            val provider = args[0] as ResourceStringProvider
            val seed: Int = counter + 25
            mask = seed % 128
            if (seed % 2 == 0) {
                val nextArgs: Array<Any?> = arrayOf(provider)
                val selector: Int = BuilderSelector.value()
                val term: Int = BuilderTerm.value()
                val weight: Int = BuilderWeight.value()
                val builder = dispatch(selector, nextArgs, 124325427, BuilderScale.value(), -124325427, term, weight) as SpannableStringBuilder
                val current: Int = counter
                val next: Int = (current and 0x7b) + (current or 0x7b)
                mask = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return builder
            }
            val nextArgs: Array<Any?> = arrayOf(provider)
            val selector: Int = BuilderSelector.value()
            val term: Int = BuilderTerm.value()
            val weight: Int = BuilderWeight.value()
            dispatch(selector, nextArgs, 124325427, BuilderScale.value(), -124325427, term, weight) as SpannableStringBuilder
            throw NullPointerException()
        }

        /**
         * Reads R.string.pfm_edit_message_done through the weakly held Resources and substitutes
         * an empty string when the reference has been cleared.
         */
        private fun createBuilder(args: Array<Any?>): Any {
            val provider = args[0] as ResourceStringProvider
            val start: Int = counter
            mask = ((start and 0x35) + (start or 0x35)) % 128
            val resources: Resources? = provider.resourcesRef.get()
            var text: String? = null
            if (resources != null) {
                val seed: Int = mask + 95
                counter = seed % 128
                if (seed % 2 == 0) {
                    resources.getString(R.string.pfm_edit_message_done)
                    throw NullPointerException()
                }
                text = resources.getString(R.string.pfm_edit_message_done)
                val current: Int = mask
                counter = ((current xor 0x33) + ((current and 0x33) shl 1)) % 128
            } else {
                counter = (mask + 57) % 128
            }
            if (text == null) {
                val current: Int = counter
                mask = (((current or 0x11) shl 1) - (current xor 0x11)) % 128
                text = ""
            }
            // valueOf creates a new SpannableStringBuilder here, because text is a plain String.
            val builder: SpannableStringBuilder = SpannableStringBuilder.valueOf(text)
            val end: Int = mask
            counter = ((end and 0x5d) + (end or 0x5d)) % 128
            return builder
        }

        /**
         * Sets counter to (mask + 109) % 128 and then delegates the actual lookup to resolveLabel.
         */
        private fun createLabel(args: Array<Any?>): Any {
            val provider = args[0] as ResourceStringProvider
            counter = (mask + 109) % 128
            val label: String = resolveLabel(provider)
            val current: Int = counter
            val seed: Int = (current and 0x27) + (current or 0x27)
            mask = seed % 128
            if (seed % 2 != 0) {
                throw NullPointerException()
            }
            return label
        }

        /**
         * Uses the same Accessor* keys and constants as builderOf, but updates neither counter nor
         * mask around the dispatch.
         */
        private fun builderFor(provider: ResourceStringProvider): SpannableStringBuilder {
            val args: Array<Any?> = arrayOf(provider)
            val selector: Int = AccessorSelector.value()
            val term: Int = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
            val weight: Int = AccessorWeight.value()
            return dispatch(selector, args, -2068583484, AccessorScale.value(), 2068583486, term, weight) as SpannableStringBuilder
        }

        /**
         * Serves as builderLazy's initializer. mask is set to (counter + 0x5d) % 128 before
         * dispatching, and counter is set afterwards from mask + 0x15.
         */
        @JvmStatic
        fun builderOf(provider: ResourceStringProvider): SpannableStringBuilder {
            val start: Int = counter
            mask = ((start and 0x5d) + (start or 0x5d)) % 128
            val args: Array<Any?> = arrayOf(provider)
            val selector: Int = AccessorSelector.value()
            val term: Int = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
            val weight: Int = AccessorWeight.value()
            val builder = dispatch(selector, args, -2068583484, AccessorScale.value(), 2068583486, term, weight) as SpannableStringBuilder
            val current: Int = mask
            val seed: Int = (current and 0x15) + (current or 0x15)
            counter = seed % 128
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Serves as stringLazy's initializer. It dispatches with a different key set from
         * builderOf, taking its selector from PaymentHubHostActivityKey, and casts the result to
         * String.
         */
        @JvmStatic
        fun labelOf(provider: ResourceStringProvider): String {
            val args: Array<Any?> = arrayOf(provider)
            val selector: Int = PaymentHubHostActivityKey.value()
            val term: Int = AccessorScale.value()
            val weight: Int = AccessorWeight.value()
            return dispatch(selector, args, 539036458, BuilderSelector.value(), -539036457, term, weight) as String
        }
    }
}
