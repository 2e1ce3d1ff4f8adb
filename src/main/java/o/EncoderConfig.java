/*
 * Supplies a getPaymentDescription on demand. It passes the stored writer, in a one-element
 * argument array, to the static allowedTypes.Invoker.invoke dispatcher, together with seeds read
 * from three helper classes. The branch taken depends on the parity of a value derived from seedA,
 * and that value, reduced modulo 128, is stored in seedB.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EncoderConfig implements Function0<getPaymentDescription> {
  
  private static int seedA = 0;
  private static int seedB = 1;
  private allowedTypes.Invoker writer;
  
  public EncoderConfig(allowedTypes.Invoker invoker) {
    this.writer = invoker;
  }
  
  @Override
  public final getPaymentDescription invoke() {
    int _t = 2 % 2;
    int _s = seedA;
    // (_s & 0x6d) + (_s | 0x6d) equals _s + 0x6d, so with seedA at 0 the sum is 109, which is odd
    // and selects the returning branch.
    int _n = (_s & 0x6d) + (_s | 0x6d);
    seedB = _n % 128;
    if (_n % 2 != 0) {
      Object[] args = {this.writer};
      int first = readShort.seed();
      int second = ConfigCacheClientExternalSyntheticLambda2.seed();
      getPaymentDescription description = (getPaymentDescription) allowedTypes.Invoker.invoke(1590552178,
          first, br.com.bravodex.issuersdk.getInitialized.read(), args, -1590552167,
          setErrorIcon.seed(), second);
      int _m = seedA + 51;
      seedB = _m % 128;
      int _p = _m % 2;
      return description;
    }
    // the other branch builds the same value and then fails
    Object[] args = {this.writer};
    int first = readShort.seed();
    int second = ConfigCacheClientExternalSyntheticLambda2.seed();
    getPaymentDescription description = (getPaymentDescription) allowedTypes.Invoker.invoke(1590552178,
        first, br.com.bravodex.issuersdk.getInitialized.read(), args, -1590552167, setErrorIcon.seed(),
        second);
    ((Object) null).hashCode();
    throw null;
  }
}
