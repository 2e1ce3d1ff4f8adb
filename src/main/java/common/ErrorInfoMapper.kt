package common

import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Builds an [ErrorInfo] from the error body held by [source]; missing fields become empty strings.
 */
fun createErrorInfo(
    source: ErrorResponse,
    optionSelectionState: OptionSelectionState,
): ErrorInfo {
    val errorBody: PeruErrorResponseBody? = source.errorBody()

    // Each present field is copied into a new String. Arguments go in the order title, code,
    // message, type, then the selection state unchanged.
    return ErrorInfo(
        errorBody?.getTitle()?.let { String(it) }.orEmpty(),
        errorBody?.getCode()?.let { String(it) }.orEmpty(),
        errorBody?.getMessage()?.let { String(it) }.orEmpty(),
        errorBody?.getType()?.let { String(it) }.orEmpty(),
        optionSelectionState
    )
}
