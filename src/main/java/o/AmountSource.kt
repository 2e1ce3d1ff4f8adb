package o

// Keeps nothing, so every lookup comes back empty.
class AmountSource : AmountStore {
    override fun find(id: Long): MoneyEntity<AmountItem>? {
        return null
    }

    override fun clear() {
    }

    /**
     * Saved items are discarded, so find never returns them.
     */
    override fun save(item: AmountItem) {
    }
}
