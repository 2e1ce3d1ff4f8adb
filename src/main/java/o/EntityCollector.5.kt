/*
 * Builds entries through EntityResource.createEntity and appends them to one list per collector.
 * createPaidEntities hands that same list to a new EntryChain, along with a DefaultChainOwner and
 * the given end source. The companion counter and state are shared by every instance.
 */
package o

import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$DispatchKey`

class EntityCollector(private val resource: EntityResource) {
    private val entities = mutableListOf<ChainEntry<Any>>()

    fun createPaidEntities(end: ValueSource<Boolean>): EntryChain<ChainEntry<Any>> {
        val unused = 2 % 2
        val chain = EntryChain(
            entities,
            DefaultChainOwner<ChainEntry<Any>>(),
            end
        )
        // Counter bookkeeping; the values are never read.
        val next = counter + 9
        state = next % 128
        val parity = next % 2
        return chain
    }

    fun addEntity(resource: EntitySpec) {
        val unused = 2 % 2
        val before = counter
        // (a or b) shl 1 minus (a xor b) equals a + b, so with counter 1 this gives 130 - 64 = 66.
        val mixed = ((before or 0x41) shl 1) - (before xor 0x41)
        state = mixed % 128
        val parity = mixed % 2
        // The collector's own resource goes first, then the spec argument, which shadows the
        // property name.
        val args = arrayOf<Any>(this.resource, resource)
        val current = counter
        val mixedAgain = ((current or 0x63) shl 1) - (current xor 0x63)
        state = mixedAgain % 128
        val parityAgain = mixedAgain % 2
        val builderKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val transformKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        // Dispatches to the entity factory identified by the key arguments.
        val entity = EntityResource.createEntity(
            1898981925,
            builderKey,
            DispatchKeys.next(),
            `VoucherHostActivity$DispatchKey`.value(),
            -1898981923,
            args,
            transformKey
        ) as ChainEntry<Any>
        // Entries keep call order, and duplicates stay because a plain list is used.
        entities.add(entity)
        val last = counter
        val afterAdd = last + 117
        state = afterAdd % 128
        val parityAfterAdd = afterAdd % 2
        val finalValue = last + 39
        state = finalValue % 128
        if (finalValue % 2 != 0) {
            val unreachable = 98 / 0
        }
    }

    companion object {
        /**
         * Read here but never reassigned in this class, so it stays 1.
         */
        private var counter = 1
        private var state = 0
    }
}
