/*
 * Creates ConfirmViewModel instances for a ViewModelProvider, using the trace, frames and canvas
 * entity read from the creation extras. create checks the requested class, then createJob reads
 * the three parcelables and passes the injected delegate, a DestinationHandler, a
 * ConfirmationSuspend and a CompletingHelper to the view model. The ConfirmationSuspend receives a
 * WithdrawalConfirmationTracker from buildEntity. That tracker holds a label taken from the
 * entity's first body item, a goal name, an operation type label and a product slug. Each create
 * call builds fresh helpers, which share only the injected fields.
 */
package app

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import java.util.Locale

class ConfirmViewModelFactory @Injected constructor(private val componentDelegate: ComponentDelegate, private val destination: Destination, private val eventSink: EventSink, @DependencyName(key = "systemDataFactorySession") private val recorderProvider: RecorderProvider, private val pageErrorReporter: PageErrorReporter) : ViewModelProvider.Factory {
    /**
     * The unchecked cast to T holds because createViewModel throws for any class that
     * ConfirmViewModel cannot be assigned to.
     */
    public override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = createViewModel(modelClass, extras) as T
    private fun createTracker(trace: ConfirmationTrace?, frames: ConfirmationFrames?, entity: CanvasConfirmationEntity?): WithdrawalConfirmationTracker = buildEntity(trace, frames, entity)
    private fun createSuspend(trace: ConfirmationTrace?, frames: ConfirmationFrames?, entity: CanvasConfirmationEntity?): ConfirmationSuspend = buildConfirmation(trace, frames, entity)
    private fun createCompleting(): CompletingHelper {
        val sink = this.eventSink
        val reporter = this.pageErrorReporter
        return CompletingHelper(sink, reporter)
    }

    private fun createJob(extras: CreationExtras): ConfirmViewModel {
        val reader = ExtrasReader(extras)
        val parcelable: Parcelable? = reader.getParcelable("GOAL_KEY")
        // A missing (null) extra passes through these nullable casts, but a parcelable of another
        // type throws ClassCastException.
        val trace = parcelable as ConfirmationTrace?
        val frames = reader.getParcelable("PRODUCT_KEY") as ConfirmationFrames?
        val entity = reader.getParcelable("CANVAS_CONFIRMATION_ENTITY_KEY") as CanvasConfirmationEntity?
        val handler = DestinationHandler(this.destination as DefaultDestination)
        return ConfirmViewModel(this.componentDelegate, handler, createSuspend(trace, frames, entity), createCompleting())
    }

    /**
     * Accepts ConfirmViewModel or any of its supertypes, such as ViewModel itself, and rejects
     * subclasses and unrelated classes.
     */
    private fun createViewModel(classType: Class<*>, extras: CreationExtras): ConfirmViewModel = if (!classType.isAssignableFrom(ConfirmViewModel::class.java)) {
        throw IllegalArgumentException("Unknown ViewModel Class: ${classType.name}")
    } else {
        createJob(extras)
    }

    private fun buildConfirmation(trace: ConfirmationTrace?, frames: ConfirmationFrames?, entity: CanvasConfirmationEntity?): ConfirmationSuspend {
        return ConfirmationSuspend(this.eventSink, createTracker(trace, frames, entity))
    }

    private fun buildEntity(trace: ConfirmationTrace?, frames: ConfirmationFrames?, entity: CanvasConfirmationEntity?): WithdrawalConfirmationTracker {
        val bodySeed = BodyLookupSeed.value()
        val bodyMask = BodyLookupMask.value()
        val bodyKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.lookupKey()
        // Only the first body item is used, so an empty items list throws.
        val color = (CanvasConfirmationEntity.dispatch(104145218, arrayOf<Any?>(entity), bodySeed, bodyMask, BodyLookupOffset.value(), -104145211, bodyKey) as CanvasConfirmationBodyEntity).items[0]
        val colorSeed = ColorLookup.Seed.value()
        val colorMask = ColorLookupMask.value()
        val colorKey = FeatureLayerOptions.ColorKey.value()
        val label = GradientColor.dispatch(arrayOf<Any?>(color), ColorLookupHost.Offset.value(), colorMask, colorKey, -948428149, 948428150, colorSeed) as String
        val sharedSeed = SharedLookupSeed.value()
        val traceMask = TraceLookupMask.value()
        val traceOffset = TraceLookupOffset.value()
        val traceType = ConfirmationTrace.dispatch(DebugCoroutineInfoImplKt.IconCompatParcelizer(), traceMask, -150655879, sharedSeed, arrayOf<Any?>(trace), 150655891, traceOffset) as String
        // Throws NullPointerException here when no trace was supplied, after the type lookup above
        // has already run with the null trace.
        val goal = normalize(traceType, trace!!.title)
        val typeSeed = SharedLookupSeed.value()
        val typeMask = TraceLookupMask.value()
        val typeOffset = TraceLookupOffset.value()
        // Repeats the lookup from above with the same arguments, and OperationType maps the
        // resulting code to its display label.
        val typeCode = ConfirmationTrace.dispatch(DebugCoroutineInfoImplKt.IconCompatParcelizer(), typeMask, -150655879, typeSeed, arrayOf<Any?>(trace), 150655891, typeOffset) as String
        val typeLabel = OperationType.fromCode(typeCode).label
        val frameSeed = SharedLookupSeed.value()
        val frameMask = FrameLookupMask.value()
        val productName = ConfirmationFrames.dispatch(999341098, arrayOf<Any?>(frames), frameSeed, FrameLookupSeed.value(), -999341091, FrameLookupOffset.value(), frameMask) as String?
        // A null or empty product name falls back to a second lookup on the same frames.
        val productCode = if (productName.isNullOrEmpty()) {
            val baseKey = FrameLookupBase.value()
            val seedKey = FrameLookupSeed.value()
            // The fallback result is cast to a non-null String, so a null result here throws.
            ConfirmationFrames.dispatch(-1071664091, arrayOf<Any?>(frames), baseKey, FrameLookupOffset.value(), 1071664092, FrameLookupSeed.value(), seedKey) as String
        } else {
            productName
        }
        // For example, "Savings Plus 2.0" becomes "Savings-Plus-2.0", then "Savings-Plus-20", then
        // "savings-plus-20".
        val productSlug = productCode.replace(" ", "-", false).replace(".", "", false).lowercase(Locale.ROOT)
        // The tracker gets the label, a fixed "-" in second position, then the goal, the type
        // label and the slug.
        return WithdrawalConfirmationTracker(this.recorderProvider, label, "-", goal, typeLabel, productSlug)
    }

    private fun normalize(typeCode: String, source: String): String {
        // Only goal operations carry a formatted name; every other type gets a fixed placeholder.
        return if (typeCode == OperationType.GOAL.code) {
            // Locale.ROOT makes the lowercasing give the same result whatever the device locale
            // is.
            TextFormatter.format(source).lowercase(Locale.ROOT)
        } else {
            "sin-meta"
        }
    }
}
