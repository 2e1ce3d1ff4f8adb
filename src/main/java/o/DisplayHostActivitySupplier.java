/*
 * Supplies a DocumentBinding from DocumentFactory.create, passing StorageSeed, GridSeed and
 * FormatSeed values, a RegisterCardRequestBody helper value and fixed constants. The parity of
 * counter + 5 selects between two paths that make the identical factory call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DisplayHostActivitySupplier implements Function0 {

    private static int toggle = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // With counter at 0 this is 5, which is odd, so the return after the if block supplies the
        // binding.
        toggle = (i2 + 5) % 128;

        if ((i2 + 5) % 2 == 0) {
            DocumentBinding binding = (DocumentBinding) DocumentFactory.create(new Object[0], StorageSeed.Holder.value(), -540642050, GridSeed.Holder.value(), 540642055, FormatSeed.Holder.value(), br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer());
            int i3 = 1 / 0;
            return binding;
        }

        return (DocumentBinding) DocumentFactory.create(new Object[0], StorageSeed.Holder.value(), -540642050, GridSeed.Holder.value(), 540642055, FormatSeed.Holder.value(), br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer());
    }
}
