/*
 * Turns a company debt group response into a DebtGroupDescription for display. buildDescription
 * picks a path from the group's payment chronology. "SEQUENTIAL" goes through buildSequential,
 * where every debt from the first blocked one onward is marked blocked. Any other value goes
 * through buildUnordered, where each debt keeps its own blocked flag. Both paths map debts to
 * DebtDescription entries, skip aggregate details, and then derive the selectable indexes, a
 * blocked count and the all-blocked and partly-blocked flags. Date labels take their text from
 * string resources reached through a weak reference.
 */
package common

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.payment.institution.company.CompanyDebtGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.company.CompanyDebtResponseEntity

class DebtDescriptionBuilder(private val resources: WeakReference<Resources>, private val info: DescriptionProvider5) {
    
    fun buildDescription(instances: ClientConfig, entity: CompanyDebtGroupResponseEntity): DebtGroupDescription {
        val type = ValueSource.fromCurrency(entity.currency)
        val partialPayment = entity.partialPayment
        val debts = entity.debts
        // The chronology is uppercased before the comparison, so "sequential" also selects the
        // sequential path, and the uppercased value is the one stored in the result.
        val chronology = entity.paymentChronology.uppercase()
        return if (chronology == "SEQUENTIAL") {
            buildSequential(instances, type, partialPayment, debts, chronology)
        } else {
            buildUnordered(instances, type, partialPayment, debts, chronology)
        }
    }
    
    private fun buildSequential(instances: ClientConfig, type: ValueSource, partialPayment: Boolean, list: List<CompanyDebtResponseEntity?>, chronology: String): DebtGroupDescription {
        // Null entries are dropped first, so the indexes given to createMetric are positions in
        // this filtered list rather than in the response list.
        val debts = list.filterNotNull()
        val entity = instances.client
        val metrics = createSequentialMetrics(entity, type, partialPayment, debts)
        // Collects the positions within metrics of entries that are not blocked; for example,
        // blocked flags [false, true, true] give [0].
        val indexes = metrics.mapIndexedNotNull { index, metric -> availableIndex(index, metric) }
        // This count reads each debt's own detail.blocked flag, not the flag that isBlockedAt
        // spreads onto later metrics.
        val closed = debts.count { isBlocked(it) }
        // The isNotEmpty guard keeps an empty group from being reported as fully consumed, since 0
        // == 0 would otherwise hold.
        val allConsumed = debts.isNotEmpty() && closed == metrics.size
        val partlyConsumed = debts.isNotEmpty() && closed > 0 && closed < metrics.size
        val entityCache = instances.name
        return DebtGroupDescription(entity, entityCache, chronology, true, partialPayment, metrics, indexes, closed, allConsumed, partlyConsumed)
    }
    
    private fun buildUnordered(instances: ClientConfig, type: ValueSource, partialPayment: Boolean, list: List<CompanyDebtResponseEntity?>, chronology: String): DebtGroupDescription {
        val entity = instances.client
        // Here the stored index is the position in the original list, null slots included; for
        // example, [A, null, B] gives metrics with indexes 0 and 2.
        val metrics = createMetrics(entity, type, partialPayment, list)
        val indexes = metrics.mapIndexedNotNull { index, metric -> availableIndex(index, metric) }
        // Counting over metrics means aggregate debts, which produce no metric, are left out of
        // the blocked count.
        val closed = metrics.count { isBlocked(it) }
        val entityCache = instances.name
        val allConsumed = metrics.isNotEmpty() && closed == metrics.size
        val partlyConsumed = metrics.isNotEmpty() && closed > 0 && closed < metrics.size
        return DebtGroupDescription(entity, entityCache, chronology, false, partialPayment, metrics, indexes, closed, allConsumed, partlyConsumed)
    }
    
    private fun createMetrics(entity: ClientProfile, type: ValueSource, partialPayment: Boolean, list: List<CompanyDebtResponseEntity?>): List<DebtDescription> {
        return list.mapIndexedNotNull { index, value ->
            createMetricAt(index, entity, value, type, partialPayment)
        }
    }
    
    private fun createSequentialMetrics(entity: ClientProfile, type: ValueSource, partialPayment: Boolean, list: List<CompanyDebtResponseEntity>): List<DebtDescription> {
        // indexOfFirst searches all debts, aggregates included, and returns -1 when none is
        // blocked, which isBlockedAt reads as nothing blocked.
        val firstBlockedIndex = list.indexOfFirst { it.detail.blocked }
        return list.mapIndexedNotNull { index, value ->
            createMetric(index, entity, value, type, partialPayment, firstBlockedIndex)
        }
    }
    
