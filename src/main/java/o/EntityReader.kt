/*
 * Builds an EntityStream over every entity the source loads, with a new FeePayment and the given
 * end condition.
 */
package o

class EntityReader(private val source: ProcessDataSource) {

    fun createStream(end: EndCondition<Boolean>): EntityStream<Entity> {
        val entities = source.loadAll()

        val payment:PaymentOwner = FeePayment()

        return EntityStream(
            entities,
            payment,
            end
        )
    }
}
