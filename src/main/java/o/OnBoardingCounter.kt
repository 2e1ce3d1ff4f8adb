package o

import android.content.SharedPreferences

/**
 * Keeps count of how often the onboarding screen has been displayed, so that it is
 * shown while the count read from [sharedPref] is less than 3.
 *
 * @property sharedPref Storage holding the display count as a key, value pair.
 */
class OnBoardingCounter(
        private val sharedPref: SharedPreferences
) {
    /**
     * @return true while the stored display count is less than 3.
     */
    fun shouldShowOnBoarding() = readDisplayCount() < 3

    /**
     * Reads the stored display count.
     * @return the count, or 0 when none has been stored yet.
     */
    private fun readDisplayCount() = sharedPref.getInt(
            displayCountKey(),
            0
    )

    /**
     * Increments the display count stored in [sharedPref].
     * @return the result of [android.content.SharedPreferences.Editor.commit].
     */
    fun incrementDisplayCount(): Boolean =
            editor().putInt(displayCountKey(), readDisplayCount() + 1).commit()

    /**
     * This key is stored in the preferences. Renaming it makes readDisplayCount fall back to 0, so
     * onboarding would again show for counts 0, 1 and 2, three more displays.
     */
    companion object {
        /**
         * Key for getting or setting the display count.
         */
        fun displayCountKey(): String = "number_of_times_on_boarding_is_displayed"
    }

    /**
     * This is used to create the instance of [android.content.SharedPreferences.Editor]
     * for editing the [sharedPref].
     * @return [android.content.SharedPreferences.Editor]
     */
    private fun editor() = sharedPref.edit()
}
