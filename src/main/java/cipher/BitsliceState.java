/*
 * Holds 175 long words, r1 to r175, that a round reads and overwrites in place. Java starts every
 * field at zero, so a fresh instance is the starting state and nothing else sets it up. Rounds
 * share one instance, so every change a round makes is seen by the next.
 */
package cipher;

/** The words that BitsliceRound reads and rewrites in place; all start at zero. */
final class BitsliceState {
    /**
     * Package-private fields with no accessors, so code in the cipher package reads and writes
     * each word directly and no copy is made between rounds.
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
    long r145, r146, r147, r148, r149, r150, r151, r152, r153, r154, r155, r156;
    long r157, r158, r159, r160, r161, r162, r163, r164, r165, r166, r167, r168;
    long r169, r170, r171, r172, r173, r174, r175;
}
