/*
 * Stores the given app model in the dynamic link activity's field, and alongside this steps two
 * static counters kept below 128.
 */
package common;

import pe.com.mivaria.blpm.android.client.entrypoint.DynamicLinkActivity;

public final class DynamicLinkActivityInjector
{
  private static int primaryCounter = 1;
  private static int secondaryCounter;
  
  public static void injectAppModel(DynamicLinkActivity activity, ComponentDelegate appModel)
  {
    // The counter updates have no effect on the injection.
    int modulus = 2 % 2;
    int i = primaryCounter;
    // This adds 33 to the counter, so the starting value 1 gives 34 for secondaryCounter.
    i = (i ^ 0x21) + ((i & 0x21) << 1);
    secondaryCounter = i % 128;
    i %= 2;
    activity.appModel = appModel;
    i = secondaryCounter;
    i = (i & 0x7D) + (i | 0x7D);
    primaryCounter = i % 128;
    i %= 2;
  }
}
