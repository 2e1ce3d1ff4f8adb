/*
 * Holds a list of deposits built by title, where add replaces the whole list with one new deposit
 * and clear rebuilds a matching entry in place. createDeposits hands the list itself, not a copy,
 * to each Deposits along with a fresh EndDate.
 */
package o

class InvitationBody(private val title: InvitationTitle, private val readValue: Long) {
    private val deposits = mutableListOf<Deposit>()

    fun createDeposits(evenTypes: Predicate<Boolean>): Deposits<Deposit> {
        val date = EndDate()
        return Deposits(deposits, date, evenTypes)
    }

    fun add(redraw: Long, tag: Communicator) {
        // Clearing first means the list holds at most one deposit after each add.
        deposits.clear()
        deposits.add(title.create(redraw, tag, readValue))
    }

    // Rebuilds the deposit whose id matches readValue, keeping its position in the list.
    fun clear(redraw: Long, tag: Communicator) {
        val index = deposits.indexOfFirst { it.id == readValue }
        // With no match, for example after clearAll, the list stays unchanged.
        if (index == -1) {
            return
        }
        // Passes the existing id back in, which equals readValue here.
        deposits[index] = title.create(redraw, tag, deposits[index].id)
    }

    fun clearAll() {
        deposits.clear()
    }

    companion object {
        @JvmStatic
        fun createVisibleDeposits(body: InvitationBody): Deposits<Deposit> =
            body.createDeposits(::isGoingToBeVisible)
    }
}
