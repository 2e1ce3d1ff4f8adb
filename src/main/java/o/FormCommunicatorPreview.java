/*
 * Lazily obtains a PaymentDescription by dispatching the stored FormCommunicator.Model with keys
 * read from several static sources. Static counters shared by all instances choose the path. Both
 * branches build the same arguments and make the same call, but only the even branch returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys;

public final class FormCommunicatorPreview implements Function0 {
    // Opaque branch state updated on every call; some values take a failing path.
    private static int toggle = 1;
    private static int counter;
    private FormCommunicator.Model model;

    public FormCommunicatorPreview(FormCommunicator.Model model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = toggle;
        // AND plus OR is a sum, so next is toggle plus 3; the initial toggle of 1 gives 4, which
        // is even and returns the description.
        int next = (current & 3) + (current | 3);
        counter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.model};
            int descriptorKey = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
            int passwordKey = ChangePasswordActivityKeys.get();
            int internalKey = com.google.android.gms.measurement.internal.zzow.read();
            // The fixed integers match on both paths, and zzow.read() is called twice, once inline
            // and once into internalKey.
            PaymentDescription description = (PaymentDescription) FormCommunicator.Model.dispatch(passwordKey, 1104686660,
                    com.google.android.gms.measurement.internal.zzow.read(), args, internalKey, descriptorKey, -1104686658);
            int state = toggle;
            // Doubled OR minus XOR is also a sum, so updated is toggle plus 73.
            int updated = ((state | 0x49) << 1) - (state ^ 0x49);
            counter = updated % 128;
            int parity = updated % 2;
            return description;
        }
        Object[] args = {this.model};
        int descriptorKey = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
        int passwordKey = ChangePasswordActivityKeys.get();
        int internalKey = com.google.android.gms.measurement.internal.zzow.read();
        // An odd next reaches this copy of the call, whose result is not returned.
        PaymentDescription description = (PaymentDescription) FormCommunicator.Model.dispatch(passwordKey, 1104686660,
                com.google.android.gms.measurement.internal.zzow.read(), args, internalKey, descriptorKey, -1104686658);
        ((Object) null).hashCode();
        throw null;
    }
}
