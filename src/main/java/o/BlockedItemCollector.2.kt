/*
 * Keeps a list of BlockedItem entries built by BlockedItemFactory and exposes it as a ResultFlow.
 * process replaces the list contents with at most one item read for the given Execution, or
 * empties the list for Execution.NONE. finish then finds the Execution whose id matches the first
 * item and reads that item again with a new duration. blocks passes the same blockList object to
 * each ResultFlow it creates.
 */
package o

class BlockedItemCollector(private val factory: BlockedItemFactory) {
    // Counters driving the parity checks below.
    private companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
    }

    /**
     * Holds zero or one item after process returns normally, and finish reads and replaces only
     * index 0.
     */
    private val blockList: MutableList<BlockedItem> = arrayListOf()

    fun blocks(end: EndCondition<Boolean>): ResultFlow<BlockedItem> {
        val resultFlow = ResultFlow(blockList, FeePayment(), end)
        val next = stateB + 0x3b
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return resultFlow
    }

    fun process(execution: Execution, duration: kotlin.time.Duration?) {
        val first = stateB + 1
        stateA = first % 128
        if (first % 2 != 0) {
            blockList.clear()
            throw NullPointerException()
        }
        // Clearing first means an Execution.NONE call leaves the list empty instead of keeping an
        // earlier item.
        blockList.clear()
        stateB = (stateA + 21) % 128
        if (execution == Execution.NONE) {
            stateA = (stateB + 47) % 128
            return
        }
        val blockedItem = factory.read(execution, duration)
        val next = stateA + 25
        stateB = next % 128
        if (next % 2 == 0) {
            blockList.add(blockedItem)
            78 / 0
        } else {
            blockList.add(blockedItem)
        }
        val last = stateB + 13
        stateA = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * An empty list makes this a no-op. Otherwise Execution.all() is scanned in order, and the
     * first execution whose id() equals the item's id is used.
     */
    fun finish(duration: kotlin.time.Duration) {
        stateA = (stateB + 95) % 128
        val blockedItem = if (blockList.isEmpty()) {
            stateB = (stateA + 0x3b) % 128
            null
        } else {
            val blockedItem2 = blockList[0]
            stateA = (stateB + 53) % 128
            blockedItem2
        }
        if (blockedItem != null) {
            val check = stateB + 15
            stateA = check % 128
            if (check % 2 != 0) {
                Execution.all().iterator()
                throw NullPointerException()
            }
            var match: Execution? = null
            val iterator = Execution.all().iterator()
            while (iterator.hasNext()) {
                val execution2 = iterator.next()
                val id = execution2.id()
                stateB = (stateA + 0x15) % 128
                if (id == blockedItem.id) {
                    match = execution2
                    break
                }
            }
            // With no matching id, the existing item stays in place unchanged.
            if (match == null) {
                return
            }
            val blockedItem2 = factory.read(match, duration)
            stateB = (stateA + 0x59) % 128
            // Replacing in place keeps the list size at one, so holders of blockList see the
            // refreshed item at the same index.
            blockList[0] = blockedItem2
        }
    }
}
