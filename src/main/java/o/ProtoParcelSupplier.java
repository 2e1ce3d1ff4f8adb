/*
 * Resolves the ParcelValues.Entry given at construction through ParcelValues.Entry.resolve
 * whenever invoked, and returns that value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProtoParcelSupplier implements Function0 {
  private static int counter = 1;
  
  private static int index;
  
  /**
   * Despite its name it holds the entry passed to resolve, and only the constructor assigns it.
   */
  private ParcelValues.Entry parcelizer;
  
  public ProtoParcelSupplier(ParcelValues.Entry parcelizer) {
    this.parcelizer = parcelizer;
  }
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    i = counter;
    i = ((i | 0x7B) << 1) - (i ^ 0x7B);
    index = i % 128;
    i %= 2;
    ParcelValues.Entry entry = this.parcelizer;
    if (i != 0) {
      ParcelValues.Entry.resolve(entry);
      ((Object) null).hashCode();
      throw null;
    }
    return ParcelValues.Entry.resolve(entry);
  }
}
