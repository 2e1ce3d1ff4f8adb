/*
 * Builds a SessionViewModel from injected collaborators plus strings read from the CreationExtras.
 * create checks the requested class, then createSession reads the section strings and builds each
 * dependency through the helper methods. One executors object and one presenter are made per view
 * model and each is handed to two consumers, so they share that instance.
 */
package o

import android.content.Context

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import java.lang.ref.WeakReference

class SessionViewModelFactory @InjectConstructor constructor(
    private val radius: SessionDataSource,
    context: Context,
    private val tokenHolder: ShareTokenHolder,
    private val activity: ActivityBuilder_BindInformationActivity,
    private val tokenRequestor: TokenRequestorProvider,
    @AppIndex(read = "systemDataFactorySession")
    private val recorderProvider: RecorderProvider,
    private val eventSink: EventSink,
) : ViewModelProvider.Factory {

    /**
     * Resources are held only weakly, so the factory does not keep them alive; this single
     * reference is shared by the resource query and the view model.
     */
    private val resourcesRef = WeakReference(context.resources)

    override fun <T : setOnApplyWindowInsetsListener> create(
        c: Class<T>,
        extras: CreationExtras,
    ): T {
        // This passes when c is SessionViewModel or one of its supertypes, so a request for a
        // subclass of SessionViewModel is rejected here.
        if (!c.isAssignableFrom(SessionViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${c.name}")
        }
        // The cast is sound because the check above guarantees T is SessionViewModel or a
        // supertype of it.
        @Suppress("UNCHECKED_CAST")
        return createSession(extras) as T
    }

    private fun createSession(
        extras: CreationExtras,
    ): SessionViewModel {
        val reader = ExtrasReader(extras)
        val previousSection = reader.getString("seccion_previa")
        val originSection = reader.getString("seccion_origen")

        // The same executors instance goes to both ResourceQuery and SessionViewModel, so both run
        // work on it.
        val executors: TaskExecutors = DefaultTaskExecutors(0x00.toByte()) as TaskExecutors
        // The presenter is read once for the message list, and the same instance is also passed to
        // the view model.
        val sessionSourcePresenter = SessionSourcePresenter(0x00.toByte())

        return SessionViewModel(
            buildRadius(),
            buildProvider(executors),
            DataSourceCommand.Impl(radius),
            tokenHolder,
            resourcesRef,
            sessionSourcePresenter,
            buildMessage(sessionSourcePresenter),
            buildStreamInfo(reader),
            executors,
            buildConfig(originSection, previousSection),
        )
    }

    private fun buildProvider(
        executors: TaskExecutors,
    ): ResourceQuery.Impl = ResourceQuery.Impl(
        radius,
        resourcesRef,
        executors,
        DefaultNameResolver(),
    )

    private fun buildMessage(
        sessionSourcePresenter: SessionSourcePresenter,
    ): CardIconMessageBuilder = CardIconMessageBuilder(
        listOf(sessionSourcePresenter.read()),
    )

    private fun buildRadius() = DataSourceQuery.Impl(
        radius,
    )

    private fun buildConfig(
        originSection: String,
        previousSection: String,
    ) = SessionEventReporter(
        eventSink,
        SectionTracking(
            originSection,
            previousSection,
            recorderProvider,
        )
    )

    private fun buildStreamInfo(
        reader: ExtrasReader,
    ): SessionDetails {
        val initialDetails = reader.getString(SessionKeys.initialDetailsKey())

        return SessionDetails(
            radius,
            MyMovementListFragment(
                activity,
                tokenRequestor,
            ),
            initialDetails,
        )
    }
}
