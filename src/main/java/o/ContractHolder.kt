/*
 * Holds a fixed list of TextLink contracts given at construction and returns it unchanged from
 * getContracts, which also advances two counters that every instance shares through the companion.
 */
package o

class ContractHolder(contracts: List<TextLink>) {
    companion object {
        private var readCounter = 1
        private var writeCounter = 0
    }

    private val contractsValue: List<TextLink> = contracts
    fun getContracts(): List<TextLink> {
        val first = writeCounter + 109
        readCounter = first % 128
        val list = contractsValue
        val second = writeCounter + 55
        readCounter = second % 128
        if (second % 2 == 0) {
            val unused = 60 / 0
        }
        return list
    }
}
