/*
 * Function0 that passes its MethodKeyDisallowlist and HideFirstParty, in that order, to
 * HideFirstParty.access$3200 and returns the result.
 */
package o;

final class IAccountAccessorStub implements kotlin.jvm.functions.Function0 {

    private final MethodKeyDisallowlist disallowlist;
    private final HideFirstParty party;

    @Override
    public final Object invoke() {
        return HideFirstParty.access$3200(disallowlist, party);
    }

    public IAccountAccessorStub(MethodKeyDisallowlist disallowlist, HideFirstParty hideFirstParty) {

        // The order of the two assignments does not matter; each field is set once and never
        // changed.
        this.party = hideFirstParty;
        this.disallowlist = disallowlist;
    }
}
