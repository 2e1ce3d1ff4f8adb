/*
 * A Kotlin no-argument function that returns Publisher.compute for its stored Publisher. Before
 * the call, it mixes AcceptedSeed.value() and this object's identity hash code through constant
 * masks and compares two derived values. The outcome chooses between two paths that both call
 * compute.
 */
package o;

public final class UsedDatesSupplier implements kotlin.jvm.functions.Function0 {
    private Publisher publisher;

	public UsedDatesSupplier(Publisher publisher) {
		this.publisher = publisher;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
        int i = 2 % 2;
        int seed = AcceptedSeed.value();
        // (a & m | a ^ m) equals a | m, so i1 is seed OR 0xd1048680. The later masked forms reduce
        // the same way.
        int i1 = 0xd1048680 & seed | seed ^ 0xd1048680;
        int i2 = (i1 & 0x880138 | i1 ^ 0x880138) * 376;
        int i3 = (0x9998c4ff & i2) + (i2 | 0x9998c4ff);
        int i4 = ~seed;
        int i5 = ~(i4 & 0xd906b684 | i4 ^ 0xd906b684);
        int i6 = (i5 & 0x880138 | i5 ^ 0x880138) * -376;
        // (a & b) + (b | a) equals a + b, so i7 is i3 + i6 with int wraparound.
        int i7 = (i3 & i6) + (i6 | i3);
        int i8 = (~(seed & 0x26f9497b | 0x26f9497b ^ seed) | 0xf775cec3) * 376;
        // The identity hash code differs between instances and between runs, so the comparison
        // below can come out differently for each object.
        int identityHashCode = System.identityHashCode(this);
        int i9 = ~identityHashCode;
        int i10 = -(-((~(i9 | 0xbfee8915) | 0x4639baf2) * -1042));
        int i11 = (0x5530becc ^ i10) + ((i10 & 0x5530becc) << 1);
        int i12 = (0xbfee8915 ^ identityHashCode | 0xbfee8915 & identityHashCode) * 521;
        int i13 = (i11 & i12) + (i12 | i11);
        int i14 = ~(identityHashCode & 0xb9c6450d | 0xb9c6450d ^ identityHashCode);
        int i15 = i9 & 0x4639baf2 | i9 ^ 0x4639baf2;
        int i16 = (i14 & 0x6288810 | 0x6288810 ^ i14 | ~(i15 & 0xbfee8915 | i15 ^ 0xbfee8915)) * 521;
        Publisher publisher = this.publisher;
        // Opaque comparison guarding a path that always throws.
        if (((i7 | i8) << 1) - (i8 ^ i7) > (i13 ^ i16) + ((i16 & i13) << 1)) {
            Publisher.compute(publisher);
            ((Object) null).hashCode();
            throw null;
        }
        // Publisher.compute takes the publisher as an argument, and its result is returned
        // unchanged.
        return Publisher.compute(publisher);
	}
}
