/*
 * Carries one banner's goal icon type, saved-total text and optional reach-goal text.
 */
package o

data class BannerUiState(
  val iconTypeGoal: IconType,
  val totalSave: String,
  val reachGoal: String?,
)
