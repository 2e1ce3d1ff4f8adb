/*
 * Holds a nullable private text value that is exposed only through a getter.
 */
package o

class ActivityBuilder_BindCardSettingHubHostActivity {

    private var text: String? = null

    fun text(): String? {
        return text
    }


}
