/*
 * Immutable holder of an integer id, a name and an AccountOptionType, each read back through its
 * own accessor.
 */
package o

class AccountOption(
    private val id: Int,
    private val name: String,
    private val type: AccountOptionType
) {

    /**
     * The id is always a fixed string resource id, whatever the name or type.
     */
    constructor(name: String, type: AccountOptionType) : this(
        pe.com.mivaria.blpm.android.client.R.string.my_account_digital_key,
        name,
        type
    )

    fun id(): Int {
        return id
    }

    fun name(): String {
        return name
    }

    fun type(): AccountOptionType {
        return type
    }
}
