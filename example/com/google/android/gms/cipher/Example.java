/*
 * Runs the three rounds over one shared CipherState2. Each argument name=value sets one word of the
 * state, the value read as Long.decode reads it and cut to its low 32 bits. After each round one
 * line shows the round's name and every word that is not 0, in CipherState2's declaration order.
 */
package com.google.android.gms.cipher;

import java.lang.reflect.Field;

final class Example {
    public static void main(String[] args) throws Exception {
        CipherState2 state = new CipherState2();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            CipherState2.class.getDeclaredField(arg.substring(0, eq))
                    .setInt(state, Long.decode(arg.substring(eq + 1)).intValue());
        }
        BlockTransform[] rounds = {
            new BitslicedRoundFunction(state), new CipherRound2(state), new CipherRound3(state)
        };
        for (BlockTransform round : rounds) {
            round.transform(null, null);
            StringBuilder line = new StringBuilder(round.getClass().getSimpleName()).append(':');
            for (Field word : CipherState2.class.getDeclaredFields()) {
                int value = word.getInt(state);
                if (value != 0) {
                    line.append(' ').append(word.getName()).append("=0x")
                            .append(Integer.toHexString(value));
                }
            }
            System.out.println(line);
        }
    }
}
