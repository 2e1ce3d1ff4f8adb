package o

/**
 * Told by [ModalDialogs] when its modal is shown, dismissed or canceled.
 */
interface ModalListener {
    fun onModalShown()

    fun onModalDismissed()

    fun onModalCanceled()
}
