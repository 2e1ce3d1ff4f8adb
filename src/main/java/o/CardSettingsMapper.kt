/*
 * Converts card-settings response entities into CardSettings, a list of CardGroup values that each
 * hold the CardSummary items of one holder type. map packs the mapper and the entity into an array
 * and calls dispatch, which runs mapSettings or mapSummaryOrNull depending on its integer
 * arguments. mapSettings calls toCardGroup for each data item, and toCardGroup calls dispatch
 * again for each card, building summaries through createSummary and resolveName. flowCounter and
 * flowState are shared by every method and stepped on each path. Several steps throw or divide by
 * zero depending on the parity of the new value, so a call's outcome depends on the calls made
 * before it.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSummaryResponseEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardsResponseEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardsSettingResponseEntity

class CardSettingsMapper {

    /**
     * Returns a group only when all of these hold: the entity is non-null, its type resolves to a
     * holder type other than CardHolderType.NONE, its cards list is non-null, and at least one
     * card yields a summary. Every other path returns null.
     */
    private fun toCardGroup(entity: CardsResponseEntity?): CardGroup? {
        val base = 2 % 2
        val start = flowCounter
        // (a and b) + (a or b) equals a + b, so this adds 57. With flowCounter at 0 the step is
        // 57, which is odd, so the throw below is skipped.
        val step = (start and 0x39) + (start or 0x39)
        flowState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val type: String?
        if (entity != null) {
            type = entity.type
            val current = flowCounter
            // The same sum written as ((a or b) shl 1) - (a xor b), adding 43 to flowCounter.
            val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
            flowState = next % 128
            val parity = next % 2
        } else {
            val next = flowCounter + 111
            flowState = next % 128
            val parity = next % 2
            type = null
        }
        // A null entity passes a null type here. Whatever fromType returns for it, a null entity
        // still ends at the final return null.
        val holderType = CardHolderType.fromType(type)
        if (CardHolderType.NONE === holderType) {
            return null
        }
        if (entity != null) {
            val state = flowState
            // Adds 73 to flowState. An odd sum throws before the cards list is read.
            val next = ((state or 0x49) shl 1) - (state xor 0x49)
            flowCounter = next % 128
            if (next % 2 != 0) {
                entity.cards
                throw NullPointerException()
            }
            val cards = entity.cards
            if (cards != null) {
                val collection = ArrayList<CardSummary>()
                val loopStart = flowCounter + 63
                flowState = loopStart % 128
                val loopParity = loopStart % 2
                val iterator = cards.iterator()
                while (iterator.hasNext()) {
                    // Uses the same mapper-and-card argument array and the same constants as
                    // toCardSummary, so each card takes the same dispatch path.
                    val args = arrayOf<Any?>(this, iterator.next())
                    val registrySeed = SeedTables.Registry.seed()
                    val gridSeed = SeedGrid.Keys.seed()
                    val summary = dispatch(
                        -49028635,
                        SeedStrings.Source.seed(),
                        registrySeed,
                        br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                        args, gridSeed, 49028635
                    ) as CardSummary?
                    val current = flowCounter
                    val advanced = (current and 0x5f) + (current or 0x5f)
                    var itemState = advanced % 128
                    flowState = itemState
                    val itemParity = advanced % 2
                    // Cards whose mapping gives null are skipped, and the group is still built
                    // from the rest.
                    if (summary != null) {
                        itemState += 67
                        flowCounter = itemState % 128
                        val addedParity = itemState % 2
                        collection.add(summary)
                    }
                }
                val list: List<CardSummary> = collection
                // A group with no usable cards is dropped: this path returns null instead of an
                // empty group.
                if (list.isEmpty()) {
                    val emptyState = flowState
                    val emptyStep = ((emptyState or 0xb) shl 1) - (emptyState xor 0xb)
                    flowCounter = emptyStep % 128
                    if (emptyStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    // emptyStep adds 11 and finalStep adds 67 to the same emptyState. The two
                    // differ by 56, so they share parity, and whenever the first check passes the
                    // second passes too.
                    val finalStep = (emptyState xor 0x43) + ((emptyState and 0x43) shl 1)
                    flowCounter = finalStep % 128
                    if (finalStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                return CardGroup(holderType, list)
            }
        }
        // Reached when the holder type resolved but the entity or its cards list is null.
        val current = flowCounter
        val last = (current and 0x11) + (current or 0x11)
        flowState = last % 128
        val lastParity = last % 2
        return null
    }

    /**
     * Public entry point. It wraps this mapper and the entity as args[0] and args[1] and casts the
     * dispatch result to CardSettings.
     */
    fun map(entity: CardsSettingResponseEntity?): CardSettings {
        val args = arrayOf<Any?>(this, entity)
        val storageSeed = SeedStorage.Keys.seed()
        val sessionSeed = SeedSessions.Store.seed()
        return dispatch(
            -1418473844,
            SeedSessions.Store.seed(),
            storageSeed,
            com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(),
            args, sessionSeed, 1418473845
        ) as CardSettings
    }

    /**
     * Builds one summary through the same dispatch constants that the card loop in toCardGroup
     * uses.
     */
    private fun toCardSummary(entity: CardSummaryResponseEntity?): CardSummary? {
        val args = arrayOf<Any?>(this, entity)
        val registrySeed = SeedTables.Registry.seed()
        val gridSeed = SeedGrid.Keys.seed()
        return dispatch(
            -49028635,
            SeedStrings.Source.seed(),
            registrySeed,
            br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
            args, gridSeed, 49028635
        ) as CardSummary?
    }

    companion object {
        // Counters stepped on every path; their parity selects the failing branches.
        private var flowCounter = 0
        private var flowState = 1

        // Routes the packed arguments to the settings mapping or the card summary mapping.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, mask: Int, shift: Int, args: Array<Any?>, offset: Int, mode: Int): Any? {
            // Combines the integer arguments with bit operations and Int arithmetic, which wraps
            // on overflow. Only whether the final expression equals 1 matters: 1 runs mapSettings,
            // anything else runs mapSummaryOrNull.
            val inverted = (seed or mask).inv()
            val merged = mode or inverted
            val masked = (mask or mode.inv()).inv() or seed
            val linear = seed + mode + offset + -1932811043 * salt + 1521317780 * shift
            val square = linear * linear
            val mixed = seed * 1794637580 + 2133191799 + mode * 1794637580 + inverted * -161 + merged * 161 +
                masked * 161 + offset * 1794637741 + salt * -1844343719 + shift * -1188939004 +
                square * -394526720
            // args is forwarded unchanged, so index 0 must be a CardSettingsMapper and index 1
            // must be the entity type that the chosen branch casts to.
            return if (seed * -919556932 - 154402816 + -919556932 * mode + -1121407813 * inverted +
                merged * 1121407813 + 1121407813 * masked + 201850880 * offset + -2098724864 * salt +
                -1398800384 * shift + -1444151296 * square + mixed * mixed * 821297152 != 1
            ) mapSummaryOrNull(args) else mapSettings(args)
        }

        /**
         * Maps each item of entity.data through toCardGroup and keeps only non-null groups, in
         * source order. When the entity or its data is null, the list falls back to
         * setHostedDomain.write.
         */
        private fun mapSettings(args: Array<Any?>): Any {
            val mapper = args[0] as CardSettingsMapper
            val entity = args[1] as CardsSettingResponseEntity?
            val base = 2 % 2
            // Starting from flowCounter 0 this gives 97. Then second = 97 + 21 = 118, which is
            // even, so the throw at the data read is skipped.
            val first = flowCounter + 97
            val state = first % 128
            flowState = state
            val firstParity = first % 2
            var list: List<CardGroup>? = null
            if (entity != null) {
                val second = (state xor 0x15) + ((state and 0x15) shl 1)
                flowCounter = second % 128
                if (second % 2 != 0) {
                    entity.data
                    throw NullPointerException()
                }
                val data = entity.data
                if (data != null) {
                    val collection = ArrayList<CardGroup>()
                    val third = flowCounter + 5
                    flowState = third % 128
                    val thirdParity = third % 2
                    val iterator = data.iterator()
                    while (iterator.hasNext()) {
                        // The per-item steps add 75 and 87 to flowState. Neither result is
                        // checked; they only move flowCounter.
                        val loopStep = flowState + 75
                        flowCounter = loopStep % 128
                        val loopParity = loopStep % 2
                        val item = iterator.next()
                        val current = flowState
                        val itemStep = (current and 0x57) + (current or 0x57)
                        flowCounter = itemStep % 128
                        val itemParity = itemStep % 2
                        val group = mapper.toCardGroup(item)
                        if (group != null) {
                            collection.add(group)
                            val addedStep = flowState + 115
                            flowCounter = addedStep % 128
                            val addedParity = addedStep % 2
                        }
                    }
                    list = collection
                }
            }
            // An empty data list gives a CardSettings with an empty list, not the fallback. Only a
            // null list uses setHostedDomain.write.
            val result = list ?: (setHostedDomain.write as List<CardGroup>)
            return CardSettings(result)
        }

        /**
         * Returns null for a null entity; otherwise returns the summary from createSummary.
         */
        private fun mapSummaryOrNull(args: Array<Any?>): Any? {
            val mapper = args[0] as CardSettingsMapper
            val entity = args[1] as CardSummaryResponseEntity?
            val base = 2 % 2
            val start = flowCounter
            // Adds 27. From flowCounter 0 the step is 27, which is odd, so the division by zero is
            // skipped and a non-null entity goes straight to createSummary.
            val step = ((start or 0x1b) shl 1) - (start xor 0x1b)
            var state = step % 128
            flowState = state
            run present@{
                if (step % 2 == 0) {
                    val failure = 38 / 0
                    if (entity != null) {
                        return@present
                    }
                } else if (entity != null) {
                    return@present
                }
                // next and state + 67 differ by 56, so both checks below share a parity.
                val next = state + 11
                flowCounter = next % 128
                if (next % 2 != 0) {
                    val failure = 74 / 0
                }
                state += 67
                flowCounter = state % 128
                if (state % 2 != 0) {
                    val failure = 56 / 0
                }
                return null
            }
            // The non-null assertion holds because only a non-null entity leaves the present block
            // early.
            val summary = createSummary(entity!!)
            val next = flowCounter + 17
            flowState = next % 128
            val parity = next % 2
            return summary
        }

        /**
         * Copies id and number as they are and converts brand, card type, status and owner type
         * through their enum lookups. It keeps the raw statusDesc next to the derived status and
         * takes the name from resolveName.
         */
        private fun createSummary(entity: CardSummaryResponseEntity): CardSummary {
            val base = 2 % 2
            val start = flowCounter
            val first = (start and 0x7b) + (start or 0x7b)
            flowState = first % 128
            val firstParity = first % 2
            val id = entity.id
            val brand = CardBrand.fromBrand(entity.brand)
            val name = resolveName(entity)
            val number = entity.number
            val second = flowCounter + 11
            flowState = second % 128
            val secondParity = second % 2
            val cardType = CardType.fromCode(entity.cardType)
            val third = flowCounter + 3
            flowState = third % 128
            val thirdParity = third % 2
            val status = CardStatus.fromDescription(entity.statusDesc)
            val current = flowCounter
            // Adds 29. An even sum throws before the raw statusDesc is stored.
            val fourth = (current xor 0x1d) + ((current and 0x1d) shl 1)
            flowState = fourth % 128
            if (fourth % 2 == 0) {
                entity.statusDesc
                throw NullPointerException()
            }
            val statusDesc = entity.statusDesc
            val holderType = CardHolderType.fromOwnerType(entity.ownerType)
            val summary = CardSummary(id, brand, name, number, cardType, status, statusDesc, holderType)
            val fifth = flowState + 69
            flowCounter = fifth % 128
            val fifthParity = fifth % 2
            return summary
        }

        // Debit cards show the card type label instead of the card name.
        private fun resolveName(entity: CardSummaryResponseEntity): String? {
            val base = 2 % 2
            val first = flowCounter + 53
            flowState = first % 128
            val firstParity = first % 2
            // Compares the raw cardType with CardType.DEBIT.code. Any other value, including null,
            // returns entity.name unchanged.
            if (entity.cardType == CardType.DEBIT.code) {
                val second = flowState + 69
                flowCounter = second % 128
                val secondParity = second % 2
                val label = CardType.DEBIT.label
                val current = flowCounter
                // Adds 21. An even sum throws instead of returning the label.
                val third = ((current or 0x15) shl 1) - (current xor 0x15)
                flowState = third % 128
                if (third % 2 == 0) {
                    throw NullPointerException()
                }
                return label
            }
            val name = entity.name
            // Adds 109. An odd sum divides by zero before the name is returned.
            val second = flowState + 109
            flowCounter = second % 128
            if (second % 2 != 0) {
                val failure = 64 / 0
            }
            return name
        }
    }
}
