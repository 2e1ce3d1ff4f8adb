/*
 * Adapts ContinueViewModel.handleClickOnContinue to a one-argument function over
 * NavigationButtonEntity. invoke advances the two companion counters and calls the method on the
 * bound receiver; it ignores the entity, does not use the call's return value and returns Unit.
 */
package o

internal class HandleClickOnContinueReference(
    target: Any?
) : FunctionRef(1,
    target, ContinueViewModel::class.java, "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<NavigationButtonEntity<*>, kotlin.Unit> {

    companion object {
        private var stepCount = 1
        private var stepMirror = 0
    }

    private fun handleClick(entity: NavigationButtonEntity<*>) {
        val mirror = stepMirror
        // ((a or b) shl 1) - (a xor b) equals a + b: stepMirror 0 gives (85 shl 1) - 85 = 85.
        val step = ((mirror or 0x55) shl 1) - (mirror xor 0x55)
        stepCount = step % 128
        // receiver is the target passed to the constructor, so a target that is not a
        // ContinueViewModel makes this cast throw ClassCastException.
        ContinueViewModel.handleClickOnContinue(receiver as ContinueViewModel)
        val mirror2 = stepMirror
        val step2 = ((mirror2 or 0x1f) shl 1) - (mirror2 xor 0x1f)
        val count = step2 % 128
        stepCount = count
        val step3 = count + 85
        stepMirror = step3 % 128
    }

    override fun invoke(entity: NavigationButtonEntity<*>) {
        val step = stepCount + 113
        stepMirror = step % 128
        handleClick(entity)
        val count = stepCount
        val step2 = (count xor 0x57) + ((count and 0x57) shl 1)
        stepMirror = step2 % 128
    }
}
