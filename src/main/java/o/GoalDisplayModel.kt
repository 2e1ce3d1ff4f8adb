/*
 * Pairs a goal model with a movement wrapper model and gives them value-style equality, hashing
 * and text built from both fields.
 */
package o

class GoalDisplayModel(
    val goalModel: GoalModel,
    private val movementWrapperModel: MovementWrapperModel
) {

    override fun toString(): String {
        return "GoalDisplayModel(goalModel=$goalModel, movementWrapperModel=$movementWrapperModel)"
    }

    override fun hashCode(): Int {
        // Hashes the same two fields that equals compares, so equal objects always get equal
        // hashes.
        return goalModel.hashCode() * 31 + movementWrapperModel.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GoalDisplayModel) {
            return false
        }
        if (goalModel != other.goalModel) {
            return false
        }
        // The private wrapper model still counts: two models with the same goal but different
        // wrappers are unequal.
        if (movementWrapperModel != other.movementWrapperModel) {
            return false
        }
        return true
    }
}
