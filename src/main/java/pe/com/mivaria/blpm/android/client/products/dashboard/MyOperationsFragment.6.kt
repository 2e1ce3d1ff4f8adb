/*
 * Shows the user's operations in a list with an empty state, reports an account-detail analytics
 * event, and opens a web view, a transfer hub or an appended loader. showOperations copies the
 * operations into a new adapter, sets it on operationsList and then dispatches the fragment and
 * list as one array, which has the same shape that checkOperations unpacks. attachLoader only
 * works after an adapter is set, since it appends to that adapter's controller. detailKey and
 * detailState feed the analytics event and the web-view extras. The two companion counters are
 * shared by every instance and are advanced modulo 128 throughout.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzhh
import com.google.android.gms.internal.mlkit_common.zzru
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.gms.measurement.internal.zznx
import java.math.BigDecimal
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import o.AmountFormatter
import o.AppInfoKeys
import o.AppStartTraceExternalSyntheticLambda2
import o.ApplicationLabelKeys
import o.AtomicArrayKeys
import o.BindingFragment
import o.CanvasCircularProgressIndicator
import o.CloseIconKeys
import o.CollapseKeys
import o.Component1
import o.CounterIdKeys
import o.CounterInfo
import o.CpuGaugeCollectorKeys
import o.CrashlyticsAppQualitySessionsSubscriber
import o.EventParamsBuilder
import o.ExtensionWindowAreaStatusRequirements
import o.FeatureFlags
import o.FeatureLayerOptions
import o.GetAuthTokenListener
import o.InstrHttpOutputStream
import o.InterceptEventKeys
import o.LoaderAdapter
import o.LoggerAndroidLoggerWhenMappings
import o.MaxAmountErrorKeys
import o.MemoryMetricsKeys
import o.MessageReceiveKeys
import o.MutexImplCancellableContinuationWithOwnerExternalSyntheticLambda1
import o.NavigationKeys
import o.NavigationRequest
import o.OperationDetail
import o.OperationsItemAnimator
import o.OsDataKeys
import o.ParkState
import o.PasswordToggleKeys
import o.PlaybackStateKeys
import o.RemoteConfigManagerExternalSyntheticLambda1
import o.RemoveNodeKeys
import o.SafeParcelWriter
import o.ScreenTraceKeys
import o.SendKeys
import o.SessionLogKeys
import o.StreetViewPanoramaOptions
import o.TextNormalizer
import o.Trace
import o.TransferEntry
import o.TransferKeys
import o.TrustedDeviceCheck
import o.UndefinedKeys
import o.UndispatchedMarker
import o.ValueMatrixKeys
import o.lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage
import o.r8lambdaF9ivFPStN5ZUW_XruPRnBkpaWuA
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

class MyOperationsFragment : BindingFragment<Component1>(), UndispatchedMarker.Listener {

	/**
	 * Sent as the last parameter of the analytics event, next to the normalized description. Only
	 * its initial null is assigned in the code shown.
	 */
	private var detailKey: String? = null
	/**
	 * When non-null, openWebView reports "product-detail-operations" as the previous section
	 * instead of "operations". It is also passed to sectionDetail for the detail extra.
	 */
	private var detailState: RemoteConfigManagerExternalSyntheticLambda1? = null

	// Sends the account detail event with both amounts and the operation's currency
	private fun buildAmountSummary(s: String?, trace: OperationDetail?) {
		val i = 2 % 2
		// Advances the shared counter while keeping it within 0..127; for example,
		// operationCounterNext = 100 gives 147 % 128 = 19.
		val i1 = operationCounterNext + 47
		operationCounter = i1 % 128
		val i2 = i1 % 2
		var s1: String? = null
		if (i2 != 0) {
			throw NullPointerException()
		}
		// Two chained lookups on the trace produce s2, and either link returning null yields null.
		// s2 is only used to pick the currency label.
		val s2: String? = if (trace != null) {
			val os = arrayOf<Any?>(trace)
			val i3 = ScreenTraceKeys.key()
			val i4 = AtomicArrayKeys.key()
			val read1 = MaintenanceSavingsAccountActivity.Keys.read()
			val lambda = OperationDetail.write(ScreenTraceKeys.key(),
				i4, -95196591, i3, os, 95196597, read1) as AppStartTraceExternalSyntheticLambda2?
			if (lambda != null) {
				val os1 = arrayOf<Any?>(lambda)
				val write1 = OsDataKeys.write()
				val i5 = PlaybackStateKeys.key()
				val read2 = zzru.read()
				AppStartTraceExternalSyntheticLambda2.dispatch(i5,
					24905527, SendKeys.key(), os1, read2, write1, -24905526) as String?
			} else {
				null
			}
		} else {
			null
		}
		// s3 is the currency word that choose derives from s2 and the two labels. It is attached
		// to the event later through write(s3).
		val s3 = MutexImplCancellableContinuationWithOwnerExternalSyntheticLambda1.choose(s2,
			"soles", "dolares")
		var d = 0.0
		// First amount, which falls back to 0.0 when the trace or its looked-up object is null. It
		// is then formatted as s5 through BigDecimal.valueOf, so a missing value is reported as a
		// formatted zero rather than omitted.
		val d1: Double = if (trace != null) {
			val os = arrayOf<Any?>(trace)
			val i3 = ScreenTraceKeys.key()
			val i4 = AtomicArrayKeys.key()
			val read1 = MaintenanceSavingsAccountActivity.Keys.read()
			val lambda = OperationDetail.write(ScreenTraceKeys.key(),
				i4, -95196591, i3, os, 95196597, read1) as AppStartTraceExternalSyntheticLambda2?
			if (lambda != null) {
				val i5 = operationCounterNext + 47
				operationCounter = i5 % 128
				val i6 = i5 % 2
				lambda.amount()
			} else {
				0.0
			}
		} else {
			0.0
		}
		val s5 = AmountFormatter.format(BigDecimal.valueOf(d1))
		// The second amount comes from a different object on the same trace. When the trace is
		// null, d keeps its initial 0.0 and s6 formats that zero.
		if (trace != null) run block@{
			val i3 = operationCounterNext + 45
			operationCounter = i3 % 128
			val lambda: AppStartTraceExternalSyntheticLambda2?
			if (i3 % 2 != 0) {
				lambda = trace.addOnMultiWindowModeChangedListener()
				if (lambda == null) {
					d = 1.0
					return@block
				}
			} else {
				lambda = trace.addOnMultiWindowModeChangedListener()
				if (lambda == null) {
					return@block
				}
			}
			val i4 = operationCounterNext + 47
			operationCounter = i4 % 128
			if (i4 % 2 != 0) {
				lambda.amount()
				throw NullPointerException()
			}
			d = lambda.amount()
		}
		// The parameters nest from the inside out: the label s paired with "Meta", then the first
		// amount s5, then the currency s3, and then the second amount s6. Each step wraps the
		// previous builder inside a new one.
		val os = arrayOfNulls<Any>(2)
		val s6 = AmountFormatter.format(BigDecimal.valueOf(d))
		val os1 = arrayOfNulls<Any>(2)
		val os2 = arrayOf<Any?>(EventParamsBuilder().withLabel(s), "Meta")
		val i3 = UndefinedKeys.key()
		val write1 = zao.write()
		val i4 = zzae.IconCompatParcelizer()
		os1[0] = EventParamsBuilder.write(1262741155, -1262741154, zao.write(), write1, os2, i3, i4) as EventParamsBuilder?
		os1[1] = s5
		val i5 = MaxAmountErrorKeys.key()
		val write2 = zao.write()
		val i6 = MaxAmountErrorKeys.key()
		os[0] = (EventParamsBuilder.write(-183807435, 183807435,
			UndefinedKeys.key(), write2, os1, i5, i6) as EventParamsBuilder)
			.write(s3)
		os[1] = s6
		val i7 = SessionLogKeys.key()
		val write3 = zziq.write()
		val i8 = GetAuthTokenListener.Keys.key()
		val builder1 = EventParamsBuilder.write(234206675, -234206668, zziq.write(), write3, os, i7, i8) as EventParamsBuilder
		val s7: String? = if (trace != null) {
			val os3 = arrayOf<Any?>(trace)
			val i9 = (null as ParkState.Keys?)!!.key()
			val read1 = MemoryMetricsKeys.read()
			val i10 = (null as ParkState.Keys?)!!.key()
			OperationDetail.write(AtomicArrayKeys.key(),
				read1, 1675989502, i9, os3, -1675989494, i10) as String?
		} else {
			null
		}
		// Adds s7 to the accumulated builder, and s7 is null when there is no trace.
		val builder2 = builder1.read(s7)
		// s8 is resolved in two steps through a CounterInfo taken from the trace, and it is null
		// when the trace or that CounterInfo is null.
		val s8: String? = if (trace != null) {
			val os3 = arrayOf<Any?>(trace)
			val i9 = FeatureLayerOptions.Access.Keys.key()
			val i10 = DebugCoroutineInfoImplKt.IconCompatParcelizer()
			val i11 = DebugCoroutineInfoImplKt.IconCompatParcelizer()
			val id = OperationDetail.write(AtomicArrayKeys.key(),
				i10, -598847373, i9, os3, 598847387, i11) as CounterInfo?
			if (id != null) {
				val os4 = arrayOf<Any?>(id)
				val write4 = LoggerAndroidLoggerWhenMappings.write()
				val i12 = TrustedDeviceCheck.Keys.key()
				CounterInfo.dispatch(-177578098, 177578099, os4,
					CounterIdKeys.write(), write4, zzhh.read(), i12) as String?
			} else {
				null
			}
		} else {
			null
		}
		// Combines the accumulated builder with s8 into builder3, which then receives the
		// description.
		val os3 = arrayOf<Any?>(builder2, s8)
		val write4 = zao.write()
		val i9 = zzae.IconCompatParcelizer()
		val i10 = zziv.IconCompatParcelizer()
		val builder3 = EventParamsBuilder.write(1630725767, -1630725764,
			SessionLogKeys.key(), i9, os3, write4, i10) as EventParamsBuilder
		// s1 stays null when there is no trace. It goes through TextNormalizer before becoming the
		// event description.
		if (trace != null) {
			val i11 = operationCounter + 35
			operationCounterNext = i11 % 128
			if (i11 % 2 == 0) {
				trace.addOnTrimMemoryListener()
				throw NullPointerException()
			}
			s1 = trace.addOnTrimMemoryListener()
			val i12 = operationCounter + 95
			operationCounterNext = i12 % 128
			val i13 = i12 % 2
		}
		val os4 = arrayOf<Any?>(builder3.withDescription(TextNormalizer.normalize(s1)),
			detailKey)
		val i11 = UndefinedKeys.key()
		val i12 = MaxAmountErrorKeys.key()
		val i13 = RemoveNodeKeys.key()
		val params = (EventParamsBuilder.write(-108893538, 108893540, AppInfoKeys.write(), i12, os4, i11, i13) as EventParamsBuilder).write()
		// The screen name is set before the event is built and sent, so both calls below follow
		// it.
		analytics()
			.setScreenName("Cuenta | Detalle | Quiero")
		// buildEvent turns the finished parameter set into the event that sendEvent reports.
		val event = ensureViewModelStore().buildEvent(params)
		analytics().sendEvent(event)
	}

	private fun showOperations(list: List<Trace>) {
		val i = 2 % 2
		val applicationContext = requireContext().applicationContext
		// The "NEW_INSTALLMENTS" flag is read with the application context and handed to the
		// adapter, which can render operations differently depending on it.
		val z = FeatureFlags.isEnabled(applicationContext, "NEW_INSTALLMENTS")
		// Copying into a new ArrayList keeps later changes to the caller's list from altering the
		// adapter's data. The fragment registers itself as the adapter's listener.
		val marker = UndispatchedMarker(ArrayList(list), z, this)
		val component = write()
		with(component) {
			// The list is shown and the placeholder hidden before the empty-state check runs, so
			// that check can still override both.
			operationsList.visibility = View.VISIBLE
			placeholderView.visibility = View.GONE
			operationsList.setHasFixedSize(true)
			operationsList.itemAnimator = OperationsItemAnimator()
			operationsList.adapter = marker
		}
		// Sent after the adapter is attached, so any empty-state change is applied on top of the
		// visible list.
		val os = arrayOf<Any?>(this, list)
		dispatch(ValueMatrixKeys.read(), os, 650185039, ValueMatrixKeys.read(),
			InterceptEventKeys.key(),
			-650185032, ApplicationLabelKeys.read())
		val i1 = operationCounterNext + 91
		operationCounter = i1 % 128
		val i2 = i1 % 2
	}

	// Appends the loader adapter after the adapters already shown in the list
	private fun attachLoader(loader: r8lambdaF9ivFPStN5ZUW_XruPRnBkpaWuA) {
		val i = 2 % 2
		// Wraps the loader so that it can be added as one more adapter in the list.
		val loop = LoaderAdapter(loader)
		// Returns without change when the list has no adapter. A non-null adapter of another type
		// makes this cast throw a ClassCastException.
		val requirements = write().operationsList.adapter as ExtensionWindowAreaStatusRequirements? ?: return
		val controller = requirements.controller
		// Inserting at the current adapter count appends to the end; for example, with 2 adapters
		// the loader goes in at index 2.
		controller.addAdapter(controller.adapters.size, loop)
		val i1 = operationCounter + 29
		operationCounterNext = i1 % 128
		if (i1 % 2 == 0) {
			val i2 = 42 / 0
		}
	}

	private fun openWebView(s: String?) {
		val i = 2 % 2
		val i1 = operationCounter + 1
		var i2 = i1 % 128
		operationCounterNext = i2
		if (i1 % 2 == 0) {
			(null as Any?)!!.hashCode()
			throw NullPointerException()
		}
		// Picks the section name that the web view receives as "previousSection", based on whether
		// detailState is set.
		val path =
			if (detailState != null) {
				"product-detail-operations"
			} else {
				i2 += 95
				operationCounter = i2 % 128
				val i3 = i2 % 2
				"operations"
			}
		// The URL s is passed unchanged under "url_key", and no null check is applied to it here.
		val intent =
			Intent(activity, NewWebViewActivity::class.java)
				.putExtra("url_key", s)
				.putExtra(
					"previousSection",
					path
				)
				.putExtra("previousSectionDetail", sectionDetail(detailState))
		startActivity(intent)
	}

	companion object {

		/**
		 * The companion state is shared by all fragment instances. Each update keeps a value in
		 * 0..127, and the largest increment used, 123, cannot overflow an Int.
		 */
		private var operationCounter = 0
		private var operationCounterNext = 0

		// Shows the empty state when the first operation of type 0 or 3 has nothing to list
		@JvmStatic
		private fun checkOperations(os: Array<Any?>): Any? {
			// Expects the fragment at index 0 and the operations list at index 1. Any other order
			// fails with a ClassCastException.
			val listener = os[0] as MyOperationsFragment
			val list = os[1] as List<*>
			val i = 2 % 2
			val i1 = operationCounter + 95
			operationCounterNext = i1 % 128
			val component: Component1
			val iterator: Iterator<*>
			if (i1 % 2 == 0) {
				component = listener.write()
				iterator = list.iterator()
				val i2 = 51 / 0
			} else {
				component = listener.write()
				iterator = list.iterator()
			}
			// Operations of any type other than 0 or 3 are skipped. For example, [type 5, type 3
			// with a null payload] skips the first and shows the empty state, while [type 0 with
			// items, …] returns right away. An empty list changes nothing.
			while (iterator.hasNext()) {
				val i2 = operationCounter + 121
				operationCounterNext = i2 % 128
				if (i2 % 2 == 0) {
					(iterator.next() as Trace).write()
					throw NullPointerException()
				}
				val trace = iterator.next() as Trace
				// A type-0 operation counts as empty when its item list, fetched through
				// Trace.write, has no entries.
				if (trace.write() == 0) {
					val os1 = arrayOf<Any?>(trace)
					val read1 = MessageReceiveKeys.read()
					val i3 = UpdateProfileDataHostActivity.Keys.key()
					val read2 = PasswordToggleKeys.read()
					val empty = (Trace.write(os1, 1430158264, read1, i3, CloseIconKeys.read(),
						-1430158264, read2) as List<*>).isEmpty()
					val i4 = operationCounterNext + 3
					operationCounter = i4 % 128
					val i5 = i4 % 2
					if (!empty) {
						return null
					}
				} else {
					if (trace.write() != 3) {
						continue
					}
					val i3 = operationCounter + 123
					operationCounterNext = i3 % 128
					val i4 = i3 % 2
					// A type-3 operation counts as empty only when its payload is null.
					if (trace.payload() != null) {
						return null
					}
					val i5 = operationCounter + 65
					operationCounterNext = i5 % 128
					val i6 = i5 % 2
				}
				// INVISIBLE hides the list and placeholder but keeps their layout space, while the
				// empty-state container becomes visible.
				with(component) {
					operationsList.visibility = View.INVISIBLE
					placeholderView.visibility = View.INVISIBLE
					emptyState.container.visibility = View.VISIBLE
				}
				// Stops after the first deciding operation, so later operations are never
				// examined.
				break
			}
			return null
		}

		@JvmStatic
		private fun openTransferHub(os: Array<Any?>): Any? {
			val fragment: Fragment = os[0] as MyOperationsFragment
			val os1 = arrayOfNulls<Any>(3)
			// Flag read from index 1, which is passed along with the transfer entry value when the
			// navigation builder is configured.
			val booleanValue = os[1] as Boolean
			val i = 2 % 2
			// The builder targets TransferHubHostActivity, and its configuration step receives the
			// builder, the entry value and the flag in that order.
			val receiver = NavigationRequest.Builder(TransferHubHostActivity::class.java, 0.toByte())
			os1[0] = receiver
			os1[1] = TransferEntry.value()
			os1[2] = booleanValue
			val i1 = ChangePasswordActivity.Keys.key()
			val read1 = TransferKeys.read()
			NavigationRequest.Builder.read(1833843084, CollapseKeys.write(), i1,
				lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.key(),
				-1833843082, os1, read1)
			val os2 = arrayOf<Any?>(receiver)
			val write1 = NavigationKeys.write()
			val i2 = CrashlyticsAppQualitySessionsSubscriber.key()
			// Turns the configured builder into the NavigationRequest, which is then used both to
			// resolve the target class and to fill the intent.
			val request = NavigationRequest.Builder.read(1316372180,
				InstrHttpOutputStream.key(), write1,
				CpuGaugeCollectorKeys.key(),
				-1316372179, os2, i2) as NavigationRequest?
			val os3 = arrayOf<Any?>(request)
			// requireActivity throws IllegalStateException if the fragment is not attached to an
			// activity.
			val context: Context = fragment.requireActivity()
			val write2 = SafeParcelWriter.write()
			val write3 = SafeParcelWriter.write()
			val c = NavigationRequest.write(os3,
				CanvasCircularProgressIndicator.Keys.key(), 61153194,
				zznx.RemoteActionCompatParcelizer(), -61153193, write2, write3) as Class<*>?
			fragment.startActivity(StreetViewPanoramaOptions.read(Intent(context, c), request))
			val i3 = operationCounter + 1
			operationCounterNext = i3 % 128
			if (i3 % 2 == 0) {
				val i4 = 96 / 0
			}
			return null
		}
	}
}
