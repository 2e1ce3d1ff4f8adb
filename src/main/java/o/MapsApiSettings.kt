/*
 * Holds a fixed set of bottom-sheet options (attributes, divider positions, close and cancel
 * flags, two button callbacks, an id), set once at construction and read through getters.
 */
package o

/**
 * Only attributes is required; omitted arguments default to an empty list, true for both flags,
 * and null for the callbacks and id.
 */
class MapsApiSettings(
    private val attributes: com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType,
    private val dividerPositions: List<Any?> = emptyList(),
    private val isCloseButtonVisible: Boolean = true,
    private val isCancelable: Boolean = true,
    private val callbackOfPrimaryButton: Runnable? = null,
    private val callbackOfSecondaryButton: Runnable? = null,
    private val id: Any? = null,
) {
    fun getAttributes() = this.attributes
    fun getDividerPositions() = this.dividerPositions
    /**
     * Null when no primary callback was passed.
     */
    fun getPrimaryButtonCallback() = this.callbackOfPrimaryButton
    fun getSecondaryButtonCallback() = this.callbackOfSecondaryButton
    fun showsCloseButton() = isCloseButtonVisible
    fun canBeCanceled() = isCancelable
    fun getId() = id
}
