/*
 * Collects entries, each converted from a type through realtimeValue and kept in call order, and
 * passes that list to getPaidCreditCardEntities in write.
 */
package o

class AutoValue_StartupTime(
    private val realtimeValue: getElapsedRealtime
) {

    private val entries: MutableList<setBlocked> = mutableListOf()

    fun write(end: setGuidelineEnd<Boolean>): getPaidCreditCardEntities<setBlocked> =
        getPaidCreditCardEntities(entries, getFeePayment(), end)

    fun addEntry(type: setStartIconScaleType) {
        val blocked = realtimeValue.toBlocked(type)
        entries.add(blocked)
    }
}
