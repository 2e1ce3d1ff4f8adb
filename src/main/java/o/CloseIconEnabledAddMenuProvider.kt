/*
 * Adapts the handleClickOnCardDetail method of a CardDetailHandler receiver into a one-argument
 * function that returns Unit, for callers that take a plain callback.
 */
package o

/**
 * The receiver is stored untyped and cast to CardDetailHandler on each invoke, so a receiver of
 * another type fails with ClassCastException only when invoked.
 */
internal class CloseIconEnabledAddMenuProvider(closeIconEnabledAddMenuProvider: Any?) :
    AdaptedReference(
        1,
        closeIconEnabledAddMenuProvider,
        CardDetailHandler::class.java,
        "handleClickOnCardDetail",
        "handleClickOnCardDetail(Lpe/com/mivaria/blpm/android/ui/list/items/image/doubleended/UiEntityOfDoubleEndedImage;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<UiEntityOfDoubleEndedImage<*>, Unit> {

    override fun invoke(onScrimShadeEntity: UiEntityOfDoubleEndedImage<*>) {
        // The returned job is ignored; this reference is adapted to return Unit.
        (receiver as CardDetailHandler).handleClickOnCardDetail(onScrimShadeEntity)
    }
}
