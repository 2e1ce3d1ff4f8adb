/*
 * Parses a status string with SharedFlowSlot.read and returns the matching card factory, or
 * DefaultCardFactory for any other slot.
 */
package o

public object CardFactoryProvider {
    @JvmStatic
    fun createForSlot(status: String): CardFactory {
        return when (SharedFlowSlot.read(status)) {
            SharedFlowSlot.PENDING -> PendingCardFactory()
            SharedFlowSlot.PROCESS -> ProcessCardFactory()
            SharedFlowSlot.WARNING -> WarningCardFactory()
            else -> DefaultCardFactory()
        }
    }
}
