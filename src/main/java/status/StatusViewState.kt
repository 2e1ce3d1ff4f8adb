package status

import kotlin.reflect.KProperty0

class StatusViewState {
    var isLoading: Boolean = false
    var isSuccessful: Boolean = false
    var isPendingOrFailed: Boolean = false

    val isLoadingVisible: Boolean
        get() = isLoading

    /**
     * A success from an earlier load stays hidden while a new load runs. For example,
     * isSuccessful=true with isLoading=true gives false.
     */
    val isSuccessVisible: Boolean
        get() = isSuccessful && !isLoading

    /**
     * Reads the raw flag and ignores isLoading, unlike isSuccessVisible.
     */
    private val isGoingToShowSuccessfulStatus: Boolean
        get() = isSuccessful

    private val isGoingToShowPendingOrFailedStatus: Boolean
        get() = isPendingOrFailed

    /**
     * This reduces to isLoading || isSuccessful.
     */
    private val isLoadingOrSuccessVisible: Boolean
        get() = isLoadingVisible || isSuccessVisible

    /** Sources for the progress indicator and the status icon, shown while loading or after success. */
    val progressSources: List<KProperty0<Boolean>>
        get() = listOf(::isLoadingVisible, ::isSuccessVisible, ::isLoadingOrSuccessVisible)

    /** Sources for the status message: the success text or the pending/failed text, hidden while loading. */
    val messageSources: List<KProperty0<Boolean>>
        get() = listOf(
            ::isGoingToShowSuccessfulStatus,
            ::isGoingToShowPendingOrFailedStatus,
            ::isLoadingVisible,
            ::isSuccessVisible,
        )
}
