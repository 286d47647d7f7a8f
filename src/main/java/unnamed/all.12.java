package unnamed;

/**
 * Holds the whole working state as plain int fields: 64 words loaded from the input and 82 scratch
 * temporaries. Holder writes them through all.this, so the state belongs to the enclosing
 * instance, not to the Holder, and every call overwrites what the previous call left.
 */
public class all {

    /**
     * Inner, non-static class: it can only be created from an existing all instance, and every
     * Holder made from the same instance reads and writes the same words and temporaries. Calls on
     * one enclosing instance must therefore not overlap, or one call's temporaries replace
     * another's halfway through the network.
     */
    final class Holder implements Transform {

        /**
         * Reads 64 little-endian words from the first 256 bytes of {@code input} into the
         * state, then remixes the state through a fixed network of AND, OR, XOR and NOT steps.
         * {@code output} is not written here.
         */
        @Override
        public void apply(final byte[] input, final byte[] output) {
            // Each word is four bytes in little-endian order: bytes 01 02 03 04 give 0x04030201.
            // The & 0xFF is needed because Java bytes are signed. Byte 0x80 widens to 0xFFFFFF80,
            // and without the mask its sign bits would OR into bits 8..31. The parentheses are
            // needed too, because << binds tighter than &. Without them, input[1] & 0xFF << 8
            // means input[1] & 0xFF00, which is 0 for byte 0x12. The input needs at least 256
            // bytes. A shorter array throws ArrayIndexOutOfBoundsException partway through these
            // loads. With 100 bytes, word0..word24 are already replaced when word25's read of
            // input[100] fails. A null input throws NullPointerException here, before any field
            // changes. Bytes past index 255 are never read.
            all.this.word0 = input[0] & 0xFF | (input[1] & 0xFF) << 8 | (input[2] & 0xFF) << 16 | (input[3] & 0xFF) << 24;
            all.this.word1 = input[4] & 0xFF | (input[5] & 0xFF) << 8 | (input[6] & 0xFF) << 16 | (input[7] & 0xFF) << 24;
            all.this.word2 = input[8] & 0xFF | (input[9] & 0xFF) << 8 | (input[10] & 0xFF) << 16 | (input[11] & 0xFF) << 24;
            all.this.word3 = input[12] & 0xFF | (input[13] & 0xFF) << 8 | (input[14] & 0xFF) << 16 | (input[15] & 0xFF) << 24;
            all.this.word4 = input[16] & 0xFF | (input[17] & 0xFF) << 8 | (input[18] & 0xFF) << 16 | (input[19] & 0xFF) << 24;
            all.this.word5 = input[20] & 0xFF | (input[21] & 0xFF) << 8 | (input[22] & 0xFF) << 16 | (input[23] & 0xFF) << 24;
            all.this.word6 = input[24] & 0xFF | (input[25] & 0xFF) << 8 | (input[26] & 0xFF) << 16 | (input[27] & 0xFF) << 24;
            all.this.word7 = input[28] & 0xFF | (input[29] & 0xFF) << 8 | (input[30] & 0xFF) << 16 | (input[31] & 0xFF) << 24;
            all.this.word8 = input[32] & 0xFF | (input[33] & 0xFF) << 8 | (input[34] & 0xFF) << 16 | (input[35] & 0xFF) << 24;
            all.this.word9 = input[36] & 0xFF | (input[37] & 0xFF) << 8 | (input[38] & 0xFF) << 16 | (input[39] & 0xFF) << 24;
            all.this.word10 = input[40] & 0xFF | (input[41] & 0xFF) << 8 | (input[42] & 0xFF) << 16 | (input[43] & 0xFF) << 24;
            all.this.word11 = input[44] & 0xFF | (input[45] & 0xFF) << 8 | (input[46] & 0xFF) << 16 | (input[47] & 0xFF) << 24;
            all.this.word12 = input[48] & 0xFF | (input[49] & 0xFF) << 8 | (input[50] & 0xFF) << 16 | (input[51] & 0xFF) << 24;
            all.this.word13 = input[52] & 0xFF | (input[53] & 0xFF) << 8 | (input[54] & 0xFF) << 16 | (input[55] & 0xFF) << 24;
            all.this.word14 = input[56] & 0xFF | (input[57] & 0xFF) << 8 | (input[58] & 0xFF) << 16 | (input[59] & 0xFF) << 24;
            all.this.word15 = input[60] & 0xFF | (input[61] & 0xFF) << 8 | (input[62] & 0xFF) << 16 | (input[63] & 0xFF) << 24;
            all.this.word16 = input[64] & 0xFF | (input[65] & 0xFF) << 8 | (input[66] & 0xFF) << 16 | (input[67] & 0xFF) << 24;
            all.this.word17 = input[68] & 0xFF | (input[69] & 0xFF) << 8 | (input[70] & 0xFF) << 16 | (input[71] & 0xFF) << 24;
            all.this.word18 = input[72] & 0xFF | (input[73] & 0xFF) << 8 | (input[74] & 0xFF) << 16 | (input[75] & 0xFF) << 24;
            all.this.word19 = input[76] & 0xFF | (input[77] & 0xFF) << 8 | (input[78] & 0xFF) << 16 | (input[79] & 0xFF) << 24;
            all.this.word20 = input[80] & 0xFF | (input[81] & 0xFF) << 8 | (input[82] & 0xFF) << 16 | (input[83] & 0xFF) << 24;
            all.this.word21 = input[84] & 0xFF | (input[85] & 0xFF) << 8 | (input[86] & 0xFF) << 16 | (input[87] & 0xFF) << 24;
            all.this.word22 = input[88] & 0xFF | (input[89] & 0xFF) << 8 | (input[90] & 0xFF) << 16 | (input[91] & 0xFF) << 24;
            all.this.word23 = input[92] & 0xFF | (input[93] & 0xFF) << 8 | (input[94] & 0xFF) << 16 | (input[95] & 0xFF) << 24;
            all.this.word24 = input[96] & 0xFF | (input[97] & 0xFF) << 8 | (input[98] & 0xFF) << 16 | (input[99] & 0xFF) << 24;
            all.this.word25 = input[100] & 0xFF | (input[101] & 0xFF) << 8 | (input[102] & 0xFF) << 16 | (input[103] & 0xFF) << 24;
            all.this.word26 = input[104] & 0xFF | (input[105] & 0xFF) << 8 | (input[106] & 0xFF) << 16 | (input[107] & 0xFF) << 24;
            all.this.word27 = input[108] & 0xFF | (input[109] & 0xFF) << 8 | (input[110] & 0xFF) << 16 | (input[111] & 0xFF) << 24;
            all.this.word28 = input[112] & 0xFF | (input[113] & 0xFF) << 8 | (input[114] & 0xFF) << 16 | (input[115] & 0xFF) << 24;
            all.this.word29 = input[116] & 0xFF | (input[117] & 0xFF) << 8 | (input[118] & 0xFF) << 16 | (input[119] & 0xFF) << 24;
            all.this.word30 = input[120] & 0xFF | (input[121] & 0xFF) << 8 | (input[122] & 0xFF) << 16 | (input[123] & 0xFF) << 24;
            all.this.word31 = input[124] & 0xFF | (input[125] & 0xFF) << 8 | (input[126] & 0xFF) << 16 | (input[127] & 0xFF) << 24;
            all.this.word32 = input[128] & 0xFF | (input[129] & 0xFF) << 8 | (input[130] & 0xFF) << 16 | (input[131] & 0xFF) << 24;
            all.this.word33 = input[132] & 0xFF | (input[133] & 0xFF) << 8 | (input[134] & 0xFF) << 16 | (input[135] & 0xFF) << 24;
            all.this.word34 = input[136] & 0xFF | (input[137] & 0xFF) << 8 | (input[138] & 0xFF) << 16 | (input[139] & 0xFF) << 24;
            all.this.word35 = input[140] & 0xFF | (input[141] & 0xFF) << 8 | (input[142] & 0xFF) << 16 | (input[143] & 0xFF) << 24;
            all.this.word36 = input[144] & 0xFF | (input[145] & 0xFF) << 8 | (input[146] & 0xFF) << 16 | (input[147] & 0xFF) << 24;
            all.this.word37 = input[148] & 0xFF | (input[149] & 0xFF) << 8 | (input[150] & 0xFF) << 16 | (input[151] & 0xFF) << 24;
            all.this.word38 = input[152] & 0xFF | (input[153] & 0xFF) << 8 | (input[154] & 0xFF) << 16 | (input[155] & 0xFF) << 24;
            all.this.word39 = input[156] & 0xFF | (input[157] & 0xFF) << 8 | (input[158] & 0xFF) << 16 | (input[159] & 0xFF) << 24;
            all.this.word40 = input[160] & 0xFF | (input[161] & 0xFF) << 8 | (input[162] & 0xFF) << 16 | (input[163] & 0xFF) << 24;
            all.this.word41 = input[164] & 0xFF | (input[165] & 0xFF) << 8 | (input[166] & 0xFF) << 16 | (input[167] & 0xFF) << 24;
            all.this.word42 = input[168] & 0xFF | (input[169] & 0xFF) << 8 | (input[170] & 0xFF) << 16 | (input[171] & 0xFF) << 24;
            all.this.word43 = input[172] & 0xFF | (input[173] & 0xFF) << 8 | (input[174] & 0xFF) << 16 | (input[175] & 0xFF) << 24;
            all.this.word44 = input[176] & 0xFF | (input[177] & 0xFF) << 8 | (input[178] & 0xFF) << 16 | (input[179] & 0xFF) << 24;
            all.this.word45 = input[180] & 0xFF | (input[181] & 0xFF) << 8 | (input[182] & 0xFF) << 16 | (input[183] & 0xFF) << 24;
            all.this.word46 = input[184] & 0xFF | (input[185] & 0xFF) << 8 | (input[186] & 0xFF) << 16 | (input[187] & 0xFF) << 24;
            all.this.word47 = input[188] & 0xFF | (input[189] & 0xFF) << 8 | (input[190] & 0xFF) << 16 | (input[191] & 0xFF) << 24;
            all.this.word48 = input[192] & 0xFF | (input[193] & 0xFF) << 8 | (input[194] & 0xFF) << 16 | (input[195] & 0xFF) << 24;
            all.this.word49 = input[196] & 0xFF | (input[197] & 0xFF) << 8 | (input[198] & 0xFF) << 16 | (input[199] & 0xFF) << 24;
            all.this.word50 = input[200] & 0xFF | (input[201] & 0xFF) << 8 | (input[202] & 0xFF) << 16 | (input[203] & 0xFF) << 24;
            all.this.word51 = input[204] & 0xFF | (input[205] & 0xFF) << 8 | (input[206] & 0xFF) << 16 | (input[207] & 0xFF) << 24;
            all.this.word52 = input[208] & 0xFF | (input[209] & 0xFF) << 8 | (input[210] & 0xFF) << 16 | (input[211] & 0xFF) << 24;
            all.this.word53 = input[212] & 0xFF | (input[213] & 0xFF) << 8 | (input[214] & 0xFF) << 16 | (input[215] & 0xFF) << 24;
            all.this.word54 = input[216] & 0xFF | (input[217] & 0xFF) << 8 | (input[218] & 0xFF) << 16 | (input[219] & 0xFF) << 24;
            all.this.word55 = input[220] & 0xFF | (input[221] & 0xFF) << 8 | (input[222] & 0xFF) << 16 | (input[223] & 0xFF) << 24;
            all.this.word56 = input[224] & 0xFF | (input[225] & 0xFF) << 8 | (input[226] & 0xFF) << 16 | (input[227] & 0xFF) << 24;
            all.this.word57 = input[228] & 0xFF | (input[229] & 0xFF) << 8 | (input[230] & 0xFF) << 16 | (input[231] & 0xFF) << 24;
            all.this.word58 = input[232] & 0xFF | (input[233] & 0xFF) << 8 | (input[234] & 0xFF) << 16 | (input[235] & 0xFF) << 24;
            all.this.word59 = input[236] & 0xFF | (input[237] & 0xFF) << 8 | (input[238] & 0xFF) << 16 | (input[239] & 0xFF) << 24;
            all.this.word60 = input[240] & 0xFF | (input[241] & 0xFF) << 8 | (input[242] & 0xFF) << 16 | (input[243] & 0xFF) << 24;
            all.this.word61 = input[244] & 0xFF | (input[245] & 0xFF) << 8 | (input[246] & 0xFF) << 16 | (input[247] & 0xFF) << 24;
            all.this.word62 = input[248] & 0xFF | (input[249] & 0xFF) << 8 | (input[250] & 0xFF) << 16 | (input[251] & 0xFF) << 24;
            // Byte 255 lands in bits 24..31 of word63, so a byte of 0x80 or more makes the int
            // negative. That is harmless, because the words only ever meet AND, OR, XOR and NOT,
            // never arithmetic or comparisons. Bit k of word N comes from bit k % 8 of input[4 * N
            // + k / 8]. For example, bit 9 of word2 is bit 1 of input[9].
            all.this.word63 = input[252] & 0xFF | (input[253] & 0xFF) << 8 | (input[254] & 0xFF) << 16 | (input[255] & 0xFF) << 24;
            // From here on, every step is a bitwise AND, AND-NOT, OR or XOR on whole ints. Bit k
            // of any result therefore depends only on bit k of the loaded words, so the 32 bit
            // positions are 32 independent copies of the same network. Adding arithmetic such as +
            // or a shift would carry between positions and break that. The temporaries are reused
            // under different meanings many times. Each line reads whatever the last assignment to
            // that name produced, so lines cannot be reordered or merged without tracing every
            // reuse.
            all.this.t72 = all.this.word47 & all.this.word39;
            // a ^ (a & b) equals a & ~b. For word47 = 1100 and word39 = 1010: the AND is 1000, and
            // 1010 ^ 1000 = 0010, which is word39 & ~word47.
            all.this.t72 = all.this.word39 ^ all.this.t72;
            // Recomputes word47 & word39 because t72 no longer holds it after the previous line.
            // t73 keeps the plain AND until 115 XORs it with the later t9.
            all.this.t73 = all.this.word47 & all.this.word39;
            all.this.t74 = all.this.word47 & ~all.this.word39;
            all.this.t75 = all.this.word41 & all.this.word33;
            all.this.t76 = all.this.word49 & all.this.t75;
            all.this.t77 = all.this.word33 & ~all.this.word41;
            all.this.t78 = all.this.word33 & ~all.this.t77;
            all.this.t79 = all.this.word41 ^ all.this.word33;
            all.this.t80 = all.this.word41 & ~all.this.word33;
            all.this.t81 = all.this.word33 | all.this.t80;
            // t0 is read at 92, 95, 114 and 119 with this value. It is replaced only at 121, after
            // all of those reads.
            all.this.t0 = all.this.word39 & ~all.this.word31;
            all.this.t1 = all.this.word47 & all.this.t0;
            // Reads t0 from 90, so 90 must stay above. t74 becomes (word39 & ~word31) ^ (word47 &
            // ~word39).
            all.this.t74 = all.this.t0 ^ all.this.t74;
            all.this.t2 = all.this.word47 & all.this.t0;
            all.this.t3 = all.this.word47 & ~all.this.word31;
            // With t0 = word39 & ~word31, this leaves t3 = (word39 ^ word47) & ~word31.
            all.this.t3 = all.this.t0 ^ all.this.t3;
            all.this.t4 = all.this.word47 & ~all.this.word31;
            all.this.t5 = all.this.word39 | all.this.word31;
            all.this.t6 = all.this.word47 & ~all.this.t5;
            all.this.t7 = all.this.word47 & all.this.t5;
            all.this.t8 = all.this.word47 & ~all.this.word31;
            all.this.t8 = all.this.word39 ^ all.this.t8;
            all.this.t9 = all.this.word39 ^ all.this.word31;
            // Lines 103 to 107 all read t9 as word39 ^ word31. That meaning ends at 108, where t9
            // is reused.
            all.this.t10 = all.this.word47 & all.this.t9;
            all.this.t10 = all.this.t9 ^ all.this.t10;
            all.this.t11 = all.this.word47 & all.this.t9;
            all.this.t12 = all.this.word47 & ~all.this.t9;
            all.this.t12 = all.this.t9 ^ all.this.t12;
            // From here t9 means word39 & word31, which lines 109, 110, 115 and 116 read. It
            // changes again at 117.
            all.this.t9 = all.this.word39 & all.this.word31;
            all.this.t1 = all.this.t9 ^ all.this.t1;
            // t13 is overwritten at 113 from the same value and then combined with t0 at 114. 111
            // and 113 both read this first t13.
            all.this.t13 = all.this.word31 & ~all.this.t9;
            all.this.t14 = all.this.word47 & ~all.this.t13;
            all.this.t14 = all.this.word31 ^ all.this.t14;
            all.this.t13 = all.this.word47 & ~all.this.t13;
            all.this.t13 = all.this.t0 ^ all.this.t13;
            all.this.t73 = all.this.t9 ^ all.this.t73;
            all.this.t7 = all.this.t9 ^ all.this.t7;
            // Third meaning of t9. It is read at 118, 120 and 121, and later at 212 in its
            // modified form.
            all.this.t9 = all.this.word31 & ~all.this.word39;
            all.this.t15 = all.this.word47 & all.this.t9;
            all.this.t15 = all.this.t0 ^ all.this.t15;
            all.this.t4 = all.this.t9 ^ all.this.t4;
            // Overwrites t0 only after 92, 95, 114 and 119 have read the earlier value.
            all.this.t0 = all.this.word47 & all.this.t9;
            all.this.t0 = all.this.word39 ^ all.this.t0;
            all.this.t16 = all.this.word37 & ~all.this.word29;
            all.this.t17 = all.this.word29 & ~all.this.word45;
            // a ^ (a & ~b) equals a & b. For word29 = 0011 and word45 = 0101: 0011 & 1010 = 0010,
            // and 0011 ^ 0010 = 0001, which is word29 & word45.
            all.this.t17 = all.this.word29 ^ all.this.t17;
            all.this.t18 = all.this.word37 & ~all.this.word29;
            // b ^ (a & ~b) equals a | b. For word37 = 0101 and word29 = 0011: 0101 & 1100 = 0100,
            // and 0100 ^ 0011 = 0111, which is word37 | word29. Line 128 reads this OR form.
            all.this.t18 = all.this.word29 ^ all.this.t18;
            all.this.t19 = all.this.t18 & ~all.this.word45;
            all.this.t20 = all.this.word37 & ~all.this.word29;
            all.this.t21 = all.this.word37 & all.this.word29;
            all.this.t22 = all.this.word61 & ~all.this.word39;
            all.this.t23 = all.this.word31 & all.this.t22;
            all.this.t24 = all.this.word39 ^ all.this.word61;
            all.this.t25 = all.this.word39 | all.this.word61;
            all.this.t26 = all.this.t25 & ~all.this.word61;
            all.this.t27 = all.this.word39 & ~all.this.word61;
            all.this.t28 = all.this.word39 & all.this.word61;
            all.this.t29 = all.this.word61 & ~all.this.t28;
            all.this.t30 = all.this.word57 & ~all.this.t78;
            // t76 still holds word49 & word41 & word33 from 84. The XOR folds it into the word57
            // term just computed in t30, before t30 is reused at 141.
            all.this.t76 = all.this.t30 ^ all.this.t76;
            all.this.t30 = all.this.word57 & all.this.t79;
            all.this.t30 = all.this.t80 ^ all.this.t30;
            all.this.t31 = all.this.word35 & ~all.this.word57;
            all.this.t32 = all.this.word41 ^ all.this.word57;
            all.this.t33 = all.this.word57 & ~all.this.word33;
            all.this.t33 = all.this.word33 ^ all.this.t33;
            all.this.t33 = all.this.word49 & ~all.this.t33;
            all.this.t34 = all.this.word57 & all.this.word35;
            all.this.t35 = all.this.word35 & ~all.this.t34;
            all.this.t36 = all.this.word57 & all.this.t80;
            all.this.t37 = all.this.word57 & ~all.this.t78;
            all.this.t37 = all.this.t81 ^ all.this.t37;
            // The XOR with word49 flips every bit of t37 wherever word49 is 1.
            all.this.t37 = all.this.t37 ^ all.this.word49;
            all.this.t38 = all.this.word57 & ~all.this.word41;
            all.this.t38 = all.this.t78 ^ all.this.t38;
            all.this.t39 = all.this.word49 & ~all.this.t38;
            all.this.t39 = all.this.t77 ^ all.this.t39;
            all.this.t40 = all.this.t38 & ~all.this.word49;
            all.this.t40 = all.this.t38 ^ all.this.t40;
            // Overwrites t38 after 156 to 159 have read it. From here t38 is word49 | t38 and is
            // read at 177.
            all.this.t38 = all.this.word49 | all.this.t38;
            all.this.t75 = all.this.word57 & all.this.t75;
            all.this.t75 = all.this.t77 ^ all.this.t75;
            all.this.t41 = all.this.word57 & ~all.this.t79;
            all.this.t41 = all.this.t77 ^ all.this.t41;
            all.this.t41 = all.this.word49 & all.this.t41;
            all.this.t42 = all.this.word57 & all.this.t80;
            all.this.t42 = all.this.word33 ^ all.this.t42;
            all.this.t33 = all.this.t42 ^ all.this.t33;
            all.this.t42 = all.this.word49 & all.this.word57;
            all.this.t42 = all.this.t36 ^ all.this.t42;
            all.this.t43 = all.this.t80 ^ all.this.word57;
            all.this.t44 = all.this.word49 & all.this.t43;
            all.this.t44 = all.this.t30 ^ all.this.t44;
            all.this.t43 = all.this.word49 & ~all.this.t43;
            // Changes t77 in place. Lines 176 and 177 read the new value, and 178 then reuses the
            // name for word57 & ~word35.
            all.this.t77 = all.this.t77 ^ all.this.word57;
            all.this.t43 = all.this.t77 ^ all.this.t43;
            all.this.t38 = all.this.t77 ^ all.this.t38;
            all.this.t77 = all.this.word57 & ~all.this.word35;
            all.this.t30 = all.this.word57 & all.this.word41;
            all.this.t30 = all.this.t80 ^ all.this.t30;
            all.this.t30 = all.this.word49 & ~all.this.t30;
            all.this.t30 = all.this.t75 ^ all.this.t30;
            all.this.t75 = all.this.word57 & ~all.this.t79;
            all.this.t75 = all.this.t81 ^ all.this.t75;
            all.this.t75 = all.this.word49 & all.this.t75;
            all.this.t75 = all.this.word33 ^ all.this.t75;
            all.this.t81 = all.this.word57 ^ all.this.word35;
            // Until here t80 is word41 & ~word33, and lines 142, 150, 166, 171 and 180 read that
            // value. It is replaced here and reused again at 191. Any new use of the old value
            // must sit above this line.
            all.this.t80 = all.this.word57 & ~all.this.t80;
            all.this.t80 = all.this.t79 ^ all.this.t80;
            all.this.t41 = all.this.t80 ^ all.this.t41;
            all.this.t80 = all.this.word57 | all.this.word35;
            all.this.t79 = all.this.t80 & ~all.this.word35;
            all.this.t45 = all.this.word57 & all.this.word41;
            all.this.t45 = all.this.t78 ^ all.this.t45;
            all.this.t45 = all.this.word49 & ~all.this.t45;
            all.this.t45 = all.this.t32 ^ all.this.t45;
            // t32 held word41 ^ word57 only for 196. From here it carries a word55 term.
            all.this.t32 = all.this.word55 & all.this.t10;
            all.this.t32 = all.this.t7 ^ all.this.t32;
            all.this.t7 = all.this.word55 & ~all.this.t73;
            all.this.t78 = all.this.word55 & all.this.t3;
            all.this.t78 = all.this.t1 ^ all.this.t78;
            all.this.t78 = all.this.word63 & all.this.t78;
            all.this.t2 = all.this.word55 & all.this.t2;
            all.this.t2 = all.this.t6 ^ all.this.t2;
            all.this.t3 = all.this.word55 & all.this.t3;
            all.this.t3 = all.this.t14 ^ all.this.t3;
            all.this.t3 = all.this.word63 & ~all.this.t3;
            all.this.t14 = all.this.word55 & all.this.t4;
            all.this.t14 = all.this.t72 ^ all.this.t14;
            all.this.t14 = all.this.word63 & ~all.this.t14;
            all.this.t14 = all.this.t7 ^ all.this.t14;
            // t9 is still word31 & ~word39 from 117. This AND-NOT with word55 starts its last use
            // in this block.
            all.this.t9 = all.this.t9 & ~all.this.word55;
            all.this.t9 = all.this.t11 ^ all.this.t9;
            all.this.t9 = all.this.word63 & ~all.this.t9;
            all.this.t7 = all.this.word55 & all.this.word31;
            all.this.t7 = all.this.t12 ^ all.this.t7;
            all.this.t7 = all.this.word63 & all.this.t7;
            all.this.t8 = all.this.t8 & ~all.this.word55;
            all.this.t8 = all.this.t13 ^ all.this.t8;
            all.this.t8 = all.this.word63 & ~all.this.t8;
            all.this.t72 = all.this.word47 & ~all.this.word55;
            all.this.t72 = all.this.word63 & ~all.this.t72;
            all.this.t72 = all.this.t32 ^ all.this.t72;
            all.this.t32 = all.this.word55 & ~all.this.t0;
            all.this.t32 = all.this.t74 ^ all.this.t32;
            all.this.t78 = all.this.t32 ^ all.this.t78;
            all.this.t4 = all.this.t4 & ~all.this.word55;
            all.this.t4 = all.this.t73 ^ all.this.t4;
            all.this.t4 = all.this.word63 & all.this.t4;
            all.this.t4 = all.this.t2 ^ all.this.t4;
            all.this.t5 = all.this.word55 & all.this.t5;
            all.this.t5 = all.this.t12 ^ all.this.t5;
            all.this.t9 = all.this.t5 ^ all.this.t9;
            all.this.t15 = all.this.word55 & all.this.t15;
            all.this.t15 = all.this.t11 ^ all.this.t15;
            all.this.t3 = all.this.t15 ^ all.this.t3;
            all.this.t0 = all.this.word55 & ~all.this.t0;
            all.this.t0 = all.this.t13 ^ all.this.t0;
            all.this.t7 = all.this.t0 ^ all.this.t7;
            // Flips t10 wherever word55 is 1. This must follow 197, which read t10 before this
            // change.
            all.this.t10 = all.this.t10 ^ all.this.word55;
            all.this.t8 = all.this.t10 ^ all.this.t8;
            all.this.t20 = all.this.word53 ^ all.this.t20;
            all.this.t20 = all.this.word45 & all.this.t20;
            all.this.t20 = all.this.word53 ^ all.this.t20;
            all.this.t10 = all.this.word53 & ~all.this.word45;
            all.this.t0 = all.this.word29 | all.this.word53;
            all.this.t0 = all.this.word37 & ~all.this.t0;
            all.this.t0 = all.this.word53 ^ all.this.t0;
            all.this.t13 = all.this.word37 & all.this.word53;
            all.this.t15 = all.this.word29 & all.this.word53;
            all.this.t11 = all.this.t15 ^ all.this.word37;
            all.this.t11 = all.this.t11 & ~all.this.word45;
            all.this.t11 = all.this.t18 ^ all.this.t11;
            all.this.t5 = all.this.word37 & all.this.t15;
            all.this.t5 = all.this.word53 ^ all.this.t5;
            all.this.t5 = all.this.t5 & ~all.this.word45;
            all.this.t12 = all.this.word53 & ~all.this.word29;
            all.this.t21 = all.this.t12 ^ all.this.t21;
            all.this.t21 = all.this.word45 & all.this.t21;
            all.this.t21 = all.this.t18 ^ all.this.t21;
            all.this.t18 = all.this.word37 & all.this.t12;
            all.this.t18 = all.this.t15 ^ all.this.t18;
            all.this.t10 = all.this.t18 ^ all.this.t10;
            all.this.t12 = all.this.word53 & ~all.this.t12;
            all.this.t13 = all.this.t12 ^ all.this.t13;
            all.this.t5 = all.this.t13 ^ all.this.t5;
            all.this.t12 = all.this.word45 | all.this.t12;
            all.this.t13 = all.this.word29 ^ all.this.word53;
            all.this.t18 = all.this.word37 & all.this.t13;
            all.this.t18 = all.this.t13 ^ all.this.t18;
            all.this.t15 = all.this.word37 & ~all.this.t13;
            all.this.t15 = all.this.word53 ^ all.this.t15;
            all.this.t2 = all.this.t13 ^ all.this.word37;
            all.this.t73 = all.this.t2 ^ all.this.word45;
            all.this.t32 = all.this.word37 & ~all.this.t13;
            all.this.t32 = all.this.t13 ^ all.this.t32;
            all.this.t32 = all.this.word45 & ~all.this.t32;
            all.this.t32 = all.this.t2 ^ all.this.t32;
            all.this.t2 = all.this.word37 & ~all.this.t13;
            all.this.t12 = all.this.t2 ^ all.this.t12;
            all.this.t2 = all.this.word29 & ~all.this.word53;
            all.this.t74 = all.this.word37 & ~all.this.t2;
            all.this.t74 = all.this.word53 ^ all.this.t74;
            all.this.t74 = all.this.word45 | all.this.t74;
            all.this.t74 = all.this.t15 ^ all.this.t74;
            all.this.t15 = all.this.word37 & all.this.t2;
            all.this.t15 = all.this.word29 ^ all.this.t15;
            all.this.t15 = all.this.t15 & ~all.this.word45;
            all.this.t6 = all.this.word53 | all.this.t2;
            all.this.t16 = all.this.t6 ^ all.this.t16;
            all.this.t19 = all.this.t16 ^ all.this.t19;
            all.this.t6 = all.this.word37 & all.this.t6;
            all.this.t6 = all.this.t13 ^ all.this.t6;
            all.this.t13 = all.this.word37 & ~all.this.t2;
            all.this.t13 = all.this.t13 & ~all.this.word45;
            all.this.t13 = all.this.t6 ^ all.this.t13;
            all.this.t2 = all.this.t2 & ~all.this.word45;
            all.this.t2 = all.this.t18 ^ all.this.t2;
            // Reuses t18 after 291 has read its earlier form. From here t18 is word43 & word51
            // until 373 XORs word5 into it.
            all.this.t18 = all.this.word43 & all.this.word51;
            all.this.t6 = all.this.word9 & ~all.this.word33;
            all.this.t16 = all.this.word9 & all.this.word33;
            all.this.t1 = all.this.word9 & ~all.this.word33;
            all.this.t46 = all.this.word9 & all.this.word33;
            all.this.t47 = all.this.word9 & all.this.word33;
            all.this.t47 = all.this.word33 ^ all.this.t47;
            all.this.t48 = all.this.word9 & ~all.this.word33;
            all.this.t49 = all.this.word7 & all.this.word61;
            all.this.t49 = all.this.t25 ^ all.this.t49;
            all.this.t50 = all.this.t24 ^ all.this.word7;
            all.this.t5 = all.this.word7 & ~all.this.t5;
            all.this.t5 = all.this.t13 ^ all.this.t5;
            all.this.t26 = all.this.word7 & ~all.this.t26;
            all.this.t13 = all.this.t28 ^ all.this.word7;
            all.this.t51 = all.this.word7 & ~all.this.word39;
            all.this.t51 = all.this.t29 ^ all.this.t51;
            all.this.t52 = all.this.word7 & all.this.t28;
            all.this.t52 = all.this.t29 ^ all.this.t52;
            all.this.t27 = all.this.word7 & all.this.t27;
            all.this.t27 = all.this.t24 ^ all.this.t27;
            all.this.t23 = all.this.t27 ^ all.this.t23;
            all.this.t10 = all.this.word7 & all.this.t10;
            all.this.t10 = all.this.t17 ^ all.this.t10;
            all.this.t10 = all.this.word61 & ~all.this.t10;
            all.this.t10 = all.this.t5 ^ all.this.t10;
            all.this.t5 = all.this.word7 & ~all.this.t28;
            all.this.t5 = all.this.t28 ^ all.this.t5;
            all.this.t11 = all.this.word7 & all.this.t11;
            all.this.t11 = all.this.t12 ^ all.this.t11;
            all.this.t12 = all.this.word7 & ~all.this.t25;
            all.this.t12 = all.this.word39 ^ all.this.t12;
            all.this.t24 = all.this.word7 & ~all.this.t24;
            all.this.t17 = all.this.word7 & all.this.t2;
            all.this.t17 = all.this.t2 ^ all.this.t17;
            all.this.t17 = all.this.word61 & ~all.this.t17;
            all.this.t17 = all.this.t11 ^ all.this.t17;
            all.this.t11 = all.this.word7 & ~all.this.t29;
            all.this.t11 = all.this.t28 ^ all.this.t11;
            all.this.t21 = all.this.word7 & all.this.t21;
            all.this.t21 = all.this.t19 ^ all.this.t21;
            all.this.t21 = all.this.word61 & all.this.t21;
            all.this.t74 = all.this.word7 & ~all.this.t74;
            all.this.t74 = all.this.t32 ^ all.this.t74;
            all.this.t21 = all.this.t74 ^ all.this.t21;
            all.this.t74 = all.this.word7 & all.this.t28;
            all.this.t74 = all.this.t28 ^ all.this.t74;
            all.this.t74 = all.this.word31 & ~all.this.t74;
            all.this.t32 = all.this.word7 & ~all.this.t28;
            all.this.t32 = all.this.t22 ^ all.this.t32;
            all.this.t25 = all.this.word7 & all.this.t25;
            all.this.t25 = all.this.word61 ^ all.this.t25;
            all.this.t25 = all.this.word31 & all.this.t25;
            all.this.t25 = all.this.t24 ^ all.this.t25;
            all.this.t24 = all.this.word7 & ~all.this.word61;
            all.this.t24 = all.this.word61 ^ all.this.t24;
            all.this.t29 = all.this.word7 & ~all.this.t29;
            all.this.t22 = all.this.word7 & all.this.t22;
            all.this.t28 = all.this.word7 & all.this.t28;
            all.this.t28 = all.this.word39 ^ all.this.t28;
            all.this.t15 = all.this.word7 & ~all.this.t15;
            all.this.t15 = all.this.t73 ^ all.this.t15;
            all.this.t20 = all.this.word7 & all.this.t20;
            all.this.t20 = all.this.t0 ^ all.this.t20;
            all.this.t20 = all.this.word61 & ~all.this.t20;
            all.this.t20 = all.this.t15 ^ all.this.t20;
            all.this.t15 = all.this.word43 & ~all.this.word5;
            all.this.t15 = all.this.word51 ^ all.this.t15;
            all.this.t0 = all.this.word43 & ~all.this.word5;
            all.this.t73 = all.this.word51 ^ all.this.word5;
            all.this.t19 = all.this.word43 & ~all.this.t73;
            all.this.t2 = all.this.t73 ^ all.this.word43;
            all.this.t27 = all.this.word43 & ~all.this.t73;
            all.this.t53 = all.this.word43 & all.this.t73;
            // Reads t18 from 299. That value must not be moved below this line or replaced in
            // between.
            all.this.t18 = all.this.word5 ^ all.this.t18;
            all.this.t54 = all.this.word5 & ~all.this.word51;
            all.this.t55 = all.this.word43 & all.this.t54;
            all.this.t0 = all.this.t54 ^ all.this.t0;
            all.this.t54 = all.this.word29 & ~all.this.word5;
            all.this.t56 = all.this.word51 & all.this.word5;
            all.this.t57 = all.this.word5 & ~all.this.t56;
            all.this.t58 = all.this.word43 & ~all.this.t57;
            all.this.t57 = all.this.word43 & ~all.this.t57;
            all.this.t57 = all.this.t56 ^ all.this.t57;
            all.this.t59 = all.this.word43 & ~all.this.t56;
            all.this.t59 = all.this.word5 ^ all.this.t59;
            all.this.t60 = all.this.word43 & all.this.t56;
            all.this.t61 = all.this.word43 & all.this.t56;
            all.this.t62 = all.this.word51 | all.this.word5;
            all.this.t60 = all.this.t62 ^ all.this.t60;
            all.this.t27 = all.this.t62 ^ all.this.t27;
            all.this.t63 = all.this.t62 & ~all.this.word5;
            all.this.t64 = all.this.word43 & ~all.this.t63;
            all.this.t64 = all.this.word5 ^ all.this.t64;
            all.this.t65 = all.this.word43 & ~all.this.t63;
            all.this.t65 = all.this.t56 ^ all.this.t65;
            all.this.t65 = all.this.word59 & all.this.t65;
            all.this.t56 = all.this.t62 ^ all.this.word43;
            all.this.t66 = all.this.word43 & all.this.word5;
            all.this.t66 = all.this.t63 ^ all.this.t66;
            all.this.t63 = all.this.word43 & all.this.word5;
            all.this.t63 = all.this.t73 ^ all.this.t63;
            // First write-back into the loaded words. Each write-back XORs a network output onto
            // the word's loaded value. Only these words change: word0, 2, 4, 6, 8, 10, 12, 14, 16,
            // 18, 20, 22, 24, 26, 28, 30, 32, 33, 35, 36, 38, 40, 42, 44, 46, 49, 50, 53, 54, 55,
            // 56, 58, 60 and 63. Every other word is only read. Steps after a write-back that read
            // the same word see the updated value.
            all.this.word4 = all.this.t10 ^ all.this.word4;
            // Lines 402 to 416 each fold word3 into a temporary that word25 later gates at 491 to
            // 503. That order must hold.
            all.this.t44 = all.this.t44 & ~all.this.word3;
            all.this.t44 = all.this.t36 ^ all.this.t44;
            all.this.t45 = all.this.word3 & ~all.this.t45;
            all.this.t45 = all.this.t38 ^ all.this.t45;
            all.this.t42 = all.this.word3 | all.this.t42;
            all.this.t42 = all.this.t76 ^ all.this.t42;
            all.this.t41 = all.this.t41 & ~all.this.word3;
            all.this.t41 = all.this.t38 ^ all.this.t41;
            all.this.t75 = all.this.word3 | all.this.t75;
            all.this.t75 = all.this.t30 ^ all.this.t75;
            all.this.t39 = all.this.word3 | all.this.t39;
            all.this.t39 = all.this.t40 ^ all.this.t39;
            all.this.t33 = all.this.t33 & ~all.this.word3;
            all.this.t33 = all.this.t37 ^ all.this.t33;
            all.this.t43 = all.this.t43 ^ all.this.word3;
            // word2 is updated here and read again at 927 with this new value.
            all.this.word2 = all.this.t20 ^ all.this.word2;
            all.this.t78 = all.this.t78 & ~all.this.word1;
            all.this.t78 = all.this.t8 ^ all.this.t78;
            all.this.word10 = all.this.t78 ^ all.this.word10;
            all.this.t14 = all.this.t14 & ~all.this.word1;
            all.this.t14 = all.this.t72 ^ all.this.t14;
            // word60 is read at 508 onward after this update, not with the loaded value.
            all.this.word60 = all.this.t14 ^ all.this.word60;
            all.this.t3 = all.this.word1 | all.this.t3;
            all.this.t3 = all.this.t7 ^ all.this.t3;
            // word58 is read at 714 onward after this update.
            all.this.word58 = all.this.t3 ^ all.this.word58;
            all.this.t4 = all.this.word1 | all.this.t4;
            all.this.t4 = all.this.t9 ^ all.this.t4;
            // word8 is read at 636 onward after this update.
            all.this.word8 = all.this.t4 ^ all.this.word8;
            all.this.t4 = all.this.word27 | all.this.t56;
            all.this.t4 = all.this.t63 ^ all.this.t4;
            all.this.t4 = all.this.word59 & ~all.this.t4;
            all.this.t59 = all.this.t59 & ~all.this.word27;
            all.this.t59 = all.this.word51 ^ all.this.t59;
            all.this.t4 = all.this.t59 ^ all.this.t4;
            all.this.t4 = all.this.word35 & ~all.this.t4;
            all.this.t59 = all.this.t58 & ~all.this.word27;
            all.this.t59 = all.this.word51 ^ all.this.t59;
            all.this.t15 = all.this.t15 & ~all.this.word27;
            all.this.t15 = all.this.t2 ^ all.this.t15;
            all.this.t15 = all.this.word59 & all.this.t15;
            all.this.t2 = all.this.t57 & ~all.this.word27;
            all.this.t2 = all.this.t56 ^ all.this.t2;
            all.this.t63 = all.this.t56 & ~all.this.word27;
            all.this.t63 = all.this.t64 ^ all.this.t63;
            all.this.t63 = all.this.word59 & ~all.this.t63;
            all.this.t55 = all.this.t55 & ~all.this.word27;
            all.this.t55 = all.this.word59 & ~all.this.t55;
            all.this.t55 = all.this.t2 ^ all.this.t55;
            all.this.t2 = all.this.word27 & all.this.t77;
            all.this.t64 = all.this.t0 & ~all.this.word27;
            all.this.t64 = all.this.t66 ^ all.this.t64;
            all.this.t64 = all.this.word59 & ~all.this.t64;
            all.this.t64 = all.this.t59 ^ all.this.t64;
            all.this.t64 = all.this.word35 & all.this.t64;
            all.this.t64 = all.this.t55 ^ all.this.t64;
            all.this.word56 = all.this.t64 ^ all.this.word56;
            all.this.t58 = all.this.t58 & ~all.this.word27;
            all.this.t58 = all.this.t53 ^ all.this.t58;
            all.this.t58 = all.this.word59 & ~all.this.t58;
            all.this.t62 = all.this.t62 & ~all.this.word27;
            all.this.t62 = all.this.t18 ^ all.this.t62;
            all.this.t65 = all.this.t62 ^ all.this.t65;
            all.this.t4 = all.this.t65 ^ all.this.t4;
            all.this.word46 = all.this.t4 ^ all.this.word46;
            all.this.t27 = all.this.word27 & all.this.t27;
            all.this.t27 = all.this.t57 ^ all.this.t27;
            all.this.t15 = all.this.t27 ^ all.this.t15;
            all.this.t15 = all.this.word35 & ~all.this.t15;
            all.this.t61 = all.this.word27 | all.this.t61;
            all.this.t61 = all.this.t57 ^ all.this.t61;
            all.this.t58 = all.this.t61 ^ all.this.t58;
            all.this.t19 = all.this.t19 & ~all.this.word27;
            all.this.t19 = all.this.t60 ^ all.this.t19;
            all.this.t19 = all.this.word35 & all.this.t19;
            all.this.t19 = all.this.t58 ^ all.this.t19;
            all.this.t58 = all.this.word27 & all.this.t80;
            all.this.t58 = all.this.t81 ^ all.this.t58;
            all.this.t60 = all.this.t58 & ~all.this.word3;
            all.this.t60 = all.this.t58 ^ all.this.t60;
            all.this.t60 = all.this.word11 & ~all.this.t60;
            all.this.t0 = all.this.word27 & ~all.this.t0;
            all.this.t0 = all.this.t56 ^ all.this.t0;
            all.this.t63 = all.this.t0 ^ all.this.t63;
            all.this.t15 = all.this.t63 ^ all.this.t15;
            // word6 is read at 609 onward after this update.
            all.this.word6 = all.this.t15 ^ all.this.word6;
            all.this.t15 = all.this.t34 & ~all.this.word27;
            all.this.t63 = all.this.word27 | all.this.t81;
            all.this.t0 = all.this.t47 & ~all.this.word25;
            all.this.t56 = all.this.t47 & ~all.this.word25;
            all.this.t42 = all.this.word25 & ~all.this.t42;
            all.this.t42 = all.this.t45 ^ all.this.t42;
            // word36 changes here, and the next line reads the new value. Moving this write-back
            // below 494 changes every later term built from word36.
            all.this.word36 = all.this.t42 ^ all.this.word36;
            all.this.t42 = all.this.word36 & ~all.this.word4;
            // t45 and t58 start equal but are changed separately, at 552 and 558. Keep them as two
            // variables.
            all.this.t45 = all.this.word4 | all.this.word36;
            all.this.t58 = all.this.word4 | all.this.word36;
            all.this.t61 = all.this.word25 | all.this.word9;
            all.this.t75 = all.this.word25 & ~all.this.t75;
            all.this.t75 = all.this.t33 ^ all.this.t75;
            all.this.t44 = all.this.word25 & ~all.this.t44;
            all.this.t44 = all.this.t43 ^ all.this.t44;
            all.this.t39 = all.this.word25 & all.this.t39;
            all.this.t39 = all.this.t41 ^ all.this.t39;
            // word0 is written only here and read nowhere after it in this method.
            all.this.word0 = all.this.t39 ^ all.this.word0;
            all.this.t23 = all.this.word23 & ~all.this.t23;
            all.this.t25 = all.this.word23 & ~all.this.t25;
            all.this.word22 = all.this.t17 ^ all.this.word22;
            // Reads word22 as updated on the previous line and word60 as updated at 423.
            all.this.t17 = all.this.word60 ^ all.this.word22;
            all.this.t39 = all.this.word22 | all.this.word60;
            all.this.t41 = all.this.t39 & ~all.this.word22;
            all.this.t43 = all.this.word60 & ~all.this.word22;
            all.this.t33 = all.this.word60 & all.this.word22;
            all.this.t57 = all.this.word22 & ~all.this.t33;
            all.this.t27 = all.this.word22 & ~all.this.word60;
            all.this.t4 = all.this.word5 & ~all.this.word21;
            all.this.t65 = all.this.t4 ^ all.this.word29;
            all.this.t62 = all.this.word5 & ~all.this.t4;
            all.this.t18 = all.this.word29 & ~all.this.t62;
            all.this.t53 = all.this.word21 ^ all.this.word5;
            all.this.t64 = all.this.word29 & all.this.t53;
            all.this.t64 = all.this.t53 ^ all.this.t64;
            all.this.t55 = all.this.word29 & ~all.this.t53;
            all.this.t55 = all.this.t4 ^ all.this.t55;
            all.this.t4 = all.this.word29 & ~all.this.t53;
            all.this.t4 = all.this.word21 ^ all.this.t4;
            all.this.t59 = all.this.word29 & all.this.word21;
            all.this.t59 = all.this.word5 ^ all.this.t59;
            all.this.t66 = all.this.word29 & all.this.word21;
            all.this.t66 = all.this.t53 ^ all.this.t66;
            all.this.t53 = all.this.word21 | all.this.word5;
            all.this.t9 = all.this.t53 ^ all.this.word29;
            all.this.t53 = all.this.word29 & ~all.this.t53;
            all.this.t53 = all.this.t62 ^ all.this.t53;
            all.this.t3 = all.this.word21 & ~all.this.word5;
            all.this.t7 = all.this.word5 | all.this.t3;
            all.this.t18 = all.this.t3 ^ all.this.t18;
            all.this.t3 = all.this.word21 & all.this.word5;
            all.this.t3 = all.this.word29 & all.this.t3;
            // word20 is updated before 540 reads it. This order matters just as at 493.
            all.this.word20 = all.this.t19 ^ all.this.word20;
            all.this.t19 = all.this.word36 & ~all.this.word20;
            all.this.t19 = all.this.t19 & ~all.this.word4;
            all.this.t14 = all.this.word20 ^ all.this.word4;
            all.this.t72 = all.this.word20 & ~all.this.word36;
            all.this.t19 = all.this.t72 ^ all.this.t19;
            all.this.t72 = all.this.t72 & ~all.this.word4;
            all.this.t78 = all.this.word20 | all.this.word36;
            all.this.t8 = all.this.t78 & ~all.this.word20;
            all.this.t8 = all.this.word4 | all.this.t8;
            all.this.t8 = all.this.t78 ^ all.this.t8;
            all.this.t78 = all.this.word36 & all.this.word20;
            all.this.t20 = all.this.word20 & ~all.this.t78;
            all.this.t45 = all.this.t20 ^ all.this.t45;
            all.this.t42 = all.this.t20 ^ all.this.t42;
            all.this.t20 = all.this.word4 | all.this.t20;
            all.this.t20 = all.this.word36 ^ all.this.t20;
            all.this.t37 = all.this.word4 | all.this.t78;
            all.this.t37 = all.this.word20 ^ all.this.t37;
            all.this.t58 = all.this.t78 ^ all.this.t58;
            all.this.t78 = all.this.word19 & ~all.this.word57;
            all.this.t2 = all.this.t78 ^ all.this.t2;
            all.this.t2 = all.this.t2 & ~all.this.word3;
            all.this.t78 = all.this.t78 & ~all.this.word27;
            all.this.t78 = all.this.t35 ^ all.this.t78;
            all.this.t40 = all.this.word19 & all.this.t34;
            all.this.t40 = all.this.t34 ^ all.this.t40;
            all.this.t40 = all.this.t40 & ~all.this.word27;
            all.this.t2 = all.this.t40 ^ all.this.t2;
            all.this.t2 = all.this.word11 & ~all.this.t2;
            all.this.t35 = all.this.word19 & ~all.this.t35;
            all.this.t40 = all.this.t31 ^ all.this.word19;
            all.this.t30 = all.this.word19 & all.this.t31;
            all.this.t15 = all.this.t30 ^ all.this.t15;
            all.this.t15 = all.this.word3 | all.this.t15;
            all.this.t15 = all.this.t78 ^ all.this.t15;
            all.this.t15 = all.this.word11 & all.this.t15;
            all.this.t78 = all.this.word19 & ~all.this.word35;
            all.this.t78 = all.this.word57 ^ all.this.t78;
            all.this.t30 = all.this.t78 ^ all.this.word27;
            all.this.t38 = all.this.word19 & all.this.t77;
            all.this.t38 = all.this.t77 ^ all.this.t38;
            all.this.t38 = all.this.t38 & ~all.this.word27;
            all.this.t38 = all.this.t35 ^ all.this.t38;
            all.this.t38 = all.this.word3 | all.this.t38;
            all.this.t35 = all.this.word19 & ~all.this.t79;
            all.this.t35 = all.this.word27 | all.this.t35;
            all.this.t76 = all.this.word19 & all.this.t77;
            all.this.t76 = all.this.t31 ^ all.this.t76;
            all.this.t76 = all.this.t76 & ~all.this.word27;
            all.this.t31 = all.this.word19 & ~all.this.t80;
            all.this.t31 = all.this.t80 ^ all.this.t31;
            all.this.t31 = all.this.word27 | all.this.t31;
            all.this.t80 = all.this.word19 & ~all.this.t80;
            all.this.t80 = all.this.t34 ^ all.this.t80;
            all.this.t80 = all.this.t80 & ~all.this.word27;
            all.this.t80 = all.this.t40 ^ all.this.t80;
            all.this.t40 = all.this.word19 & ~all.this.word27;
            all.this.t40 = all.this.t81 ^ all.this.t40;
            all.this.t38 = all.this.t40 ^ all.this.t38;
            all.this.t2 = all.this.t38 ^ all.this.t2;
            // word38 is read at 697, 942 and 958 onward with this updated value.
            all.this.word38 = all.this.t2 ^ all.this.word38;
            all.this.t2 = all.this.word19 & ~all.this.t79;
            all.this.t2 = all.this.t34 ^ all.this.t2;
            all.this.t2 = all.this.word27 & ~all.this.t2;
            all.this.t2 = all.this.t78 ^ all.this.t2;
            all.this.t2 = all.this.t2 & ~all.this.word3;
            all.this.t2 = all.this.t80 ^ all.this.t2;
            all.this.t60 = all.this.t2 ^ all.this.t60;
            all.this.word44 = all.this.t60 ^ all.this.word44;
            // Both operands are updated words: word44 from the previous line and word6 from 486.
            all.this.t60 = all.this.word44 & ~all.this.word6;
            all.this.t60 = all.this.word6 ^ all.this.t60;
            all.this.t2 = all.this.word44 & all.this.word6;
            all.this.t80 = all.this.word44 & all.this.word6;
            all.this.t78 = all.this.word6 ^ all.this.word44;
            all.this.t34 = all.this.word44 & all.this.word6;
            all.this.t38 = all.this.word19 & ~all.this.word35;
            all.this.t38 = all.this.word35 ^ all.this.t38;
            all.this.t38 = all.this.t38 & ~all.this.word3;
            all.this.t40 = all.this.word19 & all.this.word35;
            all.this.t40 = all.this.t79 ^ all.this.t40;
            all.this.t35 = all.this.t40 ^ all.this.t35;
            all.this.t38 = all.this.t35 ^ all.this.t38;
            all.this.t15 = all.this.t38 ^ all.this.t15;
            all.this.word42 = all.this.t15 ^ all.this.word42;
            all.this.t76 = all.this.t40 ^ all.this.t76;
            all.this.t63 = all.this.t40 ^ all.this.t63;
            all.this.t63 = all.this.t63 & ~all.this.word3;
            all.this.t63 = all.this.t76 ^ all.this.t63;
            all.this.t63 = all.this.word11 & all.this.t63;
            all.this.t79 = all.this.word19 & ~all.this.t79;
            all.this.t79 = all.this.t77 ^ all.this.t79;
            all.this.t31 = all.this.t79 ^ all.this.t31;
            all.this.t31 = all.this.word3 | all.this.t31;
            all.this.t31 = all.this.t30 ^ all.this.t31;
            all.this.t63 = all.this.t31 ^ all.this.t63;
            all.this.word24 = all.this.t63 ^ all.this.word24;
            // Reads word24 updated on the previous line and word8 updated at 429.
            all.this.t63 = all.this.word24 & ~all.this.word8;
            all.this.t31 = all.this.word24 ^ all.this.word8;
            all.this.t30 = all.this.word24 & all.this.word8;
            all.this.t79 = all.this.word8 & ~all.this.t30;
            all.this.t77 = all.this.word8 | all.this.word24;
            all.this.t76 = all.this.t77 & ~all.this.word8;
            // word18 is only written, never read afterwards in this method.
            all.this.word18 = all.this.t75 ^ all.this.word18;
            all.this.t75 = all.this.word33 & ~all.this.word17;
            all.this.t40 = all.this.word17 & ~all.this.word33;
            all.this.t40 = all.this.word9 & all.this.t40;
            all.this.t40 = all.this.t40 & ~all.this.word25;
            all.this.t15 = all.this.word17 | all.this.word33;
            all.this.t38 = all.this.t15 & ~all.this.word33;
            all.this.t46 = all.this.t38 ^ all.this.t46;
            all.this.t35 = all.this.word25 | all.this.t46;
            all.this.t81 = all.this.word25 & all.this.t46;
            all.this.t1 = all.this.t38 ^ all.this.t1;
            all.this.t1 = all.this.word25 & ~all.this.t1;
            all.this.t1 = all.this.t47 ^ all.this.t1;
            all.this.t1 = all.this.word1 & ~all.this.t1;
            all.this.t47 = all.this.word9 & ~all.this.t15;
            all.this.t47 = all.this.t75 ^ all.this.t47;
            all.this.t47 = all.this.t47 & ~all.this.word25;
            all.this.t47 = all.this.word9 ^ all.this.t47;
            all.this.t75 = all.this.t15 ^ all.this.word9;
            all.this.t35 = all.this.t75 ^ all.this.t35;
            all.this.t35 = all.this.word1 & ~all.this.t35;
            all.this.t81 = all.this.t75 ^ all.this.t81;
            all.this.t81 = all.this.word1 & all.this.t81;
            all.this.t38 = all.this.word25 & all.this.t15;
            all.this.t36 = all.this.word1 & ~all.this.t15;
            all.this.t48 = all.this.t15 ^ all.this.t48;
            all.this.t40 = all.this.t48 ^ all.this.t40;
            all.this.t36 = all.this.t40 ^ all.this.t36;
            all.this.t36 = all.this.t36 & ~all.this.word63;
            all.this.t40 = all.this.word17 & all.this.word33;
            all.this.t48 = all.this.word9 & ~all.this.t40;
            all.this.t48 = all.this.t48 & ~all.this.word25;
            all.this.t48 = all.this.t46 ^ all.this.t48;
            all.this.t1 = all.this.t48 ^ all.this.t1;
            all.this.t1 = all.this.word63 | all.this.t1;
            all.this.t48 = all.this.word33 & ~all.this.t40;
            all.this.t46 = all.this.word25 | all.this.t48;
            all.this.t46 = all.this.word9 ^ all.this.t46;
            all.this.t6 = all.this.t48 ^ all.this.t6;
            all.this.t56 = all.this.t6 ^ all.this.t56;
            all.this.t56 = all.this.word1 & ~all.this.t56;
            all.this.t16 = all.this.word17 ^ all.this.t16;
            all.this.t0 = all.this.t16 ^ all.this.t0;
            all.this.t0 = all.this.word1 & all.this.t0;
            all.this.t0 = all.this.t46 ^ all.this.t0;
            all.this.t36 = all.this.t0 ^ all.this.t36;
            all.this.word40 = all.this.t36 ^ all.this.word40;
            all.this.t36 = all.this.word17 ^ all.this.word33;
            all.this.t0 = all.this.t36 ^ all.this.word9;
            all.this.t61 = all.this.t0 ^ all.this.t61;
            all.this.t81 = all.this.t61 ^ all.this.t81;
            all.this.t1 = all.this.t81 ^ all.this.t1;
            // word30 is read from the next line on with this updated value.
            all.this.word30 = all.this.t1 ^ all.this.word30;
            all.this.t1 = all.this.t39 & ~all.this.word30;
            all.this.t61 = all.this.word30 | all.this.t41;
            all.this.t61 = all.this.word38 & all.this.t61;
            all.this.t0 = all.this.word30 & ~all.this.word60;
            all.this.t46 = all.this.word9 & ~all.this.t36;
            all.this.t46 = all.this.t36 ^ all.this.t46;
            all.this.t46 = all.this.word25 & all.this.t46;
            all.this.t46 = all.this.t75 ^ all.this.t46;
            all.this.t56 = all.this.t46 ^ all.this.t56;
            all.this.t46 = all.this.word9 & ~all.this.t36;
            all.this.t46 = all.this.t40 ^ all.this.t46;
            all.this.t40 = all.this.t46 & ~all.this.word25;
            all.this.t38 = all.this.t46 ^ all.this.t38;
            all.this.t38 = all.this.word1 & ~all.this.t38;
            all.this.t38 = all.this.t47 ^ all.this.t38;
            all.this.t38 = all.this.word63 & all.this.t38;
            all.this.t38 = all.this.t81 ^ all.this.t38;
            // word26 is read at 713 onward with this updated value.
            all.this.word26 = all.this.t38 ^ all.this.word26;
            // t38, t46 and t75 start from the same OR and are then changed independently at 779,
            // 776 and 719.
            all.this.t38 = all.this.word26 | all.this.word4;
            all.this.t81 = all.this.t38 & ~all.this.word58;
            all.this.t47 = all.this.word4 ^ all.this.word26;
            all.this.t47 = all.this.t47 & ~all.this.word58;
            all.this.t46 = all.this.word26 | all.this.word4;
            all.this.t75 = all.this.word26 | all.this.word4;
            all.this.t75 = all.this.word4 ^ all.this.t75;
            all.this.t75 = all.this.word58 | all.this.t75;
            all.this.t36 = all.this.word9 & ~all.this.t36;
            all.this.t36 = all.this.t48 ^ all.this.t36;
            all.this.t40 = all.this.t36 ^ all.this.t40;
            all.this.t35 = all.this.t40 ^ all.this.t35;
            all.this.t35 = all.this.word63 | all.this.t35;
            all.this.t35 = all.this.t56 ^ all.this.t35;
            // word12 is read at 856, 859 and 879 after this update.
            all.this.word12 = all.this.t35 ^ all.this.word12;
            // word16 is updated before 729 reads it.
            all.this.word16 = all.this.t21 ^ all.this.word16;
            all.this.t21 = all.this.word16 & ~all.this.word24;
            all.this.t21 = all.this.t63 ^ all.this.t21;
            all.this.t76 = all.this.t76 ^ all.this.word16;
            all.this.t35 = all.this.t77 ^ all.this.word16;
            all.this.t56 = all.this.word16 & ~all.this.t77;
            all.this.t56 = all.this.t77 ^ all.this.t56;
            all.this.t40 = all.this.word16 & all.this.word24;
            all.this.t36 = all.this.word16 & all.this.word24;
            all.this.t36 = all.this.word8 ^ all.this.t36;
            all.this.t48 = all.this.word16 & ~all.this.t30;
            all.this.t48 = all.this.t79 ^ all.this.t48;
            all.this.t63 = all.this.word16 & all.this.t63;
            all.this.t79 = all.this.word16 & all.this.t30;
            all.this.t79 = all.this.word8 ^ all.this.t79;
            all.this.t16 = all.this.word16 & ~all.this.t77;
            all.this.t16 = all.this.t30 ^ all.this.t16;
            all.this.t6 = all.this.word16 & ~all.this.word8;
            all.this.t6 = all.this.t31 ^ all.this.t6;
            all.this.t15 = all.this.word16 & all.this.word24;
            all.this.t15 = all.this.t77 ^ all.this.t15;
            all.this.t10 = all.this.word16 & ~all.this.word24;
            all.this.t10 = all.this.t77 ^ all.this.t10;
            all.this.t73 = all.this.word15 | all.this.t51;
            all.this.t73 = all.this.t28 ^ all.this.t73;
            all.this.t26 = all.this.t26 & ~all.this.word15;
            all.this.t26 = all.this.t32 ^ all.this.t26;
            all.this.t5 = all.this.t5 & ~all.this.word15;
            all.this.t5 = all.this.t51 ^ all.this.t5;
            all.this.t5 = all.this.word31 & ~all.this.t5;
            all.this.t24 = all.this.word15 & ~all.this.t24;
            all.this.t24 = all.this.t52 ^ all.this.t24;
            all.this.t74 = all.this.t24 ^ all.this.t74;
            all.this.t74 = all.this.word23 & all.this.t74;
            all.this.t11 = all.this.word15 & all.this.t11;
            all.this.t11 = all.this.t50 ^ all.this.t11;
            all.this.t49 = all.this.t49 & ~all.this.word15;
            all.this.t49 = all.this.t22 ^ all.this.t49;
            all.this.t49 = all.this.word31 & ~all.this.t49;
            all.this.t49 = all.this.t26 ^ all.this.t49;
            all.this.t25 = all.this.t49 ^ all.this.t25;
            // word50 is updated before 770 reads it, together with word4 from 401, word26 from 712
            // and word58 from 426.
            all.this.word50 = all.this.t25 ^ all.this.word50;
            all.this.t25 = all.this.word50 & ~all.this.word4;
            all.this.t49 = all.this.word58 | all.this.t25;
            all.this.t26 = all.this.word4 | all.this.t25;
            all.this.t22 = all.this.t26 & ~all.this.word26;
            all.this.t22 = all.this.t25 ^ all.this.t22;
            all.this.t24 = all.this.word58 | all.this.t22;
            all.this.t46 = all.this.t26 ^ all.this.t46;
            all.this.t51 = all.this.t25 ^ all.this.word26;
            all.this.t51 = all.this.word58 & ~all.this.t51;
            all.this.t51 = all.this.t38 ^ all.this.t51;
            all.this.t51 = all.this.t51 & ~all.this.word42;
            all.this.t38 = all.this.word26 | all.this.t25;
            all.this.t38 = all.this.t26 ^ all.this.t38;
            all.this.t32 = all.this.word4 & ~all.this.word50;
            all.this.t28 = all.this.t32 & ~all.this.word26;
            all.this.t67 = all.this.word4 & ~all.this.t32;
            all.this.t68 = all.this.t67 & all.this.word58;
            all.this.t68 = all.this.t22 ^ all.this.t68;
            all.this.t49 = all.this.t67 ^ all.this.t49;
            all.this.t49 = all.this.t49 & ~all.this.word42;
            all.this.t49 = all.this.t68 ^ all.this.t49;
            all.this.t68 = all.this.word26 | all.this.t32;
            all.this.t68 = all.this.t25 ^ all.this.t68;
            all.this.t68 = all.this.t68 & ~all.this.word58;
            all.this.t68 = all.this.t46 ^ all.this.t68;
            all.this.t68 = all.this.word42 | all.this.t68;
            all.this.t46 = all.this.t32 & ~all.this.word26;
            all.this.t46 = all.this.word4 ^ all.this.t46;
            all.this.t25 = all.this.t32 & ~all.this.word26;
            all.this.t25 = all.this.t32 ^ all.this.t25;
            all.this.t22 = all.this.t25 & ~all.this.word58;
            all.this.t22 = all.this.word26 ^ all.this.t22;
            all.this.t22 = all.this.word42 | all.this.t22;
            all.this.t69 = all.this.word50 & ~all.this.word26;
            all.this.t69 = all.this.t67 ^ all.this.t69;
            all.this.t75 = all.this.t69 ^ all.this.t75;
            all.this.t75 = all.this.t75 & ~all.this.word42;
            all.this.t69 = all.this.word50 ^ all.this.word4;
            all.this.t70 = all.this.word26 | all.this.t69;
            all.this.t28 = all.this.t69 ^ all.this.t28;
            all.this.t28 = all.this.word58 | all.this.t28;
            all.this.t28 = all.this.t46 ^ all.this.t28;
            all.this.t46 = all.this.word50 & all.this.word4;
            all.this.t71 = all.this.t46 & ~all.this.word26;
            all.this.t71 = all.this.t32 ^ all.this.t71;
            all.this.t81 = all.this.t71 ^ all.this.t81;
            all.this.t81 = all.this.t81 & ~all.this.word42;
            all.this.t81 = all.this.t28 ^ all.this.t81;
            all.this.t47 = all.this.t71 ^ all.this.t47;
            all.this.t47 = all.this.t47 & ~all.this.word42;
            all.this.t71 = all.this.t46 & ~all.this.word26;
            all.this.t71 = all.this.t69 ^ all.this.t71;
            all.this.t71 = all.this.t71 ^ all.this.word58;
            all.this.t22 = all.this.t71 ^ all.this.t22;
            all.this.t46 = all.this.t46 ^ all.this.word26;
            all.this.t46 = all.this.t46 ^ all.this.word58;
            all.this.t68 = all.this.t46 ^ all.this.t68;
            all.this.t46 = all.this.word26 | all.this.word50;
            all.this.t46 = all.this.word4 ^ all.this.t46;
            all.this.t24 = all.this.t46 ^ all.this.t24;
            all.this.t51 = all.this.t24 ^ all.this.t51;
            all.this.t24 = all.this.word50 & ~all.this.word26;
            all.this.t24 = all.this.word4 ^ all.this.t24;
            all.this.t24 = all.this.t24 & ~all.this.word58;
            all.this.t24 = all.this.t25 ^ all.this.t24;
            all.this.t75 = all.this.t24 ^ all.this.t75;
            all.this.t24 = all.this.word4 | all.this.word50;
            all.this.t70 = all.this.t24 ^ all.this.t70;
            all.this.t70 = all.this.t70 & ~all.this.word42;
            all.this.t70 = all.this.t26 ^ all.this.t70;
            all.this.t24 = all.this.word26 | all.this.t24;
            all.this.t24 = all.this.t67 ^ all.this.t24;
            all.this.t24 = all.this.t24 & ~all.this.word58;
            all.this.t24 = all.this.t38 ^ all.this.t24;
            all.this.t47 = all.this.t24 ^ all.this.t47;
            all.this.t24 = all.this.word39 & ~all.this.word15;
            all.this.t24 = all.this.t52 ^ all.this.t24;
            all.this.t24 = all.this.word31 & ~all.this.t24;
            all.this.t24 = all.this.t73 ^ all.this.t24;
            all.this.t24 = all.this.word23 & all.this.t24;
            all.this.t13 = all.this.t13 ^ all.this.word15;
            all.this.t5 = all.this.t13 ^ all.this.t5;
            all.this.t23 = all.this.t5 ^ all.this.t23;
            // word28 is read from 854 on with this updated value.
            all.this.word28 = all.this.t23 ^ all.this.word28;
            all.this.t23 = all.this.t14 & ~all.this.word28;
            all.this.t23 = all.this.t19 ^ all.this.t23;
            all.this.t23 = all.this.t23 & ~all.this.word12;
            all.this.t14 = all.this.word28 & all.this.t14;
            all.this.t14 = all.this.t20 ^ all.this.t14;
            all.this.t14 = all.this.t14 & ~all.this.word12;
            all.this.t5 = all.this.word28 & ~all.this.word6;
            all.this.t8 = all.this.word28 & ~all.this.t8;
            all.this.t8 = all.this.t58 ^ all.this.t8;
            all.this.t14 = all.this.t8 ^ all.this.t14;
            // t8 and t14 split the previous t14 on word58. t8 keeps the bits where word58 is 0,
            // and t14 keeps the bits where word58 is 1. Both then pick up t58 at 872 and 874.
            all.this.t8 = all.this.t14 & ~all.this.word58;
            all.this.t14 = all.this.word58 & ~all.this.t14;
            all.this.t58 = all.this.word28 & ~all.this.t58;
            all.this.t58 = all.this.word4 ^ all.this.t58;
            all.this.t58 = all.this.t58 & ~all.this.word12;
            all.this.t13 = all.this.word28 & all.this.t45;
            all.this.t13 = all.this.t19 ^ all.this.t13;
            all.this.t58 = all.this.t13 ^ all.this.t58;
            all.this.t8 = all.this.t58 ^ all.this.t8;
            // word35 is written only here. Its earlier reads, at 143 to 618, all saw the loaded
            // value.
            all.this.word35 = all.this.t8 ^ all.this.word35;
            all.this.t14 = all.this.t58 ^ all.this.t14;
            // word49 is updated here. Its earlier reads saw the loaded value, while 1013 and 1014
            // read this one.
            all.this.word49 = all.this.t14 ^ all.this.word49;
            all.this.t14 = all.this.t60 & ~all.this.word28;
            all.this.t42 = all.this.t42 | all.this.word28;
            all.this.t42 = all.this.t45 ^ all.this.t42;
            all.this.t42 = all.this.word12 | all.this.t42;
            all.this.t45 = all.this.word20 & ~all.this.word28;
            all.this.t45 = all.this.t20 ^ all.this.t45;
            all.this.t42 = all.this.t45 ^ all.this.t42;
            all.this.t45 = all.this.word44 & ~all.this.word28;
            all.this.t20 = all.this.t60 & ~all.this.word28;
            all.this.t20 = all.this.t2 ^ all.this.t20;
            all.this.t20 = all.this.word60 & all.this.t20;
            all.this.t72 = all.this.word28 & ~all.this.t72;
            all.this.t72 = all.this.t37 ^ all.this.t72;
            all.this.t23 = all.this.t72 ^ all.this.t23;
            all.this.t72 = all.this.word58 | all.this.t23;
            all.this.t72 = all.this.t42 ^ all.this.t72;
            // word63 changes only here. Every earlier step that reads word63, such as 202 or 670,
            // uses the loaded value.
            all.this.word63 = all.this.t72 ^ all.this.word63;
            all.this.t23 = all.this.t23 & all.this.word58;
            all.this.t23 = all.this.t42 ^ all.this.t23;
            // word53 changes only here, after its last read at 289.
            all.this.word53 = all.this.t23 ^ all.this.word53;
            all.this.t29 = all.this.word15 | all.this.t29;
            all.this.t29 = all.this.t50 ^ all.this.t29;
            all.this.t50 = all.this.word15 & all.this.t52;
            all.this.t50 = all.this.word31 & ~all.this.t50;
            all.this.t50 = all.this.t11 ^ all.this.t50;
            all.this.t74 = all.this.t50 ^ all.this.t74;
            // word32 is updated before the next line reads it.
            all.this.word32 = all.this.t74 ^ all.this.word32;
            all.this.t74 = all.this.word32 & all.this.t77;
            all.this.t74 = all.this.word16 ^ all.this.t74;
            all.this.t36 = all.this.t36 | all.this.word32;
            all.this.t36 = all.this.t6 ^ all.this.t36;
            all.this.t6 = all.this.t35 ^ all.this.word32;
            all.this.t50 = all.this.word32 & ~all.this.word40;
            all.this.t10 = all.this.t10 & ~all.this.word32;
            all.this.t10 = all.this.t56 ^ all.this.t10;
            all.this.t56 = all.this.t21 & ~all.this.word32;
            all.this.t56 = all.this.t77 ^ all.this.t56;
            all.this.t77 = all.this.word16 & ~all.this.word32;
            all.this.t15 = all.this.t15 | all.this.word32;
            all.this.t15 = all.this.t30 ^ all.this.t15;
            all.this.t63 = all.this.word32 & all.this.t63;
            all.this.t63 = all.this.t79 ^ all.this.t63;
            all.this.t30 = all.this.word32 & ~all.this.word40;
            all.this.t11 = all.this.t35 | all.this.word32;
            all.this.t11 = all.this.t16 ^ all.this.t11;
            all.this.t16 = all.this.word32 & ~all.this.word40;
            all.this.t16 = all.this.word40 ^ all.this.t16;
            all.this.t23 = all.this.word32 & ~all.this.word40;
            all.this.t42 = all.this.word32 & all.this.t48;
            all.this.t42 = all.this.t48 ^ all.this.t42;
            all.this.t72 = all.this.word32 & all.this.word40;
            all.this.t72 = all.this.word2 & ~all.this.t72;
            all.this.t35 = all.this.t35 & ~all.this.word32;
            all.this.t35 = all.this.t76 ^ all.this.t35;
            all.this.t40 = all.this.word32 & all.this.t40;
            all.this.t40 = all.this.t31 ^ all.this.t40;
            all.this.t48 = all.this.t48 | all.this.word32;
            all.this.t48 = all.this.t79 ^ all.this.t48;
            all.this.t21 = all.this.t21 & ~all.this.word32;
            all.this.t21 = all.this.t31 ^ all.this.t21;
            all.this.t12 = all.this.t12 & ~all.this.word15;
            all.this.t12 = all.this.t52 ^ all.this.t12;
            all.this.t12 = all.this.word31 & all.this.t12;
            all.this.t12 = all.this.t29 ^ all.this.t12;
            all.this.t24 = all.this.t12 ^ all.this.t24;
            // word54 is updated before 942 reads it.
            all.this.word54 = all.this.t24 ^ all.this.word54;
            all.this.t24 = all.this.word38 & ~all.this.word54;
            all.this.t24 = all.this.word54 ^ all.this.t24;
            all.this.t12 = all.this.word54 ^ all.this.word38;
            all.this.t12 = all.this.word30 & ~all.this.t12;
            all.this.t29 = all.this.word38 & all.this.word54;
            all.this.t52 = all.this.word38 & ~all.this.word54;
            all.this.t31 = all.this.word38 & ~all.this.word54;
            all.this.t79 = all.this.word38 & all.this.word54;
            // word14 is updated before 951 reads it.
            all.this.word14 = all.this.t44 ^ all.this.word14;
            all.this.t44 = all.this.word14 | all.this.t39;
            all.this.t44 = all.this.t39 ^ all.this.t44;
            all.this.t76 = all.this.t17 & ~all.this.word14;
            all.this.t76 = all.this.t76 & all.this.word30;
            all.this.t37 = all.this.word14 | all.this.word60;
            all.this.t37 = all.this.t33 ^ all.this.t37;
            all.this.t1 = all.this.t37 ^ all.this.t1;
            all.this.t1 = all.this.word38 & ~all.this.t1;
            all.this.t2 = all.this.word14 | all.this.t17;
            all.this.t58 = all.this.word14 | all.this.word60;
            all.this.t58 = all.this.t43 ^ all.this.t58;
            all.this.t58 = all.this.word30 & ~all.this.t58;
            all.this.t8 = all.this.word14 | all.this.word60;
            all.this.t8 = all.this.word30 & ~all.this.t8;
            all.this.t8 = all.this.t2 ^ all.this.t8;
            all.this.t2 = all.this.t43 ^ all.this.word14;
            all.this.t13 = all.this.word30 & ~all.this.t2;
            all.this.t0 = all.this.t2 ^ all.this.t0;
            all.this.t2 = all.this.word60 & ~all.this.word14;
            all.this.t2 = all.this.t43 ^ all.this.t2;
            all.this.t19 = all.this.t2 & all.this.word30;
            all.this.t2 = all.this.t2 & ~all.this.word30;
            all.this.t2 = all.this.word38 & all.this.t2;
            all.this.t2 = all.this.t44 ^ all.this.t2;
            all.this.t2 = all.this.word6 | all.this.t2;
            all.this.t44 = all.this.word30 & all.this.word14;
            all.this.t43 = all.this.t43 & ~all.this.word14;
            all.this.t43 = all.this.t17 ^ all.this.t43;
            all.this.t73 = all.this.t39 & ~all.this.word14;
            all.this.t73 = all.this.t57 ^ all.this.t73;
            all.this.t76 = all.this.t73 ^ all.this.t76;
            all.this.t76 = all.this.word38 & ~all.this.t76;
            all.this.t73 = all.this.word14 | all.this.word60;
            all.this.t73 = all.this.t39 ^ all.this.t73;
            all.this.t39 = all.this.word30 & ~all.this.t73;
            all.this.t39 = all.this.t43 ^ all.this.t39;
            all.this.t76 = all.this.t39 ^ all.this.t76;
            all.this.t73 = all.this.word30 | all.this.t73;
            all.this.t73 = all.this.t41 ^ all.this.t73;
            all.this.t73 = all.this.word38 & ~all.this.t73;
            all.this.t73 = all.this.t0 ^ all.this.t73;
            all.this.t0 = all.this.word60 & ~all.this.word14;
            all.this.t0 = all.this.word30 & ~all.this.t0;
            all.this.t0 = all.this.t27 ^ all.this.t0;
            all.this.t0 = all.this.word38 & all.this.t0;
            all.this.t0 = all.this.t44 ^ all.this.t0;
            all.this.t0 = all.this.t0 | all.this.word6;
            all.this.t44 = all.this.t17 & ~all.this.word14;
            all.this.t44 = all.this.t33 ^ all.this.t44;
            all.this.t58 = all.this.t44 ^ all.this.t58;
            all.this.t58 = all.this.word38 & all.this.t58;
            all.this.t58 = all.this.t8 ^ all.this.t58;
            all.this.t58 = all.this.t58 & ~all.this.word6;
            all.this.t58 = all.this.t76 ^ all.this.t58;
            // word55 changes only here. Lines 197 to 240 read its loaded value.
            all.this.word55 = all.this.t58 ^ all.this.word55;
            all.this.t58 = all.this.word60 & ~all.this.word14;
            all.this.t58 = all.this.t17 ^ all.this.t58;
            all.this.t58 = all.this.word30 & ~all.this.t58;
            all.this.t58 = all.this.t37 ^ all.this.t58;
            all.this.t58 = all.this.t58 ^ all.this.word38;
            all.this.t2 = all.this.t58 ^ all.this.t2;
            // word33 is read many times above with its loaded value. Only 1013 and 1014 see this
            // updated one.
            all.this.word33 = all.this.t2 ^ all.this.word33;
            all.this.t2 = all.this.word49 & ~all.this.word33;
            all.this.t58 = all.this.word49 ^ all.this.word33;
        }
    }

