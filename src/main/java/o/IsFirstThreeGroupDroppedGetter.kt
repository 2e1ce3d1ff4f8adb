/*
 * Reads isFirstThreeGroupDropped() from the bound receiver, which must be a GroupVisibilityModel
 * or the cast throws.
 */
package o

internal class IsFirstThreeGroupDroppedGetter(receiver: Any) : PropertyReferenceBase(receiver, GroupVisibilityModel::class.java, "isFirstThreeGroupDropped", "isFirstThreeGroupDropped()Z", 0) {
    public override fun get(): Any {
        return (receiver as GroupVisibilityModel).isFirstThreeGroupDropped()
    }
}
