/*
 * Wraps a nullable list of possibly null UserPreferencesModel entries, starting as an empty list.
 */
package pe.com.mivaria.blpm.android.client.model

class UserPreferencesWrapperModel {
    var userPreferencesModels: List<UserPreferencesModel?>? = listOf()
}
