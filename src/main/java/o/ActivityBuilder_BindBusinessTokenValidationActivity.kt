/*
 * Holds a nullable private list of ActivityBuilder_BindCardSettingHubHostActivity entries behind a
 * read-only accessor.
 */
package o

class ActivityBuilder_BindBusinessTokenValidationActivity {

    private var items: List<ActivityBuilder_BindCardSettingHubHostActivity>? = null

    fun items(): List<ActivityBuilder_BindCardSettingHubHostActivity>? {
        return items
    }

}
