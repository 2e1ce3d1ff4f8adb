/*
 * Function0 whose invoke fetches an ActivityBuilder_BindMyAccountHelpCenterActivity from
 * WithdrawMoneyActivity.dispatch with an empty argument array and returns it.
 */
package o;


public final class HomeFragment implements kotlin.jvm.functions.Function0
{
  // Counters for the control-flow checks below.
  private static int branchCounter = 1;
  private static int branchState;

  @Override
  public final Object invoke()
  {
    int zero = 2 % 2;
    int counter = branchCounter;
    // (counter & 105) + (counter | 105) equals counter + 105, stored modulo 128 in branchState;
    // the later step adds 11 back into branchCounter.
    int step = (counter & 0x69) + (counter | 0x69);
    branchState = step % 128;
    int parity = step % 2;

    Object[] args = new Object[0];
    int seed = 0;
    int key = NotificationSeeds.seed();
    ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) WithdrawMoneyActivity.dispatch(seed,
        MobileCashReceiptEntity.seed(), args, key,
        0, 2144180972, -2144180971);
    int state = branchState;
    int next = (state & 0xb) + (state | 0xb);
    branchCounter = next % 128;
    int nextParity = next % 2;
    return activity;
  }
}
