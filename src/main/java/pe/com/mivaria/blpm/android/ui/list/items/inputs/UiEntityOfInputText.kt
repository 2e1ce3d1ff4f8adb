package pe.com.mivaria.blpm.android.ui.list.items.inputs

/**
 * Both setters accept null, so a caller can pass no text or no error.
 */
interface UiEntityOfInputText<D> {

    /**
     * Updates the text of the Entity.
     */
    fun setText(text: CharSequence?)

    /**
     * Updates the error text of the Entity.
     */
    fun setErrorText(errorText: CharSequence?)
}
