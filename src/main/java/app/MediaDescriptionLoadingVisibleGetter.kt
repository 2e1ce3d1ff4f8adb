/*
 * Reads isLoadingVisible() from a bound WayToUseState receiver and returns it unchanged; this
 * method writes only counterB.
 */
package app

internal class MediaDescriptionLoadingVisibleGetter(receiver: Any?) :
    BoundPropertyReference(receiver, WayToUseState::class.java, "isLoadingVisible",
        "isLoadingVisible()Z", 0) {
    override fun `get`(): Any {
        val next = counterA + 39
        counterB = next % 128
        val result = (receiver as WayToUseState).isLoadingVisible()
        // counterA starts at 0 and is not written in this class, so counterB ends at 65.
        val after = counterA + 65
        counterB = after % 128
        return result
    }
    companion object { private var `counterA` : Int = 0
        private var `counterB` = 1 }}
