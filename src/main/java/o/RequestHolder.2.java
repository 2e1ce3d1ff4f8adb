/*
 * get returns ViewTokenRequest objects, and create returns a RequestHolder. Both go through
 * computeSelection, which evaluates an integer expression over its arguments. When the expression
 * equals 1 it returns the shared holder instance; for any other value it returns a new
 * ViewTokenRequest. The static state and counter fields are rewritten by most helpers, so every
 * caller shares them.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;


public final class RequestHolder implements ValueProvider {
   private static int counter;
   private static int state = 1;

   // Chooses between the shared instance and a fresh request through an opaque arithmetic check.
   public static Object computeSelection(int base, int offset, int factor, int mask, Object[] args, int weight, int bias) {
      int notBias = ~bias;
      int notBase = ~base;
      int mixedHigh = ~(~mask | notBase) | notBias;
      int mixedLow = ~(base | mask) | ~(notBias | notBase);
      int mixedNone = ~(notBase | bias | mask);
      // All arithmetic here is int and wraps on overflow, so products and squares are effectively
      // taken modulo 2^32.
      int linear = bias + mask + offset + -194346734 * weight + 9035316 * factor;
      int linearSquared = linear * linear;
      int quadratic = bias * 1174986172 + 1294669563 + mask * 1174986598 + mixedHigh * -213 + mixedLow * 213 + mixedNone * 213 + offset * 1174986385
            + weight * -1060063438 + factor * 107475828 + linearSquared * 168099840;
      // Only a result of exactly 1 picks sharedInstance; every other value builds a new
      // ViewTokenRequest.
      return -787818500 * bias - 443744256 + -1492047866 * mask + 352114683 * mixedHigh + mixedLow * -352114683 + -352114683 * mixedNone
            + -1139933184 * offset + 1190920192 * weight + 1456996352 * factor + -1774911488 * linearSquared + quadratic * quadratic * 40566784 != 1
            ? newRequest(args) : sharedInstance(args);
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int current = state;
      // This equals state + 121; with state 1 it is 122, so counter becomes 122 and parity is 0.
      int next = (current & 0x79) + (current | 0x79);
      counter = next % 128;
      int parity = next % 2;
      ViewTokenRequest request = createRequest();
      if (parity != 0) {
         int failure = 59 / 0;
      }
      int following = counter + 39;
      state = following % 128;
      int remainder = following % 2;
      return request;
   }

   private static ViewTokenRequest createRequest() {
      int zero = 2 % 2;
      int next = counter + 7;
      state = next % 128;
      int parity = next % 2;
      Object[] args = new Object[0];
      // Three keys come from external holders and are passed with two fixed values to
      // computeSelection, whose result is cast to ViewTokenRequest.
      int styleKey = com.google.android.gms.tapandpay.R.style.read();
      int lambdaKey = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
      int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
      ViewTokenRequest request = (ViewTokenRequest) computeSelection(styleKey, lambdaKey,
            JavaDataStorageExternalSyntheticLambda0$Keys.value(), 220272192, args, rectangleKey, -220272192);
      int following = state + 57;
      counter = following % 128;
      if (following % 2 != 0) {
         throw null;
      }
      return request;
   }

   private static Object sharedInstance(Object[] args) {
      int zero = 2 % 2;
      int next = counter + 83;
      state = next % 128;
      int parity = next % 2;
      // The first read of Holder.instance triggers Holder's class initialization, which builds the
      // single RequestHolder.
      RequestHolder instance = Holder.instance;
      int current = state;
      int following = (current ^ 0x6b) + ((current & 0x6b) << 1);
      counter = following % 128;
      int remainder = following % 2;
      return instance;
   }

   private static Object newRequest(Object[] args) {
      int zero = 2 % 2;
      // args is ignored; each call returns a distinct ViewTokenRequest.
      ViewTokenRequest request = new ViewTokenRequest();
      int next = state + 49;
      counter = next % 128;
      int parity = next % 2;
      return request;
   }

   /**
    * Makes the same selection as createRequest but leaves the static state and counter untouched.
    */
   private static ViewTokenRequest defaultRequest() {
      Object[] args = new Object[0];
      int styleKey = com.google.android.gms.tapandpay.R.style.read();
      int lambdaKey = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
      int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
      return (ViewTokenRequest) computeSelection(styleKey, lambdaKey, JavaDataStorageExternalSyntheticLambda0$Keys.value(),
            220272192, args, rectangleKey, -220272192);
   }

   public static RequestHolder create() {
      Object[] args = new Object[0];
      int loggerKey = CrashlyticsOriginAnalyticsEventLogger.value();
      // The offset argument is fixed at 0.
      int menuKey = 0;
      int selectionKey = SelectionKeys.value();
      // The result is cast to RequestHolder, so this path expects the shared instance.
      return (RequestHolder) computeSelection(loggerKey, menuKey, com.zaldedor.sdk.imaging.Rectangle.read(), 521313454, args, selectionKey, -521313453);
   }

   /**
    * Holds the single RequestHolder; the JVM initializes this class once, on first access, under
    * its class-initialization lock.
    */
   static final class Holder {
      private static int holderState = 1;
      /**
       * Declared before the static block, so the instance already exists when that block runs.
       */
      static final RequestHolder instance = new RequestHolder();
      private static int holderCounter;

      static {
         int current = holderState;
         // This equals holderState + 29; starting from 1 it gives 30, which is stored in
         // holderCounter.
         int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
         holderCounter = next % 128;
         int parity = next % 2;
      }
   }
}
