/*
 * Copies a movement's password requirements onto a PasswordRequirementsView. bind shows or hides
 * the view and sets its top padding. It then fills three fixed slots in order: header and texts,
 * then accessibility announcements, then satisfied states. Slots beyond the list's length get
 * empty text and false. Entries after the third are never read.
 */
package o

import android.view.View
import com.mivaria.canvascore.inputs.modal.AttrsCanvasPasswordRequirementModal

object PasswordRequirementsBinder {

    @JvmStatic
    fun <D> bind(movement: MovementEntity<D>, modalList: PasswordRequirementsView) {
        // The view is only shown while the movement carries requirements
        modalList.visibility = if (movement.passwordRequirements().isNotEmpty()) View.VISIBLE else View.GONE
        // Padding is applied even when the view has just been set to GONE, so it is already
        // correct if a later bind shows it.
        applyTopPadding(movement.topPaddingRes(), modalList)
        val requirements = movement.passwordRequirements()
        // getOrNull yields null past the list's end: with two requirements, slot three is null and
        // later becomes "" and false.
        val newPwRequirementOneData = requirements.getOrNull(0) as PasswordRequirement?
        val newPwRequirementTwoData = requirements.getOrNull(1) as PasswordRequirement?
        val newPwRequirementThreeData = requirements.getOrNull(2) as PasswordRequirement?
        setRequirementModal(
            movement.requirementsHeader(),
            newPwRequirementOneData,
            newPwRequirementTwoData,
            newPwRequirementThreeData,
            modalList
        )
        setRequirementAnnouncements(newPwRequirementOneData, newPwRequirementTwoData, newPwRequirementThreeData, modalList)
        setSatisfiedFlags(
            movement.hidesRequirementStates(),
            newPwRequirementOneData,
            newPwRequirementTwoData,
            newPwRequirementThreeData,
            modalList
        )
    }

    /**
     * The header string and the three slot texts are packed into one modal model, so each bind
     * replaces all four values together.
     */
    private fun setRequirementModal(
        panelContentDataBinder: String,
        newPwRequirementOneData: PasswordRequirement?,
        newPwRequirementTwoData: PasswordRequirement?,
        newPwRequirementThreeData: PasswordRequirement?,
        modalList: PasswordRequirementsView
    ) {
        // orEmpty turns both a missing slot and a null text into an empty string.
        val requirementOne = newPwRequirementOneData?.requirementText().orEmpty()
        val requirementTwo = newPwRequirementTwoData?.requirementText().orEmpty()
        val requirementThree = newPwRequirementThreeData?.requirementText().orEmpty()
        AttrsCanvasPasswordRequirementModal(
            panelContentDataBinder,
            requirementOne,
            requirementTwo,
            requirementThree
        ).let(modalList::setupPasswordRequirements)
    }

    private fun applyTopPadding(topPadding: Int, modalList: PasswordRequirementsView) {
        // topPadding must be a dimension resource id, and the offset is rounded down to whole
        // pixels.
        val paddingMeasure = modalList.resources.getDimensionPixelOffset(topPadding)
        // Only the top edge changes; left, right and bottom keep their current values, and an
        // equal value skips setPadding.
        if (paddingMeasure != modalList.paddingTop) {
            modalList.setPadding(
                modalList.paddingLeft,
                paddingMeasure,
                modalList.paddingRight,
                modalList.paddingBottom
            )
        }
    }

    private fun setRequirementAnnouncements(
        newPwRequirementOneData: PasswordRequirement?,
        newPwRequirementTwoData: PasswordRequirement?,
        newPwRequirementThreeData: PasswordRequirement?,
        modalList: PasswordRequirementsView
    ) {
        // An absent slot gets an empty announcement.
        modalList.setRequirementOneAccessibilityAnnouncement(newPwRequirementOneData?.accessibilityAnnouncement().orEmpty())
        modalList.setRequirementTwoAccessibilityAnnouncement(newPwRequirementTwoData?.accessibilityAnnouncement().orEmpty())
        modalList.setRequirementTwoAccessibilityAnnouncement(newPwRequirementThreeData?.accessibilityAnnouncement().orEmpty())
    }

    private fun setSatisfiedFlags(
        hidePanel: Boolean,
        newPwRequirementOneData: PasswordRequirement?,
        newPwRequirementTwoData: PasswordRequirement?,
        newPwRequirementThreeData: PasswordRequirement?,
        modalList: PasswordRequirementsView
    ) {
        // When states are hidden, the view is reset instead of getting per-slot flags.
        if (hidePanel) {
            modalList.resetPasswordRequirements()
        } else {
            // A missing slot counts as unsatisfied.
            modalList.setPasswordRequirementOneSatisfied(newPwRequirementOneData?.isSatisfied() ?: false)
            modalList.setPasswordRequirementTwoSatisfied(newPwRequirementTwoData?.isSatisfied() ?: false)
            modalList.setPasswordRequirementThreeSatisfied(newPwRequirementThreeData?.isSatisfied() ?: false)
        }
    }

}
