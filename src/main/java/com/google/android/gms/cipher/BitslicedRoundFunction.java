/*
 * Runs one long, fixed network of two-input bitwise gates over the fields of a shared
 * CipherState2. Because every gate is bitwise, each bit position of every field is computed
 * independently of the others, as in a bitsliced circuit. BitslicedRoundFunction keeps only a
 * reference to that state, and transform reads and overwrites its fields in a strict straight-line
 * order. Fields act in turn as inputs, scratch space and results, so moving any step changes what
 * later steps read. Many fields are updated by XOR with their own earlier value, so each call
 * advances the state rather than recomputing it, and the order of successive calls matters.
 */
package com.google.android.gms.cipher;

/**
 * Implements BlockTransform entirely by side effect on the shared state: it allocates nothing,
 * returns nothing and keeps no field besides the state reference. Two instances built over the
 * same CipherState2 therefore work on the very same fields.
 */
final class BitslicedRoundFunction implements BlockTransform {
    /**
     * Final reference, set once in the constructor. Every gate in transform reads and writes through
     * it, so any other holder of the same object sees these writes as they happen.
     */
    final CipherState2 state;

    /**
     * Stores the reference exactly as given, with no check. A null argument is accepted here and
     * only fails, with a NullPointerException, at the first field access in transform.
     */
    BitslicedRoundFunction(CipherState2 state) {
        this.state = state;
    }

