/*
 * Holds the data of a Prompt whose kind is always "COACHMARK". Each constructor argument is stored
 * in a private field, and a property or override reads it back.
 */
package o

class TokenRequest @JvmOverloads constructor(
    title: String,
    description: String,
    actionUri: String = "",
    buttonType: Int,
    viewId: String = "",
    id: String,
    displayTimes: Int = 0,
    type: String = "",
    isNewUser: Boolean = false,
    profileList: List<String> = ListDefaults.DEFAULT as List<String>
) : Prompt {
    /**
     * The fields are read-only, so a request's values stay fixed after construction, and the list
     * is held by reference.
     */
    private val titleValue = title
    private val descriptionValue = description
    private val actionUriValue = actionUri
    private val buttonTypeValue = buttonType
    private val viewIdValue = viewId
    private val idValue = id
    private val displayTimesValue = displayTimes
    private val typeValue = type
    private val isNewUserValue = isNewUser
    private val profileListValue = profileList


    val title: String get() = titleValue

    val description: String get() = descriptionValue

    val buttonType: Int get() = buttonTypeValue

    val viewId: String get() = viewIdValue

    override fun type(): String = typeValue

    override fun isNewUser(): Boolean = isNewUserValue

    override fun profileList(): List<String> = profileListValue


    /**
     * Returns a constant for every instance, separate from the type argument that type() returns.
     */
    override fun kind(): String = "COACHMARK"


    override fun id(): String = idValue

    /**
     * The empty companion lets extension functions be declared on TokenRequest.Companion.
     */
    companion object
}
