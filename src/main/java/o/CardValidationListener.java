/*
 * Forwards an asynchronous validation result to CardValidationViewModel.onCardValidation, along
 * with the view model, flag and name captured at construction. onResult casts the incoming object
 * to CreditCardValidationEntity, so a result of any other type throws ClassCastException. The
 * static counters change around the call but do not affect what is forwarded.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity;

public final class CardValidationListener implements AsyncResult.Callback {
    private CardValidationViewModel requirement;
    private boolean flag;
    private String name;
    private static int sCounter = 1;
    private static int sIndex = 0;

    public CardValidationListener(CardValidationViewModel viewModel, boolean flag, String name) {
        this.requirement = viewModel;
        this.flag = flag;
        this.name = name;
    }

    @Override
    public final void onResult(Object obj) {
        int a = 2 % 2;
        int next = (sCounter + 95) % 128;
        sIndex = next;
        CardValidationViewModel viewModel = this.requirement;
        boolean flag = this.flag;
        String name = this.name;
        CreditCardValidationEntity creditCardValidationEntity = (CreditCardValidationEntity) obj;
        // (next & 95) + (next | 95) equals next + 95, so across this call sCounter moves to
        // (sCounter + 190) % 128.
        sCounter = ((next & 95) + (next | 95)) % 128;
        CardValidationViewModel.onCardValidation(viewModel, flag, name, creditCardValidationEntity);
        sCounter = (sIndex + 67) % 128;
    }
}
