package unnamed;

public class all {

    // Cipher state words; wordN is serialized to output bytes 4*N .. 4*N+3.
    // regN are working registers of the mixing steps.
    int reg9;
    int word51;
    int word61;
    int word26;
    int word12;
    int word49;
    int word63;
    int word0;
    int reg12;
    int word45;
    int reg8;
    int word34;
    int word10;
    int word7;
    int word13;
    int word24;
    int word57;
    int reg17;
    int word30;
    int reg1;
    int word25;
    int word38;
    int reg5;
    int reg19;
    int word14;
    int word19;
    int word17;
    int word3;
    int word53;
    int word31;
    int word32;
    int word16;
    int word2;
    int word58;
    int reg4;
    int reg18;
    int word39;
    int word9;
    int reg7;
    int reg22;
    int word60;
    int reg20;
    int word1;
    int word56;
    int reg2;
    int word33;
    int word37;
    int word35;
    int word15;
    int reg24;
    int reg6;
    int word59;
    int word6;
    int reg21;
    int word41;
    int word50;
    int reg25;
    int word43;
    int word8;
    int word52;
    int reg16;
    int word11;
    int word54;
    int word42;
    int word44;
    int word29;
    int word48;
    int reg0;
    int word27;
    int word5;
    int word62;
    int word36;
    int reg10;
    int reg23;
    int reg14;
    int word21;
    int word28;
    int word20;
    int word46;
    int word18;
    int reg3;
    int word23;
    int reg13;
    int word55;
    int word4;
    int reg15;
    int word40;
    int word47;
    int word22;
    int reg11;

    /**
     * apply writes its result into the caller's output array instead of returning one.
     */
    interface Transform {
        void apply(byte[] input, byte[] output);
    }

    /**
     * ByteEncoder is an inner, non-static class, so each instance reads and writes the fields of
     * its enclosing all object. ByteEncoders created from the same all therefore share one state.
     */
    final class ByteEncoder implements Transform {

