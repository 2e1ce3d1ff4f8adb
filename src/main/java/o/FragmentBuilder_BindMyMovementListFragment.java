/*
 * Builds FragmentBuilder_BindMyOperationsFragment objects from an activity object that an injected
 * provider supplies. Even the factory is created through dispatch: newInstance puts the provider
 * into args, and dispatch runs newInstanceFromArgs when its wrapping int expression equals 1, or
 * init otherwise. get() passes the factory itself. init compares two values derived from the
 * factory's identity hash and a seed, then calls createOperationsFragment.
 * createOperationsFragment reads the provider and constructs the fragment through
 * forOperationsFragment. The shared counters flowState and flowCounter are rewritten modulo 128
 * throughout, and their parity selects branches.
 */
package o;

public final class FragmentBuilder_BindMyMovementListFragment implements getValueToPixelMatrix {
  private static int flowCounter;
  private static int flowState = 1;
  private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> activityProvider;

  // Opaque arithmetic over the keys selects which body runs for the given arguments.
  public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
    int i6 = ~i;
    int i7 = ~(i4 | i);
    // i8, i9 and i10 use only the keys i, i2 and i4; i11 mixes in i1, i3 and i5.
    int i8 = ~(~i4 | i6) | i7 | ~(i4 | i2);
    int i9 = i6 | i4;
    int i10 = ~(~i2 | i4) | i7;
    int i11 = i4 + i + i1 + 111814883 * i5 + 1975835455 * i3;
    int i12 = i11 * i11;
    int i13 = i4 * 961080817 - 60187382 + i * 961079119 + i8 * 566 + i9 * -1132 + i10 * 566 + i1 * 961079685
        + i5 * 1618335983 + i3 * 193609403 + i12 * 1988296704;
    return -1960851331 * i4 - 1583611904 + 47848387 * i + i8 * -2101222338 + -92522620 * i9 + -2101222338 * i10
        + -2053373952 * i1 + -648806400 * i5 + 1432616960 * i3 + 442957824 * i12 + i13 * i13 * 176226304 != 1
        ? init(args) : newInstanceFromArgs(args);
  }

  private static Object init(Object[] args) {
    FragmentBuilder_BindMyMovementListFragment factory = (FragmentBuilder_BindMyMovementListFragment) args[0];
    int i = 2 % 2;
    // The comparison at the branch depends on the identity hash of this particular factory object
    // and on the seed read below.
    int identityHashCode = System.identityHashCode(factory);
    int i1 = ~identityHashCode;
    int i2 = (~(i1 & 0x1577b8f6 | 0x1577b8f6 ^ i1) | 0x80884108) * 446;
    int i3 = (0xdd4df199 & i2) + (i2 | 0xdd4df199);
    int i4 = (~(identityHashCode & 0x95fff9fe | 0x95fff9fe ^ identityHashCode) | 0x400e2) * 446;
    // Equals i3 + i4 with int wrapping, since XOR gives the carry-free sum and the shifted AND
    // adds the carries.
    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
    int i6 = isDebugLogEnabled$IconCompatParcelizer.dispatchSeed();
    int i7 = ~(0x4ffd7dbf & i6 | 0x4ffd7dbf ^ i6) * 521;
    int i8 = (0xe4034d0a & i7) + (i7 | 0xe4034d0a);
    // Equals i8 + 0x3c7a8aee, computed as OR doubled minus XOR.
    int i9 = ((i8 | 0x3c7a8aee) << 1) - (0x3c7a8aee ^ i8);
    int i10 = ~i6;
    int i11 = i10 & 0x4fd975bf | 0x4fd975bf ^ i10;
    // The double negation leaves the product unchanged.
    int i12 = -(-((~(i11 & 0x7351c81 | i11 ^ 0x7351c81) | 0x7111481) * 521));
    // The left side is i5 + 0xed614bf0 and the right is i9 + i12, both wrapping and compared as
    // signed ints; both branches call createOperationsFragment first.
    if (((i5 | 0xed614bf0) << 1) - (0xed614bf0 ^ i5) <= ((i9 | i12) << 1) - (i12 ^ i9)) {
      factory.createOperationsFragment();
      throw null;
    }
    FragmentBuilder_BindMyOperationsFragment fragment = factory.createOperationsFragment();
    int i13 = flowCounter;
    // (a & b) + (a | b) equals a + b, so this is flowCounter + 11.
    int i14 = (i13 & 0xb) + (i13 | 0xb);
    flowState = i14 % 128;
    int i15 = i14 % 2;
    return fragment;
  }

  private FragmentBuilder_BindMyMovementListFragment(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
    this.activityProvider = provider;
  }

  private FragmentBuilder_BindMyOperationsFragment createOperationsFragment() {
    int i = 2 % 2;
    int i1 = flowState;
    // Equals flowState + 0x45; from flowState 1 this gives 70, so flowCounter becomes 70 with
    // parity 0.
    int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // The provider is read before the parity test, so it is queried on either path.
    Object activity = this.activityProvider.get();
    if (i3 != 0) {
      forOperationsFragment((ActivityBuilder_BindConfirmWithdrawGoalActivity) activity);
      throw null;
    }
    return forOperationsFragment((ActivityBuilder_BindConfirmWithdrawGoalActivity) activity);
  }

  private static Object newInstanceFromArgs(Object[] args) {
    // Expects the provider in args[0], as newInstance supplies it; get() supplies the factory
    // instead, which this cast would reject.
    dagger.internal.Provider provider = (dagger.internal.Provider) args[0];
    int i = 2 % 2;
    FragmentBuilder_BindMyMovementListFragment factory = new FragmentBuilder_BindMyMovementListFragment(provider);
    // Plain +99 from flowState, stored in flowCounter.
    int i1 = flowState + 99;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 41 / 0;
    }
    return factory;
  }

  private static FragmentBuilder_BindMyOperationsFragment forOperationsFragment(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
    int i = 2 % 2;
    FragmentBuilder_BindMyOperationsFragment fragment = new FragmentBuilder_BindMyOperationsFragment(activity);
    int i1 = flowCounter;
    // Equals flowCounter + 0x21 (33), stored in flowState.
    int i2 = (i1 & 0x21) + (i1 | 0x21);
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return fragment;
  }

  @Override
  public final Object get() {
    // The factory goes into args[0], matching init's cast.
    Object[] args = {this};
    int i = addFormMissingData$reportFullyDrawn.dispatchSeed();
    int i1 = MessageLiteBuilder$addOnMultiWindowModeChangedListener.dispatchSeed();
    int i2 = reportEnableInterceptEvent$read.dispatchSeed();
    return dispatch(-360847142, i1, i, args, reportEnableInterceptEvent$read.dispatchSeed(), 360847142, i2);
  }

  public static FragmentBuilder_BindMyMovementListFragment newInstance(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
    // The provider rather than a factory goes into args[0], so the result comes from
    // newInstanceFromArgs only if dispatch selects that body.
    Object[] args = {provider};
    int i = ((TMErrorCreator.IconCompatParcelizer) null).dispatchSeed();
    int i1 = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer();
    int i2 = reportEnableInterceptEvent$read.dispatchSeed();
    return (FragmentBuilder_BindMyMovementListFragment) dispatch(-1130434600, i1, i, args,
        reportEnableInterceptEvent$read.dispatchSeed(), 1130434601, i2);
  }
}
