/*
 * get() returns the bound ContentStateModel's isErrorVisible flag; other receiver types fail the
 * cast.
 */
package o

internal class ErrorVisibleGetter(obj: Any?) : BoundPropertyReference(
    obj, ContentStateModel::class.java, "isErrorVisible", "isErrorVisible()Z", 0
) {
    override fun get(): Any? {
        return (this.receiver as ContentStateModel).isErrorVisible
    }
}
