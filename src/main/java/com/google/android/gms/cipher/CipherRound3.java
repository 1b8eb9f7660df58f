/*
 * Applies one fixed round of bitwise mixing to the numbered words of a CipherState2, through the
 * BlockTransform interface. The constructor keeps a reference to the state object. transform then
 * reads and rewrites its fields in one straight run of AND, OR, XOR and complement steps, with no
 * branches, loops, shifts or arithmetic. Because only bitwise operators are used, each bit
 * position of every result depends only on the same bit position of the words it came from. Any
 * other holder of the same CipherState2 sees the new words after the call, so the order in which
 * transforms run over a shared state decides the outcome.
 */
package com.google.android.gms.cipher;

/**
 * Package-private and final, so only code in this package can create it. Its only field is the
 * state reference, and all of its work is done through that reference.
 */
final class CipherRound3
        implements
        BlockTransform
{
  /**
   * The reference is fixed at construction, but the words behind it change on every call. Two
   * calls in a row therefore start from different values and give different results.
   */
  final CipherState2 state;


  /**
   * The state is stored as given and is not copied, so this round and any other object handed the
   * same CipherState2 work on one set of words. A null argument is accepted here; it fails only
   * with a NullPointerException at the first field access inside transform.
   */
  CipherRound3(CipherState2 state)
  {
    this.state = state;
  }


  /**
   * Mixes the shared state words through a fixed sequence of bitwise operations.
   * The byte arrays are not read or written here.
   */
  @Override
  public void transform(byte[] input, byte[] output)
  {
    // XOR with 0xFFFFFFFF flips every bit, because the int literal is -1 and stays all ones even
    // if widened to long. So each (a & (b ^ 0xFFFFFFFF)) below means a AND NOT b. Example for the
    // next step: with w2 = 0b1100 and w1 = 0b1010 after this XOR, NOT w1 ends in 0101 and the AND
    // gives 0b0100.
    this.state.w1 ^= this.state.w0;
    this.state.w1 = (this.state.w2 & (this.state.w1 ^ 0xFFFFFFFF));
    // w4 is read here while it still holds the value it had on entry; it is replaced further down,
    // after this read.
    this.state.w3 ^= this.state.w4;
    this.state.w5 ^= this.state.w3;
    this.state.w6 ^= this.state.w5;
    this.state.w1 ^= this.state.w6;
    // w7 and then w8 absorb the running value of w1 by XOR. Only after that is w1 free to be
    // reused as scratch, so the next assignment to w1 must stay below these two folds.
    this.state.w7 ^= this.state.w1;
    this.state.w8 ^= this.state.w7;
    // This reads w8 only after w8 has absorbed w7 in the preceding step. Moving it higher would OR
    // in the older w8 and change every word derived from w1 later. w9 is only ever read in this
    // method and never written.
    this.state.w1 = (this.state.w9 | this.state.w8);
    this.state.w6 = (this.state.w10 ^ this.state.w7);
    this.state.w11 ^= this.state.w6;
    // Example of the AND NOT pattern: with w11 = 0b0111 and w9 = 0b0101, NOT w9 ends in 1010, so
    // w11 becomes 0b0010. Only the bits where w9 is 0 survive.
    this.state.w11 = (this.state.w11 & (this.state.w9 ^ 0xFFFFFFFF));
    this.state.w5 = (this.state.w12 | this.state.w6);
    this.state.w5 ^= this.state.w6;
    this.state.w5 = (this.state.w9 | this.state.w5);
    // w3 and w0 are rebuilt as scratch from w10, w7 and w12. w0 is later folded into w11, and w0
    // is not reassigned until after that read, so this value reaches w11 unchanged.
    this.state.w3 = (this.state.w10 & (this.state.w7 ^ 0xFFFFFFFF));
    this.state.w0 = (this.state.w3 | this.state.w7);
    this.state.w0 = (this.state.w0 & (this.state.w12 ^ 0xFFFFFFFF));
    this.state.w0 ^= this.state.w7;
    this.state.w16 ^= this.state.w3;
    this.state.w5 ^= this.state.w16;
    // w16 is read in the step before and only then overwritten. Reversing the two would XOR the
    // new w16 into w5 instead of the old one.
    this.state.w16 = (this.state.w12 | this.state.w3);
    this.state.w16 ^= this.state.w7;
    this.state.w16 &= this.state.w9;
    this.state.w13 = (this.state.w3 & (this.state.w12 ^ 0xFFFFFFFF));
    this.state.w13 ^= this.state.w6;
    this.state.w6 = (this.state.w9 | this.state.w13);
    this.state.w16 ^= this.state.w13;
    this.state.w11 ^= this.state.w13;
    this.state.w11 = (this.state.w14 & (this.state.w11 ^ 0xFFFFFFFF));
    this.state.w11 ^= this.state.w5;
    // The AND must read w11 before the OR below widens it. Example: w15 = 0b0110 and w11 = 0b0011
    // give w5 = 0b0010, and then w11 = 0b0111. Swapping the two steps would make w5 equal w15 in
    // every bit.
    this.state.w5 = (this.state.w15 & this.state.w11);
    this.state.w11 = (this.state.w15 | this.state.w11);
    this.state.w13 = (this.state.w10 | this.state.w7);
    this.state.w17 = (this.state.w9 | this.state.w13);
    this.state.w17 ^= this.state.w8;
    this.state.w17 = (this.state.w14 & (this.state.w17 ^ 0xFFFFFFFF));
    this.state.w17 ^= this.state.w16;
    // w16 is reassigned from w13 and w12 and XORed into w6 at once. w13 is rebuilt just after, so
    // w6 depends on the w13 computed above, not on the next one.
    this.state.w16 = (this.state.w13 ^ this.state.w12);
    this.state.w6 ^= this.state.w16;
    this.state.w18 ^= this.state.w13;
    this.state.w18 = (this.state.w18 & (this.state.w9 ^ 0xFFFFFFFF));
    this.state.w13 = (this.state.w7 & (this.state.w10 ^ 0xFFFFFFFF));
    this.state.w16 = (this.state.w13 & (this.state.w12 ^ 0xFFFFFFFF));
    this.state.w16 ^= this.state.w3;
    this.state.w1 ^= this.state.w16;
    this.state.w1 = (this.state.w14 & this.state.w1);
    this.state.w13 = (this.state.w7 & (this.state.w13 ^ 0xFFFFFFFF));
    this.state.w13 = (this.state.w12 | this.state.w13);
    this.state.w18 ^= this.state.w13;
    this.state.w18 = (this.state.w14 & this.state.w18);
    this.state.w18 ^= this.state.w6;
    this.state.w5 ^= this.state.w18;
    // w2 is read here in the form it had on entry. It is not written until well below, after its
    // last use as an input, so every read of w2 up to that point sees the same value.
    this.state.w5 ^= this.state.w2;
    this.state.w11 ^= this.state.w18;
    // w20, w19 and w21 receive results only by XOR. XOR is its own inverse, so folding the same
    // value in a second time would restore the old word; w21 and w19 are read again further down
    // with these updates included.
    this.state.w20 ^= this.state.w11;
    this.state.w11 = (this.state.w12 | this.state.w7);
    this.state.w11 ^= this.state.w7;
    this.state.w11 = (this.state.w9 | this.state.w11);
    this.state.w11 ^= this.state.w0;
    this.state.w1 ^= this.state.w11;
    // Same AND-then-OR ordering as with w5 and w11: w11 takes w15 & w1 before w1 is widened to w15
    // | w1, and each result is then combined with w17.
    this.state.w11 = (this.state.w15 & this.state.w1);
    this.state.w11 ^= this.state.w17;
    this.state.w19 ^= this.state.w11;
    this.state.w1 = (this.state.w15 | this.state.w1);
    this.state.w1 ^= this.state.w17;
    this.state.w21 ^= this.state.w1;
    // w4 is overwritten only now, after its one read as an input near the top. From here on it
    // serves as scratch.
    this.state.w4 = (this.state.w4 & (this.state.w22 ^ 0xFFFFFFFF));
    this.state.w4 ^= this.state.w23;
    // w23 is read in the step before and only then replaced by w25 & w24. Swapping them would feed
    // the new w23 into w4.
    this.state.w23 = (this.state.w25 & this.state.w24);
    this.state.w26 ^= this.state.w23;
    this.state.w27 ^= this.state.w26;
    this.state.w27 &= this.state.w28;
    this.state.w27 ^= this.state.w4;
    this.state.w27 &= this.state.w2;
    this.state.w4 = (this.state.w22 & (this.state.w23 ^ 0xFFFFFFFF));
    this.state.w4 ^= this.state.w29;
    this.state.w29 = (this.state.w22 & this.state.w23);
    this.state.w29 ^= this.state.w30;
    this.state.w29 = (this.state.w28 & (this.state.w29 ^ 0xFFFFFFFF));
    this.state.w29 ^= this.state.w4;
    this.state.w31 ^= this.state.w29;
    this.state.w32 ^= this.state.w31;
    // Each three-step group here uses w32 as a mask: a bit of the result can be 1 only where w32
    // is 1 and the old word is 0, and another word is then XORed in. Example: w32 = 0b1010 and old
    // w33 = 0b0110 give 0b1000 before the XOR with w34.
    this.state.w33 = (this.state.w32 & (this.state.w33 ^ 0xFFFFFFFF));
    this.state.w33 ^= this.state.w34;
    this.state.w35 ^= this.state.w33;
    // Unlike its neighbours, this group masks w36 by w32 directly without complementing it. w32
    // was updated just above, so all four groups use the updated w32.
    this.state.w36 &= this.state.w32;
    this.state.w36 ^= this.state.w37;
    this.state.w38 ^= this.state.w36;
    this.state.w39 = (this.state.w32 & (this.state.w39 ^ 0xFFFFFFFF));
    this.state.w39 ^= this.state.w40;
    this.state.w41 ^= this.state.w39;
    this.state.w42 = (this.state.w32 & (this.state.w42 ^ 0xFFFFFFFF));
    this.state.w42 ^= this.state.w43;
    this.state.w42 ^= this.state.w25;
    this.state.w23 = (this.state.w22 & (this.state.w23 ^ 0xFFFFFFFF));
    this.state.w23 ^= this.state.w44;
    this.state.w23 = (this.state.w28 & (this.state.w23 ^ 0xFFFFFFFF));
    this.state.w23 ^= this.state.w45;
    this.state.w27 ^= this.state.w23;
    this.state.w46 ^= this.state.w27;
    // w27 is reused as scratch here. Its earlier value was already folded into w46, so w27 = w47 ^
    // w46 carries that earlier value through w46.
    this.state.w27 = (this.state.w47 ^ this.state.w46);
    // w48 is only read in this method. The next steps build three masks from w48 and w27. (w48 &
    // w27) ^ w27 equals w27 AND NOT w48, and (w48 & NOT w27) ^ w27 equals w48 OR w27. Example: w48
    // = 0b1100 and w27 = 0b1010 give w44 = 0b0010 and w43 = 0b1110.
    this.state.w45 = (this.state.w48 & (this.state.w27 ^ 0xFFFFFFFF));
    this.state.w44 = (this.state.w48 & this.state.w27);
    this.state.w44 ^= this.state.w27;
    this.state.w43 = (this.state.w48 & (this.state.w27 ^ 0xFFFFFFFF));
    this.state.w43 ^= this.state.w27;
    // w27 must read w43 before w43 absorbs w49 in the next step. Otherwise w27 would be built from
    // the already-changed word.
    this.state.w27 = (this.state.w49 & (this.state.w43 ^ 0xFFFFFFFF));
    this.state.w43 ^= this.state.w49;
    this.state.w39 = (this.state.w46 & (this.state.w47 ^ 0xFFFFFFFF));
    this.state.w50 ^= this.state.w39;
    this.state.w40 = (this.state.w49 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w36 = (this.state.w46 & (this.state.w39 ^ 0xFFFFFFFF));
    this.state.w37 = (this.state.w48 & (this.state.w36 ^ 0xFFFFFFFF));
    this.state.w37 ^= this.state.w46;
    this.state.w36 = (this.state.w48 & (this.state.w36 ^ 0xFFFFFFFF));
    // w33, w34 and w31 all start as w48 AND NOT w46. They take separate paths afterwards, so each
    // needs its own copy rather than sharing one word.
    this.state.w33 = (this.state.w48 & (this.state.w46 ^ 0xFFFFFFFF));
    this.state.w34 = (this.state.w48 & (this.state.w46 ^ 0xFFFFFFFF));
    this.state.w34 ^= this.state.w47;
    this.state.w34 |= this.state.w49;
    this.state.w31 = (this.state.w48 & (this.state.w46 ^ 0xFFFFFFFF));
    // w29 holds w47 & w46 here. It is then masked into w4 and w33 before being narrowed in place
    // by w48 further down, so those reads see the unnarrowed value.
    this.state.w29 = (this.state.w47 & this.state.w46);
    this.state.w4 = (this.state.w29 & (this.state.w49 ^ 0xFFFFFFFF));
    this.state.w4 ^= this.state.w45;
    this.state.w4 |= this.state.w51;
    this.state.w33 ^= this.state.w29;
    this.state.w30 = (this.state.w33 & (this.state.w49 ^ 0xFFFFFFFF));
    this.state.w30 ^= this.state.w50;
    this.state.w30 = (this.state.w30 & (this.state.w51 ^ 0xFFFFFFFF));
    this.state.w33 &= this.state.w49;
    this.state.w33 ^= this.state.w52;
    this.state.w33 = (this.state.w33 & (this.state.w51 ^ 0xFFFFFFFF));
    this.state.w33 ^= this.state.w40;
    // w53 is only read here and acts as a final mask on w33. Every bit where w53 is 0 ends at 0
    // before w33 is next reassigned.
    this.state.w33 &= this.state.w53;
    this.state.w40 = (this.state.w48 & this.state.w29);
    this.state.w40 ^= this.state.w47;
    // w52 and w40 end up with the same value, w40 & w49. Two words are kept because they diverge
    // later: w52 absorbs w36, and w40 absorbs w56.
    this.state.w52 = (this.state.w40 & this.state.w49);
    this.state.w40 &= this.state.w49;
    this.state.w29 &= this.state.w48;
    this.state.w50 = (this.state.w47 & (this.state.w46 ^ 0xFFFFFFFF));
    this.state.w26 = (this.state.w49 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w26 ^= this.state.w44;
    this.state.w4 ^= this.state.w26;
    this.state.w26 = (this.state.w48 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w26 ^= this.state.w39;
    this.state.w27 ^= this.state.w26;
    // w54 and then w55 take results by XOR. w55 is read later in the round as a mask, so this
    // update must come first.
    this.state.w54 ^= this.state.w27;
    this.state.w33 ^= this.state.w54;
    this.state.w55 ^= this.state.w33;
    this.state.w50 &= this.state.w48;
    // w33 is reused as w46 | w47. It feeds w36, w56, w29 and w31 below before being reassigned
    // again.
    this.state.w33 = (this.state.w46 | this.state.w47);
    this.state.w36 ^= this.state.w33;
    this.state.w34 ^= this.state.w36;
    this.state.w34 |= this.state.w51;
    this.state.w34 ^= this.state.w43;
    this.state.w52 ^= this.state.w36;
    this.state.w36 = (this.state.w48 & (this.state.w33 ^ 0xFFFFFFFF));
    this.state.w36 &= this.state.w49;
    this.state.w36 ^= this.state.w50;
    this.state.w30 ^= this.state.w36;
    this.state.w30 = (this.state.w53 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w30 ^= this.state.w4;
    // w30 absorbs the incoming w22. w22 is not written until much later, so this read sees its
    // original value.
    this.state.w30 ^= this.state.w22;
    // w4 = w30 AND NOT w42 is formed right after w30 is finished. w4 is changed again before its
    // next use.
    this.state.w4 = (this.state.w30 & (this.state.w42 ^ 0xFFFFFFFF));
    this.state.w56 ^= this.state.w33;
    this.state.w40 ^= this.state.w56;
    this.state.w56 = (this.state.w48 & (this.state.w33 ^ 0xFFFFFFFF));
    this.state.w56 ^= this.state.w39;
    this.state.w29 ^= this.state.w33;
    this.state.w29 = (this.state.w49 & (this.state.w29 ^ 0xFFFFFFFF));
    this.state.w29 ^= this.state.w45;
    this.state.w31 ^= this.state.w33;
    // w31 is read twice in its w48-masked form, once here and once in the AND NOT with w49 just
    // below. Both reads must come before w31 is reassigned from w49 & w46.
    this.state.w33 = (this.state.w49 & (this.state.w31 ^ 0xFFFFFFFF));
    this.state.w33 ^= this.state.w37;
    this.state.w33 |= this.state.w51;
    this.state.w33 ^= this.state.w29;
    this.state.w33 &= this.state.w53;
    this.state.w31 = (this.state.w49 & (this.state.w31 ^ 0xFFFFFFFF));
    this.state.w31 ^= this.state.w56;
    this.state.w31 = (this.state.w31 & (this.state.w51 ^ 0xFFFFFFFF));
    this.state.w31 ^= this.state.w40;
    this.state.w31 = (this.state.w53 & (this.state.w31 ^ 0xFFFFFFFF));
    this.state.w31 ^= this.state.w34;
    // w57 receives this result by XOR. Later it masks w113, w139, w134 and w145, so those steps
    // depend on this update.
    this.state.w57 ^= this.state.w31;
    this.state.w31 = (this.state.w49 & this.state.w46);
    this.state.w31 ^= this.state.w44;
    this.state.w31 |= this.state.w51;
    this.state.w31 ^= this.state.w52;
    this.state.w33 ^= this.state.w31;
    this.state.w58 ^= this.state.w33;
    // w59 is widened by OR with w25 before w25 is itself replaced near the end. It uses the
    // incoming w25.
    this.state.w59 |= this.state.w25;
    this.state.w59 ^= this.state.w60;
    this.state.w61 ^= this.state.w59;
    this.state.w62 ^= this.state.w61;
    // (w62 | w63) ^ w63 equals w62 AND NOT w63. Example: w62 = 0b1100 and w63 = 0b1010 give 0b1110
    // ^ 0b1010 = 0b0100, which is then masked by w64 and XORed with w62.
    this.state.w61 = (this.state.w62 | this.state.w63);
    this.state.w61 ^= this.state.w63;
    this.state.w61 &= this.state.w64;
    this.state.w61 ^= this.state.w62;
    this.state.w59 = (this.state.w65 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w59 ^= this.state.w66;
    // w60 = w9 AND NOT w62, then XORed with w65. It feeds the two complementary masks w33 = w67 &
    // w60 and w31 = w67 AND NOT w60, whose set bits never overlap.
    this.state.w60 = (this.state.w9 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w60 ^= this.state.w65;
    this.state.w33 = (this.state.w67 & this.state.w60);
    this.state.w31 = (this.state.w67 & (this.state.w60 ^ 0xFFFFFFFF));
    this.state.w52 = (this.state.w65 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w52 = (this.state.w52 & (this.state.w67 ^ 0xFFFFFFFF));
    this.state.w52 = (this.state.w63 & (this.state.w52 ^ 0xFFFFFFFF));
    this.state.w44 = (this.state.w47 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w44 = (this.state.w44 & (this.state.w46 ^ 0xFFFFFFFF));
    // w68 and w69 are read here in their incoming form. Both are overwritten in place further
    // down, so these reads must stay above that point.
    this.state.w34 = (this.state.w62 | this.state.w68);
    this.state.w34 ^= this.state.w69;
    this.state.w40 = (this.state.w70 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w40 ^= this.state.w71;
    this.state.w40 = (this.state.w64 & (this.state.w40 ^ 0xFFFFFFFF));
    this.state.w56 = (this.state.w66 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w56 ^= this.state.w10;
    this.state.w56 = (this.state.w67 & (this.state.w56 ^ 0xFFFFFFFF));
    this.state.w56 ^= this.state.w59;
    this.state.w56 &= this.state.w63;
    this.state.w59 = (this.state.w62 | this.state.w10);
    this.state.w59 ^= this.state.w72;
    this.state.w33 ^= this.state.w59;
    this.state.w59 = (this.state.w65 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w59 ^= this.state.w10;
    this.state.w59 = (this.state.w67 & (this.state.w59 ^ 0xFFFFFFFF));
    this.state.w29 = (this.state.w47 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w29 ^= this.state.w70;
    this.state.w29 &= this.state.w64;
    this.state.w29 ^= this.state.w73;
    // w70 is rebuilt from w62 and w69. Its previous value was already consumed in the w40 group
    // above.
    this.state.w70 = (this.state.w62 | this.state.w69);
    this.state.w70 ^= this.state.w63;
    this.state.w37 = (this.state.w64 | this.state.w70);
    this.state.w37 ^= this.state.w73;
    this.state.w37 = (this.state.w37 & (this.state.w46 ^ 0xFFFFFFFF));
    this.state.w70 = (this.state.w70 & (this.state.w64 ^ 0xFFFFFFFF));
    this.state.w68 = (this.state.w68 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w68 ^= this.state.w47;
    this.state.w68 = (this.state.w64 & (this.state.w68 ^ 0xFFFFFFFF));
    this.state.w68 ^= this.state.w34;
    this.state.w68 |= this.state.w46;
    this.state.w34 = (this.state.w62 | this.state.w74);
    this.state.w34 ^= this.state.w65;
    this.state.w45 = (this.state.w10 ^ this.state.w62);
    // w75 and w74 are updated in place by OR with w62. Each keeps its previous bits and gains
    // those of w62 before an XOR.
    this.state.w75 |= this.state.w62;
    this.state.w75 ^= this.state.w63;
    this.state.w74 |= this.state.w62;
    this.state.w74 ^= this.state.w66;
    this.state.w31 ^= this.state.w74;
    this.state.w74 = (this.state.w73 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w74 ^= this.state.w73;
    this.state.w74 = (this.state.w74 & (this.state.w64 ^ 0xFFFFFFFF));
    this.state.w74 |= this.state.w46;
    this.state.w39 = (this.state.w9 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w39 ^= this.state.w76;
    this.state.w39 = (this.state.w67 & (this.state.w39 ^ 0xFFFFFFFF));
    // w76 is overwritten only after its one read as an input in the w39 group just above. From
    // here it holds w9 ^ w62.
    this.state.w76 = (this.state.w9 ^ this.state.w62);
    this.state.w77 ^= this.state.w76;
    this.state.w56 ^= this.state.w77;
    this.state.w73 |= this.state.w62;
    this.state.w73 ^= this.state.w78;
    this.state.w73 |= this.state.w46;
    this.state.w73 ^= this.state.w75;
    this.state.w73 |= this.state.w79;
    // w80 is narrowed by NOT w62 using its own incoming value, and is then rebuilt through w10,
    // w67 and w45.
    this.state.w80 = (this.state.w80 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w80 ^= this.state.w10;
    this.state.w80 = (this.state.w67 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w80 ^= this.state.w45;
    this.state.w71 ^= this.state.w62;
    this.state.w40 ^= this.state.w71;
    this.state.w68 ^= this.state.w40;
    this.state.w73 ^= this.state.w68;
    // w81 takes the finished w73 by XOR. From here on, w81, w21 and w87 act as the selector words
    // for a long run of derived masks.
    this.state.w81 ^= this.state.w73;
    // w73, w68 and w40 all start as w81 | w21, each as its own word. They diverge later: w40
    // absorbs w87, w73 absorbs w43 AND NOT w87, and w68 absorbs w21 & w87.
    this.state.w73 = (this.state.w81 | this.state.w21);
    this.state.w68 = (this.state.w81 | this.state.w21);
    this.state.w40 = (this.state.w81 | this.state.w21);
    // w71 = w21 AND NOT w81. It is combined with w43 once w43 is computed below.
    this.state.w71 = (this.state.w21 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w82 ^= this.state.w62;
    this.state.w45 = (this.state.w67 & this.state.w82);
    this.state.w45 ^= this.state.w34;
    this.state.w34 = (this.state.w63 & (this.state.w45 ^ 0xFFFFFFFF));
    this.state.w34 ^= this.state.w45;
    this.state.w34 = (this.state.w34 & (this.state.w83 ^ 0xFFFFFFFF));
    // w45 is recomputed as w67 & w82 a second time because its first version was consumed into w34
    // in the steps above.
    this.state.w45 = (this.state.w67 & this.state.w82);
    this.state.w45 ^= this.state.w76;
    this.state.w45 &= this.state.w63;
    this.state.w45 ^= this.state.w80;
    this.state.w34 ^= this.state.w45;
    this.state.w84 ^= this.state.w34;
    // w82 is widened with w67 and then complemented under w63. Both reads of w82 as w67 & w82 are
    // already done, so this change cannot affect them.
    this.state.w82 |= this.state.w67;
    this.state.w82 = (this.state.w63 & (this.state.w82 ^ 0xFFFFFFFF));
    this.state.w34 = (this.state.w62 | this.state.w69);
    this.state.w34 = (this.state.w34 & (this.state.w46 ^ 0xFFFFFFFF));
    this.state.w34 ^= this.state.w61;
    this.state.w34 = (this.state.w34 & (this.state.w79 ^ 0xFFFFFFFF));
    this.state.w61 = (this.state.w62 | this.state.w65);
    this.state.w61 ^= this.state.w9;
    this.state.w59 ^= this.state.w61;
    this.state.w52 ^= this.state.w59;
    this.state.w85 ^= this.state.w61;
    this.state.w85 = (this.state.w63 & (this.state.w85 ^ 0xFFFFFFFF));
    this.state.w85 ^= this.state.w31;
    this.state.w31 = (this.state.w62 | this.state.w69);
    this.state.w31 ^= this.state.w69;
    this.state.w44 ^= this.state.w31;
    this.state.w44 |= this.state.w79;
    this.state.w31 = (this.state.w62 | this.state.w9);
    this.state.w31 = (this.state.w67 & (this.state.w31 ^ 0xFFFFFFFF));
    this.state.w31 ^= this.state.w66;
    this.state.w31 = (this.state.w63 & (this.state.w31 ^ 0xFFFFFFFF));
    this.state.w31 ^= this.state.w10;
    this.state.w31 |= this.state.w83;
    this.state.w31 ^= this.state.w56;
    this.state.w86 ^= this.state.w31;
    // w31 = w41 AND NOT w86 and w56 = w86 ^ w41 are built right after w86 changes. Both therefore
    // use the updated w86.
    this.state.w31 = (this.state.w41 & (this.state.w86 ^ 0xFFFFFFFF));
    this.state.w56 = (this.state.w86 ^ this.state.w41);
    this.state.w66 = (this.state.w67 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w66 ^= this.state.w60;
    this.state.w82 ^= this.state.w66;
    this.state.w82 |= this.state.w83;
    this.state.w82 ^= this.state.w52;
    // w87 absorbs w82 here. Every mask derived below from w87 uses this updated word.
    this.state.w87 ^= this.state.w82;
    this.state.w82 = (this.state.w87 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w52 = (this.state.w87 & (this.state.w21 ^ 0xFFFFFFFF));
    // w66, w60 and w61 are all set to w52 AND NOT w81. w61 later absorbs w43 and w60 later absorbs
    // w21 & w87; w66 keeps this value when the method returns.
    this.state.w66 = (this.state.w52 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w60 = (this.state.w52 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w61 = (this.state.w52 & (this.state.w81 ^ 0xFFFFFFFF));
    // (w81 | w87) ^ w87 equals w81 AND NOT w87. Example: w81 = 0b1100 and w87 = 0b1010 give 0b1110
    // ^ 0b1010 = 0b0100.
    this.state.w59 = (this.state.w81 | this.state.w87);
    this.state.w59 ^= this.state.w87;
    this.state.w45 = (this.state.w21 ^ this.state.w87);
    // The three masks with NOT w81 around here read w45 while it still equals w21 ^ w87. w45 is
    // widened by w81 only after both have been taken.
    this.state.w80 = (this.state.w45 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w82 ^= this.state.w45;
    this.state.w76 = (this.state.w45 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w45 |= this.state.w81;
    this.state.w45 ^= this.state.w21;
    this.state.w40 ^= this.state.w87;
    this.state.w78 = (this.state.w81 | this.state.w87);
    this.state.w78 ^= this.state.w52;
    this.state.w77 = (this.state.w87 ^ this.state.w81);
    this.state.w36 = (this.state.w87 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w50 = (this.state.w87 & (this.state.w81 ^ 0xFFFFFFFF));
    // w43 = w21 | w87 feeds w71, w54, w61 and w50 before w52 is rebuilt from it. w43 is not
    // changed again in this method.
    this.state.w43 = (this.state.w21 | this.state.w87);
    this.state.w71 ^= this.state.w43;
    this.state.w54 = (this.state.w81 | this.state.w43);
    this.state.w54 ^= this.state.w52;
    this.state.w61 ^= this.state.w43;
    this.state.w50 ^= this.state.w43;
    // w52 is assigned twice in a row. The first value, w43 AND NOT w87, is folded into w73 before
    // it is replaced by w81 | w43, so the two steps cannot be merged.
    this.state.w52 = (this.state.w43 & (this.state.w87 ^ 0xFFFFFFFF));
    this.state.w73 ^= this.state.w52;
    this.state.w52 = (this.state.w81 | this.state.w43);
    this.state.w27 = (this.state.w81 | this.state.w87);
    this.state.w26 = (this.state.w21 & (this.state.w87 ^ 0xFFFFFFFF));
    this.state.w1 = (this.state.w26 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w1 ^= this.state.w21;
    this.state.w36 ^= this.state.w26;
    this.state.w17 = (this.state.w26 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w17 ^= this.state.w43;
    this.state.w76 ^= this.state.w26;
    // w26 is reused for w21 & w87 after its earlier value has reached w1, w36, w17 and w76. The
    // final step narrows it to w87 AND NOT that value.
    this.state.w26 = (this.state.w21 & this.state.w87);
    this.state.w80 ^= this.state.w26;
    this.state.w68 ^= this.state.w26;
    this.state.w60 ^= this.state.w26;
    this.state.w11 = (this.state.w81 | this.state.w26);
    this.state.w11 ^= this.state.w21;
    this.state.w26 = (this.state.w87 & (this.state.w26 ^ 0xFFFFFFFF));
    // w0 is reassigned only after its earlier value was folded into w11 near the top. This time it
    // is built from w69, w62 and w47 and feeds w88 and w70.
    this.state.w0 = (this.state.w69 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w0 ^= this.state.w47;
    this.state.w88 ^= this.state.w0;
    this.state.w88 = (this.state.w88 & (this.state.w46 ^ 0xFFFFFFFF));
    this.state.w88 ^= this.state.w29;
    this.state.w88 |= this.state.w79;
    this.state.w70 ^= this.state.w0;
    this.state.w37 ^= this.state.w70;
    this.state.w44 ^= this.state.w37;
    // w89 takes the finished w44 by XOR. The two masks that follow, w44 and w37, both use the
    // updated w89.
    this.state.w89 ^= this.state.w44;
    this.state.w44 = (this.state.w87 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w37 = (this.state.w55 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w72 = (this.state.w72 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w72 ^= this.state.w65;
    this.state.w39 ^= this.state.w72;
    this.state.w39 &= this.state.w63;
    this.state.w39 ^= this.state.w33;
    this.state.w39 |= this.state.w83;
    this.state.w39 ^= this.state.w85;
    this.state.w39 ^= this.state.w90;
    this.state.w85 = (this.state.w42 | this.state.w39);
    this.state.w33 = (this.state.w39 & (this.state.w42 ^ 0xFFFFFFFF));
    this.state.w72 = (this.state.w30 | this.state.w39);
    // w69 is narrowed in place by NOT w62 and NOT w64. Its incoming value was already read in the
    // earlier w34, w70 and w31 groups, and those reads must stay above this step.
    this.state.w69 = (this.state.w69 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w69 = (this.state.w69 & (this.state.w64 ^ 0xFFFFFFFF));
    this.state.w69 ^= this.state.w62;
    this.state.w69 |= this.state.w46;
    this.state.w69 ^= this.state.w91;
    this.state.w34 ^= this.state.w69;
    // w24 absorbs w34 here. It is read many times further down as a mask, so every later use sees
    // this updated word.
    this.state.w24 ^= this.state.w34;
    this.state.w34 = (this.state.w47 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w34 ^= this.state.w63;
    this.state.w34 = (this.state.w34 & (this.state.w64 ^ 0xFFFFFFFF));
    this.state.w34 ^= this.state.w75;
    this.state.w74 ^= this.state.w34;
    this.state.w88 ^= this.state.w74;
    // w92 absorbs w88, and w88 is reused immediately as w92 | w5. This is why w88 is read into w92
    // before it is overwritten.
    this.state.w92 ^= this.state.w88;
    this.state.w88 = (this.state.w92 | this.state.w5);
    this.state.w93 = (this.state.w93 & (this.state.w25 ^ 0xFFFFFFFF));
    this.state.w93 ^= this.state.w94;
    this.state.w93 &= this.state.w2;
    this.state.w93 ^= this.state.w95;
    // w96 takes the w93 result. It is the word that most of the following group masks with w98,
    // w101, w103, w104 and w97.
    this.state.w96 ^= this.state.w93;
    this.state.w93 = (this.state.w97 ^ this.state.w96);
    this.state.w95 = (this.state.w96 & (this.state.w98 ^ 0xFFFFFFFF));
    // w94 = w53 & w95 must be taken before w95 is replaced by w53 AND NOT w95. The two results
    // have no set bits in common.
    this.state.w94 = (this.state.w53 & this.state.w95);
    this.state.w95 = (this.state.w53 & (this.state.w95 ^ 0xFFFFFFFF));
    this.state.w95 ^= this.state.w99;
    this.state.w95 &= this.state.w100;
    this.state.w74 = (this.state.w96 & (this.state.w101 ^ 0xFFFFFFFF));
    this.state.w74 ^= this.state.w98;
    this.state.w74 &= this.state.w53;
    this.state.w34 = (this.state.w96 & (this.state.w98 ^ 0xFFFFFFFF));
    this.state.w34 ^= this.state.w101;
    this.state.w75 = (this.state.w53 & this.state.w34);
    this.state.w75 ^= this.state.w93;
    this.state.w95 ^= this.state.w75;
    this.state.w75 = (this.state.w53 | this.state.w34);
    this.state.w75 &= this.state.w100;
    this.state.w93 = (this.state.w96 & this.state.w98);
    this.state.w93 ^= this.state.w102;
    // w69 and the narrowed w93 both equal w53 & w93. The copy is kept because w69 later absorbs
    // w97 while w93 absorbs w65.
    this.state.w69 = (this.state.w53 & this.state.w93);
    this.state.w93 &= this.state.w53;
    this.state.w91 = (this.state.w96 & this.state.w98);
    this.state.w91 ^= this.state.w101;
    this.state.w91 = (this.state.w53 & (this.state.w91 ^ 0xFFFFFFFF));
    this.state.w65 = (this.state.w96 & (this.state.w98 ^ 0xFFFFFFFF));
    this.state.w65 ^= this.state.w102;
    this.state.w93 ^= this.state.w65;
    this.state.w93 = (this.state.w100 & (this.state.w93 ^ 0xFFFFFFFF));
    this.state.w65 = (this.state.w96 & (this.state.w98 ^ 0xFFFFFFFF));
    this.state.w65 ^= this.state.w99;
    this.state.w65 &= this.state.w53;
    this.state.w65 = (this.state.w100 & (this.state.w65 ^ 0xFFFFFFFF));
    // w102 is reused as w99 ^ w96. It goes into w74 before being narrowed by NOT w53, so w74 sees
    // the unnarrowed value.
    this.state.w102 = (this.state.w99 ^ this.state.w96);
    this.state.w74 ^= this.state.w102;
    this.state.w102 = (this.state.w102 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w103 = (this.state.w96 & (this.state.w103 ^ 0xFFFFFFFF));
    this.state.w103 ^= this.state.w99;
    this.state.w102 ^= this.state.w103;
    this.state.w102 &= this.state.w100;
    this.state.w102 ^= this.state.w74;
    this.state.w102 |= this.state.w51;
    this.state.w74 = (this.state.w98 ^ this.state.w96);
    this.state.w74 &= this.state.w53;
    this.state.w74 ^= this.state.w103;
    this.state.w103 = (this.state.w96 & (this.state.w104 ^ 0xFFFFFFFF));
    this.state.w94 ^= this.state.w103;
    this.state.w93 ^= this.state.w94;
    this.state.w93 &= this.state.w51;
    // w97 is narrowed by w96 using its own value. Its earlier role as input to w93 = w97 ^ w96 is
    // already done.
    this.state.w97 = (this.state.w96 & (this.state.w97 ^ 0xFFFFFFFF));
    this.state.w97 ^= this.state.w104;
    this.state.w105 ^= this.state.w97;
    this.state.w105 = (this.state.w100 & (this.state.w105 ^ 0xFFFFFFFF));
    this.state.w105 = (this.state.w51 & (this.state.w105 ^ 0xFFFFFFFF));
    this.state.w105 ^= this.state.w95;
    this.state.w106 ^= this.state.w105;
    this.state.w69 ^= this.state.w97;
    this.state.w69 &= this.state.w100;
    this.state.w69 ^= this.state.w74;
    this.state.w69 &= this.state.w51;
    this.state.w74 = (this.state.w96 & this.state.w98);
    this.state.w74 ^= this.state.w98;
    this.state.w74 = (this.state.w53 & (this.state.w74 ^ 0xFFFFFFFF));
    this.state.w74 ^= this.state.w34;
    this.state.w65 ^= this.state.w74;
    this.state.w69 ^= this.state.w65;
    // w107 takes the finished w69 by XOR. Most of the words that follow are short combinations of
    // w107 with w86, w41 and w5, and they all use this updated w107.
    this.state.w107 ^= this.state.w69;
    this.state.w69 = (this.state.w107 & (this.state.w86 ^ 0xFFFFFFFF));
    // w74 = w107 AND NOT w69 and is computed after w69 = w107 AND NOT w86. By AND NOT logic this
    // equals w107 & w86 before the XOR with w41.
    this.state.w74 = (this.state.w107 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w74 ^= this.state.w41;
    this.state.w34 = (this.state.w5 | this.state.w107);
    this.state.w97 = (this.state.w92 | this.state.w34);
    this.state.w105 = (this.state.w107 & (this.state.w5 ^ 0xFFFFFFFF));
    this.state.w95 = (this.state.w107 & (this.state.w105 ^ 0xFFFFFFFF));
    this.state.w104 = (this.state.w41 & (this.state.w107 ^ 0xFFFFFFFF));
    this.state.w94 = (this.state.w107 & this.state.w86);
    this.state.w104 ^= this.state.w94;
    this.state.w103 = (this.state.w41 & this.state.w94);
    this.state.w99 = (this.state.w5 ^ this.state.w107);
    this.state.w70 = (this.state.w41 & this.state.w107);
    this.state.w70 ^= this.state.w69;
    this.state.w0 = (this.state.w41 & this.state.w107);
    this.state.w0 ^= this.state.w94;
    this.state.w94 = (this.state.w86 & (this.state.w107 ^ 0xFFFFFFFF));
    this.state.w29 = (this.state.w94 | this.state.w107);
    this.state.w29 ^= this.state.w41;
    this.state.w103 ^= this.state.w94;
    this.state.w18 = (this.state.w41 & this.state.w107);
    this.state.w18 ^= this.state.w94;
    this.state.w94 = (this.state.w41 & (this.state.w107 ^ 0xFFFFFFFF));
    this.state.w94 ^= this.state.w69;
    this.state.w6 = (this.state.w41 & (this.state.w107 ^ 0xFFFFFFFF));
    this.state.w13 = (this.state.w5 & (this.state.w107 ^ 0xFFFFFFFF));
    this.state.w16 = (this.state.w107 | this.state.w13);
    this.state.w3 = (this.state.w86 ^ this.state.w107);
    // (w41 & NOT w3) ^ w3 equals w41 OR w3, and (w41 & w3) ^ w3 equals w3 AND NOT w41. Example:
    // w41 = 0b1100 and w3 = 0b1010 give w8 = 0b1110 and w108 = 0b0010.
    this.state.w8 = (this.state.w41 & (this.state.w3 ^ 0xFFFFFFFF));
    this.state.w8 ^= this.state.w3;
    this.state.w108 = (this.state.w41 & this.state.w3);
    this.state.w108 ^= this.state.w3;
    this.state.w6 ^= this.state.w3;
    this.state.w109 = (this.state.w41 & this.state.w3);
    this.state.w109 ^= this.state.w107;
    this.state.w110 = (this.state.w41 & this.state.w107);
    this.state.w110 ^= this.state.w86;
    this.state.w111 = (this.state.w5 & this.state.w107);
    this.state.w102 ^= this.state.w65;
    this.state.w112 ^= this.state.w102;
    // w113 is masked by w96 using its own incoming value. It is rebuilt from w47 and w51 much
    // later, after this value has gone into w91.
    this.state.w113 &= this.state.w96;
    this.state.w113 ^= this.state.w98;
    this.state.w91 ^= this.state.w113;
    this.state.w75 ^= this.state.w91;
    this.state.w93 ^= this.state.w75;
    this.state.w114 ^= this.state.w93;
    this.state.w44 = (this.state.w114 & (this.state.w44 ^ 0xFFFFFFFF));
    // w90 is updated in place here. Its incoming value was already XORed into w39 above, so that
    // read is unaffected.
    this.state.w90 &= this.state.w25;
    this.state.w90 ^= this.state.w115;
    this.state.w90 |= this.state.w22;
    this.state.w116 ^= this.state.w90;
    this.state.w116 = (this.state.w116 & (this.state.w2 ^ 0xFFFFFFFF));
    this.state.w116 ^= this.state.w23;
    // w117 takes the finished w116 by XOR. It stays fixed until it absorbs w154 far below, so
    // every w117 mask in between uses this same value.
    this.state.w117 ^= this.state.w116;
    // w116 is reused as w117 AND NOT w118. w23 and then w116 itself are widened by w119, so both
    // end up as the same value.
    this.state.w116 = (this.state.w117 & (this.state.w118 ^ 0xFFFFFFFF));
    this.state.w23 = (this.state.w119 | this.state.w116);
    this.state.w116 |= this.state.w119;
    this.state.w120 &= this.state.w117;
    this.state.w120 ^= this.state.w121;
    this.state.w120 = (this.state.w122 & (this.state.w120 ^ 0xFFFFFFFF));
    this.state.w123 = (this.state.w117 & (this.state.w123 ^ 0xFFFFFFFF));
    this.state.w123 ^= this.state.w124;
    this.state.w124 = (this.state.w117 & (this.state.w118 ^ 0xFFFFFFFF));
    this.state.w124 ^= this.state.w118;
    this.state.w124 &= this.state.w119;
    this.state.w125 = (this.state.w117 & (this.state.w125 ^ 0xFFFFFFFF));
    this.state.w125 ^= this.state.w126;
    this.state.w125 = (this.state.w122 & (this.state.w125 ^ 0xFFFFFFFF));
    this.state.w127 = (this.state.w127 & (this.state.w117 ^ 0xFFFFFFFF));
    this.state.w126 = (this.state.w117 & (this.state.w119 ^ 0xFFFFFFFF));
    this.state.w121 = (this.state.w117 & this.state.w118);
    this.state.w90 = (this.state.w117 & (this.state.w128 ^ 0xFFFFFFFF));
    this.state.w90 ^= this.state.w129;
    // w22 is overwritten only here, after every read of its incoming value, including its use as
    // the mask for w4, w29 and w23 and its XOR into w30.
    this.state.w22 = (this.state.w117 & this.state.w130);
    this.state.w22 ^= this.state.w131;
    this.state.w22 = (this.state.w122 & (this.state.w22 ^ 0xFFFFFFFF));
    this.state.w132 = (this.state.w117 & (this.state.w132 ^ 0xFFFFFFFF));
    this.state.w132 ^= this.state.w133;
    this.state.w132 = (this.state.w122 & (this.state.w132 ^ 0xFFFFFFFF));
    this.state.w132 ^= this.state.w123;
    this.state.w123 = (this.state.w117 & this.state.w118);
    this.state.w123 ^= this.state.w118;
    this.state.w123 = (this.state.w123 & (this.state.w119 ^ 0xFFFFFFFF));
    this.state.w133 = (this.state.w134 | this.state.w117);
    this.state.w133 ^= this.state.w129;
    this.state.w22 ^= this.state.w133;
    this.state.w133 = (this.state.w117 & this.state.w129);
    this.state.w133 ^= this.state.w135;
    this.state.w133 &= this.state.w122;
    this.state.w133 ^= this.state.w136;
    this.state.w133 = (this.state.w15 & (this.state.w133 ^ 0xFFFFFFFF));
    this.state.w133 ^= this.state.w132;
    this.state.w137 ^= this.state.w133;
    this.state.w138 = (this.state.w117 & (this.state.w138 ^ 0xFFFFFFFF));
    this.state.w138 ^= this.state.w134;
    this.state.w138 &= this.state.w122;
    this.state.w138 ^= this.state.w90;
    this.state.w139 = (this.state.w117 & (this.state.w139 ^ 0xFFFFFFFF));
    this.state.w139 ^= this.state.w135;
    this.state.w120 ^= this.state.w139;
    this.state.w130 &= this.state.w117;
    this.state.w130 ^= this.state.w140;
    this.state.w130 = (this.state.w15 & (this.state.w130 ^ 0xFFFFFFFF));
    this.state.w130 ^= this.state.w120;
    this.state.w141 ^= this.state.w130;
    // w130 = w141 | w87 and w140 = w141 ^ w87 use the w141 just updated. Several of the masks that
    // follow reuse these scratch names for different values.
    this.state.w130 = (this.state.w141 | this.state.w87);
    this.state.w120 = (this.state.w141 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w140 = (this.state.w141 ^ this.state.w87);
    this.state.w139 = (this.state.w140 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w139 ^= this.state.w141;
    this.state.w139 = (this.state.w114 & (this.state.w139 ^ 0xFFFFFFFF));
    this.state.w135 = (this.state.w140 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w135 ^= this.state.w130;
    this.state.w135 = (this.state.w114 & (this.state.w135 ^ 0xFFFFFFFF));
    this.state.w130 = (this.state.w140 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w130 ^= this.state.w87;
    this.state.w44 ^= this.state.w130;
    this.state.w120 ^= this.state.w140;
    this.state.w120 &= this.state.w114;
    this.state.w130 = (this.state.w89 | this.state.w140);
    this.state.w130 ^= this.state.w141;
    this.state.w135 ^= this.state.w130;
    this.state.w130 = (this.state.w89 | this.state.w140);
    this.state.w130 ^= this.state.w140;
    // w140 and w130 take the parts of w130 inside and outside w114. w140 must read w130 before
    // w130 is overwritten in the next step.
    this.state.w140 = (this.state.w130 & this.state.w114);
    this.state.w130 = (this.state.w130 & (this.state.w114 ^ 0xFFFFFFFF));
    this.state.w90 = (this.state.w87 & (this.state.w141 ^ 0xFFFFFFFF));
    this.state.w134 = (this.state.w89 | this.state.w90);
    this.state.w133 = (this.state.w114 & (this.state.w90 ^ 0xFFFFFFFF));
    this.state.w140 ^= this.state.w90;
    this.state.w140 |= this.state.w35;
    this.state.w132 = (this.state.w90 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w136 = (this.state.w89 | this.state.w141);
    this.state.w131 = (this.state.w87 & this.state.w141);
    this.state.w136 ^= this.state.w131;
    this.state.w120 ^= this.state.w136;
    this.state.w140 ^= this.state.w120;
    this.state.w120 = (this.state.w141 & (this.state.w87 ^ 0xFFFFFFFF));
    this.state.w136 = (this.state.w120 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w136 ^= this.state.w90;
    this.state.w133 ^= this.state.w136;
    this.state.w133 |= this.state.w35;
    this.state.w133 ^= this.state.w135;
    // w135 must read w133 before w133 is masked by NOT w58. The two results are complementary: any
    // bit can be set in at most one of them.
    this.state.w135 = (this.state.w58 & (this.state.w133 ^ 0xFFFFFFFF));
    this.state.w133 = (this.state.w133 & (this.state.w58 ^ 0xFFFFFFFF));
    this.state.w136 = (this.state.w114 & (this.state.w120 ^ 0xFFFFFFFF));
    this.state.w136 ^= this.state.w132;
    this.state.w136 = (this.state.w136 & (this.state.w35 ^ 0xFFFFFFFF));
    this.state.w134 ^= this.state.w120;
    this.state.w139 ^= this.state.w134;
    this.state.w136 ^= this.state.w139;
    this.state.w139 = (this.state.w58 | this.state.w136);
    this.state.w139 ^= this.state.w140;
    this.state.w142 ^= this.state.w139;
    this.state.w136 &= this.state.w58;
    this.state.w136 ^= this.state.w140;
    this.state.w136 ^= this.state.w122;
    this.state.w130 ^= this.state.w120;
    this.state.w130 |= this.state.w35;
    this.state.w130 ^= this.state.w44;
    this.state.w133 ^= this.state.w130;
    // w67 takes its last update here. All earlier reads of w67 as a mask used its previous value,
    // and it is not read again below.
    this.state.w67 ^= this.state.w133;
    this.state.w135 ^= this.state.w130;
    // w51 changes here. Reads of w51 above used the value it had on entry, while the w47 masks
    // further down use this updated value.
    this.state.w51 ^= this.state.w135;
    this.state.w129 = (this.state.w117 & (this.state.w129 ^ 0xFFFFFFFF));
    this.state.w129 ^= this.state.w143;
    this.state.w125 ^= this.state.w129;
    this.state.w125 = (this.state.w15 & (this.state.w125 ^ 0xFFFFFFFF));
    this.state.w125 ^= this.state.w138;
    this.state.w144 ^= this.state.w125;
    this.state.w125 = (this.state.w144 | this.state.w31);
    this.state.w138 = (this.state.w144 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w129 = (this.state.w144 & (this.state.w89 ^ 0xFFFFFFFF));
    // w143 and the narrowed w129 both end up as w144 AND NOT w89, masked by w55. The same value is
    // written into two words.
    this.state.w143 = (this.state.w129 & this.state.w55);
    this.state.w129 &= this.state.w55;
    this.state.w135 = (this.state.w55 | this.state.w144);
    this.state.w135 = (this.state.w135 & (this.state.w35 ^ 0xFFFFFFFF));
    this.state.w130 = (this.state.w89 | this.state.w144);
    this.state.w133 = (this.state.w55 & (this.state.w130 ^ 0xFFFFFFFF));
    this.state.w130 &= this.state.w55;
    this.state.w128 &= this.state.w117;
    this.state.w128 ^= this.state.w145;
    this.state.w128 = (this.state.w122 & (this.state.w128 ^ 0xFFFFFFFF));
    this.state.w128 ^= this.state.w127;
    this.state.w128 = (this.state.w15 & (this.state.w128 ^ 0xFFFFFFFF));
    this.state.w128 ^= this.state.w22;
    this.state.w146 ^= this.state.w128;
    // w146 has just absorbed w128, and w128 is reused as w146 AND NOT w84 AND NOT w19. It later
    // absorbs w75.
    this.state.w128 = (this.state.w146 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w128 = (this.state.w128 & (this.state.w19 ^ 0xFFFFFFFF));
    this.state.w22 = (this.state.w146 | this.state.w112);
    this.state.w127 = (this.state.w84 | this.state.w22);
    this.state.w127 ^= this.state.w22;
    this.state.w127 &= this.state.w21;
    this.state.w145 = (this.state.w22 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w145 ^= this.state.w146;
    this.state.w44 = (this.state.w21 & this.state.w145);
    this.state.w145 = (this.state.w145 & (this.state.w21 ^ 0xFFFFFFFF));
    this.state.w120 = (this.state.w22 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w140 = (this.state.w22 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w139 = (this.state.w22 & (this.state.w112 ^ 0xFFFFFFFF));
    this.state.w134 = (this.state.w84 | this.state.w139);
    this.state.w134 ^= this.state.w146;
    this.state.w139 |= this.state.w84;
    this.state.w139 |= this.state.w21;
    this.state.w132 = (this.state.w146 & (this.state.w112 ^ 0xFFFFFFFF));
    this.state.w90 = (this.state.w132 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w90 ^= this.state.w112;
    this.state.w132 = (this.state.w132 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w131 = (this.state.w146 & (this.state.w84 ^ 0xFFFFFFFF));
    // w115 = w146 ^ w112 is formed from the updated w146. It is folded into w93, w140, w145 and
    // w132 before being reassigned below.
    this.state.w115 = (this.state.w146 ^ this.state.w112);
    this.state.w93 = (this.state.w115 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w75 = (this.state.w21 | this.state.w93);
    this.state.w75 ^= this.state.w134;
    this.state.w93 = (this.state.w93 & (this.state.w21 ^ 0xFFFFFFFF));
    this.state.w93 ^= this.state.w90;
    this.state.w140 ^= this.state.w115;
    this.state.w140 = (this.state.w140 & (this.state.w21 ^ 0xFFFFFFFF));
    this.state.w140 ^= this.state.w134;
    this.state.w140 |= this.state.w38;
    this.state.w145 ^= this.state.w115;
    this.state.w132 ^= this.state.w115;
    this.state.w90 = (this.state.w21 & this.state.w132);
    this.state.w90 |= this.state.w38;
    this.state.w90 ^= this.state.w75;
    this.state.w132 = (this.state.w21 & (this.state.w132 ^ 0xFFFFFFFF));
    this.state.w132 ^= this.state.w134;
    this.state.w140 ^= this.state.w132;
    this.state.w132 = (this.state.w146 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w132 ^= this.state.w146;
    this.state.w134 = (this.state.w132 & (this.state.w21 ^ 0xFFFFFFFF));
    this.state.w127 ^= this.state.w132;
    this.state.w75 = (this.state.w84 | this.state.w146);
    this.state.w75 ^= this.state.w22;
    this.state.w75 |= this.state.w21;
    this.state.w75 ^= this.state.w84;
    this.state.w75 |= this.state.w38;
    this.state.w75 ^= this.state.w145;
    // w145 is reassigned several times in this group. Each value is folded into its targets, w22,
    // w91, w134 and w139, before the next assignment.
    this.state.w145 = (this.state.w146 & this.state.w112);
    this.state.w22 = (this.state.w112 & (this.state.w145 ^ 0xFFFFFFFF));
    this.state.w22 |= this.state.w84;
    this.state.w91 = (this.state.w145 ^ this.state.w84);
    this.state.w44 ^= this.state.w91;
    this.state.w44 = (this.state.w44 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w134 ^= this.state.w145;
    this.state.w134 = (this.state.w134 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w145 = (this.state.w112 & (this.state.w146 ^ 0xFFFFFFFF));
    this.state.w113 = (this.state.w145 & (this.state.w21 ^ 0xFFFFFFFF));
    this.state.w113 ^= this.state.w132;
    this.state.w113 = (this.state.w113 & (this.state.w38 ^ 0xFFFFFFFF));
    this.state.w113 ^= this.state.w127;
    this.state.w113 = (this.state.w57 & (this.state.w113 ^ 0xFFFFFFFF));
    this.state.w127 = (this.state.w145 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w139 ^= this.state.w127;
    this.state.w139 &= this.state.w57;
    this.state.w139 ^= this.state.w140;
    this.state.w83 ^= this.state.w139;
    this.state.w22 ^= this.state.w145;
    this.state.w22 = (this.state.w21 & (this.state.w22 ^ 0xFFFFFFFF));
    this.state.w22 ^= this.state.w115;
    this.state.w44 ^= this.state.w22;
    this.state.w113 ^= this.state.w44;
    // w47 takes its update here. The three masks that follow use the new w47, while every earlier
    // read of w47 used the value it had on entry.
    this.state.w47 ^= this.state.w113;
    this.state.w113 = (this.state.w47 & this.state.w51);
    this.state.w44 = (this.state.w47 & (this.state.w51 ^ 0xFFFFFFFF));
    // (w47 AND NOT w51) ^ w51 equals w47 OR w51. Example: w47 = 0b1100 and w51 = 0b1010 give
    // 0b0100 ^ 0b1010 = 0b1110.
    this.state.w22 = (this.state.w47 & (this.state.w51 ^ 0xFFFFFFFF));
    this.state.w22 ^= this.state.w51;
    this.state.w120 ^= this.state.w145;
    this.state.w120 = (this.state.w120 & (this.state.w21 ^ 0xFFFFFFFF));
    this.state.w120 ^= this.state.w91;
    this.state.w134 ^= this.state.w120;
    this.state.w134 = (this.state.w57 & (this.state.w134 ^ 0xFFFFFFFF));
    this.state.w134 ^= this.state.w75;
    this.state.w147 ^= this.state.w134;
    this.state.w145 ^= this.state.w84;
    this.state.w145 = (this.state.w21 & (this.state.w145 ^ 0xFFFFFFFF));
    this.state.w145 ^= this.state.w84;
    this.state.w145 |= this.state.w38;
    this.state.w145 ^= this.state.w93;
    this.state.w145 &= this.state.w57;
    this.state.w145 ^= this.state.w90;
    this.state.w98 ^= this.state.w145;
    // w25 is rebuilt from its own complement only now. All earlier reads of w25 as an input, in
    // w23, w42, w59, w93 and w90, come before this step.
    this.state.w25 = (this.state.w148 & (this.state.w25 ^ 0xFFFFFFFF));
    this.state.w25 ^= this.state.w149;
    this.state.w25 = (this.state.w2 & (this.state.w25 ^ 0xFFFFFFFF));
    this.state.w25 ^= this.state.w150;
    this.state.w151 ^= this.state.w25;
    this.state.w121 ^= this.state.w151;
    this.state.w121 |= this.state.w119;
    this.state.w25 = (this.state.w117 & this.state.w151);
    this.state.w150 = (this.state.w118 & this.state.w151);
    // w2 is first overwritten here, after its last read as an input in the w25 step above. From
    // now on it is scratch derived from w151 and w150.
    this.state.w2 = (this.state.w151 & (this.state.w150 ^ 0xFFFFFFFF));
    this.state.w149 = (this.state.w117 & (this.state.w2 ^ 0xFFFFFFFF));
    this.state.w149 ^= this.state.w2;
    this.state.w149 |= this.state.w119;
    this.state.w2 = (this.state.w117 & (this.state.w150 ^ 0xFFFFFFFF));
    this.state.w2 ^= this.state.w150;
    this.state.w2 = (this.state.w2 & (this.state.w119 ^ 0xFFFFFFFF));
    this.state.w148 = (this.state.w119 & (this.state.w150 ^ 0xFFFFFFFF));
    this.state.w145 = (this.state.w117 & (this.state.w150 ^ 0xFFFFFFFF));
    this.state.w90 = (this.state.w119 & this.state.w150);
    this.state.w93 = (this.state.w117 & (this.state.w150 ^ 0xFFFFFFFF));
    this.state.w134 = (this.state.w117 & this.state.w150);
    this.state.w134 ^= this.state.w151;
    this.state.w116 ^= this.state.w134;
    this.state.w116 &= this.state.w152;
    this.state.w2 ^= this.state.w134;
    this.state.w75 = (this.state.w151 & (this.state.w118 ^ 0xFFFFFFFF));
    // w120 = (w117 & w75) ^ w75 equals w75 AND NOT w117. The same value is also built separately
    // into w91 and w25, and each copy then takes a different XOR.
    this.state.w120 = (this.state.w117 & this.state.w75);
    this.state.w120 ^= this.state.w75;
    this.state.w148 ^= this.state.w120;
    this.state.w148 = (this.state.w152 & (this.state.w148 ^ 0xFFFFFFFF));
    this.state.w120 = (this.state.w120 & (this.state.w119 ^ 0xFFFFFFFF));
    this.state.w91 = (this.state.w117 & this.state.w75);
    this.state.w91 ^= this.state.w118;
    this.state.w23 ^= this.state.w91;
    this.state.w23 = (this.state.w152 & (this.state.w23 ^ 0xFFFFFFFF));
    this.state.w23 ^= this.state.w120;
    this.state.w23 = (this.state.w122 & (this.state.w23 ^ 0xFFFFFFFF));
    this.state.w25 ^= this.state.w75;
    this.state.w121 ^= this.state.w25;
    this.state.w121 = (this.state.w152 & (this.state.w121 ^ 0xFFFFFFFF));
    this.state.w25 = (this.state.w117 & this.state.w75);
    this.state.w25 ^= this.state.w150;
    this.state.w90 ^= this.state.w25;
    this.state.w90 = (this.state.w152 & (this.state.w90 ^ 0xFFFFFFFF));
    this.state.w90 ^= this.state.w2;
    this.state.w2 = (this.state.w119 & (this.state.w25 ^ 0xFFFFFFFF));
    this.state.w2 ^= this.state.w134;
    this.state.w121 ^= this.state.w2;
    this.state.w121 &= this.state.w122;
    this.state.w2 = (this.state.w151 & (this.state.w119 ^ 0xFFFFFFFF));
    this.state.w134 = (this.state.w118 ^ this.state.w151);
    this.state.w150 = (this.state.w117 & (this.state.w134 ^ 0xFFFFFFFF));
    this.state.w120 = (this.state.w134 ^ this.state.w117);
    this.state.w149 ^= this.state.w120;
    this.state.w120 = (this.state.w117 & (this.state.w134 ^ 0xFFFFFFFF));
    this.state.w120 ^= this.state.w75;
    this.state.w120 ^= this.state.w119;
    this.state.w145 ^= this.state.w134;
    this.state.w123 ^= this.state.w145;
    this.state.w116 ^= this.state.w123;
    this.state.w116 = (this.state.w122 & (this.state.w116 ^ 0xFFFFFFFF));
    this.state.w123 = (this.state.w119 & (this.state.w151 ^ 0xFFFFFFFF));
    this.state.w123 ^= this.state.w25;
    this.state.w123 &= this.state.w152;
    this.state.w25 = (this.state.w151 | this.state.w118);
    this.state.w93 ^= this.state.w25;
    this.state.w2 ^= this.state.w93;
    this.state.w123 ^= this.state.w2;
    this.state.w121 ^= this.state.w123;
    // w28 takes the finished w121 by XOR. Every w28 combination below uses this updated word,
    // including those with w30, w84 and w39.
    this.state.w28 ^= this.state.w121;
    this.state.w121 = (this.state.w28 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w121 ^= this.state.w28;
    this.state.w121 |= this.state.w42;
    // w123 = w28 ^ w84 is read by several masks before it is reassigned. w2 is rebuilt again here
    // from w146, w123 and w84.
    this.state.w123 = (this.state.w28 ^ this.state.w84);
    this.state.w2 = (this.state.w146 & this.state.w123);
    this.state.w2 ^= this.state.w84;
    this.state.w93 = (this.state.w123 ^ this.state.w146);
    this.state.w145 = (this.state.w19 | this.state.w123);
    this.state.w134 = (this.state.w146 & this.state.w123);
    this.state.w75 = (this.state.w146 & this.state.w28);
    this.state.w91 = (this.state.w84 | this.state.w28);
    this.state.w91 = (this.state.w146 & (this.state.w91 ^ 0xFFFFFFFF));
    this.state.w91 = (this.state.w91 & (this.state.w19 ^ 0xFFFFFFFF));
    this.state.w115 = (this.state.w28 & this.state.w84);
    this.state.w139 = (this.state.w146 & this.state.w115);
    this.state.w139 ^= this.state.w115;
    this.state.w145 ^= this.state.w139;
    this.state.w145 = (this.state.w106 & (this.state.w145 ^ 0xFFFFFFFF));
    this.state.w145 |= this.state.w24;
    this.state.w139 = (this.state.w139 & (this.state.w19 ^ 0xFFFFFFFF));
    this.state.w140 = (this.state.w19 | this.state.w115);
    this.state.w140 ^= this.state.w93;
    this.state.w115 = (this.state.w115 & (this.state.w19 ^ 0xFFFFFFFF));
    this.state.w115 ^= this.state.w2;
    this.state.w115 = (this.state.w106 & (this.state.w115 ^ 0xFFFFFFFF));
    // w93 = w28 AND NOT w39 is the base for w127, w132, w102, w65 and w153. They must all be taken
    // before w93 is reused.
    this.state.w93 = (this.state.w28 & (this.state.w39 ^ 0xFFFFFFFF));
    this.state.w127 = (this.state.w93 ^ this.state.w30);
    this.state.w127 = (this.state.w127 & (this.state.w42 ^ 0xFFFFFFFF));
    this.state.w132 = (this.state.w30 | this.state.w93);
    this.state.w132 ^= this.state.w93;
    this.state.w127 ^= this.state.w132;
    this.state.w132 = (this.state.w93 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w102 = (this.state.w39 | this.state.w93);
    this.state.w65 = (this.state.w102 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w153 = (this.state.w102 ^ this.state.w30);
    this.state.w154 = (this.state.w42 | this.state.w153);
    this.state.w154 ^= this.state.w65;
    this.state.w154 = (this.state.w154 & (this.state.w24 ^ 0xFFFFFFFF));
    this.state.w102 = (this.state.w102 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w155 = (this.state.w28 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w156 = (this.state.w30 | this.state.w28);
    this.state.w157 = (this.state.w28 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w158 = (this.state.w84 & (this.state.w28 ^ 0xFFFFFFFF));
    this.state.w91 ^= this.state.w158;
    this.state.w115 ^= this.state.w91;
    this.state.w115 = (this.state.w115 & (this.state.w24 ^ 0xFFFFFFFF));
    this.state.w91 = (this.state.w146 & this.state.w158);
    this.state.w91 = (this.state.w91 & (this.state.w19 ^ 0xFFFFFFFF));
    this.state.w159 = (this.state.w19 & this.state.w158);
    this.state.w158 = (this.state.w84 & (this.state.w158 ^ 0xFFFFFFFF));
    this.state.w134 ^= this.state.w158;
    this.state.w160 = (this.state.w146 & (this.state.w158 ^ 0xFFFFFFFF));
    this.state.w160 ^= this.state.w123;
    this.state.w160 |= this.state.w19;
    this.state.w75 ^= this.state.w158;
    this.state.w158 = (this.state.w146 & (this.state.w28 ^ 0xFFFFFFFF));
    this.state.w139 ^= this.state.w158;
    this.state.w139 = (this.state.w106 & (this.state.w139 ^ 0xFFFFFFFF));
    this.state.w139 ^= this.state.w140;
    this.state.w115 ^= this.state.w139;
    // w115 absorbs w119, which is only read here. The following masks pair w115 with w136: w140
    // works out to w136 AND NOT w115, and w161 to w115 OR w136.
    this.state.w115 ^= this.state.w119;
    this.state.w139 = (this.state.w115 & (this.state.w136 ^ 0xFFFFFFFF));
    this.state.w140 = (this.state.w115 & this.state.w136);
    this.state.w140 ^= this.state.w136;
    this.state.w158 = (this.state.w115 & this.state.w136);
    this.state.w161 = (this.state.w115 & (this.state.w136 ^ 0xFFFFFFFF));
    this.state.w161 ^= this.state.w136;
    this.state.w162 = (this.state.w115 & this.state.w136);
    this.state.w163 = (this.state.w28 ^ this.state.w39);
    this.state.w157 ^= this.state.w163;
    this.state.w164 = (this.state.w157 & (this.state.w42 ^ 0xFFFFFFFF));
    this.state.w164 |= this.state.w24;
    this.state.w163 ^= this.state.w30;
    this.state.w33 ^= this.state.w163;
    this.state.w163 = (this.state.w39 & (this.state.w28 ^ 0xFFFFFFFF));
    this.state.w165 = (this.state.w30 | this.state.w163);
    this.state.w85 ^= this.state.w165;
    this.state.w165 = (this.state.w85 & (this.state.w24 ^ 0xFFFFFFFF));
    this.state.w165 ^= this.state.w85;
    this.state.w165 = (this.state.w5 & (this.state.w165 ^ 0xFFFFFFFF));
    this.state.w155 ^= this.state.w163;
    this.state.w121 ^= this.state.w155;
    this.state.w121 |= this.state.w24;
    this.state.w121 ^= this.state.w33;
    this.state.w165 ^= this.state.w121;
    this.state.w32 ^= this.state.w165;
    this.state.w155 = (this.state.w42 & (this.state.w155 ^ 0xFFFFFFFF));
    this.state.w155 |= this.state.w24;
    this.state.w102 ^= this.state.w163;
    this.state.w165 = (this.state.w163 ^ this.state.w30);
    this.state.w165 = (this.state.w42 & (this.state.w165 ^ 0xFFFFFFFF));
    this.state.w165 ^= this.state.w157;
    this.state.w155 ^= this.state.w165;
    this.state.w132 ^= this.state.w163;
    this.state.w4 ^= this.state.w132;
    this.state.w164 ^= this.state.w4;
    this.state.w163 = (this.state.w39 & (this.state.w163 ^ 0xFFFFFFFF));
    this.state.w72 ^= this.state.w163;
    this.state.w72 &= this.state.w42;
    this.state.w72 ^= this.state.w65;
    this.state.w154 ^= this.state.w72;
    this.state.w154 = (this.state.w154 & (this.state.w5 ^ 0xFFFFFFFF));
    this.state.w154 ^= this.state.w155;
    // w117 changes for the second and last time here. The masks with w136, w147 and w115 that
    // follow use this new value.
    this.state.w117 ^= this.state.w154;
    this.state.w154 = (this.state.w136 & (this.state.w117 ^ 0xFFFFFFFF));
    this.state.w158 ^= this.state.w154;
    this.state.w154 = (this.state.w117 ^ this.state.w136);
    this.state.w72 = (this.state.w115 & this.state.w154);
    this.state.w72 ^= this.state.w117;
    this.state.w65 = (this.state.w115 & this.state.w154);
    this.state.w65 ^= this.state.w136;
    this.state.w4 = (this.state.w115 & this.state.w154);
    this.state.w132 = (this.state.w147 & (this.state.w117 ^ 0xFFFFFFFF));
    this.state.w165 = (this.state.w117 & this.state.w136);
    this.state.w157 = (this.state.w115 & (this.state.w165 ^ 0xFFFFFFFF));
    this.state.w121 = (this.state.w136 & (this.state.w165 ^ 0xFFFFFFFF));
    this.state.w121 = (this.state.w115 & (this.state.w121 ^ 0xFFFFFFFF));
    this.state.w33 = (this.state.w147 & this.state.w117);
    // w85 = w117 | w136 drives many masks. For example w169 = w85 ^ w115, and w167 = w115 AND NOT
    // w85, which keeps only bits of w115 outside both w117 and w136.
    this.state.w85 = (this.state.w117 | this.state.w136);
    this.state.w166 = (this.state.w115 & this.state.w85);
    this.state.w166 ^= this.state.w154;
    this.state.w162 ^= this.state.w85;
    this.state.w167 = (this.state.w115 & (this.state.w85 ^ 0xFFFFFFFF));
    this.state.w168 = (this.state.w115 & this.state.w85);
    this.state.w168 ^= this.state.w136;
    this.state.w169 = (this.state.w85 ^ this.state.w115);
    this.state.w157 ^= this.state.w85;
    this.state.w170 = (this.state.w85 & (this.state.w136 ^ 0xFFFFFFFF));
    this.state.w170 = (this.state.w115 & (this.state.w170 ^ 0xFFFFFFFF));
    this.state.w171 = (this.state.w115 & (this.state.w85 ^ 0xFFFFFFFF));
    this.state.w171 ^= this.state.w117;
    // w172 = w117 AND NOT w136 is read into w4, w173 and w121 before being narrowed by w115 in
    // place. Those three reads must stay above that narrowing.
    this.state.w172 = (this.state.w117 & (this.state.w136 ^ 0xFFFFFFFF));
    this.state.w4 ^= this.state.w172;
    this.state.w173 = (this.state.w115 & this.state.w172);
    this.state.w121 ^= this.state.w172;
    this.state.w172 &= this.state.w115;
    this.state.w172 ^= this.state.w85;
    this.state.w156 ^= this.state.w163;
    this.state.w163 = (this.state.w156 & (this.state.w42 ^ 0xFFFFFFFF));
    this.state.w163 ^= this.state.w102;
    this.state.w163 |= this.state.w24;
    this.state.w156 = (this.state.w156 & (this.state.w42 ^ 0xFFFFFFFF));
    this.state.w156 ^= this.state.w30;
    this.state.w156 |= this.state.w24;
    this.state.w156 ^= this.state.w127;
    this.state.w156 &= this.state.w5;
    this.state.w156 ^= this.state.w164;
    // w7 takes the finished w156, and w156 is reused as w28 AND NOT w84 for the final group.
    this.state.w7 ^= this.state.w156;
    this.state.w156 = (this.state.w28 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w164 = (this.state.w146 & this.state.w156);
    this.state.w164 ^= this.state.w156;
    this.state.w127 = (this.state.w106 & (this.state.w164 ^ 0xFFFFFFFF));
    this.state.w102 = (this.state.w19 | this.state.w156);
    this.state.w102 ^= this.state.w75;
    this.state.w102 &= this.state.w106;
    this.state.w102 ^= this.state.w164;
    this.state.w102 |= this.state.w24;
    this.state.w164 = (this.state.w146 & (this.state.w156 ^ 0xFFFFFFFF));
    this.state.w75 = (this.state.w84 | this.state.w156);
    this.state.w174 = (this.state.w75 ^ this.state.w146);
    this.state.w91 ^= this.state.w174;
    this.state.w91 &= this.state.w106;
    this.state.w164 ^= this.state.w75;
    this.state.w164 = (this.state.w164 & (this.state.w19 ^ 0xFFFFFFFF));
    this.state.w164 ^= this.state.w134;
    // w128 absorbs w75 before w75 is rebuilt from w146, w156, w19 and w123. The ordering decides
    // which w75 reaches w128.
    this.state.w128 ^= this.state.w75;
    this.state.w75 = (this.state.w146 & (this.state.w156 ^ 0xFFFFFFFF));
    this.state.w75 ^= this.state.w156;
    this.state.w75 &= this.state.w19;
    this.state.w75 ^= this.state.w123;
    this.state.w127 ^= this.state.w75;
    this.state.w102 ^= this.state.w127;
    // w64 takes the finished w102. w102 is then recomputed from w28, w30, w93, w42 and w153, and
    // that last value is what it holds when the method returns.
    this.state.w64 ^= this.state.w102;
    this.state.w102 = (this.state.w28 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w102 ^= this.state.w93;
    this.state.w102 |= this.state.w42;
    this.state.w102 ^= this.state.w153;
  }
}
