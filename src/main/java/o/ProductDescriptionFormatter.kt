/*
 * Builds display text for a ProductItem. write returns the product's alias when shouldShowAlias
 * approves it, and otherwise a string fetched through ProductItem.dispatch. read sends the
 * formatter and product through the companion's dispatch to get a description. dispatch mixes six
 * integers into a selector and passes an argument array to one of six handlers, which test the
 * type code (AH, CC, empty) or format an amount with an optional label. Two shared counters are
 * advanced on nearly every step, and their parity picks between two otherwise matching paths.
 */
package o

import java.math.BigDecimal
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountKeys
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

/**
 * Holds no state of its own beyond the companion counters, so any instance gives the same results.
 * read passes the instance itself to the description handler, which calls back into write for the
 * label.
 */
class ProductDescriptionFormatter {

    /**
     * Returns the alias when shouldShowAlias is true. Otherwise it asks ProductItem.dispatch with
     * one fixed argument set. When that answer is non-null, it makes the identical call again and
     * returns the second answer; when it is null, it switches to a second fixed argument set. The
     * result may be null, and handleDescription passes it on as the label.
     */
    fun write(product: ProductItem): String? {
        val current = stateCounter
        // (a and b) + (a or b) equals a + b, so this adds 0x1b (27); with stateCounter at 1 the
        // step is 28, stored as 28.
        val step = (current and 0x1b) + (current or 0x1b)
        shadowCounter = step % 128
        if (!shouldShowAlias(product)) {
            val keyA = ParcelKeys.key()
            val keyB = FeatureLayerKeys.key()
            if (ProductItem.dispatch(999341098, arrayOf<Any?>(product), keyA,
                    VolumeInfoKeys.key(), -999341091,
                    DispatchSeed.key(), keyB) as String? == null) {
                val currentB = stateCounter
                // (a xor b) + ((a and b) shl 1) is another form of a + b, here adding 11; the
                // parity of the sum chooses the branch below.
                val stepB = (currentB xor 0xb) + ((currentB and 0xb) shl 1)
                shadowCounter = stepB % 128
                if (stepB % 2 == 0) {
                    val fallbackKeyA = AccessKeys.key()
                    val fallbackKeyB = VolumeInfoKeys.key()
                    // The cast to String? lets a null from ProductItem.dispatch pass straight
                    // through to the caller.
                    val fallback = ProductItem.dispatch(-1071664091, arrayOf<Any?>(product), fallbackKeyA,
                        DispatchSeed.key(), 1071664092,
                        VolumeInfoKeys.key(), fallbackKeyB) as String?
                    val currentC = stateCounter
                    val stepC = (currentC xor 0x21) + ((currentC and 0x21) shl 1)
                    shadowCounter = stepC % 128
                    if (stepC % 2 != 0) {
                        30 / 0
                    }
                    return fallback
                }
                val fallbackKeyA = AccessKeys.key()
                val fallbackKeyB = VolumeInfoKeys.key()
                ProductItem.dispatch(-1071664091, arrayOf<Any?>(product), fallbackKeyA, DispatchSeed.key(),
                    1071664092, VolumeInfoKeys.key(), fallbackKeyB) as String?
                throw NullPointerException()
            }
            val keyC = ParcelKeys.key()
            val keyD = FeatureLayerKeys.key()
            // Repeats the first query instead of reusing its earlier answer, so the text returned
            // is whatever this second call yields.
            return ProductItem.dispatch(999341098, arrayOf<Any?>(product), keyC,
                VolumeInfoKeys.key(), -999341091,
                DispatchSeed.key(), keyD) as String?
        }
        // Reached only when shouldShowAlias returned true, which requires isAliasEmpty to have
        // found a non-empty alias.
        val stepD = stateCounter + 91
        shadowCounter = stepD % 128
        return product.getAlias()
    }

