/*
 * Holds eight strings copied once from a ValueBuilder when constructed. Five come from the static
 * ValueBuilder.read, each call given a fresh one-element array holding the builder, two constants
 * of opposite sign and seed values. The other three come from the builder's own getters and its
 * instance read(). No field is reassigned after the constructor.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class ProfileData {
   private String eighthName;
   private String fifthName;
   private String firstName;
   private String fourthName;
   private String secondName;
   private String seventhName;
   private String sixthName;
   private String thirdName;

   /**
    * Leaves every field null.
    */
   private ProfileData() {
   }

   public ProfileData(ValueBuilder builder) {
      Object[] args = new Object[]{builder};
      int seed = 0;
      int offset = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
      int check = 0;
      // Here seed and check stay 0, while later reads take some of these arguments from seed
      // providers.
      this.firstName = (String)ValueBuilder.read(ProfileKeys.seed(), offset, seed, args, -1424638537, check, 1424638537);
      args = new Object[]{builder};
      seed = ProfileOffset.seed();
      offset = ProfileCounter.seed();
      check = MetricSeed.Source.seed();
      this.secondName = (String)ValueBuilder.read(0, offset, seed, args, -1803094549, check, 1803094555);
      args = new Object[]{builder};
      seed = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver();
      offset = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed();
      check = 0;
      this.thirdName = (String)ValueBuilder.read(ProfileKeys.seed(), offset, seed, args, -1089427043, check, 1089427047);
      // fourthName, sixthName and eighthName skip the static read and call the builder directly.
      this.fourthName = builder.getFourthName();
      args = new Object[]{builder};
      seed = 0;
      offset = ProductResponseEntity.seed();
      check = ProfileOffset.seed();
      this.fifthName = (String)ValueBuilder.read(com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), offset, seed, args, -1132845322, check, 1132845323);
      // This is the builder's instance read(), not the static ValueBuilder.read used for the other
      // fields.
      this.sixthName = builder.read();
      args = new Object[]{builder};
      seed = 0;
      offset = 0;
      check = ProfileOffset.seed();
      this.seventhName = (String)ValueBuilder.read(ContactGroupDataResponseEntity.seed(), offset, seed, args, 1761650977, check, -1761650974);
      this.eighthName = builder.getEighthName();
   }
}
