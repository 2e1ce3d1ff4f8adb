/*
 * Binds the views of R.layout.activity_sunat_payment into one holder. inflate inflates the layout
 * with no parent, and bind looks up each required child by id in a fixed order: it either builds
 * the holder from all of them or throws a NullPointerException naming the first id that was not
 * found. The root CoordinatorLayout is read back through dispatch, which mixes its integer
 * arguments and then either reads the field directly or goes through resolveRootView. The static
 * counters stepCount and stepParity are shared by inflate, bind and the root-view helpers and are
 * advanced on their paths, so their values depend on which calls came before.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn;
import com.google.android.gms.internal.vision.zzkg;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;
import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;
import com.mivaria.canvascore.inputs.CanvasEditText;
import com.mivaria.canvascore.selectors.Dropdown;

import pe.com.mivaria.blpm.android.client.R;

public final class SunatPaymentBinding implements RootBinding {
   /**
    * Both counters start at 0 and 1 and are only ever replaced by a sum of nonnegative values
    * taken modulo 128, so they always stay within 0..127 and the sums never overflow.
    */
   private static int stepCount;
   private static int stepParity = 1;
   /**
    * The inflated root passed in by bind. Within this class it is read only by readRootView.
    */
   private final CoordinatorLayout rootView;
   private AppBarLayout appBarLayout;
   /**
    * Public child views for callers. Each one is non-null, because bind throws instead of
    * constructing the binding when any lookup returns null.
    */
   public final FormGroup associatedTaxGroup;
   public final Button btnContinue;
   public final Dropdown ddPeriodMonth;
   public final Dropdown ddPeriodYear;
   public final Dropdown ddSelectType;
   public final EditTextField edAssociatedTaxCode;
   public final EditTextField edMainTaxCode;
   public final CanvasEditText etPaymentAmount;
   public final CanvasEditText etRuc;
   public final FormGroup formGroup;
   public final ErrorIndicator ievAssociatedTax;
   public final ErrorIndicator ievMainTax;
   public final ErrorIndicator ievPaymentAmount;
   public final ErrorIndicator ievPeriodMonth;
   public final ErrorIndicator ievPeriodYear;
   public final ErrorIndicator ievRuc;
   public final TextLabel labelAssociatedTaxCode;
   public final TextLabel labelMainTaxCode;
   private ToolbarHelper toolbarHelper;

   // Opaque predicate: routes either to the direct root-view read or to the indirect route.
   public static Object dispatch(int mode, Object[] args, int seed, int modeComplement, int salt, int offset, int mask) {
      // All arithmetic here is 32-bit int and wraps on overflow. The wrapped values are part of
      // the result, so changing any type to long would change which branch is taken.
      int notMode = ~mode;
      int notMask = ~mask;
      // Bit by bit, mixOr is the majority of mode, mask and ~modeComplement. Each of its three
      // terms is true when two of those three bits agree.
      int mixOr = ~(notMode | notMask) | ~(notMode | modeComplement) | ~(notMask | modeComplement);
      int mixNor = ~(mask | notMode);
      // mixNor equals mode & ~mask, and mixAlt works out to modeComplement | (mode ^ mask).
      int mixAlt = modeComplement | mixNor | ~(notMask | mode);
      // linear uses every input except mask. Its square feeds both sums below, so the final value
      // is not linear in the inputs.
      int linear = modeComplement + mode + offset + 1997535707 * seed + 1930545336 * salt;
      int linearSquared = linear * linear;
      int hashed = modeComplement * -2054695253 + 138751921 + mode * -2054693473 + mixOr * -890 + mixNor * -890 + mixAlt * 890 + offset * -2054694363
            + seed * 1502648999 + salt * 931574424 + linearSquared * -2139684864;
      // Any result other than 1 selects readRootView, and exactly 1 selects resolveRootView. Both
      // get the same args array, whose first element must be a SunatPaymentBinding or the cast
      // inside throws ClassCastException.
      return -1352905585 * modeComplement + 1468203008 + -417352845 * mode + mixOr * 1679707278 + 1679707278 * mixNor + -1679707278 * mixAlt
            + 1262354432 * offset + -1408630784 * seed + -2070937600 * salt + 392888320 * linearSquared + hashed * hashed * -174260224 != 1
            ? readRootView(args) : resolveRootView(args);
   }

   private static Object resolveRootView(Object[] args) {
      // Only the binding is carried into a fresh one-element array, so any extra elements of args
      // are dropped.
      Object[] forwarded = {(SunatPaymentBinding) args[0]};
      int unused = 2 % 2;
      int current = SunatPaymentBinding.stepCount;
      // 2*(a|b) - (a^b) equals a+b, so next is current + 67. For example, stepCount 10 gives 77,
      // which becomes stepParity.
      int next = ((current | 0x43) << 1) - (current ^ 0x43);
      stepParity = next % 128;
      int parity = next % 2;
      int runtimeSeed = ComponentRuntime$$ExternalSyntheticLambda3.read();
      int layerSeed = FeatureLayerOptions.Seeds.seed();
      // Calls dispatch again with mode 1790809531 and modeComplement -1790809531, the same pair
      // rootLayout uses, plus freshly read seeds. The result is cast to CoordinatorLayout, so the
      // branch reached must return the root view.
      CoordinatorLayout layout = (CoordinatorLayout) dispatch(1790809531,
            forwarded, SelectSeeds.seed(), -1790809531,
            zzkg.read(), layerSeed, runtimeSeed);
      // Adds 53 to stepParity. For example, 77 + 53 = 130, so stepCount becomes 2 and the even sum
      // leads to the return.
      int after = stepParity + 53;
      SunatPaymentBinding.stepCount = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return layout;
   }

   /**
    * Only bind calls this, and only after every lookup has returned a view, so no argument is
    * null. The fields are stored as given with no further checks.
    */
   private SunatPaymentBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, FormGroup associatedTaxGroup, Button btnContinue, Dropdown ddPeriodMonth, Dropdown ddPeriodYear, Dropdown ddSelectType, EditTextField edAssociatedTaxCode, EditTextField edMainTaxCode, CanvasEditText etPaymentAmount, CanvasEditText etRuc, FormGroup formGroup, ErrorIndicator ievAssociatedTax, ErrorIndicator ievMainTax, ErrorIndicator ievPaymentAmount, ErrorIndicator ievPeriodMonth, ErrorIndicator ievPeriodYear, ErrorIndicator ievRuc, TextLabel labelAssociatedTaxCode, TextLabel labelMainTaxCode, ToolbarHelper toolbarHelper) {
      this.rootView = rootView;
      this.appBarLayout = appBarLayout;
      this.associatedTaxGroup = associatedTaxGroup;
      this.btnContinue = btnContinue;
      this.ddPeriodMonth = ddPeriodMonth;
      this.ddPeriodYear = ddPeriodYear;
      this.ddSelectType = ddSelectType;
      this.edAssociatedTaxCode = edAssociatedTaxCode;
      this.edMainTaxCode = edMainTaxCode;
      this.etPaymentAmount = etPaymentAmount;
      this.etRuc = etRuc;
      this.formGroup = formGroup;
      this.ievAssociatedTax = ievAssociatedTax;
      this.ievMainTax = ievMainTax;
      this.ievPaymentAmount = ievPaymentAmount;
      this.ievPeriodMonth = ievPeriodMonth;
      this.ievPeriodYear = ievPeriodYear;
      this.ievRuc = ievRuc;
      this.labelAssociatedTaxCode = labelAssociatedTaxCode;
      this.labelMainTaxCode = labelMainTaxCode;
      this.toolbarHelper = toolbarHelper;
   }

   /**
    * The direct branch of dispatch. It returns the rootView field of the binding found in args[0].
    */
   private static Object readRootView(Object[] args) {
      SunatPaymentBinding binding = (SunatPaymentBinding) args[0];
      int unused = 2 % 2;
      // Adds 81 to stepCount. For example, 2 gives 83, which is stored in stepParity.
      int next = stepCount + 81;
      int wrapped = next % 128;
      stepParity = wrapped;
      int parity = next % 2;
      CoordinatorLayout layout = binding.rootView;
      // (a&b) + (a|b) equals a+b, so this adds 83. For example, 83 + 83 = 166 leaves stepCount at
      // 38.
      int after = (wrapped & 0x53) + (wrapped | 0x53);
      stepCount = after % 128;
      int afterParity = after % 2;
      return layout;
   }

   /**
    * Public entry point. The normal result comes from inflateBinding, which also runs bind.
    */
   public static SunatPaymentBinding inflate(LayoutInflater inflater) {
      int unused = 2 % 2;
      // Adds 123 to stepParity and stores the wrapped value in stepCount. For example, stepParity
      // 1 gives 124, and that even sum takes the plain return below.
      int next = stepParity + 123;
      stepCount = next % 128;
      if (next % 2 != 0) {
         inflateBinding(inflater);
         ((Object) null).hashCode();
         throw null;
      }
      return inflateBinding(inflater);
   }

   /**
    * Inflates the layout with a null parent and attachToRoot false, so the root comes back
    * unattached, and passes it to bind.
    */
   private static SunatPaymentBinding inflateBinding(LayoutInflater inflater) {
      int unused = 2 % 2;
      int current = SunatPaymentBinding.stepParity;
      // (a^b) + ((a&b)<<1) equals a+b, adding 63. For example, stepParity 1 gives 64 in stepCount.
      int next = (current ^ 0x3f) + ((current & 0x3f) << 1);
      SunatPaymentBinding.stepCount = next % 128;
      int parity = next % 2;
      SunatPaymentBinding binding = bind(inflater.inflate(R.layout.activity_sunat_payment, null, false));
      int count = SunatPaymentBinding.stepCount;
      // Adds 111 by the same identity. For example, 64 + 111 = 175 gives stepParity 47, and the
      // odd sum returns the binding.
      int after = (count & 0x6f) + (count | 0x6f);
      SunatPaymentBinding.stepParity = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return binding;
   }

   // Looks up every required child view; the id of the first missing one is reported.
   private static SunatPaymentBinding bind(View view) {
      int unused = 2 % 2;
      int current = SunatPaymentBinding.stepParity;
      // Adds 117. For example, stepParity 47 gives 164, stepCount 36 and parity 0, so the lookup
      // at the next branch runs.
      int next = (current ^ 0x75) + ((current & 0x75) << 1);
      SunatPaymentBinding.stepCount = next % 128;
      int parity = next % 2;
      // When control leaves the lookup block, missingId holds the id whose lookup returned null.
      // The error report after the block depends on that.
      int missingId = R.id.appbarLayout;
      if (parity != 0) {
         AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.appbarLayout);
         throw null;
      }
      // Every lookup goes through ViewFinder.findChildViewById on the inflated root, and a null
      // result ends the chain.
      AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.appbarLayout);
      int countAfterAppBar = SunatPaymentBinding.stepCount;
      // Adds 125. For example, 36 + 125 = 161, so stepParity becomes 33.
      int stepAfterAppBar = ((countAfterAppBar | 0x7d) << 1) - (countAfterAppBar ^ 0x7d);
      int wrappedAfterAppBar = stepAfterAppBar % 128;
      SunatPaymentBinding.stepParity = wrappedAfterAppBar;
      int parityAfterAppBar = stepAfterAppBar % 2;
      // Each lookup is nested inside the previous one's non-null test. The first null skips every
      // later lookup and falls to the error report after this block, and break lookup does the
      // same from the inner branches.
      lookup: {
         if (appBarLayout != null) {
            wrappedAfterAppBar += 17;
            SunatPaymentBinding.stepCount = wrappedAfterAppBar % 128;
            int parityAtTaxGroup = wrappedAfterAppBar % 2;
            // missingId is set before each of these early lookups, so a failed check needs no else
            // branch.
            missingId = R.id.associatedTaxGroup;
            FormGroup associatedTaxGroup = (FormGroup) ViewFinder.findChildViewById(view, R.id.associatedTaxGroup);
            int stepAtTaxGroup = SunatPaymentBinding.stepCount + 21;
            SunatPaymentBinding.stepParity = stepAtTaxGroup % 128;
            if (stepAtTaxGroup % 2 == 0) {
               throw null;
            }
            if (associatedTaxGroup != null) {
               missingId = R.id.btn_continue;
               Button btnContinue = (Button) ViewFinder.findChildViewById(view, R.id.btn_continue);
               if (btnContinue != null) {
                  int countAtContinue = SunatPaymentBinding.stepParity;
                  // Adds 57 to stepParity, and the result goes to stepCount.
                  int stepAtContinue = (countAtContinue & 0x39) + (countAtContinue | 0x39);
                  SunatPaymentBinding.stepCount = stepAtContinue % 128;
                  int parityAtContinue = stepAtContinue % 2;
                  missingId = R.id.dd_period_month;
                  Dropdown ddPeriodMonth = (Dropdown) ViewFinder.findChildViewById(view, R.id.dd_period_month);
                  if (ddPeriodMonth != null) {
                     int countAtMonth = SunatPaymentBinding.stepCount;
                     // Adds 45 to stepCount, and the result goes to stepParity.
                     int stepAtMonth = (countAtMonth & 0x2d) + (countAtMonth | 0x2d);
                     SunatPaymentBinding.stepParity = stepAtMonth % 128;
                     int parityAtMonth = stepAtMonth % 2;
                     missingId = R.id.dd_period_year;
                     Dropdown ddPeriodYear = (Dropdown) ViewFinder.findChildViewById(view, R.id.dd_period_year);
                     if (ddPeriodYear != null) {
                        SelectSeeds.seed();
                        EvaluationSeeds.seed();
                        missingId = R.id.dd_select_type;
                        Dropdown ddSelectType = (Dropdown) ViewFinder.findChildViewById(view, R.id.dd_select_type);
                        if (ddSelectType != null) {
                           missingId = R.id.ed_associated_tax_code;
                           EditTextField edAssociatedTaxCode = (EditTextField) ViewFinder.findChildViewById(view, R.id.ed_associated_tax_code);
                           int countAtAssociatedCode = SunatPaymentBinding.stepParity;
                           // Adds 121. The wrapped value is kept in a local so that the next step
                           // can add to it.
                           int stepAtAssociatedCode = ((countAtAssociatedCode | 0x79) << 1) - (countAtAssociatedCode ^ 0x79);
                           int wrappedAtAssociatedCode = stepAtAssociatedCode % 128;
                           SunatPaymentBinding.stepCount = wrappedAtAssociatedCode;
                           int parityAtAssociatedCode = stepAtAssociatedCode % 2;
                           if (edAssociatedTaxCode != null) {
                              // Adds 97 to the wrapped counter. stepParity takes the sum modulo
                              // 128, and its parity picks the branch below.
                              wrappedAtAssociatedCode += 97;
                              SunatPaymentBinding.stepParity = wrappedAtAssociatedCode % 128;
                              int parityAtMainCode = wrappedAtAssociatedCode % 2;
                              missingId = R.id.ed_main_tax_code;
                              EditTextField edMainTaxCode;
                              if (parityAtMainCode == 0) {
                                 edMainTaxCode = (EditTextField) ViewFinder.findChildViewById(view, R.id.ed_main_tax_code);
                                 int trap = 81 / 0;
                                 if (edMainTaxCode == null) {
                                    break lookup;
                                 }
                              } else {
                                 edMainTaxCode = (EditTextField) ViewFinder.findChildViewById(view, R.id.ed_main_tax_code);
                                 if (edMainTaxCode == null) {
                                    break lookup;
                                 }
                              }
                              int countAtAmount = SunatPaymentBinding.stepCount;
                              // Adds 59 by the xor-and-carry identity. The parity of the sum
                              // chooses between the two lookups of et_payment_amount.
                              int stepAtAmount = (countAtAmount ^ 0x3b) + ((countAtAmount & 0x3b) << 1);
                              SunatPaymentBinding.stepParity = stepAtAmount % 128;
                              int parityAtAmount = stepAtAmount % 2;
                              missingId = R.id.et_payment_amount;
                              if (parityAtAmount == 0) {
                                 CanvasEditText etPaymentAmount = (CanvasEditText) ViewFinder.findChildViewById(view, R.id.et_payment_amount);
                                 throw null;
                              }
                              CanvasEditText etPaymentAmount = (CanvasEditText) ViewFinder.findChildViewById(view, R.id.et_payment_amount);
                              if (etPaymentAmount != null) {
                                 missingId = R.id.et_ruc;
                                 CanvasEditText etRuc = (CanvasEditText) ViewFinder.findChildViewById(view, R.id.et_ruc);
                                 // Adds 17 to stepCount. The wrapped value is reused for the next
                                 // step.
                                 int stepAtRuc = SunatPaymentBinding.stepCount + 17;
                                 int wrappedAtRuc = stepAtRuc % 128;
                                 SunatPaymentBinding.stepParity = wrappedAtRuc;
                                 int parityAtRuc = stepAtRuc % 2;
                                 if (etRuc != null) {
                                    // Adds a further 35 before the formGroup check. Together these
                                    // add 52 over the two steps.
                                    wrappedAtRuc += 35;
                                    SunatPaymentBinding.stepCount = wrappedAtRuc % 128;
                                    int parityAtFormGroup = wrappedAtRuc % 2;
                                    missingId = R.id.formGroup;
                                    FormGroup formGroup;
                                    if (parityAtFormGroup != 0) {
                                       formGroup = (FormGroup) ViewFinder.findChildViewById(view, R.id.formGroup);
                                       int trap = 73 / 0;
                                       if (formGroup == null) {
                                          break lookup;
                                       }
                                    } else {
                                       formGroup = (FormGroup) ViewFinder.findChildViewById(view, R.id.formGroup);
                                       if (formGroup == null) {
                                          break lookup;
                                       }
                                    }
                                    // Two values are derived from seeds returned by
                                    // ActivityBuilder_BindAuthenticationChannelActivity.seed and
                                    // zzbn.write. Only the branch where the left side is not
                                    // greater continues to the lookup of iev_associated_tax below.
                                    int authSeed = ActivityBuilder_BindAuthenticationChannelActivity.seed();
                                    int left = -2109954819 - ~((~(0x20b1c31 | authSeed) | 0xd18423c0) * 104);
                                    int notAuthSeed = ~authSeed;
                                    int folded = notAuthSeed ^ 0xd18e3fe0 | notAuthSeed & 0xd18e3fe0;
                                    int right = -(-(~(folded ^ 0xfdf4e3ce | folded & 0xfdf4e3ce) * -104));
                                    int barcodeSeed = zzbn.write();
                                    int notBarcodeSeed = ~barcodeSeed;
                                    int scaled = -(-((0xf9edbb7f ^ notBarcodeSeed | notBarcodeSeed & 0xf9edbb7f) * 184));
                                    int shifted = ((0xd3478c0a | scaled) << 1) - (scaled ^ 0xd3478c0a);
                                    int masked = ~(~barcodeSeed | 0x8cdb90d);
                                    int remasked = masked & 0x849910d | 0x849910d ^ masked;
                                    int scaledMask = -(-((remasked & 0xf1200272 | remasked ^ 0xf1200272) * 184));
                                    // Set before the comparison, so the id is in place if the
                                    // iev_associated_tax lookup returns null.
                                    missingId = R.id.iev_associated_tax;
                                    if (((left | right) << 1) - (right ^ left) + (authSeed | 0xd18e3fe0) * 104
                                          > ((shifted | scaledMask) << 1) - (shifted ^ scaledMask)) {
                                       ErrorIndicator ievAssociatedTax = (ErrorIndicator) ViewFinder.findChildViewById(view, R.id.iev_associated_tax);
                                       throw null;
                                    }
                                    ErrorIndicator ievAssociatedTax = (ErrorIndicator) ViewFinder.findChildViewById(view, R.id.iev_associated_tax);
                                    // Nothing follows this block inside the lookup block, so break
                                    // indicators after the iev_payment_amount check also ends at
                                    // the error report.
                                    indicators: {
                                       if (ievAssociatedTax != null) {
                                          // No missingId is assigned before this lookup. A failure
                                          // here is recorded in the matching else branch, as with
                                          // iev_period_month, iev_ruc and the two labels.
                                          ErrorIndicator ievMainTax = (ErrorIndicator) ViewFinder.findChildViewById(view, R.id.iev_main_tax);
                                          if (ievMainTax != null) {
                                             // Adds 65 to stepCount. The parity of the sum chooses
                                             // between the two lookups of iev_payment_amount.
                                             int stepAtPaymentIndicator = SunatPaymentBinding.stepCount + 65;
                                             SunatPaymentBinding.stepParity = stepAtPaymentIndicator % 128;
                                             int parityAtPaymentIndicator = stepAtPaymentIndicator % 2;
                                             missingId = R.id.iev_payment_amount;
                                             ErrorIndicator ievPaymentAmount;
                                             if (parityAtPaymentIndicator == 0) {
                                                ievPaymentAmount = (ErrorIndicator) ViewFinder.findChildViewById(view, R.id.iev_payment_amount);
                                                int trap = 81 / 0;
                                                if (ievPaymentAmount == null) {
                                                   break indicators;
                                                }
                                             } else {
                                                ievPaymentAmount = (ErrorIndicator) ViewFinder.findChildViewById(view, R.id.iev_payment_amount);
                                                if (ievPaymentAmount == null) {
                                                   break indicators;
                                                }
                                             }
                                             ErrorIndicator ievPeriodMonth = (ErrorIndicator) ViewFinder.findChildViewById(view, R.id.iev_period_month);
                                             if (ievPeriodMonth != null) {
                                                int countAtPeriodYear = SunatPaymentBinding.stepParity;
                                                // Adds 69 to stepParity, and the result goes to
                                                // stepCount.
                                                int stepAtPeriodYear = ((countAtPeriodYear | 0x45) << 1) - (countAtPeriodYear ^ 0x45);
                                                SunatPaymentBinding.stepCount = stepAtPeriodYear % 128;
                                                int parityAtPeriodYear = stepAtPeriodYear % 2;
                                                missingId = R.id.iev_period_year;
                                                if (parityAtPeriodYear != 0) {
                                                   ErrorIndicator ievPeriodYear = (ErrorIndicator) ViewFinder.findChildViewById(view, R.id.iev_period_year);
                                                   ((Object) null).hashCode();
                                                   throw null;
                                                }
                                                ErrorIndicator ievPeriodYear = (ErrorIndicator) ViewFinder.findChildViewById(view, R.id.iev_period_year);
                                                if (ievPeriodYear != null) {
                                                   ErrorIndicator ievRuc = (ErrorIndicator) ViewFinder.findChildViewById(view, R.id.iev_ruc);
                                                   if (ievRuc != null) {
                                                      TextLabel labelAssociatedTaxCode = (TextLabel) ViewFinder.findChildViewById(view, R.id.label_associated_tax_code);
                                                      if (labelAssociatedTaxCode != null) {
                                                         TextLabel labelMainTaxCode = (TextLabel) ViewFinder.findChildViewById(view, R.id.label_main_tax_code);
                                                         // Adds 33. The label's null check only happens after
                                                         // the parity test.
                                                         int stepAtMainLabel = SunatPaymentBinding.stepParity + 33;
                                                         SunatPaymentBinding.stepCount = stepAtMainLabel % 128;
                                                         if (stepAtMainLabel % 2 != 0) {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                         }
                                                         if (labelMainTaxCode != null) {
                                                            // The toolbar is taken as a plain View and wrapped
                                                            // by ToolbarHelper.bind instead of being stored
                                                            // directly.
                                                            View toolbar = ViewFinder.findChildViewById(view, R.id.toolbar);
                                                            if (toolbar != null) {
                                                               ToolbarHelper toolbarHelper = ToolbarHelper.bind(toolbar);
                                                               // The inflated root itself is cast to
                                                               // CoordinatorLayout. If the layout's top element
                                                               // were anything else, this would throw
                                                               // ClassCastException instead of the missing-view
                                                               // error.
                                                               SunatPaymentBinding binding = new SunatPaymentBinding((CoordinatorLayout) view, appBarLayout, associatedTaxGroup, btnContinue, ddPeriodMonth, ddPeriodYear, ddSelectType, edAssociatedTaxCode, edMainTaxCode, etPaymentAmount, etRuc, formGroup, ievAssociatedTax, ievMainTax, ievPaymentAmount, ievPeriodMonth, ievPeriodYear, ievRuc, labelAssociatedTaxCode, labelMainTaxCode, toolbarHelper);
                                                               // Adds 15 to stepParity for stepCount. The binding
                                                               // is returned whatever the parity.
                                                               int stepAtReturn = SunatPaymentBinding.stepParity + 15;
                                                               SunatPaymentBinding.stepCount = stepAtReturn % 128;
                                                               int parityAtReturn = stepAtReturn % 2;
                                                               return binding;
                                                            }
                                                            // The toolbar is the last lookup. Setting its id
                                                            // here completes the chain of else branches that
                                                            // each record their own failed id.
                                                            missingId = R.id.toolbar;
                                                         } else {
                                                            missingId = R.id.label_main_tax_code;
                                                         }
                                                      } else {
                                                         missingId = R.id.label_associated_tax_code;
                                                      }
                                                   } else {
                                                      missingId = R.id.iev_ruc;
                                                   }
                                                }
                                             } else {
                                                missingId = R.id.iev_period_month;
                                             }
                                          } else {
                                             missingId = R.id.iev_main_tax;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Turns the numeric id into its full resource name through the view's Resources.
      // getResourceName throws Resources.NotFoundException if the id has no name.
      String resourceName = view.getResources().getResourceName(missingId);
      // The exception message is the fixed prefix followed by that resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Reads the root through dispatch with this as its only argument. It uses the same fixed mode
    * pair as resolveRootView, whose two values sum to zero.
    */
   private CoordinatorLayout rootLayout() {
      Object[] args = {this};
      int runtimeSeed = ComponentRuntime$$ExternalSyntheticLambda3.read();
      int layerSeed = FeatureLayerOptions.Seeds.seed();
      return (CoordinatorLayout) dispatch(1790809531, args,
            SelectSeeds.seed(), -1790809531, zzkg.read(),
            layerSeed, runtimeSeed);
   }

   /**
    * Implements RootBinding by passing this to dispatch with mode -1941797531 and modeComplement
    * 1941797532, a pair that sums to 1, unlike the pair in rootLayout. It returns the result of
    * whichever branch runs as a View.
    */
   @Override
   public final View getRoot() {
      Object[] args = {this};
      int barcodeSeed = zzbn.write();
      int validationSeed = RechargeValidationEntity.seed();
      return (View) dispatch(-1941797531, args, zzbn.write(),
            1941797532, TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer(), validationSeed, barcodeSeed);
   }
}
