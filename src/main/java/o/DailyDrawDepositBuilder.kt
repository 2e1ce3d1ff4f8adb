/*
 * Builds the four rows of a daily-draw deposit list: a title, a minimum-balance line, a
 * participation-options line and a content line. Each row goes through DepositFactory.create with
 * a PaymentDescription margin set, a text style and a text. Amounts, counts and currency codes
 * come from the injected MethodInvoker through MethodInvoker.dispatch. Strings come from Resources
 * held only weakly, and highlighted spans come from TypefaceSpans with the provided typeface.
 * Margin sets and the minimum-balance text come from the companion dispatch, and two counters
 * shared by every instance decide, by their parity, whether a call goes on or throws.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.clearcut.zzag
import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.measurement.internal.zznx
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity

/**
 * Resources are held through a WeakReference, so every string lookup checks get() first and falls
 * back to null or an empty string once the Resources are collected.
 */
class DailyDrawDepositBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val invoker: MethodInvoker,
    private val factory: DepositFactory
) : DepositsProvider {

    /**
     * Computed once per instance on first access, through fallbackDescription();
     * paymentDescription() reads it for the title row.
     */
    private val lazyFirst: Lazy<PaymentDescription> = lazy { fallbackDescription() }
    /**
     * Computed once per instance through sharedDescription(), which builds margins 12, 8, 16, 16;
     * sharedDescriptionOf returns this value.
     */
    private val lazyDescription: Lazy<PaymentDescription> = lazy { sharedDescription() }

    /**
     * Returns the rows in a fixed order: title, minimum balance, draw options, content.
     * minimumAmount is built once and shared by the second and third rows, so both show the same
     * currency-prefixed figure.
     */
    override fun getDeposits(): List<DepositItem> {
        val amountArgs = arrayOf<Any?>(invoker)
        val amountSeed = ColorSeed.get()
        // The dispatched value must be a Double or the cast throws ClassCastException;
        // AmountFormatter turns it into the displayed figure.
        val amount = AmountFormatter.format(
            MethodInvoker.dispatch(
                zzat.IconCompatParcelizer(),
                -154384737,
                154384737,
                amountSeed,
                amountArgs,
                CreateSeed.get(),
                PaintSeed.get()) as Double
        )
        val currencyArgs = arrayOf<Any?>(invoker)
        val currencySeed = AccessSeed.get()
        // The dispatched value must be a String code, which CurrencyType.fromCode maps to a
        // currency; only its symbol is kept.
        val symbol = CurrencyType.fromCode(
            MethodInvoker.dispatch(
                ClientSeed.get(),
                -2070715613,
                2070715623,
                currencySeed,
                currencyArgs,
                ColorSeed.get(),
                MeasurementEvents.Seed.get()) as String
        ).symbol()
        // The symbol goes before the figure, so symbol "$" and formatted "10.00" give "$10.00".
        val minimumAmount = symbol + amount
        val paymentDescription = paymentDescription()
        val title = invoker.getTitle() as CharSequence
        // With secondaryCounter 0 the step is 37, which is odd, so the title row gets alignment
        // 17, offset 0 and mask 2032, the same values as the other rows. An even step picks 27, 1
        // and 19735 instead.
        val titleStep = secondaryCounter + 37
        primaryCounter = titleStep % 128
        val alignment: Int
        val offset: Long
        val defaultMask: Int
        if (titleStep % 2 == 0) {
            alignment = 27
            offset = 1L
            defaultMask = 19735
        } else {
            alignment = 17
            offset = 0L
            defaultMask = 2032
        }
        val dailyDrawLabel = DepositFactory.create(
            paymentDescription,
            R.style.canvascore_style_headline_small_black,
            title,
            alignment,
            null,
            null,
            null,
            null,
            0,
            offset,
            defaultMask)
        primaryCounter = (secondaryCounter + 87) % 128
        val descriptionSeed = zzag.MediaBrowserCompatCustomActionResultReceiver()
        // The margin set comes from the companion dispatch with args holding this, and the cast
        // requires the selected branch to return a PaymentDescription. The same call is repeated
        // for the third and fourth rows, so each row gets its own result.
        val description = dispatch(
            -1003002947,
            1003002949,
            CoroutineStart.IconCompatParcelizer.RemoteActionCompatParcelizer(),
            InjectionSeed.get(),
            CoroutineStart.IconCompatParcelizer.RemoteActionCompatParcelizer(),
            arrayOf<Any?>(this),
            descriptionSeed) as PaymentDescription
        val balanceSeed = AtmCardHostActivity.Seed.get()
        // Passes this and minimumAmount; the result must be a CharSequence, such as the
        // highlighted text that minimumBalanceTextOf builds.
        val balanceText = dispatch(
            -838613852,
            838613852,
            zzag.MediaBrowserCompatCustomActionResultReceiver(),
            FeatureSeed.get(),
            NameString.Seed.get(),
            arrayOf<Any?>(this, minimumAmount),
            balanceSeed) as CharSequence
        primaryCounter = (secondaryCounter + 105) % 128
        val item = DepositFactory.create(
            description,
            R.style.canvascore_style_body2,
            balanceText,
            17,
            null,
            null,
            null,
            null,
            0,
            0L,
            2032)
        val drawSeed = zzag.MediaBrowserCompatCustomActionResultReceiver()
        // Third row: its text comes from buildDrawText, which receives minimumAmount as the label
        // for its minimum-amount sentence.
        val item2 = DepositFactory.create(
            dispatch(
                -1003002947,
                1003002949,
                CoroutineStart.IconCompatParcelizer.RemoteActionCompatParcelizer(),
                InjectionSeed.get(),
                CoroutineStart.IconCompatParcelizer.RemoteActionCompatParcelizer(),
                arrayOf<Any?>(this),
                drawSeed) as PaymentDescription,
            R.style.canvascore_style_body2,
            buildDrawText(minimumAmount),
            17,
            null,
            null,
            null,
            null,
            0,
            0L,
            2032)
        secondaryCounter = (primaryCounter + 35) % 128
        val contentSeed = zzag.MediaBrowserCompatCustomActionResultReceiver()
        val contentDescription = dispatch(
            -1003002947,
            1003002949,
            CoroutineStart.IconCompatParcelizer.RemoteActionCompatParcelizer(),
            InjectionSeed.get(),
            CoroutineStart.IconCompatParcelizer.RemoteActionCompatParcelizer(),
            arrayOf<Any?>(this),
            contentSeed) as PaymentDescription
        // If the Resources were collected, contentString stays null.
        val resources = resourcesRef.get()
        val contentString: String?
        if (resources != null) {
            secondaryCounter = (primaryCounter + 49) % 128
            contentString = resources.getString(R.string.daily_draw_content)
        } else {
            contentString = null
        }
        var contentText = ""
        // When there is no string, an odd step throws NullPointerException and an even one leaves
        // the content row empty. For example, primaryCounter 1 gives 94, which is even, so the row
        // text is "".
        if (contentString == null) {
            val step = primaryCounter + 93
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            contentText = contentString
        }
        val dailyDrawLabel2 = DepositFactory.create(
            contentDescription,
            R.style.canvascore_style_body2,
            contentText,
            17,
            null,
            null,
            null,
            null,
            0,
            0L,
            2032)
        secondaryCounter = (primaryCounter + 19) % 128
        // The list order is the order in which the rows are shown.
        return listOf(dailyDrawLabel, item, item2, dailyDrawLabel2)
    }

    /**
     * Returns lazyFirst. When secondaryCounter + 83 is even, it still forces the lazy value and
     * then throws NullPointerException. For example, secondaryCounter 0 gives 83, which is odd, so
     * it returns.
     */
    private fun paymentDescription(): PaymentDescription {
        val step = secondaryCounter + 83
        primaryCounter = step % 128
        if (step % 2 == 0) {
            lazyFirst.value
            throw NullPointerException()
        }
        val paymentDescription = lazyFirst.value
        secondaryCounter = (primaryCounter + 63) % 128
        return paymentDescription
    }

    /**
     * Runs the same dispatch call that getDeposits uses for the margin sets of its second, third
     * and fourth rows.
     */
    private fun sharedPaymentDescription(): PaymentDescription {
        val seed = zzag.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            -1003002947,
            1003002949,
            CoroutineStart.IconCompatParcelizer.RemoteActionCompatParcelizer(),
            InjectionSeed.get(),
            CoroutineStart.IconCompatParcelizer.RemoteActionCompatParcelizer(),
            arrayOf<Any?>(this),
            seed) as PaymentDescription
    }

    /**
     * Runs the same dispatch call that getDeposits uses for the minimum-balance row, with label in
     * place of minimumAmount.
     */
    private fun buildMinimumBalanceText(label: String): CharSequence {
        val seed = AtmCardHostActivity.Seed.get()
        return dispatch(
            -838613852,
            838613852,
            zzag.MediaBrowserCompatCustomActionResultReceiver(),
            FeatureSeed.get(),
            NameString.Seed.get(),
            arrayOf<Any?>(this, label),
            seed) as CharSequence
    }

    /**
     * Builds the options row: the minimum-amount sentence followed by the participation sentence,
     * in which the option price and the options sentence are highlighted. Each resource lookup
     * falls back to an empty string when the Resources are gone.
     */
    private fun buildDrawText(label: String): CharSequence {
        val entry = secondaryCounter + 11
        primaryCounter = entry % 128
        // An even entry step dispatches for the count and then throws NullPointerException; only
        // an odd step reaches the build below.
        if (entry % 2 == 0) {
            val seed = CreateSeed.get()
            MethodInvoker.dispatch(
                zznx.RemoteActionCompatParcelizer(),
                -1615259319,
                1615259325,
                seed,
                arrayOf<Any?>(invoker),
                ClientSeed.get(),
                PaintSeed.get()) as Int
            throw NullPointerException()
        }
        val optionsArgs = arrayOf<Any?>(invoker)
        val read = CreateSeed.get()
        // Options count; the dispatched value must be an Int.
        val intValue = MethodInvoker.dispatch(
            zznx.RemoteActionCompatParcelizer(),
            -1615259319,
            1615259325,
            read,
            optionsArgs,
            ClientSeed.get(),
            PaintSeed.get()) as Int
        // Price of one option. It gets the currency symbol in front, so symbol "$" and amount 5
        // give optionAmount "$5".
        val i2 = invoker.getAmount()
        val currencyArgs = arrayOf<Any?>(invoker)
        val currencySeed = AccessSeed.get()
        val symbol = CurrencyType.fromCode(
            MethodInvoker.dispatch(
                ClientSeed.get(),
                -2070715613,
                2070715623,
                currencySeed,
                currencyArgs,
                ColorSeed.get(),
                MeasurementEvents.Seed.get()) as String
        ).symbol()
        val builder = StringBuilder()
        primaryCounter = (secondaryCounter + 51) % 128
        builder.append(symbol)
        builder.append(i2.toString())
        val buildStep = secondaryCounter + 13
        primaryCounter = buildStep % 128
        val optionAmount = builder.toString()
        val resources = resourcesRef.get()
        // An even buildStep throws ArithmeticException before any string is read. After that,
        // checkStep must be even for the method to continue.
        if (buildStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val checkStep = primaryCounter + 67
        secondaryCounter = checkStep % 128
        if (checkStep % 2 != 0) {
            throw NullPointerException()
        }
        var string: String?
        if (resources != null) {
            // The count is formatted into daily_draw_options as text; for example, 3 becomes "3".
            string = resources.getString(R.string.daily_draw_options, intValue.toString())
        } else {
            secondaryCounter = (primaryCounter + 21) % 128
            string = null
        }
        if (string == null) {
            primaryCounter = (secondaryCounter + 109) % 128
            string = ""
        }
        val minimumResources = resourcesRef.get()
        var string2: String?
        if (minimumResources != null) {
            primaryCounter = (secondaryCounter + 119) % 128
            val minimumStep = primaryCounter + 103
            secondaryCounter = minimumStep % 128
            if (minimumStep % 2 != 0) {
                // An odd minimumStep fetches the string, discards it and throws.
                minimumResources.getString(R.string.daily_draw_minimum_amount, label)
                throw NullPointerException()
            }
            string2 = minimumResources.getString(R.string.daily_draw_minimum_amount, label)
        } else {
            string2 = null
        }
        if (string2 == null) {
            secondaryCounter = (primaryCounter + 125) % 128
            string2 = ""
        }
        // Kept as plain text; only the participation sentence gets spans.
        val sequence: CharSequence = string2
        val participateResources = resourcesRef.get()
        val participateStep = primaryCounter + 101
        secondaryCounter = participateStep % 128
        if (participateStep % 2 != 0) {
            throw NullPointerException()
        }
        val drawOptionsRange: String?
        if (participateResources != null) {
            primaryCounter = (secondaryCounter + 81) % 128
            // Both the option price and the options sentence are substituted into
            // options_to_participate, so they can be found and highlighted afterwards.
            drawOptionsRange = participateResources.getString(
                R.string.options_to_participate,
                optionAmount,
                string)
        } else {
            drawOptionsRange = null
        }
        val spannableStringBuilder = SpannableStringBuilder.valueOf(drawOptionsRange ?: "")
        val typeface: Typeface = typefaceProvider.provideTypeface()
        val spanStep = secondaryCounter + 125
        primaryCounter = spanStep % 128
        // An even spanStep applies one highlight and then throws; otherwise the two passes below
        // run.
        if (spanStep % 2 == 0) {
            TypefaceSpans.highlight(spannableStringBuilder, typeface, optionAmount)
            typefaceProvider.provideTypeface()
            throw NullPointerException()
        }
        // Two nested passes: the inner one highlights optionAmount and the outer one highlights
        // the options sentence, each with a typeface from typefaceProvider.
        val highlighted = TypefaceSpans.highlight(
            TypefaceSpans.highlight(spannableStringBuilder, typeface, optionAmount),
            typefaceProvider.provideTypeface(),
            string) as CharSequence
        val result = SpannableStringBuilder()
        primaryCounter = (secondaryCounter + 75) % 128
        // The result reads the minimum-amount sentence first, then the highlighted participation
        // sentence, with no separator between them.
        val text = result.append(sequence).append(highlighted)
        primaryCounter = (secondaryCounter + 7) % 128
        return text
    }

    /**
     * The counters and dispatch live here, so every instance shares and advances the same state.
     */
    companion object {

        // Branch counters, advanced on every call and used to pick code paths.
        private var secondaryCounter = 0

        /**
         * Starts at 1 while secondaryCounter starts at 0. Both are only ever set to a non-negative
         * sum taken % 128, so they stay within 0..127.
         */
        private var primaryCounter = 1

        // Mixes the arguments into a selector and runs the routine it picks.
        private fun dispatch(
            key: Int,
            offset: Int,
            seed: Int,
            scale: Int,
            shift: Int,
            args: Array<Any?>,
            mask: Int
        ): Any {
            // All Int arithmetic below wraps on overflow, and the selector depends on that wrapped
            // value. partA, partB and partC are bitwise mixes of key, offset and mask.
            val notKey = key.inv()
            val outer = (notKey or offset).inv()
            val partA = (notKey or mask).inv() or outer or (offset or mask).inv()
            val partB = (offset.inv() or key).inv() or (key or mask).inv()
            val partC = (mask.inv() or notKey).inv() or outer
            val base = key + offset + seed + 1821889583 * scale + -349070011 * shift
            val baseSquared = base * base
            val mixed = key * 921699331 + 387174459 + offset * 921699517 + partA * 62 + partB * -62 +
                    partC * 62 + 921699455 * seed + 347275089 * scale + 1925323067 * shift +
                    baseSquared * 94371840
            val selector = 575745661 * key + 325058560 + 1920428227 * offset + partA * 448227522 +
                    -448227522 * partB + 448227522 * partC + 1472200704 * seed + 473956352 * scale +
                    1723858944 * shift + -1436549120 * baseSquared + mixed * mixed * -174063616
            // Selector 1 builds margins 16, 8, 16, 16 and returns them after two seed reads.
            // Selectors 2 and 3 go to the description helpers. Any other value falls through to
            // minimumBalanceTextOf, which needs args to hold a builder and a String.
            return when (selector) {
                1 -> {
                    val description = PaymentDescription(
                        R.dimen.canvascore_margin_16,
                        R.dimen.canvascore_margin_8,
                        R.dimen.canvascore_margin_16,
                        R.dimen.canvascore_margin_16)
                    AtmCardHostActivity.Seed.get()
                    zzag.MediaBrowserCompatCustomActionResultReceiver()
                    description
                }
                2 -> sharedDescriptionOf(args)
                3 -> fallbackDescriptionOf(args)
                else -> minimumBalanceTextOf(args)
            }
        }

        /**
         * args[0] must be the builder. The method returns its lazyDescription, except that an odd
         * primaryCounter + 43 throws ArithmeticException instead.
         */
        private fun sharedDescriptionOf(args: Array<Any?>): Any {
            val builder = args[0] as DailyDrawDepositBuilder
            primaryCounter = (secondaryCounter + 37) % 128
            val description = builder.lazyDescription.value
            val step = primaryCounter + 43
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * args[0] must be the builder and args[1] the label. The label is substituted into
         * minimum_balance and then highlighted with the provided typeface. An even
         * secondaryCounter + 111 throws NullPointerException first.
         */
        private fun minimumBalanceTextOf(args: Array<Any?>): Any {
            val builder = args[0] as DailyDrawDepositBuilder
            val label = args[1] as String
            val step = secondaryCounter + 111
            primaryCounter = step % 128
            if (step % 2 == 0) {
                builder.resourcesRef.get()
                throw NullPointerException()
            }
            val resources = builder.resourcesRef.get()
            var string: String? = null
            if (resources != null) {
                string = resources.getString(R.string.minimum_balance, label)
                primaryCounter = (secondaryCounter + 125) % 128
                secondaryCounter = (primaryCounter + 45) % 128
            }
            if (string == null) {
                secondaryCounter = (primaryCounter + 57) % 128
                string = ""
            }
            val spannableStringBuilder = SpannableStringBuilder.valueOf(string)
            val typeface: Typeface = builder.typefaceProvider.provideTypeface()
            secondaryCounter = (primaryCounter + 49) % 128
            return TypefaceSpans.highlight(spannableStringBuilder, typeface, label) as CharSequence
        }

        /**
         * Ignores args and dispatches again with an empty array to get the margin set. If the step
         * computed afterwards from secondaryCounter + 9 is even, it throws instead of returning.
         */
        @Suppress("UNUSED_PARAMETER")
        private fun fallbackDescriptionOf(args: Array<Any?>): Any {
            primaryCounter = (secondaryCounter + 27) % 128
            val noArgs = arrayOf<Any?>()
            val seed = ResumeSeed.get()
            val description = dispatch(
                1091726352,
                -1091726351,
                AtmCardHostActivity.Seed.get(),
                HelpCenterHostActivity.Seed.get(),
                IndexSeed.get(),
                noArgs,
                seed) as PaymentDescription
            val step = secondaryCounter + 9
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Margins 12, 8, 16, 16; only an even step returns. For example, primaryCounter 1 gives
         * 80, which is even, so the description is returned; primaryCounter 0 gives 79 and throws.
         */
        private fun createSharedDescription(): PaymentDescription {
            val description = PaymentDescription(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16)
            val step = primaryCounter + 79
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Makes the same dispatch call as fallbackDescriptionOf but leaves the counters alone.
         */
        private fun createFallbackDescription(): PaymentDescription {
            val noArgs = arrayOf<Any?>()
            val seed = ResumeSeed.get()
            return dispatch(
                1091726352,
                -1091726351,
                AtmCardHostActivity.Seed.get(),
                HelpCenterHostActivity.Seed.get(),
                IndexSeed.get(),
                noArgs,
                seed) as PaymentDescription
        }

        /**
         * Backs lazyDescription. Setting primaryCounter first decides whether
         * createSharedDescription throws: secondaryCounter 0 gives primaryCounter 83, then a step
         * of 162, which is even, so the description is returned.
         */
        fun sharedDescription(): PaymentDescription {
            primaryCounter = (secondaryCounter + 83) % 128
            val description = createSharedDescription()
            primaryCounter = (secondaryCounter + 19) % 128
            return description
        }

        /**
         * Backs lazyFirst; it dispatches with an empty argument array and casts the result to
         * PaymentDescription.
         */
        fun fallbackDescription(): PaymentDescription {
            val noArgs = arrayOf<Any?>()
            val seed = CollectEvents.Seed.get()
            return dispatch(
                -165344739,
                165344742,
                IndexSeed.get(),
                FeatureLayerOptions.setCompoundDrawablesRelative.write(),
                CoroutineStart.IconCompatParcelizer.RemoteActionCompatParcelizer(),
                noArgs,
                seed) as PaymentDescription
        }
    }
}
