package o

import kotlin.jvm.internal.Ref

/**
 * Function object that stores an accessor, a ViewUtils and an object ref, then on each invocation
 * forwards them to IAccountAccessor.access$3400 and returns whatever it yields.
 */
internal class IGmsServiceBroker(
   private val accessor: IAccountAccessor,
   private val viewUtils: ViewUtils,
   private val ref: Ref.ObjectRef<*>
) : () -> Any? {

   override fun invoke(): Any? {
      return IAccountAccessor.`access$3400`(accessor, viewUtils, ref)
   }
}
