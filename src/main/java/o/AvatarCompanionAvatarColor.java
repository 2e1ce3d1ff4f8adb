/*
 * Acts as a callback for whenAllComplete.write. It stores a setAttributes, a String and a
 * ReferenceRequestEntity at construction. When write delivers a value, it casts that value to
 * SecurityAuthWithChallengesResponseEntity and forwards all four to the static
 * setAttributes.onAuthResponse. Nothing is returned; any effect comes from onAuthResponse.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity;

public final class AvatarCompanionAvatarColor implements whenAllComplete.write {
    // Opaque control-flow counters.
    private static int counterState;
    private static int counterSeed = 1;
    private setAttributes attributesValue;
    private pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity entityValue;
    /**
     * Passed to onAuthResponse as its second argument, between the attributes object and the
     * entity.
     */
    private String nameValue;

    public AvatarCompanionAvatarColor(setAttributes setattributes, String str, pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity referenceRequestEntity) {
        this.attributesValue = setattributes;
        this.nameValue = str;
        this.entityValue = referenceRequestEntity;
    }

    @Override // o.whenAllComplete.write
    public final void write(Object obj) {
        int i = 2 % 2;
        int state = counterState;
        // Equals counterState + 85, so from 0 this is 85. That is odd, so the else branch loads
        // the fields.
        int i1 = (state & 0x55) + (state | 0x55);
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        setAttributes attributes = this.attributesValue;
        String name;
        pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity entity;
        if (i2 == 0) {
            name = this.nameValue;
            entity = this.entityValue;
            int i3 = 88 / 0;
        } else {
            name = this.nameValue;
            entity = this.entityValue;
        }
        // The incoming object must be a SecurityAuthWithChallengesResponseEntity or null;
        // otherwise the cast throws ClassCastException before onAuthResponse runs.
        setAttributes.onAuthResponse(attributes, name, entity, (SecurityAuthWithChallengesResponseEntity) obj);
        int state1 = counterState;
        int i3 = (state1 & 0x45) + (state1 | 0x45);
        counterSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
