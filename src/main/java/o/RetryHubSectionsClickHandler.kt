package o

/**
 * Every canvas-button click triggers the same retry, whatever entity was clicked.
 */
class RetryHubSectionsClickHandler(
    private val owner: CardHub
): Function1<UiEntityOfCanvasButton<*>, Unit> {

    override fun invoke(p1: UiEntityOfCanvasButton<*>) {
        handleClickOnRetryHubSections(p1)
    }

    // The clicked entity is not passed on; the retry only needs the owner.
    private fun handleClickOnRetryHubSections(entity: UiEntityOfCanvasButton<*>) {
        owner.handleClickOnRetryHubSections()
    }

}
