/*
 * Produces an ArgbEvaluator as a Kotlin Function0. invoke passes an empty argument array to
 * HostActivity.dispatch, together with seeds from SecurityCounter, two
 * FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer calls and
 * ContactGroupDataResponseEntity.seed, and casts the result.
 */
package o;

import android.animation.ArgbEvaluator;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.host.shared.HostActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.security.SecurityCounter;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class EvaluatorFactory implements Function0 {
   private static int lastIndex;
   private static int nextIndex = 1;

   public final Object invoke() {
      System.identityHashCode(this);
      System.identityHashCode(this);
      Object[] args = new Object[0];
      ArgbEvaluator evaluator = (ArgbEvaluator)HostActivity.dispatch(SecurityCounter.write(), args, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), ContactGroupDataResponseEntity.seed(), 1912791766, -1912791742, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer());
      // With nextIndex 1 the step is 36, so lastIndex becomes 36; this counter does not affect the
      // evaluator that is returned.
      int step = nextIndex + 35;
      lastIndex = step % 128;
      return evaluator;
   }
}
