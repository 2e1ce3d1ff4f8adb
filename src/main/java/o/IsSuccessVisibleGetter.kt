/*
 * Returns the bound GroupVisibilityModel's isSuccessVisible() result; a receiver of a different
 * type throws ClassCastException.
 */
package o

internal class IsSuccessVisibleGetter(receiver: Any) : PropertyReferenceBase(receiver, GroupVisibilityModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any {
        return (receiver as GroupVisibilityModel).isSuccessVisible()
    }
}
