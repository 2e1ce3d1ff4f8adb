package o

class AccountOption(
    /**
     * Identificador interno de la opción.
     */
    private val id: String,
    /**
     * Indica si la opción es la predeterminada.
     */
    private var isDefault: Boolean
) {

    fun isDefault(): Boolean {
        return isDefault
    }

    fun id(): String {
        return id
    }

    /**
     * Marca la opción como la predeterminada.
     */
    fun markDefault() {
        // Once set, the default flag stays true; nothing here clears it.
        isDefault = true
    }
}
