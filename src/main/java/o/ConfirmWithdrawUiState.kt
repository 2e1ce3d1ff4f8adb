package o

// UI state of the withdrawal confirmation screen
data class ConfirmWithdrawUiState(
    /** Data shown on the confirmation canvas. */
    val dataOfCanvasConfirmation: CanvasConfirmationData,
) : Any()
