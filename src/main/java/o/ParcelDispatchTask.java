/*
 * Runnable that, when run, delivers a stored result code and payload to the callback of a
 * ParcelImpl.
 */
package o;

public final class ParcelDispatchTask implements Runnable {
   public final int code;
   public final Object payload;
   public final ParcelImpl parcel;

   public final void run() {
      ParcelImpl target = this.parcel;
      int resultCode = this.code;
      Object value = this.payload;
      // The callback field is read when run executes, not at construction, so whichever callback
      // is set at that moment receives the result.
      target.callback.onResult(resultCode, value);
   }

   public ParcelDispatchTask(ParcelImpl parcel, int code, Object payload) {
      this.parcel = parcel;
      this.code = code;
      this.payload = payload;
   }
}
