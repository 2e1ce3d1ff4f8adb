package o

import kotlin.jvm.internal.Ref

/**
 * Holds an accessor, a ViewUtils and an object ref. When invoked, it passes all three to
 * IAccountAccessor.access$3500 and returns that result.
 */
internal class ICancelToken(
   private val accessor: IAccountAccessor,
   private val viewUtils: ViewUtils,
   private val ref: Ref.ObjectRef<*>
) : () -> Any? {

   override fun invoke(): Any? {
      return IAccountAccessor.`access$3500`(accessor, viewUtils, ref)
   }
}
