/*
 * Holds eight strings copied from a ResourceStringsBuilder at construction and hands them back
 * through getters. The constructor reads four fields straight from the builder's getters and gets
 * the other four from ResourceStringsBuilder.dispatch, each call given a one-element array holding
 * the builder. getUrl, getIconName and getHint read their fields directly. getFooter and
 * getDescription go through the static dispatch, which picks loadFooter or loadDescription from a
 * value computed over its integer arguments. Most accessors also advance two static counters that
 * every instance shares, so the counter values depend on the order of calls across all instances.
 */
package o;


public final class ResourceStrings
{
    /**
     * Contadores de estado atualizados a cada acesso.
     */
    private static int primaryCounter = 1;
    /**
     * Together with primaryCounter, this stays in 0..127 through the % 128 after each update; both
     * are static, so an access on any instance changes them.
     */
    private static int secondaryCounter = 0;
    private String cta;
    private String title;
    private String label;
    private String description;

    public final String getUrl() {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // This equals counter + 15, since (a | b) * 2 - (a ^ b) is a + b; from the initial
        // secondaryCounter of 0 it gives 15, which is stored in primaryCounter.
        int next = ((counter | 0xf) << 1) - (counter ^ 0xf);
        int wrapped = next % 128;
        primaryCounter = wrapped;
        int parity = next % 2;
        String result = this.url;
        // The same identity adds 0x43 (67): with wrapped at 15 the sum is 82, which becomes
        // secondaryCounter.
        int after = ((wrapped | 0x43) << 1) - (wrapped ^ 0x43);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private String url;

    public final String getIconName() {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // (a & b) + (a | b) is a + b, so next is primaryCounter + 27; from 1 it is 28, stored in
        // secondaryCounter.
        int next = (counter & 0x1b) + (counter | 0x1b);
        int wrapped = next % 128;
        secondaryCounter = wrapped;
        String result;
        if (next % 2 != 0) {
            result = this.iconName;
            int failure = 69 / 0;
        } else {
            result = this.iconName;
        }
        // (a ^ b) + ((a & b) << 1) also adds, giving wrapped + 101; with 28 that is 129, and % 128
        // leaves 1 for primaryCounter.
        int after = (wrapped ^ 0x65) + ((wrapped & 0x65) << 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private String iconName;
    private String footer;
    private String hint;

    /**
     * Takes the builder's values once, so reassigning builder fields afterwards does not change
     * this object. label, description, url and footer come from the builder's getters; cta, title,
     * iconName and hint come from ResourceStringsBuilder.dispatch, each call getting {source} plus
     * seed ints read from other classes.
     */
    public ResourceStrings(ResourceStringsBuilder source) {
        Object[] ctaArgs = {source};
        int controlsSeed = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.seed();
        int channelSeed = 0;
        int eventSeed = br.com.bravodex.c2b.data.model.external.C2BEventResult.seed();
        this.cta = (String) ResourceStringsBuilder.dispatch(channelSeed, -1968271707,
                com.google.android.gms.internal.mlkit_common.zzaz.read(), 1968271711, ctaArgs, eventSeed, controlsSeed);
        Object[] titleArgs = {source};
        int titleEventSeed = br.com.bravodex.c2b.data.model.external.C2BEventResult.seed();
        int lockSeed = LockSeed.seed();
        int layerSeed = LayerSeed.Source.seed();
        this.title = (String) ResourceStringsBuilder.dispatch(lockSeed, -1765845648, ShiftSeed.seed(), 1765845648,
                titleArgs, layerSeed, titleEventSeed);
        this.label = source.getLabel();
        this.description = source.getDescription();
        this.url = source.getUrl();
        Object[] iconArgs = {source};
        int badRequestSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.seed();
        int iconControlsSeed = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.seed();
        int iconEventSeed = br.com.bravodex.c2b.data.model.external.C2BEventResult.seed();
        this.iconName = (String) ResourceStringsBuilder.dispatch(iconControlsSeed, 636674144, ShiftSeed.seed(),
                -636674141, iconArgs, iconEventSeed, badRequestSeed);
        this.footer = source.getFooter();
        Object[] hintArgs = {source};
        int hintLockSeed = LockSeed.seed();
        int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzaz.read();
        int backgroundSeed = BackgroundSeed.Source.seed();
        this.hint = (String) ResourceStringsBuilder.dispatch(mlkitSeed, 1218330076,
                com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver(),
                -1218330071, hintArgs, backgroundSeed, hintLockSeed);
    }

    /**
     * Reached only through dispatch; args[0] must be a ResourceStrings or the cast throws
     * ClassCastException. secondaryCounter first becomes primaryCounter + 25 mod 128 and is then
     * overwritten with primaryCounter + 51 mod 128 through the add identity, since 0x33 is 51.
     */
    private static Object loadDescription(Object[] args) {
        ResourceStrings strings = (ResourceStrings) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = counter + 25;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String result = strings.description;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (counter ^ 0x33) + ((counter & 0x33) << 1);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final String getHint() {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // This adds 1 to primaryCounter: from 1 it gives 2, so secondaryCounter becomes 2.
        int next = (counter ^ 1) + ((counter & 1) << 1);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.hint;
    }

    /**
     * args[0] must be a ResourceStrings. secondaryCounter becomes primaryCounter + 109 mod 128,
     * then primaryCounter becomes that + 53 mod 128; from 1 the steps give 110 and then 163 % 128
     * = 35.
     */
    private static Object loadFooter(Object[] args) {
        ResourceStrings strings = (ResourceStrings) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
        int wrapped = next % 128;
        secondaryCounter = wrapped;
        int parity = next % 2;
        String result = strings.footer;
        int after = (wrapped ^ 0x35) + ((wrapped & 0x35) << 1);
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final String getFooter() {
        Object[] args = {this};
        int queueSeed = QueueSeed.Source.seed();
        int crashSeed = CrashSeed.seed();
        // The array carries this instance, so whichever accessor dispatch selects reads this
        // object's field.
        return (String) dispatch(args, 30834744,
                com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), -30834744, crashSeed, queueSeed,
                AppIdSeed.seed());
    }

    public final String getDescription() {
        Object[] args = {this};
        int declineSeed = DeclineSeed.seed();
        int countSeed = CountSeed.seed();
        return (String) dispatch(args, 664892133, FlushSeed.seed(), -664892132, countSeed, declineSeed,
                SessionSeed.seed());
    }

    /**
     * Encaminha para um dos acessores estáticos conforme o valor calculado a partir dos argumentos.
     */
    public static Object dispatch(Object[] args, int selectorBase, int noise1, int selectorOffset, int noise2,
            int mixer, int noise3) {
        // Combines the arguments with int arithmetic that wraps on overflow. mixer only shapes the
        // masks, the three noise values enter only through the sums, and selectorBase and
        // selectorOffset feed both.
        int notOffset = ~selectorOffset;
        int notMixer = ~mixer;
        int maskA = ~(mixer | selectorBase);
        int maskB = ~(~selectorBase | notMixer) | notOffset | maskA;
        int maskC = ~(notOffset | selectorBase) | ~(notOffset | notMixer) | ~(notMixer | selectorBase);
        int sum = selectorBase + selectorOffset + noise2 + 669352129 * noise1 + 266941808 * noise3;
        int sumSquared = sum * sum;
        int inner = selectorBase * 1617402437 + 56426783 + selectorOffset * 1617401273 + maskB * -582 + maskA * 582
                + maskC * 582 + noise2 * 1617401855 + noise1 * 1244927807 + noise3 * -404665712
                + sumSquared * -45350912;
        // Only a final value of exactly 1 routes to loadDescription; every other value routes to
        // loadFooter.
        return 720661947 * selectorBase + 1572077568 + -1243901369 * selectorOffset + 1165201990 * maskB
                + maskA * -1165201990 + -1165201990 * maskC + 1885863936 * noise2 + -1100480512 * noise1
                + -1249902592 * noise3 + -491520000 * sumSquared + inner * inner * 1565261824 != 1
                ? loadFooter(args) : loadDescription(args);
    }
}