    /**
     * Returns true only when three things hold: the alias is non-empty, the first dispatch check
     * (same arguments as isTypeCodeEmpty) answers false, and the second (same arguments as
     * isTypeAhOrCc) answers true. Every other outcome ends in false.
     */
    private fun shouldShowAlias(product: ProductItem): Boolean {
        val current = shadowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 1; with shadowCounter at 127 the
        // sum 128 wraps to 0.
        val step = ((current or 1) shl 1) - (current xor 1)
        stateCounter = step % 128
        if (!isAliasEmpty(product)) {
            val stepB = shadowCounter + 99
            stateCounter = stepB % 128
            val keyA = ComponentActivityKeys.key()
            val keyB = ScreenLocationKeys.write()
            // The as Boolean cast means the selected handler must return a Boolean; a null or
            // non-Boolean answer throws here.
            if (!(dispatch(arrayOf<Any?>(product), BaseKeys.key(), 1674183613, -1674183608,
                    MedalliaSurveyResponseEntity.key(), keyA, keyB) as Boolean)) {
                val currentC = shadowCounter
                val stepC = ((currentC or 0x3b) shl 1) - (currentC xor 0x3b)
                stateCounter = stepC % 128
                val parity = stepC % 2
                val keyC = ExecutorDispatcherKeys.write()
                if (parity == 0) {
                    val keyD = PublicTransportHostKeys.key()
                    dispatch(arrayOf<Any?>(product),
                        MedalliaSurveyResponseEntity.key(), -1599351103, 1599351104,
                        BaseKeys.key(), keyC, keyD) as Boolean
                    throw NullPointerException()
                }
                val keyD = PublicTransportHostKeys.key()
                // This second check decides the outcome; its true answer is the only path to a
                // true return.
                if (dispatch(arrayOf<Any?>(product),
                        MedalliaSurveyResponseEntity.key(), -1599351103, 1599351104,
                        BaseKeys.key(), keyC, keyD) as Boolean) {
                    val stepD = shadowCounter + 101
                    stateCounter = stepD % 128
                    return true
                }
            }
        }
        // Every false result passes through here, so the counters still advance when no check
        // succeeds.
        val currentE = stateCounter
        val stepE = (currentE xor 0x13) + ((currentE and 0x13) shl 1)
        shadowCounter = stepE % 128
        return false
    }

    /**
     * Packs the formatter in slot 0 and the product in slot 1, the order handleDescription casts
     * them, and returns the text the selected handler yields.
     */
    fun read(product: ProductItem): CharSequence? {
        val keyA = BiometricResponseEntity.key()
        val keyB = CollectWhileKeys.key()
        return dispatch(arrayOf<Any?>(this, product), ScreenLocationKeys.write(), 1929746814, -1929746810,
            ScreenLocationKeys.write(), keyA, keyB) as CharSequence?
    }

