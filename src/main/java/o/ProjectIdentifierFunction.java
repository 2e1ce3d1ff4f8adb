/*
 * Supplies a ProjectIdentifier as a Kotlin Function0. invoke passes the wrapped source and three
 * freshly fetched keys to ProjectIdentifierSource.call, casts the result, and updates two static
 * counters around that call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;

public final class ProjectIdentifierFunction implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private ProjectIdentifierSource source;

    public ProjectIdentifierFunction(ProjectIdentifierSource projectIdentifierSource) {
        this.source = projectIdentifierSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // branch counters are mixed before and after the dispatched call
        int i2 = seed;
        // (seed | 69) * 2 - (seed ^ 69) equals seed + 69, so counter becomes (seed + 69) % 128;
        // seed 1 gives 70.
        int i3 = (i2 | 69) << 1;
        int i4 = i3 - (i2 ^ 69);
        counter = i4 % 128;
        int i5 = i4 % 2;
        int callKey = CallKeys.key();
        int builderKey = ActivityBuilder_BindDigitalKeyValidationActivity.callKey();
        int registerKey = ActivityBuilder_BindSuccessRegisterActivity.callKey();
        ProjectIdentifier projectIdentifier = (ProjectIdentifier) ProjectIdentifierSource.call(new Object[]{this.source}, builderKey, callKey, 0, registerKey, 665855784, -665855764);
        int i6 = counter;
        int i7 = i6 & 109;
        int i8 = (i6 | 109) & (~i7);
        // Shared bits doubled plus differing bits equal counter + 109, so seed becomes (counter +
        // 109) % 128; from 70 that is 179, which is odd, so the identifier is returned.
        int i9 = (i7 << 1) + i8;
        seed = i9 % 128;
        if (i9 % 2 != 0) {
            return projectIdentifier;
        }
        throw null;
    }
}
