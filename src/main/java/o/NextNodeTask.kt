/*
 * Fetches pages one by one through the use case, advancing a page counter before each request.
 * loadNextPage marks the state holder as loading and renders a loading state first. A successful
 * load records whether more pages follow and renders the result, while a failure goes to one of
 * two error renderers.
 */
package o

class NextNodeTask(private val mode: UseCase<Map<Long, Any>, MainDispatcherLoader>, private val renderer: LineChartRenderer, private val initialErrorRenderer: Renderer, private val pageErrorRenderer: Renderer, private val node: TaskStateHolder) :
    PageLoader {

    override var currentPage: Int = 0
        private set

    var isLastPage: Boolean = false
        private set

    suspend fun loadNextPage() {
        node.update(Tasks.LOADING)
        renderer.render(LoadingState)
        loadPage()
    }

    suspend fun loadPage(): Any = try {
        // The counter moves before the request so pageParams sends the page being fetched:
        // starting from 0, the first call asks for page 1.
        currentPage += 1
        val result = mode.execute(pageParams())
        isLastPage = result.isLastPage
        node.update(tasks(result.items))
        renderer.render(result)
    } catch (e: Throwable) {
        handleError(e)
    }

    private suspend fun handleError(e: Throwable) {
        if (isFirstPage()) {
            initialErrorRenderer.render(e)
            return
        }
        // a failed later page rolls the counter back so it can be requested again
        currentPage -= 1
        node.update(Tasks.ERROR)
        pageErrorRenderer.render(e)
    }

    private fun tasks(list: List<PageItem>): Tasks {
        // EMPTY applies only to an empty list while isFirstPage() holds; an empty later page still
        // counts as SUCCESS.
        return if (list.isEmpty() && isFirstPage()) Tasks.EMPTY else Tasks.SUCCESS
    }

    private fun pageParams(): Map<Long, Any> = mapOf(PageParams.pageKey() to currentPage)
}
