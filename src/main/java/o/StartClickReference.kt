/*
 * Adapts handleClickOnStart as a one-argument function. invoke casts its argument to
 * CanvasButtonEntity<*>? and hands it, with the bound receiver cast to TermsAcceptanceModel?, to
 * the static TermsAcceptanceModel.handleClickOnStart. It then returns Unit and discards whatever
 * that call yields.
 */
package o

// Function reference that forwards clicks on the start button to TermsAcceptanceModel.
internal class StartClickReference(bound: Any?) : FunctionReferenceBase(1, bound,
        TermsAcceptanceModel::class.java, "handleClickOnStart",
        "handleClickOnStart(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8), Function1<Any?, Any?> {

    /**
     * The receiver is the bound value given to the constructor; the entity goes through
     * Checks.requireParameter before the call.
     */
    private fun onStartClicked(entity: CanvasButtonEntity<*>?) {
        val i = 2 % 2
        val i1 = branchKey + 123
        branchIndex = i1 % 128
        val i2 = i1 % 2
        Checks.requireParameter(entity, "")
        val model = this.receiver as TermsAcceptanceModel?
        val i3 = branchKey
        val i4 = (i3 and 0x19) + (i3 or 0x19)
        branchIndex = i4 % 128
        val i5 = i4 % 2
        TermsAcceptanceModel.handleClickOnStart(model, entity)
        val i6 = branchKey
        val i7 = (i6 and 0x33) + (i6 or 0x33)
        branchIndex = i7 % 128
        val i8 = i7 % 2
    }

    /**
     * Returns Unit rather than the Job named in the reference's descriptor, so callers get no
     * handle on the started work.
     */
    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = branchKey + 113
        branchIndex = i1 % 128
        val i2 = i1 % 2
        onStartClicked(p1 as CanvasButtonEntity<*>?)
        val unit = Unit
        val i3 = branchKey + 115
        branchIndex = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var branchKey = 0
        private var branchIndex = 1
    }
}
