/*
 * Keeps a list of entities, each built by Session.dispatch from the session, a callback and a Long
 * read through Invoker.dispatch on the invoker. submitCallback appends a new entity.
 * processCallback rebuilds the first entity whose own Long equals the invoker's current Long,
 * keeping that entity's Long but using the new callback. createStream passes this list to a Stream
 * that ends on the given source.
 */
package app

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

class EntityCollector(
    private val session: Session,
    private val invoker: Invoker
) {

    /**
     * This is the list passed to each Stream from createStream, so appends and replacements land
     * in it.
     */
    private val entries = mutableListOf<InstaCashPaymentValidationRequestEntity<Any>>()

    fun submitCallback(callback: Callback) {
        // Appends without checking for an existing entry, so submitting the same callback twice
        // yields two entries.
        entries.add(
            Session.dispatch(
                UpdateProfileDataHostActivity.Keys.value(),
                1321420437,
                arrayOf<Any?>(
                    session,
                    callback,
                    Invoker.dispatch(
                        CallbackIdOffset.value(),
                        com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(),
                        arrayOf<Any?>(invoker),
                        806261680,
                        -806261676,
                        CallbackIdKey.value(),
                        CallbackIdSeed.value()
                    ) as Long
                ),
                ValueRequestEntity.Keys.value(),
                -1321420432,
                SessionKey.value(),
                DispatcherProvider.Keys.value()
            ) as InstaCashPaymentValidationRequestEntity<Any>
        )
    }

    fun processCallback(callback: Callback) {
        // The entry to replace is the one whose id matches the invoker's current id
        val itemToUpdate = entries.find {
            // The entry's Long is compared with the Long from the same Invoker.dispatch call that
            // submitCallback uses; find returns the first match or null.
            InstaCashPaymentValidationRequestEntity.dispatch(
                EntryIdKey.value(),
                1910268024,
                arrayOf<Any?>(it),
                EntryIdSeed.value(),
                PlatformInfo.value(),
                -1910268016,
                FragmentBuilder_BindPaymentConfirmationFragment.value()
            ) as Long == Invoker.dispatch(
                CallbackIdOffset.value(),
                com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(),
                arrayOf<Any?>(invoker),
                806261680,
                -806261676,
                CallbackIdKey.value(),
                CallbackIdSeed.value()
            ) as Long
        }
        // When find returned null, indexOf(null) gives -1, so an unmatched invoker id leaves the
        // list unchanged.
        val itemIndexToUpdate = entries.indexOf(itemToUpdate)
        if (itemIndexToUpdate == -1) return

        // The replacement takes its Long from the old entry rather than the invoker, so only the
        // callback changes while the id stays the same.
        entries[itemIndexToUpdate] = Session.dispatch(
            UpdateProfileDataHostActivity.Keys.value(),
            1321420437,
            arrayOf<Any?>(
                session,
                callback,
                InstaCashPaymentValidationRequestEntity.dispatch(
                    EntryIdKey.value(),
                    1910268024,
                    arrayOf<Any?>(entries[itemIndexToUpdate]),
                    EntryIdSeed.value(),
                    PlatformInfo.value(),
                    -1910268016,
                    FragmentBuilder_BindPaymentConfirmationFragment.value()
                ) as Long
            ),
            ValueRequestEntity.Keys.value(),
            -1321420432,
            SessionKey.value(),
            DispatcherProvider.Keys.value()
        ) as InstaCashPaymentValidationRequestEntity<Any>
    }

    fun createStream(end: BooleanSource<Boolean>): Stream<InstaCashPaymentValidationRequestEntity<Any>> {
        // The Stream receives this collector's entry list with a new Relay as its emitter.
        return Stream(entries, Relay<Any>() as Emitter<Any>, end)
    }

    private companion object

}
