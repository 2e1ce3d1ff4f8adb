/*
 * Holds one displayable flag plus the fixed key it is stored under.
 */
package o

class FeatureHubDisplayableFlag(
    val isDisplayable: Boolean
) {

    companion object {
        fun key(): String {
            return "feature_hub_displayable_flag"
        }
    }
}
