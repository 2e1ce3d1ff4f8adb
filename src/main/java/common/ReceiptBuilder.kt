/*
 * Builds a payment receipt sheet for a PaymentItem: a page with a receipt-number row and a detail
 * row, framed by header and divider spacing. Every builder step runs through the companion's
 * dispatch, which turns its seven integer arguments into a selector and routes to a private step;
 * the step's inputs travel in an Any? array and callers cast the result. Each instance keeps a
 * weak Resources reference, three collaborators, and five lazily created spacing and text presets
 * whose factories also go through dispatch. build asks dispatch for the page, then wraps it with
 * the cached presets into a ReceiptSheet. Two companion counters, shared by all instances, are
 * advanced by most steps, and several steps branch on their parity.
 */
package common

import android.content.res.Resources
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Salt`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$Salt`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Salt`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Salt`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Resources are held weakly, so a collected Resources leaves the receipt label empty rather than
 * failing; descriptionSource supplies the header's top and bottom, timeoutSource creates the rows,
 * and exceptionSource is handed to AmountFormatter.dispatch.
 */
class ReceiptBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionSource: Spacing,
    private val timeoutSource: RowFactory,
    private val exceptionSource: AmountFormatter
) {
    companion object {
        // Counters stepped on every call and tested for parity below.
        private var branchCounter = 0
        private var branchSeed = 1

        // Runs the builder step picked by the mixed key arguments.
        @JvmStatic
        fun dispatch(key: Int, first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, offset: Int): Any? {
            // The three masks combine key, second and offset bitwise; only offset, key, third,
            // first and fourth also enter the sum directly.
            val notKey = key.inv()
            val notSecond = second.inv()
            val lowMask = (notKey or notSecond).inv() or offset
            val highMask = second or notKey
            val crossMask = (second or offset).inv() or ((notKey or offset.inv() or notSecond).inv() or (offset or key).inv())
            // Int multiplication wraps on overflow, so sum, square and mixed are fixed modulo 2^32
            // and the same arguments always give the same selector.
            val sum = offset + key + third + 764943627 * first + 189947931 * fourth
            val square = sum * sum
            val mixed = offset * 1860537600 + 224780607 + key * 1860537600 + lowMask * 1034 + highMask * -517 +
                crossMask * 517 + 1860538117 * third + -1861700041 * first + -831392377 * fourth + square * 995229696
            val spacing: Spacing
            // Cases 1 and 6 build their spacing inline and fall through to the final return; every
            // other case returns its step's result directly, and any value outside 1..8 goes to
            // buildDefaultSpacing.
            when (offset * -973936384 - 801505280 + -973936384 * key + 1838296578 * lowMask + 1228335359 * highMask +
                -1228335359 * crossMask + 2092695552 * third + -1475084288 * first + -1479278592 * fourth +
                -626393088 * square + mixed * mixed * 1053163520) {
                1 -> {
                    spacing = Spacing(
                        R.dimen.canvascore_margin_14,
                        R.dimen.canvascore_margin_14,
                        bottom = R.dimen.canvascore_margin_16
                    )
                    val current = branchSeed
                    // (x and k) + (x or k) always equals x + k, so this is branchSeed + 41; for
                    // branchSeed 1 the result is 42, stored as 42 % 128 = 42.
                    val step = (current and 0x29) + (current or 0x29)
                    branchCounter = step % 128
                }
                2 -> return buildPage(args)
                3 -> return buildPageSpacing(args)
                4 -> return buildHeaderSpacing(args)
                5 -> return buildAmount(args)
                6 -> {
                    // Only the first two Spacing positions are set here, both to the 2 margin.
                    spacing = Spacing(R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_2)
                    val current = branchSeed
                    // ((x or k) shl 1) - (x xor k) also equals x + k, here branchSeed + 43.
                    val step = ((current or 0x2b) shl 1) - (current xor 0x2b)
                    branchCounter = step % 128
                }
                7 -> return buildValueText(args)
                8 -> return buildRowSpacing(args)
                else -> return buildDefaultSpacing(args)
            }
            return spacing
        }

        /**
         * Needs args[0] to be a ReceiptBuilder, whose descriptionSource supplies the last two
         * Spacing positions; the first two are fixed at the 8 margin. The step is branchSeed + 39,
         * so construction is reached only when branchSeed is odd, for example 1 gives 40.
         */
        private fun buildHeaderSpacing(args: Array<Any?>): Any {
            val builder = args[0] as ReceiptBuilder
            val step = branchSeed + 39
            branchCounter = step % 128
            if (step % 2 != 0) {
                builder.descriptionSource.top
                builder.descriptionSource.bottom
                throw NullPointerException()
            }
            val top = builder.descriptionSource.top
            val bottom = builder.descriptionSource.bottom
            val spacing = Spacing(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8, top, bottom)
            val current = branchSeed
            // Equals branchSeed + 123 by the and-plus-or identity.
            val after = (current and 0x7b) + (current or 0x7b)
            branchCounter = after % 128
            return spacing
        }

        /**
         * All three given positions use the 16 margin; the reseed is branchCounter + 7, since (x
         * xor 7) + ((x and 7) shl 1) equals x + 7.
         */
        private fun newRowSpacing(): Spacing {
            val spacing = Spacing(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
            val current = branchCounter
            val step = (current xor 7) + ((current and 7) shl 1)
            branchSeed = step % 128
            if (step % 2 == 0) {
                69 / 0
            }
            return spacing
        }

        /**
         * Builds the value text preset with the body2 style and an empty CharSequence; args is not
         * read. The reseed is branchCounter + 115.
         */
        private fun buildValueText(args: Array<Any?>): Any {
            val empty: CharSequence = ""
            val text = TextSpec(R.style.canvascore_style_body2, 8388613, empty)
            val current = branchCounter
            val step = (current and 0x73) + (current or 0x73)
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Expects args[0] as the ReceiptBuilder and args[1] as the PaymentItem. Gets the amount
         * text and the receipt label, builds a receipt row and a detail row with weight 0.52f,
         * groups them under one DefaultArrangement, and returns a ReceiptPage whose id comes from
         * PaymentItem.dispatch and whose item map is filled from that group.
         */
        private fun buildPage(args: Array<Any?>): Any {
            // Same two-slot layout formatAmount uses, so the nested dispatch runs the same step
            // and yields the amount text.
            val amountArgs = arrayOfNulls<Any>(2)
            val builder = args[0] as ReceiptBuilder
            amountArgs[0] = builder
            val item = args[1] as PaymentItem
            amountArgs[1] = item
            val amountKey = `PlinSettingsHostActivity$Salt`.value()
            val amountSalt = AccessSalt.value()
            val amount = dispatch(
                -78856876, `PlinSettingsHostActivity$Salt`.value(), amountKey, amountSalt, amountArgs,
                InterruptSalt.Source.value(), 78856881
            ) as CharSequence
            val rowFactory = builder.timeoutSource
            var current = branchCounter
            var step = (current and 7) + (current or 7)
            branchSeed = step % 128
            var text: String? = null
            if (step % 2 == 0) {
                builder.descriptionFromTrace()
                throw NullPointerException()
            }
            // The first call creates the preset through createRowSpacing; later calls on the same
            // builder reuse the cached value.
            val rowSpacing = builder.descriptionFromTrace()
            val reference = builder.resourcesRef
            current = branchCounter
            step = (current xor 9) + ((current and 9) shl 1)
            branchSeed = step % 128
            val resources: Resources?
            if (step % 2 == 0) {
                // get() returns null once the Resources object has been collected, and then the
                // label is left null here.
                resources = reference.get()
                94 / 0
                if (resources != null) {
                    text = resources.getString(R.string.payment_receipt, item.receiptNumber)
                }
            } else {
                resources = reference.get()
                if (resources != null) {
                    // The receipt number is substituted into the payment_receipt string resource.
                    text = resources.getString(R.string.payment_receipt, item.receiptNumber)
                }
            }
            // Falls back to an empty label so createRow always receives a non-null CharSequence;
            // the reseed equals branchCounter + 45.
            if (text == null) {
                current = branchCounter
                step = ((current or 0x2d) shl 1) - (current xor 0x2d)
                branchSeed = step % 128
                text = ""
            }
            val receiptLabel: CharSequence = text
            val rowText = builder.textFromGauge()
            val receiptRowId = item.receiptRowId
            step = branchCounter + 125
            branchSeed = step % 128
            val receiptRow: ReceiptRow
            val detailFactory: RowFactory
            val detailSpacing: Spacing
            val detailLabelValue: Any?
            if (step % 2 == 0) {
                receiptRow = rowFactory.createRow(
                    index = 0,
                    labelStyle = R.style.canvascore_style_caption,
                    label = receiptLabel,
                    value = amount,
                    valueText = rowText,
                    weight = 0.52f,
                    id = receiptRowId
                )
                detailFactory = builder.timeoutSource
                detailSpacing = builder.descriptionFromTrace()
                val labelArgs = arrayOf<Any?>(item)
                val labelKey = TimeoutSalt.value()
                val labelSalt = PermitSalt.value()
                detailLabelValue = PaymentItem.dispatch(
                    ProtectionSalt.value(), labelArgs, 26008128, -26008128, labelSalt, PermitSalt.value(), labelKey
                )
            } else {
                receiptRow = rowFactory.createRow(
                    spacing = rowSpacing,
                    labelStyle = R.style.canvascore_style_caption,
                    label = receiptLabel,
                    value = amount,
                    valueText = rowText,
                    weight = 0.52f,
                    id = receiptRowId
                )
                detailFactory = builder.timeoutSource
                detailSpacing = builder.descriptionFromTrace()
                val labelArgs = arrayOf<Any?>(item)
                val labelKey = TimeoutSalt.value()
                val labelSalt = PermitSalt.value()
                detailLabelValue = PaymentItem.dispatch(
                    ProtectionSalt.value(), labelArgs, 26008128, -26008128, labelSalt, PermitSalt.value(), labelKey
                )
            }
            // The cast throws ClassCastException if the nested dispatch returns anything other
            // than a String.
            val detailLabel: CharSequence = detailLabelValue as String
            val detailValue: CharSequence = item.detail.text
            val detailText = builder.textFromGauge()
            val detailRowId = item.detailRowId
            current = branchCounter
            step = ((current or 0x73) shl 1) - (current xor 0x73)
            branchSeed = step % 128
            // The list keeps the receipt row first and the detail row second, and the detail row
            // uses the alternate caption style with index 1.
            val rows = listOf(
                receiptRow,
                detailFactory.createRow(
                    spacing = detailSpacing,
                    index = 1,
                    labelStyle = R.style.canvascore_style_caption_alternate,
                    label = detailLabel,
                    value = detailValue,
                    valueText = detailText,
                    weight = 0.52f,
                    id = detailRowId
                )
            )
            val arrangement: Arrangement = DefaultArrangement()
            // A single group holding both rows; the loop below therefore runs once.
            val groups = Collections.singletonList(RowGroup(rows, arrangement))
            val pageSpacing = builder.descriptionFromInfo()
            val decoration: PageDecoration = DefaultPageDecoration(0.toByte())
            val idArgs = arrayOf<Any?>(item)
            val idKey = TimeoutSalt.value()
            val idSalt = PermitSalt.value()
            val pageId = PaymentItem.dispatch(
                CommandSalt.value(), idArgs, -1933048324, 1933048328, idSalt, ProtectionSalt.value(), idKey
            ) as Long
            // The page starts with an empty LinkedHashMap, whose insertion order matches the order
            // of the groups, with a null fifth position, zero counts and a 0.0f fraction.
            val page = ReceiptPage(pageSpacing, LinkedHashMap(), decoration, null, 0, false, 0.0f, pageId)
            val entries = page.items as MutableMap<Any?, Any?>
            val iterator = groups.iterator()
            // Each group is cast to Identifiable and stored under IdentifiableKeys.keyOf; an
            // element whose key repeats an earlier one replaces that entry.
            while (iterator.hasNext()) {
                step = branchSeed + 45
                branchCounter = step % 128
                val element: Any?
                val identifiable: Identifiable
                if (step % 2 != 0) {
                    element = iterator.next()
                    identifiable = element as Identifiable
                    87 / 0
                } else {
                    element = iterator.next()
                    identifiable = element as Identifiable
                }
                current = branchCounter
                // Equals branchCounter + 103 through the same identity.
                step = (current and 0x67) + (current or 0x67)
                branchSeed = step % 128
                entries[IdentifiableKeys.keyOf(identifiable)] = element
                step = branchCounter + 15
                branchSeed = step % 128
            }
            current = branchCounter
            step = (current xor 0x5d) + ((current and 0x5d) shl 1)
            branchSeed = step % 128
            if (step % 2 == 0) {
                63 / 0
            }
            return page
        }

        /**
         * Expects args[0] as the ReceiptBuilder and args[1] as the PaymentItem. The step is
         * branchSeed + 53, so with branchSeed 1 it is 54 and the method continues. Returns an
         * empty text when hideAmount is set, and otherwise the formatter's text for the item's
         * currency type and amount.
         */
        private fun buildAmount(args: Array<Any?>): Any {
            val builder = args[0] as ReceiptBuilder
            val item = args[1] as PaymentItem
            var current = branchSeed
            var step = (current and 0x35) + (current or 0x35)
            branchCounter = step % 128
            if (step % 2 != 0) {
                item.hideAmount
                throw NullPointerException()
            }
            // Hidden amounts never touch the formatter or the nested PaymentItem lookups.
            if (item.hideAmount) {
                val empty: CharSequence = ""
                current = branchSeed
                step = (current xor 0x31) + ((current and 0x31) shl 1)
                branchCounter = step % 128
                return empty
            }
            val formatter = builder.exceptionSource
            val typeArgs = arrayOf<Any?>(item)
            val typeKey = EventSalt.current.value()
            val typeSalt = TimeoutSalt.value()
            // The currency type and the amount each come from a separate PaymentItem.dispatch call
            // and are cast to CurrencyType and Double; a mismatched result throws
            // ClassCastException.
            val type = PaymentItem.dispatch(
                BroadcastSalt.value(), typeArgs, 1913973141, -1913973135, typeSalt, PermitSalt.value(), typeKey
            ) as CurrencyType
            val amountArgs = arrayOf<Any?>(item)
            val amountKey = EventSalt.current.value()
            val amountSalt = CommandSalt.value()
            val amount = PaymentItem.dispatch(
                DialogSalt.value(), amountArgs, -417581688, 417581689, amountSalt, SerializationSalt.value(), amountKey
            ) as Double
            current = branchCounter
            step = (current xor 0x33) + ((current and 0x33) shl 1)
            branchSeed = step % 128
            // AmountFormatter.dispatch receives the formatter, the type and the amount in this
            // order.
            val formatArgs = arrayOf<Any?>(formatter, type, amount)
            val formatKey = ApiSalt.value()
            val formatSalt = MessageSalt.current.value()
            val formatMix = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
            val text = AmountFormatter.dispatch(
                395289596, -395289596, formatKey, formatArgs, RolloutSalt.value(), formatMix, formatSalt
            ) as CharSequence
            current = branchSeed
            step = (current and 0xd) + (current or 0xd)
            branchCounter = step % 128
            if (step % 2 != 0) {
                27 / 0
            }
            return text
        }

        /**
         * The counters chain here: branchCounter becomes branchSeed + 117, newRowSpacing sets
         * branchSeed from it plus 7, then branchSeed becomes branchCounter + 59.
         */
        private fun buildRowSpacing(args: Array<Any?>): Any {
            var step = branchSeed + 117
            branchCounter = step % 128
            val spacing: Spacing
            if (step % 2 != 0) {
                spacing = newRowSpacing()
                9 / 0
            } else {
                spacing = newRowSpacing()
            }
            step = branchCounter + 59
            branchSeed = step % 128
            return spacing
        }

        /**
         * Makes a nested dispatch call with empty args and the same constants newPageSpacing uses;
         * branchCounter becomes branchSeed + 7 first.
         */
        private fun buildPageSpacing(args: Array<Any?>): Any {
            val step = branchSeed + 7
            branchCounter = step % 128
            val spacing: Spacing
            if (step % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val key = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                val salt = ProductResponseEntity.salt()
                spacing = dispatch(
                    -1303705453, BuilderSalt.value(), key, salt, noArgs,
                    `GoalDisplayHostActivity$Salt`.value(), 1303705454
                ) as Spacing
                36 / 0
            } else {
                val noArgs = arrayOfNulls<Any>(0)
                val key = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                val salt = ProductResponseEntity.salt()
                spacing = dispatch(
                    -1303705453, BuilderSalt.value(), key, salt, noArgs,
                    `GoalDisplayHostActivity$Salt`.value(), 1303705454
                ) as Spacing
            }
            return spacing
        }

        /**
         * Reached for any selector outside 1..8; both branches repeat the dispatch call
         * newDividerSpacing makes, with empty args.
         */
        private fun buildDefaultSpacing(args: Array<Any?>): Any {
            val step = branchSeed + 117
            branchCounter = step % 128
            val spacing: Spacing
            if (step % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val key = InterruptSalt.Source.value()
                val salt = BuilderSalt.value()
                spacing = dispatch(
                    -797316798, `MembershipHostActivity$Salt`.value(), key, salt, noArgs,
                    ContactGroupDataResponseEntity.salt(), 797316804
                ) as Spacing
                62 / 0
            } else {
                val noArgs = arrayOfNulls<Any>(0)
                val key = InterruptSalt.Source.value()
                val salt = BuilderSalt.value()
                spacing = dispatch(
                    -797316798, `MembershipHostActivity$Salt`.value(), key, salt, noArgs,
                    ContactGroupDataResponseEntity.salt(), 797316804
                ) as Spacing
            }
            return spacing
        }

        /**
         * Passes the builder so the selected step can read its descriptionSource; the same call
         * appears inside createHeaderSpacing.
         */
        private fun newHeaderSpacing(builder: ReceiptBuilder): Spacing {
            val args = arrayOf<Any?>(builder)
            val key = `GoalDisplayHostActivity$Salt`.value()
            val salt = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            return dispatch(
                478675130, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), key, salt, args,
                ActivitySalt.value(), -478675126
            ) as Spacing
        }

        /**
         * Same constants as buildDefaultSpacing's nested call.
         */
        private fun newDividerSpacing(): Spacing {
            val args = arrayOfNulls<Any>(0)
            val key = InterruptSalt.Source.value()
            val salt = BuilderSalt.value()
            return dispatch(
                -797316798, `MembershipHostActivity$Salt`.value(), key, salt, args,
                ContactGroupDataResponseEntity.salt(), 797316804
            ) as Spacing
        }

        /**
         * Same constants as buildPageSpacing's nested call.
         */
        private fun newPageSpacing(): Spacing {
            val args = arrayOfNulls<Any>(0)
            val key = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            val salt = ProductResponseEntity.salt()
            return dispatch(
                -1303705453, BuilderSalt.value(), key, salt, args,
                `GoalDisplayHostActivity$Salt`.value(), 1303705454
            ) as Spacing
        }

        /**
         * Same constants as createValueText, without touching the counters.
         */
        private fun newValueText(): TextSpec {
            val args = arrayOfNulls<Any>(0)
            val key = `MyAccountSecurityActivity$Salt`.value()
            val salt = InterruptSalt.Source.value()
            return dispatch(
                1901971097, InterruptSalt.Source.value(), key, salt, args, AccessSalt.value(), -1901971090
            ) as TextSpec
        }

        @JvmStatic
        fun createDividerSpacing(): Spacing {
            val args = arrayOfNulls<Any>(0)
            val key = RetrySalt.value()
            val salt = `PlinSettingsHostActivity$Salt`.value()
            return dispatch(
                -1752864207, ActivitySalt.value(), key, salt, args,
                `MembershipHostActivity$Salt`.value(), 1752864207
            ) as Spacing
        }

        @JvmStatic
        fun createHeaderSpacing(builder: ReceiptBuilder): Spacing {
            val current = branchSeed
            val step = (current xor 0x49) + ((current and 0x49) shl 1)
            branchCounter = step % 128
            val spacing: Spacing
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(builder)
                val key = `GoalDisplayHostActivity$Salt`.value()
                val salt = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                spacing = dispatch(
                    478675130, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), key, salt, args,
                    ActivitySalt.value(), -478675126
                ) as Spacing
                11 / 0
            } else {
                val args = arrayOf<Any?>(builder)
                val key = `GoalDisplayHostActivity$Salt`.value()
                val salt = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                spacing = dispatch(
                    478675130, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), key, salt, args,
                    ActivitySalt.value(), -478675126
                ) as Spacing
            }
            return spacing
        }

        @JvmStatic
        fun createRowSpacing(): Spacing {
            val args = arrayOfNulls<Any>(0)
            val key = `PlinSettingsHostActivity$Salt`.value()
            val salt = `PlinSettingsHostActivity$Salt`.value()
            return dispatch(
                1852727917, BuilderSalt.value(), key, salt, args,
                ContactGroupDataResponseEntity.salt(), -1852727909
            ) as Spacing
        }

        @JvmStatic
        fun createValueText(): TextSpec {
            var current = branchSeed
            var step = (current and 0x4f) + (current or 0x4f)
            branchCounter = step % 128
            val args = arrayOfNulls<Any>(0)
            val key = `MyAccountSecurityActivity$Salt`.value()
            val salt = InterruptSalt.Source.value()
            val text = dispatch(
                1901971097, InterruptSalt.Source.value(), key, salt, args, AccessSalt.value(), -1901971090
            ) as TextSpec
            current = branchSeed
            step = ((current or 0x21) shl 1) - (current xor 0x21)
            branchCounter = step % 128
            return text
        }

        @JvmStatic
        fun createPageSpacing(): Spacing {
            val args = arrayOfNulls<Any>(0)
            val key = `MyAccountSecurityActivity$Salt`.value()
            val salt = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                1488092517, `GoalDisplayHostActivity$Salt`.value(), key, salt, args,
                `MembershipHostActivity$Salt`.value(), -1488092514
            ) as Spacing
        }
    }

    /**
     * Each preset is created at most once per builder, on first access through the matching
     * accessor below; Kotlin's default lazy synchronizes that creation. Capturing this is deferred
     * until then, so the construction of the builder itself does not run dispatch.
     */
    private val readSource: Lazy<Spacing> = lazy { createHeaderSpacing(this) }
    private val metricSource: Lazy<Spacing> = lazy { createDividerSpacing() }
    private val infoSource: Lazy<Spacing> = lazy { createPageSpacing() }
    private val traceSource: Lazy<Spacing> = lazy { createRowSpacing() }
    private val gaugeSource: Lazy<TextSpec> = lazy { createValueText() }

    /**
     * Advances branchSeed to branchCounter + 17, reads the cached header spacing, then overwrites
     * branchSeed with branchCounter + 55.
     */
    private fun descriptionFromReader(): Spacing {
        val current = branchCounter
        var step = (current xor 0x11) + ((current and 0x11) shl 1)
        branchSeed = step % 128
        val description = readSource.value
        step = branchCounter + 55
        branchSeed = step % 128
        return description
    }

    /**
     * The step is branchCounter + 105, and the value is returned only when that step is odd.
     */
    private fun descriptionFromMetric(): Spacing {
        val step = branchCounter + 105
        branchSeed = step % 128
        val description = metricSource.value
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Writes both counters: branchSeed is branchCounter + 105, then branchCounter is that plus 55,
     * and the page spacing is returned only when that second step is even.
     */
    private fun descriptionFromInfo(): Spacing {
        var step = branchCounter + 105
        branchSeed = step % 128
        val description = infoSource.value
        step = branchSeed + 55
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Sets branchCounter to branchSeed + 11, reads the cached row spacing, then sets branchCounter
     * to branchSeed + 121.
     */
    private fun descriptionFromTrace(): Spacing {
        var current = branchSeed
        var step = (current and 0xb) + (current or 0xb)
        branchCounter = step % 128
        val description = traceSource.value
        if (step % 2 != 0) {
            93 / 0
        }
        current = branchSeed
        step = (current and 0x79) + (current or 0x79)
        branchCounter = step % 128
        return description
    }

    /**
     * Returns the cached value text only when branchCounter + 125 is odd.
     */
    private fun textFromGauge(): TextSpec {
        val step = branchCounter + 125
        branchSeed = step % 128
        val text = gaugeSource.value
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * The page comes from dispatch with this builder and the item, the same call readPage makes.
     * The sheet then combines the cached header spacing, a 0.5f value, the cached divider spacing,
     * that page, a page from PageDefaults, the handler, the item, true and an id from
     * PaymentItem.dispatch.
     */
    fun build(
        number: PaymentItem,
        action: SelectionHandler<PaymentItem>
    ): ReceiptSheet<PaymentItem> {
        var current = branchCounter
        // branchSeed becomes branchCounter + 77; the next write sets it to branchCounter + 19, and
        // the sheet is built only when that value is odd.
        var step = (current xor 0x4d) + ((current and 0x4d) shl 1)
        branchSeed = step % 128
        val pageArgs = arrayOf<Any?>(this, number)
        val pageKey = ContactGroupDataResponseEntity.salt()
        val pageSalt = ProductResponseEntity.salt()
        val page = dispatch(
            -1979158589, ProductResponseEntity.salt(), pageKey, pageSalt, pageArgs,
            `GoalDisplayHostActivity$Salt`.value(), 1979158591
        ) as ReceiptPage
        current = branchCounter
        step = (current and 0x13) + (current or 0x13)
        branchSeed = step % 128
        if (step % 2 != 0) {
            val headerSpacing = descriptionFromReader()
            val dividerSpacing = descriptionFromMetric()
            val emptyPage = PageDefaults.create()
            // The handler is cast to ActionHandler, so passing a SelectionHandler that is not one
            // throws ClassCastException.
            val handler = action as ActionHandler
            val idArgs = arrayOf<Any?>(number)
            val idKey = EntrySalt.value()
            val idSalt = EventSalt.current.value()
            // The id lookup must return a Long, or the cast throws ClassCastException.
            val sheetId = PaymentItem.dispatch(
                FeedbackSalt.value(), idArgs, -177058604, 177058606, idSalt, PermitSalt.value(), idKey
            ) as Long
            val sheet = ReceiptSheet(
                headerSpacing, 0.5f, dividerSpacing, page, emptyPage, handler, number, true, sheetId
            )
            current = branchSeed
            step = (current xor 0xb) + ((current and 0xb) shl 1)
            branchCounter = step % 128
            return sheet
        }
        descriptionFromReader()
        descriptionFromMetric()
        PageDefaults.create()
        throw NullPointerException()
    }

    /**
     * Same dispatch constants and argument layout as buildPage's amount lookup, returning the
     * amount text for the item.
     */
    private fun formatAmount(item: PaymentItem): CharSequence {
        val args = arrayOf<Any?>(this, item)
        val key = `PlinSettingsHostActivity$Salt`.value()
        val salt = AccessSalt.value()
        return dispatch(
            -78856876, `PlinSettingsHostActivity$Salt`.value(), key, salt, args,
            InterruptSalt.Source.value(), 78856881
        ) as CharSequence
    }

    /**
     * Same dispatch constants and argument layout as build's page lookup, returning the
     * ReceiptPage for the item.
     */
    private fun readPage(element: PaymentItem): ReceiptPage {
        val args = arrayOf<Any?>(this, element)
        val key = ContactGroupDataResponseEntity.salt()
        val salt = ProductResponseEntity.salt()
        return dispatch(
            -1979158589, ProductResponseEntity.salt(), key, salt, args,
            `GoalDisplayHostActivity$Salt`.value(), 1979158591
        ) as ReceiptPage
    }
}
