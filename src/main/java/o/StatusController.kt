/*
 * Tracks a load status and builds five UI components whose visibility is derived from it;
 * getEntities passes each factory a reference to a visibility check.
 */
package o

internal class StatusController(
    private val writeSource: TitleComponentFactory,
    private val isLoadingSource: ComponentFactory,
    private val titleSource: ComponentFactory,
    private val repository: ErrorComponentFactory,
    val resultSource: SuccessComponentFactory,
) : StatusHolder {
    // Set while loading again right after an error
    private var hasError = false
    private var status: LoadStatus = LoadStatus.BLANK

    override fun getStatus(): LoadStatus = status

    override fun setStatus(value: LoadStatus) {
        // True only for an ERROR to LOADING change; any later setStatus, even LOADING to LOADING,
        // clears it.
        this.hasError = (status == LoadStatus.ERROR && value == LoadStatus.LOADING)
        status = value
    }

    fun getEntities(): List<UiComponent<*>> {
        val entitySkeletonTitle = isLoadingSource.create(::isSkeletonTitleVisible)
        val entityTitle = writeSource.create(::isTitleVisible)
        val entityProgressBar = titleSource.create(::isLoadingVisible)
        val entityError = repository.create(::isErrorVisible)
        val entityResult = resultSource.create(::isSuccessVisible)
        // List order is skeleton, title, progress bar, error, result.
        return listOf(entitySkeletonTitle, entityTitle, entityProgressBar, entityError, entityResult)
    }

    private val isTitleVisible: Boolean
        get() = hasError || isErrorVisible != isSuccessVisible

    private val isSkeletonTitleVisible: Boolean
        get() = !isTitleVisible && !isErrorVisible && isLoadingVisible
}
