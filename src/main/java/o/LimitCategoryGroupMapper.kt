/*
 * Converts a limit category group response into a LimitCategoryGroupResult. One currency, parsed
 * from the group's code, is passed to every limit in the group. A category is kept only if its id
 * maps to a known type, it is not the excluded type for a business client, and at least one of its
 * limits converts. A limit needs a known kind, an amount and a max. Any category or limit that
 * fails these checks is dropped instead of raising an error.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.limit.categorygroup.LimitCategoryGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.limit.categorygroup.LimitCategoryResponseEntity
import pe.com.mivaria.blpm.android.data.entity.limit.categorygroup.LimitResponseEntity

class LimitCategoryGroupMapper(private val serviceResult: ServiceResult) {

    private fun lookupQueue(entity: LimitCategoryResponseEntity): LimitCategoryType? {
        val queue = LimitCategoryType.fromId(entity.id) ?: return null
        // isMatchingQueue is true only for the excluded type when the client is business, so only
        // that pairing turns a known type into null.
        return if (isMatchingQueue(queue)) null else queue
    }

    // Categories of the excluded type are not shown to business clients.
    private fun isMatchingQueue(queue: LimitCategoryType): Boolean {
        if (LimitCategoryType.EXCLUDED_FOR_BUSINESS !== queue) {
            return false
        }
        return ClientType.BUSINESS === serviceResult.clientType()
    }

    fun toCategoryGroupResult(entity: LimitCategoryGroupResponseEntity): LimitCategoryGroupResult {
        val convertCurrencyCode = LimitCurrency.fromCode(entity.currency)
        val categories = entity.categories.mapNotNull { toCategoryResult(convertCurrencyCode, it) }
        // The comparison uses the filtered list, so categories that were dropped do not affect the
        // flag.
        val sameEnds = ListEnds.startOf(categories) == ListEnds.endOf(categories)
        return LimitCategoryGroupResult(categories, sameEnds)
    }

    private fun toCategoryResult(currency: LimitCurrency, entity: LimitCategoryResponseEntity?): LimitCategory? {
        if (entity == null) {
            return null
        }
        val queue = lookupQueue(entity) ?: return null
        // A null elements list becomes empty, and the emptiness check below then drops the
        // category, just as it does when every limit was discarded.
        @Suppress("UNCHECKED_CAST")
        val limits: List<LimitAvailable> = entity.elements?.mapNotNull { toAvailable(currency, it) }
            ?: EmptyCollections.LIST as List<LimitAvailable>
        if (limits.isEmpty()) {
            return null
        }
        return LimitCategory(queue, entity.description ?: "", limits)
    }

    private fun toAvailable(currency: LimitCurrency, entity: LimitResponseEntity?): LimitAvailable? {
        if (entity == null) {
            return null
        }
        val kind = LimitKind.fromId(entity.id) ?: return null
        val amount = entity.amount?.toDouble() ?: return null
        // Only min has a default. For example, amount 500, no min and max 1000 give a limit of
        // 500.0 with range 0.0 to 1000.0, while a missing amount or max drops the limit.
        val min = entity.min?.toDouble() ?: 0.0
        val max = entity.max?.toDouble() ?: return null
        return LimitAvailable(kind, entity.description ?: "", currency, amount, min, max)
    }
}
