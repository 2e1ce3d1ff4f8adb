package o

import android.content.SharedPreferences

/**
 * Business Lottery preferences
 */
class LotteryPreferences(lotteryPrefs: SharedPreferences) {

    /** Preference boolean for the daily draw */
    val dailyDraw: Boolean by lotteryPrefs.preferenceStore().boolean(key = "KEY_DAILY_DRAW")

    /** Preference boolean for the department lottery */
    val departmentLottery: Boolean by lotteryPrefs.preferenceStore().boolean(key = "KEY_DEPARTMENT_LOTTERY")
}
