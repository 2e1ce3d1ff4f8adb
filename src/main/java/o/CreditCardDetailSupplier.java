/*
 * Defers loading: each invoke calls ParcelReaderHost.load with the host and reader captured at
 * construction and returns its result without keeping it.
 */
package o;

import kotlin.jvm.functions.Function0;

final class CreditCardDetailSupplier implements Function0 {
  private final ParcelReaderHost host;
  
  private final ParcelReader reader;
  
  @Override
  public final Object invoke() {
    return ParcelReaderHost.load(this.host, this.reader);
  }
  
  public CreditCardDetailSupplier(ParcelReaderHost host, ParcelReader reader) {
    this.host = host;
    this.reader = reader;
  }
}