    /**
     * The counters and all handlers live here, so the counters are shared by every formatter
     * instance and by the static isTypeTC entry point.
     */
    companion object {
        // Counters that pick between equivalent branches on every call.
        private var stateCounter = 1
        /**
         * Each update adds a constant to a counter value, sometimes read from the other counter,
         * and stores the sum modulo 128. Both start non-negative and only grow before the modulo,
         * so they stay within 0 to 127. Parity is tested on the unreduced sum, which matches the
         * stored value because 128 is even: 129 and 1 are both odd.
         */
        private var shadowCounter = 0

        // The handler is chosen from a mix of all the key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, firstSeed: Int, caseLow: Int, caseHigh: Int, secondSeed: Int, mask: Int,
                     thirdSeed: Int): Any? {
            // termA, termB and termC are bitwise combinations of caseLow, caseHigh and mask only;
            // the three seeds enter only through the linear sums below.
            val notHigh = caseHigh.inv()
            val notMaskOrNotHigh = mask.inv() or notHigh
            val termA = (caseLow.inv() or notHigh or mask).inv() or (notMaskOrNotHigh or caseLow).inv() or
                    (caseHigh or caseLow or mask).inv()
            val highAndMask = notMaskOrNotHigh.inv()
            val termB = (mask or caseHigh).inv() or (caseLow or highAndMask)
            val termC = (notHigh or caseLow).inv() or highAndMask
            // Int arithmetic wraps on overflow without error, so sum and sumSquared are
            // effectively taken modulo 2^32.
            val sum = caseHigh + caseLow + thirdSeed + 933655473 * firstSeed + -1037598838 * secondSeed
            val sumSquared = sum * sum
            val mixed = caseHigh * -727610197 - 1081761860 + caseLow * -727608285 + termA * 956 + termB * -956 +
                    termC * 956 + thirdSeed * -727609241 + firstSeed * 1532828727 + secondSeed * -747900794 +
                    sumSquared * 556466176
            // selector is a polynomial in all six integers and the bitwise terms, built from
            // wrapping Int products. Changing or reordering any argument changes which handler
            // runs.
            val selector = -1556109539 * caseHigh - 925892608 + 470833381 * caseLow + termA * -1134012188 +
                    1134012188 * termB + -1134012188 * termC + 1604845568 * thirdSeed + -1691877376 * firstSeed +
                    -393216000 * secondSeed + -1633878016 * sumSquared + mixed * mixed * -1911357440
            // Only the exact values 1 to 5 reach the named handlers. Any other selector, including
            // zero and negatives, goes to handleAmount, which casts slot 0 to String? and slot 1
            // to BigDecimal. Handlers read args by position, so the array must match the chosen
            // handler's layout or a cast or index exception follows.
            return when (selector) {
                1 -> handleTypeAhOrCc(args)
                2 -> handleTypeCC(args)
                3 -> handleLabelledAmount(args)
                4 -> handleDescription(args)
                5 -> handleTypeCodeEmpty(args)
                else -> handleAmount(args)
            }
        }

        /**
         * Fetches a BigDecimal? and the type code, adds a third String? from ProductItem.dispatch,
         * and converts the three through AmountUtils.write into a non-null BigDecimal. It then
         * takes the label from write and a currencySymbol from ProductItem.dispatch. Finally it
         * passes label, currencySymbol and amount to dispatch in the layout handleLabelledAmount
         * reads.
         */
        private fun handleDescription(args: Array<Any?>): Any? {
            val formatter = args[0] as ProductDescriptionFormatter
            val product = args[1] as ProductItem
            val step = shadowCounter + 3
            stateCounter = step % 128
            val balance: BigDecimal?
            val typeCode: String?
            if (step % 2 == 0) {
                val keyA = GoogleMapOnMyLocationClickListener.key()
                val keyB = LintRetryKeys.key()
                balance = ProductItem.dispatch(575025691, arrayOf<Any?>(product), keyA,
                    LintRetryKeys.key(), -575025691,
                    MaintenanceSavingsAccountKeys.read(), keyB) as BigDecimal?
                typeCode = product.getTypeCode()
                56 / 0
            } else {
                val keyA = GoogleMapOnMyLocationClickListener.key()
                val keyB = LintRetryKeys.key()
                balance = ProductItem.dispatch(575025691, arrayOf<Any?>(product), keyA,
                    LintRetryKeys.key(), -575025691,
                    MaintenanceSavingsAccountKeys.read(), keyB) as BigDecimal?
                typeCode = product.getTypeCode()
            }
            // AmountUtils.write receives balance, type code and the third string in slots 0, 1 and
            // 2. Its answer is cast to non-null BigDecimal, so a null answer throws here.
            val amountArgs = arrayOfNulls<Any>(3)
            amountArgs[0] = balance
            amountArgs[1] = typeCode
            val productArgs = arrayOf<Any?>(product)
            val currencyKeyA = GoogleMapOnMyLocationClickListener.key()
            val currencyKeyB = LintRetryKeys.key()
            amountArgs[2] = ProductItem.dispatch(810939352, productArgs, currencyKeyA,
                ProducerIndexKeys.key(), -810939342,
                DispatchSeed.key(), currencyKeyB) as String?
            val convertKeyA = NumUpdatesKeys.key()
            val convertKeyB = NumUpdatesKeys.key()
            val convertKeyC = CameraPositionKeys.read()
            val convertedAmount = AmountUtils.write(1484570308, QueueItemKeys.write(), amountArgs,
                convertKeyC, convertKeyA, convertKeyB, -1484570301) as BigDecimal
            val current = shadowCounter
            val stepB = ((current or 0x75) shl 1) - (current xor 0x75)
            stateCounter = stepB % 128
            // Calls back into the instance method write, which moves the shared counters itself,
            // so the parity checks after this point see values changed by that call.
            val name = formatter.write(product)
            val symbolArgs = arrayOf<Any?>(product)
            val symbolKeyA = MemoryMetricsKeys.read()
            val symbolKeyB = ProducerIndexKeys.key()
            // Cast to non-null String, so a null currencySymbol throws before any text is built.
            val currencySymbol = ProductItem.dispatch(-1218077387, symbolArgs, symbolKeyA,
                FeatureLayerKeys.key(), 1218077400,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                symbolKeyB) as String
            val stepC = stateCounter + 67
            shadowCounter = stepC % 128
            val text: CharSequence?
            if (stepC % 2 != 0) {
                // Uses the same layout as labelledAmountText: label, currencySymbol, then amount,
                // matching the slots handleLabelledAmount casts.
                val labelArgs = arrayOf<Any?>(name, currencySymbol, convertedAmount)
                val keyA = ScreenLocationKeys.write()
                val keyB = ChangePasswordKeys.write()
                text = dispatch(labelArgs, BaseKeys.key(), -1651697792, 1651697795,
                    FirebaseAppKeys.key(), keyA, keyB) as CharSequence?
                76 / 0
            } else {
                val labelArgs = arrayOf<Any?>(name, currencySymbol, convertedAmount)
                val keyA = ScreenLocationKeys.write()
                val keyB = ChangePasswordKeys.write()
                text = dispatch(labelArgs, BaseKeys.key(), -1651697792, 1651697795,
                    FirebaseAppKeys.key(), keyA, keyB) as CharSequence?
            }
            return text
        }

