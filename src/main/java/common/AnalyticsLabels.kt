/*
 * Builds localized analytics labels from string resources by turning caller text into a lowercase,
 * hyphenated slug and formatting it into one of three label resources. screenPromotion and
 * averageBalance pack their inputs into an array and pass it through dispatch, which picks the
 * builder that unpacks it. agreedPromotion calls the formatter directly. Every path reads and
 * rewrites counters kept in 0..127 that live on the object, so this state is shared by all callers
 * rather than held per call.
 */
package common

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import java.lang.ref.WeakReference
import java.util.Locale

object AnalyticsLabels {
    /**
     * Read once by init. Together with the three fields below it is object-wide state, not
     * per-call state.
     */
    private var initialSeed = 1
    private var primaryCounter = 0
    private var secondaryCounter = 1
    private var initialState = 0

    init {
        val seed = initialSeed
        // (a and b) + (a or b) equals a + b, so seed 1 gives 1 + 125 = 126, and initialState
        // becomes 126.
        val step = (seed and 0x7d) + (seed or 0x7d)
        initialState = step % 128
    }

    // Routes to the screen-promotion or the average-balance label depending on the selector arithmetic.
    @JvmStatic
    fun dispatch(
        selector: Int,
        args: Array<Any?>,
        firstSeed: Int,
        offset: Int,
        secondSeed: Int,
        thirdSeed: Int,
        fourthSeed: Int
    ): Any? {
        val notOffset = offset.inv()
        val notSelector = selector.inv()
        val notSecondSeed = secondSeed.inv()
        val mixedOr = (notSelector or notSecondSeed).inv() or notOffset
        val norSelectorOffset = (selector or offset).inv()
        val seedOrNor = secondSeed or norSelectorOffset
        val combinedMask = (secondSeed or offset).inv() or
            ((notOffset or notSelector or notSecondSeed).inv() or norSelectorOffset or (selector or secondSeed).inv())
        val sum = selector + offset + firstSeed + 1272450877 * fourthSeed + -51365948 * thirdSeed
        val sumSquared = sum * sum
        val linear = selector * 1187242746 + 1002376400 + offset * 1187242392 + mixedOr * -354 + seedOrNor * 177 +
            combinedMask * 177 + firstSeed * 1187242569 + fourthSeed * -1484311963 + thirdSeed * 1141305060 +
            sumSquared * 516358144
        // Only an exact result of 1 selects the average-balance builder, and every other value
        // goes to the screen-promotion builder. Both builders read args by position.
        return if (-261444822 * selector + 922746880 + -1437248296 * offset + -1175803474 * mixedOr +
            seedOrNor * 587901737 + 587901737 * combinedMask + -849346560 * firstSeed + -1881145344 * fourthSeed +
            -578813952 * thirdSeed + -124846080 * sumSquared + linear * linear * -861863936 != 1
        ) screenPromotionFromArgs(args) else averageBalanceFromArgs(args)
    }

    @JvmStatic
    fun slugify(s: String): String {
        val current = secondaryCounter
        // This uses the same a + b identity with 0x45 (69), so a secondaryCounter of 10 gives 79.
        primaryCounter = ((current and 0x45) + (current or 0x45)) % 128
        val normalized = TextNormalizer.normalize(s)
        val current2 = secondaryCounter
        val step = (current2 and 0x45) + (current2 or 0x45)
        primaryCounter = step % 128
        if (step % 2 != 0) {
            normalized.lowercase(Locale.ROOT)
            throw NullPointerException()
        }
        // Lowercasing uses Locale.ROOT, so the slug does not depend on the device language.
        val lower = normalized.lowercase(Locale.ROOT)
        val step2 = primaryCounter + 103
        secondaryCounter = step2 % 128
        val ignoreCase = step2 % 2 == 0
        // ignoreCase cannot change how a space matches, so the result is the same either way. For
        // example, normalized text "Ahorro Plus" becomes "ahorro-plus".
        return lower.replace(" ", "-", ignoreCase)
    }

    @Suppress("UNCHECKED_CAST")
    private fun screenPromotionFromArgs(args: Array<Any?>): Any? {
        // Index 0 must be this object, index 1 the text and index 2 the resources reference,
        // matching the arrays built in screenPromotion and averageBalance. A value of the wrong
        // type throws ClassCastException.
        args[0] as AnalyticsLabels
        val text = args[1] as String
        val reference = args[2] as WeakReference<Resources>
        val step = secondaryCounter + 11
        primaryCounter = step % 128
        val step2 = primaryCounter + 85
        secondaryCounter = step2 % 128
        val label = formatLabel(R.string.analytic_screen_promotion, text, reference)
        val step3 = primaryCounter + 95
        secondaryCounter = step3 % 128
        if (step3 % 2 == 0) {
            throw NullPointerException()
        }
        return label
    }

