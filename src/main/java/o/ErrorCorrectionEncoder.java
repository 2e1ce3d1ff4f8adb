/*
 * Computes Reed-Solomon-style check symbols over a GaloisField and writes them into the tail of
 * the input array. Generator polynomials are built on demand and cached in a list indexed by
 * degree, so each degree is built only once per encoder.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ErrorCorrectionEncoder
{

    /**
     * Seeds the cache with the constant polynomial 1 as the degree-0 generator, which getGenerator
     * extends from.
     */
    public ErrorCorrectionEncoder(GaloisField galoisField)
    {
        field = galoisField;
        generators = new ArrayList<>();
        int coefficients[] = {1};
        generators.add(new Polynomial(galoisField, coefficients));
    }

    private Polynomial getGenerator(int degree)
    {
        if (degree >= generators.size())
        {
            List<Polynomial> list = generators;
            Polynomial last = list.get(list.size() - 1);
            // Each new degree j multiplies the previous generator by (x + exp[j - 1 +
            // generatorBase]); for example, with generatorBase 0, degree 1 is built from exp[0].
            for (int j = generators.size(); j <= degree; j++)
            {
                int coefficients[] = new int[2];
                coefficients[0] = 1;
                GaloisField galoisField = field;
                int index = j - 1 + galoisField.generatorBase;
                coefficients[1] = galoisField.expTable[index];
                last = last.multiply(new Polynomial(galoisField, coefficients));
                generators.add(last);
            }

        }
        return generators.get(degree);
    }

    /**
     * toEncode holds data symbols followed by ecBytes slots that are overwritten in place; ecBytes
     * must be nonzero and smaller than the array length.
     */
    public final void encode(int toEncode[], int ecBytes)
    {
        if (ecBytes == 0)
            throw new IllegalArgumentException("No error correction bytes");
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0)
        {
            throw new IllegalArgumentException("No data bytes provided");
        } else
        {
            Polynomial generator = getGenerator(ecBytes);
            int info[] = new int[dataBytes];
            System.arraycopy(toEncode, 0, info, 0, dataBytes);
            // Shifting the data up by ecBytes places and keeping element 1 of the division result,
            // the remainder, gives the check symbols.
            int remainder[] = new Polynomial(field, info).multiplyByMonomial(ecBytes, 1).divide(generator)[1].coefficients;
            // The remainder can have fewer than ecBytes coefficients, so the slots ahead of it are
            // zero-filled; for example, ecBytes 4 with a remainder of length 3 leaves one leading
            // zero.
            int zeros = ecBytes - remainder.length;
            for (int k = 0; k < zeros; k++)
                toEncode[dataBytes + k] = 0;

            System.arraycopy(remainder, 0, toEncode, dataBytes + zeros, remainder.length);

            return;
        }
    }

    private final GaloisField field;
    private final List<Polynomial> generators;
}
