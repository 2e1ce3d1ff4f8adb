/*
 * A SupportBase subclass whose bind builds a ContentTop with BankDialogFactory.create from the
 * held factory and a goal simulation request, then passes that view and a RemoveAllAction to the
 * base class's showTop. createTop returns no top of its own.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationRequestEntity;

public final class ContentTopBinder
    extends SupportBase {

  private static int stateA = 1;
  private static int counterB = 0;

  private final BankDialogFactory bankDialogFactory;

  @InjectConstructor
  public ContentTopBinder(BankDialogFactory bankDialogFactory, SecondsSource secondsSource, PrefetchSource prefetchSource) {
    super(secondsSource, prefetchSource);
    this.bankDialogFactory = bankDialogFactory;
  }

  // This binder supplies no top content of its own.
  @Override
  public final ContentTop createTop() {
    int current = stateA;
    // Equals current + 0x5b; from state 1 this gives 92, so counterB becomes 92.
    int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
    counterB = next % 128;
    if (next % 2 != 0) {
      int crash = 9 / 0;
    }
    // Uses the stateA read earlier, not counterB, giving current + 59.
    int step = (current & 0x3b) + (current | 0x3b);
    counterB = step % 128;
    return null;
  }

  public final void bind(RemoveAllAction removeAllAction, GoalSimulationRequestEntity goalSimulationRequestEntity) {
    int entry = stateA + 41;
    counterB = entry % 128;
    // The factory comes first and the request entity second in the argument array passed to
    // create.
    Object[] args = {this.bankDialogFactory, goalSimulationRequestEntity};
    int reportId = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read();
    int tokenId = AuthTokenIds.nextId();
    int seed = SeedSource.nextSeed();
    ContentTop top = (ContentTop) BankDialogFactory.create(770078303, tokenId, reportId, -770078302, args, ResumeIds.nextCount(), seed);
    int current = counterB;
    // Equals current + 71, modulo 128.
    int next = (current ^ 0x47) + ((current & 0x47) << 1);
    stateA = next % 128;
    // The parity is taken before showTop, so the check after it tests the value computed before
    // display.
    int parity = next % 2;
    super.showTop(top, removeAllAction);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int last = stateA;
    // Equals last + 53, modulo 128.
    int step = (last & 0x35) + (last | 0x35);
    counterB = step % 128;
  }
}
