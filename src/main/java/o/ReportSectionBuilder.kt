/*
 * Builds an expandable report card for one SectionContent. The section title becomes a text item
 * and its summary becomes an expandable header holding the receiver and amount; both go into a
 * keyed ItemContainer inside an IconCardItem, which is wrapped in an outer CardItem. The public
 * build and the private getters send every step through the companion's dispatch, which folds its
 * integer arguments into a step number and runs the matching branch. Spacing and image values are
 * cached per builder in lazy fields. Most steps advance the two counters shared by all builders
 * and throw on some parities, so results depend on the order of calls across every instance.
 */
package o

import android.widget.ImageView
import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.mlkit_common.zzrh
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * amount and receiver go into the expandable header built by buildIconCardOf, and description
 * becomes the first argument of the outer CardItem.
 */
class ReportSectionBuilder(
    private val name: TextFactory,
    private val amount: Long,
    private val description: Spacing,
    private val receiver: InstanceReceiver
) {
    /**
     * Each lazy field is computed on its first .value and then kept for this builder. The
     * initializers are companion functions that call dispatch with an empty args array, so they
     * read no instance state.
     */
    private val paymentDescription = lazy {
        uniformSpacing()
    }
    private val labelSource = lazy {
        smallStartSpacing()
    }
    private val text = lazy {
        defaultSpacing()
    }
    private val amountSource = lazy {
        horizontalSpacing()
    }
    private val subtitle = lazy {
        largeStartSpacing()
    }
    /**
     * Holds the ImageStyle from centeredImage, which uses CENTER_INSIDE scaling.
     */
    private val detail = lazy {
        centeredImage()
    }

    /**
     * (a xor b) + ((a and b) shl 1) equals a + b, so this sets stepCounter to (stepShadow + 27) %
     * 128; for example, 0 gives 27. The later update uses the identity ((a or b) shl 1) - (a xor
     * b) = a + b, giving (stepShadow + 109) % 128.
     */
    private fun labelSpacing(): Spacing {
        val current = stepShadow
        val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
        stepCounter = next % 128
        val spacing = labelSource.value
        val after = stepShadow
        val afterNext = ((after or 0x6d) shl 1) - (after xor 0x6d)
        stepCounter = afterNext % 128
        return spacing
    }

    /**
     * stepShadow becomes (stepCounter + 1) % 128. If stepCounter + 1 is odd, the lazy is still
     * forced and then NullPointerException is thrown. For example, stepCounter 1 gives next 2,
     * which is even, so the spacing is returned.
     */
    private fun amountSpacing(): Spacing {
        val next = stepCounter + 1
        stepShadow = next % 128
        val parity = next % 2
        val value = amountSource.value
        if (parity != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * next is stepShadow + 27, because (a and b) + (a or b) = a + b. When next is even, the lazy
     * image is forced and NullPointerException is thrown. Otherwise the image is returned and
     * stepShadow becomes (stepCounter + 113) % 128.
     */
    private fun detailImage(): ImageStyle {
        val current = stepShadow
        val next = (current and 0x1b) + (current or 0x1b)
        stepCounter = next % 128
        if (next % 2 == 0) {
            detail.value
            throw NullPointerException()
        }
        val image = detail.value
        val after = stepCounter
        val afterNext = ((after or 0x71) shl 1) - (after xor 0x71)
        stepShadow = afterNext % 128
        return image
    }

    /**
     * Reads three key values from external sources and passes them, with fixed constants and
     * [this, section], to dispatch. Because the branch depends on those runtime keys, the result
     * is cast, and a non-CardItem result would raise ClassCastException.
     */
    fun build(section: SectionContent): CardItem<Any> {
        val walletKey = WalletKeySource.key()
        val clearcutKey = zzgk.IconCompatParcelizer()
        val tabKey = TabKeySource.key()
        // Only the raw CardItem class is checked at runtime; the type argument is not.
        @Suppress("UNCHECKED_CAST")
        return dispatch(
            walletKey, clearcutKey, -1172956452, arrayOf(this, section),
            TabKeySource.key(), tabKey, 1172956458
        ) as CardItem<Any>
    }

    /**
     * Passes the same constant pair and key sources as the padding lookup in buildCardOf, so both
     * reach the same dispatch branch whenever the sources return the same values.
     */
    private fun paymentSpacing(): Spacing {
        val cdrKey = CdrKeySource.key()
        val preferenceKey = PreferenceKeySource.key()
        val permissionKey = PermissionKeySource.key()
        return dispatch(
            cdrKey, preferenceKey, -1742966350, arrayOf(this),
            TranslationKeySource.key(), permissionKey, 1742966358
        ) as Spacing
    }

    /**
     * Matches the arguments of the padding lookup in buildIconCardOf.
     */
    private fun textSpacing(): Spacing {
        val offersKey = SeeAllOffersActivity.KeySource.key()
        val translationKey = TranslationKeySource.key()
        val offersKeyAgain = SeeAllOffersActivity.KeySource.key()
        return dispatch(
            offersKey, translationKey, 300723828, arrayOf(this),
            StackKeySource.key(), offersKeyAgain, -300723824
        ) as Spacing
    }

    /**
     * Matches the arguments of the detailSpacing lookup in buildIconCardOf.
     */
    private fun subtitleSpacing(): Spacing {
        val errorKey = ErrorKeySource.key()
        val permissionKey = PermissionKeySource.key()
        val clearcutKey = zzgk.IconCompatParcelizer()
        return dispatch(
            errorKey, permissionKey, 2044818262, arrayOf(this),
            StackKeySource.key(), clearcutKey, -2044818260
        ) as Spacing
    }

    /**
     * Matches the inner dispatch in buildCardOf, which wraps this result in a card section.
     */
    private fun buildIconCard(section: SectionContent): IconCardItem<Any> {
        val chartKey = BarData.RemoteActionCompatParcelizer()
        val translationKey = TranslationKeySource.key()
        val permissionKey = PermissionKeySource.key()
        @Suppress("UNCHECKED_CAST")
        return dispatch(
            chartKey, translationKey, 717734290, arrayOf(this, section),
            BarData.RemoteActionCompatParcelizer(), permissionKey, -717734290
        ) as IconCardItem<Any>
    }

    companion object {
        /**
         * Both counters are companion-level, so every builder instance shares them. Every update
         * adds a positive constant to a non-negative value before taking % 128, so each counter
         * stays within 0..127.
         */
        private var stepCounter = 1
        private var stepShadow = 0

        // Mixes the keys into a step number and runs the matching builder step.
        @JvmStatic
        fun dispatch(
            saltX: Int,
            saltY: Int,
            key: Int,
            args: Array<Any?>,
            saltZ: Int,
            saltW: Int,
            keyBias: Int
        ): Any? {
            // These terms are bitwise mixes of key, keyBias and saltX. They feed both offset and
            // the branch selector below.
            val keyUnion = key or keyBias
            val saltXInverted = saltX.inv()
            val unionWithSalt = keyUnion or saltXInverted
            val outsideKey = (saltXInverted or key).inv()
            val outsideUnion = keyUnion.inv() or outsideKey
            val sharedBits = outsideKey or (key.inv() or keyBias.inv()).inv()
            // Kotlin Int multiplication and addition wrap silently on overflow, so linear, offset
            // and the selector are all computed modulo 2^32.
            val linear = key + keyBias + saltY + 1699743442 * saltW + 2071835342 * saltZ
            val linearSquared = linear * linear
            val offset = key * -355764420 - 259725689 + keyBias * -355764420 + unionWithSalt * 521 +
                outsideUnion * -521 + sharedBits * 521 + -355763899 * saltY + 2119243930 * saltW +
                -943812730 * saltZ + linearSquared * -597164032
            val spacing: Spacing
            // Only selector values 1 through 9 have their own branch. Any other value, including
            // zero or a negative number, falls through to buildIconCardOf.
            when (key * -557635572 - 1375207424 + -557635572 * keyBias + unionWithSalt * -2106796043 +
                2106796043 * outsideUnion + -2106796043 * sharedBits + 1630535680 * saltY +
                -648019968 * saltW + -1801453568 * saltZ + 1296564224 * linearSquared +
                offset * offset * 58195968) {
                1 -> {
                    // Step 1 builds a Spacing with margin_12 as its first dimension and sets
                    // stepCounter to (stepShadow + 11) % 128.
                    spacing = Spacing(R.dimen.canvascore_margin_12, 0, 0, 0, 0L, null, null, 126)
                    val next = stepShadow + 11
                    stepCounter = next % 128
                }
                // Delegated steps pass args through unchanged. The helpers for steps 2, 4, 6, 8
                // and the default read args[0] (and args[1] for 6 and the default), so reaching
                // them from a lazy initializer with an empty array throws
                // ArrayIndexOutOfBoundsException.
                2 -> return subtitleSpacingOf(args)
                3 -> {
                    // Step 3 uses margin_8 and margin_18 and sets stepShadow to (stepCounter + 95)
                    // % 128 by the or/xor addition identity.
                    spacing = Spacing(R.dimen.canvascore_margin_8, 0, R.dimen.canvascore_margin_18, 0, 0L, null, null, 122)
                    val current = stepCounter
                    val next = ((current or 0x5f) shl 1) - (current xor 0x5f)
                    stepShadow = next % 128
                }
                4 -> return textSpacingOf(args)
                5 -> {
                    // Step 5 puts margin_18 in all four dimension positions and sets stepShadow to
                    // (stepCounter + 121) % 128.
                    spacing = Spacing(
                        R.dimen.canvascore_margin_18,
                        R.dimen.canvascore_margin_18,
                        R.dimen.canvascore_margin_18,
                        R.dimen.canvascore_margin_18, 0L, null, null, 112
                    )
                    val next = stepCounter + 121
                    stepShadow = next % 128
                }
                6 -> return buildCardOf(args)
                7 -> return emptySpacingOf(args)
                8 -> return paymentSpacingOf(args)
                9 -> return detailImageOf(args)
                else -> return buildIconCardOf(args)
            }
            // Only steps 1, 3 and 5 reach this return; every other branch returns directly.
            return spacing
        }

        /**
         * stepShadow becomes (stepCounter + 103) % 128, then the cached paymentDescription spacing
         * is read. stepCounter then becomes stepShadow + 13, and an even result throws. For
         * example, stepCounter 1 gives 104, then 117, which is odd, so the spacing is returned.
         */
        private fun paymentSpacingOf(args: Array<Any?>): Any {
            val builder = args[0] as ReportSectionBuilder
            val next = stepCounter + 103
            stepShadow = next % 128
            val spacing = builder.paymentDescription.value
            val current = stepShadow
            val after = ((current or 0xd) shl 1) - (current xor 0xd)
            stepCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Ignores args and builds a fresh Spacing on each call. stepCounter becomes (stepShadow +
         * 7) % 128, and an even value throws NullPointerException.
         */
        private fun emptySpacingOf(args: Array<Any?>): Any {
            val spacing = Spacing(0, 0L, null, null, 15)
            val current = stepShadow
            val next = ((current or 7) shl 1) - (current xor 7)
            stepCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * stepShadow ends as (stepCounter + 41) % 128, with stepCounter read after text.value, and
         * an odd value throws. The earlier + 77 update does not survive to the return.
         */
        private fun textSpacingOf(args: Array<Any?>): Any {
            val builder = args[0] as ReportSectionBuilder
            val current = stepCounter
            val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
            stepShadow = next % 128
            val spacing = builder.text.value
            val after = stepCounter
            val afterNext = (after xor 0x29) + ((after and 0x29) shl 1)
            stepShadow = afterNext % 128
            if (afterNext % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * stepCounter becomes (stepShadow + 43) % 128. When it is even, the integer division by
         * zero throws ArithmeticException.
         */
        private fun smallStartSpacing(): Spacing {
            val spacing = Spacing(R.dimen.canvascore_margin_8, 0, 0, 0, 0L, null, null, 126)
            val current = stepShadow
            val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
            stepCounter = next % 128
            if (next % 2 == 0) {
                7 / 0
            }
            return spacing
        }

        /**
         * stepCounter ends as (stepShadow + 113) % 128, read after the subtitle lazy is forced,
         * and an even value throws NullPointerException.
         */
        private fun subtitleSpacingOf(args: Array<Any?>): Any {
            val builder = args[0] as ReportSectionBuilder
            val next = stepShadow + 91
            stepCounter = next % 128
            val spacing = builder.subtitle.value
            val after = stepShadow + 113
            stepCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * stepShadow becomes (stepCounter + 65) % 128, and an odd value throws. For example,
         * stepCounter 1 gives 66, which is even, so the image is returned.
         */
        private fun centeredImage(): ImageStyle {
            val image = ImageStyle(ImageView.ScaleType.CENTER_INSIDE, 0, null, null, 0L, null, null, 126)
            val next = stepCounter + 65
            stepShadow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return image
        }

        /**
         * Wraps the icon card from the inner dispatch in a single-item section, then builds the
         * outer CardItem. Only the path where stepCounter + 67 is even returns; the other path
         * still runs the padding dispatch and then throws NullPointerException.
         */
        private fun buildCardOf(args: Array<Any?>): Any {
            val builder = args[0] as ReportSectionBuilder
            val section = args[1] as SectionContent
            // A new array with the same builder and section is passed to the inner dispatch.
            val forwarded = arrayOf<Any?>(builder, section)
            val next = stepShadow + 79
            stepCounter = next % 128
            val chartKey = BarData.RemoteActionCompatParcelizer()
            val translationKey = TranslationKeySource.key()
            val permissionKey = PermissionKeySource.key()
            @Suppress("UNCHECKED_CAST")
            val iconCards = listOf(
                dispatch(
                    chartKey, translationKey, 717734290, forwarded,
                    BarData.RemoteActionCompatParcelizer(), permissionKey, -717734290
                ) as IconCardItem<Any>
            )
            val cardSection = ItemSection(iconCards, CardSectionRenderer(), null, 0L, 12)
            val check = stepCounter + 67
            stepShadow = check % 128
            if (check % 2 == 0) {
                val sections = listOf(cardSection)
                val cdrKey = CdrKeySource.key()
                val preferenceKey = PreferenceKeySource.key()
                val permissionKeyAgain = PermissionKeySource.key()
                val padding = dispatch(
                    cdrKey, preferenceKey, -1742966350, arrayOf(builder),
                    TranslationKeySource.key(), permissionKeyAgain, 1742966358
                ) as Spacing
                // The container starts with an empty LinkedHashMap and the padding resolved above.
                // Entries are then added to container.items keyed by ItemKeys.stableId.
                val container = ItemContainer(
                    padding, LinkedHashMap(), NoItemDecoration(0.toByte()), null, 0, false, 0.0f, 0L,
                    null, null, 2040
                )
                val guard = stepShadow + 85
                stepCounter = guard % 128
                // A second parity guard: when stepShadow + 85 is even, this path throws before any
                // entry is added.
                if (guard % 2 == 0) {
                    container.items
                    throw NullPointerException()
                }
                val entries = container.items
                val iterator = sections.iterator()
                while (iterator.hasNext()) {
                    val step = stepCounter + 25
                    stepShadow = step % 128
                    val entry: ItemSection
                    val entryKey: Long
                    // On odd steps the entry is read and its id computed, then the division by
                    // zero throws ArithmeticException before the put.
                    if (step % 2 != 0) {
                        entry = iterator.next()
                        entryKey = ItemKeys.stableId(entry as Identifiable)
                        48 / 0
                    } else {
                        entry = iterator.next()
                        entryKey = ItemKeys.stableId(entry as Identifiable)
                    }
                    val putStep = stepShadow + 75
                    stepCounter = putStep % 128
                    entries.put(entryKey, entry)
                    val tailStep = stepCounter + 111
                    stepShadow = tailStep % 128
                }
                // The outer card takes the builder's description and the gray_200 color resource,
                // with the container holding the single icon-card section.
                return CardItem(
                    builder.description, container, false, 0, 0, R.color.canvascore_gray_200, 0, 0, null, null,
                    0L, null, null, 16348
                )
            }
            listOf(cardSection)
            val cdrKey = CdrKeySource.key()
            val preferenceKey = PreferenceKeySource.key()
            val permissionKeyAgain = PermissionKeySource.key()
            dispatch(
                cdrKey, preferenceKey, -1742966350, arrayOf(builder),
                TranslationKeySource.key(), permissionKeyAgain, 1742966358
            ) as Spacing
            throw NullPointerException()
        }

        private fun buildIconCardOf(args: Array<Any?>): Any {
            val builder = args[0] as ReportSectionBuilder
            val section = args[1] as SectionContent
            val current = stepShadow
            val next = (current and 0x51) + (current or 0x51)
            stepCounter = next % 128
            val titleSpacing: Spacing
            val title: CharSequence
            val defaultsMask: Int
            // Both branches take the same spacing and title and differ only in the defaults mask
            // passed to createText.
            if (next % 2 == 0) {
                titleSpacing = builder.labelSpacing()
                title = section.title
                defaultsMask = 16939
            } else {
                titleSpacing = builder.labelSpacing()
                title = section.title
                defaultsMask = 2040
            }
            // The section title becomes a single text item styled with canvascore_style_subtitle3.
            val titles = listOf(
                TextFactory.createText(
                    titleSpacing, R.style.canvascore_style_subtitle3, title, 0, null, null, null, null, 0, 0L,
                    defaultsMask
                )
            )
            val titleSection = ItemSection(titles, TitleSectionRenderer(), null, 0L, 12)
            val headerSpacing = builder.amountSpacing()
            val summary = section.summary
            // The header carries the summary, the builder's receiver, the section itself, an
            // up-chevron drawable and the builder's amount.
            val headers = listOf(
                ExpandableHeaderItem(
                    headerSpacing, true, summary, builder.receiver, section, 0, 0, 0,
                    R.drawable.ic_chevron_up_dark_blue_18, 0, 0.0f, builder.amount, null, null, 14048
                )
            )
            // The title section is listed before the header section, and the container's entries
            // are put in this same order.
            val sections = listOf(titleSection, ItemSection(headers, HeaderSectionRenderer(), null, 0L, 12))
            val offersKey = SeeAllOffersActivity.KeySource.key()
            val translationKey = TranslationKeySource.key()
            val offersKeyAgain = SeeAllOffersActivity.KeySource.key()
            val padding = dispatch(
                offersKey, translationKey, 300723828, arrayOf(builder),
                StackKeySource.key(), offersKeyAgain, -300723824
            ) as Spacing
            val container = ItemContainer(
                padding, LinkedHashMap(), NoItemDecoration(0.toByte()), null, 0, false, 0.0f, 0L, null, null,
                2040
            )
            val step = stepShadow
            val stepNext = ((step or 0x75) shl 1) - (step xor 0x75)
            stepCounter = stepNext % 128
            val entries = container.items
            val iterator = sections.iterator()
            // Each pass runs three parity checks, each of which throws NullPointerException on an
            // even value. The second check throws only after the entry has been put, so
            // container.items may already hold it.
            while (iterator.hasNext()) {
                val loopStep = stepShadow
                val check = (loopStep and 0x15) + (loopStep or 0x15)
                stepCounter = check % 128
                if (check % 2 == 0) {
                    iterator.next() as Identifiable
                    throw NullPointerException()
                }
                val entry = iterator.next()
                val identifiable = entry as Identifiable
                val putStep = stepShadow + 63
                stepCounter = putStep % 128
                if (putStep % 2 == 0) {
                    entries.put(ItemKeys.stableId(identifiable), entry)
                    throw NullPointerException()
                }
                entries.put(ItemKeys.stableId(identifiable), entry)
                val tailStep = stepShadow + 83
                stepCounter = tailStep % 128
                if (tailStep % 2 == 0) {
                    throw NullPointerException()
                }
            }
            // The icon spacing reuses the same cached label spacing as the title.
            val iconSpacing = builder.labelSpacing()
            // detailImage is called twice and reads the same lazy each time, so icon and
            // detailIcon are the same ImageStyle instance whenever neither call throws.
            val icon = builder.detailImage()
            val errorKey = ErrorKeySource.key()
            val permissionKey = PermissionKeySource.key()
            val clearcutKey = zzgk.IconCompatParcelizer()
            val detailSpacing = dispatch(
                errorKey, permissionKey, 2044818262, arrayOf(builder),
                StackKeySource.key(), clearcutKey, -2044818260
            ) as Spacing
            val detailIcon = builder.detailImage()
            // The card pairs the ic_money_deposit drawable with the keyed container of title and
            // header sections.
            val card = IconCardItem<Any>(
                0, 0.0f, iconSpacing, icon, R.drawable.ic_money_deposit, 0.0f, detailSpacing, detailIcon,
                container, null, null, 0L, null, null, 32003
            )
            val last = stepCounter
            val lastNext = ((last or 1) shl 1) - (last xor 1)
            stepShadow = lastNext % 128
            // stepShadow becomes (stepCounter + 1) % 128, and an odd value divides by zero,
            // throwing ArithmeticException instead of returning the card.
            if (lastNext % 2 != 0) {
                3 / 0
            }
            return card
        }

        /**
         * Ignores args. stepShadow first becomes (stepCounter + 83) % 128, centeredImage then
         * moves it again, and stepCounter ends as (stepShadow + 41) % 128.
         */
        private fun detailImageOf(args: Array<Any?>): Any {
            val current = stepCounter
            val next = (current and 0x53) + (current or 0x53)
            stepShadow = next % 128
            val image = centeredImage()
            val after = stepShadow
            val afterNext = (after and 0x29) + (after or 0x29)
            stepCounter = afterNext % 128
            return image
        }

        /**
         * Lazy initializer for paymentDescription: dispatch with an empty args array and its own
         * mix of key sources.
         */
        private fun uniformSpacing(): Spacing {
            val cdrKey = CdrKeySource.key()
            val offersKey = SeeAllOffersActivity.KeySource.key()
            val mlKitKey = zzrh.read()
            return dispatch(
                cdrKey, offersKey, -1108789847, arrayOf(),
                InstallationKeySource.key(), mlKitKey, 1108789852
            ) as Spacing
        }

        /**
         * Lazy initializer for amountSource, which amountSpacing reads when building the
         * expandable header.
         */
        private fun horizontalSpacing(): Spacing {
            val translationKey = TranslationKeySource.key()
            val voucherKey = VoucherKeySource.key()
            val mlKitKey = zzrh.read()
            return dispatch(
                translationKey, voucherKey, -858078695, arrayOf(),
                InstallationKeySource.key(), mlKitKey, 858078698
            ) as Spacing
        }

        /**
         * Lazy initializer for subtitle, which subtitleSpacingOf reads.
         */
        private fun largeStartSpacing(): Spacing {
            val chartKey = BarData.RemoteActionCompatParcelizer()
            val processKey = ProcessKeySource.key()
            val installationKey = InstallationKeySource.key()
            return dispatch(
                chartKey, processKey, 662455708, arrayOf(),
                zzrh.read(), installationKey, -662455707
            ) as Spacing
        }

        /**
         * Lazy initializer for text, which textSpacingOf reads.
         */
        private fun defaultSpacing(): Spacing {
            val stackKey = StackKeySource.key()
            val permissionKey = PermissionKeySource.key()
            val clearcutKey = zzgk.IconCompatParcelizer()
            return dispatch(
                stackKey, permissionKey, 969589946, arrayOf(),
                ProcessKeySource.key(), clearcutKey, -969589939
            ) as Spacing
        }
    }
}
