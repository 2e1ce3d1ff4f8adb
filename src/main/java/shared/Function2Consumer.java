/*
 * Adapts a Kotlin Function2 to BiConsumer. accept packs the stored function and both arguments
 * into an array and hands it to QrPaymentHostActivity.dispatch along with ints from four key
 * providers, discarding any result.
 */
package shared;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

/**
 * A {@link BiConsumer} which delegates to a pre-existing Kotlin Function2
 *
 */
public final class Function2Consumer implements BiConsumer {
  private static int marker;
  private static int counter = 1;

  public Function2Consumer(Function2 action) {
    this.action = action;
  }

  @Override
  public final void accept(Object t, Object u) {
    int i = 2 % 2;
    int i1 = counter;
    int i2 = (i1 & 0x3b) + (i1 | 0x3b);
    marker = i2 % 128;
    int i3 = i2 % 2;
    // The array holds the function at index 0, followed by t and u in call order.
    Object[] args = {action, t, u};
    int consumerKey = ConsumerKey.value();
    int goalKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key();
    int holderKey = ConsumerKeys$Holder.value();
    pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity.dispatch(-700652151,
        CapabilityKeys$Holder.value(), args, holderKey, consumerKey, goalKey, 700652158);
    int i7 = counter;
    int i8 = (i7 ^ 0x5f) + ((i7 & 0x5f) << 1);
    marker = i8 % 128;
    if (i8 % 2 != 0) {
      int i9 = 28 / 0;
    }
  }

  /**
   * Assigned once in the constructor, and no null check is made here.
   */
  private final Function2 action;
}
