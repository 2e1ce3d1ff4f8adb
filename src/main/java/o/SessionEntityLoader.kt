package o

class SessionEntityLoader(private val bankDescriptionBuilder: BankDescriptionBuilder) {

    /**
     * The visibility check is passed as a function reference, not computed here.
     */
    fun loadEntities() = createEntities(ValueProvider(::isGoingToBeVisible))

    // The entity list is paired with the visibility check it is shown under.
    private fun createEntities(isVisible: ValueProvider<Boolean>) = ObservableEmulatorRain(
        bankDescriptionBuilder.getEntityList(),
        DefaultEntityHandler(),
        isVisible,
    )
}
