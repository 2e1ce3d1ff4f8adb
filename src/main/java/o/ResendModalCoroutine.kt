/*
 * Shows a resend modal in one suspend step. It first sets a ToggleState, obtained through
 * ActivityErrorHandler.dispatch, to false. It then builds a title and a description, each
 * preferring the ErrorMessageResolver value for the activity and otherwise falling back to a
 * string resource. A transaction id from IdDispatcher, the handler's ModalCache and the two texts
 * go to ModalCache.show. The resulting ModalResult is passed to an InstanceReceiver fetched by a
 * second dispatch. The companion keeps a cached process id and a call counter.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

class ResendModalCoroutine(
          private val activityErrorHandler: ActivityErrorHandler,
       private val activity: ActivityBuilder_BindMoreInformationActivity,
) {
       suspend fun invokeSuspend() {
          val toggleArgs = arrayOf<Any?>(activityErrorHandler)
          val analyticsKey = AnalyticsProxyKey.write()
          val offsetsKey = ExtraOffsetsKey.next()
          val collectorsKey = CollectorsKey.write()
          (ActivityErrorHandler.dispatch(1800975072, -1800975065, TrimMemoryKeys.Listener.next(), toggleArgs,
                collectorsKey, offsetsKey, analyticsKey) as ToggleState).set(false)

          // If the provider yields null, getString is skipped and the fallback title becomes an
          // empty string.
          val resources = ActivityErrorHandler.resourcesProvider(activityErrorHandler).get() as Resources?
          val defaultTitle = resources?.getString(R.string.dt_resend_modal_title) ?: ""
          val title = ErrorMessageResolver.write(activity) ?: defaultTitle

          // The provider is queried again rather than reused, so the description fallback gets its
          // own null check.
          val resources2 = ActivityErrorHandler.resourcesProvider(activityErrorHandler).get() as Resources?
          val defaultDescription = resources2?.getString(R.string.public_transport_blocked_account) ?: ""
          val description = ErrorMessageResolver.read(activity) ?: defaultDescription

          val modalCache: ModalCache = ActivityErrorHandler.write(activityErrorHandler)
          val selectionArgs = arrayOf<Any?>(ActivityErrorHandler.selection(activityErrorHandler))
          val combineKey = CombineTransformKeys.Source.read()
          val facialScoreKey = FacialScoreKeys.Source.read()
          val syncKey = SyncTask.Key.next()
          val transactionId = IdDispatcher.dispatch(ConfigurationConstantsNetworkEventCountBackground.nextKey(),
                -37075167, selectionArgs, combineKey, syncKey, 37075167, facialScoreKey) as Long

          ConfirmTransactionRequestEntity.read()

          // The cast throws ClassCastException if show returns anything other than a ModalResult.
          val result = ModalCache.show(modalCache, transactionId, title, description) as ModalResult

          // Hands the modal result back to the handler's receiver
          val receiverArgs = arrayOf<Any?>(activityErrorHandler)
          val resultAnalyticsKey = AnalyticsProxyKey.write()
          val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
          val secondClearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
          (ActivityErrorHandler.dispatch(-1264805268, 1264805287, TrimMemoryKeys.Listener.next(), receiverArgs,
                secondClearcutKey, clearcutKey, resultAnalyticsKey) as InstanceReceiver).accept(result)
    }

       companion object {
          @JvmField
          var cachedPid: Int = 0

          @JvmField
          var pidCallCount: Int = 0

          // Refreshes the cached process id once every 7916052 calls
          @JvmStatic
          fun currentPid(): Int {
             // The count is read before it is incremented, so the very first call (count 0) always
             // fetches the real pid.
             val count = pidCallCount
             pidCallCount = count + 1
             // For example, counts 0, 7916052 and 15832104 refresh the pid, while count 1 or
             // 7916051 returns the cached value.
             if (count % 7916052 != 0) {
                return cachedPid
             }
             cachedPid = android.os.Process.myPid()
             return cachedPid
          }
       }
}