        /**
         * Returns true when getAlias is null or has length zero, and false for a non-empty alias.
         * An alias of only spaces counts as non-empty, since only length is tested.
         */
        private fun isAliasEmpty(product: ProductItem): Boolean {
            val current = shadowCounter
            val step = (current and 0x55) + (current or 0x55)
            stateCounter = step % 128
            val alias: CharSequence? = product.getAlias()
            if (alias != null) {
                val currentB = stateCounter
                val stepB = ((currentB or 0x51) shl 1) - (currentB xor 0x51)
                shadowCounter = stepB % 128
                if (alias.length != 0) {
                    val currentC = shadowCounter
                    val stepC = (currentC xor 0x71) + ((currentC and 0x71) shl 1)
                    val state = stepC % 128
                    stateCounter = state
                    val stepD = state + 105
                    shadowCounter = stepD % 128
                    if (stepD % 2 != 0) {
                        throw NullPointerException()
                    }
                    return false
                }
            }
            // Null and zero-length aliases both land here and report empty.
            val stepE = stateCounter + 89
            shadowCounter = stepE % 128
            return true
        }

        /**
         * Reads slot 0 as the product. Returns true when its type code is null or empty and false
         * otherwise; like isAliasEmpty it checks length, not blankness.
         */
        private fun handleTypeCodeEmpty(args: Array<Any?>): Any {
            val product = args[0] as ProductItem
            val current = stateCounter
            val step = (current xor 0x55) + ((current and 0x55) shl 1)
            shadowCounter = step % 128
            val typeCode: CharSequence? = product.getTypeCode()
            if (typeCode != null) {
                val stepB = stateCounter + 97
                shadowCounter = stepB % 128
                if (typeCode.length != 0) {
                    val stepC = stateCounter + 83
                    shadowCounter = stepC % 128
                    return false
                }
            }
            return true
        }

