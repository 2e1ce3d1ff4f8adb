/*
 * A bound property reference whose get reads isEmptyVisible from its receiver, cast to
 * TaskExecutors.
 */
package o

internal class EmptyVisibleGetter(
            receiver: Any?,
) : BoundPropertyReference(receiver, TaskExecutors::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0) {

      override fun get(): Any? {
            return (receiver as TaskExecutors).isEmptyVisible()
      }
}
