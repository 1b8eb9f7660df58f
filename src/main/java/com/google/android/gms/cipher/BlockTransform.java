/*
 * One round of the cipher. A round is built over a CipherState2 and works entirely by side effect
 * on that state: transform reads and rewrites its words in place. The rounds here read and write
 * neither byte array.
 */
package com.google.android.gms.cipher;

interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
