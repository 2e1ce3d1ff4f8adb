/*
 * Forwards a view click to ListUnprocessedChargesActivity.read. The captured activity goes in a
 * one-element array, together with four provider keys and two constants. Two counters are updated
 * before and after the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges.ListUnprocessedChargesActivity;

public final class UnprocessedChargesClickListener implements View.OnClickListener {
    private ListUnprocessedChargesActivity activity;
    private static int stateA = 1;
    private static int stateB;

    public UnprocessedChargesClickListener(ListUnprocessedChargesActivity activity) {

        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        int seed = 2 % 2;
        int current = stateA;
        // (x ^ 93) + ((x & 93) << 1) equals x + 93. stateA is never written here and stays 1, so
        // stateB becomes 94.
        int sum = (current ^ 93) + ((current & 93) << 1);
        stateB = sum % 128;
        int parity = sum % 2;

        Object[] arguments = { this.activity };

        int firstKey = ConceptEntity.read();
        int producerKey = ProducerKeyProvider.readKey();
        // ConceptEntity.read() is called again, so the two key slots each get their own call's
        // result.
        int secondKey = ConceptEntity.read();

        ListUnprocessedChargesActivity.read(
                574204733,
                FormKeyProvider.readKey(),
                -574204723,
                firstKey,
                secondKey,
                arguments,
                producerKey
        );

        int next = stateA + 113;
        stateB = next % 128;
        int nextParity = next % 2;
    }
}
