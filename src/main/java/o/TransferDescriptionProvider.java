/*
 * Derives transfer labels and voucher content from a list of items read from the config manager,
 * and pushes the results to the inherited view. The static helpers take an Object[] whose slot 0
 * is the provider instance, so they read and write the same instance fields as the public methods.
 * loadItems clears the written flag, so the next initOnce call binds the model again instead of
 * taking its other branches. Every method also updates the two static counters, which are shared
 * by all instances.
 */
package o;
import android.content.res.Resources;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;


public class TransferDescriptionProvider extends GoogleMapInfoWindowAdapter<getSortingCode> {

  /**
   * Source of the item list, the feature flags read by checkPenTransfers and loadItems, and the
   * model handed to bindModel and refresh.
   */
  private RemoteConfigManagerExternalSyntheticLambda0 configManager;
  /**
   * Guard for initOnce: false means the model has not yet been bound since construction or since
   * the last loadItems call.
   */
  private boolean written;
  /**
   * Resources are held weakly, so the voucher title falls back to an empty string once they are
   * gone.
   */
  private final WeakReference<Resources> resourcesRef;
  /**
   * Supplies the configuration from which resolveVoucherMode reads the CROSS_FUNCTIONALITY feature
   * group.
   */
  private final ServiceResult serviceResult;
  // Counters that drive the obfuscated control flow.
  private static int opCounter = 1;
  /**
   * Each update adds a non-negative constant to a value already in 0 to 127 and reduces it mod
   * 128, so both counters stay in that range.
   */
  private static int opIndex = 0;

  /**
   * Acts only when the currency is PEN in any letter case, the continuation reports "E" and the
   * config flag is set; otherwise it returns without touching the view.
   */
  public final void checkPenTransfers(Continuation continuation, String currency) {
    int i = 2 % 2;
    if (currency.equalsIgnoreCase("PEN")) {
      int i1 = opCounter;
      // (a | b) << 1 minus (a ^ b) equals a + b, so this adds 15; with opCounter 1 it gives 30 -
      // 14 = 16.
      int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
      opIndex = i2 % 128;
      int i3 = i2 % 2;
      if ("E".equalsIgnoreCase(continuation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver())) {
        int i4 = opIndex + 99;
        opCounter = i4 % 128;
        int i5 = i4 % 2;
        if (configManager.MediaMetadataCompat()) {
          int i6 = opIndex;
          int i7 = (i6 & 0x13) + (i6 | 0x13);
          opCounter = i7 % 128;
          int i8 = i7 % 2;
          Object[] args = {configManager};
          int i9 = createTargetIntent.IconCompatParcelizer();
          int i10 = setProxyRetentionPreferences.RemoteActionCompatParcelizer();
          int i11 = reportEnableInterceptEvent$write.IconCompatParcelizer();
          // Fetches the same item list that getTransferLabel walks, in the same order.
          Iterator iterator = ((List) RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(-1020318364,
              i10, 1020318372, 0, i11, args, i9)).iterator();
          int i12 = opIndex;
          int i13 = (i12 & 0x13) + (i12 | 0x13);
          opCounter = i13 % 128;
          int i14 = i13 % 2;
          // Items for which dispatch returns true are skipped; the first remaining item whose
          // currency resolves to PEN triggers the view callback once and ends the method.
          while (iterator.hasNext()) {
            int i15 = opIndex;
            int i16 = ((i15 | 3) << 1) - (i15 ^ 3);
            opCounter = i16 % 128;
            setReportSent sent;
            if (i16 % 2 == 0) {
              Object[] args1 = new Object[1];
              sent = (setReportSent) iterator.next();
              args1[0] = sent;
              int i17 = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer();
              int i18 = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer();
              boolean accepted = (Boolean) dispatch(Size.IconCompatParcelizer.IconCompatParcelizer(),
                  com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(),
                  i17, 162306922, args1, -162306904, i18);
              int i19 = 23 / 0;
              if (accepted) {
                continue;
              }
            } else {
              Object[] args1 = new Object[1];
              sent = (setReportSent) iterator.next();
              args1[0] = sent;
              int i17 = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer();
              int i18 = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer();
              if ((Boolean) dispatch(Size.IconCompatParcelizer.IconCompatParcelizer(),
                  com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(),
                  i17, 162306922, args1, -162306904, i18)) {
                continue;
              }
            }
            int i17 = opCounter;
            int i18 = ((i17 | 0x77) << 1) - (i17 ^ 0x77);
            opIndex = i18 % 128;
            int i19 = i18 % 2;
            // Unlike the case-insensitive check on the currency argument, this comparison is
            // exact, so "pen" here would not match.
            if (isSolesCurrency(sent)) {
              view.onPictureInPictureModeChanged();
              return;
            }
          }
          // Reached after the whole list is scanned without a PEN match, including on an empty
          // list, so the view is left unchanged.
          return;
        }
      }
    }
  }

