/*
 * Loads marker drag data inside the handler's own coroutine context, either handing off to a
 * fallback listener or gathering data from the current listener. Values from the listener's start,
 * end, step and update callbacks, plus one suspended lookup, go into a single ready-state update.
 * A dispatched check on the listener then decides whether one more suspended result is published
 * to live data. The active flag, current listener, ready state and elapsed time are all read
 * through the handler, and the ready state is updated before the check runs.
 */
package o

import androidx.lifecycle.MutableLiveData
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Keys`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * The scope's coroutine context is the one the loader switches to with withContext, so all loading
 * runs there rather than on the caller's context.
 */
abstract class MarkerDragHandler(
    private val scope: CoroutineScope,
    private val executors: TaskExecutors,
    private val capabilitiesListener: MapCapabilitiesListener,
    private val lazySecondary: Lazy<*>,
    private val lazyPrimary: Lazy<*>
) : MarkerDragListener {

    private var infoWindowListener: InfoWindowLongClickListener? = null

    companion object {

        /**
         * Runs on the context of the handler's scope. When the handler is active, the current
         * listener's data is collected into the ready state and, if the listener passes the check,
         * a further result is published to the ready state's live data. Otherwise the work is
         * handed to a fallback drag listener.
         */
        @JvmStatic
        private suspend fun loadFromListener(drag: MarkerDragHandler) {
            withContext(drag.scope.coroutineContext) {
                // An inactive handler never reads the current listener or ready state; the
                // listener returned by the dispatch does the loading instead.
                if (!isActive(drag)) {
                    val firstKey = FallbackKeys.key()
                    val secondKey = FallbackKeys.key()
                    // Dispatched call; the numeric keys select the target.
                    val fallback = MarkerDragHandler.dispatch(
                        FallbackSelector.key(),
                        FallbackSeed.key(),
                        arrayOf<Any?>(drag),
                        1219803607,
                        -1219803593,
                        firstKey,
                        secondKey
                    ) as MarkerDragListener
                    fallback.load()
                    // Returning here keeps the fallback path from also running the active-handler
                    // steps below.
                    return@withContext
                }

                // A null listener ends the load quietly, leaving both the ready state and the live
                // data unchanged.
                val listener = drag.currentListener() ?: return@withContext
                val readyState = drag.readyState()
                // The time is read before any listener callback runs and is passed to update with
                // the data gathered afterwards.
                val startTime = drag.elapsedTime()

                val items = listener.onDragStart()
                val soles = listener.onDragEnd()
                val entity = listener.onDragStep()

                // If the dispatch below returns the suspension marker, the coroutine suspends
                // until the continuation is resumed; otherwise its return value is used at once,
                // and either way it is cast to List.
                val loadKey = `MembershipHostActivity$Keys`.key()
                val loadSeed = zzlh.MediaBrowserCompatCustomActionResultReceiver()
                val loadSelector = LoadKeys.Selector.key()
                // Dispatched suspending call; the numeric keys select the target.
                val extraItems = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    InfoWindowLongClickListener.dispatch(
                        arrayOf<Any?>(listener, continuation),
                        loadSeed,
                        -561432705,
                        561432709,
                        `EnrollDeviceJob$logger$2`.IconCompatParcelizer(),
                        loadSelector,
                        loadKey
                    )
                } as List<*>

                val page = listener.onDragUpdate()
                // All the gathered values and detailsOf(drag) go to the ready state in one call,
                // so this update stays in place even when the check below fails.
                readyState.update(startTime, items, soles, entity, extraItems, page, detailsOf(drag))

                // A false result stops the load after the ready state was already updated, and a
                // result that is not a Boolean fails the cast.
                val resultKey = ResultKeys.key()
                val checkSeed = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                val checkSelector = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key()
                // Dispatched check on the listener; stop here when it fails.
                if (!(InfoWindowLongClickListener.dispatch(
                        arrayOf<Any?>(listener),
                        checkSeed,
                        46734497,
                        -46734494,
                        ContactGroupDataResponseEntity.key(),
                        checkSelector,
                        resultKey
                    ) as Boolean)
                ) {
                    return@withContext
                }

                // readyState() is called again instead of reusing the earlier value, so the live
                // data comes from whatever the handler returns at this point.
                val stateArgs = arrayOf<Any?>(drag.readyState())
                val liveDataKey = `ForYouFragment$Keys`.key()
                val liveDataSeed = LiveDataSeed.key()
                // Only the MutableLiveData type is checked at runtime, so the value written later
                // is not checked against the live data's element type.
                @Suppress("UNCHECKED_CAST")
                val liveData = ReadyState.dispatch(
                    CardControlsApiModel.IconCompatParcelizer(),
                    1918432808,
                    stateArgs,
                    -1918432806,
                    LiveDataKeys.key(),
                    liveDataSeed,
                    liveDataKey
                ) as MutableLiveData<Any?>

                // This second suspending dispatch uses the same listener but different keys, and
                // it runs only after the check has passed.
                val valueKey = `GoalDisplayHostActivity$Keys`.key()
                val valueSeed = zza.IconCompatParcelizer()
                val valueSelector = ResultKeys.key()
                // Dispatched suspending call whose result is published to the live data.
                val value = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    InfoWindowLongClickListener.dispatch(
                        arrayOf<Any?>(listener, continuation),
                        valueSeed,
                        1071549424,
                        -1071549419,
                        `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
                        valueSelector,
                        valueKey
                    )
                }
                // The write runs in the scope's coroutine context set by withContext, once the
                // suspended value is available.
                liveData.write(value)
            }
        }
    }
}
