/*
 * Wraps a Double converter as a Number converter and adds a 0.01 minimum check and a localized
 * minimum-transfer message. Each public method packs this instance and its argument into an array
 * for a companion helper. The helper unpacks them by position and delegates to the wrapped
 * converter or to the resources.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class Rate(
    reference: WeakReference<Resources>,
    private val converter: Converter<Double>
) : Converter<Number> {
    /**
     * Held weakly so this object does not keep Resources alive; once they are collected, formatFor
     * returns an empty string.
     */
    private val weakResources: WeakReference<Resources>

    override fun rate(): Number {
        return currentRate(arrayOf<Any>(this)) as Number
    }

    override fun read(charSequence: CharSequence): Number {
        val converted: Any = convert(arrayOf<Any>(this, charSequence))
        return converted as Number
    }

    // Amounts below 0.01 are not accepted
    fun isAboveMinimum(charSequence: CharSequence?): Boolean {
        // Null is rejected without calling the converter; a converted 0.01 passes and 0.009 fails.
        return if (charSequence == null) {
            false
        } else (convert(
            arrayOf(this, charSequence)
        ) as Double) >= 0.01
    }

    fun formatFor(valueType: ValueType): CharSequence {
        val message: Any =
            formatMessage(arrayOf<Any>(this, valueType))
        return message as CharSequence
    }

    fun rateFor(charSequence: CharSequence): Double {
        val converted: Any =
            convert(arrayOf<Any>(this, charSequence))
        return converted as Double
    }

    private fun baseRate(): Double {
        return converter.rate()
    }

    companion object {
        /**
         * Each helper expects a Rate at index 0 and the argument at index 1; any other type there
         * throws ClassCastException.
         */
        private fun currentRate(arrayOfNullableAny: Array<Any>): Any {
            return (arrayOfNullableAny[0] as Rate).baseRate()
        }

        private fun formatMessage(arrayOfNullableAny: Array<Any>): Any {
            val rate: Rate = arrayOfNullableAny[0] as Rate
            val valueType: ValueType = arrayOfNullableAny[1] as ValueType
            var charSequence: CharSequence? = ""
            val resources: Resources? = rate.weakResources.get()
            val str: String? = if (resources != null) {
                // The message gets the value type's read() result and the fixed minimum "0.01".
                resources.getString(
                    R.string.you_can_trans_from,
                    *arrayOf<Any?>(valueType.read(), "0.01")
                )
            } else {
                null
            }
            if (str != null) {
                charSequence = str
            }
            return charSequence!!
        }

        private fun convert(arrayOfNullableAny: Array<Any>): Any {
            val rate: Rate = arrayOfNullableAny[0] as Rate
            return rate.converter.read(arrayOfNullableAny[1] as CharSequence)
        }
    }

    init {
        weakResources = reference
    }
}