    private fun createMetric(
        index: Int,
        entity: ClientProfile,
        value: CompanyDebtResponseEntity,
        type: ValueSource,
        partialPayment: Boolean,
        firstBlockedIndex: Int
    ): DebtDescription? {
        val detail = value.detail
        
        // An aggregate detail yields null, which mapIndexedNotNull drops, yet later entries keep
        // indexes that still count the skipped debt.
        if (detail.aggregate) {
            return null
        }
        
        val service = value.service
        val description = service.description ?: ""
        // The displayed amount is left to info, which gets both the minimum and the total; the raw
        // total is also passed on separately below.
        val amount = info.createAmount(partialPayment, type, detail.minimumAmount, detail.totalAmount)
        val dueDate = detail.dueDate ?: ""
        val issueDate = detail.issueDate ?: ""
        return DebtDescription(
            ServiceDescription(service.code, description),
            index,
            detail.receipt,
            entity.isEnabled(),
            isBlockedAt(index, firstBlockedIndex),
            type,
            detail.totalAmount,
            dateLabel(dueDate, issueDate),
            amount,
            detail.customerName,
            detail.paymentCode
        )
    }
    
    private fun createMetricAt(
        index: Int,
        entity: ClientProfile,
        value: CompanyDebtResponseEntity?,
        type: ValueSource,
        partialPayment: Boolean
    ): DebtDescription? {
        if (value == null) {
            return null
        }
        
        val detail = value.detail
        
        if (detail.aggregate) {
            return null
        }
        
        val service = value.service
        val description = service.description ?: ""
        val amount = info.createAmount(partialPayment, type, detail.minimumAmount, detail.totalAmount)
        val dueDate = detail.dueDate ?: ""
        val issueDate = detail.issueDate ?: ""
        return DebtDescription(
            ServiceDescription(service.code, description),
            index,
            detail.receipt,
            entity.isEnabled(),
            detail.blocked,
            type,
            detail.totalAmount,
            dateLabel(dueDate, issueDate),
            amount,
            detail.customerName,
            detail.paymentCode
        )
    }
    
    // In sequential payment, every debt from the first blocked one onwards is blocked.
    private fun isBlockedAt(index: Int, firstBlockedIndex: Int): Boolean {
        if (firstBlockedIndex == -1) {
            return false
        }
        // With firstBlockedIndex 2, indexes 0 and 1 stay open while 2 and every later index are
        // blocked.
        return index >= firstBlockedIndex
    }
    
    private fun isBlocked(value: CompanyDebtResponseEntity?): Boolean {
        if (value == null) {
            return false
        }
        return value.detail.blocked
    }
    
    private fun isBlocked(metric: DebtDescription): Boolean {
        return metric.isBlocked
    }
    
    // Position of a debt that can still be selected, or null when it is blocked.
    private fun availableIndex(index: Int, metric: DebtDescription): Int? {
        if (!metric.isBlocked) {
            return index
        }
        return null
    }
    
    private fun dateLabel(dueDate: String, issueDate: String): DateLabel {
        // The due date wins over the issue date. A missing due date arrives here as "" and falls
        // through, and when both dates are blank the label is empty.
        if (dueDate.isNotBlank()) {
            return DateLabel(formatDueDate(dueDate), dueDate)
        }
        if (issueDate.isNotBlank()) {
            return DateLabel(formatIssueDate(issueDate), issueDate = issueDate)
        }
        return DateLabel("", "")
    }
    
    private fun formatDueDate(date: String): String {
        return format(R.string.payment_due_date_without_colon, date)
    }
    
    private fun formatIssueDate(date: String): String {
        return format(R.string.payment_issue_date_without_colon, date)
    }
    
    private fun format(resId: Int, date: String): String {
        // DateFormatter.needsYear decides the pattern, so the year is shown only when it reports
        // that it is needed.
        val pattern = if (!DateFormatter.needsYear(date)) "dd MMM" else "dd MMM yyyy"
        val formattedDate = DateFormatter.format(pattern, date)
        // If the Resources object has been collected, the prefix is empty and the result is a
        // single space followed by the formatted date.
        val resourcesFromWeakReference = resources.get()?.getString(resId) ?: ""
        return String.format("%s %s", resourcesFromWeakReference, formattedDate)
    }
}