  /**
   * Scans the items in list order and returns the label for the first one whose kind matches. For
   * example, with kinds [OTHER_BANK_X, OTHER_ACCOUNTS], the result is the other-bank label.
   */
  public final String getTransferLabel() {
    int i = 2 % 2;
    int i1 = opIndex;
    int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
    opCounter = i2 % 128;
    Iterator iterator;
    if (i2 % 2 == 0) {
      Object[] args = {configManager};
      int i3 = createTargetIntent.IconCompatParcelizer();
      int i4 = setProxyRetentionPreferences.RemoteActionCompatParcelizer();
      int i5 = reportEnableInterceptEvent$write.IconCompatParcelizer();
      iterator = ((List) RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(-1020318364, i4,
          1020318372, 0, i5, args, i3)).iterator();
      int i6 = 47 / 0;
    } else {
      Object[] args = {configManager};
      int i3 = createTargetIntent.IconCompatParcelizer();
      int i4 = setProxyRetentionPreferences.RemoteActionCompatParcelizer();
      int i5 = reportEnableInterceptEvent$write.IconCompatParcelizer();
      iterator = ((List) RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(-1020318364, i4,
          1020318372, 0, i5, args, i3)).iterator();
    }
    int i3 = opCounter + 3;
    opIndex = i3 % 128;
    int i4 = i3 % 2;
    while (iterator.hasNext()) {
      int i5 = opIndex + 107;
      opCounter = i5 % 128;
      int i6 = i5 % 2;
      setReportSent element = (setReportSent) iterator.next();
      int i7 = opIndex + 83;
      opCounter = i7 % 128;
      if (i7 % 2 == 0) {
        element.IconCompatParcelizer().equals("OTHER_ACCOUNTS");
        ((Object) null).hashCode();
        throw null;
      }
      // OTHER_ACCOUNTS must match exactly, while OTHER_BANK matches as a substring anywhere in the
      // kind.
      if (!element.IconCompatParcelizer().equals("OTHER_ACCOUNTS")) {
        if (element.IconCompatParcelizer().contains("OTHER_BANK")) {
          int i8 = opCounter + 123;
          opIndex = i8 % 128;
          if (i8 % 2 != 0) {
            throw null;
          }
          return "transferir a otro banco";
        }
        // Items of any other kind are ignored, so the scan carries on to the next item.
        continue;
      }
      int i8 = opCounter;
      int i9 = (i8 & 7) + (i8 | 7);
      opIndex = i9 % 128;
      if (i9 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "transferir a otra cuenta examplebank";
    }
    int i5 = opIndex;
    int i6 = (i5 ^ 0x53) + ((i5 & 0x53) << 1);
    opCounter = i6 % 128;
    int i7 = i6 % 2;
    // An empty list, or one with no matching kind, yields an empty label rather than null.
    return "";
  }

  /**
   * Resolves the item's value through the lookup helper and reports whether the result is exactly
   * "PEN".
   */
  private static boolean isSolesCurrency(setReportSent element) {
    int i = 2 % 2;
    SessionManager.IconCompatParcelizer();
    Object[] args = {element.MediaBrowserCompatItemReceiver()};
    int first = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
    int id1 = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
    boolean isPen = ((String) setHttpMethod.IconCompatParcelizer(1417180044, args, -1417180043, first,
        com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
        getNumUpdates.RemoteActionCompatParcelizer(), id1)).equals("PEN");
    int i5 = opCounter + 61;
    opIndex = i5 % 128;
    int i6 = i5 % 2;
    return isPen;
  }

  /**
   * Returns a boxed Boolean that is true only for the exact kinds OWN_ACCOUNTS or PAYMENT; slot 0
   * must hold the item.
   */
  private static Object isOwnAccountOrPayment(Object[] args) {
    setReportSent element = (setReportSent) args[0];
    int i = 2 % 2;
    int i1 = opIndex + 35;
    opCounter = i1 % 128;
    if (i1 % 2 == 0) {
      element.IconCompatParcelizer().equals("OWN_ACCOUNTS");
      throw null;
    }
    if (!element.IconCompatParcelizer().equals("OWN_ACCOUNTS")) {
      int i2 = opIndex + 107;
      opCounter = i2 % 128;
      int i3 = i2 % 2;
      // Reached only when the kind is not OWN_ACCOUNTS; failing this check as well gives false.
      if (!element.IconCompatParcelizer().equals("PAYMENT")) {
        int i4 = opCounter;
        int i5 = i4 + 39;
        opIndex = i5 % 128;
        int i6 = i5 % 2;
        int i7 = (i4 ^ 0x6f) + ((i4 & 0x6f) << 1);
        opIndex = i7 % 128;
        if (i7 % 2 != 0) {
          throw null;
        }
        return false;
      }
    }
    int i2 = opIndex;
    int i3 = ((i2 | 0x71) << 1) - (i2 ^ 0x71);
    opCounter = i3 % 128;
    int i4 = i3 % 2;
    return true;
  }

  // Modes 0 and 5 fall back to 2 unless both voucher features are enabled.
  private static Object resolveVoucherMode(Object[] args) {
    // Slot 0 holds the provider and slot 1 any Number, which is truncated to an int mode.
    TransferDescriptionProvider address = (TransferDescriptionProvider) args[0];
    int mode = ((Number) args[1]).intValue();
    int i = 2 % 2;
    int i1 = opCounter;
    int i2 = (i1 & 0x3d) + (i1 | 0x3d);
    opIndex = i2 % 128;
    int i3 = i2 % 2;
    // The feature group is looked up for every mode, though only modes 0 and 5 read it.
    parkedWorkersStackNextIndex crossFunctionality = onAcquireRegFunction.MediaBrowserCompatCustomActionResultReceiver(
        address.serviceResult.ComponentActivity(), "CROSS_FUNCTIONALITY");
    int i4 = opCounter;
    int i5 = (i4 & 0xd) + (i4 | 0xd);
    opIndex = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    if (mode == 0 || mode == 5) {
      Object[] args1 = {onAcquireRegFunction.write(crossFunctionality, "VOUCHER_ADD_TO_MY_LIST")};
      int i6 = access800.RemoteActionCompatParcelizer();
      int key1 = 0;
      int i7 = setAllowedSwipeDirection.MediaBrowserCompatCustomActionResultReceiver();
      // Both flags are checked in order, and the second is read only if the first is enabled.
      if ((Boolean) get_isTerminatedvolatile.write(ProducerScope$onPictureInPictureModeChanged.write(),
          -367731352, 367731352, key1, i6, args1, i7)) {
        int i8 = opCounter + 121;
        opIndex = i8 % 128;
        int i9 = i8 % 2;
        Object[] args2 = {onAcquireRegFunction.write(crossFunctionality, "CONTEXTUAL_ASSISTANCE")};
        int i10 = access800.RemoteActionCompatParcelizer();
        int key2 = 0;
        int i11 = setAllowedSwipeDirection.MediaBrowserCompatCustomActionResultReceiver();
        if ((Boolean) get_isTerminatedvolatile.write(ProducerScope$onPictureInPictureModeChanged.write(),
            -367731352, 367731352, key2, i10, args2, i11)) {
          return mode;
        }
      }
      int i8 = opIndex + 29;
      opCounter = i8 % 128;
      if (i8 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // For example, mode 5 with VOUCHER_ADD_TO_MY_LIST enabled but CONTEXTUAL_ASSISTANCE disabled
      // returns 2.
      return 2;
    }
    // Any mode other than 0 or 5, such as 3, passes through unchanged.
    return mode;
  }

  /**
   * Builds a voucher from the given items and mode, then drives the view through a fixed sequence:
   * title, voucher content, and three further callbacks.
   */
  public final void loadItems(List<setReportSent> list, int mode) {
    int i1 = 2 % 2;
    // Clearing the flag makes the next initOnce call rebind the model for the new list.
    written = false;
    // The builder starts from a fresh inner builder together with the caller's list.
    Object[] args = {new setRequestStartTimeMicros.IconCompatParcelizer(), list};
    int i2 = getTokensPerSeconds$write.IconCompatParcelizer();
    setRequestStartTimeMicros.IconCompatParcelizer builder = (setRequestStartTimeMicros.IconCompatParcelizer) setRequestStartTimeMicros.IconCompatParcelizer.read(808604781,
        com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), i2, args, -808604780,
        getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem.read(),
        lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity());
    int i3 = opCounter;
    int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
    opIndex = i4 % 128;
    if (i4 % 2 != 0) {
      builder.write(configManager.MediaMetadataCompat());
      throw null;
    }
    Object[] args1 = new Object[1];
    Object[] args2 = new Object[2];
    setRequestStartTimeMicros.IconCompatParcelizer builder1 = builder.write(configManager.MediaMetadataCompat());
    Object[] args3 = {configManager};
    int i5 = setProxyRetentionPreferences.RemoteActionCompatParcelizer();
    int i6 = DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$write.MediaBrowserCompatCustomActionResultReceiver();
    int i7 = DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$write.MediaBrowserCompatCustomActionResultReceiver();
    // A second config-derived boolean is passed to the builder; its result is paired with the mode
    // for the next build step.
    args2[0] = builder1.MediaBrowserCompatCustomActionResultReceiver(((Boolean) RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(93441751,
        i6, -93441747,
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write(),
        i7, args3, i5)).booleanValue());
    args2[1] = mode;
    int i8 = ClientSettings.IconCompatParcelizer();
    args1[0] = (setRequestStartTimeMicros.IconCompatParcelizer) setRequestStartTimeMicros.IconCompatParcelizer.read(1428018607,
        InstrHttpOutputStream.IconCompatParcelizer(), i8, args2, -1428018601,
        0,
        ProducerScope$getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver());
    int i9 = opCounter;
    int i10 = (i9 ^ 0x21) + ((i9 & 0x21) << 1);
    opIndex = i10 % 128;
    int i11 = i10 % 2;
    int key = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
    // The final build wraps the intermediate result in a single-element array.
    setRequestStartTimeMicros voucher = (setRequestStartTimeMicros) setRequestStartTimeMicros.IconCompatParcelizer.read(1675730381,
        InstrHttpOutputStream.IconCompatParcelizer(), key, args1, -1675730374,
        com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), setCollapseKey.write());
    getSortingCode currentView = view;
    String title;
    // If the resources were collected, the title is empty instead of the voucher string.
    if (resourcesRef.get() == null) {
      int i12 = opIndex + 87;
      opCounter = i12 % 128;
      if (i12 % 2 == 0) {
        throw null;
      }
      title = "";
    } else {
      title = resourcesRef.get().getString(pe.com.mivaria.blpm.android.client.R.string.voucher);
      int i12 = opIndex;
      int i13 = (i12 & 0x2b) + (i12 | 0x2b);
      opCounter = i13 % 128;
      int i14 = i13 % 2;
    }
    // The title is set before the voucher content is passed to the view.
    currentView.RemoteActionCompatParcelizer(title);
    getSortingCode currentView1 = view;
    int i12 = opCounter;
    int i13 = (i12 & 0x37) + (i12 | 0x37);
    opIndex = i13 % 128;
    if (i13 % 2 != 0) {
      currentView1.read(voucher);
      view.onActivityResult();
      ((Object) null).hashCode();
      throw null;
    }
    currentView1.read(voucher);
    view.onActivityResult();
    // These calls follow the content update so that the view acts on the new voucher.
    view.addOnNewIntentListener();
    onCameraMove move = view;
    int i14 = opCounter;
    int i15 = (i14 & 0x33) + (i14 | 0x33);
    opIndex = i15 % 128;
    int i16 = i15 % 2;
    ((getSortingCode) move).onNewIntent();
    System.identityHashCode(this);
  }

