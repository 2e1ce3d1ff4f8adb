/*
 * Builds FragmentBuilder_BindLoop2PaySelectBankDialog objects from an activity object taken from
 * an injected provider. get() passes the factory to dispatch, whose wrapping int expression runs
 * newSelectBankDialog when it equals 1 and invokeCreate otherwise. invokeCreate reads the provider
 * and calls dispatch a second time with the activity as args[0]. newSelectBankDialog constructs
 * the dialog from that activity. Every method except dispatch, the constructor and the two private
 * helpers at the end updates the shared counters flowState and flowCounter modulo 128 and branches
 * on the parity of the new sum.
 */
package o;

import com.google.firebase.perf.config.ConfigurationConstants$LogSourceName$1;


public final class FragmentBuilder_BindLoop2PaySelectBankSuccessDialog implements getValueToPixelMatrix {
  private static int flowCounter;
  private static int flowState = 1;
  private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> activityProvider;

  // Opaque arithmetic over the keys selects which body runs for the given arguments.
  public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
    // The three bitwise terms i9, i10 and i11 depend only on the keys i3, i4 and i5.
    int i6 = ~i3;
    int i7 = ~i4;
    int i8 = ~i5;
    int i9 = ~(i7 | i8) | i6;
    int i10 = ~(i7 | i3 | i5);
    int i11 = ~(i5 | i3) | (~(i6 | i8) | i7);
    int i12 = i3 + i4 + i + -1422066268 * i1 + -2108786386 * i2;
    int i13 = i12 * i12;
    int i14 = i3 * 793895740 + 1353643607 + i4 * 793896262 + i9 * -261 + i10 * -261 + i11 * 261 + i * 793896001
        + i1 * 692483748 + i2 * -1016611666 + i13 * 166461440;
    // Any result other than exactly 1, after int wrapping, routes to invokeCreate.
    return -1583913924 * i3 + 967573504 + 322476998 * i4 + i9 * 1194288187 + 1194288187 * i10 + -1194288187 * i11
        + 1516765184 * i + -1298137088 * i1 + 1722810368 * i2 + 518782976 * i13 + i14 * i14 * 1997799424 != 1
        ? invokeCreate(args) : newSelectBankDialog(args);
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int state = flowState;
    // Equals flowState + 0x69; from the initial flowState of 1 this is 106, so flowCounter becomes
    // 106 with parity 0.
    int i1 = ((state | 0x69) << 1) - (state ^ 0x69);
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    Object[] args = {this};
    int i3 = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
    FragmentBuilder_BindLoop2PaySelectBankDialog dialog = (FragmentBuilder_BindLoop2PaySelectBankDialog) dispatch(0,
        GaugeMetadata1.dispatchSeed(), args,
        kotlinx.coroutines.flow.SharingConfig.write(), -1361118328, 1361118328, i3);
    int state1 = flowState;
    // The second advance uses flowState again, adding 0x13, so the parity test sees a fresh value.
    int i4 = ((state1 | 0x13) << 1) - (state1 ^ 0x13);
    flowCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return dialog;
  }

  private FragmentBuilder_BindLoop2PaySelectBankSuccessDialog(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
    this.activityProvider = provider;
  }

  private static Object invokeCreate(Object[] args) {
    FragmentBuilder_BindLoop2PaySelectBankSuccessDialog factory = (FragmentBuilder_BindLoop2PaySelectBankSuccessDialog) args[0];
    int i = 2 % 2;
    // Plain addition of 87; starting from flowCounter 0 it gives 87, with parity 1.
    int i1 = flowCounter + 87;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    // The provider is read before the parity test, so it is called on both branches.
    Object provided = factory.activityProvider.get();
    if (i2 == 0) {
      ActivityBuilder_BindConfirmWithdrawGoalActivity activity = (ActivityBuilder_BindConfirmWithdrawGoalActivity) provided;
      throw null;
    }
    ActivityBuilder_BindConfirmWithdrawGoalActivity activity = (ActivityBuilder_BindConfirmWithdrawGoalActivity) provided;
    int state = flowState;
    // Equals flowState + 0x1f, stored in flowCounter.
    int i3 = ((state | 0x1f) << 1) - (state ^ 0x1f);
    flowCounter = i3 % 128;
    if (i3 % 2 == 0) {
      // args[0] now holds the activity, which is the type newSelectBankDialog casts it to;
      // invokeCreate would cast it to the factory.
      Object[] activityArgs = {activity};
      int read = setAsyncUpdates.read();
      return (FragmentBuilder_BindLoop2PaySelectBankDialog) dispatch(0,
          FeatureLayerOptions$access100$162.dispatchSeed(), activityArgs,
          ConfigurationConstants$LogSourceName$1.read(), 300929253, -300929252, read);
    }
    Object[] activityArgs = {activity};
    int read = setAsyncUpdates.read();
    FragmentBuilder_BindLoop2PaySelectBankDialog dialog = (FragmentBuilder_BindLoop2PaySelectBankDialog) dispatch(0,
        FeatureLayerOptions$access100$162.dispatchSeed(), activityArgs,
        ConfigurationConstants$LogSourceName$1.read(), 300929253, -300929252, read);
    ((Object) null).hashCode();
    throw null;
  }

  public static FragmentBuilder_BindLoop2PaySelectBankSuccessDialog newInstance(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
    int i = 2 % 2;
    FragmentBuilder_BindLoop2PaySelectBankSuccessDialog factory = new FragmentBuilder_BindLoop2PaySelectBankSuccessDialog(provider);
    // From flowCounter 0 this sets flowState to 67.
    int i1 = flowCounter + 67;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  private static Object newSelectBankDialog(Object[] args) {
    ActivityBuilder_BindConfirmWithdrawGoalActivity activity = (ActivityBuilder_BindConfirmWithdrawGoalActivity) args[0];
    int i = 2 % 2;
    FragmentBuilder_BindLoop2PaySelectBankDialog dialog = new FragmentBuilder_BindLoop2PaySelectBankDialog(activity);
    int i1 = flowCounter;
    // Carry-free sum plus doubled carries equals flowCounter + 0x67 (103).
    int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return dialog;
  }

  /**
   * Uses the same dispatch keys as get() but reads and writes no counter.
   */
  private FragmentBuilder_BindLoop2PaySelectBankDialog createSelectBankDialog() {
    Object[] args = {this};
    int i = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
    return (FragmentBuilder_BindLoop2PaySelectBankDialog) dispatch(0,
        GaugeMetadata1.dispatchSeed(), args,
        kotlinx.coroutines.flow.SharingConfig.write(), -1361118328, 1361118328, i);
  }

  /**
   * Uses the same dispatch keys as invokeCreate's second call, without touching the counters.
   */
  private static FragmentBuilder_BindLoop2PaySelectBankDialog selectBankDialogFor(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
    Object[] args = {activity};
    int read = setAsyncUpdates.read();
    return (FragmentBuilder_BindLoop2PaySelectBankDialog) dispatch(0,
        FeatureLayerOptions$access100$162.dispatchSeed(), args,
        ConfigurationConstants$LogSourceName$1.read(), 300929253, -300929252, read);
  }
}
