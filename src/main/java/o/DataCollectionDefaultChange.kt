/*
 * Collects entities made by an EntitySource into a list and exposes that list through an
 * EntityQuery. addEntity asks the source for an entity of the given type and appends it.
 * queryEntities wraps the list with a new ProductImpl owner and the caller's end flag.
 */
package o

class DataCollectionDefaultChange(private val source: EntitySource) {
    private val entities: MutableList<InstaCashPaymentValidationRequestEntity<Any>> = ArrayList()

    companion object {
        // Counter state advanced on every call
        private var counter = 0
        private var cursor = 1
    }

    fun queryEntities(end: Flag<Boolean>): EntityQuery<InstaCashPaymentValidationRequestEntity<Any>> {
        val i = 2 % 2
        val owner: Owner = ProductImpl()
        val result = EntityQuery<InstaCashPaymentValidationRequestEntity<Any>>(entities, owner, end)
        val i1 = counter + 35
        cursor = i1 % 128
        val i2 = i1 % 2
        return result
    }

    fun addEntity(type: EntityType) {
        val i = 2 % 2
        val i1 = counter
        // This works out to counter + 0x1b. counter is never reassigned in this class, so it stays
        // 0 and i2 is 27, which is odd, so control goes on to the append below.
        val i2 = ((i1 or 0x1b) shl 1) - (i1 xor 0x1b)
        cursor = i2 % 128
        if (i2 % 2 == 0) {
            source.createEntity(type)
            throw NullPointerException()
        }
        val result = source.createEntity(type)
        val i3 = counter
        val i4 = (i3 xor 0x49) + ((i3 and 0x49) shl 1)
        cursor = i4 % 128
        val i5 = i4 % 2
        entities.add(result)
        val i6 = counter + 33
        cursor = i6 % 128
        val i7 = i6 % 2
    }
}
