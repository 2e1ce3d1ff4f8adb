/*
 * Gathers InputFields made by a FieldFactory, each given its own text, and wraps them in a
 * FieldGroup whose visibility comes from isGoingToBeVisible. Fields should be written before
 * loadEntities is called.
 */
package app

class FieldListBuilder(private val file: FieldFactory) {
    private val entries = mutableListOf<InputField<FieldType>>()

    private fun fetchEntities(isVisible: ValueProvider<Boolean>): FieldGroup<InputField<FieldType>> {
        return FieldGroup(entries, DefaultFieldGroupDelegate(), isVisible)
    }

    fun write(application: FieldType, text: String) {
        addEntry(application, text)
    }

    private fun addEntry(application: FieldType, s: String) {
        val entity = file.create(application)
        entity.setText(s)
        entries.add(entity)
    }

    /**
     * Returns the earliest added field with this id, or null if there is none. With duplicate ids,
     * later fields are never found.
     */
    fun find(id: Long): InputField<FieldType>? = entries.find {
        it.id == id
    }

    companion object {

        @JvmStatic
        fun loadEntities(builder: FieldListBuilder): FieldGroup<InputField<FieldType>> =
            builder.fetchEntities(::isGoingToBeVisible)
    }
}
