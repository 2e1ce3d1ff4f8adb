/*
 * Converts product entities into ProductItem objects. mapAll walks a list, drops null entries
 * through mapOrNull and collects what map builds. map copies each field onto a new item, either by
 * setter or through ProductItem.dispatch with an [item, value] argument array. All three methods
 * read and write the companion counters flowState and flowSeed, which persist across calls and
 * instances. The branch each method takes depends on their current values, so the order of earlier
 * calls matters.
 */
package shared

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountKeys
import pe.com.mivaria.blpm.android.data.entity.products.common.AdditionalDataEntity
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

class ProductMapper {

    /**
     * Returns the same ArrayList it fills, typed as List, in input order with null entities left
     * out.
     */
    fun mapAll(list: List<BaseProductEntity?>): List<ProductItem> {
        val zero = 2 % 2
        val iterable: Iterable<BaseProductEntity?> = list
        val items = ArrayList<ProductItem>()
        val state = flowState
        // Every step expression here equals the sum of its operands, so with flowState 0 the step
        // is 0x51 = 81.
        val step = (state and 0x51) + (state or 0x51)
        flowSeed = step % 128
        val parity = step % 2
        val collection: MutableCollection<ProductItem> = items
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            // Each iteration moves both counters: on a first call flowSeed becomes 25 here and
            // flowState becomes 118 below, before mapOrNull reads them.
            val loopStep = flowState + 25
            flowSeed = loopStep % 128
            val loopParity = loopStep % 2
            val entity = iterator.next()
            val nextStep = flowSeed + 93
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            // mapOrNull returns null for a null entity, and only non-null results are added.
            val item = mapOrNull(entity)
            if (item != null) {
                val seed = flowSeed
                // After map runs, flowSeed holds whatever map left. For a first entity with no
                // additional data that is 7, so addStep is 92, which is even, and the item is
                // added once.
                val addStep = (seed xor 0x55) + ((seed and 0x55) shl 1)
                flowState = addStep % 128
                if (addStep % 2 != 0) {
                    collection.add(item)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                collection.add(item)
            }
        }
        val result = collection as List<ProductItem>
        val lastState = flowState
        // On a first call with an empty list flowState is still 0, so endStep is 85, which is odd,
        // and the empty list is returned.
        val endStep = ((lastState or 0x55) shl 1) - (lastState xor 0x55)
        flowSeed = endStep % 128
        if (endStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var flowState = 0
        private var flowSeed = 1

        /**
         * Returns null for a null entity and otherwise the item built by map, after first setting
         * flowState to flowSeed + 11.
         */
        private fun mapOrNull(entity: BaseProductEntity?): ProductItem? {
            val zero = 2 % 2
            var seed = flowSeed
            val step = seed + 11
            flowState = step % 128
            val parity = step % 2
            if (entity != null) {
                // Only the local copy advances here; the shared seed keeps its value.
                seed += 103
                flowState = seed % 128
                if (seed % 2 != 0) {
                    map(entity)
                    throw NullPointerException()
                }
                // In the first-call trace seed is 25 + 103 = 128, which is even, so the result of
                // map is returned.
                return map(entity)
            }
            // For a null entity, flowState becomes seed + 0x11 and null is returned without
            // calling map.
            val endStep = ((seed or 0x11) shl 1) - (seed xor 0x11)
            flowState = endStep % 128
            val endParity = endStep % 2
            return null
        }

        // Fields set through the keyed dispatcher are passed together with the item in an argument array.
        @JvmStatic
        fun map(entity: BaseProductEntity): ProductItem {
            val zero = 2 % 2
            // Each block below copies one entity field onto this fresh item.
            val item = ProductItem()
            val seed = flowSeed
            // (25 and 0x7d) + (25 or 0x7d) is 25 + 125 = 150, so in the first-call trace flowState
            // becomes 22 and parity 0 selects the full mapping path.
            val step = (seed and 0x7d) + (seed or 0x7d)
            flowState = step % 128
            val parity = step % 2
            // alias stays null unless the entity carries additional data.
            var alias: String? = null
            if (parity == 0) {
                val idArgs = arrayOf<Any?>(item, entity.getId())
                val idKey = IdKeys.key()
                val idSalt = IdSalt.key()
                ProductItem.dispatch(820300041, idArgs, idKey,
                        DebugCoroutineInfoImplKt.IconCompatParcelizer(), -820300039,
                        IdMask.key(), idSalt)
                item.setCustomerProductNumber(entity.getCustomerProductNumber())
                // In the trace currencyStep is 22 + 91 = 113, which is odd, so the else arm sets
                // currency and available amount and continues.
                val currencyStep = flowState + 91
                flowSeed = currencyStep % 128
                val currencyParity = currencyStep % 2
                var principal = false
                if (currencyParity == 0) {
                    val currencyArgs = arrayOf<Any?>(item, entity.getCurrency())
                    val coroutineKey = DebugCoroutineInfoImplKt.IconCompatParcelizer()
                    val currencySalt = CurrencySalt.key()
                    ProductItem.dispatch(-17752409, currencyArgs, coroutineKey,
                            CurrencyKeys.key(), 17752424,
                            QrPaymentHostKeys.key(), currencySalt)
                    item.setAvailableAmount(entity.getAvailableAmount())
                    val trap = 30 / 0
                } else {
                    val currencyArgs = arrayOf<Any?>(item, entity.getCurrency())
                    val coroutineKey = DebugCoroutineInfoImplKt.IconCompatParcelizer()
                    val currencySalt = CurrencySalt.key()
                    ProductItem.dispatch(-17752409, currencyArgs, coroutineKey,
                            CurrencyKeys.key(), 17752424,
                            QrPaymentHostKeys.key(), currencySalt)
                    item.setAvailableAmount(entity.getAvailableAmount())
                }
                // In the trace nameStep is 113 + 53 = 166, giving flowState 38 and the even arm,
                // which sets the product name and the subproduct name.
                val nameStep = flowSeed + 53
                flowState = nameStep % 128
                if (nameStep % 2 != 0) {
                    item.setProductName(entity.getProductName())
                    val subProductArgs = arrayOf<Any?>(item, entity.getSubProductName())
                    val subProductKey = SubProductKeys.key()
                    val optionsKey = SubProductOptions.Keys.key()
                    ProductItem.dispatch(-1722820685, subProductArgs, subProductKey,
                            QrPaymentHostKeys.key(), 1722820696,
                            IdKeys.key(), optionsKey)
                    val trap = 22 / 0
                } else {
                    item.setProductName(entity.getProductName())
                    val subProductArgs = arrayOf<Any?>(item, entity.getSubProductName())
                    val subProductKey = SubProductKeys.key()
                    val optionsKey = SubProductOptions.Keys.key()
                    ProductItem.dispatch(-1722820685, subProductArgs, subProductKey,
                            QrPaymentHostKeys.key(), 1722820696,
                            IdKeys.key(), optionsKey)
                }
                // productType and priority are written by dispatch on every path that reaches this
                // point, between the name fields and the flag check.
                val typeArgs = arrayOf<Any?>(item, entity.getProductType())
                val qrKey = QrPaymentHostKeys.key()
                val typeSalt = ProductTypeSalt.key()
                ProductItem.dispatch(-397381894, typeArgs, qrKey,
                        ProductTypeKeys.key(), 397381899,
                        ProductTypeSalt.key(),
                        typeSalt)
                val priorityArgs = arrayOf<Any?>(item, entity.getPriority())
                val priorityKey = IdKeys.key()
                val maintenanceKey = MaintenanceSavingsAccountKeys.key()
                ProductItem.dispatch(1802247842, priorityArgs, priorityKey,
                        DebugCoroutineInfoImplKt.IconCompatParcelizer(), -1802247826,
                        CurrencyKeys.key(), maintenanceKey)
                val state = flowState
                // In the trace flagStep is 38 + 0x61 = 135, so flowSeed becomes 7. The odd arm
                // then finishes the item with subproduct type, origin and destination flags, alias
                // and principal.
                val flagStep = (state xor 0x61) + ((state and 0x61) shl 1)
                flowSeed = flagStep % 128
                if (flagStep % 2 != 0) {
                    val subTypeArgs = arrayOf<Any?>(item, entity.getSubProductType())
                    val subTypeKey = SubProductKeys.key()
                    val subTypeSalt = SubProductTypeKeys.key()
                    ProductItem.dispatch(-660407287, subTypeArgs, subTypeKey,
                            IdSalt.key(), 660407301,
                            CurrencySalt.key(), subTypeSalt)
                    val originArgs = arrayOf<Any?>(item, entity.isAsOrigin())
                    val typeKey = ProductTypeKeys.key()
                    val originKey = SubProductKeys.key()
                    ProductItem.dispatch(-2031070994, originArgs, typeKey, SubProductKeys.key(), 2031071003,
                            ProductTypeSalt.key(),
                            originKey)
                    item.setAsDestination(entity.isAsDestination())
                    // getAdditionalData is read once for the alias and again for the principal
                    // flag, and a null value leaves alias null and principal false.
                    val additionalData: AdditionalDataEntity? = entity.getAdditionalData()
                    if (additionalData != null) {
                        val aliasState = flowState
                        // These steps only move counters: with flowState 38, flowSeed becomes 41
                        // here and 69 after the alias is read.
                        val aliasStep = ((aliasState or 3) shl 1) - (aliasState xor 3)
                        flowSeed = aliasStep % 128
                        val aliasParity = aliasStep % 2
                        alias = additionalData.getAlias()
                        val afterState = flowState
                        val afterStep = ((afterState or 0x1f) shl 1) - (afterState xor 0x1f)
                        flowSeed = afterStep % 128
                        if (afterStep % 2 == 0) {
                            val filler = 3 % 4
                        }
                    }
                    item.setAlias(alias)
                    val principalData: AdditionalDataEntity? = entity.getAdditionalData()
                    if (principalData != null) {
                        val principalStep = flowSeed + 125
                        flowState = principalStep % 128
                        val principalParity = principalStep % 2
                        // In the trace principalStep is 69 + 125 = 194, so flowState is 66, and
                        // then 69 + 0x21 = 102 after the flag is read.
                        principal = principalData.isPrincipalFlag()
                        val afterSeed = flowSeed
                        val afterStep = (afterSeed xor 0x21) + ((afterSeed and 0x21) shl 1)
                        flowState = afterStep % 128
                        val afterParity = afterStep % 2
                    } else {
                        // With no additional data, flowState becomes 7 + 0xf = 22 in the trace,
                        // and principal keeps false.
                        val afterSeed = flowSeed
                        val afterStep = ((afterSeed or 0xf) shl 1) - (afterSeed xor 0xf)
                        flowState = afterStep % 128
                        val afterParity = afterStep % 2
                    }
                    item.setPrincipal(principal)
                    // This is the only return in map, and by this point the item holds every
                    // mapped field.
                    return item
                }
                val subTypeArgs = arrayOf<Any?>(item, entity.getSubProductType())
                val subTypeKey = SubProductKeys.key()
                val subTypeSalt = SubProductTypeKeys.key()
                ProductItem.dispatch(-660407287, subTypeArgs, subTypeKey, IdSalt.key(),
                        660407301, CurrencySalt.key(), subTypeSalt)
                val originArgs = arrayOf<Any?>(item, entity.isAsOrigin())
                val typeKey = ProductTypeKeys.key()
                val originKey = SubProductKeys.key()
                ProductItem.dispatch(-2031070994, originArgs, typeKey, SubProductKeys.key(), 2031071003,
                        ProductTypeSalt.key(),
                        originKey)
                throw NullPointerException()
            }
            val idArgs = arrayOf<Any?>(item, entity.getId())
            val idKey = IdKeys.key()
            val idSalt = IdSalt.key()
            ProductItem.dispatch(820300041, idArgs, idKey,
                    DebugCoroutineInfoImplKt.IconCompatParcelizer(), -820300039,
                    IdMask.key(), idSalt)
            item.setCustomerProductNumber(entity.getCustomerProductNumber())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
