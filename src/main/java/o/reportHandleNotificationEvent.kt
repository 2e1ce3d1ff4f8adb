/*
 * Assembles a reportFormLoadedEvent from a Tasks value. load packs the handler and the tasks into
 * an argument array and hands it to dispatch, which evaluates an integer expression over its key
 * arguments and routes to either buildLoaded or buildThankYou. buildLoaded first obtains a
 * thank-you component through dispatch again, then gathers entries, a card builder, timeout
 * settings, resource and context references and the handler's map reference and scope, and passes
 * them all to the reportFormLoadedEvent constructor. The companion counters branchState and
 * stepState are shared by every helper, and several helpers test their parity before continuing.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import java.lang.ref.WeakReference
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * The constructor keeps four collaborators that buildLoaded reads back through the handler cast
 * from args[0]: value supplies radius, resources, entries and the view model store, while scope,
 * mapRef and cellphone are passed on into the loaded event.
 */
class reportHandleNotificationEvent(private val value: readPersistedInstallationEntryValue, private val scope: CoroutineScope, private val mapRef:
WeakReference<out GoogleMapOnMarkerDragListener>, private val cellphone: TormeviaCellphone) {

    /**
     * args holds the handler first and the Tasks second, the order buildLoaded casts back, and the
     * result is cast to reportFormLoadedEvent.
     */
    fun load(tasks: Tasks): reportFormLoadedEvent {
        val args = arrayOf<Any?>(this, tasks)
        val requestKey = ModuleInstallRequest.Keys.next()
        return dispatch(ModuleInstallRequest.Keys.next(), -605599684, requestKey, args,
                com.google.android.gms.location.R.read(), 605599685,
                getCancellationException.next()) as reportFormLoadedEvent
    }

    private fun buildWhenAllEntry(): whenAll.Entry {
        val radius = value.addOnConfigurationChangedListener()
        val entry = whenAll.Entry(radius)
        // stepState is odd on every path (see the fields), so step is even and the
        // NullPointerException is not reached; with stepState 1, step is 62 and branchState
        // becomes 62.
        val step = stepState + 61
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return entry
    }

    companion object {

        /**
         * Counters shared by all companion helpers; branchState records the last step modulo 128,
         * while stepState is written only in buildAccessAwait and at the end of buildLoaded's
         * success path.
         */
        private var branchState = 0
        /**
         * stepState starts at 1 and each write adds an odd constant to an even branchState, so it
         * stays odd; every parity test adds another odd constant to it, which gives an even step.
         */
        private var stepState = 1

        // Picks the thank-you component builder or the loaded-event builder from the given keys.
        @JvmStatic
        fun dispatch(base: Int, left: Int, mask: Int, args: Array<Any?>, scale: Int, right: Int, offset: Int): Any? {
            // All sums and products below are Int arithmetic that wraps modulo 2^32 on overflow,
            // so the final expression is an exact polynomial in the seven keys and in the bitwise
            // terms built from left, right and mask.
            val notRight = right.inv()
            val notLeft = left.inv()
            val bothSet = (notRight or notLeft).inv()
            val maskTerm = (notRight or mask).inv() or bothSet
            val mixTerm = (mask.inv() or notRight or left).inv() or (notLeft or right).inv()
            // sum and its square feed both check and the final comparison, so every key enters the
            // result both linearly and squared.
            val sum = right + left + base + 531708263 * scale + -608630064 * offset
            val sumSquared = sum * sum
            val check = right * -1679524527 - 150938974 + left * -1679524527 + bothSet * 282 + maskTerm * 282 +
                    mixTerm * 282 + base * -1679524245 + scale * -166744051 + offset * 2062148848 +
                    sumSquared * -865337344
            // Only a result exactly equal to 1 selects buildLoaded; any other value, including
            // wrapped ones, selects buildThankYou, so callers must pass keys that reach the
            // builder whose argument layout matches args.
            return if (right * -228234701 + 730857472 + -228234701 * left + bothSet * -1010133554 +
                    maskTerm * -1010133554 + -1010133554 * mixTerm + -1238368256 * base + -45088768 * scale +
                    -419430400 * offset + -1471938560 * sumSquared + check * check * -1617166336 != 1)
                buildThankYou(args) else buildLoaded(args)
        }

        private fun buildCardBuilder(event: reportFormSubmittedEvent): CardIconMessageBuilder
        {
            val state = stepState
            // ((s or 0x43) shl 1) - (s xor 0x43) equals s + 0x43; with stepState 1, step is 68,
            // which is even, so the two-slot array and index 0 are used.
            val step = ((state or 0x43) shl 1) - (state xor 0x43)
            branchState = step % 128
            val values: Array<Long?>
            val first: Long?
            val index: Int
            if (step % 2 != 0) {
                values = arrayOfNulls(5)
                first = event.firstValue()
                index = 1
            } else {
                values = arrayOfNulls(2)
                first = event.firstValue()
                index = 0
            }
            // Slot 1 is overwritten just after this, so on the even path the array ends as
            // firstValue at index 0 and the read result at index 1.
            values[index] = first
            val args = arrayOf<Any?>(event)
            val configKey = `ConfigurationConstantsNetworkEventCountBackground$Keys`.next()
            // The read result is cast to Long; any other return type throws ClassCastException
            // here.
            values[1] = reportFormSubmittedEvent.read(com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                    -376932931, configKey, args, com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(),
                    EditGoalRequestEntity.write(), 376932931) as Long
            @Suppress("UNCHECKED_CAST")
            val collection = getServerClientId.write(values) as Collection<Long>
            val builder = CardIconMessageBuilder(collection)
            // Only branchState changes here; stepState is left for later helpers.
            val nextStep = stepState + 41
            branchState = nextStep % 128
            return builder
        }

        private fun buildLoaded(args: Array<Any?>): Any? {
            // args must hold the handler and then the Tasks, as packed by load; wrong types throw
            // ClassCastException.
            val handler = args[0] as reportHandleNotificationEvent
            val tasks = args[1] as Tasks
            val executors = trySetResult(tasks) as TaskExecutors
            // One submittedEvent is shared by the thank-you component, the card builder and the
            // loaded event, so all three see the same instance.
            val submittedEvent = reportFormSubmittedEvent()
            val thankYouArgs = arrayOf<Any?>(handler.value, executors, submittedEvent)
            val languageKey = setFormLanguage.write()
            // Reenters dispatch with the three-argument thank-you layout; the cast needs this
            // routing to reach buildThankYou.
            val thankYouComponent = dispatch(`SettingsCacheImpl$1$1`.write(), 1652284004, languageKey, thankYouArgs,
                    ModuleInstallRequest.Keys.next(), -1652284004,
                    setFormLanguage.write()) as reportFormThankYouPromptEvent.Component
            // buildWhenAllEntry and the next line each call addOnConfigurationChangedListener on
            // value, and currentRadius later takes a third call.
            val whenAllEntry = handler.buildWhenAllEntry()
            val radius = handler.value.addOnConfigurationChangedListener()
            val visibleRegionEntry = getVisibleRegion.Entry(radius)
            // With stepState 1, step is 20, which is even, so the full build path runs; the code
            // after this branch is reached only on an odd step.
            val step = stepState + 19
            branchState = step % 128
            if (step % 2 == 0) {
                val entryArgs = arrayOf<Any?>(handler.value)
                val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
                val reservedKey = `isReservedKey$read`.read()
                val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
                // The same key set builds both entry and resourcesEntry, each from a fresh
                // one-element array that holds value.
                val entry = readPersistedInstallationEntryValue.write(visionKey, -943701343,
                        `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                        entryArgs, commonKey, reservedKey) as InstallationEntry
                val cardBuilder = buildCardBuilder(submittedEvent)
                // buildAccessAwait rewrites stepState, so innerStep below uses the new value; from
                // an initial stepState of 1 it becomes 61, and 61 + 0x1d gives innerStep 90.
                val timeoutPolicy = buildAccessAwait() as TimeoutPolicy
                val cellphone = handler.cellphone
                val resources: WeakReference<Resources> = handler.value.onActivityResult()
                val resourceArgs = arrayOf<Any?>(handler.value)
                val resourceVisionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
                val resourceReservedKey = `isReservedKey$read`.read()
                val resourceCommonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
                val resourcesEntry = readPersistedInstallationEntryValue.write(resourceVisionKey, -943701343,
                        `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                        resourceArgs, resourceCommonKey, resourceReservedKey) as InstallationEntry
                // revertStop pairs the resource reference taken here with resourcesEntry;
                // resourcesRef below comes from a second onActivityResult call.
                val revertStop = revertStopSDKV2(resources, resourcesEntry)
                val state = stepState
                val innerStep = (state and 0x1d) + (state or 0x1d)
                branchState = innerStep % 128
                if (innerStep % 2 == 0) {
                    val resourcesRef: WeakReference<Resources> = handler.value.onActivityResult()
                    val mapRef = handler.mapRef
                    val scope = DirectExecutor.wrap(handler.scope)
                    val currentRadius = handler.value.addOnConfigurationChangedListener()
                    val viewModelStore = handler.value.getViewModelStore()
                    val receiverArgs = arrayOf<Any?>(handler.value)
                    val iconKey = setIconResource.Keys.write()
                    val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                    val receiverCommonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
                    val receiver = readPersistedInstallationEntryValue.write(iconKey, 97998635,
                            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                            receiverArgs, receiverCommonKey, startKey) as com.mivaria.enhancements.handling.InstanceReceiver
                    // The sixteen arguments are positional and must stay in this order for
                    // reportFormLoadedEvent.
                    val loadedEvent = reportFormLoadedEvent(whenAllEntry, thankYouComponent, visibleRegionEntry,
                            submittedEvent, entry, cardBuilder, timeoutPolicy, cellphone, revertStop, resourcesRef,
                            mapRef, scope, currentRadius, viewModelStore, receiver, executors)
                    val lastState = branchState
                    // This equals branchState + 0x63; branchState is innerStep modulo 128, so 90 +
                    // 99 = 189 leaves stepState at 61, still odd.
                    val lastStep = ((lastState or 0x63) shl 1) - (lastState xor 0x63)
                    stepState = lastStep % 128
                    return loadedEvent
                }
                handler.value.onActivityResult()
                handler.mapRef
                DirectExecutor.wrap(handler.scope)
                throw NullPointerException()
            }
            // Reached only when step is odd; it repeats the entry, card builder and timeout calls
            // and then throws NullPointerException.
            val entryArgs = arrayOf<Any?>(handler.value)
            val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val reservedKey = `isReservedKey$read`.read()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            readPersistedInstallationEntryValue.write(visionKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                    entryArgs, commonKey, reservedKey) as InstallationEntry
            buildCardBuilder(submittedEvent)
            buildAccessAwait() as TimeoutPolicy
            throw NullPointerException()
        }

        private fun buildThankYou(args: Array<Any?>): Any? {
            // Casts args in the order value, executors, event, the layout built for thankYouArgs
            // in buildLoaded and in thankYouComponent.
            val value = args[0] as readPersistedInstallationEntryValue
            val valueArgs = arrayOf<Any?>(value)
            val executors = args[1] as TaskExecutors
            val event = args[2] as reportFormSubmittedEvent
            val step = stepState + 99
            branchState = step % 128
            val radius = value.addOnConfigurationChangedListener()
            val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val reservedKey = `isReservedKey$read`.read()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val entry = readPersistedInstallationEntryValue.write(visionKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                    valueArgs, commonKey, reservedKey) as InstallationEntry
            val resources: WeakReference<Resources> = value.onActivityResult()
            val state = stepState
            // These sums update only branchState and stepState is unchanged, so this builder has
            // no parity test.
            val middleStep = (state and 0x41) + (state or 0x41)
            branchState = middleStep % 128
            val context: WeakReference<Context> = value.onCreate()
            val name = value.addOnTrimMemoryListener()
            // Radius, entry, resources, context and name all come from value, while event and
            // executors are passed through from the caller.
            val component = reportFormThankYouPromptEvent.Component(radius, entry, resources, context, name, event,
                    executors)
            val lastState = stepState
            val lastStep = (lastState and 0x4f) + (lastState or 0x4f)
            branchState = lastStep % 128
            return component
        }

        private fun buildAccessAwait(): TimeoutSettings
        {
            val state = stepState
            // (s xor 0x65) + ((s and 0x65) shl 1) is s + 0x65; only branchState takes it, and it
            // is overwritten two lines later.
            val step = (state xor 0x65) + ((state and 0x65) shl 1)
            branchState = step % 128
            val timeout = 20000L.milliseconds
            // With stepState 1, nextStep is 126, which is even, so there is no exception;
            // branchState 126 then gives stepState (126 + 63) % 128 = 61.
            val nextStep = stepState + 125
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                100L.milliseconds
                throw NullPointerException()
            }
            val interval = 100L.milliseconds
            // The settings pair a 20000 ms timeout with a 100 ms interval, and buildLoaded casts
            // the result to TimeoutPolicy.
            val settings = TimeoutSettings(timeout, interval)
            val lastStep = branchState + 63
            stepState = lastStep % 128
            return settings
        }

        private fun thankYouComponent(value: readPersistedInstallationEntryValue, executors: TaskExecutors,
                event: reportFormSubmittedEvent): reportFormThankYouPromptEvent.Component {
            // Packs the same three-argument layout that buildThankYou expects and uses the same
            // keys as the call in buildLoaded.
            val args = arrayOf<Any?>(value, executors, event)
            val languageKey = setFormLanguage.write()
            return dispatch(`SettingsCacheImpl$1$1`.write(), 1652284004, languageKey, args,
                    ModuleInstallRequest.Keys.next(), -1652284004,
                    setFormLanguage.write()) as reportFormThankYouPromptEvent.Component
        }

    }
}
