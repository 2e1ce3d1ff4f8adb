/*
 * Tracks a Tasks status and derives which view items show, giving each factory a function
 * reference so that visibility is read from the current state rather than fixed when items are
 * built. Status changes go through MediaBrowserCompatCustomActionResultReceiver, which also
 * updates the retrying flag that the predicates read.
 */
package o

import o.DetectedActivity
import o.TaskExecutors
import o.Tasks

class DeviceOrientation(
    private val title: TitleViewFactory,
    private val loading: LoadingViewFactory,
    private val error: InstaCashPaymentConfirmationRequestEntity,
    private val success: DetectedActivity,
    private val noResultsViewFactory: NoResultsViewFactory
) : TaskExecutors {

    /**
     * Starts at BLANK, so the success and no-results items are visible before any status is set.
     */
    private var status = Tasks.BLANK
    private var isRetrying = false

    fun getSuccess(): DetectedActivity = success
    fun getNoResultsViewFactory(): NoResultsViewFactory = noResultsViewFactory

    // shown while retrying after an error, or when exactly one of error and success is shown
    private fun isTitleVisible(): Boolean = isRetrying || isErrorVisible() != isSuccessVisible()
    fun isLoadingVisible(): Boolean = isRetrying

    fun isErrorVisible(): Boolean = status == Tasks.ERROR

    /**
     * With plain LOADING and no preceding ERROR, this and every other predicate here are false, so
     * all five items hide.
     */
    fun isSuccessVisible(): Boolean = status == Tasks.BLANK

    override fun ak_(): Tasks = status

    override fun MediaBrowserCompatCustomActionResultReceiver(newStatus: Tasks) {
        // set only when loading starts again right after an error
        isRetrying = status == Tasks.ERROR && newStatus == Tasks.LOADING
        // Comes after isRetrying because that line must compare against the old status; assigning
        // first would always leave isRetrying false.
        status = newStatus
    }

    /**
     * The success and no-results items share isSuccessVisible, so they always show and hide
     * together.
     */
    fun buildItems(): List<ViewItem<*>> = ItemLists.of(
        title.create(::isTitleVisible),
        loading.create(::isLoadingVisible),
        error.create(::isErrorVisible),
        success.RemoteActionCompatParcelizer(::isSuccessVisible),
        noResultsViewFactory.create(::isSuccessVisible)
    )
}
