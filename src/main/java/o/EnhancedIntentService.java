/*
 * Maps an Integer argument, which it ignores, to a list. It gets the list by passing the stored
 * downloader, in a one-element argument array, to startImageDownloadInBackground$Invoker.invoke
 * with seeds from three helper classes. Which of the two call sites runs is decided by comparing
 * two arithmetic expressions. One is built from RegisterSettingRequestEntity.seed(), the other
 * from this object's identity hash code.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class EnhancedIntentService implements Function1<Integer, List> {
  
  private startImageDownloadInBackground downloader;
  
  public EnhancedIntentService(startImageDownloadInBackground downloader) {
    this.downloader = downloader;
  }
  
  @Override
  public final List invoke(Integer param) {
    int _t = 2 % 2;
    int seed = RegisterSettingRequestEntity.seed();
    int mixed = -(-((~(0x9eb9ee73 & seed | 0x9eb9ee73 ^ seed) | 0xcf30f39f) * -948));
    int left = (0xad444dc & mixed) + (mixed | 0xad444dc);
    int inverted = ~seed;
    int masked = -(-(~(inverted & 0xdfb9ffff | 0xdfb9ffff ^ inverted) * -948));
    int hash = System.identityHashCode(this);
    int notHash = ~hash;
    int clearedHash = ~(notHash ^ 0x4a37962c | notHash & 0x4a37962c);
    int weightedHash = -843793039 + (clearedHash & 0x9696a691 | 0x9696a691 ^ clearedHash) * -328;
    int scaledHash = -(-((0x9696a691 ^ hash | 0x9696a691 & hash) * 164));
    int maskedHash = ~(hash | 0xb5c869d3);
    int spreadHash = maskedHash & 0x2168600 | 0x2168600 ^ maskedHash;
    int flippedHash = notHash & 0x9696a691 | notHash ^ 0x9696a691;
    int foldedHash = ~(flippedHash & 0x4a37962c | flippedHash ^ 0x4a37962c);
    startImageDownloadInBackground downloader = this.downloader;
    // both branches build the same list; only the first one returns it
    if ((left ^ masked) + ((masked & left) << 1) + 1270809052 <= (weightedHash & scaledHash) + (scaledHash | weightedHash) + (spreadHash & foldedHash | spreadHash ^ foldedHash) * 164) {
      Object[] args = {downloader};
      int first = hasResponsePayloadBytes$Seed.seed();
      int second = setCloseIconEnabled$Seed.seed();
      int third = parseDevice.seed();
      return (List) startImageDownloadInBackground$Invoker.invoke(second,
          0, third,
          1081405673, -1081405672, args, first);
    }
    Object[] args = {downloader};
    int first = hasResponsePayloadBytes$Seed.seed();
    int second = setCloseIconEnabled$Seed.seed();
    int third = parseDevice.seed();
    List list = (List) startImageDownloadInBackground$Invoker.invoke(second,
        0, third,
        1081405673, -1081405672, args, first);
    throw null;
  }
}
