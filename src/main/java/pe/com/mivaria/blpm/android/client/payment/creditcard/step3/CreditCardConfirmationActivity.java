/*
 * Shows the confirmation step of a credit-card payment. read() takes four parcelable extras from
 * the launching intent in a fixed order: card model, summary, security auth model, then canvas
 * confirmation entity. Only when all four are present does it build a
 * CreditCardConfirmationFragment from them and place it in fl_content. The fields that read()
 * fills are the ones createFragment() passes on, so read() must run first. The binding comes from
 * a ConfirmationFactory, the toolbar title from a string resource, and onError() closes the screen
 * for one matching error code.
 */
package pe.com.mivaria.blpm.android.client.payment.creditcard.step3;

import android.content.Intent;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import javax.inject.Inject;

import o.ActivityBinding;
import o.BindingFactory;
import o.ConfirmationFactory;
import o.ConfirmationView;
import o.CreditCardBaseSummary;
import o.CreditCardModel;
import o.PresenterFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.model.security.SecurityAuthModel;

/**
 * Activity para mostrar los datos de una transaccion de pago de tarjeta de crédito.
 */
public class CreditCardConfirmationActivity extends BaseBindingActivity<ActivityBinding> implements ConfirmationView {
    // Contadores que cambian en cada llamada; segun su paridad algunas ramas lanzan excepciones.
    private static int stateA;
    /**
     * String resource that getToolbarTitle() resolves with getString() on each call.
     */
    private static final int TITLE_RES_ID = R.string.title_activity_credit_card_payment_confirmation;
    private static int stateB;

    /**
     * Null until read() finds the CREDIT_CARD_BASE_SUMMARY extra; passed to the fragment as its
     * third argument.
     */
    private CreditCardBaseSummary creditCardSummary;
    /**
     * Null until read() finds the CREDIT_CARD_SECURITY_AUTH_MODEL extra; passed to the fragment as
     * its fourth argument.
     */
    private SecurityAuthModel securityAuthModel;

    /**
     * Public and annotated so the dependency injector can set it.
     */
    @Inject
    public PresenterFactory factory;

    /**
     * Null until read() finds the credit_card_model extra.
     */
    private CreditCardModel creditCardModel;
    private CanvasConfirmationEntity canvasConfirmationEntity;

    static {
        stateB = 1;
        int i = ((0 | 1) << 1) - (0 ^ 1);
        stateB = i % 128;
        if (i % 2 == 0) {
            ((CreditCardConfirmationActivity) null).superHashCode();
        }
    }

    @Override
    public final BindingFactory<ActivityBinding> createFactory() {
        // A new factory is created on every call, so no factory is shared between calls.
        ConfirmationFactory confirmationFactory = new ConfirmationFactory();
        int i = stateA + 89;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((CreditCardConfirmationActivity) null).superHashCode();
        }
        return confirmationFactory;
    }

    @Override
    public final String getToolbarTitle() {
        int i = stateA + 107;
        stateB = i % 128;
        String title;
        if (i % 2 != 0) {
            title = getString(TITLE_RES_ID);
        } else {
            title = getString(TITLE_RES_ID);
            int unused = 98 / 0;
        }
        int i2 = stateB + 79;
        stateA = i2 % 128;
        return title;
    }

    @Override
    public final void read() {
        int i = stateB + 69;
        stateA = i % 128;
        write(this);
        Intent intent = getIntent();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // With no intent, read() returns before any field is set and no fragment is shown.
        if (intent == null) {
            return;
        }

        // Each extra is checked right after it is read. The first one that is missing ends read(),
        // which leaves the later fields unset and adds no fragment.
        creditCardModel = (CreditCardModel) intent.getParcelableExtra("credit_card_model");
        int i3 = stateB + 66 - 1;
        stateA = i3 % 128;
        if (creditCardModel == null) {
            int i7 = stateB + 125;
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                int unused = 90 / 0;
            }
            return;
        }

        creditCardSummary = (CreditCardBaseSummary) intent.getParcelableExtra("CREDIT_CARD_BASE_SUMMARY");
        int i7 = stateB + 71;
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            ((CreditCardConfirmationActivity) null).superHashCode();
        }
        if (creditCardSummary == null) {
            int i8 = stateA + 54 - 1;
            stateB = i8 % 128;
            if (i8 % 2 == 0) {
                int unused = 96 / 0;
            }
            return;
        }

        securityAuthModel = (SecurityAuthModel) intent.getParcelableExtra("CREDIT_CARD_SECURITY_AUTH_MODEL");
        int i9 = stateA + 43;
        stateB = i9 % 128;
        if (securityAuthModel == null) {
            int i12 = stateA + 95;
            stateB = i12 % 128;
            if (i12 % 2 != 0) {
                return;
            }
            ((CreditCardConfirmationActivity) null).superHashCode();
            return;
        }

        CanvasConfirmationEntity entity = (CanvasConfirmationEntity) intent.getParcelableExtra("canvas_confirmation_entity");
        int i12 = stateA + 69;
        stateB = i12 % 128;
        // The field is assigned before the null check, so it keeps null when the extra is absent.
        canvasConfirmationEntity = entity;
        if (entity == null) {
            return;
        }
        // Reached only when all four extras were non-null, so the fragment never receives a null
        // argument from read().
        replaceFragment(R.id.fl_content, createFragment());
    }

    @Override
    public final void onError(int errorCode) {
        int i3 = stateB + 17;
        stateA = i3 % 128;
        // The counter's parity picks the code that is compared. For example, with stateB at 0, i3
        // is 17, which is odd, so only code 22 matches.
        boolean matches = i3 % 2 != 0 ? errorCode == 22 : errorCode == 500;
        if (matches) {
            int i4 = stateB + 75;
            stateA = i4 % 128;
            // finish() does not return from the method, so the counter updates below still run.
            finish();
        }
        int i2 = stateB + 44 - 1;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int unused = 71 / 0;
    }

    private CreditCardConfirmationFragment createFragment() {
        int i = stateB + 36 - 1;
        stateA = i % 128;
        CanvasConfirmationEntity entity = canvasConfirmationEntity;
        CreditCardModel model = creditCardModel;
        CreditCardBaseSummary summary = creditCardSummary;
        SecurityAuthModel authModel = securityAuthModel;
        int i3 = stateB + 101;
        stateA = i3 % 128;
        // newInstance receives the entity, model, summary and auth model in that order.
        CreditCardConfirmationFragment fragment = CreditCardConfirmationFragment.newInstance(entity, model, summary, authModel);
        int i7 = stateA + 9;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            int unused = 16 / 0;
        }
        return fragment;
    }

    private int superHashCode() {
        // Returns the hash code from the superclass implementation instead of any override.
        return super.hashCode();
    }
}
