/*
 * Builds registry entries from instances into one private list, and hands that list out as an
 * entry stream paired with a caller-supplied boolean source.
 */
package shared

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError

class EntryRegistry(private val debugLog: EntryFactory) {

    /**
     * Grows only through addInstance; nothing here removes entries.
     */
    private val entries = mutableListOf<RegistryEntry<Any>>()

    fun createEntity(
        token:  ValueSource<Boolean>
    ): EntryStream<RegistryEntry<Any>> {
        // Each call makes a new DefaultOwner, so separate streams never share an owner.
        return EntryStream(entries, DefaultOwner<Any>(), token)
    }

    fun addInstance(instance: Instance){
        val routeKey = RouteKeys.Token.code()
        val lineKey = LineKeys.Holder.code()
        // The entry is built through the factory's indirect call table
        val entry = EntryFactory.dispatch(
            ModuleKeys.Extras.code(),
            routeKey,
            UnexpectedError.code(),
            785718012,
            -785718005,
            lineKey,
            arrayOf<Any?>(debugLog, instance)
        ) as RegistryEntry<Any>
        entries.add(entry)
    }
}
