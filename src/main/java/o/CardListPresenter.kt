/*
 * Turns ListItem values into PaidCreditCardEntity wrappers through an EntityFactory and hands them
 * out as an EntityCollection. The constructor builds one ReceiverHolder and passes it to the
 * factory, so the presenter and factory share it. addEntity appends to the list that
 * createEntities passes along.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class CardListPresenter(icon: WeakReference<Resources>, componentNames: List<Int>, fingerprint: EntityDescriptor, acknowledgement: RuntimeRemoteException, bundle: AdvancedMarkerOptions, builder: InstanceReceiver) {
    private val helper: EntityFactory

    private val entities: MutableList<PaidCreditCardEntity<ListItem>>

    private val holder: ReceiverHolder<ListItem>

    init {
        // This must run before the factory is built, because receiverHolder() reads this field;
        // reversing the order would pass an unassigned holder.
        holder = ReceiverHolder (builder) ;
        helper = EntityFactory(
            icon, componentNames, fingerprint, bundle, acknowledgement, receiverHolder())
        entities = ArrayList()
    }

    /**
     * Each call builds a new EntityCollection over the same entities list, with a fresh
     * EntityHandler.
     */
    fun createEntities(ignore: Signal<Boolean>): EntityCollection<PaidCreditCardEntity<ListItem>> {
        // The fourth constructor argument keeps its default value
        return EntityCollection(
            entities,
            EntityHandler(),
            ignore
        )
    }

    /**
     * The factory converts the item before it is stored, and repeated items are appended again.
     */
    fun addEntity(entity: ListItem) {
        entities.add(
            helper.createEntity(entity)
        )
    }

    fun receiverHolder(): ReceiverHolder<ListItem> {
        return this.holder
    }
}
