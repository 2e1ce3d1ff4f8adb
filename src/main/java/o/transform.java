/*
 * Dismiss listener that acts when its dialog closes. It passes the stored collisionBehavior and
 * setTemplateScore as a two-element argument array to ChangePasswordActivity.dispatch, along with
 * key values fetched from other classes at dismissal time. The dialog parameter itself is never
 * read.
 */
package o;

import android.content.DialogInterface;

import com.github.mikephil.charting.data.BaseDataSet;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity;

public final class transform implements DialogInterface.OnDismissListener {
   private static int state;
   private static int counter = 1;
   private collisionBehavior behavior;
   private setTemplateScore templateScore;

   public transform(collisionBehavior behavior, setTemplateScore templateScore) {
      this.behavior = behavior;
      this.templateScore = templateScore;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      int zero = 2 % 2;
      int next = counter + 105;
      state = next % 128;
      int parity = next % 2;
      // The array order, behavior first and then templateScore, is the order in which dispatch
      // receives them.
      Object[] args = new Object[]{this.behavior, this.templateScore};
      // Both key parts are read fresh on every dismissal rather than cached, so they reflect
      // whatever those classes return at that moment.
      int keyPart = setPaint.write.keyPart();
      int extraKeyPart = FeatureLayerOptions$access100$168.keyPart();
      ChangePasswordActivity.dispatch(BaseDataSet.RemoteActionCompatParcelizer(), args, -577079166, keyPart, 577079224, HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), extraKeyPart);
      int current = counter;
      // (x ^ 0x13) + ((x & 0x13) << 1) equals x + 19; for example, a counter of 1 gives 20.
      int mixed = (current ^ 0x13) + ((current & 0x13) << 1);
      state = mixed % 128;
      if (mixed % 2 != 0) {
         throw null;
      }
   }
}
