/*
 * Rewrites the numbered fields of one shared CipherState in place through a single straight-line
 * run of bitwise XOR, AND, OR and AND-NOT steps, with no branches, loops or calls. StateMixer
 * holds the CipherState reference given to its constructor and does all its work in
 * BlockTransform.apply, which returns nothing, so the result of a call is the set of fields as
 * they stand when apply returns. The run is grouped around pivot fields: one is refreshed by an
 * XOR cascade, then crossed with a set of neighbouring fields, and the values produced feed the
 * next pivot. Each pivot must therefore be set before the group that reads it, and a caller must
 * load the state before calling apply and read it afterwards.
 */
package app.payment;

/**
 * Final and package-private, so code outside app.payment cannot name or subclass it and can use an
 * instance only as a BlockTransform. Apart from the state reference it keeps nothing between
 * calls, so two mixers built on one CipherState touch the same fields in the same way.
 */
final class StateMixer implements BlockTransform {
    /**
     * This is a shared reference, not a copy. Every call to apply rewrites fields of this object,
     * and any other holder of the same CipherState sees the new values at once.
     */
    private CipherState state;

    /**
     * The state is stored as given and is not checked here. A null state only shows up as a
     * NullPointerException on the first field access in apply.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    /**
     * Each assignment reads fields that earlier assignments may already have replaced, and many
     * fields are reused as scratch several times. The statements therefore cannot be reordered,
     * merged or split without changing the result. Fields read before this method writes them
     * carry in the values the state held before the call; w3, w17 and w18, for example, are read
     * but never written here. Running apply twice on the same state does not repeat the first
     * result, because the second run starts from the rewritten fields. Two threads calling apply on
     * one state would interleave these read-modify-write steps.
     */
    @Override
    public final void apply(byte[] data, byte[] dataZero) {
        // x ^ -1 flips every bit, because -1 has all bits set in two's complement, so a & (b ^ -1)
        // keeps the bits of a where b is 0. In four low bits, a = 1100 and b = 1010 give b ^ -1
        // ending in 0101 and a result of 0100. The first two steps fold w1 into w0 and then into
        // w2, leaving w2 = old w0 ^ w1 ^ w2. w0 is overwritten on the next line, so that combined
        // value survives only in w2.
        this.state.w0 = this.state.w1 ^ this.state.w0;
        this.state.w2 = this.state.w0 ^ this.state.w2;
        // w0 and w4 receive the same value, w2 & w3, and w5 and w6 the same value, w2 without the
        // bits of w3. Each of the four is later combined with a different value derived from w158
        // before being overwritten, so they cannot be merged into fewer fields.
        this.state.w0 = this.state.w2 & this.state.w3;
        this.state.w4 = this.state.w2 & this.state.w3;
        this.state.w5 = this.state.w2 & (this.state.w3 ^ -1);
        this.state.w6 = this.state.w2 & (this.state.w3 ^ -1);
        // w7 starts as the bits set in both the incoming w8 and w9. It is first read by the chain
        // into w10 and then XORed into w25, and only after that is it masked by w28 and refreshed
        // from w29. Moving the mask earlier would change what those first two readers see.
        this.state.w7 = this.state.w8 & this.state.w9;
        // w10 is a running accumulator: w7 & w11, XOR w12, clear the bits of w13, XOR w14, OR w15,
        // XOR w1. Every operand other than w7 still holds its incoming value at this point, so the
        // chain depends only on the state at entry and on w7. The finished w10 is XORed into w16,
        // which becomes the pivot for the next lines.
        this.state.w10 = this.state.w7 & this.state.w11;
        this.state.w10 = this.state.w12 ^ this.state.w10;
        this.state.w10 = this.state.w10 & (this.state.w13 ^ -1);
        this.state.w10 = this.state.w14 ^ this.state.w10;
        this.state.w10 = this.state.w15 | this.state.w10;
        this.state.w10 = this.state.w1 ^ this.state.w10;
        this.state.w16 = this.state.w10 ^ this.state.w16;
        // From the new w16 and the incoming w17 the next lines build the basic two-input
        // combinations. With w16 = 1100 and w17 = 1010: w10 = 1000, w1 = 0110, w12 = 1110, w19 =
        // 0100, w20 = w17 | w19 = 1110, w21 = 0010 and w23 = w17 without w21 = 1000. So w20 equals
        // w12 and w23 equals w10 here. Each copy is later read or rewritten in a different place,
        // which is why none can be dropped.
        this.state.w10 = this.state.w16 & this.state.w17;
        this.state.w1 = this.state.w16 ^ this.state.w17;
        // w14, w22 and w24 OR the incoming w18 into w1, w21 and w23. Each sits right after the
        // line that creates its operand, so it captures that operand before any later reuse of the
        // field.
        this.state.w14 = this.state.w18 | this.state.w1;
        this.state.w12 = this.state.w17 | this.state.w16;
        this.state.w19 = this.state.w16 & (this.state.w17 ^ -1);
        this.state.w20 = this.state.w17 | this.state.w19;
        this.state.w21 = this.state.w17 & (this.state.w16 ^ -1);
        this.state.w22 = this.state.w18 | this.state.w21;
        this.state.w23 = this.state.w17 & (this.state.w21 ^ -1);
        this.state.w24 = this.state.w18 | this.state.w23;
        // w7 is XORed into w25, and the result cascades into w26 and then w27, so w27 ends as its
        // incoming value XOR the incoming w26 and w25 and the current w7. The w34 chain reads this
        // w27 before w27 is overwritten with w36 & w35.
        this.state.w25 = this.state.w7 ^ this.state.w25;
        this.state.w26 = this.state.w25 ^ this.state.w26;
        this.state.w27 = this.state.w26 ^ this.state.w27;
        // w7 takes its second form, (w7 & ~w28) ^ w29, reading the incoming w29 before w29 is
        // replaced on the next line by (w11 & ~w7) ^ w30. The cascade through w31, w32 and w33
        // then leaves w33 as its incoming value XOR the incoming w32 and w31 XOR the new w29.
        this.state.w7 = this.state.w7 & (this.state.w28 ^ -1);
        this.state.w7 = this.state.w29 ^ this.state.w7;
        this.state.w29 = this.state.w11 & (this.state.w7 ^ -1);
        this.state.w29 = this.state.w30 ^ this.state.w29;
        this.state.w31 = this.state.w29 ^ this.state.w31;
        this.state.w32 = this.state.w31 ^ this.state.w32;
        this.state.w33 = this.state.w32 ^ this.state.w33;
        // w34 mixes the reworked w7 with w15 and the cascaded w27. Its XOR into w35 fixes the w35
        // that every later read uses, since w35 is not written again in this method.
        this.state.w34 = this.state.w7 ^ this.state.w34;
        this.state.w34 = this.state.w15 | this.state.w34;
        this.state.w34 = this.state.w27 ^ this.state.w34;
        this.state.w35 = this.state.w34 ^ this.state.w35;
        // Two pairs of equal values are made from w36 and w35: w34 and w27 both get w36 & w35, and
        // w7 and w32 both get w36 without w35. With w36 = 1100 and w35 = 1010 that is 1000 for the
        // first pair and 0100 for the second. The members of each pair are later XORed with
        // different terms, such as w34 with w39 and w27 with w98.
        this.state.w34 = this.state.w36 & this.state.w35;
        this.state.w27 = this.state.w36 & this.state.w35;
        this.state.w7 = this.state.w36 & (this.state.w35 ^ -1);
        this.state.w32 = this.state.w36 & (this.state.w35 ^ -1);
        // w37 and w39 absorb w38 in a short XOR cascade; w39 then feeds the w43 chain before it is
        // reused as scratch.
        this.state.w37 = this.state.w38 ^ this.state.w37;
        this.state.w39 = this.state.w37 ^ this.state.w39;
        // These two lines compute w40 without the bits of w41, since (a | b) ^ b clears exactly
        // the bits of b. With w40 = 1100 and w41 = 1010, 1100 | 1010 = 1110 and 1110 ^ 1010 =
        // 0100, the same as 1100 & ~1010.
        this.state.w40 = this.state.w40 | this.state.w41;
        this.state.w40 = this.state.w41 ^ this.state.w40;
        // The result passes through w42 and w43, is masked by w44, XORed with w39 and lands in
        // w45. w45 is the pivot for the long run that follows, where it is ANDed with w46, w48,
        // w50, w53 and w54 or with the complements of w47, w48, w50, w53 and w54.
        this.state.w42 = this.state.w40 ^ this.state.w42;
        this.state.w43 = this.state.w42 ^ this.state.w43;
        this.state.w43 = this.state.w43 & (this.state.w44 ^ -1);
        this.state.w43 = this.state.w39 ^ this.state.w43;
        this.state.w45 = this.state.w43 ^ this.state.w45;
        // w43 is reused as scratch: its accumulated value has already gone into w45, and the (w45
        // & w46) ^ w47 written here is what the later w77 step reads.
        this.state.w43 = this.state.w45 & this.state.w46;
        this.state.w43 = this.state.w47 ^ this.state.w43;
        // (w45 & w48) ^ w48 is w48 without w45: with w45 = 1100 and w48 = 1010, 1000 ^ 1010 =
        // 0010. The value is then masked by w49, XORed with w50 and ORed with w51, and because the
        // OR comes last, every bit set in w51 is set in the result.
        this.state.w39 = this.state.w45 & this.state.w48;
        this.state.w39 = this.state.w48 ^ this.state.w39;
        this.state.w39 = this.state.w39 & (this.state.w49 ^ -1);
        this.state.w39 = this.state.w50 ^ this.state.w39;
        this.state.w39 = this.state.w51 | this.state.w39;
        this.state.w42 = this.state.w45 & this.state.w50;
        this.state.w42 = this.state.w52 ^ this.state.w42;
        // (w45 & w53) ^ w53 is likewise w53 without w45. XORing in w49 and then the w39 built
        // above gives w39 the form it keeps until it is XORed into w84 further down.
        this.state.w37 = this.state.w45 & this.state.w53;
        this.state.w37 = this.state.w53 ^ this.state.w37;
        this.state.w37 = this.state.w37 ^ this.state.w49;
        this.state.w39 = this.state.w37 ^ this.state.w39;
        // w37 is built twice in a row: first (w45 without w50) ^ w54 ^ w49 to update w55, then w50
        // ^ (w45 without w47). The second value is the one read by the w77 step further down.
        this.state.w37 = this.state.w45 & (this.state.w50 ^ -1);
        this.state.w37 = this.state.w54 ^ this.state.w37;
        this.state.w37 = this.state.w37 ^ this.state.w49;
        this.state.w55 = this.state.w37 ^ this.state.w55;
        this.state.w37 = this.state.w45 & (this.state.w47 ^ -1);
        this.state.w37 = this.state.w50 ^ this.state.w37;
        // w38 holds w52 ^ (w45 without w48) and is read twice, once when w52 is completed and once
        // when w77 is rebuilt, before it is overwritten with a value built from w80.
        this.state.w38 = this.state.w45 & (this.state.w48 ^ -1);
        this.state.w38 = this.state.w52 ^ this.state.w38;
        // w31 is scratch for two chains. The first feeds w57, which is then ORed with w58; the
        // second feeds w59, which is masked by w58, XORed with w55 and folded into w60, the pivot
        // of the next run.
        this.state.w31 = this.state.w45 & (this.state.w54 ^ -1);
        this.state.w31 = this.state.w56 ^ this.state.w31;
        this.state.w31 = this.state.w49 & this.state.w31;
        this.state.w31 = this.state.w46 ^ this.state.w31;
        this.state.w57 = this.state.w31 ^ this.state.w57;
        this.state.w57 = this.state.w57 | this.state.w58;
        this.state.w31 = this.state.w45 & this.state.w48;
        this.state.w31 = this.state.w54 ^ this.state.w31;
        this.state.w31 = this.state.w31 & (this.state.w49 ^ -1);
        this.state.w31 = this.state.w42 ^ this.state.w31;
        this.state.w59 = this.state.w31 ^ this.state.w59;
        this.state.w59 = this.state.w59 & (this.state.w58 ^ -1);
        this.state.w59 = this.state.w55 ^ this.state.w59;
        this.state.w60 = this.state.w59 ^ this.state.w60;
        // From here w60 is crossed with w61, w62 and w63. Several expressions land in more than
        // one field: w31 and w42 both get w61 & w55; w67, w55 and w70 all start from w61 & w60;
        // w74 and w75 both get w61 & w71. The copies are kept apart because each is then combined
        // with a different term.
        this.state.w59 = this.state.w61 & (this.state.w60 ^ -1);
        this.state.w55 = this.state.w62 & (this.state.w60 ^ -1);
        this.state.w31 = this.state.w61 & this.state.w55;
        this.state.w42 = this.state.w61 & this.state.w55;
        this.state.w54 = this.state.w63 & (this.state.w60 ^ -1);
        // w46 is w60 without w62 when it is folded into w64; only afterwards is it narrowed by w61
        // and XORed with w62, so w64 sees the wider value.
        this.state.w46 = this.state.w60 & (this.state.w62 ^ -1);
        this.state.w64 = this.state.w46 ^ this.state.w64;
        this.state.w46 = this.state.w61 & this.state.w46;
        this.state.w46 = this.state.w62 ^ this.state.w46;
        this.state.w56 = this.state.w60 & this.state.w65;
        // w29 is rebuilt as w60 ^ w62, replacing the value from w7 and w11 that w31 has already
        // consumed. The next several lines read this form, and it is then replaced with w60 & w63,
        // so any line moved across that replacement would read a different w29.
        this.state.w29 = this.state.w60 ^ this.state.w62;
        this.state.w30 = this.state.w29 ^ this.state.w61;
        this.state.w26 = this.state.w61 & this.state.w29;
        this.state.w26 = this.state.w60 ^ this.state.w26;
        this.state.w42 = this.state.w29 ^ this.state.w42;
        this.state.w25 = this.state.w61 & this.state.w29;
        this.state.w25 = this.state.w29 ^ this.state.w25;
        this.state.w66 = this.state.w61 & (this.state.w29 ^ -1);
        this.state.w67 = this.state.w61 & this.state.w60;
        this.state.w67 = this.state.w55 ^ this.state.w67;
        this.state.w55 = this.state.w61 & this.state.w60;
        this.state.w55 = this.state.w29 ^ this.state.w55;
        // w68 = w62 | w60, and w68 without w62 reduces to w60 without w62: with w62 = 1100 and w60
        // = 1010, w68 = 1110 and w69 = 0010. w69 then becomes w61 without those bits, for example
        // 0110 becomes 0100, and is XORed with w29.
        this.state.w68 = this.state.w62 | this.state.w60;
        this.state.w66 = this.state.w68 ^ this.state.w66;
        this.state.w31 = this.state.w68 ^ this.state.w31;
        this.state.w69 = this.state.w68 & (this.state.w62 ^ -1);
        this.state.w69 = this.state.w61 & (this.state.w69 ^ -1);
        this.state.w69 = this.state.w29 ^ this.state.w69;
        this.state.w29 = this.state.w60 & this.state.w63;
        this.state.w70 = this.state.w61 & this.state.w60;
        // w71 = w60 & w62 seeds w72, w73, w74 and w75. w73, the bits of w62 outside w71, is XORed
        // into w59, which still holds w61 without w60.
        this.state.w71 = this.state.w60 & this.state.w62;
        this.state.w72 = this.state.w61 & (this.state.w71 ^ -1);
        this.state.w72 = this.state.w71 ^ this.state.w72;
        this.state.w73 = this.state.w62 & (this.state.w71 ^ -1);
        this.state.w59 = this.state.w73 ^ this.state.w59;
        this.state.w74 = this.state.w61 & this.state.w71;
        this.state.w75 = this.state.w61 & this.state.w71;
        this.state.w75 = this.state.w60 ^ this.state.w75;
        // The w45 run resumes with w76 = w50 ^ (w45 without w53). w52 is then updated in place by
        // an XOR with w45, and that updated w52, ORed with w49, starts both the w77 chain and the
        // w43 chain.
        this.state.w76 = this.state.w45 & (this.state.w53 ^ -1);
        this.state.w76 = this.state.w50 ^ this.state.w76;
        this.state.w52 = this.state.w52 ^ this.state.w45;
        this.state.w77 = this.state.w52 | this.state.w49;
        this.state.w77 = this.state.w43 ^ this.state.w77;
        this.state.w43 = this.state.w52 | this.state.w49;
        this.state.w43 = this.state.w76 ^ this.state.w43;
        this.state.w43 = this.state.w51 | this.state.w43;
        // w52 is narrowed by w49, XORed with w38, ORed with w51 and XORed with w77. w43 meanwhile
        // combines a w77 rebuilt from w53, w49 and w37, is masked by w58, absorbs that w52 and is
        // then XORed into w78.
        this.state.w52 = this.state.w52 & (this.state.w49 ^ -1);
        this.state.w52 = this.state.w38 ^ this.state.w52;
        this.state.w52 = this.state.w51 | this.state.w52;
        this.state.w52 = this.state.w77 ^ this.state.w52;
        this.state.w77 = this.state.w45 & (this.state.w50 ^ -1);
        this.state.w77 = this.state.w53 ^ this.state.w77;
        this.state.w77 = this.state.w77 & (this.state.w49 ^ -1);
        this.state.w77 = this.state.w37 ^ this.state.w77;
        this.state.w43 = this.state.w77 ^ this.state.w43;
        this.state.w43 = this.state.w43 & (this.state.w58 ^ -1);
        this.state.w43 = this.state.w52 ^ this.state.w43;
        this.state.w78 = this.state.w43 ^ this.state.w78;
        // w78 is another pivot. Its first uses pair it with w2 and w3, set in the opening lines,
        // and the large w158 run further down pairs w78 with the same two fields again.
        this.state.w43 = this.state.w78 | this.state.w2;
        this.state.w52 = this.state.w78 & (this.state.w3 ^ -1);
        // w77 is rebuilt a third time, now without w53, to update w79. w79 is folded into w57,
        // which already carries the w31 result ORed with w58, and w57 is folded into w80.
        this.state.w77 = this.state.w45 & (this.state.w50 ^ -1);
        this.state.w77 = this.state.w77 & (this.state.w49 ^ -1);
        this.state.w77 = this.state.w38 ^ this.state.w77;
        this.state.w79 = this.state.w77 ^ this.state.w79;
        this.state.w57 = this.state.w79 ^ this.state.w57;
        this.state.w80 = this.state.w57 ^ this.state.w80;
        // w80 now joins the w16 and w17 combinations made near the top. This block reads w1, w10,
        // w12, w19, w20, w21 and w23 in those early forms and overwrites several in place only
        // after their last early read; w23, for instance, is read into w80 | w23 twice, the second
        // time in the line that replaces it.
        this.state.w57 = this.state.w80 | this.state.w16;
        this.state.w57 = this.state.w20 ^ this.state.w57;
        // w79 and w57 split the same pair in opposite directions: w79 is w18 without w57, then w57
        // loses the bits of w18. Swapping these two lines would make w79 read the narrowed w57,
        // and w79 would reduce to w18.
        this.state.w79 = this.state.w18 & (this.state.w57 ^ -1);
        this.state.w57 = this.state.w57 & (this.state.w18 ^ -1);
        this.state.w77 = this.state.w19 & (this.state.w80 ^ -1);
        this.state.w77 = this.state.w10 ^ this.state.w77;
        this.state.w77 = this.state.w77 & (this.state.w18 ^ -1);
        this.state.w77 = this.state.w80 ^ this.state.w77;
        this.state.w38 = this.state.w80 | this.state.w12;
        this.state.w38 = this.state.w23 ^ this.state.w38;
        this.state.w38 = this.state.w18 & this.state.w38;
        // The same expression, w17 without w80, is computed twice into w37. XORed with w17 it
        // gives w17 & w80 for w14; the second copy is XORed with w1 for w24 and w38. The second
        // computation is needed because w37 was changed in between.
        this.state.w37 = this.state.w17 & (this.state.w80 ^ -1);
        this.state.w37 = this.state.w17 ^ this.state.w37;
        this.state.w14 = this.state.w37 ^ this.state.w14;
        this.state.w37 = this.state.w17 & (this.state.w80 ^ -1);
        this.state.w37 = this.state.w1 ^ this.state.w37;
        this.state.w24 = this.state.w37 ^ this.state.w24;
        this.state.w38 = this.state.w37 ^ this.state.w38;
        this.state.w37 = this.state.w80 | this.state.w1;
        this.state.w37 = this.state.w12 ^ this.state.w37;
        this.state.w37 = this.state.w37 & (this.state.w18 ^ -1);
        this.state.w53 = this.state.w80 | this.state.w23;
        this.state.w53 = this.state.w1 ^ this.state.w53;
        this.state.w76 = this.state.w80 | this.state.w19;
        this.state.w76 = this.state.w1 ^ this.state.w76;
        this.state.w81 = this.state.w19 & (this.state.w80 ^ -1);
        this.state.w81 = this.state.w16 ^ this.state.w81;
        this.state.w81 = this.state.w81 & this.state.w18;
        this.state.w82 = this.state.w20 & (this.state.w80 ^ -1);
        this.state.w82 = this.state.w10 ^ this.state.w82;
        this.state.w82 = this.state.w82 & (this.state.w18 ^ -1);
        // w23 is replaced with (w80 | w23) ^ w16 and read once in that form for w79, then
        // rewritten as w80 ^ (w23 without w18), the form the w154 run later reads.
        this.state.w23 = this.state.w80 | this.state.w23;
        this.state.w23 = this.state.w16 ^ this.state.w23;
        this.state.w79 = this.state.w23 ^ this.state.w79;
        this.state.w23 = this.state.w23 & (this.state.w18 ^ -1);
        this.state.w23 = this.state.w80 ^ this.state.w23;
        // w10 is replaced only after its early value, w16 & w17, has been read for w77 and w82.
        // w83 takes w18 & w10 before w10 is widened with w18 and XORed with w53; reversing those
        // two lines would give w83 the widened value.
        this.state.w10 = this.state.w80 | this.state.w19;
        this.state.w10 = this.state.w16 ^ this.state.w10;
        this.state.w83 = this.state.w18 & this.state.w10;
        this.state.w10 = this.state.w18 | this.state.w10;
        this.state.w10 = this.state.w53 ^ this.state.w10;
        this.state.w12 = this.state.w80 | this.state.w12;
        this.state.w12 = this.state.w19 ^ this.state.w12;
        this.state.w37 = this.state.w12 ^ this.state.w37;
        this.state.w83 = this.state.w12 ^ this.state.w83;
        // w19, w1 and w21 are each narrowed by w80 in place as their last change in this block;
        // w19 is read right after by w82 and w22, and w21 by w57.
        this.state.w19 = this.state.w19 & (this.state.w80 ^ -1);
        this.state.w82 = this.state.w19 ^ this.state.w82;
        this.state.w22 = this.state.w19 ^ this.state.w22;
        this.state.w1 = this.state.w1 & (this.state.w80 ^ -1);
        this.state.w1 = this.state.w20 ^ this.state.w1;
        this.state.w1 = this.state.w1 & (this.state.w18 ^ -1);
        this.state.w1 = this.state.w21 ^ this.state.w1;
        this.state.w21 = this.state.w21 & (this.state.w80 ^ -1);
        this.state.w57 = this.state.w21 ^ this.state.w57;
        // w50 is ANDed with w45, cleared of w49 and XORed into w84. After the OR with w58 and the
        // XOR with w39, w84 updates w85, the pivot for the next run together with w35, w36, w86,
        // w87 and w88.
        this.state.w50 = this.state.w45 & this.state.w50;
        this.state.w50 = this.state.w50 & (this.state.w49 ^ -1);
        this.state.w84 = this.state.w50 ^ this.state.w84;
        this.state.w84 = this.state.w58 | this.state.w84;
        this.state.w84 = this.state.w39 ^ this.state.w84;
        this.state.w85 = this.state.w84 ^ this.state.w85;
        // w84 is reused at once as w86 & w85 and keeps that value until w52 is XORed into it near
        // the end. w39 becomes w85 without w35 and serves as scratch several times in the lines
        // that follow.
        this.state.w84 = this.state.w86 & this.state.w85;
        this.state.w39 = this.state.w85 & (this.state.w35 ^ -1);
        this.state.w50 = this.state.w36 & this.state.w39;
        this.state.w34 = this.state.w39 ^ this.state.w34;
        // w21 and w20 both get w87 & w34, and w19 = (w87 without w34) ^ w34 reduces to w87 | w34.
        // With w87 = 1100 and w34 = 1010, w19 = 0100 ^ 1010 = 1110.
        this.state.w21 = this.state.w87 & this.state.w34;
        this.state.w20 = this.state.w87 & this.state.w34;
        this.state.w19 = this.state.w87 & (this.state.w34 ^ -1);
        this.state.w19 = this.state.w34 ^ this.state.w19;
        this.state.w39 = this.state.w36 & this.state.w39;
        this.state.w12 = this.state.w86 & (this.state.w85 ^ -1);
        this.state.w12 = this.state.w12 & this.state.w88;
        // w53 = w85 | w35 drives a series of values ANDed with w87 or w36. w7 is XORed with w53
        // while it still holds w36 without w35, and it is rewritten twice more before the w163 run
        // reads it.
        this.state.w53 = this.state.w85 | this.state.w35;
        this.state.w7 = this.state.w53 ^ this.state.w7;
        this.state.w89 = this.state.w87 & this.state.w7;
        this.state.w90 = this.state.w87 & (this.state.w7 ^ -1);
        this.state.w90 = this.state.w34 ^ this.state.w90;
        this.state.w7 = this.state.w7 & (this.state.w87 ^ -1);
        this.state.w34 = this.state.w87 & (this.state.w53 ^ -1);
        this.state.w91 = this.state.w36 & this.state.w53;
        this.state.w34 = this.state.w91 ^ this.state.w34;
        // w91 takes (w53 ^ w36) without w87 only after its first value has been XORed into w34.
        // w94 and w93 then split w87 by w92 ^ w36, w94 keeping the bits where that value is 0 and
        // w93 where it is 1; w94 is computed first because w93 overwrites its own operand.
        this.state.w91 = this.state.w53 ^ this.state.w36;
        this.state.w91 = this.state.w91 & (this.state.w87 ^ -1);
        this.state.w92 = this.state.w36 & (this.state.w53 ^ -1);
        this.state.w92 = this.state.w35 ^ this.state.w92;
        this.state.w20 = this.state.w92 ^ this.state.w20;
        this.state.w92 = this.state.w53 & (this.state.w35 ^ -1);
        this.state.w93 = this.state.w92 ^ this.state.w36;
        this.state.w94 = this.state.w87 & (this.state.w93 ^ -1);
        this.state.w93 = this.state.w87 & this.state.w93;
        this.state.w50 = this.state.w92 ^ this.state.w50;
        this.state.w7 = this.state.w50 ^ this.state.w7;
        this.state.w95 = this.state.w50 ^ this.state.w95;
        this.state.w92 = this.state.w86 & (this.state.w85 ^ -1);
        this.state.w92 = this.state.w85 ^ this.state.w92;
        this.state.w92 = this.state.w88 & (this.state.w92 ^ -1);
        this.state.w96 = this.state.w86 & this.state.w85;
        this.state.w97 = this.state.w35 & this.state.w85;
        this.state.w97 = this.state.w36 & this.state.w97;
        // w98 = w85 ^ w35 seeds w99, w32, w27 and w53 in turn. w32 gets w98 and then w87 XORed
        // into the w36-without-w35 value it held, and w27 gets w98 before it is XORed into w21.
        this.state.w98 = this.state.w85 ^ this.state.w35;
        this.state.w99 = this.state.w36 & (this.state.w98 ^ -1);
        this.state.w32 = this.state.w98 ^ this.state.w32;
        this.state.w32 = this.state.w32 ^ this.state.w87;
        this.state.w27 = this.state.w98 ^ this.state.w27;
        this.state.w21 = this.state.w27 ^ this.state.w21;
        this.state.w27 = this.state.w36 & (this.state.w98 ^ -1);
        this.state.w27 = this.state.w53 ^ this.state.w27;
        this.state.w27 = this.state.w87 & this.state.w27;
        this.state.w53 = this.state.w36 & (this.state.w98 ^ -1);
        this.state.w53 = this.state.w98 ^ this.state.w53;
        this.state.w94 = this.state.w53 ^ this.state.w94;
        // w53 is reset to w35 without w85 and XORed into w99 and w39; the updated w39 then feeds
        // w91, w93 and w89, each of which already holds a value from above.
        this.state.w53 = this.state.w35 & (this.state.w85 ^ -1);
        this.state.w99 = this.state.w53 ^ this.state.w99;
        this.state.w27 = this.state.w99 ^ this.state.w27;
        this.state.w39 = this.state.w53 ^ this.state.w39;
        this.state.w91 = this.state.w39 ^ this.state.w91;
        this.state.w93 = this.state.w39 ^ this.state.w93;
        this.state.w89 = this.state.w39 ^ this.state.w89;
        // w39 ends this run as w97 ^ (w87 without the bits of w36 & ~w85). w97 is then reused as
        // w88 without w85, the form read by the w167 run at the end.
        this.state.w39 = this.state.w36 & (this.state.w85 ^ -1);
        this.state.w39 = this.state.w87 & (this.state.w39 ^ -1);
        this.state.w39 = this.state.w97 ^ this.state.w39;
        this.state.w97 = this.state.w88 & (this.state.w85 ^ -1);
        // w53, w100 and w102 combine the incoming w100, w101 and w102 with w40, which still holds
        // w40 without w41. The result is XORed into w103 and then w104, a pivot read throughout
        // the rest of the method, so these lines must run before every later use of w104.
        this.state.w53 = this.state.w100 & (this.state.w40 ^ -1);
        this.state.w53 = this.state.w101 & (this.state.w53 ^ -1);
        this.state.w100 = this.state.w40 & this.state.w100;
        this.state.w100 = this.state.w102 ^ this.state.w100;
        this.state.w53 = this.state.w100 ^ this.state.w53;
        this.state.w103 = this.state.w53 ^ this.state.w103;
        this.state.w104 = this.state.w103 ^ this.state.w104;
        // Several fields are updated in place against w104 with x without w104 or w104 | x, then
        // XORed with a neighbour; w105 and w115 are also masked by w107. The later run that builds
        // w154 treats w148, w150, w151 and w157 the same way.
        this.state.w105 = this.state.w105 & (this.state.w104 ^ -1);
        this.state.w105 = this.state.w106 ^ this.state.w105;
        this.state.w105 = this.state.w107 & (this.state.w105 ^ -1);
        this.state.w106 = this.state.w108 & (this.state.w104 ^ -1);
        this.state.w106 = this.state.w109 ^ this.state.w106;
        this.state.w106 = this.state.w106 & this.state.w107;
        this.state.w103 = this.state.w110 & this.state.w104;
        this.state.w103 = this.state.w103 & (this.state.w8 ^ -1);
        // w53 = w11 & w104, then w100 = (w110 & w53) without w8, then w53 is narrowed by w110 in
        // place, so at this moment w100 and w53 differ only by the w8 mask.
        this.state.w53 = this.state.w11 & this.state.w104;
        this.state.w100 = this.state.w110 & this.state.w53;
        this.state.w100 = this.state.w100 & (this.state.w8 ^ -1);
        this.state.w53 = this.state.w110 & this.state.w53;
        this.state.w111 = this.state.w104 | this.state.w111;
        this.state.w111 = this.state.w112 ^ this.state.w111;
        this.state.w113 = this.state.w104 | this.state.w113;
        this.state.w113 = this.state.w114 ^ this.state.w113;
        this.state.w115 = this.state.w115 & (this.state.w104 ^ -1);
        this.state.w115 = this.state.w116 ^ this.state.w115;
        this.state.w115 = this.state.w107 & (this.state.w115 ^ -1);
        this.state.w115 = this.state.w111 ^ this.state.w115;
        // After the w115 chain has consumed its earlier value, w111 becomes w11 without w104 and
        // then w104 | that, which is w11 | w104. With w11 = 1100 and w104 = 1010, w11 without w104
        // is 0100 and the OR is 1110.
        this.state.w111 = this.state.w11 & (this.state.w104 ^ -1);
        this.state.w116 = this.state.w110 & this.state.w111;
        this.state.w114 = this.state.w110 & this.state.w111;
        this.state.w53 = this.state.w111 ^ this.state.w53;
        this.state.w53 = this.state.w53 & (this.state.w8 ^ -1);
        this.state.w111 = this.state.w104 | this.state.w111;
        this.state.w112 = this.state.w110 & this.state.w111;
        this.state.w111 = this.state.w110 & this.state.w111;
        this.state.w111 = this.state.w104 ^ this.state.w111;
        this.state.w103 = this.state.w111 ^ this.state.w103;
        // w111 is reset to w104 without w11 and is the base for w116, w102, w40, w101 and w98.
        // w101 = w104 without w111 reduces to w104 & w11.
        this.state.w111 = this.state.w104 & (this.state.w11 ^ -1);
        this.state.w116 = this.state.w111 ^ this.state.w116;
        this.state.w116 = this.state.w8 & this.state.w116;
        this.state.w116 = this.state.w104 ^ this.state.w116;
        this.state.w116 = this.state.w117 & this.state.w116;
        this.state.w102 = this.state.w110 & (this.state.w111 ^ -1);
        this.state.w40 = this.state.w111 & (this.state.w8 ^ -1);
        this.state.w101 = this.state.w104 & (this.state.w111 ^ -1);
        this.state.w99 = this.state.w110 & (this.state.w101 ^ -1);
        this.state.w98 = this.state.w110 & (this.state.w111 ^ -1);
        this.state.w98 = this.state.w111 ^ this.state.w98;
        this.state.w118 = this.state.w8 & (this.state.w98 ^ -1);
        this.state.w118 = this.state.w98 ^ this.state.w118;
        this.state.w118 = this.state.w117 & this.state.w118;
        this.state.w40 = this.state.w98 ^ this.state.w40;
        this.state.w119 = this.state.w111 ^ this.state.w119;
        this.state.w119 = this.state.w117 & (this.state.w119 ^ -1);
        this.state.w119 = this.state.w40 ^ this.state.w119;
        this.state.w119 = this.state.w120 & (this.state.w119 ^ -1);
        // w40 is rebuilt as w11 | w104, and w111 captures that ORed with w8 before w40 is narrowed
        // by w110 and XORed with w11; the capture must come first for w111 to see the wider value.
        this.state.w40 = this.state.w11 | this.state.w104;
        this.state.w111 = this.state.w40 | this.state.w8;
        this.state.w40 = this.state.w110 & (this.state.w40 ^ -1);
        this.state.w40 = this.state.w11 ^ this.state.w40;
        this.state.w98 = this.state.w40 & (this.state.w8 ^ -1);
        this.state.w98 = this.state.w11 ^ this.state.w98;
        this.state.w98 = this.state.w117 & (this.state.w98 ^ -1);
        // w121 and w122 both start from w110 & w104. w101 takes w121 ^ w8 before w121 itself is
        // ORed with w8, so the two hold the XOR and OR forms of the same pair.
        this.state.w121 = this.state.w110 & this.state.w104;
        this.state.w121 = this.state.w101 ^ this.state.w121;
        this.state.w101 = this.state.w121 ^ this.state.w8;
        this.state.w121 = this.state.w121 | this.state.w8;
        this.state.w122 = this.state.w110 & this.state.w104;
        this.state.w122 = this.state.w11 ^ this.state.w122;
        this.state.w111 = this.state.w122 ^ this.state.w111;
        this.state.w111 = this.state.w117 & (this.state.w111 ^ -1);
        this.state.w123 = this.state.w123 & (this.state.w104 ^ -1);
        this.state.w123 = this.state.w124 ^ this.state.w123;
        // w124 = w11 ^ w104 keeps this value long enough to feed w122, w101, w99, w102, w112 and
        // w110, and is overwritten only in the w158 run.
        this.state.w124 = this.state.w11 ^ this.state.w104;
        this.state.w122 = this.state.w110 & (this.state.w124 ^ -1);
        this.state.w122 = this.state.w8 & this.state.w122;
        this.state.w122 = this.state.w104 ^ this.state.w122;
        this.state.w122 = this.state.w117 & (this.state.w122 ^ -1);
        this.state.w122 = this.state.w101 ^ this.state.w122;
        this.state.w101 = this.state.w124 & (this.state.w8 ^ -1);
        this.state.w101 = this.state.w40 ^ this.state.w101;
        this.state.w101 = this.state.w117 & this.state.w101;
        this.state.w101 = this.state.w100 ^ this.state.w101;
        this.state.w101 = this.state.w120 & (this.state.w101 ^ -1);
        this.state.w99 = this.state.w124 ^ this.state.w99;
        this.state.w121 = this.state.w99 ^ this.state.w121;
        this.state.w116 = this.state.w121 ^ this.state.w116;
        this.state.w102 = this.state.w124 ^ this.state.w102;
        this.state.w111 = this.state.w102 ^ this.state.w111;
        this.state.w111 = this.state.w111 & this.state.w120;
        this.state.w111 = this.state.w122 ^ this.state.w111;
        // The w104 chain ends in w111 and is XORed into w44, the next pivot. w44 is combined in
        // turn with the w60-based values made earlier, such as w46, w74, w30, w73, w68 and w55,
        // and the results are masked by w125 or w33.
        this.state.w44 = this.state.w111 ^ this.state.w44;
        this.state.w46 = this.state.w44 | this.state.w46;
        this.state.w46 = this.state.w64 ^ this.state.w46;
        this.state.w46 = this.state.w125 & this.state.w46;
        this.state.w74 = this.state.w44 | this.state.w74;
        this.state.w74 = this.state.w42 ^ this.state.w74;
        this.state.w42 = this.state.w44 | this.state.w30;
        this.state.w42 = this.state.w75 ^ this.state.w42;
        this.state.w42 = this.state.w125 & (this.state.w42 ^ -1);
        this.state.w73 = this.state.w44 | this.state.w73;
        this.state.w73 = this.state.w59 ^ this.state.w73;
        this.state.w68 = this.state.w44 | this.state.w68;
        this.state.w68 = this.state.w64 ^ this.state.w68;
        this.state.w68 = this.state.w125 & (this.state.w68 ^ -1);
        this.state.w68 = this.state.w73 ^ this.state.w68;
        this.state.w73 = this.state.w55 & (this.state.w44 ^ -1);
        this.state.w73 = this.state.w69 ^ this.state.w73;
        this.state.w42 = this.state.w73 ^ this.state.w42;
        // w126, w127 and w128 are updated from their incoming values with x without w44 or w44 |
        // x, so their contents on entry still matter here.
        this.state.w126 = this.state.w126 & (this.state.w44 ^ -1);
        this.state.w126 = this.state.w63 ^ this.state.w126;
        this.state.w126 = this.state.w60 | this.state.w126;
        this.state.w73 = this.state.w44 | this.state.w63;
        this.state.w73 = this.state.w65 ^ this.state.w73;
        this.state.w73 = this.state.w60 & this.state.w73;
        this.state.w59 = this.state.w44 | this.state.w59;
        this.state.w59 = this.state.w72 ^ this.state.w59;
        this.state.w59 = this.state.w125 & this.state.w59;
        this.state.w72 = this.state.w127 & (this.state.w44 ^ -1);
        this.state.w72 = this.state.w63 ^ this.state.w72;
        this.state.w25 = this.state.w44 | this.state.w25;
        this.state.w25 = this.state.w30 ^ this.state.w25;
        this.state.w128 = this.state.w44 | this.state.w128;
        this.state.w128 = this.state.w65 ^ this.state.w128;
        this.state.w29 = this.state.w128 ^ this.state.w29;
        // w29 takes its third form, w128 ^ (w60 & w63), and then becomes w33 without those bits.
        // The w127, w131 and w73 steps combine it again before it is XORed with w110 and later
        // read by the w67 run.
        this.state.w29 = this.state.w33 & (this.state.w29 ^ -1);
        this.state.w30 = this.state.w44 | this.state.w129;
        this.state.w30 = this.state.w130 ^ this.state.w30;
        this.state.w54 = this.state.w30 ^ this.state.w54;
        this.state.w54 = this.state.w33 & (this.state.w54 ^ -1);
        this.state.w56 = this.state.w30 ^ this.state.w56;
        this.state.w30 = this.state.w31 ^ this.state.w44;
        this.state.w30 = this.state.w125 & (this.state.w30 ^ -1);
        this.state.w30 = this.state.w31 ^ this.state.w30;
        this.state.w31 = this.state.w44 | this.state.w63;
        this.state.w31 = this.state.w17 ^ this.state.w31;
        this.state.w130 = this.state.w31 & (this.state.w60 ^ -1);
        this.state.w130 = this.state.w17 ^ this.state.w130;
        this.state.w130 = this.state.w33 & this.state.w130;
        this.state.w126 = this.state.w31 ^ this.state.w126;
        this.state.w54 = this.state.w126 ^ this.state.w54;
        // w126 and w54 split on w131, one as w54 & w131 and one as w131 | w54. The AND must be
        // taken first because the OR overwrites w54; the same order holds for w127 and w29 further
        // on.
        this.state.w126 = this.state.w54 & this.state.w131;
        this.state.w54 = this.state.w131 | this.state.w54;
        this.state.w70 = this.state.w70 & this.state.w44;
        this.state.w70 = this.state.w125 & (this.state.w70 ^ -1);
        this.state.w70 = this.state.w74 ^ this.state.w70;
        this.state.w127 = this.state.w127 & (this.state.w44 ^ -1);
        this.state.w127 = this.state.w129 ^ this.state.w127;
        this.state.w127 = this.state.w60 | this.state.w127;
        this.state.w127 = this.state.w72 ^ this.state.w127;
        this.state.w29 = this.state.w127 ^ this.state.w29;
        this.state.w127 = this.state.w131 | this.state.w29;
        this.state.w29 = this.state.w29 & this.state.w131;
        // (w44 | w63) ^ w63 is w44 without w63, so w44 = 1100 and w63 = 1010 give 0100. w63 is
        // overwritten next with (that value | w60) ^ w128, after every read of its earlier value.
        this.state.w72 = this.state.w44 | this.state.w63;
        this.state.w72 = this.state.w63 ^ this.state.w72;
        this.state.w63 = this.state.w72 | this.state.w60;
        this.state.w63 = this.state.w128 ^ this.state.w63;
        this.state.w130 = this.state.w63 ^ this.state.w130;
        this.state.w126 = this.state.w130 ^ this.state.w126;
        // w132, w15 and w133 are updated from this run, from w126, w54 and w127. w15 was read near
        // the top as an OR mask, so its new value affects only later steps, such as the OR into
        // w151.
        this.state.w132 = this.state.w126 ^ this.state.w132;
        this.state.w54 = this.state.w130 ^ this.state.w54;
        this.state.w15 = this.state.w54 ^ this.state.w15;
        this.state.w73 = this.state.w72 ^ this.state.w73;
        this.state.w73 = this.state.w33 & (this.state.w73 ^ -1);
        this.state.w73 = this.state.w56 ^ this.state.w73;
        this.state.w127 = this.state.w73 ^ this.state.w127;
        this.state.w133 = this.state.w127 ^ this.state.w133;
        this.state.w29 = this.state.w73 ^ this.state.w29;
        this.state.w29 = this.state.w29 ^ this.state.w110;
        this.state.w71 = this.state.w44 & (this.state.w71 ^ -1);
        this.state.w71 = this.state.w55 ^ this.state.w71;
        this.state.w46 = this.state.w71 ^ this.state.w46;
        this.state.w67 = this.state.w67 & (this.state.w44 ^ -1);
        this.state.w67 = this.state.w66 ^ this.state.w67;
        this.state.w67 = this.state.w125 & (this.state.w67 ^ -1);
        this.state.w55 = this.state.w44 | this.state.w55;
        this.state.w55 = this.state.w61 ^ this.state.w55;
        this.state.w59 = this.state.w55 ^ this.state.w59;
        this.state.w26 = this.state.w26 & (this.state.w44 ^ -1);
        this.state.w26 = this.state.w125 & (this.state.w26 ^ -1);
        this.state.w26 = this.state.w25 ^ this.state.w26;
        // w112, w53, w98 and w101 each absorb the previous one in an XOR cascade that ends in
        // w134, the pivot of the next run, which combines it with w136, w137, w16, w18 and later
        // w36.
        this.state.w112 = this.state.w124 ^ this.state.w112;
        this.state.w53 = this.state.w112 ^ this.state.w53;
        this.state.w98 = this.state.w53 ^ this.state.w98;
        this.state.w101 = this.state.w98 ^ this.state.w101;
        this.state.w134 = this.state.w101 ^ this.state.w134;
        this.state.w135 = this.state.w134 ^ this.state.w135;
        this.state.w135 = this.state.w135 & (this.state.w136 ^ -1);
        this.state.w101 = this.state.w137 & (this.state.w134 ^ -1);
        this.state.w101 = this.state.w134 ^ this.state.w101;
        this.state.w101 = this.state.w16 & this.state.w101;
        this.state.w98 = this.state.w137 & (this.state.w134 ^ -1);
        // w53 = w18 ^ w134 is not written again before it is read near the end of this run, when
        // w130 is completed.
        this.state.w53 = this.state.w18 ^ this.state.w134;
        this.state.w112 = this.state.w137 & (this.state.w53 ^ -1);
        this.state.w25 = this.state.w137 & this.state.w134;
        this.state.w55 = this.state.w16 & (this.state.w134 ^ -1);
        this.state.w66 = this.state.w18 | this.state.w134;
        this.state.w135 = this.state.w66 ^ this.state.w135;
        this.state.w135 = this.state.w16 & this.state.w135;
        this.state.w71 = this.state.w66 & (this.state.w136 ^ -1);
        this.state.w73 = this.state.w66 ^ this.state.w137;
        this.state.w127 = this.state.w137 & this.state.w66;
        this.state.w112 = this.state.w66 ^ this.state.w112;
        this.state.w112 = this.state.w136 & (this.state.w112 ^ -1);
        this.state.w56 = this.state.w137 & this.state.w66;
        this.state.w56 = this.state.w134 ^ this.state.w56;
        this.state.w56 = this.state.w136 | this.state.w56;
        this.state.w56 = this.state.w73 ^ this.state.w56;
        this.state.w73 = this.state.w137 & (this.state.w66 ^ -1);
        this.state.w73 = this.state.w73 & (this.state.w136 ^ -1);
        // w66 is read as w18 | w134 by several lines and only then narrowed to w18 without w134;
        // w98 then XORs that into w137 without w134.
        this.state.w66 = this.state.w66 & (this.state.w134 ^ -1);
        this.state.w98 = this.state.w66 ^ this.state.w98;
        this.state.w72 = this.state.w136 | this.state.w98;
        this.state.w138 = this.state.w98 ^ this.state.w138;
        this.state.w138 = this.state.w16 & this.state.w138;
        // w98 is reset to w134 & w18 and drives w139, w127, w140 and w112. Its last change here,
        // w98 ^ w137, is what w54, w56 and w71 read.
        this.state.w98 = this.state.w134 & this.state.w18;
        this.state.w139 = this.state.w98 ^ this.state.w139;
        this.state.w139 = this.state.w139 & (this.state.w136 ^ -1);
        this.state.w139 = this.state.w66 ^ this.state.w139;
        this.state.w127 = this.state.w98 ^ this.state.w127;
        this.state.w66 = this.state.w136 | this.state.w127;
        this.state.w140 = this.state.w98 ^ this.state.w140;
        this.state.w54 = this.state.w140 & (this.state.w136 ^ -1);
        this.state.w130 = this.state.w136 | this.state.w140;
        this.state.w130 = this.state.w16 & (this.state.w130 ^ -1);
        this.state.w130 = this.state.w139 ^ this.state.w130;
        this.state.w130 = this.state.w36 & (this.state.w130 ^ -1);
        this.state.w139 = this.state.w140 & (this.state.w136 ^ -1);
        this.state.w139 = this.state.w98 ^ this.state.w139;
        this.state.w140 = this.state.w140 & (this.state.w136 ^ -1);
        this.state.w140 = this.state.w127 ^ this.state.w140;
        this.state.w140 = this.state.w16 & this.state.w140;
        this.state.w140 = this.state.w112 ^ this.state.w140;
        this.state.w140 = this.state.w36 & (this.state.w140 ^ -1);
        this.state.w112 = this.state.w137 & this.state.w98;
        this.state.w112 = this.state.w98 ^ this.state.w112;
        this.state.w25 = this.state.w98 ^ this.state.w25;
        this.state.w72 = this.state.w25 ^ this.state.w72;
        this.state.w55 = this.state.w72 ^ this.state.w55;
        this.state.w140 = this.state.w55 ^ this.state.w140;
        // This run's results go to w58, w11, w141 and w142. w58 and w11 were read earlier as masks
        // and operands, so those steps used the incoming values and everything after this point
        // uses the new ones.
        this.state.w58 = this.state.w140 ^ this.state.w58;
        this.state.w98 = this.state.w98 ^ this.state.w137;
        this.state.w54 = this.state.w98 ^ this.state.w54;
        this.state.w54 = this.state.w16 & (this.state.w54 ^ -1);
        this.state.w54 = this.state.w56 ^ this.state.w54;
        this.state.w56 = this.state.w98 & (this.state.w136 ^ -1);
        this.state.w56 = this.state.w112 ^ this.state.w56;
        this.state.w56 = this.state.w16 & this.state.w56;
        this.state.w56 = this.state.w139 ^ this.state.w56;
        this.state.w56 = this.state.w36 & (this.state.w56 ^ -1);
        this.state.w56 = this.state.w54 ^ this.state.w56;
        this.state.w11 = this.state.w56 ^ this.state.w11;
        this.state.w71 = this.state.w98 ^ this.state.w71;
        this.state.w135 = this.state.w71 ^ this.state.w135;
        this.state.w130 = this.state.w135 ^ this.state.w130;
        this.state.w141 = this.state.w130 ^ this.state.w141;
        this.state.w130 = this.state.w134 & (this.state.w18 ^ -1);
        this.state.w135 = this.state.w137 & this.state.w130;
        this.state.w135 = this.state.w18 ^ this.state.w135;
        this.state.w73 = this.state.w135 ^ this.state.w73;
        this.state.w138 = this.state.w73 ^ this.state.w138;
        this.state.w138 = this.state.w36 & this.state.w138;
        this.state.w130 = this.state.w137 & this.state.w130;
        this.state.w130 = this.state.w53 ^ this.state.w130;
        this.state.w66 = this.state.w130 ^ this.state.w66;
        this.state.w101 = this.state.w66 ^ this.state.w101;
        this.state.w138 = this.state.w101 ^ this.state.w138;
        this.state.w142 = this.state.w138 ^ this.state.w142;
        // w110 absorbs w124 and w8 and passes through w118 and w119 into w143. w144 is then masked
        // by the new w143 and XORed with w61, and is read again in the w158 run before it is
        // overwritten.
        this.state.w110 = this.state.w124 ^ this.state.w110;
        this.state.w110 = this.state.w110 ^ this.state.w8;
        this.state.w118 = this.state.w110 ^ this.state.w118;
        this.state.w119 = this.state.w118 ^ this.state.w119;
        this.state.w143 = this.state.w119 ^ this.state.w143;
        this.state.w144 = this.state.w144 & (this.state.w143 ^ -1);
        this.state.w144 = this.state.w61 ^ this.state.w144;
        // This run builds w154 from w104 with w145, w146, w149, w150, w151 and w152, masks by w107
        // and w147, and collects the result through w153. w145 and w123 are rewritten in place
        // along the way and read again in the w41 and w163 chains.
        this.state.w119 = this.state.w104 | this.state.w145;
        this.state.w119 = this.state.w146 ^ this.state.w119;
        this.state.w119 = this.state.w107 & (this.state.w119 ^ -1);
        this.state.w119 = this.state.w113 ^ this.state.w119;
        this.state.w119 = this.state.w119 & (this.state.w147 ^ -1);
        this.state.w145 = this.state.w104 & (this.state.w145 ^ -1);
        this.state.w148 = this.state.w148 & (this.state.w104 ^ -1);
        this.state.w148 = this.state.w107 & (this.state.w148 ^ -1);
        this.state.w148 = this.state.w123 ^ this.state.w148;
        this.state.w123 = this.state.w104 & (this.state.w149 ^ -1);
        this.state.w123 = this.state.w108 ^ this.state.w123;
        this.state.w123 = this.state.w107 & (this.state.w123 ^ -1);
        this.state.w150 = this.state.w150 & (this.state.w104 ^ -1);
        this.state.w105 = this.state.w150 ^ this.state.w105;
        this.state.w105 = this.state.w147 | this.state.w105;
        this.state.w151 = this.state.w104 | this.state.w151;
        this.state.w151 = this.state.w152 ^ this.state.w151;
        this.state.w153 = this.state.w151 ^ this.state.w153;
        this.state.w119 = this.state.w153 ^ this.state.w119;
        this.state.w154 = this.state.w119 ^ this.state.w154;
        // w154 now gates the w16 and w80 values built earlier: w24, w37, w14, w22, w77 and others
        // lose the bits of w154 or gain them by OR, are XORed with a partner and are usually ORed
        // or masked with w131.
        this.state.w24 = this.state.w24 & (this.state.w154 ^ -1);
        this.state.w24 = this.state.w57 ^ this.state.w24;
        this.state.w24 = this.state.w131 | this.state.w24;
        this.state.w37 = this.state.w37 & (this.state.w154 ^ -1);
        this.state.w37 = this.state.w79 ^ this.state.w37;
        this.state.w1 = this.state.w154 | this.state.w1;
        this.state.w1 = this.state.w38 ^ this.state.w1;
        this.state.w24 = this.state.w1 ^ this.state.w24;
        // w49 is updated from w24 and split against w58. With w49 = 1100 and w58 = 1010: w24 =
        // 1110, w1 = w24 without w58 = 0100, w38 = 0100, w79 = 1000, w57 = w58 without w79 = 0010,
        // w119 = 0010 and w153 = 0110.
        this.state.w49 = this.state.w24 ^ this.state.w49;
        this.state.w24 = this.state.w49 | this.state.w58;
        this.state.w1 = this.state.w24 & (this.state.w58 ^ -1);
        this.state.w38 = this.state.w49 & (this.state.w58 ^ -1);
        this.state.w79 = this.state.w49 & this.state.w58;
        this.state.w57 = this.state.w58 & (this.state.w79 ^ -1);
        this.state.w119 = this.state.w58 & (this.state.w49 ^ -1);
        this.state.w153 = this.state.w49 ^ this.state.w58;
        // (w154 | w76) ^ w76 reduces to w154 without w76 before it is ORed with w131 and XORed
        // with w37 to update w155.
        this.state.w151 = this.state.w154 | this.state.w76;
        this.state.w151 = this.state.w76 ^ this.state.w151;
        this.state.w151 = this.state.w131 | this.state.w151;
        this.state.w151 = this.state.w37 ^ this.state.w151;
        this.state.w155 = this.state.w151 ^ this.state.w155;
        this.state.w14 = this.state.w14 & (this.state.w154 ^ -1);
        this.state.w14 = this.state.w23 ^ this.state.w14;
        this.state.w14 = this.state.w131 | this.state.w14;
        this.state.w81 = this.state.w154 | this.state.w81;
        this.state.w81 = this.state.w83 ^ this.state.w81;
        this.state.w22 = this.state.w154 | this.state.w22;
        this.state.w22 = this.state.w82 ^ this.state.w22;
        this.state.w22 = this.state.w22 & (this.state.w131 ^ -1);
        this.state.w22 = this.state.w81 ^ this.state.w22;
        // w22 is completed by an XOR with w120 and paired with w29: w81 = w22 & w29, and w82 = w11
        // without the bits of w22 ^ w29. Neither w22 nor w29 is written again, so the w67 run
        // reads these values.
        this.state.w22 = this.state.w22 ^ this.state.w120;
        this.state.w81 = this.state.w22 & this.state.w29;
        this.state.w82 = this.state.w29 ^ this.state.w22;
        this.state.w82 = this.state.w11 & (this.state.w82 ^ -1);
        this.state.w77 = this.state.w77 & (this.state.w154 ^ -1);
        this.state.w77 = this.state.w10 ^ this.state.w77;
        this.state.w14 = this.state.w77 ^ this.state.w14;
        // w156 is updated and split against w58. w14 and w77 both start as w156 without w58, and
        // XORing w58 into w77 gives w156 | w58.
        this.state.w156 = this.state.w14 ^ this.state.w156;
        this.state.w14 = this.state.w156 & (this.state.w58 ^ -1);
        this.state.w77 = this.state.w156 & (this.state.w58 ^ -1);
        this.state.w77 = this.state.w58 ^ this.state.w77;
        this.state.w10 = this.state.w156 & this.state.w58;
        // w158 is built from w104, w157, w149, w106 and w105 and becomes the pivot of the largest
        // run below, which crosses it with w2, w3, w78, w61, w125, w143 and w159.
        this.state.w157 = this.state.w104 | this.state.w157;
        this.state.w157 = this.state.w149 ^ this.state.w157;
        this.state.w106 = this.state.w157 ^ this.state.w106;
        this.state.w105 = this.state.w106 ^ this.state.w105;
        this.state.w158 = this.state.w105 ^ this.state.w158;
        this.state.w105 = this.state.w2 & (this.state.w158 ^ -1);
        this.state.w105 = this.state.w78 | this.state.w105;
        this.state.w106 = this.state.w2 & this.state.w158;
        this.state.w6 = this.state.w158 ^ this.state.w6;
        this.state.w6 = this.state.w78 & this.state.w6;
        this.state.w157 = this.state.w158 ^ this.state.w125;
        this.state.w157 = this.state.w157 ^ this.state.w143;
        this.state.w149 = this.state.w61 ^ this.state.w158;
        this.state.w83 = this.state.w125 & (this.state.w149 ^ -1);
        this.state.w149 = this.state.w149 ^ this.state.w125;
        this.state.w23 = this.state.w125 & (this.state.w158 ^ -1);
        this.state.w23 = this.state.w158 ^ this.state.w23;
        this.state.w151 = this.state.w143 & this.state.w158;
        // w37 = w3 | w158 is read by w76 and w150, which both get w2 without w37, and later by
        // w113 and w138 before it is replaced with w158 without w3.
        this.state.w37 = this.state.w3 | this.state.w158;
        this.state.w76 = this.state.w2 & (this.state.w37 ^ -1);
        this.state.w150 = this.state.w2 & (this.state.w37 ^ -1);
        this.state.w108 = this.state.w125 & (this.state.w158 ^ -1);
        this.state.w113 = this.state.w61 & (this.state.w158 ^ -1);
        this.state.w146 = this.state.w125 & this.state.w113;
        this.state.w146 = this.state.w143 | this.state.w146;
        this.state.w118 = this.state.w125 & (this.state.w113 ^ -1);
        this.state.w110 = this.state.w125 & this.state.w113;
        this.state.w110 = this.state.w113 ^ this.state.w110;
        this.state.w110 = this.state.w143 & this.state.w110;
        this.state.w110 = this.state.w2 | this.state.w110;
        this.state.w113 = this.state.w158 | this.state.w113;
        this.state.w124 = this.state.w113 ^ this.state.w125;
        this.state.w124 = this.state.w143 & this.state.w124;
        this.state.w83 = this.state.w113 ^ this.state.w83;
        this.state.w113 = this.state.w2 & this.state.w158;
        this.state.w113 = this.state.w37 ^ this.state.w113;
        // w138 becomes w158 ^ (w2 & w3 & w158), that is w158 without the bits common to w2 and w3.
        // With w158 = 1100, w3 = 1010 and w2 = 1110: w3 & w158 = 1000, & w2 = 1000, and 1100 ^
        // 1000 = 0100.
        this.state.w138 = this.state.w3 & this.state.w158;
        this.state.w138 = this.state.w2 & this.state.w138;
        this.state.w138 = this.state.w158 ^ this.state.w138;
        this.state.w101 = this.state.w3 ^ this.state.w158;
        this.state.w66 = this.state.w2 & this.state.w101;
        this.state.w66 = this.state.w158 ^ this.state.w66;
        // w130 and w66 split on w78: w130 keeps w78 without w66, and w66 becomes w78 | w66. The
        // AND-NOT must come first because the OR overwrites w66.
        this.state.w130 = this.state.w78 & (this.state.w66 ^ -1);
        this.state.w66 = this.state.w78 | this.state.w66;
        this.state.w53 = this.state.w2 & (this.state.w101 ^ -1);
        // w73 and w53 get the same value, w2 without w101 and without w78. w53 is then XORed with
        // w138, while w73 keeps it until w71 is added.
        this.state.w73 = this.state.w53 & (this.state.w78 ^ -1);
        this.state.w53 = this.state.w53 & (this.state.w78 ^ -1);
        this.state.w53 = this.state.w138 ^ this.state.w53;
        this.state.w138 = this.state.w3 & (this.state.w158 ^ -1);
        this.state.w135 = this.state.w158 | this.state.w138;
        this.state.w71 = this.state.w2 & this.state.w135;
        this.state.w5 = this.state.w135 ^ this.state.w5;
        this.state.w135 = this.state.w2 & (this.state.w138 ^ -1);
        this.state.w135 = this.state.w101 ^ this.state.w135;
        // w4, still w2 & w3 from the opening lines, is XORed with w3 without w158. w101 takes that
        // result without w78, XORed with w135, and w4 then becomes the same result XOR w78.
        this.state.w4 = this.state.w138 ^ this.state.w4;
        this.state.w101 = this.state.w4 & (this.state.w78 ^ -1);
        this.state.w101 = this.state.w135 ^ this.state.w101;
        this.state.w4 = this.state.w4 ^ this.state.w78;
        this.state.w150 = this.state.w138 ^ this.state.w150;
        this.state.w135 = this.state.w150 & (this.state.w78 ^ -1);
        this.state.w135 = this.state.w113 ^ this.state.w135;
        this.state.w150 = this.state.w150 & (this.state.w78 ^ -1);
        // w113 and w138 both start as w2 without the current w138, w3 without w158. w113 is
        // computed first because the next line overwrites w138 with its own result.
        this.state.w113 = this.state.w2 & (this.state.w138 ^ -1);
        this.state.w138 = this.state.w2 & (this.state.w138 ^ -1);
        this.state.w138 = this.state.w37 ^ this.state.w138;
        this.state.w138 = this.state.w78 | this.state.w138;
        this.state.w138 = this.state.w5 ^ this.state.w138;
        // w37 becomes w158 without w3, and w98 = w158 without w37 reduces to w158 & w3. With w158
        // = 1100 and w3 = 1010, w37 = 0100 and w98 = 1000; this w98 is XORed into w0, w66 and
        // w106.
        this.state.w37 = this.state.w158 & (this.state.w3 ^ -1);
        this.state.w98 = this.state.w158 & (this.state.w37 ^ -1);
        this.state.w0 = this.state.w98 ^ this.state.w0;
        this.state.w43 = this.state.w0 ^ this.state.w43;
        this.state.w105 = this.state.w0 ^ this.state.w105;
        this.state.w66 = this.state.w98 ^ this.state.w66;
        this.state.w106 = this.state.w98 ^ this.state.w106;
        this.state.w130 = this.state.w106 ^ this.state.w130;
        this.state.w106 = this.state.w78 | this.state.w106;
        this.state.w71 = this.state.w37 ^ this.state.w71;
        this.state.w73 = this.state.w71 ^ this.state.w73;
        this.state.w71 = this.state.w2 & this.state.w37;
        this.state.w71 = this.state.w71 & (this.state.w78 ^ -1);
        this.state.w71 = this.state.w76 ^ this.state.w71;
        this.state.w113 = this.state.w37 ^ this.state.w113;
        this.state.w150 = this.state.w113 ^ this.state.w150;
        this.state.w6 = this.state.w113 ^ this.state.w6;
        this.state.w113 = this.state.w2 & (this.state.w158 ^ -1);
        this.state.w113 = this.state.w158 ^ this.state.w113;
        this.state.w113 = this.state.w78 & (this.state.w113 ^ -1);
        this.state.w113 = this.state.w5 ^ this.state.w113;
        // w5 is reused as w61 & w158 and later as w158 | w61, and w37 goes through w125 & w5, then
        // w158 without w61, then (w125 & w37) ^ w61. Each form is read before the next replaces
        // it.
        this.state.w5 = this.state.w61 & this.state.w158;
        this.state.w37 = this.state.w125 & this.state.w5;
        this.state.w170 = this.state.w5 ^ this.state.w170;
        this.state.w170 = this.state.w170 & (this.state.w143 ^ -1);
        this.state.w170 = this.state.w83 ^ this.state.w170;
        this.state.w170 = this.state.w170 & (this.state.w2 ^ -1);
        this.state.w118 = this.state.w5 ^ this.state.w118;
        this.state.w118 = this.state.w118 & (this.state.w2 ^ -1);
        this.state.w5 = this.state.w158 | this.state.w61;
        this.state.w108 = this.state.w5 ^ this.state.w108;
        this.state.w108 = this.state.w108 | this.state.w143;
        this.state.w108 = this.state.w23 ^ this.state.w108;
        this.state.w83 = this.state.w5 | this.state.w2;
        this.state.w83 = this.state.w37 ^ this.state.w83;
        // w159 masks several partial results: the first w83 loses the bits of w159, while w118,
        // the second w83 and w151 are ORed with it. The first w83 is XORed into w160 before w83 is
        // rebuilt.
        this.state.w83 = this.state.w83 & (this.state.w159 ^ -1);
        this.state.w37 = this.state.w158 & (this.state.w61 ^ -1);
        this.state.w76 = this.state.w125 & (this.state.w37 ^ -1);
        this.state.w76 = this.state.w5 ^ this.state.w76;
        this.state.w118 = this.state.w76 ^ this.state.w118;
        this.state.w118 = this.state.w118 | this.state.w159;
        this.state.w124 = this.state.w76 ^ this.state.w124;
        this.state.w110 = this.state.w124 ^ this.state.w110;
        this.state.w124 = this.state.w125 & (this.state.w37 ^ -1);
        this.state.w76 = this.state.w143 & (this.state.w124 ^ -1);
        this.state.w76 = this.state.w23 ^ this.state.w76;
        this.state.w76 = this.state.w76 & (this.state.w2 ^ -1);
        this.state.w124 = this.state.w124 & (this.state.w143 ^ -1);
        this.state.w124 = this.state.w149 ^ this.state.w124;
        this.state.w76 = this.state.w124 ^ this.state.w76;
        this.state.w83 = this.state.w76 ^ this.state.w83;
        this.state.w160 = this.state.w83 ^ this.state.w160;
        this.state.w83 = this.state.w125 & this.state.w37;
        this.state.w83 = this.state.w2 | this.state.w83;
        this.state.w83 = this.state.w144 ^ this.state.w83;
        this.state.w83 = this.state.w159 | this.state.w83;
        this.state.w37 = this.state.w125 & this.state.w37;
        this.state.w37 = this.state.w61 ^ this.state.w37;
        this.state.w144 = this.state.w143 & (this.state.w37 ^ -1);
        this.state.w144 = this.state.w61 ^ this.state.w144;
        this.state.w144 = this.state.w2 | this.state.w144;
        this.state.w144 = this.state.w157 ^ this.state.w144;
        this.state.w83 = this.state.w144 ^ this.state.w83;
        // w83 ends this run XORed with w8, which still holds its incoming value here; this final
        // w83 is the gate used throughout the w67 run below.
        this.state.w83 = this.state.w83 ^ this.state.w8;
        this.state.w151 = this.state.w37 ^ this.state.w151;
        this.state.w151 = this.state.w151 & (this.state.w2 ^ -1);
        this.state.w151 = this.state.w108 ^ this.state.w151;
        this.state.w151 = this.state.w159 | this.state.w151;
        this.state.w151 = this.state.w110 ^ this.state.w151;
        // w161 is updated, and w151 is reused as w15 | (w156 without w161), with w15 as set from
        // w54. w162 is then updated from w118, and w118 is reused as w142 | w162.
        this.state.w161 = this.state.w151 ^ this.state.w161;
        this.state.w151 = this.state.w156 & (this.state.w161 ^ -1);
        this.state.w151 = this.state.w15 | this.state.w151;
        this.state.w110 = this.state.w125 & (this.state.w158 ^ -1);
        this.state.w110 = this.state.w61 ^ this.state.w110;
        this.state.w146 = this.state.w110 ^ this.state.w146;
        this.state.w170 = this.state.w146 ^ this.state.w170;
        this.state.w118 = this.state.w170 ^ this.state.w118;
        this.state.w162 = this.state.w118 ^ this.state.w162;
        this.state.w118 = this.state.w142 | this.state.w162;
        // w152 becomes w104 without the bits of the incoming w152 and passes through w123 and w148
        // into w163.
        this.state.w152 = this.state.w104 & (this.state.w152 ^ -1);
        this.state.w123 = this.state.w152 ^ this.state.w123;
        this.state.w123 = this.state.w147 | this.state.w123;
        this.state.w123 = this.state.w148 ^ this.state.w123;
        this.state.w163 = this.state.w123 ^ this.state.w163;
        // w163 gates the values built from w85: w50, w19, w21, w95, w27, w7, w92, w89 and w34 are
        // each ANDed with w163, plain or with their own bits inverted, XORed with a partner and
        // often masked or ORed by w136. The results update w28, w51, w109 and w164.
        this.state.w50 = this.state.w163 & (this.state.w50 ^ -1);
        this.state.w50 = this.state.w93 ^ this.state.w50;
        this.state.w19 = this.state.w163 & this.state.w19;
        this.state.w19 = this.state.w32 ^ this.state.w19;
        this.state.w21 = this.state.w163 & (this.state.w21 ^ -1);
        this.state.w21 = this.state.w39 ^ this.state.w21;
        this.state.w21 = this.state.w136 | this.state.w21;
        this.state.w21 = this.state.w19 ^ this.state.w21;
        // w28 was read near the top as the mask on w7, so that step used the incoming w28; the
        // value set here is read by w55 in the w9 split.
        this.state.w28 = this.state.w21 ^ this.state.w28;
        this.state.w95 = this.state.w163 & this.state.w95;
        this.state.w95 = this.state.w20 ^ this.state.w95;
        this.state.w95 = this.state.w95 & (this.state.w136 ^ -1);
        this.state.w27 = this.state.w163 & this.state.w27;
        this.state.w27 = this.state.w7 ^ this.state.w27;
        this.state.w27 = this.state.w136 | this.state.w27;
        this.state.w7 = this.state.w163 & (this.state.w94 ^ -1);
        this.state.w7 = this.state.w94 ^ this.state.w7;
        this.state.w7 = this.state.w7 & (this.state.w136 ^ -1);
        this.state.w7 = this.state.w50 ^ this.state.w7;
        // w51 is updated and split at once: w7 becomes w51 without w58, and w50 = w153 ^ w51 uses
        // the w49 ^ w58 stored in w153.
        this.state.w51 = this.state.w7 ^ this.state.w51;
        this.state.w7 = this.state.w51 & (this.state.w58 ^ -1);
        this.state.w50 = this.state.w153 ^ this.state.w51;
        this.state.w92 = this.state.w163 & this.state.w92;
        this.state.w89 = this.state.w163 & (this.state.w89 ^ -1);
        this.state.w89 = this.state.w90 ^ this.state.w89;
        this.state.w27 = this.state.w89 ^ this.state.w27;
        this.state.w109 = this.state.w27 ^ this.state.w109;
        this.state.w34 = this.state.w163 & (this.state.w34 ^ -1);
        this.state.w34 = this.state.w91 ^ this.state.w34;
        this.state.w95 = this.state.w34 ^ this.state.w95;
        this.state.w164 = this.state.w95 ^ this.state.w164;
        // w164 is crossed with w160, w155 and w132. w34, w90 and w19 all get w155 | w164, and w20
        // = w164 without w94 reduces to w164 & w160 because w94 is w164 without w160. With w164 =
        // 1100 and w160 = 1010, w94 = 0100 and w20 = 1000.
        this.state.w95 = this.state.w160 ^ this.state.w164;
        this.state.w34 = this.state.w155 | this.state.w164;
        this.state.w91 = this.state.w164 & (this.state.w155 ^ -1);
        this.state.w27 = this.state.w160 & this.state.w164;
        this.state.w89 = this.state.w132 & this.state.w27;
        this.state.w90 = this.state.w155 | this.state.w164;
        this.state.w94 = this.state.w164 & (this.state.w160 ^ -1);
        this.state.w20 = this.state.w164 & (this.state.w94 ^ -1);
        this.state.w21 = this.state.w132 & this.state.w164;
        this.state.w19 = this.state.w155 | this.state.w164;
        this.state.w39 = this.state.w160 | this.state.w164;
        // w32 = w160 without w164, and w93 = w164 | w32 reduces to w164 | w160; with the numbers
        // above, w32 = 0010 and w93 = 1110.
        this.state.w32 = this.state.w160 & (this.state.w164 ^ -1);
        this.state.w93 = this.state.w164 | this.state.w32;
        // w165 runs through w104, w107, w145, w147 and w115 into w41. The new w41 gates w67, w68,
        // w30 and w59, which were built in the w44 run.
        this.state.w165 = this.state.w104 & (this.state.w165 ^ -1);
        this.state.w165 = this.state.w165 & this.state.w107;
        this.state.w165 = this.state.w145 ^ this.state.w165;
        this.state.w165 = this.state.w147 | this.state.w165;
        this.state.w165 = this.state.w115 ^ this.state.w165;
        this.state.w41 = this.state.w165 ^ this.state.w41;
        this.state.w67 = this.state.w41 & (this.state.w67 ^ -1);
        this.state.w67 = this.state.w70 ^ this.state.w67;
        // w67 ends as (w41 without w67) ^ w70 ^ w104, and w70 is then reused as w67 | w29. The run
        // crosses w67, w29, w22 and w11 under the w83 gate and leaves its results in fields such
        // as w76, w82, w108, w110, w123, w145, w152 and w157.
        this.state.w67 = this.state.w67 ^ this.state.w104;
        this.state.w70 = this.state.w67 | this.state.w29;
        this.state.w165 = this.state.w22 & (this.state.w70 ^ -1);
        this.state.w115 = this.state.w70 & (this.state.w11 ^ -1);
        this.state.w145 = this.state.w70 ^ this.state.w22;
        this.state.w145 = this.state.w145 & this.state.w11;
        this.state.w123 = this.state.w22 & this.state.w70;
        this.state.w123 = this.state.w11 & (this.state.w123 ^ -1);
        this.state.w123 = this.state.w22 ^ this.state.w123;
        // w148 is w70 without w29, which with w70 = w67 | w29 reduces to w67 without w29. With w67
        // = 1100 and w29 = 1010: w70 = 1110 and w148 = 0100.
        this.state.w148 = this.state.w70 & (this.state.w29 ^ -1);
        this.state.w152 = this.state.w22 & (this.state.w148 ^ -1);
        this.state.w152 = this.state.w67 ^ this.state.w152;
        this.state.w152 = this.state.w152 & this.state.w11;
        this.state.w170 = this.state.w22 & (this.state.w148 ^ -1);
        this.state.w165 = this.state.w148 ^ this.state.w165;
        this.state.w165 = this.state.w11 & (this.state.w165 ^ -1);
        this.state.w148 = this.state.w22 & (this.state.w70 ^ -1);
        this.state.w146 = this.state.w22 & this.state.w67;
        this.state.w146 = this.state.w70 ^ this.state.w146;
        this.state.w70 = this.state.w29 & (this.state.w67 ^ -1);
        this.state.w110 = this.state.w22 & (this.state.w67 ^ -1);
        this.state.w110 = this.state.w29 ^ this.state.w110;
        this.state.w110 = this.state.w11 & (this.state.w110 ^ -1);
        this.state.w108 = this.state.w67 & this.state.w11;
        // w37 = w67 & w29 is the base for w144 and w157; w157 = w29 without w37 reduces to w29
        // without w67. With the numbers above, w37 = 1000 and w157 = 0010.
        this.state.w37 = this.state.w67 & this.state.w29;
        this.state.w144 = this.state.w22 & this.state.w37;
        this.state.w144 = this.state.w11 & (this.state.w144 ^ -1);
        this.state.w157 = this.state.w29 & (this.state.w37 ^ -1);
        this.state.w76 = this.state.w11 & (this.state.w157 ^ -1);
        this.state.w76 = this.state.w146 ^ this.state.w76;
        this.state.w76 = this.state.w83 & (this.state.w76 ^ -1);
        this.state.w148 = this.state.w157 ^ this.state.w148;
        this.state.w148 = this.state.w11 | this.state.w148;
        this.state.w148 = this.state.w22 ^ this.state.w148;
        this.state.w76 = this.state.w148 ^ this.state.w76;
        this.state.w148 = this.state.w37 ^ this.state.w22;
        this.state.w157 = this.state.w148 & this.state.w11;
        this.state.w157 = this.state.w29 ^ this.state.w157;
        this.state.w157 = this.state.w83 & this.state.w157;
        this.state.w115 = this.state.w148 ^ this.state.w115;
        this.state.w170 = this.state.w37 ^ this.state.w170;
        this.state.w82 = this.state.w170 ^ this.state.w82;
        this.state.w170 = this.state.w22 & (this.state.w67 ^ -1);
        this.state.w145 = this.state.w170 ^ this.state.w145;
        this.state.w145 = this.state.w83 & (this.state.w145 ^ -1);
        this.state.w145 = this.state.w123 ^ this.state.w145;
        // w123 is reused as w22 & w67 & w11 and XORed into w157, and only then is it rebuilt as
        // w83 without that value; the later w144 ^ w123 step reads the rebuilt form.
        this.state.w123 = this.state.w22 & this.state.w67;
        this.state.w123 = this.state.w123 & this.state.w11;
        this.state.w157 = this.state.w123 ^ this.state.w157;
        this.state.w123 = this.state.w83 & (this.state.w123 ^ -1);
        this.state.w170 = this.state.w67 & (this.state.w29 ^ -1);
        this.state.w110 = this.state.w170 ^ this.state.w110;
        this.state.w110 = this.state.w83 & this.state.w110;
        this.state.w110 = this.state.w82 ^ this.state.w110;
        this.state.w170 = this.state.w22 & this.state.w170;
        this.state.w170 = this.state.w37 ^ this.state.w170;
        this.state.w82 = this.state.w11 | this.state.w170;
        this.state.w82 = this.state.w83 & (this.state.w82 ^ -1);
        this.state.w82 = this.state.w115 ^ this.state.w82;
        this.state.w108 = this.state.w170 ^ this.state.w108;
        this.state.w108 = this.state.w83 & (this.state.w108 ^ -1);
        // w170 = w67 ^ w29 is XORed into w81, which still holds w22 & w29, and the result flows
        // through w144 into w123. w170 is then reused as w22 without w170, XORed with w70 (w29
        // without w67) and folded into w165 and w108.
        this.state.w170 = this.state.w67 ^ this.state.w29;
        this.state.w81 = this.state.w170 ^ this.state.w81;
        this.state.w144 = this.state.w81 ^ this.state.w144;
        this.state.w123 = this.state.w144 ^ this.state.w123;
        this.state.w144 = this.state.w22 & this.state.w170;
        this.state.w144 = this.state.w37 ^ this.state.w144;
        this.state.w152 = this.state.w144 ^ this.state.w152;
        this.state.w152 = this.state.w152 ^ this.state.w83;
        this.state.w170 = this.state.w22 & (this.state.w170 ^ -1);
        this.state.w170 = this.state.w70 ^ this.state.w170;
        this.state.w165 = this.state.w170 ^ this.state.w165;
        this.state.w108 = this.state.w165 ^ this.state.w108;
        // w68 is gated by w41 and XORed with w46 to update w166, which is then crossed with w142
        // and w162. Pairs such as w170 and w70, or w124, w149 and w23, start from the same w142 |
        // w165 or w142 | w146 and are completed with different partners.
        this.state.w68 = this.state.w68 & this.state.w41;
        this.state.w68 = this.state.w46 ^ this.state.w68;
        this.state.w166 = this.state.w68 ^ this.state.w166;
        this.state.w68 = this.state.w166 & (this.state.w142 ^ -1);
        this.state.w46 = this.state.w142 | this.state.w166;
        this.state.w165 = this.state.w166 ^ this.state.w162;
        this.state.w170 = this.state.w142 | this.state.w165;
        this.state.w70 = this.state.w142 | this.state.w165;
        // (w142 | w165) ^ w165 reduces to w142 without w165: with w142 = 1100 and w165 = 1010,
        // 1110 ^ 1010 = 0100.
        this.state.w70 = this.state.w165 ^ this.state.w70;
        this.state.w144 = this.state.w165 ^ this.state.w142;
        this.state.w68 = this.state.w165 ^ this.state.w68;
        // w165 changes from w166 ^ w162 to w162 without w166 only after w170, w70, w144 and w68
        // have read the XOR form. w37 then becomes (w165 without w142) ^ w165, which is w165 &
        // w142.
        this.state.w165 = this.state.w162 & (this.state.w166 ^ -1);
        this.state.w37 = this.state.w165 & (this.state.w142 ^ -1);
        this.state.w37 = this.state.w165 ^ this.state.w37;
        this.state.w81 = this.state.w166 & (this.state.w162 ^ -1);
        this.state.w115 = this.state.w81 & (this.state.w142 ^ -1);
        this.state.w148 = this.state.w166 & this.state.w162;
        this.state.w146 = this.state.w162 & (this.state.w148 ^ -1);
        this.state.w124 = this.state.w142 | this.state.w146;
        this.state.w124 = this.state.w148 ^ this.state.w124;
        this.state.w149 = this.state.w142 | this.state.w146;
        this.state.w149 = this.state.w146 ^ this.state.w149;
        this.state.w23 = this.state.w142 | this.state.w146;
        this.state.w23 = this.state.w166 ^ this.state.w23;
        this.state.w5 = this.state.w148 ^ this.state.w142;
        this.state.w98 = this.state.w148 & (this.state.w142 ^ -1);
        // w0 is set to w162 | w166 and read in that form by w56, w146, w54, w118, w139, w170 and
        // w81. It is replaced with (w166 without w142) ^ w165 only after the w81 step.
        this.state.w0 = this.state.w162 | this.state.w166;
        this.state.w56 = this.state.w0 & (this.state.w142 ^ -1);
        this.state.w56 = this.state.w146 ^ this.state.w56;
        this.state.w146 = this.state.w142 | this.state.w0;
        this.state.w146 = this.state.w0 ^ this.state.w146;
        this.state.w54 = this.state.w0 & (this.state.w142 ^ -1);
        this.state.w54 = this.state.w148 ^ this.state.w54;
        this.state.w118 = this.state.w0 ^ this.state.w118;
        this.state.w139 = this.state.w0 & (this.state.w162 ^ -1);
        this.state.w112 = this.state.w142 | this.state.w139;
        this.state.w112 = this.state.w162 ^ this.state.w112;
        // w139 holds w0 without w162 while w112 reads it, then becomes (w142 | w139) ^ w81, using
        // the w81 that still holds w166 without w162.
        this.state.w139 = this.state.w142 | this.state.w139;
        this.state.w139 = this.state.w81 ^ this.state.w139;
        this.state.w170 = this.state.w0 ^ this.state.w170;
        this.state.w81 = this.state.w166 & (this.state.w142 ^ -1);
        this.state.w81 = this.state.w0 ^ this.state.w81;
        this.state.w0 = this.state.w166 & (this.state.w142 ^ -1);
        this.state.w0 = this.state.w165 ^ this.state.w0;
        // w45 and w9 are updated from w30 and w59 as gated by w41. w9 is then split against w11:
        // with w9 = 1100 and w11 = 1010, w59 = 0100, w42 = w9 without w59 = 1000, w30 = 1000, w26
        // = 0010, w165 = w26 | w9 = 1110 and w140 = 1110.
        this.state.w30 = this.state.w41 & this.state.w30;
        this.state.w30 = this.state.w26 ^ this.state.w30;
        this.state.w45 = this.state.w30 ^ this.state.w45;
        this.state.w59 = this.state.w41 & (this.state.w59 ^ -1);
        this.state.w59 = this.state.w42 ^ this.state.w59;
        this.state.w9 = this.state.w59 ^ this.state.w9;
        this.state.w59 = this.state.w9 & (this.state.w11 ^ -1);
        this.state.w42 = this.state.w9 & (this.state.w59 ^ -1);
        this.state.w30 = this.state.w9 & this.state.w11;
        this.state.w26 = this.state.w11 & (this.state.w9 ^ -1);
        this.state.w165 = this.state.w26 | this.state.w9;
        this.state.w140 = this.state.w11 | this.state.w9;
        this.state.w55 = this.state.w28 & this.state.w9;
        // w8 gets a new value only here, after every step above that used its incoming value as a
        // mask. It is overwritten once more below with w86 & w97, and that is the value it keeps
        // when apply returns.
        this.state.w8 = this.state.w104 & (this.state.w8 ^ -1);
        this.state.w8 = this.state.w114 ^ this.state.w8;
        this.state.w8 = this.state.w117 & (this.state.w8 ^ -1);
        this.state.w8 = this.state.w103 ^ this.state.w8;
        this.state.w8 = this.state.w120 & this.state.w8;
        this.state.w8 = this.state.w116 ^ this.state.w8;
        // w167 is the last pivot. It is combined with w135, w71, w73, w138 and w66 under the w168
        // gate, and the chain through w73 and w138 updates w169.
        this.state.w167 = this.state.w8 ^ this.state.w167;
        this.state.w135 = this.state.w167 | this.state.w135;
        this.state.w135 = this.state.w4 ^ this.state.w135;
        this.state.w71 = this.state.w167 | this.state.w71;
        this.state.w71 = this.state.w105 ^ this.state.w71;
        this.state.w73 = this.state.w73 & (this.state.w167 ^ -1);
        this.state.w73 = this.state.w43 ^ this.state.w73;
        this.state.w73 = this.state.w73 & this.state.w168;
        this.state.w138 = this.state.w167 | this.state.w138;
        this.state.w138 = this.state.w150 ^ this.state.w138;
        this.state.w73 = this.state.w138 ^ this.state.w73;
        this.state.w169 = this.state.w73 ^ this.state.w169;
        // w73 is reused as w167 without w85, and its forms feed w138, w150, w43 and w105; w12 is
        // then completed from w138 and gated by w163.
        this.state.w73 = this.state.w167 & (this.state.w85 ^ -1);
        this.state.w138 = this.state.w85 | this.state.w73;
        this.state.w138 = this.state.w86 & this.state.w138;
        this.state.w138 = this.state.w167 ^ this.state.w138;
        this.state.w12 = this.state.w138 ^ this.state.w12;
        this.state.w12 = this.state.w163 & this.state.w12;
        this.state.w150 = this.state.w86 & this.state.w73;
        this.state.w43 = this.state.w88 & (this.state.w73 ^ -1);
        this.state.w105 = this.state.w86 & this.state.w73;
        this.state.w105 = this.state.w73 ^ this.state.w105;
        this.state.w66 = this.state.w66 & (this.state.w167 ^ -1);
        this.state.w66 = this.state.w52 ^ this.state.w66;
        this.state.w66 = this.state.w168 & (this.state.w66 ^ -1);
        // w52 = w167 | w85 and w73 = w86 without w52 drive w97, w92 and w84; w84 still holds w86 &
        // w85 from the w85 run until this step.
        this.state.w52 = this.state.w167 | this.state.w85;
        this.state.w73 = this.state.w86 & (this.state.w52 ^ -1);
        this.state.w97 = this.state.w73 ^ this.state.w97;
        this.state.w92 = this.state.w97 ^ this.state.w92;
        this.state.w92 = this.state.w168 & (this.state.w92 ^ -1);
        this.state.w84 = this.state.w52 ^ this.state.w84;
        this.state.w84 = this.state.w88 & (this.state.w84 ^ -1);
        this.state.w52 = this.state.w52 ^ this.state.w86;
        this.state.w52 = this.state.w88 & (this.state.w52 ^ -1);
        // w97 = w85 without w167, and w4 = w85 without w97 reduces to w85 & w167. With w85 = 1100
        // and w167 = 1010, w97 = 0100 and w4 = 1000.
        this.state.w97 = this.state.w85 & (this.state.w167 ^ -1);
        this.state.w4 = this.state.w85 & (this.state.w97 ^ -1);
        this.state.w96 = this.state.w4 ^ this.state.w96;
        this.state.w8 = this.state.w86 & this.state.w97;
        // w97 becomes w97 ^ w86 and is read three times before its last rewrite: masked by w88 for
        // w116, XORed into w43, and narrowed by w88 again. Its last form, ((w97 without w88) ^
        // w73) & w163, is the value it holds when apply returns.
        this.state.w97 = this.state.w97 ^ this.state.w86;
        this.state.w116 = this.state.w97 & (this.state.w88 ^ -1);
        this.state.w116 = this.state.w163 & (this.state.w116 ^ -1);
        this.state.w43 = this.state.w97 ^ this.state.w43;
        this.state.w97 = this.state.w97 & (this.state.w88 ^ -1);
        this.state.w97 = this.state.w73 ^ this.state.w97;
        this.state.w97 = this.state.w163 & this.state.w97;
        // w120 is read as a mask throughout the earlier runs and is replaced only here, with (w86
        // & w167) ^ w167, which is w167 without w86. With w86 = 1100 and w167 = 1010, 1000 ^ 1010
        // = 0010.
        this.state.w120 = this.state.w86 & this.state.w167;
        this.state.w120 = this.state.w167 ^ this.state.w120;
        // The last lines rebuild w103 as w167 ^ w85 and w114 as ((w103 ^ w86) & w88) ^ w138, with
        // w138 as set in the w73 step above. w103 and w114 were both read while building w8, so
        // these replacements must stay after that chain.
        this.state.w103 = this.state.w167 ^ this.state.w85;
        this.state.w114 = this.state.w103 ^ this.state.w86;
        this.state.w114 = this.state.w114 & this.state.w88;
        this.state.w114 = this.state.w138 ^ this.state.w114;
    }
}
