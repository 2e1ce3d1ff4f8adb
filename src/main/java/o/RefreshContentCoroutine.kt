package o

import android.text.SpannableStringBuilder
import com.google.firebase.perf.application.AppStateUpdateHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivityKeys

@Suppress("UNCHECKED_CAST")
internal class RefreshContentCoroutine(
    private val entrySource: EntrySource,
    private val host: ContentHost,
    continuation: Continuation<in RefreshContentCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume point: 0 = start, 1 = after loadPrimary, 2 = after prepare, 3 = after complete.
    private var label = 0
    private var pendingItem: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val item: ContentItem
        when (label) {
            0 -> {
                if (result is CoroutineResult.Failure) {
                    throw result.exception
                }
                val entries = entrySource.entries()
                val textArgs = arrayOf<Any?>(ContentHost.textSourceOf(host), entries)
                val textKey = SettingGroupActivityKeys.value()
                // The numeric keys select the routine the dispatcher runs.
                val text = SpannableTexts.dispatch(
                    AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                    textKey, textArgs, ApiOptionKeys.value(), 1002276990,
                    FirebaseCommonRegistrar.read(), -1002276990
                ) as SpannableStringBuilder
                ContentHost.receiverOf(host)?.deliver(text)

                val membershipKey = MembershipHostActivityKeys.value()
                val settingsKey = RemoteSettingsupdateSettings21`$`ComponentActivity.IconCompatParcelizer()
                val settingsKey2 = RemoteSettingsupdateSettings21`$`ComponentActivity.IconCompatParcelizer()
                val account = ContentHost.dispatch(
                    arrayOf<Any?>(host), 549108446,
                    AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.write(),
                    membershipKey, -549108422, settingsKey2, settingsKey
                ) as AccountHolder

                val markKey = MarkKeys.value()
                val productKey = PaidProductKeys.value()
                val callbackKey = MDCallback.value()
                account.update(
                    (ContentHost.dispatch(
                        arrayOf<Any?>(host), 629846964, MDCallback.value(), markKey,
                        -629846936, callbackKey, productKey
                    ) as AppInfoHolder).current()
                )

                if (ContentHost.flagsOf(host).isEnabled()) {
                    label = 1
                    return if (ContentHost.loadPrimary(host, this) === suspended) suspended else Unit
                }
                item = ContentHost.pendingItemOf(host) ?: return Unit
                pendingItem = item
                label = 2
                if (ContentHost.prepare(host, item as TaskExecutors, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is CoroutineResult.Failure) {
                    throw result.exception
                }
                return Unit
            }
            2 -> {
                item = pendingItem as ContentItem
                if (result is CoroutineResult.Failure) {
                    throw result.exception
                }
            }
            3 -> {
                if (result is CoroutineResult.Failure) {
                    throw result.exception
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        pendingItem = null
        label = 3
        return if (ContentHost.complete(host, item, this) === suspended) suspended else Unit
    }

    public override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return RefreshContentCoroutine(entrySource, host, continuation as Continuation<in RefreshContentCoroutine>)
    }

    public override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        return (create(coroutineScope as CoroutineScope?, continuation as Continuation<*>) as RefreshContentCoroutine)
            .invokeSuspend(Unit)
    }
}
