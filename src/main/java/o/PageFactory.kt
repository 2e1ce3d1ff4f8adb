/*
 * Builds a credit-card page card from a CacheEntry. loadCards forwards to the companion's
 * dispatch, which picks a branch from its integer arguments. The card branch assembles a section
 * PageEntity, padding descriptions, link texts, an icon id and an optional receiver into a
 * CardItem. Descriptions and link texts are made once per factory through lazy fields whose
 * initializers call back into companion builders, most of them through dispatch. Two counters in
 * the companion, stateA and stateB, are advanced on almost every call, and their parity picks
 * between branches, so results depend on the order of calls across all instances.
 */
package o

import android.widget.ImageView

import com.mivaria.enhancements.handling.InstanceReceiver

import java.util.Collections
import java.util.LinkedHashMap

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivitySeed
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivitySeed
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivitySeed
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * paymentDescription supplies the third or fourth padding value of the left and right
 * descriptions, and receiver is copied into a CardItem only when the entry check in buildCardItem
 * is true.
 */
class PageFactory(
    private val itemLabel: ItemLabel,
    private val paymentDescription: PaymentDescription,
    private val receiver: InstanceReceiver,
) {
    /**
     * Each lazy runs its companion initializer on first access and keeps the result for this
     * factory. Kotlin's default lazy does not store a failed result, so an initializer that throws
     * runs again on the next access.
     */
    private val emptyDescriptionLazy: Lazy<PaymentDescription> = lazy { write() }
    /**
     * Passes this factory so that leftDescription can read paymentDescription.
     */
    private val leftTextDescriptionLazy: Lazy<PaymentDescription> = lazy { createLeftDescription(this) }
    private val middleTextDescriptionLazy: Lazy<PaymentDescription> = lazy { read() }
    /**
     * Passes this factory so that the built description can draw on paymentDescription.
     */
    private val rightTextDescriptionLazy: Lazy<PaymentDescription> = lazy { write(this) }
    private val linkTextVariantLazy: Lazy<LinkText> = lazy { linkText() }

    /**
     * The and-plus-or sum equals stateA + 0x45. For example, stateA = 0 gives 69, so stateB = 69.
     * Then 69 + 81 = 150, so stateA = 22, and because 150 is even the cached description is
     * returned.
     */
    private fun emptyDescription(): PaymentDescription {
        val i = 2 % 2
        val i1 = stateA
        val i2 = (i1 and 0x45) + (i1 or 0x45)
        stateB = i2 % 128
        val i3 = i2 % 2
        val description = emptyDescriptionLazy.value
        val i4 = stateB + 81
        stateA = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Adds 61 to stateB and stores the result modulo 128 in stateA. On an even sum it returns the
     * cached left description.
     */
    private fun leftTextDescription(): PaymentDescription {
        val i = 2 % 2
        val i1 = stateB + 61
        stateA = i1 % 128
        val i2 = i1 % 2
        val value = leftTextDescriptionLazy.value
        val description: PaymentDescription
        if (i2 != 0) {
            description = value
            val i3 = 57 / 0
        } else {
            description = value
        }
        return description
    }

    /**
     * stateA does not change between the two checks, so stateA + 103 and stateA + 77 have the same
     * parity. The method returns only when stateA is even (for example 0 gives 103, then 77, both
     * odd). The lazy is forced before the first check, so its value is cached even when the call
     * throws.
     */
    private fun middleTextDescription(): PaymentDescription {
        val i = 2 % 2
        val i1 = stateA + 103
        stateB = i1 % 128
        if (i1 % 2 == 0) {
            middleTextDescriptionLazy.value
            throw NullPointerException()
        }
        val description = middleTextDescriptionLazy.value
        val i2 = stateA + 77
        stateB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Builds the section shown on the card: a title label and a subtitle label wrapped in one
     * CreditCardEntity, placed in a PageEntity that uses the left description and then indexed by
     * key.
     */
    private fun makeCreditCardSection(u: CacheEntry): PageEntity {
        val i = 2 % 2
        val i1 = stateA
        val i2 = (i1 and 0x19) + (i1 or 0x19)
        stateB = i2 % 128
        val description: PaymentDescription
        val title: Any?
        if (i2 % 2 == 0) {
            description = middleTextDescription()
            val os = arrayOf<Any?>(u)
            val i3 = FeatureLayerOptions.Seeds.seed()
            val read1 = QueueFileSeed.read()
            val read2 = LivenessSeed.read()
            // The title is looked up through CacheEntry.dispatch with the entry as its only
            // argument. The cast below fails with ClassCastException if the result is not a
            // String.
            title = CacheEntry.dispatch(read1, 351139969, os, i3, -351139969,
                PaymentBillConfirmationSeed.seed(), read2)
        } else {
            description = middleTextDescription()
            val os = arrayOf<Any?>(u)
            val i3 = FeatureLayerOptions.Seeds.seed()
            val read1 = QueueFileSeed.read()
            val read2 = LivenessSeed.read()
            title = CacheEntry.dispatch(read1, 351139969, os, i3, -351139969,
                PaymentBillConfirmationSeed.seed(), read2)
        }
        // Both labels call middleTextDescription, which returns the same cached description each
        // time, with a subtitle2 style for the title and an introduction style for u.subtitle().
        val list = listOf(
            ItemLabel.build(description, R.style.canvascore_style_subtitle2, title as String),
            ItemLabel.build(middleTextDescription(), R.style.canvascore_style_introduction_black, u.subtitle()),
        )
        val owner: ItemOwner = SettingOwner()
        // singletonList gives a one-element list, so the loop below runs exactly once.
        val list1 = Collections.singletonList(CreditCardEntity(list, owner))
        val description1 = leftTextDescription()
        val map = LinkedHashMap<Any?, Any?>()
        val pageStyle: PageStyle = YesUrl()
        val entity = PageEntity(description1, map, pageStyle)
        val i3 = stateB + 105
        stateA = i3 % 128
        val i4 = i3 % 2
        // The cast succeeds only if entity.map() returns a mutable map, and the key entry below is
        // written into whatever map that call returns.
        val map1 = entity.map() as MutableMap<Any?, Any?>
        val iterator = list1.iterator()
        // Index each item of the section by its key
        while (iterator.hasNext()) {
            System.identityHashCode(this)
            com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
            val element = iterator.next()
            val identifiable = element as Identifiable
            val i6 = stateB
            // The xor plus the shifted and is the plain sum stateB + 29.
            val i7 = (i6 xor 0x1d) + ((i6 and 0x1d) shl 1)
            stateA = i7 % 128
            val i8 = i7 % 2
            // Each element must implement Identifiable. With map semantics, a second element with
            // the same key would replace the first.
            map1[IdentifiableKey.write(identifiable)] = element
            val i9 = stateA
            val i10 = i9 + 85
            stateB = i10 % 128
            val i11 = i10 % 2
            // The or-shift-minus-xor form equals stateA + 21. It overwrites the stateB value set
            // two lines above.
            val i12 = ((i9 or 0x15) shl 1) - (i9 xor 0x15)
            stateB = i12 % 128
            val i13 = i12 % 2
        }
        return entity
    }

    /**
     * Packs this factory, the entry and l into the argument array. buildCardItem reads l back with
     * Number.toLong, and the result is cast to CardItem<Any>.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadCards(u: CacheEntry, l: Long): CardItem<Any> {
        val os = arrayOf<Any?>(this, u, l)
        val i = InterruptibleSeeds.Holder.seed()
        val i1 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
        val i2 = SessionSeed.seed()
        return dispatch(NestSeeds.Holder.seed(), i, os, i1, 1086399488, -1086399487, i2) as CardItem<Any>
    }

    /**
     * Uses the same key arguments that buildCardItem passes when it fetches its second
     * description.
     */
    private fun rightTextDescription(): PaymentDescription {
        val os = arrayOf<Any?>(this)
        val i = ActivityTransitionSeed.seed()
        val write = OnboardingProductActivitySeed.write()
        val i1 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
        return dispatch(InterruptibleSeeds.Holder.seed(), i, os, write, 1926263430, -1926263425, i1) as PaymentDescription
    }

    /**
     * Uses the same key arguments that buildCardItem passes for both of its LinkText lookups.
     */
    private fun linkTextVariant(): LinkText {
        val os = arrayOf<Any?>(this)
        val i = DefaultLevelIndex.Seeds.seed()
        val i1 = SeedCounter.seed()
        val read1 = ParentJob.read()
        return dispatch(SequentialExecutorQueueWorkerSeed.seed(), i, os, i1, -139266996, 139266996, read1) as LinkText
    }

    companion object {
        // Shared counters driving the parity checks of every member
        private var stateA: Int = 0
        private var stateB: Int = 1

        // Routes to the member selected by the key arguments
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = (i3 or i1).inv() or i4
            val i7 = (i1.inv() or i3).inv() or i4
            val i8 = i4.inv() or i3
            val i9 = i4 + i3 + i2 + 440753341 * i5 + -634449194 * i
            val i10 = i9 * i9
            val i11 = i4 * 892202253 + 1676176333 + i3 * 892200102 + i6 * -717 + i7 * -717 + i8 * 717 + i2 * 892200819 +
                i5 * -770690073 + i * 448958498 + i10 * 1390542848
            val result: Any?
            when (-907101825 * i4 + 1075183616 + -1421434046 * i3 + i6 * -1603099839 + -1603099839 * i7 + 1603099839 * i8 +
                181665792 * i2 + 780402688 * i5 + -180879360 * i + 353763328 * i10 + i11 * i11 * -1042677760) {
                1 -> result = buildCardItem(os)
                2 -> result = middleDescription(os)
                3 -> result = createEmptyDescription(os)
                // Reads a Boolean from os[0] and returns the chevron drawable id when it is true,
                // or 0 otherwise. For example, with stateB = 1 and true: stateA = 90, then 86, and
                // stateB = (86 + 47) % 128 = 5.
                4 -> {
                    var i12 = 0
                    val booleanValue = os[0] as Boolean
                    val i13 = 2 % 2
                    val i14 = stateB
                    val i15 = ((i14 or 0x59) shl 1) - (i14 xor 0x59)
                    val i16 = i15 % 128
                    stateA = i16
                    val i17 = i15 % 2
                    if (!booleanValue) {
                        val i18 = (i16 and 0x75) + (i16 or 0x75)
                        stateB = i18 % 128
                        val i19 = i18 % 2
                    } else {
                        val i18 = (i14 and 0x55) + (i14 or 0x55)
                        stateA = i18 % 128
                        val i19 = stateA
                        val i20 = i18 % 2
                        val i21 = i19 + 47
                        stateB = i21 % 128
                        val i22 = i21 % 2
                        i12 = R.drawable.canvascore_icon_chevron_right_black
                    }
                    result = i12
                }
                5 -> result = rightTextDescriptionOf(os)
                6 -> result = emptyDescriptionOf(os)
                7 -> result = createLinkText(os)
                8 -> result = rightDescriptionOf(os)
                else -> result = linkTextOf(os)
            }
            return result
        }

        /**
         * Ignores os. Returns a default PaymentDescription only when stateB + 35 is even, that is,
         * when stateB is odd.
         */
        private fun createEmptyDescription(os: Array<Any?>): Any {
            val i = 2 % 2
            val description = PaymentDescription()
            val i1 = stateB
            val i2 = ((i1 or 0x23) shl 1) - (i1 xor 0x23)
            stateA = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Left padding is margin 12 for the first two values, the factory's
         * paymentDescription.read() third and margin 8 fourth.
         */
        private fun leftDescription(u: PageFactory): PaymentDescription {
            val i = 2 % 2
            val read = u.paymentDescription.read()
            val description = PaymentDescription(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12, read,
                R.dimen.canvascore_margin_8)
            val i1 = stateB + 81
            stateA = i1 % 128
            val i2 = i1 % 2
            return description
        }

        /**
         * A margin-4 description with two values and no input from any factory.
         */
        private fun createMiddleDescription(): PaymentDescription {
            val i = 2 % 2
            val description = PaymentDescription(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_4)
            val i1 = stateA
            val i2 = ((i1 or 0x21) shl 1) - (i1 xor 0x21)
            stateB = i2 % 128
            val i3 = i2 % 2
            return description
        }

        /**
         * Forces the right-text lazy before checking, so the value is cached even on the throwing
         * path. It returns only when stateA + 0x1b is odd, that is, when stateA is even.
         */
        private fun rightTextDescriptionOf(os: Array<Any?>): Any {
            val u = os[0] as PageFactory
            val i = 2 % 2
            val i1 = stateA
            val i2 = (i1 xor 0x1b) + ((i1 and 0x1b) shl 1)
            stateB = i2 % 128
            val i3 = i2 % 2
            val value = u.rightTextDescriptionLazy.value
            if (i3 == 0) {
                throw NullPointerException()
            }
            val i4 = stateA
            val i5 = (i4 xor 0x59) + ((i4 and 0x59) shl 1)
            stateB = i5 % 128
            val i6 = i5 % 2
            return value
        }

        /**
         * A new description is built on every call: margin 6 twice, margin 8, then the factory's
         * paymentDescription.write().
         */
        private fun rightDescription(u: PageFactory): PaymentDescription {
            val i = 2 % 2
            val write = u.paymentDescription.write()
            val description = PaymentDescription(R.dimen.canvascore_margin_6, R.dimen.canvascore_margin_6,
                R.dimen.canvascore_margin_8, write)
            val i1 = stateA
            val i2 = (i1 and 0x1b) + (i1 or 0x1b)
            stateB = i2 % 128
            val i3 = i2 % 2
            return description
        }

        /**
         * Returns the factory's cached link text only when stateA + 0xb is odd, that is, when
         * stateA is even. The two identityHashCode calls have no effect on the result.
         */
        private fun linkTextOf(os: Array<Any?>): Any {
            val u = os[0] as PageFactory
            val i = 2 % 2
            System.identityHashCode(u)
            System.identityHashCode(u)
            val text = u.linkTextVariantLazy.value
            val i1 = stateA
            val i2 = (i1 xor 0xb) + ((i1 and 0xb) shl 1)
            stateB = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Ignores os and returns a new LinkText that scales its image with CENTER_INSIDE.
         */
        private fun createLinkText(os: Array<Any?>): Any {
            val i = 2 % 2
            val text = LinkText(ImageView.ScaleType.CENTER_INSIDE)
            val i1 = stateA
            val i2 = ((i1 or 0x31) shl 1) - (i1 xor 0x31)
            stateB = i2 % 128
            val i3 = i2 % 2
            return text
        }

        /**
         * Expects os = [factory, CacheEntry, Number], as packed by loadCards. It builds the
         * section and the first description and link text, asks CacheEntry whether the entry
         * qualifies, and on an even stateB + 9 assembles the CardItem.
         */
        private fun buildCardItem(os: Array<Any?>): Any {
            val os1 = arrayOfNulls<Any>(1)
            val u = os[0] as PageFactory
            os1[0] = u
            val entry = os[1] as CacheEntry
            val longValue = (os[2] as Number).toLong()
            val i = 2 % 2
            val i1 = stateB + 19
            stateA = i1 % 128
            val i2 = i1 % 2
            // The section is built before any parity check, so its counter updates happen on both
            // paths.
            val entity = u.makeCreditCardSection(entry)
            val i3 = stateA
            val i4 = (i3 xor 0x5b) + ((i3 and 0x5b) shl 1)
            stateB = i4 % 128
            val i5 = i4 % 2
            val description = u.emptyDescription()
            val i6 = DefaultLevelIndex.Seeds.seed()
            val i7 = SeedCounter.seed()
            val read1 = ParentJob.read()
            val text = dispatch(SequentialExecutorQueueWorkerSeed.seed(), i6, os1, i7, -139266996, 139266996,
                read1) as LinkText
            val os2 = arrayOf<Any?>(entry)
            val i8 = InterceptCallbackEventSeed.seed()
            val i9 = com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver()
            val write = RechargePaidProductConfirmationEntity.write()
            // booleanValue is passed into the icon lookup. The receiver decision further down
            // calls CacheEntry.dispatch again and uses that second result instead.
            val booleanValue = CacheEntry.dispatch(i9, 818006799, os2, i8, -818006797,
                SessionEventEncoderSeed.seed(), write) as Boolean
            val i10 = stateB + 9
            stateA = i10 % 128
            // Only an even sum returns a card. The odd path repeats the same lookups and then
            // throws NullPointerException.
            if (i10 % 2 == 0) {
                val os3 = arrayOf<Any?>(booleanValue)
                val i11 = SessionSeed.seed()
                val i12 = FirebaseInstanceIdInternalNewTokenListener.seed()
                val write1 = MediaSessionTokenSeed.write()
                val intValue = dispatch(FirebaseInstanceIdInternalNewTokenListener.seed(), i11, os3, i12, 1853762480,
                    -1853762476, write1) as Int
                val os4 = arrayOf<Any?>(u)
                val i13 = ActivityTransitionSeed.seed()
                val write2 = OnboardingProductActivitySeed.write()
                val i14 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
                val description1 = dispatch(InterruptibleSeeds.Holder.seed(), i13, os4, write2, 1926263430,
                    -1926263425, i14) as PaymentDescription
                val os5 = arrayOf<Any?>(u)
                val i15 = DefaultLevelIndex.Seeds.seed()
                val i16 = SeedCounter.seed()
                val read2 = ParentJob.read()
                val text1 = dispatch(SequentialExecutorQueueWorkerSeed.seed(), i15, os5, i16, -139266996, 139266996,
                    read2) as LinkText
                val os6 = arrayOf<Any?>(entry)
                val i17 = InterceptCallbackEventSeed.seed()
                val i18 = com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver()
                val write3 = RechargePaidProductConfirmationEntity.write()
                val receiver: InstanceReceiver?
                if (CacheEntry.dispatch(i18, 818006799, os6, i17, -818006797,
                        SessionEventEncoderSeed.seed(), write3) as Boolean) {
                    receiver = u.receiver
                    val i19 = stateB + 45
                    stateA = i19 % 128
                    val i20 = i19 % 2
                } else {
                    val i19 = stateA + 11
                    stateB = i19 % 128
                    val i20 = i19 % 2
                    receiver = null
                }
                // The other values are fixed: 0 and 0.0f first, 0.5f after the icon id, and null
                // for the last two. The entry and longValue are passed through unchanged.
                val quotas = CardItem<Any>(0, 0.0f, description, text, intValue, 0.5f, description1,
                    text1, entity, receiver, entry, longValue, null, null)
                val i19 = stateA
                val i20 = (i19 and 5) + (i19 or 5)
                stateB = i20 % 128
                val i21 = i20 % 2
                return quotas
            }
            val os3 = arrayOf<Any?>(booleanValue)
            val i11 = SessionSeed.seed()
            val i12 = FirebaseInstanceIdInternalNewTokenListener.seed()
            val write1 = MediaSessionTokenSeed.write()
            dispatch(FirebaseInstanceIdInternalNewTokenListener.seed(), i11, os3, i12, 1853762480, -1853762476,
                write1) as Int
            val os4 = arrayOf<Any?>(u)
            val i13 = ActivityTransitionSeed.seed()
            val write2 = OnboardingProductActivitySeed.write()
            val i14 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
            val description1 = dispatch(InterruptibleSeeds.Holder.seed(), i13, os4, write2, 1926263430,
                -1926263425, i14) as PaymentDescription
            val os5 = arrayOf<Any?>(u)
            val i15 = DefaultLevelIndex.Seeds.seed()
            val i16 = SeedCounter.seed()
            val read2 = ParentJob.read()
            val text1 = dispatch(SequentialExecutorQueueWorkerSeed.seed(), i15, os5, i16, -139266996, 139266996,
                read2) as LinkText
            throw NullPointerException()
        }

        /**
         * Returns a fresh right description only when stateA + 69 is odd, that is, when stateA is
         * even. On the other parity a description is still built, then discarded.
         */
        private fun rightDescriptionOf(os: Array<Any?>): Any {
            val u = os[0] as PageFactory
            val i = 2 % 2
            val i1 = stateA + 69
            stateB = i1 % 128
            if (i1 % 2 == 0) {
                rightDescription(u)
                throw NullPointerException()
            }
            val description = rightDescription(u)
            val i2 = stateB
            val i3 = ((i2 or 0x23) shl 1) - (i2 xor 0x23)
            stateA = i3 % 128
            val i4 = i3 % 2
            return description
        }

        /**
         * The selector is not read again, so the result depends only on stateB + 0x61. An even sum
         * returns the looked-up description, and an odd sum throws after the same lookup.
         */
        private fun emptyDescriptionOf(os: Array<Any?>): Any {
            val i = 2 % 2
            val i1 = stateB
            val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
            stateA = i2 % 128
            if (i2 % 2 == 0) {
                val os1 = arrayOfNulls<Any>(0)
                val i3 = SequentialExecutorQueueWorkerSeed.seed()
                val i4 = DefaultLevelIndex.Seeds.seed()
                val i5 = FeatureLayerOptionsSeed.seed()
                return dispatch(FeatureLayerOptionsSeed.seed(), i3, os1, i4, -403717780, 403717783,
                    i5) as PaymentDescription
            }
            val os1 = arrayOfNulls<Any>(0)
            val i3 = SequentialExecutorQueueWorkerSeed.seed()
            val i4 = DefaultLevelIndex.Seeds.seed()
            val i5 = FeatureLayerOptionsSeed.seed()
            val description = dispatch(FeatureLayerOptionsSeed.seed(), i3, os1, i4, -403717780, 403717783,
                i5) as PaymentDescription
            throw NullPointerException()
        }

        /**
         * This branch has no throwing path. It always returns a new middle description and
         * advances both counters, by 0x4d and then by 7.
         */
        private fun middleDescription(os: Array<Any?>): Any {
            val i = 2 % 2
            val i1 = stateA
            val i2 = (i1 xor 0x4d) + ((i1 and 0x4d) shl 1)
            stateB = i2 % 128
            val i3 = i2 % 2
            val description = createMiddleDescription()
            val i4 = stateB
            val i5 = ((i4 or 7) shl 1) - (i4 xor 7)
            stateA = i5 % 128
            val i6 = i5 % 2
            return description
        }

        /**
         * Boxes z and uses the same key arguments that buildCardItem passes for the card's icon
         * id.
         */
        private fun chevronIcon(z: Boolean): Int {
            val os = arrayOf<Any?>(z)
            val i = SessionSeed.seed()
            val i1 = FirebaseInstanceIdInternalNewTokenListener.seed()
            val write = MediaSessionTokenSeed.write()
            return dispatch(FirebaseInstanceIdInternalNewTokenListener.seed(), i, os, i1, 1853762480, -1853762476,
                write) as Int
        }

        /**
         * Uses the same key arguments as linkText, but has no parity check of its own.
         */
        private fun defaultLinkText(): LinkText {
            val os = arrayOfNulls<Any>(0)
            val read1 = AtmCardHostActivitySeed.read()
            val i = FeatureLayerOptionsSeed.seed()
            val i1 = FirebaseInstanceIdInternalNewTokenListener.seed()
            return dispatch(SequentialExecutorQueueWorkerSeed.seed(), read1, os, i, -732404856, 732404863,
                i1) as LinkText
        }

        /**
         * Uses the same key arguments as emptyDescriptionOf, with an empty argument array.
         */
        private fun defaultDescription(): PaymentDescription {
            val os = arrayOfNulls<Any>(0)
            val i = SequentialExecutorQueueWorkerSeed.seed()
            val i1 = DefaultLevelIndex.Seeds.seed()
            val i2 = FeatureLayerOptionsSeed.seed()
            return dispatch(FeatureLayerOptionsSeed.seed(), i, os, i1, -403717780, 403717783,
                i2) as PaymentDescription
        }

        @JvmStatic
        fun write(): PaymentDescription {
            val os = arrayOfNulls<Any>(0)
            val read1 = AtmCardHostActivitySeed.read()
            val write = ScotiaPayAffiliationActivitySeed.write()
            val i = SeedCounter.seed()
            return dispatch(ParentJob.read(), read1, os, write, 1947625844, -1947625838, i) as PaymentDescription
        }

        @JvmStatic
        fun write(u: PageFactory): PaymentDescription {
            val os = arrayOf<Any?>(u)
            val i = SequentialExecutorQueueWorkerSeed.seed()
            val i1 = FeatureLayerOptionsSeed.seed()
            val write = MediaSessionTokenSeed.write()
            return dispatch(OnboardingProductActivitySeed.write(), i, os, i1, -605003226, 605003234,
                write) as PaymentDescription
        }

        @JvmStatic
        fun createLeftDescription(u: PageFactory): PaymentDescription {
            val i = 2 % 2
            val i1 = stateA
            val i2 = ((i1 or 0x2b) shl 1) - (i1 xor 0x2b)
            stateB = i2 % 128
            if (i2 % 2 == 0) {
                leftDescription(u)
                throw NullPointerException()
            }
            return leftDescription(u)
        }

        @JvmStatic
        fun linkText(): LinkText {
            val i = 2 % 2
            val i1 = stateB + 89
            stateA = i1 % 128
            if (i1 % 2 == 0) {
                val os = arrayOfNulls<Any>(0)
                val read1 = AtmCardHostActivitySeed.read()
                val i2 = FeatureLayerOptionsSeed.seed()
                val i3 = FirebaseInstanceIdInternalNewTokenListener.seed()
                return dispatch(SequentialExecutorQueueWorkerSeed.seed(), read1, os, i2, -732404856, 732404863,
                    i3) as LinkText
            }
            val os = arrayOfNulls<Any>(0)
            val read1 = AtmCardHostActivitySeed.read()
            val i2 = FeatureLayerOptionsSeed.seed()
            val i3 = FirebaseInstanceIdInternalNewTokenListener.seed()
            val text = dispatch(SequentialExecutorQueueWorkerSeed.seed(), read1, os, i2, -732404856, 732404863,
                i3) as LinkText
            throw NullPointerException()
        }

        @JvmStatic
        fun read(): PaymentDescription {
            val os = arrayOfNulls<Any>(0)
            val i = ActivityTransitionSeed.seed()
            val i1 = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
            val i2 = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(MediaSessionTokenSeed.write(), i, os, i1, 1138915065, -1138915063,
                i2) as PaymentDescription
        }
    }
}
