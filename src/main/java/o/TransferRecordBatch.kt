/*
 * Turns transfer records into list items through ListItemFactory and exposes the current items as
 * a ListSnapshot. replaceRecords must run before write can return any items.
 */
package o

import android.content.res.Resources

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class TransferRecordBatch(
    resources: WeakReference<Resources>,
    generatedNameFactory: NameFactory,
    private val receiver: InstanceReceiver,
) {

    private val collector = ListItemFactory(resources, generatedNameFactory)
    private val quotas = mutableListOf<ListItem<TransferRecord>>()

    private val records = mutableListOf<TransferRecord>()

    fun write(): ListSnapshot<ListItem<TransferRecord>> =
        ListSnapshot(quotas, LoanCalculateResponseEntity<ListItem<TransferRecord>>())

    fun replaceRecords(list: List<TransferRecord>) {
        // Because quotas is cleared first, each call leaves it holding only the items for the
        // given list, in that list's order.
        quotas.clear()
        for (record in list) {
            quotas.add(collector.create(record, receiver))
            records.add(record)
        }
    }
}
