/*
 * Mutable record of five nullable properties, each starting as an empty string or false.
 */
package pe.com.mivaria.blpm.android.client.model

class UserPreferencesModel {
    var personType: String? = ""
    var nickName: String? = ""
    var UUID: String? = ""
    var selected: Boolean? = false
    var avatar: String? = ""
}
