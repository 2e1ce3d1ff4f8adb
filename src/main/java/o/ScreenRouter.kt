/*
 * Builds an ActivityScreen for a Request from a detail explain screen, a confirm phone screen, a
 * scope derived from the injected CoroutineScope, the host's configuration and view model store, a
 * dispatched receiver and task executors. Each sub-screen gets its activity from activityProvider
 * and its dependencies from ComponentHost.dispatch, which is given the host. All three methods
 * advance two companion counters by fixed amounts modulo 128, and the parity of the result decides
 * whether a call goes on or throws. createScreen builds the detail screen before the confirm phone
 * screen, so counter state passes through them in that order.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import java.lang.ref.WeakReference

/**
 * listenerRef is only passed on to ActivityScreen and never read here, so a cleared reference is
 * not noticed by this class.
 */
class ScreenRouter(
    private val host: ComponentHost,
    private val activityProvider: ActivityProvider,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out DragListener?>
) {
    fun createScreen(request: Request): ActivityScreen {
        // The sequence counters advance on every call; some parities abort with a NullPointerException.
        val start = lastSequence
        // (a and 5) + (a or 5) equals a + 5; from the initial lastSequence of 1 this gives 6,
        // which is even, so the call goes on.
        val afterStart = (start and 5) + (start or 5)
        sequence = afterStart % 128
        if (afterStart % 2 != 0) {
            // On the odd path the detail builder still runs, moving both counters and requesting
            // an activity, before the throw.
            createDetailExplainScreen()
            throw NullPointerException()
        }
        val screenHost = host
        val detailScreen = createDetailExplainScreen()
        val confirmScreen = createConfirmPhoneScreen()
        val listener = listenerRef
        val afterScreens = sequence + 3
        lastSequence = afterScreens % 128
        // This check aborts on an even value, the opposite parity to the first check; from the
        // initial state sequence is 16 here, so 19 continues.
        if (afterScreens % 2 == 0) {
            DirectExecutor.RemoteActionCompatParcelizer(scope)
            throw NullPointerException()
        }
        val screenScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val configurationHost = host
        val afterScope = sequence + 65
        lastSequence = afterScope % 128
        val configuration = configurationHost.screenConfiguration()
        val viewModelStore = host.viewModelStore
        val receiverKey = setIconResource.RemoteActionCompatParcelizer.write()
        val startTraceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The dispatch result is cast with as, so any other type raises ClassCastException.
        val receiver = ComponentHost.dispatch(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any>(host),
            commonKey,
            startTraceKey
        ) as InstanceReceiver
        val executors = ScreenTaskExecutors(0.toByte()) as TaskExecutors
        val screen = ActivityScreen(
            screenHost,
            request,
            detailScreen,
            confirmScreen,
            listener,
            screenScope,
            configuration,
            viewModelStore,
            receiver,
            executors
        )
        val end = sequence
        // ((a or 0x21) shl 1) - (a xor 0x21) equals a + 33; from 16 this leaves lastSequence at 49
        // for the next call.
        val afterEnd = ((end or 0x21) shl 1) - (end xor 0x21)
        lastSequence = afterEnd % 128
        return screen
    }

    private fun createDetailExplainScreen(): DetailExplainScreen {
        val start = sequence
        // Adds 27; from sequence 6 this sets lastSequence to 33.
        val afterStart = (start and 0x1b) + (start or 0x1b)
        lastSequence = afterStart % 128
        val activity = activityProvider.provide(DetailExplainActivity::class.java) as DetailExplainActivity
        val dependencyKey = DependencyKeys.primary()
        val goalKey = GoalAddMoneyHostActivityKeys.key()
        val clientKey = ClientKeys.key()
        val dependencies = ComponentHost.dispatch(
            dependencyKey,
            -1990931684,
            DelayHelper.key(),
            1990931685,
            arrayOf<Any>(host),
            clientKey,
            goalKey
        ) as Dependencies
        val screen = DetailExplainScreen(activity, dependencies)
        val end = lastSequence
        // Equals end + 107; 33 gives 140, so sequence becomes 12 and the even value returns the
        // screen.
        val afterEnd = ((end or 0x6b) shl 1) - (end xor 0x6b)
        sequence = afterEnd % 128
        if (afterEnd % 2 != 0) {
            throw NullPointerException()
        }
        return screen
    }

    private fun createConfirmPhoneScreen(): ConfirmPhoneScreen {
        val start = lastSequence
        // Adds 111; from 33 this gives 144 and sets sequence to 16, which is even, so the activity
        // is fetched only once.
        val afterStart = (start and 0x6f) + (start or 0x6f)
        sequence = afterStart % 128
        if (afterStart % 2 != 0) {
            activityProvider.provide(ConfirmPhoneNumberActivity::class.java)
            throw NullPointerException()
        }
        val activity = activityProvider.provide(ConfirmPhoneNumberActivity::class.java) as ConfirmPhoneNumberActivity
        val dependencyKey = DependencyKeys.primary()
        val goalKey = GoalAddMoneyHostActivityKeys.key()
        val clientKey = ClientKeys.key()
        val dependencies = ComponentHost.dispatch(
            dependencyKey,
            -1990931684,
            DelayHelper.key(),
            1990931685,
            arrayOf<Any>(host),
            clientKey,
            goalKey
        ) as Dependencies
        val screen = ConfirmPhoneScreen(activity, dependencies)
        // Stores 17 in the traced run, which createScreen overwrites at its next step.
        val end = sequence + 1
        lastSequence = end % 128
        return screen
    }

    /**
     * These counters are shared by every ScreenRouter instance. Each update stores a value modulo
     * 128 from non-negative inputs, so both stay within 0 to 127.
     */
    companion object {
        private var sequence: Int = 0
        private var lastSequence: Int = 1
    }
}
