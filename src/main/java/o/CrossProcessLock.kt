/*
 * Implements EntityListFactory<Deferred> by building exactly one MoneyEntity from the
 * constructor's Deferred, EntityGroup and Long together with the given receiver. The id, label,
 * value text, filters and supplementary text all come from the Deferred's accessors. The
 * companion's counters are shared by every instance and are updated modulo 128 between steps, and
 * certain parities throw.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections

class CrossProcessLock(
    private val amountText: Long,
    private val debtTotal: Deferred,
    private val paymentTotal: EntityGroup
) : EntityListFactory<Deferred> {

    override fun createEntities(
        group: EntityGroup,
        receiver: InstanceReceiver,
        options: EntityListOptions?
    ): List<MoneyEntity<Deferred>> {
        // On a first call counter is 0, which gives 57; that is odd, so the guard passes.
        var step = counter + 0x39
        writeCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val section = this.paymentTotal
        step = counter + 93
        writeCounter = step % 128
        val id = this.debtTotal.read()
        val label = this.debtTotal.IconCompatParcelizer()
        step = writeCounter + 0x13
        counter = step % 128
        val labelText = label
        val valueText = this.debtTotal.MediaBrowserCompatCustomActionResultReceiver()
        val source = this.debtTotal
        if (step % 2 != 0) {
            98 / 0
        }
        step = counter + 0x29
        writeCounter = step % 128
        if (step % 2 == 0) {
            source.write()
            throw NullPointerException()
        }
        val filters = source.write()
        // The section comes from the constructor's EntityGroup, not from the group argument, and
        // amountText is passed as the Long argument.
        val entity = MoneyEntity(
            section,
            id,
            labelText,
            valueText,
            receiver,
            filters,
            1,
            null,
            null,
            this.debtTotal,
            false,
            amountText,
            null,
            null
        )
        step = writeCounter + 79
        counter = step % 128
        // The supplementary text is set after construction and before the entity is wrapped in the
        // list.
        entity.setSupplementaryText(this.debtTotal.RemoteActionCompatParcelizer())
        step = counter + 0x15
        writeCounter = step % 128
        if (step % 2 == 0) {
            Collections.singletonList(entity)
            throw NullPointerException()
        }
        // Collections.singletonList returns an immutable one-element list, so callers cannot add
        // to or remove from it.
        val list = Collections.singletonList(entity)
        step = counter + 0x57
        writeCounter = step % 128
        if (step % 2 == 0) {
            49 / 0
        }
        return list
    }

    /**
     * Companion state is shared across all instances, so one call's counter updates change the
     * parity that the next call sees.
     */
    companion object {
        // Guard counters; their parity decides the guarded branches above.
        private var counter = 0

        private var writeCounter = 1
    }
}
