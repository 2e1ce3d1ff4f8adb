/*
 * Keeps validation request entities in a list and hands that list to an EntityBatch on request.
 * Each add call fills a three-slot argument array with the request source, the payload and a long
 * taken through LongSource.dispatch. It then has RequestSource.dispatch build the entity and
 * appends it.
 */
package app

class ValidationRequestQueue constructor(
    private val requestSource: RequestSource,
    private val longSource: LongSource
) {
    /**
     * Shared by add and batch, and batch passes this list itself rather than a copy.
     */
    private val requests: MutableList<InstaCashPaymentValidationRequestEntity<Any>> = ArrayList()

    fun batch(condition: Signal<Boolean>): EntityBatch<InstaCashPaymentValidationRequestEntity<Any>> {
        val strategy = DefaultBatchStrategy<InstaCashPaymentValidationRequestEntity<Any>>()
        return EntityBatch(requests, strategy, condition, 0L, 8)
    }

    @Suppress("UNCHECKED_CAST")
    fun add(
        payload: RequestPayload
    ) {
        // Slot order is fixed: the source, then the payload, then the long set below.
        val args = arrayOfNulls<Any>(3)
        args[0] = requestSource
        args[1] = payload
        val longArgs = arrayOf<Any?>(longSource)
        val depth = CallContext.Frame.depth()
        val guard = CallGuard.token()
        val fragmentToken = FragmentBuilder_BindPaymentConfirmationFragment.token()
        // Third argument of the entity is the long obtained from the long source
        args[2] = LongSource.dispatch(
            1963145548, EntryRoute.Key.id(), guard, fragmentToken, longArgs, -1963145547, depth
        ) as Long
        val featureKey = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
        val exitKey = ExitRoute.Key.id()
        val sessionKey = SessionKeys.Listener.id()
        // Builds the request entity from the source, the payload and the long value
        val entity = RequestSource.dispatch(
            exitKey, 272099315, com.google.android.gms.measurement.internal.zzln.write(),
            sessionKey, featureKey, args, -272099311
        ) as InstaCashPaymentValidationRequestEntity<Any>
        // Nothing checks for duplicates, so adding the same payload twice stores two entities.
        requests.add(entity)
    }
}
