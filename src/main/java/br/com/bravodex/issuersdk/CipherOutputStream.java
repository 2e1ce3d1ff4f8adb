/*
 * Holds two public integer counters, inputCount and outputCount, with no behavior.
 */
package br.com.bravodex.issuersdk;

public class CipherOutputStream {
    public int inputCount;
    public int outputCount;
}