        /**
         * Reads slot 0 as the product. An AH type code leads straight to true. Otherwise the
         * answer comes from a second dispatch using the same arguments as isTypeCC, and a true
         * answer there also ends in true.
         */
        private fun handleTypeAhOrCc(args: Array<Any?>): Any {
            val product = args[0] as ProductItem
            val step = stateCounter + 117
            shadowCounter = step % 128
            if (!isTypeAH(product)) {
                val stepB = shadowCounter + 49
                stateCounter = stepB % 128
                if (stepB % 2 == 0) {
                    val keyA = ComponentActivityKeys.key()
                    val keyB = PublicTransportHostKeys.key()
                    dispatch(arrayOf<Any?>(product),
                        com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                        -2113426551, 2113426553, ScreenLocationKeys.write(), keyA, keyB) as Boolean
                    throw NullPointerException()
                }
                val keyA = ComponentActivityKeys.key()
                val keyB = PublicTransportHostKeys.key()
                if (!(dispatch(arrayOf<Any?>(product),
                        com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                        -2113426551, 2113426553, ScreenLocationKeys.write(), keyA, keyB) as Boolean)) {
                    val current = shadowCounter
                    val stepC = (current and 0x51) + (current or 0x51)
                    stateCounter = stepC % 128
                    if (stepC % 2 == 0) {
                        return true
                    }
                    return false
                }
            }
            val stepD = stateCounter + 39
            shadowCounter = stepD % 128
            if (stepD % 2 != 0) {
                9 / 0
                return true
            }
            return true
        }

        /**
         * Compares the type code with AH ignoring case, so ah and Ah match too. Kotlin's equals
         * with ignoreCase returns false, not an exception, when the type code is null.
         */
        private fun isTypeAH(product: ProductItem): Boolean {
            val step = stateCounter + 71
            shadowCounter = step % 128
            val matches = "AH".equals(product.getTypeCode(), ignoreCase = true)
            val current = stateCounter
            val stepB = (current and 0x73) + (current or 0x73)
            shadowCounter = stepB % 128
            if (stepB % 2 != 0) {
                45 / 0
            }
            return matches
        }

        /**
         * Reads slot 0 as the product and reports whether its type code equals CC ignoring case; a
         * null type code gives false.
         */
        private fun handleTypeCC(args: Array<Any?>): Any {
            val product = args[0] as ProductItem
            val current = stateCounter
            val step = ((current or 0x31) shl 1) - (current xor 0x31)
            shadowCounter = step % 128
            val matches: Boolean
            if (step % 2 != 0) {
                matches = "CC".equals(product.getTypeCode(), ignoreCase = true)
                96 / 0
            } else {
                matches = "CC".equals(product.getTypeCode(), ignoreCase = true)
            }
            val currentB = shadowCounter
            val stepB = ((currentB or 0x7b) shl 1) - (currentB xor 0x7b)
            stateCounter = stepB % 128
            if (stepB % 2 == 0) {
                throw NullPointerException()
            }
            return matches
        }

        /**
         * Static entry point callable from Java without the companion instance. Reports whether
         * the type code equals TC ignoring case, false for null, and advances the shared counters
         * like the private checks.
         */
        @JvmStatic
        fun isTypeTC(product: ProductItem): Boolean {
            val current = shadowCounter
            val step = ((current or 0x61) shl 1) - (current xor 0x61)
            stateCounter = step % 128
            if (step % 2 == 0) {
                product.getTypeCode()
                throw NullPointerException()
            }
            val typeCode = product.getTypeCode()
            val currentB = stateCounter
            val stepB = (currentB xor 0x63) + ((currentB and 0x63) shl 1)
            shadowCounter = stepB % 128
            if (stepB % 2 != 0) {
                "TC".equals(typeCode, ignoreCase = true)
                throw NullPointerException()
            }
            return "TC".equals(typeCode, ignoreCase = true)
        }

