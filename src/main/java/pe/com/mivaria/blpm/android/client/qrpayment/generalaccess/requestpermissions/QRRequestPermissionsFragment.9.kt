/*
 * Runs the permission step of the QR payment flow. Each lifecycle, menu and binding override puts
 * the fragment and its arguments into an array and passes it to dispatch, along with a pair of
 * constant codes and values read from other objects, then casts whatever comes back. The companion
 * handler looks at each permission result entry. A granted entry leads to addOnTrimMemoryListener,
 * and any other entry leads to onPermissionDenied. That method checks the rationale state and then
 * makes one of two further dispatch calls. Two companion counters, permissionCursor and
 * permissionCounter, are shared by every instance and are stepped by constants in
 * onPermissionDenied and the companion functions.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.caverock.androidsvg.SVG
import o.AutoValue_CrashlyticsReport_FilesPayload_File
import o.DispatchSeed
import o.FeatureLayerOptions
import o.FlowKt__BuildersKtflowOfinlinedunsafeFlow11
import o.GoalProductPropertyUpdateFragment
import o.GoogleMapOnIndoorStateChangeListener
import o.ModuleAvailabilityResponseAvailabilityStatus
import o.QRRequestPermissionLinkBinding
import o.QRRequestPermissionsFragmentArgs
import o.accessprocessResultSelectReceive
import o.addFormMissingData
import o.collectIndexedforInline
import o.generateFilledPath
import o.getApacheHttpMessageContentLength
import o.getCachedContainerTask
import o.getShortName
import o.makeGooglePlayServicesAvailable
import o.nSetFinalDiagnostic
import o.setDecimalFormat
import o.waitForReportAction
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

/**
 * Fragment that asks for the permissions used by the QR payment flow and reacts to the
 * user's answers.
 */
public class QRRequestPermissionsFragment : GoalProductPropertyUpdateFragment<QRRequestPermissionLinkBinding>() {

