/*
 * Gathers the entries of one section and wraps them into an EntrySection. Each addEntry turns an
 * EntrySpec into an entity through the listener's dispatch and appends it to the builder's list.
 * buildSection pairs that list, as it stands when called, with a new owner and the given end
 * source.
 */
package app

class SectionBuilder(
    private val listener: TabLayoutOnTabSelectedListener
) {
    /**
     * Every entry added by this builder lands here in call order, and buildSection passes this
     * same list to each section it builds.
     */
    private val entities = mutableListOf<InstaCashPaymentValidationRequestEntity<Any?>>()

    fun buildSection(
        end: ValueSource<Boolean>
    ): EntrySection<InstaCashPaymentValidationRequestEntity<Any?>> {
        val product = DefaultSectionOwner<Any?>()

        return EntrySection(
            entities,
            product as SectionOwner,
            end,
            0L,
            8
        )
    }

    /**
     * The dispatch result is cast to the entity type, so an unexpected result throws and nothing
     * is appended.
     */
    fun addEntry(enabled: EntrySpec) {
        val args = arrayOf<Any?>(
            listener,
            enabled
        )
        val visionKey = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val responseKey = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read()
        val serviceKey = ServiceControlBase.currentKey()

        entities.add(
            TabLayoutOnTabSelectedListener.dispatch(
                com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(),
                visionKey,
                responseKey,
                args,
                -1964542128,
                1964542131,
                serviceKey
            ) as InstaCashPaymentValidationRequestEntity<Any?>
        )
    }
}
