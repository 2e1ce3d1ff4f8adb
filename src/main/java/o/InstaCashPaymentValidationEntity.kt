/*
 * Binds a page into an item holder's inner RecyclerView. bindPage first resolves the bound item's
 * request entity through BoundItem.dispatch, then reads the holder through holderRef. Only when
 * the entity, the holder and innerList are all non-null does it convert the entity to a page
 * through a second dispatch and pass it to RecyclingBinder.bind. The object's counters are
 * process-wide and are advanced by init and by each call.
 */
package o

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.RouteKey
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

object InstaCashPaymentValidationEntity {
    private var baseCounter: Int = 0
    private var branchCounter = 1
    private var branchState = 0
    private var initState = 1

    /**
     * Runs once when the object is first accessed; baseCounter is 0 then, so initState becomes 3.
     */
    init {
        val i = baseCounter + 3
        initState = i % 128
        val i1 = i % 2
    }

    // Binds the bound item's page into the holder's inner list, if both are present.
    @JvmStatic
    fun <D> bindPage(
        publisher: BoundItem<InstaCashPaymentValidationRequestEntity<D>, ItemHolder>
    ) {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = (i1 and 0x63) + (i1 or 0x63)
        branchState = i2 % 128
        val i3 = i2 % 2
        val args = arrayOf<Any?>(publisher)
        val i4 = RouteKey.value()
        val i5 = RouteLevel.value()
        val i6 = RouteCode.value()
        val result = BoundItem.dispatch(RouteBase.value(), i5, i4, 162707551, args, i6, -162707551)
            as InstaCashPaymentValidationRequestEntity<*>?
        val state = branchState
        val i7 = (state xor 0x17) + ((state and 0x17) shl 1)
        branchCounter = i7 % 128
        if (i7 % 2 == 0) {
            throw NullPointerException()
        }

        if (result != null) {
            // The holder may no longer be available from holderRef, so a null get() ends the bind
            // without error.
            val event = publisher.holderRef().get() as ItemHolder?
            if (event != null) {
                val i8 = branchState + 39
                branchCounter = i8 % 128
                val i9 = i8 % 2
                val recyclerView = event.innerList
                if (recyclerView != null) {
                    com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
                    RouteGuard.value()
                    val args1 = arrayOf<Any?>(result)
                    val i12 = RegisterSettingRequestEntity.value()
                    val read1 = RouteWeight.value()
                    // The dispatched result is cast to PageEntity and then to Recycling; a result
                    // of another type throws ClassCastException rather than skipping the bind.
                    RecyclingBinder.bind(
                        InstaCashPaymentValidationRequestEntity.dispatch(
                            RouteWeight.value(), -1036428288, args1, RouteFactor.value(), read1, 1036428289, i12
                        ) as PageEntity as Recycling,
                        recyclerView as androidx.recyclerview.widget.RecyclerView,
                    )
                }
            }
        }
        val i10 = branchState + 99
        branchCounter = i10 % 128
        if (i10 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
