/*
 * Wraps a bound reference to TravelCardSettings.handleWhyRegisterTravel as a one-argument
 * function. invoke casts its argument to TextButtonItem and passes it to handleClick, which checks
 * the parameter and forwards the item and the bound receiver to
 * TravelCardSettings.handleWhyRegisterTravelClick. The shared counters branchKey and branchToggle
 * are updated along the way, and their parity decides whether a NullPointerException is thrown.
 */
package o

internal class WhyRegisterTravelClickHandler internal constructor(receiver: Any?) :
    BoundFunctionReference(
        1,
        receiver,
        TravelCardSettings::class.java,
        "handleClickOnWhyRegisterTravel",
        "handleClickOnWhyRegisterTravel(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {

    private fun handleClick(item: TextButtonItem<*>?) {
        val zero = 2 % 2
        val next = branchKey + 109
        branchToggle = next % 128
        val parity = next % 2
        ParameterChecks.checkParameter(item, "")
        val settings = this.boundReceiver as TravelCardSettings?
        val current = branchToggle
        // This equals current + 87. The click has already been forwarded before the parity test,
        // so a throw happens only after the handler ran.
        val after = (current and 0x57) + (current or 0x57)
        branchKey = after % 128
        val afterParity = after % 2
        TravelCardSettings.handleWhyRegisterTravelClick(settings, item)
        if (afterParity != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val current = branchKey
        // From the initial branchKey of 0 this gives 111. handleClick then sets branchKey to (109
        // + 87) % 128 = 68, which is even, so it does not throw.
        val next = (current and 0x6f) + (current or 0x6f)
        branchToggle = next % 128
        val parity = next % 2
        handleClick(p1 as TextButtonItem<*>?)
        val unit = Unit
        val key = branchKey
        // This equals key + 21; with key 68 the result is 89, which is odd, so Unit is returned.
        val after = (key xor 0x15) + ((key and 0x15) shl 1)
        branchToggle = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var branchKey = 0
        private var branchToggle = 1
    }
}
