/*
 * Writes the factory straight into the fragment's viewModelFactory field. Here counter is only
 * read and marker is written twice.
 */
package shared;

public final class FragmentViewModelBinder {
  private static int marker;
  private static int counter = 1;

  /**
   * Injects the given dependencies into the given fragment.
   *
   */
  public static void bind(pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment fragment,
      ViewModelFactory viewModelFactory) {
    int i = 2 % 2;
    int i1 = counter;
    // (x & 0x7b) + (x | 0x7b) equals x + 123, so from counter 1 marker becomes 124.
    int i2 = (i1 & 0x7b) + (i1 | 0x7b);
    marker = i2 % 128;
    int i3 = i2 % 2;
    fragment.viewModelFactory = viewModelFactory;
    int i4 = counter;
    int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
    marker = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 97 / 0;
    }
  }
}
