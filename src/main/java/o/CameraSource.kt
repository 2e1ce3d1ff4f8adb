/*
 * load combines the facing's read() list, a fresh setEndDate cast to setOwner, and the caller's
 * end into a getPaidCreditCardEntities.
 */
package o

class CameraSource(facing: getCameraFacing) {
    private val facing: getCameraFacing

    init {
        this.facing = facing
    }

    @JvmName(name = "load")
    fun load(end: setGuidelineEnd<Boolean>): getPaidCreditCardEntities<setInterestOnlineDeposit> {
        val list = facing.read()
        val date = setEndDate()
        return getPaidCreditCardEntities(list, date as setOwner, end, 0L, 8)
    }
}
