/*
 * Defers handling of one scanned Barcode. The constructor stores a BarcodeResultHandler and the
 * barcode, and run passes both to BarcodeResultHandler.handleBarcode, so an executor or handler
 * can run it as a Runnable.
 */
package o;

public final class LoanEntityRunnable implements Runnable {
   private static int counter;
   private static int state = 1;
   private BarcodeResultHandler handler;
   private com.google.android.gms.vision.barcode.Barcode barcode;

   public LoanEntityRunnable(BarcodeResultHandler handler, com.google.android.gms.vision.barcode.Barcode barcode) {
      this.handler = handler;
      this.barcode = barcode;
   }

   @Override
   public final void run() {
      int zero = 2 % 2;
      int current = state;
      // ((a | b) << 1) - (a ^ b) equals a + b, so next is state + 91. With state 1 this is 182 -
      // 90 = 92, so counter becomes 92, parity is 0 and the else branch runs.
      int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
      counter = next % 128;
      int parity = next % 2;
      BarcodeResultHandler handler = this.handler;
      com.google.android.gms.vision.barcode.Barcode barcode = this.barcode;
      if (parity != 0) {
         BarcodeResultHandler.handleBarcode(handler, barcode);
         int failure = 38 / 0;
      } else {
         BarcodeResultHandler.handleBarcode(handler, barcode);
      }
   }
}
