/*
 * Decides which payment entries and messages the presenter exposes for a product. The inputs are
 * feature-config toggles, the session's customer segment and the product item's type fields.
 * buildEntries checks two toggles in one config section and adds entry 1, entry 2, both or
 * neither. The static handlers unpack an Object[] holding the presenter, the item and the
 * resources, then route to showPaymentOption, showMessage, showInteraction or an external
 * dispatch. Two static counters, shared by every instance, are rewritten on nearly every path and
 * feed the parity checks between steps.
 */
package app;
import android.content.res.Resources;

import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;

public class PaymentOptionsPresenter extends camera {

  // Counters that drive the opaque branch checks spread through the class
  private static int flowCounter;
  /**
   * Both counters start non-negative and only ever grow by positive constants before % 128, so
   * they stay within 0..127.
   */
  private static int branchCounter = 1;
  /**
   * Supplies both the feature config read by the toggle checks and the customer segment used by
   * handleBusinessState.
   */
  private final UserSession serviceResult;
  private final MutableLiveData<String> primaryLabel;
  private final MutableLiveData<ActionState> streamState;
  private final MutableLiveData<String> secondaryLabel;
  private final MutableLiveData<String> tertiaryLabel;
  /**
   * Set to TRUE for GOAL items; no shown path writes FALSE.
   */
  private final MutableLiveData<Boolean> flagState;

  /**
   * Returns a new list, empty when neither toggle passes; entry 1 always precedes entry 2 when
   * both are added.
   */
  private List<ProductEntry> buildEntries(Resources resResources) {
    int index2 = 2 % 2;
    List<ProductEntry> res = new ArrayList<>();
    Object[] os = new Object[1];
    FeatureConfig config = serviceResult.getFeatureConfig();
    int current = branchCounter;
    // Each shaped expression here equals current + 31; e.g. with current = 1, (1 ^ 31) = 30 plus
    // (1 & 31) << 1 = 2 gives 32, so flowCounter becomes 32.
    int step = (current ^ 31) + ((current & 31) << 1);
    flowCounter = step % 128;
    int stepParity = step % 2;
    // Both toggle lookups read from this one section, so it is fetched once and reused for the
    // second check.
    ConfigSection section = FeatureConfigs.findSection(config, "PRODUCT_DETAIL_EXTRALINEA");
    // The looked-up config value travels to the gate as the single element of its argument array.
    os[0] = FeatureConfigs.findInSection(section, "DOCUMENT_FILE_EXTRALINEA");
    int key = CallKeySource.key();
    int callId = 0;
    int salt = CallSaltSource.salt();
    // Feature toggle for the document file entry
    if ((Boolean) FeatureGate.invoke(CallTargetSource.target(), -367731352, 367731352, callId, key, os, salt)) {
      int index = flowCounter;
      int value = ((index | 87) << 1) - (index ^ 87);
      branchCounter = value % 128;
      int parity = value % 2;
      res.add(buildEntry(1, resResources));
      int next = flowCounter + 47;
      branchCounter = next % 128;
      int nextParity = next % 2;
    }
    Object[] os1 = {FeatureConfigs.findInSection(section, "PAYMENT_EXTRALINEA")};
    int key1 = CallKeySource.key();
    int callId1 = 0;
    int salt1 = CallSaltSource.salt();
    // Feature toggle for the payment entry
    if ((Boolean) FeatureGate.invoke(CallTargetSource.target(), -367731352, 367731352, callId1, key1, os1, salt1)) {
      int value = branchCounter + 81;
      flowCounter = value % 128;
      int parity = value % 2;
      res.add(buildEntry(2, resResources));
      int next = branchCounter + 99;
      flowCounter = next % 128;
      int nextParity = next % 2;
    }
    return res;
  }

  /**
   * Returns true only for an ExtraLineProduct whose indicator equals "U", ignoring case; any other
   * ProductItem subtype yields false.
   */
  private static boolean isUserLambda(ProductItem lam) {
    int index2 = 2 % 2;
    int index = flowCounter;
    int value = index + 71;
    branchCounter = value % 128;
    int parity = value % 2;
    if ((lam instanceof ExtraLineProduct)) {
      index += 15;
      branchCounter = index % 128;
      int parity2 = index % 2;
      if ("U".equalsIgnoreCase(((ExtraLineProduct) lam).getIndicator())) {
        int idx = flowCounter;
        int idxValueA = (idx ^ 119) + ((idx & 119) << 1);
        int next = branchCounter = idxValueA % 128;
        int var6 = idxValueA % 2;
        int idxValueB = next + 85;
        flowCounter = idxValueB % 128;
        if (idxValueB % 2 != 0) {
          int unused = 86 / 0;
        }
        return true;
      }
    }
    int tail = flowCounter + 39;
    branchCounter = tail % 128;
    if (tail % 2 == 0) {
      int unused = 18 / 0;
    }
    return false;
  }

