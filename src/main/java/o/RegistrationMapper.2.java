/*
 * Function1 bound to a RegisterAuthenticatorRequestEntity that returns the list from
 * getRestrictions on that entity; the argument is cast to Integer, so a value of another type
 * fails with ClassCastException.
 */
package o;

import java.util.List;

public final class RegistrationMapper implements kotlin.jvm.functions.Function1 {
    private static int flowCounter;
    private static int flowMarker = 1;
    private RegisterAuthenticatorRequestEntity entity;

    public RegistrationMapper(RegisterAuthenticatorRequestEntity registerAuthenticatorRequestEntity) {
        this.entity = registerAuthenticatorRequestEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // This equals i1 + 109; for example, i1 = 0 gives 109, which is odd, so the first branch
        // returns the list and flowCounter becomes (109 + 29) % 128 = 10.
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        flowMarker = i2 % 128;
        if (i2 % 2 != 0) {
            RegisterAuthenticatorRequestEntity owner = this.entity;
            Integer num = (Integer) value;
            List list = RegisterAuthenticatorRequestEntity$Restrictions.getRestrictions(owner);
            int i3 = flowMarker + 29;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return list;
        }
        RegisterAuthenticatorRequestEntity owner = this.entity;
        Integer num = (Integer) value;
        RegisterAuthenticatorRequestEntity$Restrictions.getRestrictions(owner);
        ((Object) null).hashCode();
        throw null;
    }
}
