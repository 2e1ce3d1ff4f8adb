/*
 * Function1 that ignores its argument and asks CautionPillButtonSetter$Dispatcher.read for a List,
 * passing the stored setter in an argument array with fixed integers and keys from
 * ConsumerControlsRepository, PillKeySource and ErrorIconKeySource. The parity of counterB + 47
 * chooses between two branches that make the same dispatcher call.
 */
package o;

import java.util.List;

import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository;

public final class PillButtonMapper implements kotlin.jvm.functions.Function1 {
    private static int counterA = 1;
    private static int counterB = 0;
    private CautionPillButtonSetter pillButton;

    public PillButtonMapper(CautionPillButtonSetter cautionPillButton) {
        this.pillButton = cautionPillButton;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // counterB 0 gives next 47, which is odd, so the first branch runs.
        int next = counterB + 47;
        counterA = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.pillButton};
            int profileKey = 0;
            int controlsKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer();
            List list = (List) CautionPillButtonSetter$Dispatcher.read(938172105, args, -938172102,
                    PillKeySource.key(), controlsKey,
                    ErrorIconKeySource.key(), profileKey);
            int current = counterA;
            // ((x | 1) << 1) - (x ^ 1) equals x + 1; counterA 47 gives 94 - 46 = 48, which is
            // even, so the list is returned.
            int after = ((current | 1) << 1) - (current ^ 1);
            counterB = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }
        Object[] args = {this.pillButton};
        int profileKey = 0;
        int controlsKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer();
        List list = (List) CautionPillButtonSetter$Dispatcher.read(938172105, args, -938172102,
                PillKeySource.key(), controlsKey,
                ErrorIconKeySource.key(), profileKey);
        throw null;
    }
}