  // Binds the model on the first call; later calls take the dispatched or the default path.
  private static Object initOnce(Object[] args) {
    // Slot 0 must hold the provider; the method always returns null.
    TransferDescriptionProvider address = (TransferDescriptionProvider) args[0];
    int i = 2 % 2;
    int i1 = opIndex;
    int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
    opCounter = i2 % 128;
    // Breaking out of this block skips the binding and falls through to the config-dependent
    // branches below.
    alreadyWritten: {
      if (i2 % 2 == 0) {
        boolean wasWritten = address.written;
        int i3 = 63 / 0;
        if (wasWritten) {
          break alreadyWritten;
        }
      } else if (address.written) {
        break alreadyWritten;
      }
      // The flag is set before binding, so repeated calls take the other branches until loadItems
      // clears it.
      address.written = true;
      address.bindModel(address.configManager);
      System.identityHashCode(address);
      System.identityHashCode(address);
      return null;
    }
    // When this config flag is set, work is dispatched with the provider as its only argument;
    // otherwise the view's createFullyDrawnExecutor callback runs.
    if (address.configManager.MediaBrowserCompatMediaItem()) {
      int i3 = opIndex;
      int i4 = (i3 & 0x57) + (i3 | 0x57);
      opCounter = i4 % 128;
      int i5 = i4 % 2;
      Object[] args1 = {address};
      int i6 = SessionManager.IconCompatParcelizer();
      int i7 = SessionManager.IconCompatParcelizer();
      dispatch(PipButton.MediaBrowserCompatCustomActionResultReceiver(),
          0, i6, 508071474, args1, -508071459, i7);
      int i8 = opIndex;
      int i9 = ((i8 | 0x4d) << 1) - (i8 ^ 0x4d);
      opCounter = i9 % 128;
      if (i9 % 2 == 0) {
        int i10 = 61 / 0;
      }
      return null;
    }
    address.view.createFullyDrawnExecutor();
    return null;
  }

  /**
   * Pushes the config manager's current value to the view; slot 0 must hold the provider, and the
   * method returns null.
   */
  private static Object refresh(Object[] args) {
    TransferDescriptionProvider address = (TransferDescriptionProvider) args[0];
    int i = 2 % 2;
    int i1 = opCounter + 113;
    opIndex = i1 % 128;
    int i2 = i1 % 2;
    address.view.MediaMetadataCompat(address.configManager.RemoteActionCompatParcelizer());
    int i3 = opCounter;
    int i4 = (i3 & 0x77) + (i3 | 0x77);
    opIndex = i4 % 128;
    int i5 = i4 % 2;
    return null;
  }
}
