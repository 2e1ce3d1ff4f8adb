/*
 * Builds a list row model (TotalQuotas) for a CrashlyticsWorkersThread and a CrashlyticsEncoder.
 * The row holds one text row made from the thread's label, placed in a PageEntity keyed by item
 * id, with leading and trailing PaymentDescription spacing and LinkText pieces. Every builder is
 * reached through the companion's dispatch, which folds six Int arguments into one selector and
 * picks a branch with a when. Per-instance Lazy fields cache the descriptions and link text for
 * one provider. The companion counters are static state shared by every instance, and nearly every
 * method here rewrites them.
 */
package o

import android.text.TextUtils
import android.widget.ImageView
import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.protobuf.AbstractMessageLite
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivityValues
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Public entry is createItem. Every other instance method is private and is reached only from
 * inside the companion's builders.
 */
class CustomKeysProvider(private val shortNameHolder: ShortNameHolder){

    companion object {

        // Integrity counters; the odd branches that read them are never meant to run.
        private var checkCounter = 0
        private var stepCounter = 1
        private var seedCounter = 1
        private var initCounter = 0

        /**
         * Runs once when the companion loads. With seedCounter at 1, next is 20, so initCounter
         * becomes 20.
         */
        init {
            val next = seedCounter + 19
            initCounter = next % 128
            if (next % 2 != 0) {
                6 / 0
            }
        }

        // Picks the builder to run from the combined value of the key arguments.
        @JvmStatic
        fun dispatch(base: Int,
                     first: Int,
                     second: Int,
                     third: Int,
                     fourth: Int,
                     delta: Int,
                     args: Array<Any?>): Any? {
            // The selector is an Int polynomial of the six key arguments. Kotlin Int arithmetic
            // wraps silently on overflow, so the branch depends on the exact 32-bit wrapped
            // result. Changing any constant here or at a call site changes which builder runs.
            val baseOrDelta = base or delta
            val notFourth = fourth.inv()
            val notBase = base.inv()
            val notFourthOrBase = (notFourth or base).inv()
            val mixed = (delta.inv() or notFourth).inv() or (notBase or fourth).inv() or notFourthOrBase
            val masked = (fourth or (notBase or delta)).inv() or notFourthOrBase
            // linear mixes base, delta, third, first and second. Its square, linearSquared, feeds
            // both key and the selector, so both are nonlinear in the inputs.
            val linear = base + delta + third + 1881146393 * first + -1035018111 * second
            val linearSquared = linear * linear
            // key is a separate wrapped polynomial. It enters the selector only as key * key.
            val key = base * -928100048 + 945860906 + delta * -928100048 + baseOrDelta * -189 + mixed * -189 +
                    masked * 189 + -928100237 * third + -1331189957 * first + 1329932787 * second +
                    linearSquared * 1550319616
            val description: PaymentDescription
            // Selectors 1 to 7 pick a builder. Any other value, negatives included, falls to
            // resolveTextDescription. Builders that read args expect the caller to have put a
            // CustomKeysProvider at index 0, and for case 4 also a thread and an encoder at
            // indexes 1 and 2. A wrong type or a short array fails with a cast or index exception.
            when (base * -1924067824 - 304087040 + -1924067824 * delta + baseOrDelta * -674303503 +
                    -674303503 * mixed + 674303503 * masked + 1696595968 * third + 1612709888 * first +
                    -182452224 * second + -1611137024 * linearSquared + key * key * 1690828800) {
                1 -> return buildPageDescription(args)
                2 -> return resolveLeadingDescription(args)
                // Cases 3 and 5 build the PaymentDescription inline and return it after the when.
                // Every other case returns straight from its branch.
                3 -> {
                    description = PaymentDescription(
                        marginStart = R.dimen.canvascore_margin_18,
                        marginTop = R.dimen.canvascore_margin_18,
                        marginBottom = R.dimen.canvascore_margin_18
                    )
                    // Counter step, mod 128: with stepCounter at 1, next is 110.
                    val next = stepCounter + 109
                    checkCounter = next % 128
                }
                4 -> return buildQuotasItem(args)
                5 -> {
                    description = PaymentDescription(marginEnd = R.dimen.canvascore_margin_12)
                    val current = stepCounter
                    // (a xor b) + ((a and b) shl 1) equals a + b. With stepCounter at 1: (1 xor
                    // 0x67) is 102, (1 and 0x67) shl 1 is 2, so next is 104.
                    val next = (current xor 0x67) + ((current and 0x67) shl 1)
                    checkCounter = next % 128
                }
                6 -> return buildLinkText(args)
                7 -> return buildTextDescription(args)
                else -> return resolveTextDescription(args)
            }
            return description
        }

        private fun resolveTextDescription(args: Array<Any?>): Any {
            // Returns the provider's cached text description. Repeated calls with the same
            // provider yield the same instance, because the Lazy computes it only once.
            val provider = args[0] as CustomKeysProvider
            val current = stepCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b. With current at 1: 98 - 48 = 50,
            // which is 1 + 0x31.
            val next = ((current or 0x31) shl 1) - (current xor 0x31)
            checkCounter = next % 128
            val description = provider.textDescriptionLazy.value
            val after = stepCounter
            val check = (after xor 0x11) + ((after and 0x11) shl 1)
            checkCounter = check % 128
            if (check % 2 != 0) {
                82 / 0
            }
            return description
        }

        /**
         * Returns a PaymentDescription with all defaults. It backs newDefaultDescription and so,
         * in the end, the trailing spacing of the row.
         */
        private fun createDefaultDescription(): PaymentDescription {
            val description = PaymentDescription()
            val current = stepCounter
            // (a and b) + (a or b) is a + b. With stepCounter at 1, next is 1 + 53 = 54.
            val next = (current and 0x35) + (current or 0x35)
            checkCounter = next % 128
            return description
        }

        private fun resolveLeadingDescription(args: Array<Any?>): Any {
            val provider = args[0] as CustomKeysProvider
            val next = stepCounter + 35
            checkCounter = next % 128
            // Reads the provider's cached leading description, which is built by
            // newLeadingDescription on first access.
            val description = provider.leadingDescriptionLazy.value
            val current = stepCounter
            val check = ((current or 0x43) shl 1) - (current xor 0x43)
            checkCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        private fun buildTextDescription(args: Array<Any?>): Any {
            // The only margin set here is the bottom margin, to canvascore_margin_6.
            val description = PaymentDescription(marginBottom = R.dimen.canvascore_margin_6)
            val current = stepCounter
            val next = ((current or 0x6b) shl 1) - (current xor 0x6b)
            checkCounter = next % 128
            if (next % 2 != 0) {
                54 / 0
            }
            return description
        }

        private fun createLinkText(): LinkText {
            // LinkText is created with CENTER_INSIDE as its scale type.
            val text = LinkText(ImageView.ScaleType.CENTER_INSIDE)
            val current = checkCounter
            val next = (current xor 0x59) + ((current and 0x59) shl 1)
            stepCounter = next % 128
            return text
        }

        /**
         * Assembles the whole row. It builds one text item from the thread, wraps it in a single
         * PaidCreditCardEntities row, and builds a PageEntity whose map is then filled by item id.
         * It then adds leading, link and trailing pieces and wraps everything in TotalQuotas under
         * the encoder's id.
         */
        private fun buildQuotasItem(args: Array<Any?>): Any {
            val provider = args[0] as CustomKeysProvider
            val thread = args[1] as CrashlyticsWorkersThread
            val encoder = args[2] as CrashlyticsEncoder
            val next = stepCounter + 97
            checkCounter = next % 128
            // Both branches produce the same single-item list built from createTextItem(thread).
            val items: List<InterestDeposit>
            if (next % 2 != 0) {
                items = listOf(provider.createTextItem(thread))
                85 / 0
            } else {
                items = listOf(provider.createTextItem(thread))
            }
            // Exactly one row is built, so the map loop below runs once.
            val rows = listOf(PaidCreditCardEntities(items, SetEndDate()))
            val description = provider.pageDescription()
            // The PageEntity starts with an empty LinkedHashMap. The loop below fills that same
            // map through itemsById, so insertion order follows the rows list.
            val pageEntity = PageEntity(description, LinkedHashMap(), SetYesUrl())
            val current = stepCounter
            val check = ((current or 0xd) shl 1) - (current xor 0xd)
            checkCounter = check % 128
            if (check % 2 != 0) {
                pageEntity.itemsById
                throw NullPointerException()
            }
            // The map is cast to mutable so entries can be added after the PageEntity is built. If
            // two rows shared an itemId, the later one would replace the earlier one.
            val itemsById = pageEntity.itemsById as MutableMap<Long, Any?>
            val afterMap = stepCounter + 77
            checkCounter = afterMap % 128
            val iterator = rows.iterator()
            val afterIterator = checkCounter + 47
            stepCounter = afterIterator % 128
            while (iterator.hasNext()) {
                val row = iterator.next()
                // Each row must implement Identifiable, or the cast throws ClassCastException.
                val identifiable = row as Identifiable
                val counter = checkCounter
                val parity = (counter and 3) + (counter or 3)
                stepCounter = parity % 128
                if (parity % 2 == 0) {
                    identifiable.itemId()
                    throw NullPointerException()
                }
                val id = identifiable.itemId()
                val afterId = checkCounter + 61
                stepCounter = afterId % 128
                itemsById[id] = row
            }
            // The encoder's id becomes the id of the whole TotalQuotas item, separate from the row
            // ids used as map keys.
            val itemId = encoder.id
            val leadingArgs = arrayOf<Any?>(provider)
            val paddingSeed = SetMeasurePaddingFromBaseline.value()
            val operatorSeed = GetMobileNetworkOperator.read()
            // Uses the same constants and seed sources as leadingDescription(). This call
            // dispatches directly instead of going through the cached leadingDescriptionLazy.
            val leading = dispatch(-890504037, FirebaseCommonRegistrar.read(), FirebaseCommonRegistrar.read(),
                operatorSeed, paddingSeed, 890504039, leadingArgs) as PaymentDescription
            // Both linkText() calls return the provider's single cached LinkText, so the same
            // object is passed in two places.
            val text = provider.linkText()
            val trailing = provider.trailingDescription()
            val trailingText = provider.linkText()
            // The row uses a fixed right-arrow drawable and passes 0.5f twice, null, the thread
            // itself and 0L alongside the built pieces.
            return TotalQuotas<Any>(itemId, 0.5f,
                leading, text,
                R.drawable.ic_arrow_right_black_18, 0.5f,
                trailing,
                trailingText, pageEntity, null, thread, 0L)
        }

        private fun buildLinkText(args: Array<Any?>): Any {
            val next = checkCounter + 49
            stepCounter = next % 128
            val text = createLinkText()
            val after = stepCounter + 25
            checkCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        private fun buildPageDescription(args: Array<Any?>): Any {
            val next = checkCounter + 43
            stepCounter = next % 128
            val noArgs = arrayOf<Any?>()
            val joinSeed = JoinSuspendAccessor.value()
            val registrarSeed = FirebaseCommonRegistrar.read()
            // Passes an empty args array, so the branch this reaches must not read args. It has
            // the same constants as createPageDescription.
            val description = dispatch(-1430089466, GetMobileNetworkOperator.read(), ApiApiOptions.read(),
                registrarSeed, joinSeed, 1430089469, noArgs) as PaymentDescription
            val current = checkCounter
            val after = ((current or 0x3f) shl 1) - (current xor 0x3f)
            stepCounter = after % 128
            return description
        }

        /**
         * Same constants and seed sources as newLeadingDescription, but without that method's
         * counter updates.
         */
        private fun createLeadingDescription(): PaymentDescription {
            val args = arrayOf<Any?>()
            val styleSeed = FeatureLayerStyleFactory.read()
            val scopesSeed = RequiredScopes.write()
            return dispatch(1295564470, ActivityTransitionValues.value(), ApiApiOptions.read(),
                scopesSeed, styleSeed, -1295564465, args) as PaymentDescription
        }

        /**
         * Same constants and seed sources as read(), without its counter updates and trailing
         * calls.
         */
        private fun createTextDescription(): PaymentDescription {
            val args = arrayOf<Any?>()
            val styleSeed = FeatureLayerStyleFactory.read()
            val builderSeed = AbstractMessageLite.Builder.read.write()
            return dispatch(874644437, AbstractMessageLite.Builder.read.write(),
                ConfigIdProvider.configId(), builderSeed, styleSeed, -874644430, args) as PaymentDescription
        }

        /**
         * Identical dispatch to buildPageDescription, without the counter updates.
         */
        private fun createPageDescription(): PaymentDescription {
            val args = arrayOf<Any?>()
            val joinSeed = JoinSuspendAccessor.value()
            val registrarSeed = FirebaseCommonRegistrar.read()
            return dispatch(-1430089466, GetMobileNetworkOperator.read(), ApiApiOptions.read(),
                registrarSeed, joinSeed, 1430089469, args) as PaymentDescription
        }

        @JvmStatic
        fun newLinkText(): LinkText {
            val args = arrayOf<Any?>()
            val perfSeed = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            val statusSeed = StatusHelper.read()
            return dispatch(1285331527,
                LastDeclineTimestampCollector.read(),
                AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                statusSeed, perfSeed, -1285331521, args) as LinkText
        }

        @JvmStatic
        fun write(): PaymentDescription {
            val args = arrayOf<Any?>()
            val paddingSeed = SetMeasurePaddingFromBaseline.value()
            val secondPaddingSeed = SetMeasurePaddingFromBaseline.value()
            return dispatch(1004900770, FirebaseCommonRegistrar.read(),
                ApiApiOptions.read(), secondPaddingSeed, paddingSeed, -1004900769, args) as PaymentDescription
        }

        @JvmStatic
        fun newLeadingDescription(): PaymentDescription {
            val current = stepCounter
            val next = (current and 0x19) + (current or 0x19)
            checkCounter = next % 128
            val args = arrayOf<Any?>()
            val styleSeed = FeatureLayerStyleFactory.read()
            val scopesSeed = RequiredScopes.write()
            val description = dispatch(1295564470, ActivityTransitionValues.value(), ApiApiOptions.read(),
                scopesSeed, styleSeed, -1295564465, args) as PaymentDescription
            val after = checkCounter
            val check = ((after or 5) shl 1) - (after xor 5)
            stepCounter = check % 128
            return description
        }

        @JvmStatic
        fun read(): PaymentDescription {
            val current = stepCounter
            val next = (current xor 7) + ((current and 7) shl 1)
            checkCounter = next % 128
            val args = arrayOf<Any?>()
            val styleSeed = FeatureLayerStyleFactory.read()
            val builderSeed = AbstractMessageLite.Builder.read.write()
            val description = dispatch(874644437, AbstractMessageLite.Builder.read.write(),
                ConfigIdProvider.configId(), builderSeed, styleSeed, -874644430, args) as PaymentDescription
            SetMeasurePaddingFromBaseline.value()
            FeatureLayerStyleFactory.read()
            return description
        }

        @JvmStatic
        fun newDefaultDescription(): PaymentDescription {
            val next = checkCounter + 23
            stepCounter = next % 128
            val description = createDefaultDescription()
            val after = checkCounter + 17
            stepCounter = after % 128
            return description
        }
    }

    /**
     * Packs this, thread and encoder in that order. The order matches the args indexes that
     * buildQuotasItem reads, so it must be kept if either side changes.
     */
    fun createItem(thread: CrashlyticsWorkersThread, encoder: CrashlyticsEncoder): TotalQuotas<Any> {
        val args = arrayOf<Any?>(this, thread, encoder)
        val operatorSeed = GetMobileNetworkOperator.read()
        val statusSeed = StatusHelper.read()
        return dispatch(351531542, SetMeasurePaddingFromBaseline.value(),
            ConfigIdProvider.configId(), statusSeed, operatorSeed, -351531538, args) as TotalQuotas<Any>
    }

    /**
     * Returns the cached all-default trailing description, which is created on first access.
     */
    private fun trailingDescription(): PaymentDescription {
        val next = stepCounter + 113
        checkCounter = next % 128
        if (next % 2 != 0) {
            trailingDescriptionLazy.value
            throw NullPointerException()
        }
        val description = trailingDescriptionLazy.value
        val current = stepCounter
        val check = (current xor 0x37) + ((current and 0x37) shl 1)
        checkCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Returns the cached page description built by write(). The parity of checkCounter + 85 is
     * taken before the Lazy is read.
     */
    private fun pageDescription(): PaymentDescription {
        val next = checkCounter + 85
        stepCounter = next % 128
        val parity = next % 2
        val description = pageDescriptionLazy.value
        if (parity == 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Returns the one LinkText cached for this provider, creating it through newLinkText on first
     * access.
     */
    private fun linkText(): LinkText {
        val current = checkCounter
        val next = (current xor 7) + ((current and 7) shl 1)
        stepCounter = next % 128
        val text = linkTextLazy.value
        val after = stepCounter
        val check = (after xor 0xd) + ((after and 0xd) shl 1)
        checkCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Builds the single text row for a thread. The spacing comes from the same dispatch as
     * textDescription(), and the text is the thread's label cast to CharSequence. A label that is
     * not a CharSequence throws on the cast.
     */
    private fun createTextItem(thread: CrashlyticsWorkersThread): InterestDeposit {
        val current = checkCounter
        val next = ((current or 0x2d) shl 1) - (current xor 0x2d)
        stepCounter = next % 128
        val description: PaymentDescription
        val text: CharSequence
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(this)
            val styleSeed = FeatureLayerStyleFactory.read()
            val configId = ConfigIdProvider.configId()
            description = dispatch(-557447502, RequiredScopes.write(),
                SettingGroupActivityValues.value(), configId, styleSeed,
                557447502, args) as PaymentDescription
            text = thread.label as CharSequence
            60 / 0
        } else {
            val args = arrayOf<Any?>(this)
            val styleSeed = FeatureLayerStyleFactory.read()
            val configId = ConfigIdProvider.configId()
            description = dispatch(-557447502, RequiredScopes.write(),
                SettingGroupActivityValues.value(), configId, styleSeed,
                557447502, args) as PaymentDescription
            text = thread.label as CharSequence
        }
        // The line limit depends on the parity of stepCounter + 45. stepCounter 1 gives 46, which
        // is even, so 3 lines; stepCounter 2 gives 47, which is odd, so 5 lines. Truncation is at
        // the end either way.
        val afterText = stepCounter + 45
        checkCounter = afterText % 128
        val truncateAt: TextUtils.TruncateAt
        val maxLines: Int
        if (afterText % 2 != 0) {
            truncateAt = TextUtils.TruncateAt.END
            maxLines = 5
        } else {
            truncateAt = TextUtils.TruncateAt.END
            maxLines = 3
        }
        // Uses the body3 style, the computed line limit and truncation, with the three optional
        // arguments left null.
        val item = ShortNameHolder.buildTextRow(description,
            R.style.canvascore_style_body3, text, 8388611, truncateAt, null, null,
            null, maxLines, 0L, 1760)
        val afterItem = stepCounter + 85
        checkCounter = afterItem % 128
        if (afterItem % 2 != 0) {
            throw NullPointerException()
        }
        return item
    }

    private fun leadingDescription(): PaymentDescription {
        // Wraps this provider as args[0] for whichever builder the selector reaches.
        val args = arrayOf<Any?>(this)
        val paddingSeed = SetMeasurePaddingFromBaseline.value()
        val operatorSeed = GetMobileNetworkOperator.read()
        return dispatch(-890504037, FirebaseCommonRegistrar.read(),
            FirebaseCommonRegistrar.read(), operatorSeed, paddingSeed, 890504039, args) as PaymentDescription
    }

    private fun textDescription(): PaymentDescription {
        // The same dispatch is inlined in createTextItem, so the two must change together.
        val args = arrayOf<Any?>(this)
        val styleSeed = FeatureLayerStyleFactory.read()
        val configId = ConfigIdProvider.configId()
        return dispatch(-557447502, RequiredScopes.write(),
            SettingGroupActivityValues.value(), configId, styleSeed, 557447502,
            args) as PaymentDescription
    }

    /**
     * Each Lazy is computed on first access and then cached per provider. Kotlin's default lazy is
     * synchronized, so concurrent first reads compute the value only once.
     */
    private val textDescriptionLazy: Lazy<PaymentDescription> =
        lazy { read() }

    private val leadingDescriptionLazy: Lazy<PaymentDescription> =
        lazy { newLeadingDescription() }

    private val trailingDescriptionLazy: Lazy<PaymentDescription> =
        lazy { newDefaultDescription() }

    private val pageDescriptionLazy: Lazy<PaymentDescription> =
        lazy { write() }

    private val linkTextLazy: Lazy<LinkText> =
        lazy { newLinkText() }

}