        /**
         * Expects label, currency and a non-null BigDecimal amount in slots 0 to 2. A null or
         * blank label falls back to the unlabelled form, the same dispatch as amountText. A
         * non-blank label goes through formatWithLabel.
         */
        private fun handleLabelledAmount(args: Array<Any?>): Any? {
            val label = args[0] as String?
            val currency = args[1] as String?
            val amount = args[2] as BigDecimal
            val current = shadowCounter
            val step = ((current or 0x73) shl 1) - (current xor 0x73)
            var state = step % 128
            stateCounter = state
            val labelText: CharSequence? = label
            if (labelText != null) {
                state += 95
                shadowCounter = state % 128
                if (state % 2 != 0) {
                    val blank = TextChecks.isBlank(labelText)
                    21 / 0
                    if (blank) {
                        val amountArgs = arrayOf<Any?>(currency, amount)
                        val keyA = CollectWhileKeys.key()
                        val keyB = SpanningLinearLayoutManager.addOnTrimMemoryListener()
                        return dispatch(amountArgs,
                            PublicTransportHostKeys.key(), 2097031325, -2097031325,
                            PublicTransportHostKeys.key(), keyA, keyB) as CharSequence?
                    }
                } else if (TextChecks.isBlank(labelText)) {
                    val amountArgs = arrayOf<Any?>(currency, amount)
                    val keyA = CollectWhileKeys.key()
                    val keyB = SpanningLinearLayoutManager.addOnTrimMemoryListener()
                    return dispatch(amountArgs,
                        PublicTransportHostKeys.key(), 2097031325, -2097031325,
                        PublicTransportHostKeys.key(), keyA, keyB) as CharSequence?
                }
                // Only a non-null, non-blank label reaches here, which is why label can be passed
                // as a non-null String.
                val text = formatWithLabel(label, currency, amount)
                val currentB = stateCounter
                val stepB = (currentB xor 0x6d) + ((currentB and 0x6d) shl 1)
                shadowCounter = stepB % 128
                return text
            }
            // A null label skips the blank test and yields the unlabelled currency-and-amount
            // text.
            val amountArgs = arrayOf<Any?>(currency, amount)
            val keyA = CollectWhileKeys.key()
            val keyB = SpanningLinearLayoutManager.addOnTrimMemoryListener()
            return dispatch(amountArgs,
                PublicTransportHostKeys.key(), 2097031325, -2097031325,
                PublicTransportHostKeys.key(), keyA, keyB) as CharSequence?
        }

