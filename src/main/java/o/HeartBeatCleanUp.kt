/*
 * Wires one screen model from a shared dependency container, a coroutine scope and a weakly held
 * drag listener. Each create call builds new executors, a message holder and a formatting chain.
 * It passes those same instances to the interactor, the component and the model. The listener
 * reference goes through as is, so no strong hold on the listener is taken.
 */
package o

import kotlinx.coroutines.CoroutineScope

import java.lang.ref.WeakReference
import java.util.Collections

class HeartBeatCleanUp(
    private val dependencies: DependencyContainer,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Builds the screen model together with all of its collaborators.
     */
    fun create(arguments: ScreenArguments): ScreenModel {
        val executors: TaskExecutors = DefaultTaskExecutors()
        val messageHolder = CardIconMessageHolder()
        // The same building reaches the component both directly and through formatCallback, so
        // both use one instance built on the container's number format.
        val building = IndoorBuilding(dependencies.numberFormat)
        val formatCallback = FormatCallback(building)
        val component = HeartBeatConsumerComponent(building, dependencies.resourcesRef, formatCallback)
        // The interactor receives the same executors and message holder instances that the model
        // is given.
        val interactor = createInteractor(executors, messageHolder, formatCallback)
        val itemListBuilder = ItemListBuilder(dependencies.resourcesRef)
        return ScreenModel(
            arguments.identifier.toString(),
            PrimaryAction.Handler(dependencies.screenContext),
            interactor,
            SecondaryAction.Handler(dependencies.screenContext),
            dependencies.resourcesRef,
            itemListBuilder.build(arguments),
            component,
            messageHolder,
            createMessageBuilder(messageHolder),
            DefaultConsumer,
            listenerRef,
            DirectExecutor.RemoteActionCompatParcelizer(scope),
            dependencies.screenContext,
            dependencies.stateStore,
            dependencies.instanceReceiver,
            executors
        )
    }


    private fun createInteractor(
        executors: TaskExecutors,
        messageHolder: CardIconMessageHolder,
        formatCallback: FormatCallback
    ): CardFeature.Interactor {
        return CardFeature.Interactor(
            dependencies.screenContext,
            executors,
            dependencies.dataSource,
            dependencies.resourcesRef,
            messageHolder,
            dependencies.labelProvider,
            formatCallback
        )
    }



    private fun createMessageBuilder(messageHolder: CardIconMessageHolder): CardIconMessageBuilder {
        // Wraps the holder's message as it is at this moment in an immutable one-element list, so
        // a later reassignment on the holder does not show up here.
        val messages = Collections.singletonList(messageHolder.message)
        return CardIconMessageBuilder(messages)
    }
}
