/*
 * A property reference bound to an owner that reads SettingGroupState.isErrorVisible. get steps
 * the shared companion counters before and after the read, and no branch depends on their parity.
 */
package o

internal class PictureInPictureModeChangedListener(owner: Any?) :
    BoundPropertyRef(owner, SettingGroupState::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        // From the initial state this sets controlCounter to 36, and then controlState becomes 155
        // % 128 = 27.
        val next = controlState + 35
        controlCounter = next % 128
        val parity = next % 2
        val visible = (receiver as SettingGroupState).isErrorVisible
        val after = controlCounter + 119
        controlState = after % 128
        val afterParity = after % 2
        return visible
    }

    private companion object {
        // Control-flow counters shared by every call.
        var controlCounter = 0
        var controlState = 1
    }
}
