/*
 * Wraps a ViewModelApi delegate behind a BaseViewModel subclass, passing every call straight
 * through except creationTime. The only state it keeps itself is a creation timestamp, fixed when
 * it is built.
 */
package o

import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.StateFlow

class ViewModelWrapper private constructor(
    private val delegate: ViewModelApi,
    private val createdAt: Long,
) : BaseViewModel(), ViewModelApi {

    /**
     * The primary constructor is private, so callers cannot supply their own timestamp; it is
     * always taken from Clock.now() at construction.
     */
    constructor(delegate: ViewModelApi) : this(delegate, Clock.now())

    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        delegate.setUpUi(receiverOfViewModelEvents)
    }

    override fun setRecyclingState(parcelable: Parcelable?) {
        delegate.setRecyclingState(parcelable)
    }

    override fun handle(event: Any): Boolean = delegate.handle(event)

    override fun isLoading(): StateFlow<Boolean> = delegate.isLoading()

    override fun getRecyclingState(): Parcelable? = delegate.getRecyclingState()

    override fun isRefreshing(): StateFlow<Boolean> = delegate.isRefreshing()

    override fun itemCount(): LiveData<Int> = delegate.itemCount()

    override fun scrollPosition(): LiveData<Int> = delegate.scrollPosition()

    override fun creditCurrency(): LiveData<CreditCurrency> = delegate.creditCurrency()

    override fun entities(): LiveData<List<CreditCardEntity<*>>> = delegate.entities()

    /**
     * Returns the wrapper's own stored timestamp instead of asking the delegate, so it reflects
     * when this wrapper was created.
     */
    override fun creationTime(): Long = createdAt
}
