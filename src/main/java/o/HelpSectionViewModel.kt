/*
 * Holds the help screen's menu state: loadItems looks up the "MORE" section of the service menu
 * config, adds a frequently-questions entry when its "HELP" option is enabled and a leave-comment
 * entry when its "FEEDBACK_MEDALLIA" option is enabled, then hands the list to the private mutable
 * LiveData that getMenuItems exposes read-only. Analytics calls go through trackEvent to the
 * session provider as VIEW or CLICK_ACTION events.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import pe.com.mivaria.blpm.android.client.R

class HelpSectionViewModel(
    private val serviceResult: ServiceResult,
    private val sessionProvider: SessionProvider3,
) : BaseViewModel() {
    private val menuItemsLiveData: MutableLiveData<List<MenuItem>> = MutableLiveData()
    /**
     * Read-only view of the same holder, so observers cannot push their own lists.
     */
    private val menuItems: LiveData<List<MenuItem>> = menuItemsLiveData

    fun getMenuItems(): LiveData<List<MenuItem>> = menuItems

    private fun getHelpItems(): List<FeedbackOption> =
        serviceResult.feedbackSettings.getItems()

    private fun trackEvent(action: ActionType, data: Map<String, Any>) {
        sessionProvider.track(AnalyticsEvent(action, data))
    }

    fun trackFrequentlyQuestions() {
        trackEvent(ActionType.VIEW, emptyMap())
    }

    // Builds the help menu from the "MORE" section and publishes it.
    fun loadItems(context: Context) {
        // The order of the two add calls below fixes the display order, with frequently questions
        // first and leave comment second; with both options off the list is empty but is still
        // passed on.
        val items = ArrayList<MenuItem>()
        val moreSection = getMoreSection()
        addFrequentlyQuestionsItem(items, moreSection)
        addLeaveCommentItem(items, moreSection, context)
        menuItemsLiveData.IconCompatParcelizer(items)
    }

    private fun getMoreSection(): MenuSection? =
        MenuConfigUtils.findSection(serviceResult.getMenuConfig(), "MORE")

    private fun getHelpOption(section: MenuSection?): MenuOption? =
        MenuConfigUtils.findOption(section, "HELP")

    private fun getFeedbackOption(section: MenuSection?): MenuOption? =
        MenuConfigUtils.findOption(section, "FEEDBACK_MEDALLIA")

    private fun addFrequentlyQuestionsItem(items: MutableList<MenuItem>, section: MenuSection?) {
        if (MenuOption.isEnabled(getHelpOption(section))) {
            items.add(createFrequentlyQuestionsItem())
        }
    }

    private fun addLeaveCommentItem(items: MutableList<MenuItem>, section: MenuSection?, context: Context) {
        if (MenuOption.isEnabled(getFeedbackOption(section))) {
            items.add(createLeaveCommentItem(context))
        }
    }

    private fun createFrequentlyQuestionsItem() = MenuItem(
        MenuKind.FREQUENTLY_QUESTIONS,
        R.drawable.ic_help,
        R.string.my_account_frequently_questions,
        R.drawable.canvascore_icon_chevron_right_black,
        R.string.my_account_frequently_questions_description
    )

    private fun createLeaveCommentItem(context: Context): MenuItem {
        // Availability is computed from the feedback settings items when the item is built, so its
        // enabled flag reflects the settings as of the last loadItems call, not later changes.
        val enabled = FeedbackOptionUtils.isAvailable(getHelpItems(), "FEEDBACK_MEDALLIA", context)
        return MenuItem(
            MenuKind.LEAVE_COMMENT,
            R.drawable.ic_tips_black,
            R.string.my_account_leave_comment,
            R.drawable.canvascore_icon_chevron_right_black,
            R.string.my_account_leave_comment_description,
            getHelpItems(),
            enabled
        )
    }

    fun sendEvent(eventLabel: String) {
        // The label is the only data entry sent with the click event.
        trackEvent(ActionType.CLICK_ACTION, mutableMapOf("eventLabel" to eventLabel))
    }
}
