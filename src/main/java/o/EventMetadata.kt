/*
 * Builds a payment validation request whose page holds a legal-text section and a log-row section,
 * along with the margins and descriptions that page uses. Public entry points call the companion's
 * dispatch with fixed integer codes and seed values. dispatch works out a selector from these and
 * runs one builder, which reads its EventMetadata and SanitizeKey from an args array. Two
 * companion counters, branchState and branchToggle, are shared by every instance. Each builder
 * steps them and keeps them in 0..127. Item and page descriptions are built lazily, once per
 * instance.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * Resources are held through a WeakReference, so text lookup in newPage has to handle the case
 * where the referent has been cleared.
 */
class EventMetadata(
    private val resourcesRef: WeakReference<Resources>,
    private val baseDescription: PaymentDescription,
    private val shortName: ShortName,
    private val logFile: CloseLogFile,
    private val receiver: InstanceReceiver) {

    /**
     * Kotlin's default lazy is synchronized, so getMarginDescription runs at most once per
     * instance, and later itemDescription calls reuse that same object.
     */
    private val itemDescriptionLazy: Lazy<PaymentDescription> = lazy { getMarginDescription() }

    /**
     * Built on the first pageDescription call, which happens when newPage creates the PageEntity.
     */
    private val pageDescriptionLazy: Lazy<PaymentDescription> = lazy { getDefaultDescription() }

    private fun itemDescription(): PaymentDescription {
        // Moves the shared counters forward. Taking the value modulo 128 keeps them between 0 and
        // 127.
        val next = branchState + 107
        branchToggle = next % 128
        val description = itemDescriptionLazy.value
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return description
    }

    private fun pageDescription(): PaymentDescription {
        val next = branchToggle + 125
        branchState = next % 128
        val description = pageDescriptionLazy.value
        val current = branchState
        // (c xor k) + ((c and k) shl 1) equals c + k. For example, current 5 gives 30 + 2 = 32,
        // which is 5 + 27.
        val mixed = (current xor 0x1b) + ((current and 0x1b) shl 1)
        branchToggle = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return description
    }

    @Suppress("UNCHECKED_CAST")
    fun createValidationEntity(key: SanitizeKey): InstaCashPaymentValidationRequestEntity<Any> {
        // Builders read index 0 as EventMetadata and index 1 as SanitizeKey, so this order must
        // stay the same.
        val args = arrayOf<Any?>(this, key)
        val mask = AmountSeed.seed()
        val bias = ActivityBuilder_BindDigitalKeyValidationActivity.seed()
        val noise = MemorySeed.seed()
        // The result is cast to the validation entity. If the codes lead to a builder that returns
        // a different type, the cast throws ClassCastException.
        return dispatch(FeedbackSeed.seed(), -1866826820, 1866826820, noise, args, mask, bias)
            as InstaCashPaymentValidationRequestEntity<Any>
    }

    /**
     * Passes the same codes and seed sources that newValidationEntity uses for its inner page
     * dispatch.
     */
    private fun createPage(key: SanitizeKey): PageEntity {
        val args = arrayOf<Any?>(this, key)
        val mask = MenuSeed.seed()
        val bias = FidSeed.seed()
        val noise = MenuSeed.seed()
        return dispatch(AmountSeed.seed(), -1722445529, 1722445531, noise, args, mask, bias) as PageEntity
    }

    companion object {
        // Branch state shared by the builders below
        private var branchState = 1
        private var branchToggle = 0

        // Selects and runs one of the builders below from the given codes
        @JvmStatic
        fun dispatch(seed: Int, low: Int, high: Int, noise: Int, args: Array<Any?>, mask: Int, bias: Int): Any {
            // firstTerm, secondTerm and thirdTerm are bitwise combinations of low, high and mask.
            // Only these terms, plus bias, noise and seed, go into the selector.
            val invHigh = high.inv()
            val invMask = mask.inv()
            val highAndMask = (invHigh or invMask).inv()
            val neitherLowNorMask = (low or mask).inv()
            val firstTerm = highAndMask or neitherLowNorMask
            val invLow = low.inv()
            val secondTerm = highAndMask or (invLow or high).inv() or neitherLowNorMask
            val thirdTerm = (mask or (low or high)).inv() or (invHigh or invLow or invMask).inv()
            // All of this is Int arithmetic that wraps on overflow, so the selector is exact
            // modulo 2^32. Changing any constant, operand or seed source can change which branch
            // runs.
            val sum = low + high + bias + 1322235619 * noise + 440487356 * seed
            val square = sum * sum
            val inner = low * 157034417 + 1376579869 + high * 157036385 + firstTerm * -1968 +
                secondTerm * 984 + thirdTerm * 984 + 157035401 * bias +
                -982187909 * noise + -1869533796 * seed + square * -899022848
            val selector = -1102165783 * low - 2100690944 + -281430247 * high + -820735536 * firstTerm +
                secondTerm * 410367768 + 410367768 * thirdTerm + -691798016 * bias +
                -942931968 * noise + -1410334720 * seed + 1251606528 * square + inner * inner * -511311872
            // Only 1, 2 and 3 are matched explicitly. Every other value, including 0 and
            // negatives, goes to newValidationEntity.
            return when (selector) {
                1 -> newDefaultDescription(args)
                2 -> newPage(args)
                3 -> {
                    // Both margins use the same dimension resource, so the description is
                    // symmetric.
                    val description = PaymentDescription(
                        marginStart = R.dimen.canvascore_margin_18,
                        marginEnd = R.dimen.canvascore_margin_18
                    )
                    val current = branchState
                    // ((c or k) shl 1) - (c xor k) equals c + k. For example, current 1 gives 42 -
                    // 20 = 22, which is 1 + 0x15.
                    val next = ((current or 0x15) shl 1) - (current xor 0x15)
                    branchToggle = next % 128
                    description
                }
                else -> newValidationEntity(args)
            }
        }

        @Suppress("UNUSED_PARAMETER")
        private fun newDefaultDescription(args: Array<Any?>): Any {
            val description = PaymentDescription()
            val current = branchState
            // (c and k) + (c or k) also equals c + k. For example, current 1 gives 1 + 35 = 36.
            val next = (current and 0x23) + (current or 0x23)
            branchToggle = next % 128
            return description
        }

        private fun newValidationEntity(args: Array<Any?>): Any {
            // These casts are unchecked. If args holds the wrong types at these indices, they
            // throw ClassCastException.
            val metadata = args[0] as EventMetadata
            val key = args[1] as SanitizeKey
            val current = branchToggle
            val next = ((current or 0x65) shl 1) - (current xor 0x65)
            branchState = next % 128
            val pageArgs = arrayOf<Any?>(metadata, key)
            val mask = MenuSeed.seed()
            val bias = FidSeed.seed()
            val noise = MenuSeed.seed()
            // Gets the page through dispatch instead of calling newPage directly, using the same
            // codes as createPage.
            val page = dispatch(AmountSeed.seed(), -1722445529, 1722445531, noise, pageArgs, mask, bias) as PageEntity
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Joins the metadata's base description and receiver, the page just built, the key and
            // a false flag into one request.
            val entity = InstaCashPaymentValidationRequestEntity<Any>(
                metadata.baseDescription,
                page,
                false,
                receiver = metadata.receiver,
                key = key
            )
            val after = branchState + 51
            branchToggle = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return entity
        }

        private fun newPage(args: Array<Any?>): Any {
            val metadata = args[0] as EventMetadata
            val key = args[1] as SanitizeKey
            // This returns null once the referenced Resources have been cleared. In that case the
            // else branch leaves text null.
            val resources = metadata.resourcesRef.get()
            val text: CharSequence?
            if (resources != null) {
                text = resources.getText(key.textRes)
                val next = branchToggle + 39
                branchState = next % 128
            } else {
                val current = branchState
                val next = ((current or 7) shl 1) - (current xor 7)
                branchToggle = next % 128
                text = null
            }
            val label = text.toString()
            val description = metadata.itemDescription()
            // Locale.ROOT makes the uppercasing the same on every device. A Turkish locale, for
            // example, would otherwise turn i into a dotted capital.
            val upper = label.uppercase(Locale.ROOT)
            val afterText = branchState + 81
            branchToggle = afterText % 128
            val legalItems = Collections.singletonList(
                ShortName.build(
                    description,
                    style = R.style.canvascore_style_legal,
                    text = upper,
                    gravity = Gravity.START
                )
            )
            // The legal section uses the default style. The log section built below uses
            // LoanCalculateResponseEntity as its style.
            val legalStyle: SectionStyle = DefaultSectionStyle()
            val legalSection = PaidCreditCardEntities(legalItems, legalStyle)

            // The row builder gets the log file and key through its own args array, in the same
            // order-based style as dispatch.
            val logArgs = arrayOf<Any?>(metadata.logFile, key)
            val rowSeed = ClickSeed.seed()
            val rowBias = RegistrationSeed.seed()
            val rowMask = AdapterSeed.seed()
            val logItems = Collections.singletonList(
                CloseLogFile.build(-1119829860, 1119829868, RegistrationSeed.seed(), rowSeed, logArgs, rowMask, rowBias)
                    as RowItem
            )
            val logStyle: SectionStyle = LoanCalculateResponseEntity<Any>()
            val sections = listOf(legalSection, PaidCreditCardEntities(logItems, logStyle))

            // The page starts with an empty LinkedHashMap and is filled below. Insertion order is
            // kept, so the legal section comes before the log section.
            val page = PageEntity(metadata.pageDescription(), LinkedHashMap(), DefaultPageStyle(0))
            val pages = page.pages
            val iterator = sections.iterator()
            val start = branchState + 37
            branchToggle = start % 128
            while (iterator.hasNext()) {
                val step = branchState + 45
                branchToggle = step % 128
                if (step % 2 != 0) {
                    iterator.next()
                    throw NullPointerException()
                }
                val section = iterator.next()
                // Sections are stored under their stableId. If two sections have the same id, the
                // later one replaces the earlier one in the map.
                val id = CreditCardEntity.stableId(section)
                val current = branchState
                val next = ((current or 0x25) shl 1) - (current xor 0x25)
                branchToggle = next % 128
                pages[id] = section
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            return page
        }

        /**
         * Takes the same dispatch route as getMarginDescription, but does not touch the shared
         * counters.
         */
        private fun marginDescription(): PaymentDescription {
            val mask = CardlessWithdrawalResponseCashDetailEntity.seed()
            val bias = `ExecutorUtils$1$1`.IconCompatParcelizer()
            val noise = IconSizeSeed.seed()
            return dispatch(MemorySeed.seed(), -2099431578, 2099431581, noise, emptyArray(), mask, bias)
                as PaymentDescription
        }

        /**
         * Takes the same dispatch route as getDefaultDescription, but does not touch the shared
         * counters.
         */
        private fun defaultDescription(): PaymentDescription {
            val mask = `ExecutorUtils$1$1`.IconCompatParcelizer()
            val bias = FidSeed.seed()
            val noise = MemorySeed.seed()
            return dispatch(DigitalTokenHostActivitySeed.seed(), 282461097, -282461096, noise, emptyArray(), mask, bias)
                as PaymentDescription
        }

        @JvmStatic
        fun getMarginDescription(): PaymentDescription {
            val next = branchToggle + 83
            branchState = next % 128
            val mask = CardlessWithdrawalResponseCashDetailEntity.seed()
            val bias = `ExecutorUtils$1$1`.IconCompatParcelizer()
            val noise = IconSizeSeed.seed()
            val description = dispatch(MemorySeed.seed(), -2099431578, 2099431581, noise, emptyArray(), mask, bias)
                as PaymentDescription
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        @JvmStatic
        fun getDefaultDescription(): PaymentDescription {
            val next = branchToggle + 35
            branchState = next % 128
            val mask = `ExecutorUtils$1$1`.IconCompatParcelizer()
            val bias = FidSeed.seed()
            val noise = MemorySeed.seed()
            val description = dispatch(DigitalTokenHostActivitySeed.seed(), 282461097, -282461096, noise, emptyArray(), mask, bias)
                as PaymentDescription
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }
    }
}
