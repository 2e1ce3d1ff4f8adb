/*
 * Loads the description for the held source through a static loader, after a check that mixes this
 * object's identity hash with a prefetch key.
 */
package o;

public final class IdentityCheckProvider implements kotlin.jvm.functions.Function0 {
    private MetadataFile.DescriptionSource descriptionSource;

    public IdentityCheckProvider(MetadataFile.DescriptionSource descriptionSource) {
        this.descriptionSource = descriptionSource;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        // Because (a ^ b) | (a & b) equals a | b, mixed is the complement of 0xa34b1f45 |
        // identityHashCode; the same identity turns (m & Y | Y ^ m) below into m | Y.
        int mixed = ~(0xa34b1f45 ^ identityHashCode | 0xa34b1f45 & identityHashCode);
        int left = -(-((mixed & 0x9f26ca0e | 0x9f26ca0e ^ mixed) * 56));
        int inverted = ~identityHashCode;
        // The key getter is read once per call, so its value and the identity hash together fix
        // the branch; the loader runs on both paths.
        int prefetch = ~PrefetchKeys.Source.key();
        int right = ~(prefetch & 0x28cf4a2a | prefetch ^ 0x28cf4a2a);
        MetadataFile.DescriptionSource source = this.descriptionSource;
        // Check mixed from the identity hash; when it holds, the lookup runs and the call fails.
        if ((0xb986df2b ^ left) + ((left & 0xb986df2b) << 1) - 528950912
                + (~(inverted & 0x9f26ca0e | inverted ^ 0x9f26ca0e) | 0xa34b1f45) * 56 <= -773647832
                - ~(~(0x1f219b80 ^ prefetch | 0x1f219b80 & prefetch | 0x28cf4a2a) * -783)
                - ~-(-((right & 0x1f219b80 | 0x1f219b80 ^ right) * 783)) - 1) {
            MetadataFile.DescriptionSource.loadDescription(source);
            ((Object) null).hashCode();
            throw null;
        }
        // Only this path hands the loaded description back to the caller.
        return MetadataFile.DescriptionSource.loadDescription(source);
    }
}
