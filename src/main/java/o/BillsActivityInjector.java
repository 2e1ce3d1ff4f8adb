/*
 * Assigns the presenter, the product-picking view model factory and the bills factory onto a
 * BillsActivity's fields, with one static setter per field. Each setter also advances the shared
 * static counters stateA and stateB, which the modulo keeps in 0..127. In setPresenter and
 * setBillsFactory the counter parity decides whether the call throws, and the field is already set
 * before any throw.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity;

// Sets the injected fields of BillsActivity.
public final class BillsActivityInjector {

  // Counters that drive the opaque branches below.
  private static int stateA;
  private static int stateB = 1;

  public static void setPresenter(BillsActivity instance, BillsPresenter
      presenter) {
    int unused = 2 % 2;
    // Example: with stateB at 1, step is 110, stateA becomes 110 and parity is 0, so the first
    // throw is skipped.
    int step = stateB + 109;
    stateA = step % 128;
    int parity = step % 2;
    instance.presenter = presenter;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int current = stateB;
    // (a & b) + (a | b) equals a + b, so this is stateB + 0x73; with stateB at 1 it gives 116,
    // which is even, so the method returns.
    step = (current & 0x73) + (current | 0x73);
    stateA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  public static void setProductPickingViewModelFactory(BillsActivity instance, ProductPickingViewModelFactory
      productPickingViewModelFactory) {
    int unused = 2 % 2;
    int current = stateA;
    int step = (current & 0x23) + (current | 0x23);
    stateB = step % 128;
    int parity = step % 2;
    instance.productPickingViewModelFactory = productPickingViewModelFactory;
    current = stateB;
    step = (current ^ 0x17) + ((current & 0x17) << 1);
    stateA = step % 128;
    parity = step % 2;
  }

  public static void setBillsFactory(BillsActivity instance, ServicePaymentFlow billsFactory) {
    int unused = 2 % 2;
    int step = stateA + 81;
    stateB = step % 128;
    int parity = step % 2;
    instance.billsFactory = billsFactory;
    // The call returns only when stateA + 81 is odd; for example, stateA 0 gives 81.
    if (parity == 0) {
      throw null;
    }
  }
}