        /**
         * Expects currency in slot 0 and a non-null BigDecimal in slot 1. Formats the amount with
         * AmountTextFormatter and joins currency and amount with one space; String.format prints a
         * null currency as the text null.
         */
        private fun handleAmount(args: Array<Any?>): Any? {
            val currency = args[0] as String?
            val amount = args[1] as BigDecimal
            val current = stateCounter
            val step = (current xor 0x3d) + ((current and 0x3d) shl 1)
            shadowCounter = step % 128
            val formattedAmount: String
            if (step % 2 != 0) {
                formattedAmount = AmountTextFormatter.formatAmount(amount)
                78 / 0
            } else {
                formattedAmount = AmountTextFormatter.formatAmount(amount)
            }
            val parts = arrayOf<Any?>(currency, formattedAmount)
            val stepB = stateCounter + 117
            shadowCounter = stepB % 128
            // For currency USD and a formatted amount of 10.00 the result is USD 10.00.
            val result = String.format("%s %s", *parts)
            val currentC = stateCounter
            val stepC = (currentC and 0xd) + (currentC or 0xd)
            shadowCounter = stepC % 128
            val parity = stepC % 2
            val text: CharSequence = result
            if (parity != 0) {
                46 / 0
            }
            val currentD = stateCounter
            val stepD = (currentD xor 0x21) + ((currentD and 0x21) shl 1)
            shadowCounter = stepD % 128
            if (stepD % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Formats the amount with AmountUtils.formatAmount and joins it with the currency in an
         * order chosen by counter parity. It then puts the label before a dash separator; with the
         * label in slot 0 the text reads label - amount text.
         */
        private fun formatWithLabel(label: String, currency: String?, amount: BigDecimal): CharSequence {
            val current = stateCounter
            val step = (current xor 0x6b) + ((current and 0x6b) shl 1)
            shadowCounter = step % 128
            val formattedAmount = AmountUtils.formatAmount(amount)
            val currentB = shadowCounter
            // Adds 0x6d (109) to shadowCounter. From 20 the sum is 129, stored as 1 and odd, so
            // the currency comes first and gives USD 10.00; an even sum would give 10.00 USD.
            val stepB = (currentB xor 0x6d) + ((currentB and 0x6d) shl 1)
            stateCounter = stepB % 128
            val amountText = String.format("%s %s",
                *(if (stepB % 2 == 0) arrayOf<Any?>(formattedAmount, currency) else arrayOf<Any?>(currency, formattedAmount)))
            val stepC = stateCounter + 57
            shadowCounter = stepC % 128
            val parts: Array<Any?>
            val labelIndex: Int
            if (stepC % 2 != 0) {
                parts = arrayOfNulls(2)
                labelIndex = 1
            } else {
                parts = arrayOfNulls(2)
                labelIndex = 0
            }
            parts[labelIndex] = label
            parts[1] = amountText
            // With label Savings in slot 0 and amount text USD 10.00 in slot 1 the result is
            // Savings - USD 10.00.
            val result = String.format("%s - %s", *parts)
            val currentD = shadowCounter
            val stepD = (currentD xor 0x29) + ((currentD and 0x29) shl 1)
            stateCounter = stepD % 128
            val parity = stepD % 2
            val text: CharSequence = result
            if (parity == 0) {
                throw NullPointerException()
            }
            val currentE = shadowCounter
            val stepE = (currentE and 0x73) + (currentE or 0x73)
            stateCounter = stepE % 128
            return text
        }

        /**
         * Sends the product through dispatch with one fixed argument set and casts the answer to
         * Boolean. shouldShowAlias uses the same set inline for its deciding check.
         */
        private fun isTypeAhOrCc(product: ProductItem): Boolean {
            val keyA = ExecutorDispatcherKeys.write()
            val keyB = PublicTransportHostKeys.key()
            return dispatch(arrayOf<Any?>(product), MedalliaSurveyResponseEntity.key(),
                -1599351103, 1599351104, BaseKeys.key(), keyA, keyB) as Boolean
        }

        /**
         * Same pattern with the argument set shouldShowAlias checks first; a true answer there
         * keeps the alias from being shown.
         */
        private fun isTypeCodeEmpty(product: ProductItem): Boolean {
            val keyA = ComponentActivityKeys.key()
            val keyB = ScreenLocationKeys.write()
            return dispatch(arrayOf<Any?>(product), BaseKeys.key(), 1674183613, -1674183608,
                MedalliaSurveyResponseEntity.key(), keyA, keyB) as Boolean
        }

        /**
         * Same pattern with the argument set handleTypeAhOrCc uses when the type code is not AH.
         */
        private fun isTypeCC(product: ProductItem): Boolean {
            val keyA = ComponentActivityKeys.key()
            val keyB = PublicTransportHostKeys.key()
            return dispatch(arrayOf<Any?>(product),
                com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                -2113426551, 2113426553, ScreenLocationKeys.write(), keyA, keyB) as Boolean
        }

        /**
         * Wraps the unlabelled form: currency in slot 0 and amount in slot 1, the layout
         * handleAmount casts.
         */
        private fun amountText(currency: String?, amount: BigDecimal): CharSequence? {
            val keyA = CollectWhileKeys.key()
            val keyB = SpanningLinearLayoutManager.addOnTrimMemoryListener()
            return dispatch(arrayOf<Any?>(currency, amount),
                PublicTransportHostKeys.key(), 2097031325, -2097031325,
                PublicTransportHostKeys.key(), keyA, keyB) as CharSequence?
        }

        /**
         * Wraps the labelled form with label, currency and amount in slots 0 to 2, the layout
         * handleLabelledAmount casts.
         */
        private fun labelledAmountText(label: String?, currency: String?, amount: BigDecimal): CharSequence? {
            val keyA = ScreenLocationKeys.write()
            val keyB = ChangePasswordKeys.write()
            return dispatch(arrayOf<Any?>(label, currency, amount), BaseKeys.key(), -1651697792, 1651697795,
                FirebaseAppKeys.key(), keyA, keyB) as CharSequence?
        }
    }
}
