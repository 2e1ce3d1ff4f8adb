/*
 * Keeps a growing list of data sources, all made by one DataSourceFactory that is built from the
 * constructor's inputs. Each createGroup call adds one new source and returns a DataSourceGroup
 * over the whole list, paired with a new ServiceEntity.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.ArrayList

class RecordingInfo(
    serviceResult: ServiceResult,
    resources: WeakReference<Resources>,
    receiver: com.mivaria.enhancements.handling.InstanceReceiver,
    frame: SharedState,
    mapper: ItemMapper
) {
    private final val sharedState: SharedState
    private final val itemMapper: ItemMapper
    private final val factory: DataSourceFactory
    /**
     * Starts empty, gains one source per createGroup call, and is cut back to one source by reset.
     */
    private final val items: MutableList<DataSource<Any>> =
        ArrayList<DataSource<Any>>()

    init {
        this.sharedState = frame
        this.itemMapper = mapper
        this.factory = DataSourceFactory(serviceResult, resources, receiver, frame, mapper)
    }

    fun createGroup(): DataSourceGroup<DataSource<Any>> {
        // The list is never trimmed here, so after three createGroup calls with no reset the
        // returned group covers three sources.
        items.add(factory.create())
        // A fresh entity is made for each group, so no two groups get the same ServiceEntity.
        val entity = ServiceEntity<Any>()
        return DataSourceGroup(items, entity)
    }

    // Drops all collected sources and starts again with a single fresh one.
    fun reset() {
        items.clear()
        items.add(factory.create())
    }
}
