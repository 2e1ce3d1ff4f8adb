/*
 * Chooses a DepartmentHandler from the department that Department.fromCode derives from a login
 * id, while stepping private counters on each call.
 */
package o

object FutureHelper {

    private var initSeed: Int = 0

    private var callSeed: Int = 0

    private var callState: Int = 1

    private var initState: Int = 1

    init {
        val step = initSeed + 3
        initState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun forDepartment(loginId: String): DepartmentHandler {
        val step = callSeed + 11
        callState = step % 128
        val isLottery: Boolean
        if (step % 2 == 0) {
            val department = Department.fromCode(loginId)
            val lottery = Department.LOTTERY_DEPARTMENT
            val fault = 24 / 0
            isLottery = department == lottery
        } else {
            isLottery = Department.fromCode(loginId) == Department.LOTTERY_DEPARTMENT
        }
        val handler: DepartmentHandler
        // Only LOTTERY_DEPARTMENT selects the lottery handler; every other department gets
        // DefaultDepartmentHandler.
        if (isLottery) {
            handler = LotteryDepartmentHandler()
            // LotterySetup.prepare() and LotteryListener.register() run on each lottery call,
            // after the handler object is built and before it is returned.
            LotterySetup.prepare()
            LotteryListener.register()
        } else {
            handler = DefaultDepartmentHandler()
        }
        val next = callSeed + 39
        callState = next % 128
        if (next % 2 == 0) {
            val fault = 27 / 0
        }
        return handler
    }
}
