/*
 * Checks each round against a fixed digest of every state word after one transform call, starting
 * from a filled state. Rounds built over one shared state must act on each other's results, so a
 * repeated round and each order of two rounds get their own digest. transform must leave both byte
 * arrays unchanged, and a null state must fail only when transform runs.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Known answers for the rounds, each built over a CipherState2 and called through BlockTransform.
 * The expected digests were worked out from the rounds' statements independently of Java.
 */
public class BlockTransformTest {
    /** Word i, in declaration order, holds (i + 1) * 0x9E3779B9. */
    private static CipherState2 filledState() throws IllegalAccessException {
        CipherState2 state = new CipherState2();
        Field[] words = CipherState2.class.getDeclaredFields();
        for (int i = 0; i < words.length; i++) {
            // The product is int arithmetic and wraps, so word 1 holds the low 32 bits of 2 *
            // 0x9E3779B9, which is 0x3C6EF372.
            words[i].setInt(state, (i + 1) * 0x9E3779B9);
        }
        return state;
    }

    /** Arrays.hashCode of all the words, in declaration order. */
    private static int digest(CipherState2 state) throws IllegalAccessException {
        // This is the same getDeclaredFields call filledState uses, so both helpers walk the words
        // in one order.
        Field[] words = CipherState2.class.getDeclaredFields();
        int[] values = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            values[i] = words[i].getInt(state);
        }
        // Arrays.hashCode starts at 1 and folds each element as 31 * h + value, so the digest
        // changes with both the values and their positions.
        return Arrays.hashCode(values);
    }

    private static void assertOneRound(BlockTransform round, CipherState2 state, int expected)
            throws IllegalAccessException {
        // The arrays are non-empty and hold distinct bytes, so any write to either one fails the
        // checks below.
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5};
        round.transform(input, output);
        assertEquals(expected, digest(state));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5}, output);
    }

    @Test
    public void bitslicedRoundFunctionGivesItsKnownAnswer() throws IllegalAccessException {
        CipherState2 state = filledState();
        assertOneRound(new BitslicedRoundFunction(state), state, 0x6a8e7a95);
    }

    @Test
    public void cipherRound2GivesItsKnownAnswer() throws IllegalAccessException {
        CipherState2 state = filledState();
        assertOneRound(new CipherRound2(state), state, 0x9531173c);
    }

    @Test
    public void cipherRound3GivesItsKnownAnswer() throws IllegalAccessException {
        CipherState2 state = filledState();
        assertOneRound(new CipherRound3(state), state, 0xe64c3924);
    }

    @Test
    public void roundsOverOneStateWorkOnEachOthersWords() throws IllegalAccessException {
        // Both objects wrap the same state, so the second call starts from the first call's
        // output, and its digest differs from the one-round answer.
        CipherState2 twice = filledState();
        BlockTransform first = new BitslicedRoundFunction(twice);
        BlockTransform second = new BitslicedRoundFunction(twice);
        first.transform(null, null);
        second.transform(null, null);
        assertEquals(0xdfff34be, digest(twice));

        // The same two rounds in the other order give a different digest, so the order of rounds
        // matters.
        CipherState2 bitslicedThenRound3 = filledState();
        new BitslicedRoundFunction(bitslicedThenRound3).transform(null, null);
        new CipherRound3(bitslicedThenRound3).transform(null, null);
        assertEquals(0x7a4400f6, digest(bitslicedThenRound3));

        CipherState2 round3ThenBitsliced = filledState();
        new CipherRound3(round3ThenBitsliced).transform(null, null);
        new BitslicedRoundFunction(round3ThenBitsliced).transform(null, null);
        assertEquals(0xc3f247f9, digest(round3ThenBitsliced));
    }

    @Test
    public void roundsOverNullStateThrowOnTransform() {
        // Passing null to the constructors does not throw here; the failure is expected only from
        // transform.
        BlockTransform[] rounds = {
            new BitslicedRoundFunction(null), new CipherRound2(null), new CipherRound3(null)
        };
        for (BlockTransform round : rounds) {
            try {
                round.transform(new byte[0], new byte[0]);
                fail(round.getClass().getSimpleName() + " ran over a null state");
            } catch (NullPointerException expected) {
                // the first field access fails
            }
        }
    }
}