    /**
     * Evaluates the whole network once from top to bottom, with no branches or loops, so every
     * input takes the same path. Only four gates appear: XOR, AND, OR, and AND with the complement
     * of the second operand. Because fields are reused as temporaries, a read always sees the most
     * recent assignment above it, which is often not the field's value on entry.
     */
    @Override
    public void transform(byte[] inputData, byte[] outputData) {
        // m holds w1 ^ m only long enough to feed the next line. Two steps later m is overwritten
        // with w2 & w3, so the entry m reaches the rest of the network only through w2.
        this.state.m = this.state.w1 ^ this.state.m;
        // w2 is assigned only here, so every later read of w2 sees the entry value of w2 XORed
        // with the entry values of w1 and m.
        this.state.w2 = this.state.m ^ this.state.w2;
        // m and w4 receive the same value, w2 & w3, and are kept in separate fields because each
        // is updated separately later: m by XOR with r, w4 by XOR with w122. For example, w2 =
        // 0b1100 and w3 = 0b1010 give 0b1000 in both.
        this.state.m = this.state.w2 & this.state.w3;
        this.state.w4 = this.state.w2 & this.state.w3;
        // w5 and w6 both start as w2 & ~w3; with w2 = 0b1100 and w3 = 0b1010 that is 0b0100.
        // Neither is touched again until the w137 block, where w5 is XORed with w119 and w6 with
        // w137.
        this.state.w5 = this.state.w2 & (~this.state.w3);
        this.state.w6 = this.state.w2 & (~this.state.w3);
        // Uses the entry values of w8 and w9. w8 is not reassigned until its own rebuild near the
        // end, and w9 not until its merge after the w53 chain.
        this.state.w7 = this.state.w8 & this.state.w9;
        // Builds one value through w10 step by step: ((((w7 & w11) ^ w12) & ~w13) ^ w14) | w15,
        // then XOR w1. Here w11, w12, w14 and w15 are still entry values. w12 and w14 are
        // overwritten a few steps below, so this chain must stay ahead of those assignments.
        this.state.w10 = this.state.w7 & this.state.w11;
        this.state.w10 = this.state.w12 ^ this.state.w10;
        this.state.w10 = this.state.w10 & (~this.state.w13);
        this.state.w10 = this.state.w14 ^ this.state.w10;
        this.state.w10 = this.state.w15 | this.state.w10;
        this.state.w10 = this.state.w1 ^ this.state.w10;
        // First point where a computed value is folded into a long-lived field by XOR with its
        // earlier contents. From here on, w16 is a source for many masked combinations.
        this.state.w16 = this.state.w10 ^ this.state.w16;
        // Derives from w16 and w17 the terms the w74 block uses. w10 = w16 & w17, w1 = w16 ^ w17
        // (replacing the w1 read above), w12 = w16 | w17, w19 = w16 & ~w17, w21 = w17 & ~w16.
        // Example: w16 = 0b1100 and w17 = 0b1010 give w10 = 0b1000, w1 = 0b0110, w12 = 0b1110, w19
        // = 0b0100, w21 = 0b0010.
        this.state.w10 = this.state.w16 & this.state.w17;
        this.state.w1 = this.state.w16 ^ this.state.w17;
        this.state.w14 = this.state.w18 | this.state.w1;
        this.state.w12 = this.state.w17 | this.state.w16;
        this.state.w19 = this.state.w16 & (~this.state.w17);
        // w17 | (w16 & ~w17) sets the same bits as w16 | w17, so w20 equals w12 here: 0b1110 in
        // the example above.
        this.state.w20 = this.state.w17 | this.state.w19;
        this.state.w21 = this.state.w17 & (~this.state.w16);
        this.state.l = this.state.w18 | this.state.w21;
        // w17 & ~(w17 & ~w16) keeps the bits of w17 that are also in w16, so w22 is w16 & w17:
        // 0b1000 in the example above.
        this.state.w22 = this.state.w17 & (~this.state.w21);
        this.state.w23 = this.state.w18 | this.state.w22;
        // Cascades a running XOR. After these three steps w26 holds w7 ^ w24 ^ w25 ^ w26, all
        // taken from their values before this step, and w24 and w25 hold the shorter prefixes of
        // that XOR.
        this.state.w24 = this.state.w7 ^ this.state.w24;
        this.state.w25 = this.state.w24 ^ this.state.w25;
        this.state.w26 = this.state.w25 ^ this.state.w26;
        // w7 is reused as a temporary: (w7 & ~w27) ^ w28, with w27 and w28 both still entry
        // values. w28 is overwritten on the very next line.
        this.state.w7 = this.state.w7 & (~this.state.w27);
        this.state.w7 = this.state.w28 ^ this.state.w7;
        // Builds h ^ (w11 & ~w7) into w28 and cascades it through w29, w30 and w31 by running XOR.
        // w31 keeps this value for the rest of the method and later serves as a mask.
        this.state.w28 = this.state.w11 & (~this.state.w7);
        this.state.w28 = this.state.h ^ this.state.w28;
        this.state.w29 = this.state.w28 ^ this.state.w29;
        this.state.w30 = this.state.w29 ^ this.state.w30;
        this.state.w31 = this.state.w30 ^ this.state.w31;
        // b is built from w7, w15 and w26 and merged into w32. w33 & w32 and w33 & ~w32 then go
        // into two pairs of fields.
        this.state.b = this.state.w7 ^ this.state.b;
        this.state.b = this.state.w15 | this.state.b;
        this.state.b = this.state.w26 ^ this.state.b;
        this.state.w32 = this.state.b ^ this.state.w32;
        // b and w26 get the same value, w33 & w32, and w7 and w30 get w33 & ~w32. The copies drift
        // apart later: b is XORed with w35, w26 with r, w30 with r and then w80, and w7 with w47.
        this.state.b = this.state.w33 & this.state.w32;
        this.state.w26 = this.state.w33 & this.state.w32;
        this.state.w7 = this.state.w33 & (~this.state.w32);
        this.state.w30 = this.state.w33 & (~this.state.w32);
        // d and w35 take running XORs of w34 with their own earlier values. w35 is consumed by the
        // c chain below.
        this.state.d = this.state.w34 ^ this.state.d;
        this.state.w35 = this.state.d ^ this.state.w35;
        // An OR followed by an XOR with the same operand clears that operand's bits, so w36 ends
        // as w36 & ~w37. Example: w36 = 0b1100 and w37 = 0b1010 give 0b1110 after the OR and
        // 0b0100 after the XOR.
        this.state.w36 = this.state.w36 | this.state.w37;
        this.state.w36 = this.state.w37 ^ this.state.w36;
        this.state.w38 = this.state.w36 ^ this.state.w38;
        // The c chain is folded into w40 here. w40 gets a second XOR merge from h far below, and
        // every read between the two sees this intermediate value.
        this.state.c = this.state.w38 ^ this.state.c;
        this.state.c = this.state.c & (~this.state.w39);
        this.state.c = this.state.w35 ^ this.state.c;
        this.state.w40 = this.state.c ^ this.state.w40;
        // Fans w40 out against w41 through w48 with AND and AND-NOT. The masked terms are
        // combined, gated by w44 and w46, into c, w35, w38, d, w34 and w29. w44 is still its entry
        // value in all of these.
        this.state.c = this.state.w40 & this.state.w41;
        this.state.c = this.state.w42 ^ this.state.c;
        // x ^ (x & y) keeps the bits of x outside y, so w35 becomes w43 & ~w40 before the mask.
        // Example: w43 = 0b1010 and w40 = 0b0110 give an AND of 0b0010 and an XOR of 0b1000. The
        // same shape makes d into w47 & ~w40 a few steps later.
        this.state.w35 = this.state.w40 & this.state.w43;
        this.state.w35 = this.state.w43 ^ this.state.w35;
        this.state.w35 = this.state.w35 & (~this.state.w44);
        this.state.w35 = this.state.w45 ^ this.state.w35;
        this.state.w35 = this.state.w46 | this.state.w35;
        this.state.w38 = this.state.w40 & this.state.w45;
        this.state.w38 = this.state.o ^ this.state.w38;
        this.state.d = this.state.w40 & this.state.w47;
        this.state.d = this.state.w47 ^ this.state.d;
        this.state.d = this.state.d ^ this.state.w44;
        this.state.w35 = this.state.d ^ this.state.w35;
        this.state.d = this.state.w40 & (~this.state.w45);
        this.state.d = this.state.w48 ^ this.state.d;
        this.state.d = this.state.d ^ this.state.w44;
        // Merges the masked w48 term into w49. This w49 is read by the w53 chain before w49 is
        // reused as scratch.
        this.state.w49 = this.state.d ^ this.state.w49;
        this.state.d = this.state.w40 & (~this.state.w42);
        this.state.d = this.state.w45 ^ this.state.d;
        this.state.w34 = this.state.w40 & (~this.state.w43);
        this.state.w34 = this.state.o ^ this.state.w34;
        // Gathers a w48/w50 term gated by w44, XORs it into w51 and then ORs in w52. w52 is still
        // its entry value here; it is merged later, so every read of w52 above that merge sees the
        // input.
        this.state.w29 = this.state.w40 & (~this.state.w48);
        this.state.w29 = this.state.w50 ^ this.state.w29;
        this.state.w29 = this.state.w44 & this.state.w29;
        this.state.w29 = this.state.w41 ^ this.state.w29;
        this.state.w51 = this.state.w29 ^ this.state.w51;
        this.state.w51 = this.state.w51 | this.state.w52;
        this.state.w29 = this.state.w40 & this.state.w43;
        this.state.w29 = this.state.w48 ^ this.state.w29;
        this.state.w29 = this.state.w29 & (~this.state.w44);
        this.state.w29 = this.state.w38 ^ this.state.w29;
        // Merges the w29 term into w53, clears w52's bits, XORs in w49 and folds the result into
        // w54. w54 is the selector for the next fan-out.
        this.state.w53 = this.state.w29 ^ this.state.w53;
        this.state.w53 = this.state.w53 & (~this.state.w52);
        this.state.w53 = this.state.w49 ^ this.state.w53;
        this.state.w54 = this.state.w53 ^ this.state.w54;
        // Combines w54 with w55, w56 and w57 into many masked terms for the w39 block. Several are
        // recomputed into the same field after a use, so each read picks up the nearest assignment
        // above it.
        this.state.w53 = this.state.w55 & (~this.state.w54);
        this.state.w49 = this.state.w56 & (~this.state.w54);
        // w29 and w38 get the same value, w55 & w49. Since w49 was just set, this equals w55 & w56
        // & ~w54.
        this.state.w29 = this.state.w55 & this.state.w49;
        this.state.w38 = this.state.w55 & this.state.w49;
        this.state.w48 = this.state.w57 & (~this.state.w54);
        // w41 starts as w54 & ~w56 and is merged into w58 before w41 is narrowed by w55 and XORed
        // with w56. Reordering these steps would change what reaches w58.
        this.state.w41 = this.state.w54 & (~this.state.w56);
        this.state.w58 = this.state.w41 ^ this.state.w58;
        this.state.w41 = this.state.w55 & this.state.w41;
        this.state.w41 = this.state.w56 ^ this.state.w41;
        this.state.w50 = this.state.w54 & this.state.w59;
        // w28 becomes w54 ^ w56, and h becomes the three-way XOR w54 ^ w56 ^ w55.
        this.state.w28 = this.state.w54 ^ this.state.w56;
        this.state.h = this.state.w28 ^ this.state.w55;
        this.state.w25 = this.state.w55 & this.state.w28;
        this.state.w25 = this.state.w54 ^ this.state.w25;
        this.state.w38 = this.state.w28 ^ this.state.w38;
        // x ^ (y & x) keeps the bits of x outside y, so w24 ends as w28 & ~w55. With w28 = 0b0110
        // and w55 = 0b0011 that is 0b0100.
        this.state.w24 = this.state.w55 & this.state.w28;
        this.state.w24 = this.state.w28 ^ this.state.w24;
        this.state.w60 = this.state.w55 & (~this.state.w28);
        this.state.w61 = this.state.w55 & this.state.w54;
        this.state.w61 = this.state.w49 ^ this.state.w61;
        // w49 is overwritten only after the line above has read its old value. Swapping the two
        // would change w61.
        this.state.w49 = this.state.w55 & this.state.w54;
        this.state.w49 = this.state.w28 ^ this.state.w49;
        this.state.w62 = this.state.w56 | this.state.w54;
        this.state.w60 = this.state.w62 ^ this.state.w60;
        this.state.w29 = this.state.w62 ^ this.state.w29;
        // w62 & ~w56 reduces to w54 & ~w56, since w62 = w56 | w54. w63 then keeps the bits of that
        // term missing from w55, XORed with w28.
        this.state.w63 = this.state.w62 & (~this.state.w56);
        this.state.w63 = this.state.w55 & (~this.state.w63);
        this.state.w63 = this.state.w28 ^ this.state.w63;
        this.state.w28 = this.state.w54 & this.state.w57;
        this.state.w64 = this.state.w55 & this.state.w54;
        // w66 = (w55 & ~w65) ^ w65 sets the same bits as w55 | w65, because the two XOR operands
        // never share a bit.
        this.state.w65 = this.state.w54 & this.state.w56;
        this.state.w66 = this.state.w55 & (~this.state.w65);
        this.state.w66 = this.state.w65 ^ this.state.w66;
        this.state.w67 = this.state.w56 & (~this.state.w65);
        this.state.w53 = this.state.w67 ^ this.state.w53;
        this.state.w68 = this.state.w55 & this.state.w65;
        this.state.w69 = this.state.w55 & this.state.w65;
        this.state.w69 = this.state.w54 ^ this.state.w69;
        // Returns to the w40 fan-out: w70 becomes w45 ^ (w40 & ~w47). It is consumed when c is
        // rebuilt just below.
        this.state.w70 = this.state.w40 & (~this.state.w47);
        this.state.w70 = this.state.w45 ^ this.state.w70;
        // o takes w40 into a running XOR and is split two ways against w44, once ORed and once
        // masked. The branches are recombined into c and o, gated by w46.
        this.state.o = this.state.o ^ this.state.w40;
        this.state.w71 = this.state.o | this.state.w44;
        this.state.w71 = this.state.c ^ this.state.w71;
        this.state.c = this.state.o | this.state.w44;
        this.state.c = this.state.w70 ^ this.state.c;
        this.state.c = this.state.w46 | this.state.c;
        this.state.o = this.state.o & (~this.state.w44);
        this.state.o = this.state.w34 ^ this.state.o;
        this.state.o = this.state.w46 | this.state.o;
        this.state.o = this.state.w71 ^ this.state.o;
        this.state.w71 = this.state.w40 & (~this.state.w45);
        this.state.w71 = this.state.w47 ^ this.state.w71;
        this.state.w71 = this.state.w71 & (~this.state.w44);
        this.state.w71 = this.state.d ^ this.state.w71;
        // Merges the w71 term into c, clears w52's bits, XORs in o and folds the result into w72.
        // w72 then pairs with w2 and w3 to form c and o.
        this.state.c = this.state.w71 ^ this.state.c;
        this.state.c = this.state.c & (~this.state.w52);
        this.state.c = this.state.o ^ this.state.c;
        this.state.w72 = this.state.c ^ this.state.w72;
        this.state.c = this.state.w72 | this.state.w2;
        this.state.o = this.state.w72 & (~this.state.w3);
        this.state.w71 = this.state.w40 & (~this.state.w45);
        this.state.w71 = this.state.w71 & (~this.state.w44);
        this.state.w71 = this.state.w34 ^ this.state.w71;
        // Chains three merges: w73 absorbs the new w71, w51 absorbs w73, and w74 absorbs w51. w51
        // still carries the earlier OR with w52 at this point.
        this.state.w73 = this.state.w71 ^ this.state.w73;
        this.state.w51 = this.state.w73 ^ this.state.w51;
        this.state.w74 = this.state.w51 ^ this.state.w74;
        // Starts the w74 block. Each term combines w74 with one of the w16-derived values (w1,
        // w10, w12, w19, w20, w21, w22) and is usually gated by w18. The results collected in w73,
        // w51, w71, w34, d, w47, w70, w75, n, w22, w10, w76, w12, l and w1 wait for w134.
        this.state.w51 = this.state.w74 | this.state.w16;
        this.state.w51 = this.state.w20 ^ this.state.w51;
        this.state.w73 = this.state.w18 & (~this.state.w51);
        this.state.w51 = this.state.w51 & (~this.state.w18);
        this.state.w71 = this.state.w19 & (~this.state.w74);
        this.state.w71 = this.state.w10 ^ this.state.w71;
        this.state.w71 = this.state.w71 & (~this.state.w18);
        this.state.w71 = this.state.w74 ^ this.state.w71;
        this.state.w34 = this.state.w74 | this.state.w12;
        this.state.w34 = this.state.w22 ^ this.state.w34;
        this.state.w34 = this.state.w18 & this.state.w34;
        // w17 ^ (w17 & ~w74) leaves w17 & w74. Example: w17 = 0b1010 and w74 = 0b0110 give 0b1000,
        // then 0b0010. That value is merged into w14.
        this.state.d = this.state.w17 & (~this.state.w74);
        this.state.d = this.state.w17 ^ this.state.d;
        this.state.w14 = this.state.d ^ this.state.w14;
        this.state.d = this.state.w17 & (~this.state.w74);
        this.state.d = this.state.w1 ^ this.state.d;
        this.state.w23 = this.state.d ^ this.state.w23;
        this.state.w34 = this.state.d ^ this.state.w34;
        // d becomes ((w74 | w1) ^ w12) & ~w18. It is XORed with w12 a little further down and
        // later masked by w134.
        this.state.d = this.state.w74 | this.state.w1;
        this.state.d = this.state.w12 ^ this.state.d;
        this.state.d = this.state.d & (~this.state.w18);
        this.state.w47 = this.state.w74 | this.state.w22;
        this.state.w47 = this.state.w1 ^ this.state.w47;
        this.state.w70 = this.state.w74 | this.state.w19;
        this.state.w70 = this.state.w1 ^ this.state.w70;
        this.state.w75 = this.state.w19 & (~this.state.w74);
        this.state.w75 = this.state.w16 ^ this.state.w75;
        this.state.w75 = this.state.w75 & this.state.w18;
        this.state.n = this.state.w20 & (~this.state.w74);
        this.state.n = this.state.w10 ^ this.state.n;
        this.state.n = this.state.n & (~this.state.w18);
        this.state.w22 = this.state.w74 | this.state.w22;
        this.state.w22 = this.state.w16 ^ this.state.w22;
        this.state.w73 = this.state.w22 ^ this.state.w73;
        this.state.w22 = this.state.w22 & (~this.state.w18);
        this.state.w22 = this.state.w74 ^ this.state.w22;
        // w10 is rebuilt as w16 ^ (w74 | w19). Its AND with w18 goes to w76, while its OR with
        // w18, XORed with w47, replaces w10.
        this.state.w10 = this.state.w74 | this.state.w19;
        this.state.w10 = this.state.w16 ^ this.state.w10;
        this.state.w76 = this.state.w18 & this.state.w10;
        this.state.w10 = this.state.w18 | this.state.w10;
        this.state.w10 = this.state.w47 ^ this.state.w10;
        this.state.w12 = this.state.w74 | this.state.w12;
        this.state.w12 = this.state.w19 ^ this.state.w12;
        this.state.d = this.state.w12 ^ this.state.d;
        this.state.w76 = this.state.w12 ^ this.state.w76;
        // w19 is narrowed to w19 & ~w74 only after every earlier read of it in this block. The
        // narrowed value is XORed into both n and l.
        this.state.w19 = this.state.w19 & (~this.state.w74);
        this.state.n = this.state.w19 ^ this.state.n;
        this.state.l = this.state.w19 ^ this.state.l;
        // w1 is narrowed by w74, XORed with w20, cleared on w18's bits and XORed with w21. w21
        // itself is narrowed by w74 only afterwards.
        this.state.w1 = this.state.w1 & (~this.state.w74);
        this.state.w1 = this.state.w20 ^ this.state.w1;
        this.state.w1 = this.state.w1 & (~this.state.w18);
        this.state.w1 = this.state.w21 ^ this.state.w1;
        this.state.w21 = this.state.w21 & (~this.state.w74);
        this.state.w51 = this.state.w21 ^ this.state.w51;
        // w45's entry value is ANDed with w40 and cleared on w44's bits, then XORed into w77.
        // After w52 is ORed in and w35 XORed in, the result is merged into w78.
        this.state.w45 = this.state.w40 & this.state.w45;
        this.state.w45 = this.state.w45 & (~this.state.w44);
        this.state.w77 = this.state.w45 ^ this.state.w77;
        this.state.w77 = this.state.w52 | this.state.w77;
        this.state.w77 = this.state.w35 ^ this.state.w77;
        this.state.w78 = this.state.w77 ^ this.state.w78;
        // Builds the w78 fan-out with w32, w33, w79, w80 and w81. The terms w45, b, w21, w20, w19,
        // w12, w7, w82, w83, a, w84, w85, w86, w87, w88, q, r and s wait for the w142 gate below.
        this.state.w77 = this.state.w79 & this.state.w78;
        this.state.w35 = this.state.w78 & (~this.state.w32);
        this.state.w45 = this.state.w33 & this.state.w35;
        this.state.b = this.state.w35 ^ this.state.b;
        // w21 and w20 both get w80 & b. b ^ (w80 & ~b) equals b | w80, since the operands never
        // share a bit. Example: b = 0b1100 and w80 = 0b1010 give w80 & ~b = 0b0010, then w19 =
        // 0b1110.
        this.state.w21 = this.state.w80 & this.state.b;
        this.state.w20 = this.state.w80 & this.state.b;
        this.state.w19 = this.state.w80 & (~this.state.b);
        this.state.w19 = this.state.b ^ this.state.w19;
        this.state.w35 = this.state.w33 & this.state.w35;
        this.state.w12 = this.state.w79 & (~this.state.w78);
        this.state.w12 = this.state.w12 & this.state.w81;
        // w47 = w78 | w32 is merged into w7 and then read by several later terms. It is
        // overwritten only after its last use in this block.
        this.state.w47 = this.state.w78 | this.state.w32;
        this.state.w7 = this.state.w47 ^ this.state.w7;
        this.state.w82 = this.state.w80 & this.state.w7;
        this.state.w83 = this.state.w80 & (~this.state.w7);
        this.state.w83 = this.state.b ^ this.state.w83;
        this.state.w7 = this.state.w7 & (~this.state.w80);
        this.state.b = this.state.w80 & (~this.state.w47);
        this.state.a = this.state.w33 & this.state.w47;
        this.state.b = this.state.a ^ this.state.b;
        // a becomes (w47 ^ w33) & ~w80, replacing the value set just above; that value was already
        // used in b.
        this.state.a = this.state.w47 ^ this.state.w33;
        this.state.a = this.state.a & (~this.state.w80);
        this.state.w84 = this.state.w33 & (~this.state.w47);
        this.state.w84 = this.state.w32 ^ this.state.w84;
        this.state.w20 = this.state.w84 ^ this.state.w20;
        this.state.w84 = this.state.w47 & (~this.state.w32);
        this.state.w85 = this.state.w84 ^ this.state.w33;
        this.state.w86 = this.state.w80 & (~this.state.w85);
        this.state.w85 = this.state.w80 & this.state.w85;
        this.state.w45 = this.state.w84 ^ this.state.w45;
        this.state.w7 = this.state.w45 ^ this.state.w7;
        this.state.w87 = this.state.w45 ^ this.state.w87;
        // (w79 & ~w78) ^ w78 equals w78 | w79, so w84 ends as w81 & ~(w78 | w79). Example: w78 =
        // 0b1100, w79 = 0b1010 and w81 = 0b1111 give 0b1110, then 0b0001.
        this.state.w84 = this.state.w79 & (~this.state.w78);
        this.state.w84 = this.state.w78 ^ this.state.w84;
        this.state.w84 = this.state.w81 & (~this.state.w84);
        this.state.w88 = this.state.w79 & this.state.w78;
        this.state.q = this.state.w32 & this.state.w78;
        this.state.q = this.state.w33 & this.state.q;
        // r = w78 ^ w32 is shared by several terms. w33 & ~r is computed three times, into s, w26
        // and w47, because each copy is then combined differently.
        this.state.r = this.state.w78 ^ this.state.w32;
        this.state.s = this.state.w33 & (~this.state.r);
        this.state.w30 = this.state.r ^ this.state.w30;
        this.state.w30 = this.state.w30 ^ this.state.w80;
        this.state.w26 = this.state.r ^ this.state.w26;
        this.state.w21 = this.state.w26 ^ this.state.w21;
        this.state.w26 = this.state.w33 & (~this.state.r);
        this.state.w26 = this.state.w47 ^ this.state.w26;
        this.state.w26 = this.state.w80 & this.state.w26;
        this.state.w47 = this.state.w33 & (~this.state.r);
        this.state.w47 = this.state.r ^ this.state.w47;
        this.state.w86 = this.state.w47 ^ this.state.w86;
        this.state.w47 = this.state.w32 & (~this.state.w78);
        this.state.s = this.state.w47 ^ this.state.s;
        this.state.w26 = this.state.s ^ this.state.w26;
        this.state.w35 = this.state.w47 ^ this.state.w35;
        this.state.a = this.state.w35 ^ this.state.a;
        this.state.w85 = this.state.w35 ^ this.state.w85;
        this.state.w82 = this.state.w35 ^ this.state.w82;
        this.state.w35 = this.state.w33 & (~this.state.w78);
        this.state.w35 = this.state.w80 & (~this.state.w35);
        this.state.w35 = this.state.q ^ this.state.w35;
        this.state.q = this.state.w81 & (~this.state.w78);
        // Builds a w89/w90/w91 term, merges it into w92 and then into w93. w93 is never reassigned
        // afterwards and has the widest fan-out: most lines of the next block OR, AND or mask it,
        // often gated by e.
        this.state.w47 = this.state.w89 & (~this.state.w36);
        this.state.w47 = this.state.w90 & (~this.state.w47);
        this.state.w89 = this.state.w36 & this.state.w89;
        this.state.w89 = this.state.w91 ^ this.state.w89;
        this.state.w47 = this.state.w89 ^ this.state.w47;
        this.state.w92 = this.state.w47 ^ this.state.w92;
        this.state.w93 = this.state.w92 ^ this.state.w93;
        // w94 and w95 are each built from an entry value masked by w93 and XORed with a neighbour,
        // then gated by e. They are held until j is formed in the w137 step.
        this.state.w94 = this.state.w94 & (~this.state.w93);
        this.state.w94 = this.state.w95 ^ this.state.w94;
        this.state.w94 = this.state.e & (~this.state.w94);
        this.state.w95 = this.state.w96 & (~this.state.w93);
        this.state.w95 = this.state.w97 ^ this.state.w95;
        this.state.w95 = this.state.w95 & this.state.e;
        this.state.w92 = this.state.w98 & this.state.w93;
        this.state.w92 = this.state.w92 & (~this.state.w8);
        this.state.w47 = this.state.w11 & this.state.w93;
        this.state.w89 = this.state.w98 & this.state.w47;
        this.state.w89 = this.state.w89 & (~this.state.w8);
        this.state.w47 = this.state.w98 & this.state.w47;
        // w99 and w101 are built from their entry values ORed with w93 and XORed with the entry
        // w100 and w102. All four fields are then reused as scratch, so these reads must stay
        // first.
        this.state.w99 = this.state.w93 | this.state.w99;
        this.state.w99 = this.state.w100 ^ this.state.w99;
        this.state.w101 = this.state.w93 | this.state.w101;
        this.state.w101 = this.state.w102 ^ this.state.w101;
        this.state.w103 = this.state.w103 & (~this.state.w93);
        this.state.w103 = this.state.w104 ^ this.state.w103;
        this.state.w103 = this.state.e & (~this.state.w103);
        this.state.w103 = this.state.w99 ^ this.state.w103;
        // w99 is reused as w11 & ~w93, with w11 still its entry value. The same product w98 & w99
        // goes into both w104 and w102, and the copies are later changed independently.
        this.state.w99 = this.state.w11 & (~this.state.w93);
        this.state.w104 = this.state.w98 & this.state.w99;
        this.state.w102 = this.state.w98 & this.state.w99;
        this.state.w47 = this.state.w99 ^ this.state.w47;
        this.state.w47 = this.state.w47 & (~this.state.w8);
        this.state.w99 = this.state.w93 | this.state.w99;
        this.state.w100 = this.state.w98 & this.state.w99;
        this.state.w99 = this.state.w98 & this.state.w99;
        this.state.w99 = this.state.w93 ^ this.state.w99;
        this.state.w92 = this.state.w99 ^ this.state.w92;
        // w99 switches to w93 & ~w11. w104 is then gated by w8 and w105, and w91, w36, w90, s and
        // r are derived from this w99.
        this.state.w99 = this.state.w93 & (~this.state.w11);
        this.state.w104 = this.state.w99 ^ this.state.w104;
        this.state.w104 = this.state.w8 & this.state.w104;
        this.state.w104 = this.state.w93 ^ this.state.w104;
        this.state.w104 = this.state.w105 & this.state.w104;
        this.state.w91 = this.state.w98 & (~this.state.w99);
        this.state.w36 = this.state.w99 & (~this.state.w8);
        this.state.w90 = this.state.w93 & (~this.state.w99);
        this.state.s = this.state.w98 & (~this.state.w90);
        this.state.r = this.state.w98 & (~this.state.w99);
        this.state.r = this.state.w99 ^ this.state.r;
        // (w8 & ~r) ^ r equals r | w8. t is then gated by w105 and held until it is XORed with w98
        // further down.
        this.state.t = this.state.w8 & (~this.state.r);
        this.state.t = this.state.r ^ this.state.t;
        this.state.t = this.state.w105 & this.state.t;
        this.state.w36 = this.state.r ^ this.state.w36;
        this.state.w106 = this.state.w99 ^ this.state.w106;
        this.state.w106 = this.state.w105 & (~this.state.w106);
        this.state.w106 = this.state.w36 ^ this.state.w106;
        this.state.w106 = this.state.w107 & (~this.state.w106);
        // w36 is reused for w11 | w93. Its OR with w8 goes to w99 before w36 is reassigned to w11
        // ^ (w98 & ~w36), so that read must come first.
        this.state.w36 = this.state.w11 | this.state.w93;
        this.state.w99 = this.state.w36 | this.state.w8;
        this.state.w36 = this.state.w98 & (~this.state.w36);
        this.state.w36 = this.state.w11 ^ this.state.w36;
        this.state.r = this.state.w36 & (~this.state.w8);
        this.state.r = this.state.w11 ^ this.state.r;
        this.state.r = this.state.w105 & (~this.state.r);
        // u and v start from the same product w98 & w93. u is combined with w90 and w8, and v with
        // w11, before each is gated further.
        this.state.u = this.state.w98 & this.state.w93;
        this.state.u = this.state.w90 ^ this.state.u;
        this.state.w90 = this.state.u ^ this.state.w8;
        this.state.u = this.state.u | this.state.w8;
        this.state.v = this.state.w98 & this.state.w93;
        this.state.v = this.state.w11 ^ this.state.v;
        this.state.w99 = this.state.v ^ this.state.w99;
        this.state.w99 = this.state.w105 & (~this.state.w99);
        this.state.w108 = this.state.w108 & (~this.state.w93);
        this.state.w108 = this.state.w109 ^ this.state.w108;
        // w109 = w11 ^ w93 still uses the entry w11. It then feeds v, w90, s, w91 and later the
        // rebuilt w98.
        this.state.w109 = this.state.w11 ^ this.state.w93;
        this.state.v = this.state.w98 & (~this.state.w109);
        this.state.v = this.state.w8 & this.state.v;
        this.state.v = this.state.w93 ^ this.state.v;
        this.state.v = this.state.w105 & (~this.state.v);
        this.state.v = this.state.w90 ^ this.state.v;
        this.state.w90 = this.state.w109 & (~this.state.w8);
        this.state.w90 = this.state.w36 ^ this.state.w90;
        this.state.w90 = this.state.w105 & this.state.w90;
        this.state.w90 = this.state.w89 ^ this.state.w90;
        this.state.w90 = this.state.w107 & (~this.state.w90);
        this.state.s = this.state.w109 ^ this.state.s;
        this.state.u = this.state.s ^ this.state.u;
        this.state.w104 = this.state.u ^ this.state.w104;
        this.state.w91 = this.state.w109 ^ this.state.w91;
        // Merges the w91 and v terms, gated by w107, into w99 and then into w39. w39 becomes the
        // selector of the next block, where many terms take w39 | x or x & ~w39.
        this.state.w99 = this.state.w91 ^ this.state.w99;
        this.state.w99 = this.state.w99 & this.state.w107;
        this.state.w99 = this.state.v ^ this.state.w99;
        this.state.w39 = this.state.w99 ^ this.state.w39;
        // Each w54-block term is combined with w39 and often gated by w110. The results land in
        // w41, w68, w38, w67, w62, w111, w53, w66, w24, w113, w28, h, w48, w50, w64, w112, w65,
        // w61, w49 and w25, which the w37 and w145 merges use.
        this.state.w41 = this.state.w39 | this.state.w41;
        this.state.w41 = this.state.w58 ^ this.state.w41;
        this.state.w41 = this.state.w110 & this.state.w41;
        this.state.w68 = this.state.w39 | this.state.w68;
        this.state.w68 = this.state.w38 ^ this.state.w68;
        this.state.w38 = this.state.w39 | this.state.h;
        this.state.w38 = this.state.w69 ^ this.state.w38;
        this.state.w38 = this.state.w110 & (~this.state.w38);
        this.state.w67 = this.state.w39 | this.state.w67;
        this.state.w67 = this.state.w53 ^ this.state.w67;
        this.state.w62 = this.state.w39 | this.state.w62;
        this.state.w62 = this.state.w58 ^ this.state.w62;
        this.state.w62 = this.state.w110 & (~this.state.w62);
        this.state.w62 = this.state.w67 ^ this.state.w62;
        this.state.w67 = this.state.w49 & (~this.state.w39);
        this.state.w67 = this.state.w63 ^ this.state.w67;
        this.state.w38 = this.state.w67 ^ this.state.w38;
        this.state.w111 = this.state.w111 & (~this.state.w39);
        this.state.w111 = this.state.w57 ^ this.state.w111;
        this.state.w111 = this.state.w54 | this.state.w111;
        this.state.w67 = this.state.w39 | this.state.w57;
        this.state.w67 = this.state.w59 ^ this.state.w67;
        this.state.w67 = this.state.w54 & this.state.w67;
        this.state.w53 = this.state.w39 | this.state.w53;
        this.state.w53 = this.state.w66 ^ this.state.w53;
        this.state.w53 = this.state.w110 & this.state.w53;
        this.state.w66 = this.state.w112 & (~this.state.w39);
        this.state.w66 = this.state.w57 ^ this.state.w66;
        this.state.w24 = this.state.w39 | this.state.w24;
        this.state.w24 = this.state.h ^ this.state.w24;
        this.state.w113 = this.state.w39 | this.state.w113;
        this.state.w113 = this.state.w59 ^ this.state.w113;
        this.state.w28 = this.state.w113 ^ this.state.w28;
        // w28 becomes w31 & ~(w113 ^ w28), with w31 as set by the early running XOR. The same w31
        // mask is applied to w48, f and w67.
        this.state.w28 = this.state.w31 & (~this.state.w28);
        this.state.h = this.state.w39 | this.state.w114;
        this.state.h = this.state.f ^ this.state.h;
        this.state.w48 = this.state.h ^ this.state.w48;
        this.state.w48 = this.state.w31 & (~this.state.w48);
        this.state.w50 = this.state.h ^ this.state.w50;
        // h ends as w29 ^ (w110 & ~(w29 ^ w39)), which selects per bit: where w110 is 1 the result
        // is ~w39, and where it is 0 the result is w29. Example: w29 = 0b1100, w39 = 0b1010 and
        // w110 = 0b0011 give w29 ^ w39 = 0b0110, masked 0b0001, so h = 0b1101.
        this.state.h = this.state.w29 ^ this.state.w39;
        this.state.h = this.state.w110 & (~this.state.h);
        this.state.h = this.state.w29 ^ this.state.h;
        this.state.w29 = this.state.w39 | this.state.w57;
        this.state.w29 = this.state.w17 ^ this.state.w29;
        this.state.f = this.state.w29 & (~this.state.w54);
        this.state.f = this.state.w17 ^ this.state.f;
        this.state.f = this.state.w31 & this.state.f;
        this.state.w111 = this.state.w29 ^ this.state.w111;
        this.state.w48 = this.state.w111 ^ this.state.w48;
        // w111 and w48 take the AND and the OR of w48 with w115. Both are XORed with f below, and
        // the two results are merged into w116 and w15.
        this.state.w111 = this.state.w48 & this.state.w115;
        this.state.w48 = this.state.w115 | this.state.w48;
        this.state.w64 = this.state.w64 & this.state.w39;
        this.state.w64 = this.state.w110 & (~this.state.w64);
        this.state.w64 = this.state.w68 ^ this.state.w64;
        this.state.w112 = this.state.w112 & (~this.state.w39);
        this.state.w112 = this.state.w114 ^ this.state.w112;
        this.state.w112 = this.state.w54 | this.state.w112;
        this.state.w112 = this.state.w66 ^ this.state.w112;
        this.state.w28 = this.state.w112 ^ this.state.w28;
        this.state.w112 = this.state.w115 | this.state.w28;
        this.state.w28 = this.state.w28 & this.state.w115;
        this.state.w66 = this.state.w39 | this.state.w57;
        this.state.w66 = this.state.w57 ^ this.state.w66;
        this.state.w57 = this.state.w66 | this.state.w54;
        this.state.w57 = this.state.w113 ^ this.state.w57;
        this.state.f = this.state.w57 ^ this.state.f;
        this.state.w111 = this.state.f ^ this.state.w111;
        // Merges into w116 and into w15. w15 was read as an entry value in the first chain and in
        // the b chain; only later reads see this new value.
        this.state.w116 = this.state.w111 ^ this.state.w116;
        this.state.w48 = this.state.f ^ this.state.w48;
        this.state.w15 = this.state.w48 ^ this.state.w15;
        this.state.w67 = this.state.w66 ^ this.state.w67;
        this.state.w67 = this.state.w31 & (~this.state.w67);
        this.state.w67 = this.state.w50 ^ this.state.w67;
        this.state.w112 = this.state.w67 ^ this.state.w112;
        // Merges into w117, which is not read again in this method, so the value is left in the
        // state as a result.
        this.state.w117 = this.state.w112 ^ this.state.w117;
        // The XOR with w98 uses w98's entry value, because w98 is first reassigned only after the
        // w126 step.
        this.state.w28 = this.state.w67 ^ this.state.w28;
        this.state.w28 = this.state.w28 ^ this.state.w98;
        this.state.w65 = this.state.w39 & (~this.state.w65);
        this.state.w65 = this.state.w49 ^ this.state.w65;
        this.state.w41 = this.state.w65 ^ this.state.w41;
        this.state.w61 = this.state.w61 & (~this.state.w39);
        this.state.w61 = this.state.w60 ^ this.state.w61;
        this.state.w61 = this.state.w110 & (~this.state.w61);
        this.state.w49 = this.state.w39 | this.state.w49;
        this.state.w49 = this.state.w55 ^ this.state.w49;
        this.state.w53 = this.state.w49 ^ this.state.w53;
        this.state.w25 = this.state.w25 & (~this.state.w39);
        this.state.w25 = this.state.w110 & (~this.state.w25);
        this.state.w25 = this.state.w24 ^ this.state.w25;
        // w100 (set from w98 & w99 above) absorbs w109. The chain through w47, r and w90 ends in
        // the merge into w118.
        this.state.w100 = this.state.w109 ^ this.state.w100;
        this.state.w47 = this.state.w100 ^ this.state.w47;
        this.state.r = this.state.w47 ^ this.state.r;
        this.state.w90 = this.state.r ^ this.state.w90;
        // w118 is merged and immediately cascaded into w119. It is then combined with w16, w18,
        // w120 and w121 into terms for the w52, w11, w124 and w125 merges.
        this.state.w118 = this.state.w90 ^ this.state.w118;
        this.state.w119 = this.state.w118 ^ this.state.w119;
        this.state.w119 = this.state.w119 & (~this.state.w120);
        this.state.w90 = this.state.w121 & (~this.state.w118);
        this.state.w90 = this.state.w118 ^ this.state.w90;
        this.state.w90 = this.state.w16 & this.state.w90;
        this.state.r = this.state.w121 & (~this.state.w118);
        this.state.w47 = this.state.w18 ^ this.state.w118;
        this.state.w100 = this.state.w121 & (~this.state.w47);
        this.state.w24 = this.state.w121 & this.state.w118;
        this.state.w49 = this.state.w16 & (~this.state.w118);
        this.state.w60 = this.state.w18 | this.state.w118;
        this.state.w119 = this.state.w60 ^ this.state.w119;
        this.state.w119 = this.state.w16 & this.state.w119;
        this.state.w65 = this.state.w60 & (~this.state.w120);
        // w67 here is the XOR of the same w60 and w121 whose AND goes to w112. The AND-NOT forms
        // then replace w67 below.
        this.state.w67 = this.state.w60 ^ this.state.w121;
        this.state.w112 = this.state.w121 & this.state.w60;
        this.state.w100 = this.state.w60 ^ this.state.w100;
        this.state.w100 = this.state.w120 & (~this.state.w100);
        this.state.w50 = this.state.w121 & this.state.w60;
        this.state.w50 = this.state.w118 ^ this.state.w50;
        this.state.w50 = this.state.w120 | this.state.w50;
        this.state.w50 = this.state.w67 ^ this.state.w50;
        this.state.w67 = this.state.w121 & (~this.state.w60);
        this.state.w67 = this.state.w67 & (~this.state.w120);
        this.state.w60 = this.state.w60 & (~this.state.w118);
        this.state.r = this.state.w60 ^ this.state.r;
        this.state.w66 = this.state.w120 | this.state.r;
        this.state.w122 = this.state.r ^ this.state.w122;
        this.state.w122 = this.state.w16 & this.state.w122;
        // r = w118 & w18 is XORed into i and w112 and merged into w123. After w16 and w33 gating,
        // the chain merges into w52 and w11.
        this.state.r = this.state.w118 & this.state.w18;
        this.state.i = this.state.r ^ this.state.i;
        this.state.i = this.state.i & (~this.state.w120);
        this.state.i = this.state.w60 ^ this.state.i;
        this.state.w112 = this.state.r ^ this.state.w112;
        this.state.w60 = this.state.w120 | this.state.w112;
        this.state.w123 = this.state.r ^ this.state.w123;
        this.state.w48 = this.state.w123 & (~this.state.w120);
        this.state.f = this.state.w120 | this.state.w123;
        this.state.f = this.state.w16 & (~this.state.f);
        this.state.f = this.state.i ^ this.state.f;
        this.state.f = this.state.w33 & (~this.state.f);
        this.state.i = this.state.w123 & (~this.state.w120);
        this.state.i = this.state.r ^ this.state.i;
        this.state.w123 = this.state.w123 & (~this.state.w120);
        this.state.w123 = this.state.w112 ^ this.state.w123;
        this.state.w123 = this.state.w16 & this.state.w123;
        this.state.w123 = this.state.w100 ^ this.state.w123;
        this.state.w123 = this.state.w33 & (~this.state.w123);
        this.state.w100 = this.state.w121 & this.state.r;
        this.state.w100 = this.state.r ^ this.state.w100;
        this.state.w24 = this.state.r ^ this.state.w24;
        this.state.w66 = this.state.w24 ^ this.state.w66;
        this.state.w49 = this.state.w66 ^ this.state.w49;
        this.state.w123 = this.state.w49 ^ this.state.w123;
        // Merges into w52. The w44 and w136 steps below read this new value, not the entry one.
        this.state.w52 = this.state.w123 ^ this.state.w52;
        this.state.r = this.state.r ^ this.state.w121;
        this.state.w48 = this.state.r ^ this.state.w48;
        this.state.w48 = this.state.w16 & (~this.state.w48);
        this.state.w48 = this.state.w50 ^ this.state.w48;
        this.state.w50 = this.state.r & (~this.state.w120);
        this.state.w50 = this.state.w100 ^ this.state.w50;
        this.state.w50 = this.state.w16 & this.state.w50;
        this.state.w50 = this.state.i ^ this.state.w50;
        this.state.w50 = this.state.w33 & (~this.state.w50);
        this.state.w50 = this.state.w48 ^ this.state.w50;
        // Merges into w11. Every earlier read saw the entry w11, and every later one, starting
        // with the l/n step, sees this value.
        this.state.w11 = this.state.w50 ^ this.state.w11;
        this.state.w65 = this.state.r ^ this.state.w65;
        this.state.w119 = this.state.w65 ^ this.state.w119;
        this.state.f = this.state.w119 ^ this.state.f;
        // Merges into w124, which is not read again here. f is then reused for w118 & ~w18.
        this.state.w124 = this.state.f ^ this.state.w124;
        this.state.f = this.state.w118 & (~this.state.w18);
        this.state.w119 = this.state.w121 & this.state.f;
        this.state.w119 = this.state.w18 ^ this.state.w119;
        this.state.w67 = this.state.w119 ^ this.state.w67;
        this.state.w122 = this.state.w67 ^ this.state.w122;
        this.state.w122 = this.state.w33 & this.state.w122;
        this.state.f = this.state.w121 & this.state.f;
        this.state.f = this.state.w47 ^ this.state.f;
        this.state.w60 = this.state.f ^ this.state.w60;
        this.state.w90 = this.state.w60 ^ this.state.w90;
        this.state.w122 = this.state.w90 ^ this.state.w122;
        // Merges into w125, which later gates the w141 and w145 terms.
        this.state.w125 = this.state.w122 ^ this.state.w125;
        // w98 becomes w109 ^ w98 ^ w8 with w8 still its entry value. It is XORed into t, and t
        // into w106 and then into w126.
        this.state.w98 = this.state.w109 ^ this.state.w98;
        this.state.w98 = this.state.w98 ^ this.state.w8;
        this.state.t = this.state.w98 ^ this.state.t;
        this.state.w106 = this.state.t ^ this.state.w106;
        this.state.w126 = this.state.w106 ^ this.state.w126;
        // w127 is built from its entry value masked by the new w126 and XORed with w55. It waits
        // until the w137 block.
        this.state.w127 = this.state.w127 & (~this.state.w126);
        this.state.w127 = this.state.w55 ^ this.state.w127;
        // A w93/e term chain, cleared on w130's bits, is XORed with w133 (built from w131) and
        // merged into w134.
        this.state.w106 = this.state.w93 | this.state.w128;
        this.state.w106 = this.state.w129 ^ this.state.w106;
        this.state.w106 = this.state.e & (~this.state.w106);
        this.state.w106 = this.state.w101 ^ this.state.w106;
        this.state.w106 = this.state.w106 & (~this.state.w130);
        this.state.w128 = this.state.w93 & (~this.state.w128);
        // k is built from its entry value cleared on w93's bits, gated by e and XORed with w108,
        // before w108 is rebuilt from w93 and g.
        this.state.k = this.state.k & (~this.state.w93);
        this.state.k = this.state.e & (~this.state.k);
        this.state.k = this.state.w108 ^ this.state.k;
        this.state.w108 = this.state.w93 & (~this.state.g);
        this.state.w108 = this.state.w96 ^ this.state.w108;
        this.state.w108 = this.state.e & (~this.state.w108);
        this.state.p = this.state.p & (~this.state.w93);
        this.state.w94 = this.state.p ^ this.state.w94;
        this.state.w94 = this.state.w130 | this.state.w94;
        this.state.w131 = this.state.w93 | this.state.w131;
        this.state.w131 = this.state.w132 ^ this.state.w131;
        this.state.w133 = this.state.w131 ^ this.state.w133;
        this.state.w106 = this.state.w133 ^ this.state.w106;
        this.state.w134 = this.state.w106 ^ this.state.w134;
        // Applies w134 to the terms waiting from the w74 block: w23, d, w1, w131, w14, w75, l and
        // w71 are each masked or ORed with w134 and gated by w115.
        this.state.w23 = this.state.w23 & (~this.state.w134);
        this.state.w23 = this.state.w51 ^ this.state.w23;
        this.state.w23 = this.state.w115 | this.state.w23;
        this.state.d = this.state.d & (~this.state.w134);
        this.state.d = this.state.w73 ^ this.state.d;
        this.state.w1 = this.state.w134 | this.state.w1;
        this.state.w1 = this.state.w34 ^ this.state.w1;
        this.state.w23 = this.state.w1 ^ this.state.w23;
        // Merges into w44. All reads of w44 above saw the entry value. For w44 = 0b1100 and w52 =
        // 0b1010, the next lines give w23 = 0b1110, w1 = w34 = 0b0100, w73 = 0b1000, w51 = w106 =
        // 0b0010, w133 = 0b0110.
        this.state.w44 = this.state.w23 ^ this.state.w44;
        this.state.w23 = this.state.w44 | this.state.w52;
        this.state.w1 = this.state.w23 & (~this.state.w52);
        this.state.w34 = this.state.w44 & (~this.state.w52);
        this.state.w73 = this.state.w44 & this.state.w52;
        this.state.w51 = this.state.w52 & (~this.state.w73);
        this.state.w106 = this.state.w52 & (~this.state.w44);
        this.state.w133 = this.state.w44 ^ this.state.w52;
        // (w134 | w70) ^ w70 equals w134 & ~w70. It is then ORed with w115, XORed with d and
        // merged into w135.
        this.state.w131 = this.state.w134 | this.state.w70;
        this.state.w131 = this.state.w70 ^ this.state.w131;
        this.state.w131 = this.state.w115 | this.state.w131;
        this.state.w131 = this.state.d ^ this.state.w131;
        this.state.w135 = this.state.w131 ^ this.state.w135;
        this.state.w14 = this.state.w14 & (~this.state.w134);
        this.state.w14 = this.state.w22 ^ this.state.w14;
        this.state.w14 = this.state.w115 | this.state.w14;
        this.state.w75 = this.state.w134 | this.state.w75;
        this.state.w75 = this.state.w76 ^ this.state.w75;
        this.state.l = this.state.w134 | this.state.l;
        this.state.l = this.state.n ^ this.state.l;
        this.state.l = this.state.l & (~this.state.w115);
        this.state.l = this.state.w75 ^ this.state.l;
        // l takes w107's entry value by XOR. l and w28 then produce w75 and n, gated by the new
        // w11.
        this.state.l = this.state.l ^ this.state.w107;
        this.state.w75 = this.state.l & this.state.w28;
        this.state.n = this.state.w28 ^ this.state.l;
        this.state.n = this.state.w11 & (~this.state.n);
        this.state.w71 = this.state.w71 & (~this.state.w134);
        this.state.w71 = this.state.w10 ^ this.state.w71;
        this.state.w14 = this.state.w71 ^ this.state.w14;
        // Merges into w136, which is then split on w52 into w14, w71 and w10.
        this.state.w136 = this.state.w14 ^ this.state.w136;
        this.state.w14 = this.state.w136 & (~this.state.w52);
        this.state.w71 = this.state.w136 & (~this.state.w52);
        this.state.w71 = this.state.w52 ^ this.state.w71;
        this.state.w10 = this.state.w136 & this.state.w52;
        // j is built from its entry value ORed with w93 and XORed with g, then passed through w95
        // and w94 into the w137 merge.
        this.state.j = this.state.w93 | this.state.j;
        this.state.j = this.state.g ^ this.state.j;
        this.state.w95 = this.state.j ^ this.state.w95;
        this.state.w94 = this.state.w95 ^ this.state.w94;
        this.state.w137 = this.state.w94 ^ this.state.w137;
        // Starts the w137 block. w137 is combined with w2, w3, w55, w72, w110, w126 and w138 into
        // the terms that produce w139, w140, w141 and the updated m, c and w94.
        this.state.w94 = this.state.w2 & (~this.state.w137);
        this.state.w94 = this.state.w72 | this.state.w94;
        this.state.w95 = this.state.w2 & this.state.w137;
        this.state.w6 = this.state.w137 ^ this.state.w6;
        this.state.w6 = this.state.w72 & this.state.w6;
        this.state.j = this.state.w137 ^ this.state.w110;
        this.state.j = this.state.j ^ this.state.w126;
        this.state.g = this.state.w55 ^ this.state.w137;
        this.state.w76 = this.state.w110 & (~this.state.g);
        this.state.g = this.state.g ^ this.state.w110;
        this.state.w22 = this.state.w110 & (~this.state.w137);
        this.state.w22 = this.state.w137 ^ this.state.w22;
        this.state.w131 = this.state.w126 & this.state.w137;
        // d = w3 | w137 is shared by w70 and p, which both get w2 & ~d. p is later XORed with w122
        // and w101.
        this.state.d = this.state.w3 | this.state.w137;
        this.state.w70 = this.state.w2 & (~this.state.d);
        this.state.p = this.state.w2 & (~this.state.d);
        this.state.w96 = this.state.w110 & (~this.state.w137);
        this.state.w101 = this.state.w55 & (~this.state.w137);
        this.state.w129 = this.state.w110 & this.state.w101;
        this.state.w129 = this.state.w126 | this.state.w129;
        this.state.t = this.state.w110 & (~this.state.w101);
        this.state.w98 = this.state.w110 & this.state.w101;
        this.state.w98 = this.state.w101 ^ this.state.w98;
        this.state.w98 = this.state.w126 & this.state.w98;
        this.state.w98 = this.state.w2 | this.state.w98;
        this.state.w101 = this.state.w137 | this.state.w101;
        this.state.w109 = this.state.w101 ^ this.state.w110;
        this.state.w109 = this.state.w126 & this.state.w109;
        this.state.w76 = this.state.w101 ^ this.state.w76;
        this.state.w101 = this.state.w2 & this.state.w137;
        this.state.w101 = this.state.d ^ this.state.w101;
        this.state.w122 = this.state.w3 & this.state.w137;
        this.state.w122 = this.state.w2 & this.state.w122;
        this.state.w122 = this.state.w137 ^ this.state.w122;
        this.state.w90 = this.state.w3 ^ this.state.w137;
        this.state.w60 = this.state.w2 & this.state.w90;
        this.state.w60 = this.state.w137 ^ this.state.w60;
        this.state.f = this.state.w72 & (~this.state.w60);
        this.state.w60 = this.state.w72 | this.state.w60;
        this.state.w47 = this.state.w2 & (~this.state.w90);
        this.state.w67 = this.state.w47 & (~this.state.w72);
        this.state.w47 = this.state.w47 & (~this.state.w72);
        this.state.w47 = this.state.w122 ^ this.state.w47;
        this.state.w122 = this.state.w3 & (~this.state.w137);
        this.state.w119 = this.state.w137 | this.state.w122;
        this.state.w65 = this.state.w2 & this.state.w119;
        this.state.w5 = this.state.w119 ^ this.state.w5;
        this.state.w119 = this.state.w2 & (~this.state.w122);
        this.state.w119 = this.state.w90 ^ this.state.w119;
        this.state.w4 = this.state.w122 ^ this.state.w4;
        this.state.w90 = this.state.w4 & (~this.state.w72);
        this.state.w90 = this.state.w119 ^ this.state.w90;
        this.state.w4 = this.state.w4 ^ this.state.w72;
        this.state.p = this.state.w122 ^ this.state.p;
        this.state.w119 = this.state.p & (~this.state.w72);
        this.state.w119 = this.state.w101 ^ this.state.w119;
        this.state.p = this.state.p & (~this.state.w72);
        this.state.w101 = this.state.w2 & (~this.state.w122);
        this.state.w122 = this.state.w2 & (~this.state.w122);
        this.state.w122 = this.state.d ^ this.state.w122;
        this.state.w122 = this.state.w72 | this.state.w122;
        this.state.w122 = this.state.w5 ^ this.state.w122;
        // d = w137 & ~w3 and r = w137 & ~d, so r equals w137 & w3. Example: w137 = 0b1100 and w3 =
        // 0b1010 give d = 0b0100 and r = 0b1000.
        this.state.d = this.state.w137 & (~this.state.w3);
        this.state.r = this.state.w137 & (~this.state.d);
        // m still holds w2 & w3 from the top of the method, since it has not been written since,
        // so it becomes (w2 & w3) ^ r. It is then XORed into c and w94.
        this.state.m = this.state.r ^ this.state.m;
        this.state.c = this.state.m ^ this.state.c;
        this.state.w94 = this.state.m ^ this.state.w94;
        this.state.w60 = this.state.r ^ this.state.w60;
        this.state.w95 = this.state.r ^ this.state.w95;
        this.state.f = this.state.w95 ^ this.state.f;
        this.state.w95 = this.state.w72 | this.state.w95;
        this.state.w65 = this.state.d ^ this.state.w65;
        this.state.w67 = this.state.w65 ^ this.state.w67;
        this.state.w65 = this.state.w2 & this.state.d;
        this.state.w65 = this.state.w65 & (~this.state.w72);
        this.state.w65 = this.state.w70 ^ this.state.w65;
        this.state.w101 = this.state.d ^ this.state.w101;
        this.state.p = this.state.w101 ^ this.state.p;
        this.state.w6 = this.state.w101 ^ this.state.w6;
        this.state.w101 = this.state.w2 & (~this.state.w137);
        this.state.w101 = this.state.w137 ^ this.state.w101;
        this.state.w101 = this.state.w72 & (~this.state.w101);
        this.state.w101 = this.state.w5 ^ this.state.w101;
        // w5 is reused as w55 & w137. It is XORed into w149 and t, and its AND with w110 goes to
        // d, before w5 is reassigned to w137 | w55.
        this.state.w5 = this.state.w55 & this.state.w137;
        this.state.d = this.state.w110 & this.state.w5;
        this.state.w149 = this.state.w5 ^ this.state.w149;
        this.state.w149 = this.state.w149 & (~this.state.w126);
        this.state.w149 = this.state.w76 ^ this.state.w149;
        this.state.w149 = this.state.w149 & (~this.state.w2);
        this.state.t = this.state.w5 ^ this.state.t;
        this.state.t = this.state.t & (~this.state.w2);
        this.state.w5 = this.state.w137 | this.state.w55;
        this.state.w96 = this.state.w5 ^ this.state.w96;
        this.state.w96 = this.state.w96 | this.state.w126;
        this.state.w96 = this.state.w22 ^ this.state.w96;
        this.state.w76 = this.state.w5 | this.state.w2;
        this.state.w76 = this.state.d ^ this.state.w76;
        // w138 gates these terms: AND-NOT here, OR for t, w76 and w131. The results are merged
        // into w139 and w140.
        this.state.w76 = this.state.w76 & (~this.state.w138);
        this.state.d = this.state.w137 & (~this.state.w55);
        this.state.w70 = this.state.w110 & (~this.state.d);
        this.state.w70 = this.state.w5 ^ this.state.w70;
        this.state.t = this.state.w70 ^ this.state.t;
        this.state.t = this.state.t | this.state.w138;
        this.state.w109 = this.state.w70 ^ this.state.w109;
        this.state.w98 = this.state.w109 ^ this.state.w98;
        this.state.w109 = this.state.w110 & (~this.state.d);
        this.state.w70 = this.state.w126 & (~this.state.w109);
        this.state.w70 = this.state.w22 ^ this.state.w70;
        this.state.w70 = this.state.w70 & (~this.state.w2);
        this.state.w109 = this.state.w109 & (~this.state.w126);
        this.state.w109 = this.state.g ^ this.state.w109;
        this.state.w70 = this.state.w109 ^ this.state.w70;
        this.state.w76 = this.state.w70 ^ this.state.w76;
        // Merges into w139. w76 is then rebuilt from w127 and j.
        this.state.w139 = this.state.w76 ^ this.state.w139;
        this.state.w76 = this.state.w110 & this.state.d;
        this.state.w76 = this.state.w2 | this.state.w76;
        this.state.w76 = this.state.w127 ^ this.state.w76;
        this.state.w76 = this.state.w138 | this.state.w76;
        this.state.d = this.state.w110 & this.state.d;
        this.state.d = this.state.w55 ^ this.state.d;
        this.state.w127 = this.state.w126 & (~this.state.d);
        this.state.w127 = this.state.w55 ^ this.state.w127;
        this.state.w127 = this.state.w2 | this.state.w127;
        this.state.w127 = this.state.j ^ this.state.w127;
        this.state.w76 = this.state.w127 ^ this.state.w76;
        // The XOR with w8 uses w8's entry value. This w76 becomes the mask for the l/w61 block
        // after the w37 merge.
        this.state.w76 = this.state.w76 ^ this.state.w8;
        this.state.w131 = this.state.d ^ this.state.w131;
        this.state.w131 = this.state.w131 & (~this.state.w2);
        this.state.w131 = this.state.w96 ^ this.state.w131;
        this.state.w131 = this.state.w138 | this.state.w131;
        this.state.w131 = this.state.w98 ^ this.state.w131;
        // Merges into w140. w131 is then reused as w15 | (w136 & ~w140), with w15 as updated in
        // the w116 step.
        this.state.w140 = this.state.w131 ^ this.state.w140;
        this.state.w131 = this.state.w136 & (~this.state.w140);
        this.state.w131 = this.state.w15 | this.state.w131;
        this.state.w98 = this.state.w110 & (~this.state.w137);
        this.state.w98 = this.state.w55 ^ this.state.w98;
        this.state.w129 = this.state.w98 ^ this.state.w129;
        this.state.w149 = this.state.w129 ^ this.state.w149;
        this.state.t = this.state.w149 ^ this.state.t;
        // Merges into w141, whose OR with w125 replaces t. That t is XORed with m in the w145
        // step.
        this.state.w141 = this.state.t ^ this.state.w141;
        this.state.t = this.state.w125 | this.state.w141;
        this.state.w132 = this.state.w93 & (~this.state.w132);
        this.state.w108 = this.state.w132 ^ this.state.w108;
        this.state.w108 = this.state.w130 | this.state.w108;
        this.state.w108 = this.state.k ^ this.state.w108;
        // Merges into w142. w142 now gates the w78-block terms held since then, which are combined
        // with w120 into the w27, w46, w97 and w143 merges.
        this.state.w142 = this.state.w108 ^ this.state.w142;
        this.state.w45 = this.state.w142 & (~this.state.w45);
        this.state.w45 = this.state.w85 ^ this.state.w45;
        this.state.w19 = this.state.w142 & this.state.w19;
        this.state.w19 = this.state.w30 ^ this.state.w19;
        this.state.w21 = this.state.w142 & (~this.state.w21);
        this.state.w21 = this.state.w35 ^ this.state.w21;
        this.state.w21 = this.state.w120 | this.state.w21;
        this.state.w21 = this.state.w19 ^ this.state.w21;
        this.state.w27 = this.state.w21 ^ this.state.w27;
        this.state.w87 = this.state.w142 & this.state.w87;
        this.state.w87 = this.state.w20 ^ this.state.w87;
        this.state.w87 = this.state.w87 & (~this.state.w120);
        this.state.w26 = this.state.w142 & this.state.w26;
        this.state.w26 = this.state.w7 ^ this.state.w26;
        this.state.w26 = this.state.w120 | this.state.w26;
        this.state.w7 = this.state.w142 & (~this.state.w86);
        this.state.w7 = this.state.w86 ^ this.state.w7;
        this.state.w7 = this.state.w7 & (~this.state.w120);
        this.state.w7 = this.state.w45 ^ this.state.w7;
        // Merges into w46, which is then split on w52 into w7 and XORed with w133 into w45.
        this.state.w46 = this.state.w7 ^ this.state.w46;
        this.state.w7 = this.state.w46 & (~this.state.w52);
        this.state.w45 = this.state.w133 ^ this.state.w46;
        this.state.w84 = this.state.w142 & this.state.w84;
        this.state.w82 = this.state.w142 & (~this.state.w82);
        this.state.w82 = this.state.w83 ^ this.state.w82;
        this.state.w26 = this.state.w82 ^ this.state.w26;
        this.state.w97 = this.state.w26 ^ this.state.w97;
        this.state.b = this.state.w142 & (~this.state.b);
        this.state.b = this.state.a ^ this.state.b;
        this.state.w87 = this.state.b ^ this.state.w87;
        // Merges into w143. It is then combined with w116, w135 and w139; the results are held in
        // b, a, w26, w82, w83, w86, w20, w21, w19, w35, w30 and w85.
        this.state.w143 = this.state.w87 ^ this.state.w143;
        this.state.w87 = this.state.w139 ^ this.state.w143;
        this.state.b = this.state.w135 | this.state.w143;
        this.state.a = this.state.w143 & (~this.state.w135);
        this.state.w26 = this.state.w139 & this.state.w143;
        this.state.w82 = this.state.w116 & this.state.w26;
        this.state.w83 = this.state.w135 | this.state.w143;
        // w86 = w143 & ~w139, so w20 = w143 & ~w86 equals w143 & w139, the same bits held in w26.
        this.state.w86 = this.state.w143 & (~this.state.w139);
        this.state.w20 = this.state.w143 & (~this.state.w86);
        this.state.w21 = this.state.w116 & this.state.w143;
        this.state.w19 = this.state.w135 | this.state.w143;
        this.state.w35 = this.state.w139 | this.state.w143;
        this.state.w30 = this.state.w139 & (~this.state.w143);
        this.state.w85 = this.state.w143 | this.state.w30;
        // w144 is built from its entry value with w93 and e, XORed with w128, ORed with w130 and
        // XORed with w103, then merged into w37.
        this.state.w144 = this.state.w93 & (~this.state.w144);
        this.state.w144 = this.state.w144 & this.state.e;
        this.state.w144 = this.state.w128 ^ this.state.w144;
        this.state.w144 = this.state.w130 | this.state.w144;
        this.state.w144 = this.state.w103 ^ this.state.w144;
        this.state.w37 = this.state.w144 ^ this.state.w37;
        // Applies w37 to w61 and XORs in w93. It then pairs w61 with w28 and l under w11 and w76
        // to produce w70, j, w103, n, w98, w96, w108, w128, w132 and w144.
        this.state.w61 = this.state.w37 & (~this.state.w61);
        this.state.w61 = this.state.w64 ^ this.state.w61;
        this.state.w61 = this.state.w61 ^ this.state.w93;
        this.state.w64 = this.state.w61 | this.state.w28;
        this.state.w144 = this.state.l & (~this.state.w64);
        this.state.w103 = this.state.w64 & (~this.state.w11);
        this.state.w128 = this.state.w64 ^ this.state.l;
        this.state.w128 = this.state.w128 & this.state.w11;
        this.state.w108 = this.state.l & this.state.w64;
        this.state.w108 = this.state.w11 & (~this.state.w108);
        this.state.w108 = this.state.l ^ this.state.w108;
        this.state.k = this.state.w64 & (~this.state.w28);
        this.state.w132 = this.state.l & (~this.state.k);
        this.state.w132 = this.state.w61 ^ this.state.w132;
        this.state.w132 = this.state.w132 & this.state.w11;
        this.state.w149 = this.state.l & (~this.state.k);
        this.state.w144 = this.state.k ^ this.state.w144;
        this.state.w144 = this.state.w11 & (~this.state.w144);
        this.state.k = this.state.l & (~this.state.w64);
        this.state.w129 = this.state.l & this.state.w61;
        this.state.w129 = this.state.w64 ^ this.state.w129;
        this.state.w64 = this.state.w28 & (~this.state.w61);
        this.state.w98 = this.state.l & (~this.state.w61);
        this.state.w98 = this.state.w28 ^ this.state.w98;
        this.state.w98 = this.state.w11 & (~this.state.w98);
        this.state.w96 = this.state.w61 & this.state.w11;
        // d = w61 & w28 is reused in k, j, w127 and w149. Each read takes this value until d is
        // reassigned in the w145 step.
        this.state.d = this.state.w61 & this.state.w28;
        this.state.w127 = this.state.l & this.state.d;
        this.state.w127 = this.state.w11 & (~this.state.w127);
        this.state.j = this.state.w28 & (~this.state.d);
        this.state.w70 = this.state.w11 & (~this.state.j);
        this.state.w70 = this.state.w129 ^ this.state.w70;
        this.state.w70 = this.state.w76 & (~this.state.w70);
        this.state.k = this.state.j ^ this.state.k;
        this.state.k = this.state.w11 | this.state.k;
        this.state.k = this.state.l ^ this.state.k;
        this.state.w70 = this.state.k ^ this.state.w70;
        this.state.k = this.state.d ^ this.state.l;
        this.state.j = this.state.k & this.state.w11;
        this.state.j = this.state.w28 ^ this.state.j;
        this.state.j = this.state.w76 & this.state.j;
        this.state.w103 = this.state.k ^ this.state.w103;
        this.state.w149 = this.state.d ^ this.state.w149;
        this.state.n = this.state.w149 ^ this.state.n;
        this.state.w149 = this.state.l & (~this.state.w61);
        this.state.w128 = this.state.w149 ^ this.state.w128;
        this.state.w128 = this.state.w76 & (~this.state.w128);
        this.state.w128 = this.state.w108 ^ this.state.w128;
        this.state.w108 = this.state.l & this.state.w61;
        this.state.w108 = this.state.w108 & this.state.w11;
        this.state.j = this.state.w108 ^ this.state.j;
        this.state.w108 = this.state.w76 & (~this.state.w108);
        this.state.w149 = this.state.w61 & (~this.state.w28);
        this.state.w98 = this.state.w149 ^ this.state.w98;
        this.state.w98 = this.state.w76 & this.state.w98;
        this.state.w98 = this.state.n ^ this.state.w98;
        this.state.w149 = this.state.l & this.state.w149;
        this.state.w149 = this.state.d ^ this.state.w149;
        this.state.n = this.state.w11 | this.state.w149;
        this.state.n = this.state.w76 & (~this.state.n);
        this.state.n = this.state.w103 ^ this.state.n;
        this.state.w96 = this.state.w149 ^ this.state.w96;
        this.state.w96 = this.state.w76 & (~this.state.w96);
        // w149 = w61 ^ w28 is merged into w75 and then into w127 and w108, before w149 is reused
        // twice more.
        this.state.w149 = this.state.w61 ^ this.state.w28;
        this.state.w75 = this.state.w149 ^ this.state.w75;
        this.state.w127 = this.state.w75 ^ this.state.w127;
        this.state.w108 = this.state.w127 ^ this.state.w108;
        this.state.w127 = this.state.l & this.state.w149;
        this.state.w127 = this.state.d ^ this.state.w127;
        this.state.w132 = this.state.w127 ^ this.state.w132;
        // w132 takes w76 by XOR after collecting w127. It is not changed again in this method.
        this.state.w132 = this.state.w132 ^ this.state.w76;
        this.state.w149 = this.state.l & (~this.state.w149);
        this.state.w149 = this.state.w64 ^ this.state.w149;
        this.state.w144 = this.state.w149 ^ this.state.w144;
        this.state.w96 = this.state.w144 ^ this.state.w96;
        // w62 is masked by w37, XORed with w41 and merged into w145. w145 is then paired with w125
        // and w141 across the next block.
        this.state.w62 = this.state.w62 & this.state.w37;
        this.state.w62 = this.state.w41 ^ this.state.w62;
        this.state.w145 = this.state.w62 ^ this.state.w145;
        this.state.w62 = this.state.w145 & (~this.state.w125);
        this.state.w41 = this.state.w125 | this.state.w145;
        this.state.w144 = this.state.w145 ^ this.state.w141;
        this.state.w149 = this.state.w125 | this.state.w144;
        this.state.w64 = this.state.w125 | this.state.w144;
        this.state.w64 = this.state.w144 ^ this.state.w64;
        this.state.w127 = this.state.w144 ^ this.state.w125;
        this.state.w62 = this.state.w144 ^ this.state.w62;
        // w144 = w141 & ~w145, and w144 ^ (w144 & ~w125) leaves w144 & w125. Example: w144 =
        // 0b0110 and w125 = 0b0011 give 0b0100, then 0b0010.
        this.state.w144 = this.state.w141 & (~this.state.w145);
        this.state.d = this.state.w144 & (~this.state.w125);
        this.state.d = this.state.w144 ^ this.state.d;
        this.state.w75 = this.state.w145 & (~this.state.w141);
        this.state.w103 = this.state.w75 & (~this.state.w125);
        this.state.k = this.state.w145 & this.state.w141;
        this.state.w129 = this.state.w141 & (~this.state.k);
        this.state.w109 = this.state.w125 | this.state.w129;
        this.state.w109 = this.state.k ^ this.state.w109;
        // (w125 | w129) ^ w129 equals w125 & ~w129. The same OR is recomputed into w109 and w22,
        // each XORed with a different field.
        this.state.g = this.state.w125 | this.state.w129;
        this.state.g = this.state.w129 ^ this.state.g;
        this.state.w22 = this.state.w125 | this.state.w129;
        this.state.w22 = this.state.w145 ^ this.state.w22;
        this.state.w5 = this.state.k ^ this.state.w125;
        this.state.r = this.state.k & (~this.state.w125);
        this.state.m = this.state.w141 | this.state.w145;
        this.state.w50 = this.state.m & (~this.state.w125);
        this.state.w50 = this.state.w129 ^ this.state.w50;
        this.state.w129 = this.state.w125 | this.state.m;
        this.state.w129 = this.state.m ^ this.state.w129;
        this.state.w48 = this.state.m & (~this.state.w125);
        this.state.w48 = this.state.k ^ this.state.w48;
        this.state.t = this.state.m ^ this.state.t;
        this.state.i = this.state.m & (~this.state.w141);
        this.state.w100 = this.state.w125 | this.state.i;
        this.state.w100 = this.state.w141 ^ this.state.w100;
        this.state.i = this.state.w125 | this.state.i;
        this.state.i = this.state.w75 ^ this.state.i;
        this.state.w149 = this.state.m ^ this.state.w149;
        this.state.w75 = this.state.w145 & (~this.state.w125);
        this.state.w75 = this.state.m ^ this.state.w75;
        this.state.m = this.state.w145 & (~this.state.w125);
        this.state.m = this.state.w144 ^ this.state.m;
        // h is masked by w37, XORed with w25 and merged into w40. This is w40's second merge; all
        // reads between the two saw the first.
        this.state.h = this.state.w37 & this.state.h;
        this.state.h = this.state.w25 ^ this.state.h;
        this.state.w40 = this.state.h ^ this.state.w40;
        this.state.w53 = this.state.w37 & (~this.state.w53);
        this.state.w53 = this.state.w38 ^ this.state.w53;
        // Merges into w9. Its combinations with w11 and with w27 (merged in the w142 step) go to
        // w53, w38, h, w25, w144, w123 and w49.
        this.state.w9 = this.state.w53 ^ this.state.w9;
        this.state.w53 = this.state.w9 & (~this.state.w11);
        this.state.w38 = this.state.w9 & (~this.state.w53);
        this.state.h = this.state.w9 & this.state.w11;
        this.state.w25 = this.state.w11 & (~this.state.w9);
        this.state.w144 = this.state.w25 | this.state.w9;
        this.state.w123 = this.state.w11 | this.state.w9;
        this.state.w49 = this.state.w27 & this.state.w9;
        // Rebuilds w8 from its entry value, so all earlier reads saw the input. The chain is gated
        // by w105 and w107, where w107 is still its entry value, and ends with an XOR with w104
        // before the merge into w146.
        this.state.w8 = this.state.w93 & (~this.state.w8);
        this.state.w8 = this.state.w102 ^ this.state.w8;
        this.state.w8 = this.state.w105 & (~this.state.w8);
        this.state.w8 = this.state.w92 ^ this.state.w8;
        this.state.w8 = this.state.w107 & this.state.w8;
        this.state.w8 = this.state.w104 ^ this.state.w8;
        // Merges into w146. It then selects between waiting w137-block terms, ORed or masked,
        // gated by w147, and the chain is merged into w148.
        this.state.w146 = this.state.w8 ^ this.state.w146;
        this.state.w119 = this.state.w146 | this.state.w119;
        this.state.w119 = this.state.w4 ^ this.state.w119;
        this.state.w65 = this.state.w146 | this.state.w65;
        this.state.w65 = this.state.w94 ^ this.state.w65;
        this.state.w67 = this.state.w67 & (~this.state.w146);
        this.state.w67 = this.state.c ^ this.state.w67;
        this.state.w67 = this.state.w67 & this.state.w147;
        this.state.w122 = this.state.w146 | this.state.w122;
        this.state.w122 = this.state.p ^ this.state.w122;
        this.state.w67 = this.state.w122 ^ this.state.w67;
        // Merges into w148, which is not read again here. The last block pairs w146 with w78, w79,
        // w81 and w142.
        this.state.w148 = this.state.w67 ^ this.state.w148;
        this.state.w67 = this.state.w146 & (~this.state.w78);
        this.state.w122 = this.state.w78 | this.state.w67;
        this.state.w122 = this.state.w79 & this.state.w122;
        this.state.w122 = this.state.w146 ^ this.state.w122;
        this.state.w12 = this.state.w122 ^ this.state.w12;
        this.state.w12 = this.state.w142 & this.state.w12;
        this.state.p = this.state.w79 & this.state.w67;
        this.state.c = this.state.w81 & (~this.state.w67);
        this.state.w94 = this.state.w79 & this.state.w67;
        this.state.w94 = this.state.w67 ^ this.state.w94;
        this.state.w60 = this.state.w60 & (~this.state.w146);
        this.state.w60 = this.state.o ^ this.state.w60;
        this.state.w60 = this.state.w147 & (~this.state.w60);
        this.state.o = this.state.w146 | this.state.w78;
        this.state.w67 = this.state.w79 & (~this.state.o);
        this.state.q = this.state.w67 ^ this.state.q;
        this.state.w84 = this.state.q ^ this.state.w84;
        this.state.w84 = this.state.w147 & (~this.state.w84);
        this.state.w77 = this.state.o ^ this.state.w77;
        this.state.w77 = this.state.w81 & (~this.state.w77);
        this.state.o = this.state.o ^ this.state.w79;
        this.state.o = this.state.w81 & (~this.state.o);
        // q = w78 & ~w146, so w4 = w78 & ~q equals w78 & w146. Example: w78 = 0b1100 and w146 =
        // 0b1010 give q = 0b0100 and w4 = 0b1000.
        this.state.q = this.state.w78 & (~this.state.w146);
        this.state.w4 = this.state.w78 & (~this.state.q);
        this.state.w88 = this.state.w4 ^ this.state.w88;
        this.state.w8 = this.state.w79 & this.state.q;
        this.state.q = this.state.q ^ this.state.w79;
        this.state.w104 = this.state.q & (~this.state.w81);
        this.state.w104 = this.state.w142 & (~this.state.w104);
        this.state.c = this.state.q ^ this.state.c;
        this.state.q = this.state.q & (~this.state.w81);
        this.state.q = this.state.w67 ^ this.state.q;
        this.state.q = this.state.w142 & this.state.q;
        // w107 is reassigned only here, after every read of its entry value. (w79 & w146) ^ w146
        // leaves w146 & ~w79.
        this.state.w107 = this.state.w79 & this.state.w146;
        this.state.w107 = this.state.w146 ^ this.state.w107;
        // w92 and w102 are the last fields written. w102 ends as w122 ^ (w81 & (w146 ^ w78 ^
        // w79)).
        this.state.w92 = this.state.w146 ^ this.state.w78;
        this.state.w102 = this.state.w92 ^ this.state.w79;
        this.state.w102 = this.state.w102 & this.state.w81;
        this.state.w102 = this.state.w122 ^ this.state.w102;
    }
}
