/*
 * Produces a SheetResult for the wrapped SheetScreen by passing the screen as the single argument,
 * together with layout, vision and location values, to SheetScreen's dispatch method. A static
 * counter is advanced both before and after the call.
 */
package app;

public final class SheetResultSupplier implements kotlin.jvm.functions.Function0 {
   private static int cursor = 0;
   private static int length = 1;
   private SheetScreen sheetRecyclerView;

   public SheetResultSupplier(SheetScreen sheetRecyclerView) {
      this.sheetRecyclerView = sheetRecyclerView;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      // Rolling branch counter; its parity picks the path taken.
      int next = cursor + 65;
      length = next % 128;
      int parity = next % 2;
      SheetScreen screen = this.sheetRecyclerView;
      Object[] args = new Object[]{screen};
      int layoutValue = LayoutValues.value();
      int visionValue = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer();
      int locationValue = com.google.android.gms.internal.location.zzdu.write();
      SheetResult result = (SheetResult)SheetScreen.dispatch(visionValue, SheetContext.current.token(), 680792773, layoutValue, -680792745, locationValue, args);
      int current = cursor;
      // Equals cursor + 99, because twice (c | 99) minus (c ^ 99) is (c | 99) + (c & 99); with
      // cursor at 0 this gives 99, so length becomes 99.
      int advanced = ((current | 99) << 1) - (99 ^ current);
      length = advanced % 128;
      int endParity = advanced % 2;
      return result;
   }
}
