package o

import java.util.ArrayList

/*
Esta clase acumula los elementos de lista generados a partir de las entidades recibidas
y sirve como un punto central para acceder a la colección completa.
 */
class DepositCollector(
    private val builder: DescriptionBuilder,
) {
    /**
     * Shared by every collector; each stored value is reduced modulo 128, so it stays within
     * 0..127.
     */
    companion object {
        private var firstCounter: Int = 1
        private var secondCounter: Int = 0
    }

    /**
     * Gets one item per collect call, in call order; duplicate entities are not merged.
     */
    private val deposits: MutableList<ListItem> = ArrayList()

    /*
    Este método crea un nuevo objeto con la lista de elementos acumulados.
     */
    fun entities(end: StateHolder<Boolean>): ItemListModel<ListItem> {
        val endDate = DefaultListOwner()
        // Wraps the accumulated list with a new DefaultListOwner and the given end state holder.
        val entities = ItemListModel(deposits, endDate, end)
        val counter: Int = firstCounter
        val next: Int = (counter and 0x69) + (counter or 0x69)
        secondCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return entities
    }

    /*
    Este método transforma la entidad recibida en un elemento de lista
    y lo almacena en la lista.
     */
    fun collect(entity: ItemEntity) {
        val counter: Int = firstCounter
        val next: Int = (counter and 0x53) + (counter or 0x53)
        secondCounter = next % 128
        val collector: DescriptionBuilder = builder
        val next2: Int = secondCounter + 95
        firstCounter = next2 % 128
        // The item is described before it is added, so an entity whose description throws leaves
        // the list unchanged.
        val deposit: ListItem = collector.describe(entity)
        deposits.add(deposit)
        val current: Int = secondCounter
        val next3: Int = (current and 0x5b) + (current or 0x5b)
        firstCounter = next3 % 128
        if (next3 % 2 == 0) {
            throw NullPointerException()
        }
        val next4: Int = ((current or 0xb) shl 1) - (current xor 0xb)
        firstCounter = next4 % 128
    }
}
