/*
 * Transforms two 32-bit words and writes the output pair to res[0] and res[1]. S supplies one key
 * per round plus two closing words at its end, sBox needs four rows indexable by any byte value,
 * and S is back in its original order when the method returns.
 */
package br.com.bravodex.issuersdk;

public class ResultCallback {

    // Feistel rounds over a two-word block; for decryption the subkeys are used in reverse order.
    public static void ResultCallback(int data0, int data1, boolean enc, int rounds, int[] S, int[][] sBox, int[] res) {
        if (!enc) {
            reverse(S);
        }

        for (int i = 0; i < rounds; i++) {
            int temp = data0 ^ S[i];
            int mix = sboxMix(temp,sBox);
            data0 = data1 ^ mix;
            data1 = temp;
        }

        // These are read before S is restored, so decryption takes them from the original S[1] and
        // S[0].
        int L_final = S[S.length - 2]; 
        int H_final = S[S.length - 1]; 

        if (!enc) {
            reverse(S);
        }

        res[0] = data1 ^ H_final;
        res[1] = data0 ^ L_final;
    }

    private static void reverse(int[] S) {
        for (int i = 0; i < S.length / 2; i++) {
            int temp = S[i];
            S[i] = S[S.length - i - 1];
            S[S.length - i - 1] = temp;
        }
    }


    private static int sboxMix(int x, int[][] sbox) {
        return (((sbox[0][x >>> 24] + sbox[1][(x >>> 16) & 0xFF]) ^ sbox[2][(x >>> 8) & 0xFF]) + sbox[3][x & 0xFF]);
    }

}
