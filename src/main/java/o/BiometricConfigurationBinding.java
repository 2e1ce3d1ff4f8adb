/*
 * Binds the biometric configuration screen by inflating its layout and looking up each child view
 * by ID into fields, so callers reach the switches, cards, labels, toolbar and save button
 * directly. Both inflate and getRoot go through create, which takes int seeds from MenuSeed,
 * AnalyticsSeed, FormSeed and a card controls model. It picks a branch from arithmetic on those
 * ints: one branch inflates the layout and calls bind, the other returns the stored root through
 * rootOf. The static counters sequenceA and sequenceB are stepped modulo 128 along the way and
 * shared by every instance and call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mivaria.canvascore.cards.CanvasCardView;
import com.mivaria.canvascore.views.BuddyTip;

import pe.com.mivaria.blpm.android.client.R;

public final class BiometricConfigurationBinding implements RootViewProvider {
  public final BuddyTip buddyTip;

  public final ButtonView buttonSave;

  /**
   * Holds the layout's root view; bind passes the same object as containerElevation.
   */
  private final ConstraintView rootElevation;

  /**
   * sequenceB starts at 1 and sequenceA at 0. Each update is a non-negative sum taken % 128, so
   * both stay within 0..127.
   */
  private static int sequenceB = 1;

  private ConstraintView containerElevation;

  public final ConstraintView loginConstraint;

  private static int sequenceA;

  public final ConstraintView trxConstraint;

  private CanvasCardView loginCard;

  private CanvasCardView transactionCard;

  public final DividerView divider;

  public final LinearLayout moreInformationLayout;

  public final LinearLayout seeOperationsLayout;

  public final SwitchView biometricSwitch;

  public final SwitchView fingerSessionSwitch;

  public final SwitchView transactionSwitch;

  private ToolbarView toolbar;

  public final LabelView descriptionSwitchText;

  private LabelView titleSwitchText;

  private LabelView descriptionText;

  private LabelView titleText;

  private LabelView trxDescriptionSwitchText;

  private LabelView trxTitleSwitchText;

  /**
   * Only stores the views. It is private, so bind is the only place that builds a binding, and it
   * passes views it has already checked for null.
   */
  private BiometricConfigurationBinding(ConstraintView rootElevation,
      BuddyTip buddyTip, ButtonView buttonSave,
      ConstraintView containerElevation, ConstraintView loginConstraint,
      ConstraintView trxConstraint, CanvasCardView loginCard,
      CanvasCardView transactionCard, DividerView divider,
      LinearLayout moreInformationLayout, LinearLayout seeOperationsLayout,
      SwitchView biometricSwitch, SwitchView fingerSessionSwitch,
      SwitchView transactionSwitch, ToolbarView toolbar,
      LabelView descriptionSwitchText, LabelView titleSwitchText,
      LabelView descriptionText, LabelView titleText,
      LabelView trxDescriptionSwitchText, LabelView trxTitleSwitchText) {
    this.rootElevation = rootElevation;
    this.buddyTip = buddyTip;
    this.buttonSave = buttonSave;
    this.containerElevation = containerElevation;
    this.loginConstraint = loginConstraint;
    this.trxConstraint = trxConstraint;
    this.loginCard = loginCard;
    this.transactionCard = transactionCard;
    this.divider = divider;
    this.moreInformationLayout = moreInformationLayout;
    this.seeOperationsLayout = seeOperationsLayout;
    this.biometricSwitch = biometricSwitch;
    this.fingerSessionSwitch = fingerSessionSwitch;
    this.transactionSwitch = transactionSwitch;
    this.toolbar = toolbar;
    this.descriptionSwitchText = descriptionSwitchText;
    this.titleSwitchText = titleSwitchText;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.trxDescriptionSwitchText = trxDescriptionSwitchText;
    this.trxTitleSwitchText = trxTitleSwitchText;
  }

  // Dispatches on the mixed arguments: either inflates and binds the layout or returns the root view.
  public static Object create(int base, int saltA, int saltB, int offset, int saltC, int saltD, Object[] args) {
    // The masks, mixed and check come only from the six int arguments, never from the counters, so
    // the same arguments always select the same branch. All products wrap modulo 2^32 under Java
    // int rules.
    int notOffset = ~offset;
    int notSaltA = ~saltA;
    int maskA = ~(notOffset | notSaltA) | base;
    int maskB = notSaltA | base;
    int maskC = ~(~base | offset) | ~maskB;
    int maskD = ~(saltA | (notOffset | base)) | ~(maskB | offset);
    int mixed = base + offset + saltD + 528639218 * saltB + -532493036 * saltC;
    int mixedSquare = mixed * mixed;
    int check = base * -1573143961 + 2078511484 + offset * -1573143961 + maskA * 1872 + maskC * -936 + maskD * 936
        + saltD * -1573143025 + saltB * 123045422 + saltC * -1548035028 + mixedSquare * 1845559296;
    Object result;
    if (base * 873666089 - 1460666368 + 873666089 * offset + -875965520 * maskA + 437982760 * maskC + -437982760 * maskD
        + 435683328 * saltD + 1819279360 * saltB + -1621098496 * saltC + 586088448 * mixedSquare + check * check * 1848705024 != 1) {
      // On this branch args[0] must be a LayoutInflater, or the cast throws ClassCastException.
      LayoutInflater inflater = (LayoutInflater) args[0];
      int parity = 2 % 2;
      int step = sequenceB + 87;
      // With sequenceB at 1, step is 88, so sequenceA becomes 88 and parity 0. The parity values
      // are reassigned here, but nothing in this method reads them.
      sequenceA = step % 128;
      parity = step % 2;
      // Inflates with a null parent and attachToRoot false, so the layout's own root comes back
      // unattached and bind receives that root.
      result = bind(inflater.inflate(R.layout.activity_biometric_configuration_v2, null, false));
      step = sequenceB + 121;
      sequenceA = step % 128;
      parity = step % 2;
    } else {
      // On this branch args[0] must be a BiometricConfigurationBinding, as getRoot supplies.
      result = rootOf(args);
    }
    return result;
  }

  private static Object rootOf(Object[] args) {
    BiometricConfigurationBinding binding = (BiometricConfigurationBinding) args[0];
    int parity = 2 % 2;
    // Steps sequenceA from sequenceB, then sequenceB from the new sequenceA. Each is kept within
    // 0..127 by % 128.
    int step = sequenceB + 77;
    sequenceA = step % 128;
    parity = step % 2;
    ConstraintView root = binding.getRootElevation();
    step = sequenceA + 85;
    sequenceB = step % 128;
    parity = step % 2;
    return root;
  }

  /**
   * Returns the root only when sequenceB is odd, which makes sequenceB + 125 even. For an even
   * sequenceB, throw null raises NullPointerException before the field is read.
   */
  private ConstraintView getRootElevation() {
    int parity = 2 % 2;
    int step = sequenceB + 125;
    sequenceA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return this.rootElevation;
  }

  /**
   * Public entry that builds a new binding from the layout inflater, with its result cast back
   * from create.
   */
  public static BiometricConfigurationBinding inflate(LayoutInflater layoutInflater) {
    int parity = 2 % 2;
    int current = sequenceA;
    // ((c | 29) << 1) - (c ^ 29) equals c + 29, since a + b = 2(a | b) - (a ^ b). For sequenceA 0:
    // (29 << 1) - 29 = 29, so sequenceB becomes 29.
    int step = ((current | 0x1d) << 1) - (current ^ 0x1d);
    sequenceB = step % 128;
    parity = step % 2;
    Object[] args = {layoutInflater};
    int menuSeed = MenuSeed.value();
    int forYouSeed = 0;
    // The cast relies on create taking its inflating branch for these arguments, where base and
    // offset cancel to a sum of zero.
    BiometricConfigurationBinding binding = (BiometricConfigurationBinding) create(-539286858, menuSeed,
        AnalyticsSeed.value(), 539286858, FormSeed.value(), forYouSeed, args);
    step = sequenceA + 47;
    sequenceB = step % 128;
    // Returns the binding only when sequenceA + 47 is odd, that is, when sequenceA is even.
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  // Looks up every required child view; throws naming the first missing one.
  private static BiometricConfigurationBinding bind(View view) {
    int parity = 2 % 2;
    // missingId always holds the ID about to be looked up, and it is advanced just before each
    // lookup. Any null therefore leaves it naming the view that was not found, and the message at
    // the end reports it.
    int missingId = R.id.bt_info;
    BuddyTip buddyTip = (BuddyTip) ChildViewFinder.findChildViewById(view, R.id.bt_info);
    if (buddyTip != null) {
      int current = sequenceB;
      // Same identity as in inflate, so this is sequenceB + 27. For sequenceB 1, sequenceA becomes
      // 28 and parity 0, and the lookup goes on.
      int step = ((current | 0x1b) << 1) - (current ^ 0x1b);
      sequenceA = step % 128;
      parity = step % 2;
      missingId = R.id.btn_save;
      if (parity != 0) {
        ChildViewFinder.findChildViewById(view, R.id.btn_save);
        ((Object) null).hashCode();
        throw null;
      }
      ButtonView buttonSave = (ButtonView) ChildViewFinder.findChildViewById(view, R.id.btn_save);
      if (buttonSave != null) {
        step = sequenceA + 125;
        sequenceB = step % 128;
        parity = step % 2;
        missingId = R.id.constraint_login;
        View loginView;
        ConstraintView rootView;
        if (parity == 0) {
          // The layout's root must itself be a ConstraintView. Both branches cast it before the
          // login lookup.
          rootView = (ConstraintView) view;
          loginView = ChildViewFinder.findChildViewById(view, R.id.constraint_login);
          int crash = 66 / 0;
        } else {
          rootView = (ConstraintView) view;
          loginView = ChildViewFinder.findChildViewById(view, R.id.constraint_login);
        }
        ConstraintView loginConstraint = (ConstraintView) loginView;
        if (loginConstraint != null) {
          current = sequenceA;
          // (c ^ 79) + ((c & 79) << 1) is c + 79, since XOR adds without carries and the shifted
          // AND adds them back.
          step = (current ^ 0x4f) + ((current & 0x4f) << 1);
          sequenceB = step % 128;
          parity = step % 2;
          missingId = R.id.constraint_trx;
          ConstraintView trxConstraint = (ConstraintView) ChildViewFinder.findChildViewById(view, R.id.constraint_trx);
          if (trxConstraint != null) {
            missingId = R.id.cv_login_biometric;
            CanvasCardView loginCard = (CanvasCardView) ChildViewFinder.findChildViewById(view, R.id.cv_login_biometric);
            if (loginCard != null) {
              missingId = R.id.cv_transaction;
              CanvasCardView transactionCard = (CanvasCardView) ChildViewFinder.findChildViewById(view, R.id.cv_transaction);
              if (transactionCard != null) {
                step = sequenceB + 57;
                sequenceA = step % 128;
                parity = step % 2;
                missingId = R.id.divider;
                DividerView divider = (DividerView) ChildViewFinder.findChildViewById(view, R.id.divider);
                current = sequenceA;
                step = current + 113;
                sequenceB = step % 128;
                parity = step % 2;
                if (divider != null) {
                  // Built from the sequenceA captured before the divider lookup, not from the
                  // sequenceB just written, so it is that value + 111 taken % 128.
                  step = (current ^ 0x6f) + ((current & 0x6f) << 1);
                  sequenceB = step % 128;
                  parity = step % 2;
                  missingId = R.id.moreInformationLayout;
                  LinearLayout moreInformationLayout = (LinearLayout) ChildViewFinder.findChildViewById(view, R.id.moreInformationLayout);
                  if (moreInformationLayout != null) {
                    current = sequenceA;
                    step = (current ^ 0x47) + ((current & 0x47) << 1);
                    sequenceB = step % 128;
                    parity = step % 2;
                    missingId = R.id.seeOperationsLayout;
                    LinearLayout seeOperationsLayout = (LinearLayout) ChildViewFinder.findChildViewById(view, R.id.seeOperationsLayout);
                    if (seeOperationsLayout != null) {
                      missingId = R.id.swt_biometric;
                      SwitchView biometricSwitch = (SwitchView) ChildViewFinder.findChildViewById(view, R.id.swt_biometric);
                      if (biometricSwitch != null) {
                        step = sequenceB + 45;
                        sequenceA = step % 128;
                        parity = step % 2;
                        missingId = R.id.swt_finger_session;
                        SwitchView fingerSessionSwitch = (SwitchView) ChildViewFinder.findChildViewById(view, R.id.swt_finger_session);
                        if (fingerSessionSwitch != null) {
                          missingId = R.id.swt_transaction;
                          SwitchView transactionSwitch = (SwitchView) ChildViewFinder.findChildViewById(view, R.id.swt_transaction);
                          step = sequenceB + 121;
                          sequenceA = step % 128;
                          if (step % 2 != 0) {
                            throw null;
                          }
                          if (transactionSwitch != null) {
                            missingId = R.id.toolbar;
                            // The toolbar is looked up as a plain View and then wrapped by
                            // ToolbarView.bind, which gives its own binding object for the
                            // included toolbar.
                            View toolbarRoot = ChildViewFinder.findChildViewById(view, R.id.toolbar);
                            if (toolbarRoot != null) {
                              step = sequenceB + 77;
                              sequenceA = step % 128;
                              parity = step % 2;
                              ToolbarView toolbar = ToolbarView.bind(toolbarRoot);
                              missingId = R.id.txt_biometric_description_switch;
                              View descriptionSwitchView = ChildViewFinder.findChildViewById(view, R.id.txt_biometric_description_switch);
                              step = sequenceA + 61;
                              sequenceB = step % 128;
                              parity = step % 2;
                              LabelView descriptionSwitchText = (LabelView) descriptionSwitchView;
                              if (descriptionSwitchText != null) {
                                missingId = R.id.txt_biometric_title_switch;
                                LabelView titleSwitchText = (LabelView) ChildViewFinder.findChildViewById(view, R.id.txt_biometric_title_switch);
                                if (titleSwitchText != null) {
                                  missingId = R.id.txt_description;
                                  LabelView descriptionText = (LabelView) ChildViewFinder.findChildViewById(view, R.id.txt_description);
                                  if (descriptionText != null) {
                                    step = sequenceA + 41;
                                    sequenceB = step % 128;
                                    parity = step % 2;
                                    missingId = R.id.txt_title;
                                    LabelView titleText = (LabelView) ChildViewFinder.findChildViewById(view, R.id.txt_title);
                                    if (titleText != null) {
                                      current = sequenceB;
                                      step = (current ^ 0x73) + ((current & 0x73) << 1);
                                      sequenceA = step % 128;
                                      parity = step % 2;
                                      missingId = R.id.txt_trx_description_switch;
                                      LabelView trxDescriptionSwitchText = (LabelView) ChildViewFinder.findChildViewById(view, R.id.txt_trx_description_switch);
                                      if (trxDescriptionSwitchText != null) {
                                        // missingId is not advanced before this last lookup. The
                                        // line after the null check sets it instead, so a missing
                                        // trx title is still named correctly.
                                        LabelView trxTitleSwitchText = (LabelView) ChildViewFinder.findChildViewById(view, R.id.txt_trx_title_switch);
                                        if (trxTitleSwitchText != null) {
                                          // rootView fills both the rootElevation and
                                          // containerElevation slots, so both fields refer to the
                                          // same inflated root.
                                          return new BiometricConfigurationBinding(rootView, buddyTip, buttonSave, rootView, loginConstraint, trxConstraint, loginCard, transactionCard, divider, moreInformationLayout, seeOperationsLayout, biometricSwitch, fingerSessionSwitch, transactionSwitch, toolbar, descriptionSwitchText, titleSwitchText, descriptionText, titleText, trxDescriptionSwitchText, trxTitleSwitchText);
                                        }
                                        missingId = R.id.txt_trx_title_switch;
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
            }
          }
        }
      }
    }
    // getResourceName turns the int ID into its full package:type/entry name for the message. It
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final View getRoot() {
    Object[] args = {this};
    // This seed fills the saltA slot, which the inflate path fills with MenuSeed. Here MenuSeed
    // moves to the saltC slot instead.
    int cardSeed = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.seed();
    int tokenSeed = 0;
    return (View) create(559936255, cardSeed, AnalyticsSeed.value(), -559936254, MenuSeed.value(), tokenSeed, args);
  }

  /**
   * Makes the same create call with the same arguments as inflate, but without the counter steps
   * and checks around it.
   */
  private static BiometricConfigurationBinding createWith(LayoutInflater layoutInflater) {
    Object[] args = {layoutInflater};
    int menuSeed = MenuSeed.value();
    int forYouSeed = 0;
    return (BiometricConfigurationBinding) create(-539286858, menuSeed, AnalyticsSeed.value(), 539286858,
        FormSeed.value(), forYouSeed, args);
  }
}
