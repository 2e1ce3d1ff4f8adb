/*
 * Maps source items to quotas directly through QuotaMapper.map and keeps them in order for
 * collect.
 */
package o

class QuotaCollector(private val quotaSource: QuotaMapper) {

    private val quotas: MutableList<Quota> = mutableListOf()

    fun collect(end: EndCondition<Boolean>): MutableItem<Quota> {
        return MutableItem(quotas, QuotaHolder(), end)
    }

    fun addQuota(item: SourceItem) {
        quotaSource.map(item).let(quotas::add)
    }
}
