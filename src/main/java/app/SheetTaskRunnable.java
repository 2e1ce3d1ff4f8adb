/*
 * Runs the sheet task for the wrapped SheetScreen through SheetScreen.handleTask, updating a
 * static counter before the call.
 */
package app;

public final class SheetTaskRunnable implements Runnable {
   private static int state = 0;
   private static int seed = 1;
   private SheetScreen sheetRecyclerView;

   public SheetTaskRunnable(SheetScreen sheetRecyclerView) {
      this.sheetRecyclerView = sheetRecyclerView;
   }

   public final void run() {
      int unused = 2 % 2;
      // Rolling branch counter; its parity picks the path taken.
      int current = seed;
      // (c & 109) + (c | 109) equals c + 109; with seed at 1 that is 110, so state becomes 110 and
      // parity is 0.
      int next = (current & 109) + (current | 109);
      state = next % 128;
      int parity = next % 2;
      SheetScreen.handleTask(this.sheetRecyclerView);
      if (parity != 0) {
         throw null;
      }

   }
}
