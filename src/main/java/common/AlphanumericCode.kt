/*
 * Describes a text field that accepts only ASCII letters, digits and hyphens, up to 35 characters,
 * and supplies its title, hint, input type, length filter, validity check and error text. The
 * hint, the filters and the error text are built on first use and then cached per instance. Their
 * strings come from Resources held through a weak reference, so if Resources has been collected
 * the result is an empty string, and that empty string stays cached. Validation runs the input
 * through TextNormalizer before matching the pattern. Every method also moves two counters shared
 * by all instances, and some calls throw when a counter sum has the wrong parity.
 */
package common

import android.content.res.Resources
import android.text.InputFilter
import java.lang.ref.WeakReference
import o.QueueFile
import pe.com.mivaria.blpm.android.client.R

class AlphanumericCode(
    private val weakResources: WeakReference<Resources>,
    private val title: String
) : Code {

    /**
     * The anchored pattern uses a star, so it accepts the empty string; it matches "AB-12" but
     * rejects "AB_12".
     */
    private val allowedPattern: Regex = Regex("^[a-zA-Z0-9-]*$")
    /**
     * Kotlin lazy keeps the first successful result, so a hint read while Resources was
     * unreachable stays empty for the life of this instance.
     */
    private val hintValue: Lazy<CharSequence> = lazy { hintFor(this) }
    private val inputFilters: Lazy<Array<InputFilter>> = lazy { lengthFilters() }
    private val errorValue: Lazy<CharSequence> = lazy { loadErrorText(this) }
    private val defaultText: String = ""

    /**
     * Starting from stepCounter 0, the sum is 125, which is odd, so the title is returned and
     * parityCounter is left at 125; an even sum throws NullPointerException.
     */
    override fun title(): String {
        val current = stepCounter
        parityCounter = (current + 0x25) % 128
        val value = title
        val next = current + 0x7d
        parityCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Throws when parityCounter + 53 is odd. From stepCounter 0, parityCounter becomes 115 and the
     * sum is 168, which is even, so the hint is returned and stepCounter becomes 40.
     */
    override fun hint(): CharSequence {
        parityCounter = (stepCounter + 115) % 128
        val value = hintValue.value
        val next = parityCounter + 53
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun isValid(sequence: CharSequence): Boolean = matches(this, sequence)

    /**
     * The value 1 is Android's plain-text input class.
     */
    override fun inputType(): Int {
        stepCounter = (parityCounter + 43) % 128
        return 1
    }

    override fun filters(): Array<InputFilter> = filtersOf(this)

    override fun errorFor(sequence: CharSequence): CharSequence = errorForInput(this, sequence)

    /**
     * Returns the cached error text; errorForInput calls it only after matches has failed.
     */
    private fun errorMessage(): CharSequence {
        stepCounter = (parityCounter + 0x65) % 128
        val message = errorValue.value
        val next = stepCounter + 0x3f
        parityCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return message
    }

    companion object {
        // Counters updated on every call; an unexpected parity ends the call with an exception.
        private var stepCounter = 0
        private var parityCounter = 1

        // Selects one of the bodies below from the given keys.
        @JvmStatic
        fun dispatch(
            key1: Int,
            key2: Int,
            args: Array<Any?>,
            key3: Int,
            indexLow: Int,
            key4: Int,
            indexHigh: Int
        ): Any? {
            // Combines the keys and indices through complements, fixed multipliers and squares
            // into one index, and every argument affects the result.
            val notHigh = indexHigh.inv()
            val notLow = indexLow.inv()
            val either = key1.inv() or notLow
            val neither = (key1 or notLow).inv()
            val sum = indexLow + indexHigh + key4 + -714989572 * key2 + 1142003473 * key3
            val square = sum * sum
            val partial = indexLow * -1158907614 + 1427560840 + indexHigh * -1158905656 + notHigh * 979 +
                either * -979 + neither * 979 + key4 * -1158906635 + key2 * 1387703340 + key3 * 1202573125 +
                square * -451215360
            val index = -190873766 * indexLow - 1983905792 + 1136689320 * indexHigh + notHigh * -1483702105 +
                1483702105 * either + -1483702105 * neither + -1674575872 * key4 + -1891631104 * key2 +
                -1355808768 * key3 + -1882259456 * square + partial * partial * -310837248
            // Indices 1 to 5 pick the named bodies. Any other index falls through to matches,
            // which reads args[1] as a CharSequence.
            return when (index) {
                1 -> loadErrorText(args[0] as AlphanumericCode)
                2 -> hintFor(args[0] as AlphanumericCode)
                3 -> filtersOf(args[0] as AlphanumericCode)
                4 -> (args[0] as AlphanumericCode).errorMessage()
                5 -> errorForInput(args[0] as AlphanumericCode, args[1] as CharSequence)
                else -> matches(args[0] as AlphanumericCode, args[1] as CharSequence)
            }
        }

        @JvmStatic
        private fun hintText(config: AlphanumericCode): String {
            // getString runs only while the weak reference still holds Resources; otherwise the
            // text falls back to an empty string.
            stepCounter = (parityCounter + 95) % 128
            val resources = config.weakResources.get()
            var text: String?
            if (resources != null) {
                parityCounter = (stepCounter + 0x45) % 128
                text = resources.getString(R.string.input_text_hint)
                stepCounter = (parityCounter + 0x17) % 128
            } else {
                parityCounter = (stepCounter + 61) % 128
                text = null
            }
            if (text == null) {
                stepCounter = (parityCounter + 0x4b) % 128
                text = ""
            }
            return text
        }

        @JvmStatic
        private fun hintFor(config: AlphanumericCode): String {
            // The parity of stepCounter + 0x57 is fixed before hintText runs, but the exception is
            // thrown only after hintText has finished and moved the counters.
            val next = stepCounter + 0x57
            parityCounter = next % 128
            val text = hintText(config)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return text
        }

        @JvmStatic
        private fun filtersOf(config: AlphanumericCode): Array<InputFilter> {
            QueueFile.addContentView.read()
            System.identityHashCode(config)
            // Every call returns the same cached array, which holds a single LengthFilter.
            val filters = config.inputFilters.value
            val next = parityCounter + 0x73
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return filters
        }

        @JvmStatic
        private fun lengthFilters(): Array<InputFilter> {
            // LengthFilter cuts off any edit that would make the field longer than 35 characters.
            val filter = InputFilter.LengthFilter(35)
            val current = stepCounter
            parityCounter = (current + 0x75) % 128
            val filters = arrayOf<InputFilter>(filter)
            parityCounter = (current + 119) % 128
            return filters
        }

        @JvmStatic
        private fun loadErrorText(config: AlphanumericCode): String {
            // The parity test runs before the resource lookup. When it throws, no string is loaded
            // and the lazy errorValue stays unset, so the next read tries again.
            stepCounter = (parityCounter + 19) % 128
            val resources = config.weakResources.get()
            val current = stepCounter
            val next = current + 7
            parityCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            var text: String?
            if (resources != null) {
                text = resources.getString(R.string.enter_alphanumeric_characters_with_no_accents_and_hyphens)
                parityCounter = (stepCounter + 57) % 128
            } else {
                parityCounter = (current + 0x19) % 128
                text = null
            }
            if (text == null) {
                val check = stepCounter + 0x55
                parityCounter = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                text = ""
            }
            return text
        }

        @JvmStatic
        private fun errorForInput(config: AlphanumericCode, sequence: CharSequence): CharSequence {
            // Empty input returns an empty message without any validation, so a blank field shows
            // no error. Non-empty input rejected by matches gets the loaded error text, and
            // accepted input gets an empty string.
            val next = stepCounter + 0x45
            parityCounter = next % 128
            if (next % 2 == 0) {
                sequence.length
                throw NullPointerException()
            }
            if (sequence.length != 0) {
                if (!matches(config, sequence)) {
                    val message = config.errorMessage()
                    parityCounter = (stepCounter + 51) % 128
                    return message
                }
            }
            return ""
        }

        @JvmStatic
        private fun matches(config: AlphanumericCode, sequence: CharSequence): Boolean {
            // The whole normalized text must match, so a single character outside letters, digits
            // and hyphens makes the check fail.
            parityCounter = (stepCounter + 109) % 128
            val normalized = TextNormalizer.normalize(sequence)
            val regex = config.allowedPattern
            stepCounter = (parityCounter + 0x69) % 128
            val pattern = regex.toPattern()
            val next = stepCounter + 0x77
            parityCounter = next % 128
            val matcher = pattern.matcher(normalized)
            if (next % 2 == 0) {
                matcher.matches()
                throw NullPointerException()
            }
            val matches = matcher.matches()
            parityCounter = (stepCounter + 0x23) % 128
            return matches
        }
    }
}
