/*
 * Implements Kotlin's Function0, so that a PersonalizationMetadata and a CoroutineScope captured
 * at construction are passed as an array to PersonalizationMetadata.dispatch when invoked. The
 * result is returned as a Snippet. Two static counters, kept modulo 128, pick the branch.
 */
package core;


public final class SnippetInvoker implements kotlin.jvm.functions.Function0 {
    private static int stateFlag;
    private static int stateCounter = 1;
    /**
     * Set only by the constructor and read on each invoke.
     */
    private kotlinx.coroutines.CoroutineScope scope;
    private PersonalizationMetadata metadata;

    public SnippetInvoker(PersonalizationMetadata metadata, kotlinx.coroutines.CoroutineScope scope) {
        this.metadata = metadata;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int flag = stateFlag;
        int counter = ((flag | 0x3f) << 1) - (flag ^ 0x3f);
        stateCounter = counter % 128;
        int parity = counter % 2;
        PersonalizationMetadata metadata = this.metadata;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        if (parity != 0) {
            Object[] args = {metadata, scope};
            int snippetKey = SnippetKeys$Holder.key();
            int notificationKey = 0;
            int visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer();
            return (Snippet) PersonalizationMetadata.dispatch(pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.key(),
                    visionKey, args, -672466825, notificationKey, 672466851, snippetKey);
        }
        Object[] args = {metadata, scope};
        int snippetKey = SnippetKeys$Holder.key();
        int notificationKey = 0;
        int visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer();
        Snippet invokeResult = (Snippet) PersonalizationMetadata.dispatch(pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.key(),
                visionKey, args, -672466825, notificationKey, 672466851, snippetKey);
        ((Object) null).hashCode();
        throw null;
    }
}
