/*
 * Receives a value through whenAllComplete.write, casts it to
 * ActivityBuilder_BindCardlessWithdrawalExplanationActivity and passes it, with the held
 * getRemoteConfigValueOrDefault, to getRemoteConfigValueOrDefault.read. Any other type fails the
 * cast with ClassCastException, while null passes it. After the read, two runtime keys feed an
 * integer comparison that decides whether the call ends in a throw.
 */
package o;

public final class RemoteConfigValueConsumer implements whenAllComplete.write {
    private static int sCounter = 1;
    private static int sIndex;
    private getRemoteConfigValueOrDefault source;

    public RemoteConfigValueConsumer(getRemoteConfigValueOrDefault source) {
        this.source = source;
    }

    @Override // o.whenAllComplete.write
    public final void write(Object value) {
        int i = 2 % 2;
        // With sIndex at 0, next is 49 and odd, so the branch with the trailing throw is skipped.
        int next = sIndex + 49;
        sCounter = next % 128;
        if (next % 2 == 0) {
            // In both branches the read is attempted before any throw, so a later throw does not
            // undo it.
            getRemoteConfigValueOrDefault.read(this.source, (ActivityBuilder_BindCardlessWithdrawalExplanationActivity) value);
            throw null;
        }
        getRemoteConfigValueOrDefault.read(this.source, (ActivityBuilder_BindCardlessWithdrawalExplanationActivity) value);
        // Opaque check over two runtime keys; a failing check aborts.
        int layerKey = FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver();
        int notLayerKey = ~layerKey;
        int masked = notLayerKey & 0x70400060 | notLayerKey ^ 0x70400060;
        int base = 1239301428 - ~-(-((masked & 0xb83c584 | masked ^ 0xb83c584) * 1444));
        int left = ~(0x70502870 | layerKey) | 0xb83c584;
        int right = ~(layerKey & 0xf46c126b | 0xf46c126b ^ layerKey);
        int scaled = (right & left | left ^ right) * -1444;
        // (a ^ b) + ((a & b) << 1) is a + b, so sum is base + scaled in wrapping 32-bit
        // arithmetic.
        int sum = (base ^ scaled) + ((scaled & base) << 1);
        int eventKey = reportSetInterceptCallbackEvent$IconCompatParcelizer.RemoteActionCompatParcelizer();
        int cleared = ~(~eventKey | 0x54fc67);
        int notEventKey = ~eventKey;
        // Both sides wrap on overflow, so the result depends on the exact key values returned at
        // runtime.
        if ((sum ^ 0xf1dbe026) + ((0xf1dbe026 & sum) << 1) <= (cleared & 0xed890100 | 0xed890100 ^ cleared) * -241 + 2010150056
                - ~((~(notEventKey & 0x54fc67 | 0x54fc67 ^ notEventKey | 0xed9da901) | 0x14a801) * 241) - 1) {
            throw null;
        }
    }
}