  /**
   * Expects lams[0] to be the presenter and lams[1] the item. A non-GOAL item returns null without
   * touching the presenter's state.
   */
  private static Object handleGoalState(Object[] lams) {
    PaymentOptionsPresenter instance = (PaymentOptionsPresenter) lams[0];
    ProductItem l = (ProductItem) lams[1];
    int index2 = 2 % 2;
    int index = branchCounter;
    // Same pattern as an addition: with index = 1, (1 ^ 67) = 66 plus 2 gives 68 for flowCounter.
    int value = (index ^ 67) + ((index & 67) << 1);
    flowCounter = value % 128;
    int parity = value % 2;
    if (!"GOAL".equalsIgnoreCase(l.getType())) {
      int idx = branchCounter;
      int idxValueA = (idx ^ 71) + ((idx & 71) << 1);
      flowCounter = idxValueA % 128;
      if (idxValueA % 2 != 0) {
        throw null;
      }
      return null;
    }
    // The GOAL type match ignores case, so "goal" and "Goal" also raise the flag.
    instance.flagState.write(Boolean.TRUE);
    int idx = flowCounter;
    int idxValueB = ((idx | 57) << 1) - (idx ^ 57);
    branchCounter = idxValueB % 128;
    int parity2 = idxValueB % 2;
    return null;
  }

  /**
   * Expects presenter, item and resources in lams[0..2]. A null item does nothing, a
   * BUSINESS-segment session shows the payment option, and every other segment is forwarded
   * through dispatch.
   */
  private static Object handleBusinessState(Object[] lams) {
    PaymentOptionsPresenter instance = (PaymentOptionsPresenter) lams[0];
    ProductItem l = (ProductItem) lams[1];
    Resources resources = (Resources) lams[2];
    int index2 = 2 % 2;
    int index = branchCounter + 9;
    int current = index % 128;
    flowCounter = current;
    int parity = index % 2;
    if ((l == null)) {
      int localValue = ((current | 121) << 1) - (current ^ 121);
      branchCounter = localValue % 128;
      int var9 = localValue % 2;
      return null;
    } else if ((CustomerSegment.BUSINESS == instance.serviceResult.getSegment())) {
      int idx = branchCounter;
      int idxValueA = ((idx | 119) << 1) - (idx ^ 119);
      flowCounter = idxValueA % 128;
      if ((idxValueA % 2) != 0) {
        instance.showPaymentOption(l, resources);
        int unused = 0 / 0;
        return null;
      } else {
        instance.showPaymentOption(l, resources);
        return null;
      }
    } else {
      // The same presenter, item and resources are repacked in the same order, so the dispatched
      // target receives the arguments this handler got.
      Object[] args = {instance, l, resources};
      int reviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
      int dispatchKey = DispatchKeySource.key();
      int salt = DispatchSaltSource.salt();
      dispatch(DispatchTargetSource.target(), args, dispatchKey, 1809202916, -1809202886, reviewKey, salt);
      int tail = flowCounter + 1;
      branchCounter = tail % 128;
      int parity2 = tail % 2;
      return null;
    }
  }