    /**
     * Formats the agreed-promotion label directly, without going through dispatch.
     */
    fun agreedPromotion(s: String, reference: WeakReference<Resources>): String {
        val current = primaryCounter
        // ((a or b) shl 1) - (a xor b) is another form of a + 9, so a primaryCounter of 4 gives 26
        // - 13 = 13.
        val step = ((current or 9) shl 1) - (current xor 9)
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val label = formatLabel(R.string.analytic_agreed_promotion, s, reference)
        val step2 = primaryCounter + 53
        secondaryCounter = step2 % 128
        return label
    }

    @Suppress("UNCHECKED_CAST")
    private fun averageBalanceFromArgs(args: Array<Any?>): Any? {
        args[0] as AnalyticsLabels
        val text = args[1] as String
        val reference = args[2] as WeakReference<Resources>
        val step = primaryCounter + 61
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            val locale = Locale.ROOT
            val current = secondaryCounter
            val step2 = ((current or 0x75) shl 1) - (current xor 0x75)
            primaryCounter = step2 % 128
            if (step2 % 2 != 0) {
                formatLabel(R.string.analytic_average_balance, text.lowercase(locale), reference)
                throw ArithmeticException("/ by zero")
            }
            // The text is lowercased here with Locale.ROOT before formatLabel slugifies it, which
            // lowercases it a second time.
            return formatLabel(R.string.analytic_average_balance, text.lowercase(locale), reference)
        }
        throw NullPointerException()
    }

    private fun formatLabel(resId: Int, text: String, reference: WeakReference<Resources>): String {
        val current = primaryCounter
        // (a xor b) + ((a and b) shl 1) also equals a + b, which here is primaryCounter + 37.
        val step = (current xor 0x25) + ((current and 0x25) shl 1)
        secondaryCounter = step % 128
        var label: String? = null
        // The slug is built before the reference is read. This means slugify's counter updates
        // happen whether or not the resources are still reachable.
        val slug = slugify(text)
        val resources = reference.get()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (resources != null) {
            val current2 = primaryCounter
            val step2 = (current2 and 0x79) + (current2 or 0x79)
            val next = step2 % 128
            secondaryCounter = next
            val step3 = (next xor 0x65) + ((next and 0x65) shl 1)
            primaryCounter = step3 % 128
            // The slug fills the format argument of the chosen label resource.
            label = resources.getString(resId, slug)
            BiometricHostActivity.StateHook.update()
        }
        // A cleared WeakReference leaves label null. In that case the label falls back to the
        // empty string, so callers never receive null.
        if (label == null) {
            val current3 = primaryCounter
            val step4 = (current3 and 0x23) + (current3 or 0x23)
            val next2 = step4 % 128
            secondaryCounter = next2
            val step5 = next2 + 95
            primaryCounter = step5 % 128
            label = ""
        }
        val current4 = secondaryCounter
        val step6 = (current4 xor 0x25) + ((current4 and 0x25) shl 1)
        primaryCounter = step6 % 128
        if (step6 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return label
    }

    fun screenPromotion(s: String, reference: WeakReference<Resources>): String {
        // The array order must match the index casts in the builders that dispatch calls.
        val args = arrayOf<Any?>(this, s, reference)
        val primarySeed = PrimarySeed.value()
        val affiliationSeed = ScotiaPayAffiliationActivity.AffiliationSeed.value()
        val barcodeSeed = zzwl.IconCompatParcelizer()
        // The result of dispatch is cast to String, and both builders return the String produced
        // by formatLabel.
        return dispatch(
            1731540078, args, affiliationSeed, -1731540078, primarySeed,
            LaunchState.Seed.value(), barcodeSeed
        ) as String
    }

    /**
     * Uses the same packing as screenPromotion, with different seed sources and constants passed
     * into dispatch.
     */
    fun averageBalance(s: String, reference: WeakReference<Resources>): String {
        val args = arrayOf<Any?>(this, s, reference)
        val drawableSeed = DrawableState.Seed.value()
        val barcodeSeed = zzwl.IconCompatParcelizer()
        val notificationSeed = NotificationKeys.Seed.value()
        return dispatch(
            -82113185, args, barcodeSeed, 82113186, drawableSeed,
            PrimarySeed.value(), notificationSeed
        ) as String
    }
}
