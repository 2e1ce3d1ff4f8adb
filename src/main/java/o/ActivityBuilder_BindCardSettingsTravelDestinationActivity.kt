package o

/**
 * Holds a notification vinculation with its platform, internal application id and affiliation state.
 */
public class ActivityBuilder_BindCardSettingsTravelDestinationActivity(
        private var vinculationId: String?,
        private var platform: String?,
        private var intenalApplicationId: String?,
        private var isAffiliated: Boolean?) {

    /**
     * Returns the id exactly as passed to the constructor, null included. Nothing here reassigns
     * it, and platform and the application id have no getters.
     */
    public fun getVinculationIdValue(): String? {
        return vinculationId
    }

    public fun isAffiliatedValue(): Boolean? {
        return isAffiliated
    }
}
