/*
 * Collects MovementItems built with the shared publisher and hands the list to an ItemSection when
 * a section is created.
 */
package app

class PageEntityHolder(private val publisher: PopUpPublisher) {

    /**
     * Starts empty and is filled only through addMovement.
     */
    private val entities: MutableList<MovementItem> = ArrayList()

    fun createSection(finished: ValueSource<Boolean>): ItemSection<MovementItem> {
        return ItemSection(
            entities,
            MovementOwner(),
            finished
        )
    }

    companion object {
        @JvmStatic
        fun addMovement(entity: PageEntityHolder, cloudValue: Long) {
            entity.addEntity(cloudValue, 1)
        }
    }

    private fun addEntity(cloudValue: Long, charge: Int) {
        val entityPlus = MovementItem(publisher, charge, cloudValue)
        entities.add(entityPlus)
    }
}
