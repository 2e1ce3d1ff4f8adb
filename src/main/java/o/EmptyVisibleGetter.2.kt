/*
 * Exposes the bound ContentStateModel's isEmptyVisible flag through get(), reading it before
 * calling RuntimeGuard.Hooks.onAccess and returning it.
 */
package o

internal class EmptyVisibleGetter(obj: Any?) : BoundPropertyReference(
    obj, ContentStateModel::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0
) {
    override fun get(): Any? {
        val isEmptyVisible = (this.receiver as ContentStateModel).isEmptyVisible
        System.identityHashCode(this)
        RuntimeGuard.Hooks.onAccess()
        return isEmptyVisible
    }
}
