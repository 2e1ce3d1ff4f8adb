/*
 * A Kotlin Function0 whose invoke gets an activity builder from a static dispatch call. That call
 * takes an empty argument array, keys from static sources and fixed constants, and the counters
 * are updated modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

import o.FabTransformationScrimBehavior;

public final class DepartmentLotteryInformationActivity implements Function0 {
  private static int counter;

  private static int index = 1;

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int j = index + 53;
    counter = j % 128;
    int k = j % 2;
    Object[] arrayOfObject = new Object[0];
    int m = ActivityKey.value();
    ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity)ScotiaPayInfoActivity.dispatch(PushServiceResultUnexpectedError.value(), 1800994533, RefBooleanRef.write(), arrayOfObject, FabTransformationScrimBehavior.RemoteActionCompatParcelizer(), -1800994529, m);
    int n = counter;
    // ((n | 0x41) << 1) - (n ^ 0x41) equals n + 0x41. With counter 0 that is 130 - 65 = 65, so
    // index becomes 65.
    int i1 = ((n | 0x41) << 1) - (n ^ 0x41);
    index = i1 % 128;
    int i2 = i1 % 2;
    return activity;
  }
}
