/*
 * Receives an activity result, casts it to PublicTransportResult and forwards it, together with
 * the stored host activity, to PublicTransportHostActivity.onTransportResult. A counter parity
 * selects between two branches that make the same call.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity;

public final class PublicTransportResultCallback implements ActivityResultCallback {
   private PublicTransportHostActivity activity;
   // Control-flow counters; the parity of each update picks a branch.
   private static int secondaryCounter = 0;
   private static int primaryCounter = 1;

   public PublicTransportResultCallback(PublicTransportHostActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onActivityResult(Object result) {
      int unused = 2 % 2;
      int counter = secondaryCounter;
      // This equals counter + 15; secondaryCounter is only read in this class, so this is 15, odd,
      // and the else branch runs.
      int mixed = (counter & 15) + (counter | 15);
      primaryCounter = mixed % 128;
      int parity = mixed % 2;
      PublicTransportHostActivity host = this.activity;
      // A result of any other type throws ClassCastException here, while null passes the cast and
      // is forwarded.
      PublicTransportResult transportResult = (PublicTransportResult)result;
      if (parity == 0) {
         PublicTransportHostActivity.onTransportResult(host, transportResult);
         throw null;
      } else {
         PublicTransportHostActivity.onTransportResult(host, transportResult);
      }
   }
}
