/*
 * Builds a card settings request and a hyphen-joined answer string for analytics from a form.
 * Writer.write takes the setting entities from the form's UNSAFE_ONLINE_STORES and COMPANY_CARD
 * listeners, in that order, and renders each one. It then appends the first question's answer and
 * returns null if any of these three is missing.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.debitcard.CardSettingsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.SelectableSettingEntity

class AnalyticsEventReceiver private constructor(
    private val requestEntityValue: CardSettingsRequestEntity,
    private val questionOneForAnalyticValue: String
) {

    val requestEntity: CardSettingsRequestEntity
        get() = requestEntityValue

    val questionOneForAnalytic: String
        get() = questionOneForAnalyticValue

    class Writer(private val form: CardSettingsForm) {
        fun write(): AnalyticsEventReceiver? {
            val answers = mutableListOf<String>()
            // An enabled setting adds two tokens, "si" and its limit amount; a disabled one adds
            // only "no".
            fun addSetting(setting: SelectableSettingEntity) {
                if (setting.isEnabled) {
                    answers.add("si")
                    answers.add("${setting.limitAmount}")
                } else {
                    answers.add("no")
                }
            }
            findListener()?.getRequestEntity()?.let { firstSetting ->
                addSetting(firstSetting)
                findSecondListener()?.getRequestEntity()?.let { secondSetting ->
                    addSetting(secondSetting)
                    val question1 = form.questionOneAnswer
                    if (question1 != null) {
                        val answer1 = if (question1) "si" else "no"
                        answers.add(answer1)
                        val requestEntity = CardSettingsRequestEntity(firstSetting, secondSetting, question1)
                        // For example, a first setting enabled with limit 500, a disabled second
                        // setting and the answer true give "si-500-no-si".
                        val questionOneForAnalytic = answers.joinToString("-")
                        return AnalyticsEventReceiver(requestEntity, questionOneForAnalytic)
                    }
                }
            }
            // Reached when a listener is absent, a listener yields no entity, or the question is
            // unanswered; any answers gathered so far are dropped.
            return null
        }

        private fun findListener(): SettingEntityListener? = _listeners[BreadcrumbHandler.UNSAFE_ONLINE_STORES]

        private fun findSecondListener(): SettingEntityListener? = _listeners[BreadcrumbHandler.COMPANY_CARD]

        private val _listeners: Map<BreadcrumbHandler, SettingEntityListener>
            get() = form.settingListeners
    }
}
