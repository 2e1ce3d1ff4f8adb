/*
 * Holds the eight strings of an operation summary and exposes them through getters. companyName,
 * currencyName, authModeName and descriptionName return their own field directly. searchResult,
 * mediaItem, itemValue and customActionValue instead pass this object to dispatch, which computes
 * a selector from numeric inputs drawn from other classes and reads typeDocument, amount,
 * typeOriginAccount or originCurrency. Every getter, reader and the constructor rewrite two
 * companion counters modulo 128. Several getters branch on these counters, so their behavior
 * depends on earlier calls made on any instance.
 */
package o

import pe.com.mivaria.blpm.android.client.atmcardhub.onCreate

class OperationSummary(
    private val company: String,
    private val typeDocument: String,
    private val typeOriginAccount: String,
    private val currency: String,
    private val amount: String,
    private val originCurrency: String,
    private val authMode: String,
    private val description: String
) {

    /**
     * (a and b) + (a or b) equals a+b. Starting from descriptionCounter 1, itemCounter becomes 16
     * and descriptionCounter becomes (16+27)%128 = 43.
     */
    init {
        val start = descriptionCounter
        val firstStep = (start and 0xf) + (start or 0xf)
        itemCounter = firstStep % 128
        val next = itemCounter
        val secondStep = (next and 0x1b) + (next or 0x1b)
        descriptionCounter = secondStep % 128
    }

    val companyName: String
        get() {
            // The first write to itemCounter, counter+29, is overwritten two lines later by
            // counter+83. With counter 43 the final itemCounter is 126.
            val counter = descriptionCounter
            itemCounter = ((counter xor 29) + ((counter and 29) shl 1)) % 128
            val value = company
            val next = counter + 83
            itemCounter = next % 128
            if (next % 2 != 0) {
                counter / 0
            }
            return value
        }

    val currencyName: String
        get() {
            // This follows the same pattern as companyName: counter+15 is stored and then replaced
            // by (counter+39)%128.
            val counter = descriptionCounter
            itemCounter = ((counter xor 15) + ((counter and 15) shl 1)) % 128
            val value = currency
            val next = counter + 39
            itemCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val authModeName: String
        get() {
            // Unlike the other direct getters, this one reads itemCounter and writes
            // descriptionCounter, as (itemCounter+63)%128.
            val counter = itemCounter
            val next = (counter and 63) + (counter or 63)
            descriptionCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return authMode
        }

    val descriptionName: String
        get() {
            // Only itemCounter changes here, to (descriptionCounter+67)%128.
            val next = descriptionCounter + 67
            itemCounter = next % 128
            return if (next % 2 != 0) {
                throw NullPointerException()
            } else {
                description
            }
        }

    val searchResult: String
        get() {
            // The single-element array lets the chosen reader cast args[0] back to this summary.
            // mask, salt, noise and pad come from calls into other classes, so which field comes
            // back depends on values set outside this class.
            val args = arrayOf<Any>(this)
            val mask = CounterSource.createDataStoreDelegate()
            val salt = featureClickListener.clickedItemChangedIcon()
            return dispatch(
                16012937,
                mask,
                -16012934,
                com.google.protobuf.MapEntryLite.read.write(),
                salt,
                args,
                shouldCollectEvents.createDataStoreDelegate()
            ) as String
        }

    val mediaItem: String
        get() {
            // This uses the same path as searchResult, but with its own base, offset and input
            // sources, so it can pick a different field.
            val args = arrayOf<Any>(this)
            val mask = onCreate.clickedItemChangedString()
            val salt = CounterSource.createDataStoreDelegate()
            return dispatch(
                -1252563769,
                mask,
                1252563770,
                pendingTaskResumer.createDataStoreDelegate(),
                salt,
                args,
                CounterSource.createDataStoreDelegate()
            ) as String
        }

    val itemValue: String
        get() {
            val args = arrayOf<Any>(this)
            // This is another dispatch entry with its own constants and sources. The result is
            // cast to String, and that cast holds for every reader because each one returns a
            // String field.
            val mask = featureClickListener.clickedItemChangedIcon()
            val salt = injectionDescriber.createDataStoreDelegate()
            return dispatch(
                1018014559,
                mask,
                -1018014559,
                pendingTaskResumer.createDataStoreDelegate(),
                salt,
                args,
                com.google.protobuf.MapEntryLite.read.write()
            ) as String
        }

    val customActionValue: String
        get() {
            val args = arrayOf<Any>(this)
            // This is the last dispatch entry. Its noise comes from onCreate and its pad from
            // moduleToken.assign().
            val mask = FeatureLayerOptions.layerOptions.clickedItemChangedCaption()
            val salt = errorDescriptionHolder.createDataStoreDelegate()
            return dispatch(
                1893787578,
                mask,
                -1893787576,
                onCreate.clickedItemChangedString(),
                salt,
                args,
                moduleToken.assign()
            ) as String
        }

    companion object {

        /**
         * Both counters are shared by every instance and are updated by the constructor, the
         * getters and the readers.
         */
        private var descriptionCounter = 1

        private var itemCounter = 0

        // Picks the field reader from a value computed out of the arguments.
        private fun dispatch(base: Int, mask: Int, offset: Int, noise: Int, salt: Int, args: Array<Any>, pad: Int): Any? {
            val invertedOffset = offset.inv()
            val maskTerm = (invertedOffset or mask).inv()
            val invertedBase = base.inv()
            val invertedMask = mask.inv()
            val maskOffset = invertedMask or offset
            val termA = (invertedBase or offset).inv() or maskTerm or maskOffset.inv()
            val offsetBase = invertedOffset or base
            val termB = maskTerm or offsetBase.inv()
            val termC = (mask or offsetBase).inv() or (invertedOffset or invertedBase or invertedMask).inv() or
                (maskOffset or base).inv()
            // All arithmetic here is 32-bit Int, and overflow wraps silently. The result depends
            // on every argument, including the squared seed and the squared mixed term.
            val seed = offset + base + salt + -1254723898 * noise + -1667789834 * pad
            val seedSquared = seed * seed
            val mixed = offset * -402395399 - 1316031342 + base * -402392591 + termA * -936 + termB * 1872 +
                termC * 936 + salt * -402393527 + noise * -1219896714 + pad * -610841306 +
                seedSquared * -825819136
            val selector = -534547663 * offset + 1379663872 + -481802647 * base + -17581672 * termA +
                35163344 * termB + 17581672 * termC + -499384320 * salt + -1033371648 * noise +
                -106430464 * pad + 1552875520 * seedSquared + mixed * mixed * -1063190528
            // Only the exact values 1, 2 and 3 pick a specific reader. Any other Int falls through
            // to originCurrencyOf, so each call returns one of four fields.
            return when (selector) {
                1 -> typeDocumentOf(args)
                2 -> amountOf(args)
                3 -> typeOriginAccountOf(args)
                else -> originCurrencyOf(args)
            }
        }

        private fun typeDocumentOf(args: Array<Any>): Any? {
            // args[0] must be an OperationSummary, otherwise the cast throws ClassCastException.
            // An empty array throws ArrayIndexOutOfBoundsException.
            val summary = args[0] as OperationSummary
            val counter = descriptionCounter
            // ((c or 121) shl 1) - (c xor 121) equals c+121. That value is immediately replaced by
            // (c+15)%128.
            itemCounter = (((counter or 121) shl 1) - (counter xor 121)) % 128
            val value = summary.typeDocument
            itemCounter = (counter + 15) % 128
            return value
        }

        private fun typeOriginAccountOf(args: Array<Any>): Any? {
            val summary = args[0] as OperationSummary
            val counter = descriptionCounter
            // itemCounter is first set to c+121 and then to c+61, both modulo 128.
            itemCounter = (((counter or 121) shl 1) - (counter xor 121)) % 128
            val value = summary.typeOriginAccount
            val next = ((counter or 61) shl 1) - (counter xor 61)
            itemCounter = next % 128
            if (next % 2 != 0) {
                counter / 0
            }
            return value
        }

        private fun amountOf(args: Array<Any>): Any? {
            val summary = args[0] as OperationSummary
            val counter = itemCounter
            // ((c or 45) shl 1) - (c xor 45) equals c+45. For example, itemCounter 126 gives
            // 171%128 = 43 for descriptionCounter, and itemCounter then becomes (43+31)%128 = 74.
            val sum = ((counter or 45) shl 1) - (counter xor 45)
            var reduced = sum % 128
            descriptionCounter = reduced
            val parity = sum % 2
            val value = summary.amount
            if (parity == 0) {
                throw NullPointerException()
            }
            reduced += 31
            itemCounter = reduced % 128
            return value
        }

        private fun originCurrencyOf(args: Array<Any>): Any? {
            val summary = args[0] as OperationSummary
            // itemCounter becomes (descriptionCounter+103)%128, and descriptionCounter then
            // becomes that value plus 23, again modulo 128.
            val sum = descriptionCounter + 103
            val reduced = sum % 128
            itemCounter = reduced
            val value = summary.originCurrency
            val next = ((reduced or 23) shl 1) - (reduced xor 23)
            descriptionCounter = next % 128
            if (next % 2 == 0) {
                reduced / 0
            }
            return value
        }
    }
}
