/*
 * Holds one page entity mapped from CSAT data and passes its entity list to each PageController it
 * creates; updateEntity refills that list.
 */
package o

class CsatPresenter(private val status: CsatPageMapper) {
    private var entities: MutableList<PageEntity>

    init {
        entities = mutableListOf()
    }

    fun createEntities(selectionChanged: Signal<Boolean>): PageController<PageEntity> {
        return PageController(
            this.entities,
            DefaultPageRenderer(),
            selectionChanged
        )
    }

    fun updateEntity(csatPage: CsatData) {
        // Clearing first keeps exactly one entity, so each update replaces the page rather than
        // appending.
        this.entities.clear()
        entities.add(status.toPage(csatPage))
    }
}
