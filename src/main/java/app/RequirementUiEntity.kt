/*
 * Models one password requirement as a list item whose status picks its accessibility description
 * and takes part in its content comparison. Status writes go through MutableStatusObserver, which
 * passes the property with its old and new values to onPropertyChanged on this entity. The
 * ChangingState and Recycling members are delegated to the objects given to the private
 * constructor, and reset puts the status back to DEFAULT.
 */
package app

import androidx.core.util.Function
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.items.inputs.password.RequirementStatus
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class RequirementUiEntity private constructor(
    val text: String,
    val statusIdentifier: Function<CharSequence, RequirementStatus>,
    private val contentDescriptionOnMet: String,
    private val contentDescriptionOnNotMet: String,
    override val id: Long,
    changingState: ChangingState,
    recycling: Recycling
) : IdentifiableUiEntity<RequirementUiEntity>, ChangingState by changingState, Recycling by recycling {

  // Every change of the status is reported to the changing state.
  internal var mutableStatus: RequirementStatus by MutableStatusObserver(RequirementStatus.DEFAULT, this)

  /**
   * Both descriptions are left empty here, so contentDescription is the empty string whatever the
   * status.
   */
  constructor(text: String, statusIdentifier: Function<CharSequence, RequirementStatus>) : this(
      text,
      statusIdentifier,
      "",
      "",
      IdGenerator.nextId(),
      DefaultChangingState(),
      DefaultRecycling
  )

  val contentDescription: String
    get() = when (mutableStatus) {
        RequirementStatus.DEFAULT -> ""
        RequirementStatus.SATISFIED -> contentDescriptionOnMet
        RequirementStatus.UNSATISFIED -> contentDescriptionOnNotMet
    }
  val isSatisfied: Boolean
    get() = mutableStatus == RequirementStatus.SATISFIED
  val isDefault: Boolean
    get() = mutableStatus == RequirementStatus.DEFAULT

  override fun isContentTheSame(other: RequirementUiEntity): Boolean {
    return contentMatches(this, other)
  }

    override fun reset() {

        mutableStatus = RequirementStatus.DEFAULT
    }

    companion object {

        // The id is not part of the compared content.
        private fun contentMatches(lhs: RequirementUiEntity, rhs: RequirementUiEntity): Boolean {
            // Only lhs.isUnchanged() is checked, so the result is false whenever it is false, even
            // for identical entities; with the same text and status but a different met
            // description, the second check returns false.
            return if (lhs.isUnchanged() && lhs.text.contentEquals(rhs.text) && lhs.mutableStatus == rhs.mutableStatus) {
                lhs.contentDescriptionOnMet.contentEquals(rhs.contentDescriptionOnMet) && lhs.contentDescriptionOnNotMet.contentEquals(rhs.contentDescriptionOnNotMet)
            } else false
        }
    }
}
