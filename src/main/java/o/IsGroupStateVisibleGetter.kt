/*
 * Reads isGroupStateVisible() from a bound GroupVisibilityModel receiver; a receiver of any other
 * type fails the cast.
 */
package o

internal class IsGroupStateVisibleGetter(receiver: Any) : PropertyReferenceBase(receiver, GroupVisibilityModel::class.java, "isGroupStateVisible", "isGroupStateVisible()Z", 0) {
    public override fun get(): Any {
        return (receiver as GroupVisibilityModel).isGroupStateVisible()
    }
}