  /**
   * The order matters: a PR item that is not ADS gets the pay message first. Every remaining
   * non-XL item, including PR with ADS, gets showMessage(false, 8, ""). Only XL items reach
   * showInteraction.
   */
  private static Object handleLambdaAction(Object[] lams) {
    PaymentOptionsPresenter instance = (PaymentOptionsPresenter) lams[0];
    ProductItem l = (ProductItem) lams[1];
    Resources res = (Resources) lams[2];
    int index2 = 2 % 2;
    // The item must be non-null, because getType and getSubtype are called before any check.
    boolean isPR = "PR".equalsIgnoreCase(l.getType());
    String productCode = l.getSubtype();
    int var10000 = branchCounter + 73;
    flowCounter = var10000 % 128;
    if (var10000 % 2 != 0) {
      "ADS".equalsIgnoreCase(productCode);
      "XL".equalsIgnoreCase(l.getType());
      throw null;
    }
    boolean isADS = "ADS".equalsIgnoreCase(productCode);
    boolean isXL = "XL".equalsIgnoreCase(l.getType());
    if (isPR) {
      int check = branchCounter + 37;
      flowCounter = check % 128;
      if ((check % 2) != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (!isADS) {
        // Reaching here with type PR requires the item to be a LoanProduct, or the cast throws
        // ClassCastException.
        boolean enabled = ((LoanProduct) l).isEnabled();
        int step = flowCounter + 37;
        branchCounter = step % 128;
        int stepParity = step % 2;
        instance.showMessage(enabled, 0, res.getString(pe.com.mivaria.blpm.android.client.R.string.pay));
        int i1 = branchCounter;
        int after = ((i1 | 59) << 1) - (i1 ^ 59);
        flowCounter = after % 128;
        if (after % 2 != 0) {
          throw null;
        }
        return null;
      }
    }
    if (!isXL) {
      instance.showMessage(false, 8, "");
      return null;
    }
    int idx = flowCounter;
    int idxValueA = (idx ^ 107) + ((idx & 107) << 1);
    branchCounter = idxValueA % 128;
    if (idxValueA % 2 == 0) {
      // An XL item must be an ExtraLineProduct for this cast to succeed.
      instance.showInteraction((ExtraLineProduct) l, res);
      int bool = 97 / 0;
      return null;
    }
    instance.showInteraction((ExtraLineProduct) l, res);
    return null;
  }

  /**
   * Shows the pay message only when the PAY_MY_LOAN toggle passes, the type is PR
   * (case-insensitive) and the business type is exactly "MICROEMPRESA" (case-sensitive).
   */
  private void showPaymentOption(ProductItem lam, Resources res) {
    int index2 = 2 % 2;
    int index = branchCounter;
    int first = ((index | 27) << 1) - (index ^ 27);
    flowCounter = first % 128;
    boolean isMICROEMPRESA;
    if ((first % 2) != 0) {
      isMICROEMPRESA = "MICROEMPRESA".equals(lam.getBusinessType());
      int i1 = 73 / 0;
    } else {
      isMICROEMPRESA = "MICROEMPRESA".equals(lam.getBusinessType());
    }
    int current = flowCounter;
    int value = (current & 93) + (current | 93);
    branchCounter = value % 128;
    boolean isPR;
    UserSession session;
    if ((value % 2) == 0) {
      isPR = "PR".equalsIgnoreCase(lam.getType());
      session = serviceResult;
      int i2 = 24 / 0;
    } else {
      isPR = "PR".equalsIgnoreCase(lam.getType());
      session = serviceResult;
    }
    // Looks up PAY_MY_LOAN nested under PRODUCTS in the session's feature config and passes it to
    // the same gate call that buildEntries uses.
    Object[] os = {FeatureConfigs.findNested(session.getFeatureConfig(), "PRODUCTS", "PAY_MY_LOAN")};
    int key = CallKeySource.key();
    int callId = 0;
    int salt = CallSaltSource.salt();
    // Feature toggle for paying loans
    if ((Boolean) FeatureGate.invoke(CallTargetSource.target(), -367731352, 367731352, callId, key, os, salt)) {
      int step = branchCounter + 77;
      int stepValue = step % 128;
      flowCounter = stepValue;
      int stepParity = step % 2;
      if (isPR) {
        int check = (stepValue & 37) + (stepValue | 37);
        branchCounter = check % 128;
        if (check % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        if (isMICROEMPRESA) {
          // The pay message's first argument comes from the loan's enabled flag, so a disabled
          // loan still calls showMessage, with false.
          showMessage(((LoanProduct) lam).isEnabled(), 0, res.getString(pe.com.mivaria.blpm.android.client.R.string.pay));
          return;
        }
      }
    }
    // Reached when the toggle fails, the item is not PR, or the business type differs. Each of
    // those cases collapses to the same hidden-message call.
    showMessage(false, 8, "");
    int tail = branchCounter + 99;
    flowCounter = tail % 128;
    if ((tail % 2) != 0) {
      throw null;
    }
  }
}