    /**
     * Holder is the implementation shown here. Its apply reads input and leaves the output array
     * untouched.
     */
    interface Transform {
        void apply(byte[] input, byte[] output);
    }

    /**
     * The 64 words hold the input as 32-bit ints. Bit k of word N is bit k % 8 of input[4 * N + k
     * / 8]. For example, bit 17 of word3 is bit 1 of input[14]. Every call to Holder.apply reloads
     * all 64 words before the network runs, so no word carries a value from an earlier call into
     * the next.
     */
    int word0;
    int word1;
    int word2;
    int word3;
    int word4;
    int word5;
    int word6;
    int word7;
    int word8;
    int word9;
    int word10;
    int word11;
    int word12;
    int word13;
    int word14;
    int word15;
    int word16;
    int word17;
    int word18;
    int word19;
    int word20;
    int word21;
    int word22;
    int word23;
    int word24;
    int word25;
    int word26;
    int word27;
    int word28;
    int word29;
    int word30;
    int word31;
    int word32;
    int word33;
    int word34;
    int word35;
    int word36;
    int word37;
    int word38;
    int word39;
    int word40;
    int word41;
    int word42;
    int word43;
    int word44;
    int word45;
    int word46;
    int word47;
    int word48;
    int word49;
    int word50;
    int word51;
    int word52;
    int word53;
    int word54;
    int word55;
    int word56;
    int word57;
    int word58;
    int word59;
    int word60;
    int word61;
    int word62;
    int word63;
    int bs;
    /**
     * Scratch values for the network. Each name is reused under several meanings within one call,
     * and each is assigned in the call before it is first read. The final state therefore depends
     * only on the 256 input bytes, not on the previous call, and any reordering must keep that
     * true.
     */
    int t0;
    int t1;
    int t2;
    int t3;
    int t4;
    int t5;
    int t6;
    int t7;
    int t8;
    int t9;
    int t10;
    int t11;
    int t12;
    int t13;
    int t14;
    int t15;
    int t16;
    int t17;
    int t18;
    int t19;
    int t20;
    int t21;
    int t22;
    int t23;
    int t24;
    int t25;
    int t26;
    int t27;
    int t28;
    int t29;
    int t30;
    int t31;
    int t32;
    int t33;
    int t34;
    int t35;
    int t36;
    int t37;
    int t38;
    int t39;
    int t40;
    int t41;
    int t42;
    int t43;
    int t44;
    int t45;
    int t46;
    int t47;
    int t48;
    int t49;
    int t50;
    int t51;
    int t52;
    int t53;
    int t54;
    int t55;
    int t56;
    int t57;
    int t58;
    int t59;
    int t60;
    int t61;
    int t62;
    int t63;
    int t64;
    int t65;
    int t66;
    int t67;
    int t68;
    int t69;
    int t70;
    int t71;
    int t72;
    int t73;
    int t74;
    int t75;
    int t76;
    int t77;
    int t78;
    int t79;
    int t80;
    int t81;
}
