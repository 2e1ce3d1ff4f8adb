/*
 * BindingInflater that wraps the LayoutInflater in a one-element array and passes it to
 * DetailsBinding.build, together with two fixed constants, a zero seed and seeds from
 * ContactGroupDataResponseEntity, DetailsKeySeed and DetailsMaskSeed. The result is cast to
 * DetailsBinding and returned.
 */
package app;

import android.view.LayoutInflater;

import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class DetailsDescriptionProvider implements BindingInflater {
    private static int counter = 1;
    private static int stateIndex;

    @Override
    public final InflatedBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int current = counter;
        // ((c | 0xf) << 1) - (c ^ 0xf) equals c + 15, so the initial counter of 1 sets stateIndex
        // to 16.
        int mixed = ((current | 0xf) << 1) - (current ^ 0xf);
        stateIndex = mixed % 128;
        int parity = mixed % 2;
        Object[] objArr = {layoutInflater};
        int contactSeed = ContactGroupDataResponseEntity.seed();
        int goalSeed = 0;
        int maskSeed = DetailsMaskSeed.seed();
        DetailsBinding binding = (DetailsBinding) DetailsBinding.build(goalSeed, -1931314529, 1931314529, contactSeed,
                DetailsKeySeed.seed(), objArr, maskSeed);
        // Adds 21 back onto counter, so a first call moves counter from 1 to 37.
        int next = stateIndex + 21;
        counter = next % 128;
        int afterParity = next % 2;
        return binding;
    }
}
