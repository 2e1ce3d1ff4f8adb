/*
 * Provides an InstanceHandler through a no-argument function by calling a shared dispatcher with
 * an empty argument array, two reads of the same seed source and two constants of opposite sign.
 * The result is cast without checks.
 */
package o;

import com.medallia.digital.mobilesdk.t8$a;
import com.mivaria.enhancements.handling.InstanceHandler;


public final class InstanceHandlerProvider implements kotlin.jvm.functions.Function0 {
    private static int step;
    private static int phase = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // phase is the input here and step the output; the second update reverses the roles.
        int next = phase + 45;
        step = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int firstSeed = RolloutsStateFactory$Seed.value();
        // The seed source is read twice, and the two values fill separate argument positions.
        int secondSeed = RolloutsStateFactory$Seed.value();
        InstanceHandler instanceHandler = (InstanceHandler) AttributeEntitiesDispatch.dispatch(-548035784, t8$a.MediaBrowserCompatCustomActionResultReceiver(), 0, firstSeed, args, secondSeed, 548035784);
        int after = step + 25;
        phase = after % 128;
        int afterParity = after % 2;
        return instanceHandler;
    }
}
