/*
 * Holds the 64-bit words the block rounds share, as plain package-private fields with no methods,
 * so classes in app.payment read and write them directly. There are four sets: lane0–lane181 (182
 * words), r1–r154 (154, the only set numbered from 1), s0–s162 (163) and w0–w170 (171), 670 in
 * all. Java sets each field to 0 when an instance is made. Nothing in this class resets them
 * afterwards, so a reused instance keeps whatever was last written. Long arithmetic on them wraps
 * modulo 2^64 on overflow, as Java defines.
 */
package app.payment;

/**
 * The words that the block rounds (BitsliceRound, BlockRound, CipherRound, RoundApplier,
 * RoundMixer, RoundTransform, StateMixer) read and rewrite in place. Each round works on its own
 * named set; all start at zero.
 */
final class CipherState {
    /**
     * The lane set, numbered from 0, runs in rows of twelve from lane0 to lane181.
     */
    long lane0, lane1, lane2, lane3, lane4, lane5, lane6, lane7, lane8, lane9, lane10, lane11;
    long lane12, lane13, lane14, lane15, lane16, lane17, lane18, lane19, lane20, lane21, lane22, lane23;
    long lane24, lane25, lane26, lane27, lane28, lane29, lane30, lane31, lane32, lane33, lane34, lane35;
    long lane36, lane37, lane38, lane39, lane40, lane41, lane42, lane43, lane44, lane45, lane46, lane47;
    long lane48, lane49, lane50, lane51, lane52, lane53, lane54, lane55, lane56, lane57, lane58, lane59;
    long lane60, lane61, lane62, lane63, lane64, lane65, lane66, lane67, lane68, lane69, lane70, lane71;
    long lane72, lane73, lane74, lane75, lane76, lane77, lane78, lane79, lane80, lane81, lane82, lane83;
    long lane84, lane85, lane86, lane87, lane88, lane89, lane90, lane91, lane92, lane93, lane94, lane95;
    long lane96, lane97, lane98, lane99, lane100, lane101, lane102, lane103, lane104, lane105, lane106, lane107;
    long lane108, lane109, lane110, lane111, lane112, lane113, lane114, lane115, lane116, lane117, lane118, lane119;
    long lane120, lane121, lane122, lane123, lane124, lane125, lane126, lane127, lane128, lane129, lane130, lane131;
    long lane132, lane133, lane134, lane135, lane136, lane137, lane138, lane139, lane140, lane141, lane142, lane143;
    long lane144, lane145, lane146, lane147, lane148, lane149, lane150, lane151, lane152, lane153, lane154, lane155;
    long lane156, lane157, lane158, lane159, lane160, lane161, lane162, lane163, lane164, lane165, lane166, lane167;
    long lane168, lane169, lane170, lane171, lane172, lane173, lane174, lane175, lane176, lane177, lane178, lane179;
    /**
     * The row is short because the lane set ends at lane181, giving 182 words.
     */
    long lane180, lane181;
    /**
     * The r set starts at r1, not r0, so its highest name equals its count, 154.
     */
    long r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12;
    long r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24;
    long r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36;
    long r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48;
    long r49, r50, r51, r52, r53, r54, r55, r56, r57, r58, r59, r60;
    long r61, r62, r63, r64, r65, r66, r67, r68, r69, r70, r71, r72;
    long r73, r74, r75, r76, r77, r78, r79, r80, r81, r82, r83, r84;
    long r85, r86, r87, r88, r89, r90, r91, r92, r93, r94, r95, r96;
    long r97, r98, r99, r100, r101, r102, r103, r104, r105, r106, r107, r108;
    long r109, r110, r111, r112, r113, r114, r115, r116, r117, r118, r119, r120;
    long r121, r122, r123, r124, r125, r126, r127, r128, r129, r130, r131, r132;
    long r133, r134, r135, r136, r137, r138, r139, r140, r141, r142, r143, r144;
    /**
     * This row of ten ends the r set at r154.
     */
    long r145, r146, r147, r148, r149, r150, r151, r152, r153, r154;
    /**
     * The s set runs from s0 to s162, 163 words, in rows of twelve.
     */
    long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11;
    long s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23;
    long s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35;
    long s36, s37, s38, s39, s40, s41, s42, s43, s44, s45, s46, s47;
    long s48, s49, s50, s51, s52, s53, s54, s55, s56, s57, s58, s59;
    long s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71;
    long s72, s73, s74, s75, s76, s77, s78, s79, s80, s81, s82, s83;
    long s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95;
    long s96, s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107;
    long s108, s109, s110, s111, s112, s113, s114, s115, s116, s117, s118, s119;
    long s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130, s131;
    long s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143;
    long s144, s145, s146, s147, s148, s149, s150, s151, s152, s153, s154, s155;
    /**
     * This row of seven ends the s set at s162.
     */
    long s156, s157, s158, s159, s160, s161, s162;
    /**
     * The w set, the largest, runs from w0 to w170, 171 words.
     */
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
    long w12, w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23;
    long w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35;
    long w36, w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47;
    long w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    long w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71;
    long w72, w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w83;
    long w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95;
    long w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107;
    long w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
    long w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131;
    long w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143;
    long w144, w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155;
    long w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167;
    /**
     * The final three words end the w set at w170.
     */
    long w168, w169, w170;
}