  // Denied permission: opens the rationale path when Android no longer shows it, then
  // dispatches to one of two follow-up actions.
  private fun onPermissionDenied(entry: Map.Entry<String, Boolean>) {
    val i = 2 % 2
    val i1 = permissionCounter
    // This equals i1 + 0x37, because (a or b) * 2 - (a xor b) is a + b. Starting from a
    // permissionCounter of 0 it gives 55, so permissionCursor becomes 55.
    val i2 = ((i1 or 0x37) shl 1) - (i1 xor 0x37)
    permissionCursor = i2 % 128
    if (i2 % 2 != 0) {
      val shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(entry.key)
      val i3 = 81 / 0
      if (!shouldShowRequestPermissionRationale) {
        addOnConfigurationChangedListener()
      }
    } else if (!shouldShowRequestPermissionRationale(entry.key)) {
      // shouldShowRequestPermissionRationale returns false when the user has asked not to be
      // prompted again, so only that case reaches addOnConfigurationChangedListener. Either way,
      // execution continues to the dispatch below.
      addOnConfigurationChangedListener()
    }
    val os = arrayOf<Any?>(this)
    val write1 = DispatchSeed.write()
    val i3 = getShortName.MediaBrowserCompatCustomActionResultReceiver()
    // The Boolean result of this dispatch picks the branch. False runs createFullyDrawnExecutor
    // and returns here, and true falls through to the second dispatch.
    if (!(dispatch(851575835,
        GoalAddMoneyHostActivity.removeOnMultiWindowModeChangedListener.read(), os, write1, -851575819, i3,
        DispatchSeed.write()) as Boolean)) {
      createFullyDrawnExecutor()
      val i4 = permissionCursor
      // Adds 0x33 to permissionCursor and stores the result modulo 128 in permissionCounter. For
      // example, 55 gives 106.
      val i5 = ((i4 or 0x33) shl 1) - (i4 xor 0x33)
      permissionCounter = i5 % 128
      val i6 = i5 % 2
      return
    }
    val i4 = permissionCounter
    // (a and b) + (a or b) is also a + b, so this adds 0x41 (65) before the modulo. For example, a
    // counter of 100 gives 165 % 128 = 37.
    val i5 = (i4 and 0x41) + (i4 or 0x41)
    permissionCursor = i5 % 128
    val i6 = i5 % 2
    val os1 = arrayOf<Any?>(this)
    val read1 = addFormMissingData.addContentView.read()
    val write2 = SVG.invalidateMenu.write()
    dispatch(346756154,
        getCachedContainerTask.ensureViewModelStore.IconCompatParcelizer(), os1, read1, -346756153, write2,
        waitForReportAction.RemoteActionCompatParcelizer())
  }

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The array holds the fragment, the view and the saved state in that order. savedInstanceState
    // may be null and is passed through unchanged.
    val os = arrayOf<Any?>(this, view, savedInstanceState)
    val read1 = nSetFinalDiagnostic.read()
    val write1 = ModuleAvailabilityResponseAvailabilityStatus.write()
    dispatch(-1992096265,
        getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), os,
        read1, 1992096277, write1,
        getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
  }

  public override fun onResume() {
    // Only the fragment is passed, and the dispatch result is discarded.
    val os = arrayOf<Any?>(this)
    val write1 = FeatureLayerOptions.peekAvailableContext.write()
    val i = getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
    dispatch(-682951770,
        ChangePasswordActivity.removeOnContextAvailableListener.write(), os, write1, 682951775, i,
        getCachedContainerTask.ensureViewModelStore.IconCompatParcelizer())
  }

  public override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val os = arrayOf<Any?>(this, item)
    val i = getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
    val write1 = ModuleAvailabilityResponseAvailabilityStatus.write()
    // dispatch must return a Boolean here. A null or non-Boolean result fails the cast with an
    // exception when a menu item is selected.
    return dispatch(2146013202,
        AutoValue_CrashlyticsReport_FilesPayload_File.MediaDescriptionCompat.read(), os, i, -2146013176, write1,
        accessprocessResultSelectReceive.write()) as Boolean
  }

  /**
   * Overrides read from the base fragment. Like onResume, it forwards only the fragment and
   * ignores the result.
   */
  public override fun read() {
    val os = arrayOf<Any?>(this)
    val write1 = accessprocessResultSelectReceive.write()
    val write2 = FeatureLayerOptions.peekAvailableContext.write()
    dispatch(1679810248, FeatureLayerOptions.peekAvailableContext.write(), os,
        write1, -1679810225, write2, waitForReportAction.RemoteActionCompatParcelizer())
  }

  private fun getActivityResultRegistry(): QRRequestPermissionsFragmentArgs {
    val os = arrayOf<Any?>(this)
    val write1 = ModuleAvailabilityResponseAvailabilityStatus.write()
    val write2 = DispatchSeed.write()
    // The returned object is whatever dispatch yields, cast to QRRequestPermissionsFragmentArgs.
    return dispatch(784447008,
        getShortName.MediaBrowserCompatCustomActionResultReceiver(), os, write1, -784446981, write2,
        waitForReportAction.RemoteActionCompatParcelizer()) as QRRequestPermissionsFragmentArgs
  }

  public override fun bindingInflater(): GoogleMapOnIndoorStateChangeListener<QRRequestPermissionLinkBinding> {
    val os = arrayOf<Any?>(this)
    val write1 = FeatureLayerOptions.peekAvailableContext.write()
    val read1 = GoalAddMoneyHostActivity.removeOnMultiWindowModeChangedListener.read()
    // The generic cast is unchecked, so the runtime cannot verify the
    // QRRequestPermissionLinkBinding type argument. A mismatch would only show up where the
    // binding is used.
    return dispatch(1954796690,
        MyAccountSecurityActivity.read.write(), os, write1, -1954796668, read1,
        accessprocessResultSelectReceive.write()) as GoogleMapOnIndoorStateChangeListener<QRRequestPermissionLinkBinding>
  }

  public companion object {
    /**
     * Lives in the companion, so all fragment instances share it. It is always written as a
     * non-negative sum modulo 128, which keeps it in 0..127.
     */
    private var permissionCursor: Int = 0

    /**
     * Paired with permissionCursor: each of the two is computed from the other plus a constant.
     */
    private var permissionCounter: Int = 0

    // Grants the entry when its key matches the requested permission and it was accepted;
    // any other entry is treated as denied.
    @JvmStatic
    private fun handlePermissionEntry(os: Array<Any?>): Any? {
      val os1 = arrayOfNulls<Any>(1)
      val os2 = arrayOfNulls<Any>(1)
      // The argument array layout is fixed: index 0 holds the fragment and index 1 holds the
      // permission entry. Any other order fails these casts.
      val fragment = os[0] as QRRequestPermissionsFragment
      os2[0] = fragment
      val entry = os[1] as Map.Entry<String, Boolean>
      val i = 2 % 2
      val i1 = permissionCursor
      val i2 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
      permissionCounter = i2 % 128
      val i3 = i2 % 2
      val write1 = FeatureLayerOptions.peekAvailableContext.write()
      val write2 = SVG.invalidateMenu.write()
      // Only the fragment goes into this dispatch. The result is stored in os1, which becomes the
      // sole argument of the next call.
      os1[0] = dispatch(1638956436,
          AutoValue_CrashlyticsReport_FilesPayload_File.MediaDescriptionCompat.read(), os2, write1, -1638956433,
          write2, SVG.invalidateMenu.write()) as FlowKt__BuildersKtflowOfinlinedunsafeFlow11
      val i4 = PaymentHostActivity.addOnContextAvailableListener.MediaBrowserCompatCustomActionResultReceiver()
      // The value from that call is cast to collectIndexedforInline and read. The resulting s1 is
      // then checked against the entry's permission key.
      val s1 = (FlowKt__BuildersKtflowOfinlinedunsafeFlow11.IconCompatParcelizer(generateFilledPath.read(),
          setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), i4, 504394435, os1, -504394435,
          setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()) as collectIndexedforInline).read()
      val key = entry.key
      val i5 = permissionCursor + 9
      permissionCounter = i5 % 128
      if (i5 % 2 == 0) {
        makeGooglePlayServicesAvailable.read(s1, key)
        (null as Any?)!!.hashCode()
        throw NullPointerException()
      }
      // Both conditions must hold, the key check on s1 and a true grant flag. A refused matching
      // key, or any other key, goes to onPermissionDenied.
      if (makeGooglePlayServicesAvailable.read(s1, key) && entry.value) {
        val i6 = permissionCounter
        val i7 = (i6 and 0x3b) + (i6 or 0x3b)
        permissionCursor = i7 % 128
        if (i7 % 2 != 0) {
          fragment.addOnTrimMemoryListener()
          (null as Any?)!!.hashCode()
          throw NullPointerException()
        }
        // Granted path: addOnTrimMemoryListener runs once and the handler returns null.
        fragment.addOnTrimMemoryListener()
        return null
      }
      // The whole entry is passed so that onPermissionDenied can query the rationale state for
      // that key.
      fragment.onPermissionDenied(entry)
      val i6 = permissionCursor
      val i7 = (i6 and 0x3d) + (i6 or 0x3d)
      permissionCounter = i7 % 128
      if (i7 % 2 == 0) {
        throw NullPointerException()
      }
      return null
    }

    @JvmStatic
    private fun addContentView(os: Array<Any?>): Any? {
      val fragment = os[0] as QRRequestPermissionsFragment
      val i = 2 % 2
      val i1 = permissionCounter
      // Adds 0x61 (97) to permissionCounter modulo 128. For example, 50 gives 147 % 128 = 19. The
      // function then returns null.
      val i2 = (i1 and 0x61) + (i1 or 0x61)
      permissionCursor = i2 % 128
      if (i2 % 2 != 0) {
        (null as Any?)!!.hashCode()
        throw NullPointerException()
      }
      return null
    }

    @JvmStatic
    private fun runRefresh(os: Array<Any?>): Any? {
      val fragment = os[0] as QRRequestPermissionsFragment
      val i = 2 % 2
      val i1 = permissionCounter
      val i2 = ((i1 or 0x65) shl 1) - (i1 xor 0x65)
      permissionCursor = i2 % 128
      val i3 = i2 % 2
      // refreshFragment receives the fragment from index 0. The counter steps around it only
      // change the shared companion state.
      refreshFragment(fragment)
      val i4 = permissionCursor
      // Adds 0x5b (91) to permissionCursor. For example, 40 gives 131 % 128 = 3, which is stored
      // in permissionCounter.
      val i5 = (i4 and 0x5b) + (i4 or 0x5b)
      permissionCounter = i5 % 128
      if (i5 % 2 == 0) {
        val i6 = 70 / 0
      }
      return null
    }
  }
}
