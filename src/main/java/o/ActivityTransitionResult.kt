/*
 * Builds card-selection models and a cards summary from debit-card, account and cards-response
 * data. The two instance methods turn a DebitCard or AccountsState, plus caller-supplied strings
 * and SelectionFlags, into a CardSelection. Each selection carries an OnCompleteListener detail
 * built from the resolver result, category, type, brand, color and the time source. Companion
 * helpers map a CardsResponseEntity into a CardsSummary of DebitCards and an optional PendingCard,
 * and map a name string to a card brand; they are reached through dispatch, which picks the
 * builder from an integer computed from its arguments. Every path reads and rewrites the two
 * companion counters, whose parity decides whether some steps throw.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzcs
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.android.gms.internal.vision.zzho
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.medallia.digital.mobilesdk.`f0$a`

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardSummaryResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardsResponseEntity

/**
 * Holds the time source that stamps each selection detail and the resolver that maps a card or
 * account id before it is stored in that detail.
 */
class ActivityTransitionResult(
    private val timeSource: TimeSource,
    private val cardResolver: CardResolver,
) {
    /**
     * Maps a debit card to a selection in category DEBIT. The card key and type come from
     * DebitCard.read, and the brand comes from the card name through this class's dispatch. The
     * final CardSelection flag is always true. The three strings pass through to CardSelection
     * unchanged, and the read, isPrimary and write results of transition fill its three flags.
     */
    fun fromDebitCard(
        debitCard: DebitCard,
        segmentClass: String,
        recipientId: String,
        lazyBackgroundCheck: String,
        transition: SelectionFlags
    ): CardSelection {
        // The modulo keeps the counter in 0..127; with the initial flowCounter of 1, entry is 50,
        // which is even, so the method carries on rather than throwing.
        val entry = flowCounter + 49
        flowSeed = entry % 128
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val category = CardCategory.DEBIT
        val amountSeed = AmountSeed.next()
        val statusSeed = StatusSeed.read()
        val amountSeedAgain = AmountSeed.next()
        // The result is cast to CardType, so this dispatch must return that type or a
        // ClassCastException follows.
        val cardType = DebitCard.read(
            amountSeed, statusSeed, IconSeed.read(), arrayOf<Any?>(debitCard),
            -60521658, 60521659, amountSeedAgain
        ) as CardType
        flowSeed = (flowCounter + 0x71) % 128
        // The id passes through the resolver before being stored; the raw id is read again so the
        // detail also gets its own unmapped id field.
        val resolved = cardResolver.write(debitCard.read())
        val cardId = debitCard.read()
        flowSeed = (flowCounter + 65) % 128
        val cardName = debitCard.cardName()
        val routeSeed = RouteSeed.next()
        // Only write returns an OnCanceledListener, so this non-null cast succeeds only when
        // dispatch selects the brand builder with these constants.
        val brand = dispatch(
            SegmentSeed.next(), ScoreSeed.Source.read(), routeSeed, -508373034, 508373035,
            arrayOf<Any?>(cardName), SelectorSeed.Source.read()
        ) as OnCanceledListener
        val color = debitCard.cardColor()
        val time = timeSource.read()
        val detail = OnCompleteListener(resolved, category, cardType, cardId, brand, color, time)
        val step = flowCounter + 29
        flowSeed = step % 128
        val cardKey: String
        val name: String
        val readFlag: Boolean
        // Both branches compute the same key, name and flag; the odd branch then throws
        // ArithmeticException, so only an even step reaches the selection.
        if (step % 2 != 0) {
            val cashSeed = CardlessWithdrawalResponseCashDetailEntity.seed()
            val registerSeed = ActivityBuilder_BindSuccessRegisterActivity.read()
            val messagingSeed = MessagingSeed.next()
            cardKey = DebitCard.read(
                cashSeed, registerSeed, ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                arrayOf<Any?>(debitCard), 2033354661, -2033354661, messagingSeed
            ) as String
            name = debitCard.cardName()
            readFlag = transition.read()
            throw ArithmeticException("/ by zero")
        } else {
            val cashSeed = CardlessWithdrawalResponseCashDetailEntity.seed()
            val registerSeed = ActivityBuilder_BindSuccessRegisterActivity.read()
            val messagingSeed = MessagingSeed.next()
            cardKey = DebitCard.read(
                cashSeed, registerSeed, ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                arrayOf<Any?>(debitCard), 2033354661, -2033354661, messagingSeed
            ) as String
            name = debitCard.cardName()
            readFlag = transition.read()
        }
        val isPrimary = transition.isPrimary()
        val write = transition.write()
        // Argument order follows the CardSelection constructor: the key, the three passed strings,
        // the name, the detail, the three transition flags, and a final flag fixed at true for
        // debit cards.
        val selection = CardSelection(
            cardKey, segmentClass, recipientId, lazyBackgroundCheck, name, detail,
            readFlag, isPrimary, write, true
        )
        // An odd exit value throws NullPointerException after the selection is built, so the
        // caller receives no result on that path.
        val exit = flowCounter + 37
        flowSeed = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return selection
    }

    /**
     * Maps an account to a selection with category CREDIT and type PHYSICAL_CREDIT. Unlike the
     * debit path, the final CardSelection flag comes from AccountsState.dispatch cast to Boolean
     * rather than a fixed true.
     */
    fun fromAccount(
        accountsState: AccountsState,
        segmentClass: String,
        recipientId: String,
        lazyBackgroundCheck: String,
        transition: SelectionFlags
    ): CardSelection {
        flowSeed = (flowCounter + 0x2b) % 128
        val category = CardCategory.CREDIT
        val cardType = CardType.PHYSICAL_CREDIT
        val resolver = cardResolver
        val accountId: String = accountsState.accountId()
        // This writes flowCounter, not flowSeed, so the step below is still computed from the
        // flowSeed set on entry.
        flowCounter = (flowSeed + 0x7d) % 128
        val resolved = resolver.write(accountId)
        val detailId: String = accountsState.accountId()
        val accountName: String = accountsState.accountName()
        val step = flowSeed + 0x7d
        flowCounter = step % 128
        // With flowSeed at 0, step is 125, which is odd, so the full selection is built here; an
        // even step falls through to the code after this block.
        if (step % 2 != 0) {
            val routeSeed = RouteSeed.next()
            val brand = dispatch(
                SegmentSeed.next(), ScoreSeed.Source.read(), routeSeed, -508373034, 508373035,
                arrayOf<Any?>(accountName), SelectorSeed.Source.read()
            ) as OnCanceledListener
            // Color, card key and the final flag all come from AccountsState.dispatch with
            // different constant sets, and each result is cast to the type expected at that point.
            val color = AccountsState.dispatch(
                LayerSeed.next(), 137517408, `f0$a`.RemoteActionCompatParcelizer(),
                arrayOf<Any?>(accountsState), zzlz.RemoteActionCompatParcelizer(),
                zzcs.MediaBrowserCompatCustomActionResultReceiver(), -137517386
            ) as OnFailureListener
            val time = timeSource.read()
            val detail = OnCompleteListener(resolved, category, cardType, detailId, brand, color, time)
            flowCounter = (flowSeed + 0x1d) % 128
            val cardKey = AccountsState.dispatch(
                TokenSeed.write(), 820877513, DescriptionSeed.next(), arrayOf<Any?>(accountsState),
                UpdateSeed.read(), DescriptionSeed.next(), -820877508
            ) as String
            val name: String = accountsState.accountName()
            val readFlag = transition.read()
            val isPrimary = transition.isPrimary()
            val write = transition.write()
            val booleanValue = AccountsState.dispatch(
                DescriptionSeed.next(), -668493314, `ConfigurationConstants$LogSourceName$1`.read(),
                arrayOf<Any?>(accountsState), zzlz.RemoteActionCompatParcelizer(), TokenSeed.write(), 668493322
            ) as Boolean
            val selection = CardSelection(
                cardKey, segmentClass, recipientId, lazyBackgroundCheck, name, detail,
                readFlag, isPrimary, write, booleanValue
            )
            val exit = flowCounter + 0x75
            flowSeed = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return selection
        }
        // This path repeats the brand and color lookups, discards their results, and then throws
        // NullPointerException, so fromAccount returns only from the odd-step branch.
        val routeSeed = RouteSeed.next()
        dispatch(
            SegmentSeed.next(), ScoreSeed.Source.read(), routeSeed, -508373034, 508373035,
            arrayOf<Any?>(accountName), SelectorSeed.Source.read()
        ) as OnCanceledListener
        AccountsState.dispatch(
            LayerSeed.next(), 137517408, `f0$a`.RemoteActionCompatParcelizer(),
            arrayOf<Any?>(accountsState), zzlz.RemoteActionCompatParcelizer(),
            zzcs.MediaBrowserCompatCustomActionResultReceiver(), -137517386
        ) as OnFailureListener
        throw NullPointerException()
    }

    companion object {
        // Branch counters updated along every path of this class.
        private var flowCounter = 1
        /**
         * Both counters live in the companion, so every instance and every static helper reads and
         * overwrites the same pair; the modulo in each update keeps the values in 0..127.
         */
        private var flowSeed = 0

        // Routes to the brand (1), summary (2) or pending card (any other) builder.
        @JvmStatic
        fun dispatch(
            x: Int,
            y: Int,
            mask: Int,
            selectorBase: Int,
            selectorOffset: Int,
            args: Array<Any?>,
            z: Int
        ): Any? {
            // t1, t2 and t3 are bitwise mixes of mask, selectorBase and selectorOffset that feed
            // both mixed and selector. All products wrap on Int overflow, so the selector depends
            // on exact 32-bit arithmetic, and changing any constant changes which builder runs.
            val notBase = selectorBase.inv()
            val t1 = (mask.inv() or notBase).inv()
            val t2 = selectorOffset or t1 or (selectorBase or mask).inv()
            val t3 = (mask or selectorOffset).inv() or
                ((notBase or mask).inv() or (notBase or selectorOffset).inv())
            val sum = selectorOffset + selectorBase + x + 1351532378 * y + 1237199896 * z
            val square = sum * sum
            val mixed = selectorOffset * 406040238 - 634933780 + selectorBase * 406038884 + t2 * -677 +
                t3 * 677 + t1 * 677 + x * 406039561 + y * 1283666474 + z * 1712827608 + square * -77201408
            val selector = -211156802 * selectorOffset + 1314914304 + -491389116 * selectorBase +
                2007367491 * t2 + t3 * -2007367491 + -2007367491 * t1 + 1796210688 * x +
                -1818230784 * y + -914358272 * z + -2051670016 * square + mixed * mixed * 1831469056
            // Each builder casts args[0] to what it expects: a String for write and a
            // CardsResponseEntity for the other two. A mismatch between the chosen builder and the
            // element passed in throws ClassCastException.
            return when (selector) {
                1 -> write(args)
                2 -> summarize(args)
                else -> read(args)
            }
        }

        /**
         * Builds a CardsSummary: non-null card entries are converted one by one, entries whose
         * conversion returns null are dropped, and the pending card is looked up from the same
         * entity.
         */
        private fun summarize(args: Array<Any?>): Any {
            val entity = args[0] as CardsResponseEntity
            flowCounter = (flowSeed + 0x5d) % 128
            val cards = entity.cards
            val check = flowSeed + 5
            flowCounter = check % 128
            // An even check throws before any card is read.
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            var list: List<DebitCard>? = null
            if (cards != null) {
                val collected = ArrayList<DebitCard>()
                for (card in cards.filterNotNull()) {
                    RouteSeed.next()
                    LoopHook.run()
                    val debitCard = read(card)
                    if (debitCard != null) {
                        flowCounter = (flowSeed + 61) % 128
                        collected.add(debitCard)
                        flowCounter = (flowSeed + 113) % 128
                    }
                }
                list = collected
                flowCounter = (flowSeed + 0x37) % 128
            } else {
                flowSeed = (flowCounter + 31) % 128
            }
            // A null cards field ends up as an empty list, so the summary never carries a null
            // list.
            if (list == null) {
                ForYouFragment.FallbackHook.read()
                SyncTask.Hook.run()
                list = emptyList()
                flowCounter = (flowSeed + 0x35) % 128
            }
            val visionSeed = zzho.read()
            // The nullable cast is needed because read(args) returns null when the pending card,
            // its operation id or its account name is absent.
            val pendingCard = dispatch(
                RouteSeed.next(), SelectorSeed.Source.read(), visionSeed, -188473592, 188473592,
                arrayOf<Any?>(entity), SettingsSeed.next()
            ) as PendingCard?
            return CardsSummary(list, pendingCard)
        }

        /**
         * Converts one response card. A null id drops the card, while a missing name or number
         * becomes an empty string. A missing additional-data block leaves the type and color to be
         * derived from null.
         */
        private fun read(entity: CardSummaryResponseEntity): DebitCard? {
            val entry = flowCounter + 0x47
            flowSeed = entry % 128
            if (entry % 2 != 0) {
                entity.cardId
                throw NullPointerException()
            }
            val cardId = entity.cardId
            if (cardId == null) {
                flowSeed = (flowCounter + 0x45) % 128
                return null
            }
            var cardName = entity.cardName
            if (cardName == null) {
                val step = flowSeed + 59
                flowCounter = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                cardName = ""
            }
            var cardNumber = entity.cardNumber
            if (cardNumber != null) {
                flowCounter = (flowSeed + 53) % 128
            } else {
                cardNumber = ""
            }
            val additionalData = entity.additionalData
            val cardType: String?
            if (additionalData != null) {
                flowSeed = (flowCounter + 3) % 128
                cardType = additionalData.cardType
                flowCounter = (flowSeed + 0x71) % 128
            } else {
                cardType = null
            }
            val type = CardType.read(cardType)
            val colorData = entity.additionalData
            flowCounter = (flowSeed + 0x2b) % 128
            // The safe call passes null to fromColor when additionalData is missing, so the color
            // mapping must accept null.
            val color = OnFailureListener.fromColor(colorData?.color)
            val debitCard = DebitCard(cardId, cardName, cardNumber, color, type)
            flowCounter = (flowSeed + 0x59) % 128
            return debitCard
        }

        /**
         * Builds the pending card only when the entity's pending card, its operation id and its
         * account name are all present. The digital flag stays false unless
         * digitalCardPendingCreation is set, and the brand text is fixed.
         */
        private fun read(args: Array<Any?>): Any? {
            var digital = false
            val entity = args[0] as CardsResponseEntity
            flowCounter = (flowSeed + 0x29) % 128
            val pendingCard = entity.pendingCard
            if (pendingCard == null) {
                val seed = flowSeed
                val step = seed + 97
                flowCounter = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val next = seed + 0x4f
                flowCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val operationId = pendingCard.operationId
            if (operationId == null) {
                val step = flowCounter + 0x1d
                flowSeed = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val accountName = pendingCard.accountName
            if (accountName == null) {
                val step = flowCounter + 0x5d
                flowSeed = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val pendingCreation = pendingCard.digitalCardPendingCreation
            if (pendingCreation != null) {
                val step = flowSeed + 59
                flowCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                digital = pendingCreation
            }
            return PendingCard(digital, operationId, accountName, "Mastercard Digital")
        }

        /**
         * Matches case-insensitively by substring. VISA is tested first, so "visa mastercard"
         * yields VISA, and any string containing neither word yields OTHER.
         */
        private fun write(args: Array<Any?>): Any {
            val value = args[0] as String
            flowCounter = (flowSeed + 49) % 128
            if (value.contains("VISA", true)) {
                val step = flowSeed + 73
                flowCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                val brand = OnCanceledListener.VISA
                val next = flowCounter + 0x45
                flowSeed = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return brand
            }
            if (value.contains("MASTERCARD", true)) {
                flowCounter = (flowSeed + 105) % 128
                val brand = OnCanceledListener.MASTERCARD
                val next = flowCounter + 0x63
                flowSeed = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return brand
            }
            val brand = OnCanceledListener.OTHER
            flowSeed = (flowCounter + 0x73) % 128
            return brand
        }

        /**
         * Public entry that runs the cards response through dispatch and casts the result to
         * CardsSummary, which only summarize returns.
         */
        @JvmStatic
        fun toSummary(responseEntity: CardsResponseEntity): CardsSummary {
            val tormeviaSeed = TormeviaEvent.read()
            return dispatch(
                SelectorSeed.Source.read(), zzho.read(), tormeviaSeed, -341507449, 341507451,
                arrayOf<Any?>(responseEntity), ScoreSeed.Source.read()
            ) as CardsSummary
        }

        /**
         * Wrapper around the brand lookup, using the same constants that fromDebitCard and
         * fromAccount pass to dispatch.
         */
        private fun read(value: String): OnCanceledListener {
            val routeSeed = RouteSeed.next()
            return dispatch(
                SegmentSeed.next(), ScoreSeed.Source.read(), routeSeed, -508373034, 508373035,
                arrayOf<Any?>(value), SelectorSeed.Source.read()
            ) as OnCanceledListener
        }

        /**
         * Wrapper around the pending-card lookup, using the same constants as summarize; the
         * nullable cast accepts the null that read(args) returns for incomplete data.
         */
        private fun toPendingCard(responseEntity: CardsResponseEntity): PendingCard? {
            val visionSeed = zzho.read()
            return dispatch(
                RouteSeed.next(), SelectorSeed.Source.read(), visionSeed, -188473592, 188473592,
                arrayOf<Any?>(responseEntity), SettingsSeed.next()
            ) as PendingCard?
        }
    }
}
