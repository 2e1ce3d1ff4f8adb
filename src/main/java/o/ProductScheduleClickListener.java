/*
 * Click listener that, on each click, wraps the stored ProductScheduleActivity in a one-element
 * array and passes it to ProductScheduleActivity.dispatch with two fixed selector values and keys
 * from ErrorNotificationKeySource, LifecycleKeySource, ProcessKeySource and ExceptionsKeySource;
 * the clicked view is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity;

public final class ProductScheduleClickListener implements View.OnClickListener {
  // Counters updated on every call; their parity picks a branch.
  private static int state;
  private static int sequence = 1;
  private ProductScheduleActivity activity;

  public ProductScheduleClickListener(ProductScheduleActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int current = sequence;
    // (x & 79) + (x | 79) equals x + 79; sequence is never written in this class, so next is 80 on
    // every click, which is even and takes this first branch.
    int next = (current & 0x4f) + (current | 0x4f);
    state = next % 128;
    if (next % 2 == 0) {
      Object[] args = {this.activity};
      int notificationKey = ErrorNotificationKeySource.value();
      int lifecycleKey = LifecycleKeySource.value();
      ProductScheduleActivity.dispatch(args, -586592350, notificationKey, ProcessKeySource.value(), lifecycleKey, 586592360,
          ExceptionsKeySource.value());
      int after = sequence + 87;
      state = after % 128;
      if (after % 2 != 0) {
        int k = 52 / 0;
      }
      return;
    }
    Object[] args = {this.activity};
    int notificationKey = ErrorNotificationKeySource.value();
    int lifecycleKey = LifecycleKeySource.value();
    ProductScheduleActivity.dispatch(args, -586592350, notificationKey, ProcessKeySource.value(), lifecycleKey, 586592360,
        ExceptionsKeySource.value());
    ((Object) null).hashCode();
    throw null;
  }
}
