/*
 * Produces an ActivityBuilder_BindMyAccountHelpCenterActivity on demand by calling
 * HelpCenterBindings.dispatch with an empty argument array and values read from the HelpCenter
 * helper classes.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0 {

  @Override
  public final Object invoke() {

    Object[] args = new Object[0];
    int seed = HelpCenterDispatchSeed.value();
    int mask = HelpCenterDispatchMask.value();
    // Second read of HelpCenterDispatchSeed; it fills a different dispatcher argument than seed.
    int nextSeed = HelpCenterDispatchSeed.value();
    // The numeric arguments select the target inside the dispatcher.
    return
      (ActivityBuilder_BindMyAccountHelpCenterActivity) HelpCenterBindings.dispatch(
              -746189629, 746189631, args, HelpCenterKeys.Selector.value(),
        mask, nextSeed, seed);
  }
}
