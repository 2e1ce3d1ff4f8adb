/*
 * Holds a single public integer field, size, with no methods acting on it.
 */
package br.com.bravodex.issuersdk;

public class ArrayList {
    public int size;
}
