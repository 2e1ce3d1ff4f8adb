/*
 * Defines a form object with a private constructor that forwards six of its arguments to the
 * onMarkerDrag superclass and keeps its own form details privately. It registers three filter and
 * suspending handler pairs in one store, two of them for the same isBelowApi28 event type. It then
 * wraps that store in storeHandler. A weak self-reference and four lazy delegates are also created
 * during construction.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * Of the eleven parameters, context, machineName, cultureSet, formId and formVersion are kept only
 * in this class, and the other six go to the superclass.
 */
class FormLocaleSet private constructor(
        context: readPersistedInstallationEntryValue,
        machineName: String,
        cultureSet: String,
        formId: Int,
        themeChangeContext: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        scheduler: setPositionWithRadius,
        themeChangeSplashImageProvider: onSnapshotReady,
        receiver: InstanceReceiver,
        themeChangeLocaleTimeoutProvider: TaskExecutors,
        formVersion: Long
) : onMarkerDrag(
        themeChangeContext,
        scope,
        scheduler,
        themeChangeSplashImageProvider,
        receiver,
        themeChangeLocaleTimeoutProvider
) {
    private val context: readPersistedInstallationEntryValue = context
    private val machineName: String = machineName
    private val cultureSet: String = cultureSet
    private val formId: Int = formId
    private val formVersion: Long = formVersion

    // Each entry pairs an event type with the filter that accepts it and the suspending handler that runs it.
    private val suspendingHandlingStore: generateFilledPath = generateFilledPath.MediaBrowserCompatCustomActionResultReceiver()
            .RemoteActionCompatParcelizer(
                    getExpectedVersion.read(customInterceptTrigger::class.java),
                    ::filterInAnySubType,
                    ::handleGoingToOthers
            )
            .RemoteActionCompatParcelizer(
                    getExpectedVersion.read(isBelowApi28::class.java),
                    ::filterInOpeningQuestion,
                    ::handleOpeningQuestion
            )
            .RemoteActionCompatParcelizer(
                    getExpectedVersion.read(isBelowApi28::class.java),
                    ::filterInOpeningRelatedQuestion,
                    ::handleOpeningRelatedQuestion
            )
            .IconCompatParcelizer()
    /**
     * Property initializers run top to bottom, so this must stay below suspendingHandlingStore,
     * which it reads after that store is complete.
     */
    private val storeHandler: LineChartRenderer = drawCircles(suspendingHandlingStore)
    /**
     * Points at this object while it is still being constructed; the weak reference does not keep
     * it alive.
     */
    private val weakListener: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)
    private val selfDelegate: Lazy<*> = createDefault(MDGifView(this))
    /**
     * The scope constructor parameter is usable here although it is never stored as a field; each
     * of these delegates is built at construction from this object.
     */
    private val hapticsDelegate: Lazy<*> = createDefault(isBlocked(this, scope))
    private val persistenceUriDelegate: Lazy<*> = createDefault(getFormTriggerType(this, scope))
    private val isTestDelegate: Lazy<*> = createDefault(invalidateView(this, scope))
}
