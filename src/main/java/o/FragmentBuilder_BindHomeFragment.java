/*
 * Builds FragmentBuilder_BindForYouFragment objects from an activity object that an injected
 * provider supplies. get() hands the factory to the static dispatch. dispatch evaluates a wrapping
 * int expression over its keys and runs newForYouFragment when the result is exactly 1, or
 * invokeCreate otherwise. invokeCreate asks the factory's createForYouFragment, which reads the
 * provider and calls dispatch again with the activity as the sole argument. The static fields
 * flowState and flowCounter are shared by every method, which rewrites one of them modulo 128 and
 * branches on the parity of the new sum.
 */
package o;

import com.google.firebase.installations.FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0;

public final class FragmentBuilder_BindHomeFragment implements getValueToPixelMatrix {
  /**
   * flowState starts at 1 and flowCounter at 0. Each write stores a sum modulo 128, so with these
   * non-negative sums both stay in 0..127.
   */
  private static int flowState = 1;
  private static int flowCounter;
  /**
   * Queried once per fragment built, so each fragment receives whatever the provider returns at
   * that moment.
   */
  private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> activityProvider;

  // Opaque arithmetic over the keys selects which body runs for the given arguments.
  public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
    // The terms i8, i9 and i10 combine only the keys i, i3 and i5; i11 mixes in all five integer
    // keys.
    int i6 = ~i;
    int i7 = ~i3;
    int i8 = ~(i6 | i7) | ~(i6 | i5) | ~(i7 | i5);
    int i9 = ~(i3 | i6);
    int i10 = i5 | i9 | ~(i7 | i);
    int i11 = i5 + i + i4 + 1997535707 * i2 + 1930545336 * i1;
    int i12 = i11 * i11;
    int i13 = i5 * -2054695253 + 138751921 + i * -2054693473 + i8 * -890 + i9 * -890 + i10 * 890 + i4 * -2054694363
        + i2 * 1502648999 + i1 * 931574424 + i12 * -2139684864;
    // Every product and sum wraps on int overflow, and that wrapping is part of the value compared
    // with 1.
    return -1352905585 * i5 + 1468203008 + -417352845 * i + i8 * 1679707278 + 1679707278 * i9 + -1679707278 * i10
        + 1262354432 * i4 + -1408630784 * i2 + -2070937600 * i1 + 392888320 * i12 + i13 * i13 * -174260224 != 1
        ? invokeCreate(args) : newForYouFragment(args);
  }

  private static Object invokeCreate(Object[] args) {
    FragmentBuilder_BindHomeFragment factory = (FragmentBuilder_BindHomeFragment) args[0];
    int i = 2 % 2;
    int counter = flowCounter;
    // XOR adds without carries and the shifted AND supplies the carries, so this equals counter +
    // 0x43; from counter 0 it gives 67, flowState 67 and parity 1.
    int i1 = (counter ^ 0x43) + ((counter & 0x43) << 1);
    flowState = i1 % 128;
    int i2 = i1 % 2;
    FragmentBuilder_BindForYouFragment fragment = factory.createForYouFragment();
    if (i2 == 0) {
      int i3 = 76 / 0;
    }
    return fragment;
  }

  private FragmentBuilder_BindHomeFragment(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
    this.activityProvider = provider;
  }

  private FragmentBuilder_BindForYouFragment createForYouFragment() {
    int i = 2 % 2;
    int counter = flowCounter;
    // (c | 0x53) * 2 - (c ^ 0x53) equals c + 0x53; for c = 0 it is 166 - 83 = 83.
    int i1 = ((counter | 0x53) << 1) - (counter ^ 0x53);
    flowState = i1 % 128;
    int i2 = i1 % 2;
    // The provider is read before the parity test, so it is called once on either path.
    Object activity = this.activityProvider.get();
    if (i2 != 0) {
      // A provider value of another type fails with ClassCastException here, before dispatch runs.
      Object[] args = {(ActivityBuilder_BindConfirmWithdrawGoalActivity) activity};
      int write1 = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write();
      int read = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
      int write2 = FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write();
      // args[0] is now the activity, which is the type newForYouFragment casts it to; invokeCreate
      // would cast it to the factory.
      return (FragmentBuilder_BindForYouFragment) dispatch(1421692629, args,
          com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write(), write2, write1, read, -1421692628);
    }
    Object[] args = {(ActivityBuilder_BindConfirmWithdrawGoalActivity) activity};
    int write1 = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write();
    int read = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
    int write2 = FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write();
    FragmentBuilder_BindForYouFragment fragment = (FragmentBuilder_BindForYouFragment) dispatch(1421692629, args,
        com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write(), write2, write1, read, -1421692628);
    ((Object) null).hashCode();
    throw null;
  }

  public static FragmentBuilder_BindHomeFragment newInstance(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
    int i = 2 % 2;
    FragmentBuilder_BindHomeFragment factory = new FragmentBuilder_BindHomeFragment(provider);
    int i1 = flowState;
    // Equals flowState + 0x19; from the initial flowState of 1 this gives 26, so flowCounter
    // becomes 26 and the parity is 0.
    int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  private static Object newForYouFragment(Object[] args) {
    // Expects the activity in args[0]; any other element type fails this cast.
    ActivityBuilder_BindConfirmWithdrawGoalActivity activity = (ActivityBuilder_BindConfirmWithdrawGoalActivity) args[0];
    int i = 2 % 2;
    FragmentBuilder_BindForYouFragment fragment = new FragmentBuilder_BindForYouFragment(activity);
    // The advance is a plain +21, written to flowState rather than flowCounter.
    int i1 = flowCounter + 21;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    return fragment;
  }

  @Override
  public final Object get() {
    // The factory goes into args[0], matching invokeCreate's cast of args[0] to this class.
    Object[] args = {this};
    int i = SharedSessionRepositoryCompanion.dispatchSeed();
    int read = Easing20.read();
    int read1 = DispatchSeeds$onActivityResult.read();
    return dispatch(1666542194, args, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), read1, i, read,
        -1666542194);
  }

  /**
   * Issues the same dispatch call as createForYouFragment but reads and writes no counter.
   */
  private static FragmentBuilder_BindForYouFragment forYouFragmentFor(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
    Object[] args = {activity};
    int write = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write();
    int read = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
    int write1 = FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write();
    return (FragmentBuilder_BindForYouFragment) dispatch(1421692629, args,
        com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write(), write1, write, read, -1421692628);
  }
}
