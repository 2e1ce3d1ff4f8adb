/*
 * EventHost receives events and hands each one to its EventHandler inside a coroutine launched on
 * the scope that ModelScopes gives for this instance. Companion helpers reach the instance's
 * private bus, repository and listener reference. One builds an EventBridge from them, one passes
 * the bus and an activity reference through two dispatch calls, and one starts observe() in the
 * same scope.
 */
package app

import android.content.Intent
import com.zaldedor.sdk.imaging.Rectangle
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity

class EventHost :
    HostModel(),
    HostContract,
    EventReceiver {

    private val eventHandler: EventHandler
    private val deferredValue: Lazy<*>
    private val stateStore: StateStore
    private val eventBus: EventBus
    private val repository: Repository
    /**
     * Held weakly, so neither this host nor the bridge keeps the receiver alive.
     */
    private val listenerReference: WeakReference<out EventReceiver>
    private val bridgeHolder: Lazy<EventBridge>

    /**
     * bridgeHolder is a Lazy, so the bridge is read through its value rather than built in the
     * constructor.
     */
    private fun bridge(): EventBridge =
        bridgeHolder.value

    override fun onEvent(event: Any) {

        // Each event gets its own coroutine, so onEvent returns before handle finishes, and the
        // order in which events are handled depends on the scope's dispatcher.
        ModelScopes.scopeOf(this).launch {

            eventHandler.handle(event)
        }
    }

    companion object {

        fun longValue(): Long = storedLong()

        private fun eventFlow(self: EventHost): MutableSharedFlow<Any> =
            self.eventBus.events()

        /**
         * The bridge shares this host's scope, so it stops when that scope is cancelled.
         */
        private fun createBridge(self: EventHost): EventBridge =
            EventBridge(
                self.repository,
                ModelScopes.scopeOf(self),
                NameResolver.resolve(NameKeys.HOST),
                self.listenerReference,
            )

        private fun attach(
            self: EventHost,
            activityReference: WeakReference<*>,
            intent: Intent
        ) {

            // The targets of both calls are picked at run time from the seed values.
            val offset = InstanceSeed.Offset.value()
            EventBus.dispatch(
                MenuSeed.Provider.value(),
                -1187486196,
                1187486196,
                RewardsHubHostActivity.PanelSeed.value(),
                offset,
                Rectangle.read(),
                arrayOf<Any?>(self.eventBus, activityReference),
            )

            val accuracy = AccuracySeed.value()
            val icon = IconSeed.value()
            val userAgent = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            // The result is cast to Job?, so a non-null result of any other type throws
            // ClassCastException. The job is not kept.
            dispatch(
                InvitationSeed.Skip.value(),
                1877804997,
                icon,
                arrayOf<Any?>(self),
                -1877804995,
                userAgent,
                accuracy,
            ) as Job?
        }

        /**
         * The returned Job lets the caller cancel observation without cancelling the whole scope.
         */
        private fun startObserving(
            self: EventHost,
        ): Job =
            ModelScopes.scopeOf(self).launch {

                self.observe()
            }
    }
}
