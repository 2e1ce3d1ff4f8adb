/*
 * Holds a screen's four card lists in LiveData, each starting empty and shown read-only so only
 * this class can change them. Lookups go to the receiver given at construction, and a second
 * receiver is kept when storeFile runs.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.enhancements.handling.InstanceReceiver

class CardListViewModel(
    private val provider: DataModule.Provider,
    val creationTime: Long,
    private val accessReceiver: InstanceReceiver
) : BaseViewModel(), ViewModelContract {

    /**
     * Starting with an empty list rather than null gives observers a non-null value from their
     * first update.
     */
    private var pendingCards = MutableLiveData<List<CardItem<*>>>(emptyList())
    private var activeCards = MutableLiveData<List<CardItem<*>>>(emptyList())
    private var completedCards = MutableLiveData<List<CardItem<*>>>(emptyList())
    private var historyCards = MutableLiveData<List<CardItem<*>>>(emptyList())

    private var instanceReceiver: InstanceReceiver? = null
    private var stage: ScreenStage? = null

    /**
     * Typed as LiveData so callers can observe but not post, as with the three getters below.
     */
    val pendingCardsPublic: LiveData<List<CardItem<*>>> get() = pendingCards

    val activeCardsPublic: LiveData<List<CardItem<*>>> get() = activeCards

    val completedCardsPublic: LiveData<List<CardItem<*>>> get() = completedCards

    val historyCardsPublic: LiveData<List<CardItem<*>>> get() = historyCards

    internal fun getClientPackageName(value: Any): Any? {
        // Passes the value unchanged to the constructor's receiver and returns its result, which
        // may be null.
        return accessReceiver.receive(value)
    }

    // Keeps the receiver, reports the screen event and reloads.
    internal fun storeFile(receiver: InstanceReceiver) {
        // Set first, so it is already in place when the tracking call and reload run.
        this.instanceReceiver = receiver
        trackEvent(TrackingEventType.SCREEN, screenAttributes(this))
        reload()
    }
}