        /**
         * Runs the last mixing steps on the state, then writes the 64 state words
         * into output as little-endian bytes. The input array is not read.
         */
        @Override
        public void apply(byte[] input, byte[] output) {
            // output needs at least 256 bytes and input is never touched, so it may be null. The
            // fields change before the first byte is written. A null or short output therefore
            // throws only after the state has moved, and a short output is left partly filled.
            // Each call applies these steps again to the already updated fields.
            reg0 = reg1 & ~word45;
            // Since reg0 already holds reg1 & ~word45, this equals reg1 & word45. On four bits,
            // reg1 = 1100 and word45 = 1010 give reg0 = 0100 and this 1000.
            reg2 = reg1 & ~reg0;
            reg3 = reg4 | reg2;
            // word7, word45 and word53 only feed these steps and apply never assigns them, so
            // their output bytes are the values held on entry.
            reg3 = reg3 & ~word53;
            reg5 = reg0 ^ reg5;
            reg3 = reg5 ^ reg3;
            reg6 = reg3 ^ reg6;
            reg7 = reg5 ^ reg7;
            reg7 = word7 & reg7;
            // reg8 must be read here, before the next step overwrites it; swapping the two would
            // change reg7.
            reg7 = reg8 ^ reg7;
            reg8 = reg0 ^ reg4;
            reg8 = word53 & reg8;
            // This is the last read of reg9 as it was on entry to apply. The following steps reuse
            // reg9 as scratch.
            reg8 = reg9 ^ reg8;
            reg9 = word7 & reg8;
            reg9 = reg8 ^ reg9;
            reg9 = reg10 | reg9;
            reg9 = reg7 ^ reg9;
            word22 = reg9 ^ word22;
            reg9 = reg4 | reg0;
            reg9 = reg1 ^ reg9;
            reg11 = reg9 ^ reg11;
            reg11 = word7 & ~reg11;
            // This reads the old reg12, which is replaced two steps later.
            reg11 = reg12 ^ reg11;
            reg11 = reg11 & ~reg10;
            reg12 = reg0 & ~reg4;
            reg12 = word45 ^ reg12;
            reg12 = word53 & ~reg12;
            // This recomputes the same reg4 | reg0 as before, since neither operand changed in
            // between. The earlier result was already consumed into reg11 and is overwritten here.
            reg9 = reg4 | reg0;
            reg9 = reg13 ^ reg9;
            reg9 = word53 & ~reg9;
            reg14 = reg14 & ~reg1;
            reg14 = reg15 ^ reg14;
            reg16 = reg14 ^ reg16;
            reg17 = reg16 ^ reg17;
            reg16 = reg18 | reg17;
            reg16 = reg19 ^ reg16;
            word62 = reg16 ^ word62;
            // reg17 is read here before being overwritten; reg16 has already taken its copy
            // through the OR above.
            reg17 = reg18 & reg17;
            reg17 = reg19 ^ reg17;
            word52 = reg17 ^ word52;
            // From here on reg1 holds word45 ^ reg1, and every later use of reg1 sees this new
            // value.
            reg1 = word45 ^ reg1;
            reg17 = reg1 & ~reg4;
            reg17 = reg0 ^ reg17;
            reg12 = reg17 ^ reg12;
            reg12 = word7 & ~reg12;
            reg17 = reg4 | reg1;
            // This reduces to reg4 & ~reg1, because wherever reg1 has a 1 the OR and the XOR
            // cancel. For example, reg4 = 1010 and reg1 = 1100 give 0010.
            reg17 = reg1 ^ reg17;
            reg9 = reg17 ^ reg9;
            reg9 = word7 & reg9;
            reg20 = reg1 ^ reg20;
            reg20 = word53 & reg20;
            reg20 = word7 & reg20;
            reg20 = reg2 ^ reg20;
            reg20 = reg10 | reg20;
            reg20 = reg6 ^ reg20;
            word4 = reg20 ^ word4;
            // reg4 is overwritten only after its last use with the entry value. The new value is
            // built from the updated reg1, so this step must stay after reg1 is reassigned.
            reg4 = reg1 ^ reg4;
            reg21 = reg4 ^ reg21;
            reg12 = reg21 ^ reg12;
            reg22 = reg12 ^ reg22;
            word2 = reg22 ^ word2;
            // word2 leaves in complemented form; without this, every bit of output bytes 8 to 11
            // would flip.
            word2 = ~word2;
            reg23 = reg1 ^ reg23;
            reg23 = word53 & reg23;
            reg23 = reg4 ^ reg23;
            reg9 = reg23 ^ reg9;
            reg11 = reg9 ^ reg11;
            word16 = reg11 ^ word16;
            // Serialization must come after the mixing steps, because word2, word4, word16,
            // word22, word52 and word62 are updated just above. Byte 4*N+k gets bits 8k..8k+7 of
            // wordN, so word0 = 0x11223344 writes 0x44, 0x33, 0x22, 0x11 to bytes 0..3.
            output[0] = (byte) (word0 & 0xFF);
            output[1] = (byte) ((word0 & 0xFF00) >>> 8);
            output[2] = (byte) ((word0 & 0xFF0000) >>> 16);
            // 0xFF000000 is a negative int, so >>> keeps the shifted value in 0..255. The byte
            // cast keeps only the low 8 bits, so 0xAB becomes the Java byte -85.
            output[3] = (byte) ((word0 & 0xFF000000) >>> 24);
            output[4] = (byte) (word1 & 0xFF);
            output[5] = (byte) ((word1 & 0xFF00) >>> 8);
            output[6] = (byte) ((word1 & 0xFF0000) >>> 16);
            output[7] = (byte) ((word1 & 0xFF000000) >>> 24);
            output[8] = (byte) (word2 & 0xFF);
            output[9] = (byte) ((word2 & 0xFF00) >>> 8);
            output[10] = (byte) ((word2 & 0xFF0000) >>> 16);
            output[11] = (byte) ((word2 & 0xFF000000) >>> 24);
            output[12] = (byte) (word3 & 0xFF);
            output[13] = (byte) ((word3 & 0xFF00) >>> 8);
            output[14] = (byte) ((word3 & 0xFF0000) >>> 16);
            output[15] = (byte) ((word3 & 0xFF000000) >>> 24);
            output[16] = (byte) (word4 & 0xFF);
            output[17] = (byte) ((word4 & 0xFF00) >>> 8);
            output[18] = (byte) ((word4 & 0xFF0000) >>> 16);
            output[19] = (byte) ((word4 & 0xFF000000) >>> 24);
            output[20] = (byte) (word5 & 0xFF);
            output[21] = (byte) ((word5 & 0xFF00) >>> 8);
            output[22] = (byte) ((word5 & 0xFF0000) >>> 16);
            output[23] = (byte) ((word5 & 0xFF000000) >>> 24);
            output[24] = (byte) (word6 & 0xFF);
            output[25] = (byte) ((word6 & 0xFF00) >>> 8);
            output[26] = (byte) ((word6 & 0xFF0000) >>> 16);
            output[27] = (byte) ((word6 & 0xFF000000) >>> 24);
            output[28] = (byte) (word7 & 0xFF);
            output[29] = (byte) ((word7 & 0xFF00) >>> 8);
            output[30] = (byte) ((word7 & 0xFF0000) >>> 16);
            output[31] = (byte) ((word7 & 0xFF000000) >>> 24);
            output[32] = (byte) (word8 & 0xFF);
            output[33] = (byte) ((word8 & 0xFF00) >>> 8);
            output[34] = (byte) ((word8 & 0xFF0000) >>> 16);
            output[35] = (byte) ((word8 & 0xFF000000) >>> 24);
            output[36] = (byte) (word9 & 0xFF);
            output[37] = (byte) ((word9 & 0xFF00) >>> 8);
            output[38] = (byte) ((word9 & 0xFF0000) >>> 16);
            output[39] = (byte) ((word9 & 0xFF000000) >>> 24);
            output[40] = (byte) (word10 & 0xFF);
            output[41] = (byte) ((word10 & 0xFF00) >>> 8);
            output[42] = (byte) ((word10 & 0xFF0000) >>> 16);
            output[43] = (byte) ((word10 & 0xFF000000) >>> 24);
            output[44] = (byte) (word11 & 0xFF);
            output[45] = (byte) ((word11 & 0xFF00) >>> 8);
            output[46] = (byte) ((word11 & 0xFF0000) >>> 16);
            output[47] = (byte) ((word11 & 0xFF000000) >>> 24);
            output[48] = (byte) (word12 & 0xFF);
            output[49] = (byte) ((word12 & 0xFF00) >>> 8);
            output[50] = (byte) ((word12 & 0xFF0000) >>> 16);
            output[51] = (byte) ((word12 & 0xFF000000) >>> 24);
            output[52] = (byte) (word13 & 0xFF);
            output[53] = (byte) ((word13 & 0xFF00) >>> 8);
            output[54] = (byte) ((word13 & 0xFF0000) >>> 16);
            output[55] = (byte) ((word13 & 0xFF000000) >>> 24);
            output[56] = (byte) (word14 & 0xFF);
            output[57] = (byte) ((word14 & 0xFF00) >>> 8);
            output[58] = (byte) ((word14 & 0xFF0000) >>> 16);
            output[59] = (byte) ((word14 & 0xFF000000) >>> 24);
            output[60] = (byte) (word15 & 0xFF);
            output[61] = (byte) ((word15 & 0xFF00) >>> 8);
            output[62] = (byte) ((word15 & 0xFF0000) >>> 16);
            output[63] = (byte) ((word15 & 0xFF000000) >>> 24);
            output[64] = (byte) (word16 & 0xFF);
            output[65] = (byte) ((word16 & 0xFF00) >>> 8);
            output[66] = (byte) ((word16 & 0xFF0000) >>> 16);
            output[67] = (byte) ((word16 & 0xFF000000) >>> 24);
            output[68] = (byte) (word17 & 0xFF);
            output[69] = (byte) ((word17 & 0xFF00) >>> 8);
            output[70] = (byte) ((word17 & 0xFF0000) >>> 16);
            output[71] = (byte) ((word17 & 0xFF000000) >>> 24);
            output[72] = (byte) (word18 & 0xFF);
            output[73] = (byte) ((word18 & 0xFF00) >>> 8);
            output[74] = (byte) ((word18 & 0xFF0000) >>> 16);
            output[75] = (byte) ((word18 & 0xFF000000) >>> 24);
            output[76] = (byte) (word19 & 0xFF);
            output[77] = (byte) ((word19 & 0xFF00) >>> 8);
            output[78] = (byte) ((word19 & 0xFF0000) >>> 16);
            output[79] = (byte) ((word19 & 0xFF000000) >>> 24);
            output[80] = (byte) (word20 & 0xFF);
            output[81] = (byte) ((word20 & 0xFF00) >>> 8);
            output[82] = (byte) ((word20 & 0xFF0000) >>> 16);
            output[83] = (byte) ((word20 & 0xFF000000) >>> 24);
            output[84] = (byte) (word21 & 0xFF);
            output[85] = (byte) ((word21 & 0xFF00) >>> 8);
            output[86] = (byte) ((word21 & 0xFF0000) >>> 16);
            output[87] = (byte) ((word21 & 0xFF000000) >>> 24);
            output[88] = (byte) (word22 & 0xFF);
            output[89] = (byte) ((word22 & 0xFF00) >>> 8);
            output[90] = (byte) ((word22 & 0xFF0000) >>> 16);
            output[91] = (byte) ((word22 & 0xFF000000) >>> 24);
            output[92] = (byte) (word23 & 0xFF);
            output[93] = (byte) ((word23 & 0xFF00) >>> 8);
            output[94] = (byte) ((word23 & 0xFF0000) >>> 16);
            output[95] = (byte) ((word23 & 0xFF000000) >>> 24);
            output[96] = (byte) (word24 & 0xFF);
            output[97] = (byte) ((word24 & 0xFF00) >>> 8);
            output[98] = (byte) ((word24 & 0xFF0000) >>> 16);
            output[99] = (byte) ((word24 & 0xFF000000) >>> 24);
            output[100] = (byte) (word25 & 0xFF);
            output[101] = (byte) ((word25 & 0xFF00) >>> 8);
            output[102] = (byte) ((word25 & 0xFF0000) >>> 16);
            output[103] = (byte) ((word25 & 0xFF000000) >>> 24);
            output[104] = (byte) (word26 & 0xFF);
            output[105] = (byte) ((word26 & 0xFF00) >>> 8);
            output[106] = (byte) ((word26 & 0xFF0000) >>> 16);
            output[107] = (byte) ((word26 & 0xFF000000) >>> 24);
            output[108] = (byte) (word27 & 0xFF);
            output[109] = (byte) ((word27 & 0xFF00) >>> 8);
            output[110] = (byte) ((word27 & 0xFF0000) >>> 16);
            output[111] = (byte) ((word27 & 0xFF000000) >>> 24);
            output[112] = (byte) (word28 & 0xFF);
            output[113] = (byte) ((word28 & 0xFF00) >>> 8);
            output[114] = (byte) ((word28 & 0xFF0000) >>> 16);
            output[115] = (byte) ((word28 & 0xFF000000) >>> 24);
            output[116] = (byte) (word29 & 0xFF);
            output[117] = (byte) ((word29 & 0xFF00) >>> 8);
            output[118] = (byte) ((word29 & 0xFF0000) >>> 16);
            output[119] = (byte) ((word29 & 0xFF000000) >>> 24);
            output[120] = (byte) (word30 & 0xFF);
            output[121] = (byte) ((word30 & 0xFF00) >>> 8);
            output[122] = (byte) ((word30 & 0xFF0000) >>> 16);
            output[123] = (byte) ((word30 & 0xFF000000) >>> 24);
            output[124] = (byte) (word31 & 0xFF);
            output[125] = (byte) ((word31 & 0xFF00) >>> 8);
            output[126] = (byte) ((word31 & 0xFF0000) >>> 16);
            output[127] = (byte) ((word31 & 0xFF000000) >>> 24);
            output[128] = (byte) (word32 & 0xFF);
            output[129] = (byte) ((word32 & 0xFF00) >>> 8);
            output[130] = (byte) ((word32 & 0xFF0000) >>> 16);
            output[131] = (byte) ((word32 & 0xFF000000) >>> 24);
            output[132] = (byte) (word33 & 0xFF);
            output[133] = (byte) ((word33 & 0xFF00) >>> 8);
            output[134] = (byte) ((word33 & 0xFF0000) >>> 16);
            output[135] = (byte) ((word33 & 0xFF000000) >>> 24);
            output[136] = (byte) (word34 & 0xFF);
            output[137] = (byte) ((word34 & 0xFF00) >>> 8);
            output[138] = (byte) ((word34 & 0xFF0000) >>> 16);
            output[139] = (byte) ((word34 & 0xFF000000) >>> 24);
            output[140] = (byte) (word35 & 0xFF);
            output[141] = (byte) ((word35 & 0xFF00) >>> 8);
            output[142] = (byte) ((word35 & 0xFF0000) >>> 16);
            output[143] = (byte) ((word35 & 0xFF000000) >>> 24);
            output[144] = (byte) (word36 & 0xFF);
            output[145] = (byte) ((word36 & 0xFF00) >>> 8);
            output[146] = (byte) ((word36 & 0xFF0000) >>> 16);
            output[147] = (byte) ((word36 & 0xFF000000) >>> 24);
            output[148] = (byte) (word37 & 0xFF);
            output[149] = (byte) ((word37 & 0xFF00) >>> 8);
            output[150] = (byte) ((word37 & 0xFF0000) >>> 16);
            output[151] = (byte) ((word37 & 0xFF000000) >>> 24);
            output[152] = (byte) (word38 & 0xFF);
            output[153] = (byte) ((word38 & 0xFF00) >>> 8);
            output[154] = (byte) ((word38 & 0xFF0000) >>> 16);
            output[155] = (byte) ((word38 & 0xFF000000) >>> 24);
            output[156] = (byte) (word39 & 0xFF);
            output[157] = (byte) ((word39 & 0xFF00) >>> 8);
            output[158] = (byte) ((word39 & 0xFF0000) >>> 16);
            output[159] = (byte) ((word39 & 0xFF000000) >>> 24);
            output[160] = (byte) (word40 & 0xFF);
            output[161] = (byte) ((word40 & 0xFF00) >>> 8);
            output[162] = (byte) ((word40 & 0xFF0000) >>> 16);
            output[163] = (byte) ((word40 & 0xFF000000) >>> 24);
            output[164] = (byte) (word41 & 0xFF);
            output[165] = (byte) ((word41 & 0xFF00) >>> 8);
            output[166] = (byte) ((word41 & 0xFF0000) >>> 16);
            output[167] = (byte) ((word41 & 0xFF000000) >>> 24);
            output[168] = (byte) (word42 & 0xFF);
            output[169] = (byte) ((word42 & 0xFF00) >>> 8);
            output[170] = (byte) ((word42 & 0xFF0000) >>> 16);
            output[171] = (byte) ((word42 & 0xFF000000) >>> 24);
            output[172] = (byte) (word43 & 0xFF);
            output[173] = (byte) ((word43 & 0xFF00) >>> 8);
            output[174] = (byte) ((word43 & 0xFF0000) >>> 16);
            output[175] = (byte) ((word43 & 0xFF000000) >>> 24);
            output[176] = (byte) (word44 & 0xFF);
            output[177] = (byte) ((word44 & 0xFF00) >>> 8);
            output[178] = (byte) ((word44 & 0xFF0000) >>> 16);
            output[179] = (byte) ((word44 & 0xFF000000) >>> 24);
            output[180] = (byte) (word45 & 0xFF);
            output[181] = (byte) ((word45 & 0xFF00) >>> 8);
            output[182] = (byte) ((word45 & 0xFF0000) >>> 16);
            output[183] = (byte) ((word45 & 0xFF000000) >>> 24);
            output[184] = (byte) (word46 & 0xFF);
            output[185] = (byte) ((word46 & 0xFF00) >>> 8);
            output[186] = (byte) ((word46 & 0xFF0000) >>> 16);
            output[187] = (byte) ((word46 & 0xFF000000) >>> 24);
            output[188] = (byte) (word47 & 0xFF);
            output[189] = (byte) ((word47 & 0xFF00) >>> 8);
            output[190] = (byte) ((word47 & 0xFF0000) >>> 16);
            output[191] = (byte) ((word47 & 0xFF000000) >>> 24);
            output[192] = (byte) (word48 & 0xFF);
            output[193] = (byte) ((word48 & 0xFF00) >>> 8);
            output[194] = (byte) ((word48 & 0xFF0000) >>> 16);
            output[195] = (byte) ((word48 & 0xFF000000) >>> 24);
            output[196] = (byte) (word49 & 0xFF);
            output[197] = (byte) ((word49 & 0xFF00) >>> 8);
            output[198] = (byte) ((word49 & 0xFF0000) >>> 16);
            output[199] = (byte) ((word49 & 0xFF000000) >>> 24);
            output[200] = (byte) (word50 & 0xFF);
            output[201] = (byte) ((word50 & 0xFF00) >>> 8);
            output[202] = (byte) ((word50 & 0xFF0000) >>> 16);
            output[203] = (byte) ((word50 & 0xFF000000) >>> 24);
            output[204] = (byte) (word51 & 0xFF);
            output[205] = (byte) ((word51 & 0xFF00) >>> 8);
            output[206] = (byte) ((word51 & 0xFF0000) >>> 16);
            output[207] = (byte) ((word51 & 0xFF000000) >>> 24);
            output[208] = (byte) (word52 & 0xFF);
            output[209] = (byte) ((word52 & 0xFF00) >>> 8);
            output[210] = (byte) ((word52 & 0xFF0000) >>> 16);
            output[211] = (byte) ((word52 & 0xFF000000) >>> 24);
            output[212] = (byte) (word53 & 0xFF);
            output[213] = (byte) ((word53 & 0xFF00) >>> 8);
            output[214] = (byte) ((word53 & 0xFF0000) >>> 16);
            output[215] = (byte) ((word53 & 0xFF000000) >>> 24);
            output[216] = (byte) (word54 & 0xFF);
            output[217] = (byte) ((word54 & 0xFF00) >>> 8);
            output[218] = (byte) ((word54 & 0xFF0000) >>> 16);
            output[219] = (byte) ((word54 & 0xFF000000) >>> 24);
            output[220] = (byte) (word55 & 0xFF);
            output[221] = (byte) ((word55 & 0xFF00) >>> 8);
            output[222] = (byte) ((word55 & 0xFF0000) >>> 16);
            output[223] = (byte) ((word55 & 0xFF000000) >>> 24);
            output[224] = (byte) (word56 & 0xFF);
            output[225] = (byte) ((word56 & 0xFF00) >>> 8);
            output[226] = (byte) ((word56 & 0xFF0000) >>> 16);
            output[227] = (byte) ((word56 & 0xFF000000) >>> 24);
            output[228] = (byte) (word57 & 0xFF);
            output[229] = (byte) ((word57 & 0xFF00) >>> 8);
            output[230] = (byte) ((word57 & 0xFF0000) >>> 16);
            output[231] = (byte) ((word57 & 0xFF000000) >>> 24);
            output[232] = (byte) (word58 & 0xFF);
            output[233] = (byte) ((word58 & 0xFF00) >>> 8);
            output[234] = (byte) ((word58 & 0xFF0000) >>> 16);
            output[235] = (byte) ((word58 & 0xFF000000) >>> 24);
            output[236] = (byte) (word59 & 0xFF);
            output[237] = (byte) ((word59 & 0xFF00) >>> 8);
            output[238] = (byte) ((word59 & 0xFF0000) >>> 16);
            output[239] = (byte) ((word59 & 0xFF000000) >>> 24);
            output[240] = (byte) (word60 & 0xFF);
            output[241] = (byte) ((word60 & 0xFF00) >>> 8);
            output[242] = (byte) ((word60 & 0xFF0000) >>> 16);
            output[243] = (byte) ((word60 & 0xFF000000) >>> 24);
            output[244] = (byte) (word61 & 0xFF);
            output[245] = (byte) ((word61 & 0xFF00) >>> 8);
            output[246] = (byte) ((word61 & 0xFF0000) >>> 16);
            output[247] = (byte) ((word61 & 0xFF000000) >>> 24);
            output[248] = (byte) (word62 & 0xFF);
            output[249] = (byte) ((word62 & 0xFF00) >>> 8);
            output[250] = (byte) ((word62 & 0xFF0000) >>> 16);
            output[251] = (byte) ((word62 & 0xFF000000) >>> 24);
            output[252] = (byte) (word63 & 0xFF);
            output[253] = (byte) ((word63 & 0xFF00) >>> 8);
            output[254] = (byte) ((word63 & 0xFF0000) >>> 16);
            output[255] = (byte) ((word63 & 0xFF000000) >>> 24);
        }
    }

    final class OtherTransform implements Transform {
        private OtherTransform() {}
    }
}
