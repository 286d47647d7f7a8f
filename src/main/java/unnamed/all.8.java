package unnamed;

/**
 * All state of this class lives in these int fields, which Java starts at zero. Every operation
 * applied to them is a bitwise AND, OR, XOR or AND-NOT, so each of the 32 bit positions is
 * computed independently of the others. There are no carries, shifts or overflow, and a negative
 * value is just a pattern with bit 31 set.
 */
public class all {
	int regA;
	int regB;
	int regC;
	int regD;
	int regE;
	int regF;
	int regG;
	int regH;
	int regI;
	int regJ;
	int regK;
	int regL;
	int regM;
	int regN;
	int regP;
	int regQ;
	int regR;
	int regS;
	int regT;
	int regU;
	int regV;
	int regW;
	int regX;
	int regY;
	int regZ;
	int wireA;
	int regAA;
	int regAB;
	int regAC;
	int regAD;
	int regAE;
	int regAF;
	int regAG;
	int regAH;
	int regAI;
	int regAJ;
	int regAK;
	int regAL;
	int regAM;
	int regAN;
	int regAO;
	int regAP;
	int regAQ;
	int regAR;
	int regAS;
	int regAT;
	int regAU;
	int regAV;
	int regAW;
	int regAX;
	int regAY;
	int regAZ;
	int wireAA;
	int wireAB;
	int wordAbstract;
	int wireAC;
	int wireAD;
	int wireAE;
	int wireAG;
	int wireAH;
	int wireAI;
	int wireAJ;
	int wireAK;
	int wireAL;
	int wireAM;
	int wireAN;
	int wireAO;
	int wireAP;
	int wireAQ;
	int wireAR;
	int wireAS;
	int wireAT;
	int wireAU;
	int wireAV;
	int wireAW;
	int wireAX;
	int wireAY;
	int wireAZ;
	int wireB;
	int wireBC;
	int wireBD;
	int wireBE;
	int wireBF;
	int wireBG;
	int wireBH;
	int wireBI;
	int wireBJ;
	int wireBK;
	int wireBL;
	int wireBM;
	int wireBN;
	int wordBoolean;
	int wordBreak;
	int wireBS;
	int wordByte;
	int wireC;
	int wordCase;
	int wordCatch;
	int wordChar;
	int wordClass;
	int wordConst;
	int wordContinue;
	int wireD;
	int wordDefault;
	int wordDo;
	int wordDouble;
	int wireE;
	int wordElse;
	int wordExtends;
	int wireF;
	int wordFinal;
	int wordFinally;
	int wordFloat;
	int wordFor;
	int wireG;
	int wordGoto;
	int wireH;
	int wireI;
	int wordIf;
	int wordImplements;
	int wordImport;
	int wordInstanceof;
	int wordInt;
	int wordInterface;
	int wireJ;
	int wireK;
	int wireL;
	int wordLong;
	int wireM;
	int wireN;
	int wordNew;
	int wireO;
	int wireP;
	int wordPackage;
	int wordPrivate;
	int wordProtected;
	int wordPublic;
	int wireQ;
	int wireR;
	int wordReturn;
	int wireS;
	int wordShort;
	int wordStatic;
	int wordStrictfp;
	int wordSuper;
	int wordSwitch;
	int wordSynchronized;
	int wireT;
	int wordThis;
	int wordThrow;
	int wordThrows;
	int wordTransient;
	int wordTry;
	int wireU;
	int wireV;
	int wordVoid;
	int wordVolatile;
	int wireW;
	int wireX;
	int wireY;
	int wireZ;

	/**
	 * Implementations receive an input and an output byte array; this interface fixes only the
	 * signature.
	 */
	interface Transform {
		void apply(byte[] input, byte[] output);
	}

	/**
	 * Inner, non-static class: each Util is bound to one enclosing all and reads and writes that
	 * object's fields through all.this. Every Util of the same all therefore shares one state.
	 * apply takes no lock, so callers must not run it from two threads against the same enclosing
	 * object at once.
	 */
	final class Util implements Transform {
		@Override
		public void apply(byte[] input, byte[] output) {
			// wireK reads the incoming regAZ here. regAZ is overwritten further down with wireX &
			// ~wordSwitch, so this read must stay above that write.
			all.this.wireK = all.this.regAZ ^ all.this.wireK;
			all.this.wireAO = all.this.wireK ^ all.this.wireAO;
			all.this.wireAO = all.this.wordLong | all.this.wireAO;
			all.this.regAN = all.this.wordFinally | all.this.regAN;
			all.this.regAN = all.this.wireX ^ all.this.regAN;
			all.this.regC = all.this.regAN ^ all.this.regC;
			// The regC value from the previous step survives only through this XOR into
			// wordInstanceof, because regC is replaced on the next line.
			all.this.wordInstanceof = all.this.regC ^ all.this.wordInstanceof;
			// wordInstanceof keeps this value until one of the last steps of the method, and most
			// of the block below is built from it, wordDo, wireG and wordSwitch.
			all.this.regC = all.this.wordDo & all.this.wordInstanceof;
			all.this.regAN = all.this.regC ^ all.this.wireG;
			all.this.wireX = all.this.wordInstanceof ^ all.this.wordDo;
			all.this.wireK = all.this.wireX ^ all.this.wireG;
			all.this.regAZ = all.this.wireX & ~all.this.wordSwitch;
			all.this.regAZ = all.this.wireK ^ all.this.regAZ;
			// With the next step, wireR = wordSwitch & ~(wireG & wireX); e.g. wordSwitch = 0b1111,
			// wireG = 0b1100, wireX = 0b1010 gives 0b0111.
			all.this.wireR = all.this.wireG & all.this.wireX;
			all.this.wireR = all.this.wordSwitch & ~all.this.wireR;
			all.this.wireL = all.this.wordInstanceof | all.this.wordDo;
			all.this.wireS = all.this.wireL ^ all.this.wireS;
			all.this.regAB = all.this.wireS ^ all.this.regAB;
			all.this.regZ = all.this.wordInstanceof ^ all.this.regZ;
			all.this.wireS = all.this.wordSwitch & ~all.this.regZ;
			// For example wordDo = 0b1100 and wordInstanceof = 0b1010 give wireL = 0b0100.
			all.this.wireL = all.this.wordDo & ~all.this.wordInstanceof;
			all.this.wireBD = all.this.wireL ^ all.this.wireBD;
			all.this.regAD = all.this.wireBD & all.this.wordSwitch;
			all.this.regAD = all.this.wireK ^ all.this.regAD;
			// Equals wordDo & wordInstanceof, since wireL holds wordDo & ~wordInstanceof here;
			// 0b1100 and 0b1010 give 0b1000.
			all.this.regS = all.this.wordDo & ~all.this.wireL;
			all.this.regAA = all.this.wireG & ~all.this.regS;
			all.this.regAA = all.this.regC ^ all.this.regAA;
			all.this.wireAG = all.this.regS ^ all.this.wireAG;
			all.this.wireAA = all.this.wireAG ^ all.this.wireAA;
			// With the next step this gives wireG | wireL: where wireL is 1 the XOR yields 1,
			// elsewhere wireG passes through.
			all.this.wireAG = all.this.wireG & ~all.this.wireL;
			all.this.wireAG = all.this.wireL ^ all.this.wireAG;
			all.this.wireAG = all.this.wireAG & all.this.wordSwitch;
			all.this.wireAG = all.this.wireK ^ all.this.wireAG;
			all.this.regC = all.this.wireG & all.this.wireL;
			all.this.wireS = all.this.regC ^ all.this.wireS;
			all.this.regC = all.this.wireG & ~all.this.wireL;
			all.this.regC = all.this.wordInstanceof ^ all.this.regC;
			all.this.regC = all.this.wordSwitch & ~all.this.regC;
			all.this.regC = all.this.regAA ^ all.this.regC;
			// regAA = wordInstanceof & ~wordDo. The next line ORs wordDo back in, so regG starts
			// as wordInstanceof | wordDo, the value wireL held before it was replaced.
			all.this.regAA = all.this.wordInstanceof & ~all.this.wordDo;
			all.this.regG = all.this.regAA | all.this.wordDo;
			all.this.regG = all.this.wireG & all.this.regG;
			all.this.regG = all.this.wireX ^ all.this.regG;
			all.this.regG = all.this.wordSwitch & all.this.regG;
			all.this.regG = all.this.regAN ^ all.this.regG;
			// wireG & regAA is recomputed several times below rather than kept, because each copy
			// lands in a field that is then changed in its own way.
			all.this.regAN = all.this.wireG & all.this.regAA;
			all.this.regAN = all.this.wordInstanceof ^ all.this.regAN;
			all.this.wireR = all.this.regAN ^ all.this.wireR;
			all.this.wireX = all.this.wordSwitch & ~all.this.regAN;
			all.this.wireX = all.this.wireK ^ all.this.wireX;
			all.this.wireK = all.this.wireG & all.this.regAA;
			all.this.wireK = all.this.wireK & all.this.wordSwitch;
			all.this.wireBL = all.this.regAA ^ all.this.wireBL;
			all.this.regM = all.this.wireBL & ~all.this.wordSwitch;
			all.this.regM = all.this.regZ ^ all.this.regM;
			all.this.wireBL = all.this.wordSwitch | all.this.wireBL;
			all.this.wireBL = all.this.wireBD ^ all.this.wireBL;
			all.this.regZ = all.this.wireG & all.this.regAA;
			all.this.regZ = all.this.wireL ^ all.this.regZ;
			all.this.regZ = all.this.wordSwitch | all.this.regZ;
			all.this.regZ = all.this.regAN ^ all.this.regZ;
			// With the next step this gives wireG | regAA.
			all.this.regAN = all.this.wireG & ~all.this.regAA;
			all.this.regAN = all.this.regAA ^ all.this.regAN;
			all.this.regAN = all.this.wordSwitch & all.this.regAN;
			all.this.regAN = all.this.wordInstanceof ^ all.this.regAN;
			all.this.regAA = all.this.wireG & all.this.regAA;
			all.this.regAA = all.this.wordDo ^ all.this.regAA;
			all.this.regAA = all.this.wordSwitch | all.this.regAA;
			all.this.regAA = all.this.wireBD ^ all.this.regAA;
			all.this.wireBD = all.this.wireG & all.this.wordInstanceof;
			all.this.wireBD = all.this.regS ^ all.this.wireBD;
			all.this.wireK = all.this.wireBD ^ all.this.wireK;
			// From here wireBD holds wordFloat & wordFinally. It is read twice more, masked by
			// ~wordPublic, before wordFloat, wordFinally and wordPublic are rewritten, so those
			// reads must stay above the rewrites.
			all.this.wireBD = all.this.wordFloat & all.this.wordFinally;
			all.this.wireBM = all.this.wireBD ^ all.this.wireBM;
			all.this.wireBM = all.this.wireJ & all.this.wireBM;
			all.this.wireBM = all.this.regT ^ all.this.wireBM;
			all.this.regAH = all.this.wireBM ^ all.this.regAH;
			all.this.wireBM = all.this.wireBD & ~all.this.wordPublic;
			all.this.wireBM = all.this.wireAH ^ all.this.wireBM;
			all.this.wireBM = all.this.wireJ & ~all.this.wireBM;
			all.this.wireBM = all.this.wireAM ^ all.this.wireBM;
			all.this.wireBM = all.this.wordInt | all.this.wireBM;
			all.this.wireBM = all.this.regAY ^ all.this.wireBM;
			all.this.wireBI = all.this.wireBM ^ all.this.wireBI;
			// wordAbstract takes its new value here, and every step below that reads it must stay
			// after this line.
			all.this.wordAbstract = all.this.wireBI ^ all.this.wordAbstract;
			all.this.wireAA = all.this.wordAbstract & ~all.this.wireAA;
			all.this.wireAA = all.this.regZ ^ all.this.wireAA;
			all.this.wireAA = all.this.wireAA & all.this.wireO;
			all.this.wireS = all.this.wordAbstract & ~all.this.wireS;
			all.this.wireS = all.this.wireR ^ all.this.wireS;
			// wordIf is read here and in the regZ step below with its incoming value. It is
			// replaced right after, so these reads must stay above that write.
			all.this.wireR = all.this.wordIf | all.this.wordAbstract;
			all.this.wireR = all.this.wireAS ^ all.this.wireR;
			all.this.wireR = all.this.wordBreak | all.this.wireR;
			all.this.regZ = all.this.wordAbstract & all.this.wireM;
			all.this.regZ = all.this.wordIf ^ all.this.regZ;
			all.this.regZ = all.this.wordBreak | all.this.regZ;
			all.this.wordIf = all.this.regAT & ~all.this.wordAbstract;
			all.this.wordIf = all.this.regD ^ all.this.wordIf;
			all.this.regZ = all.this.wordIf ^ all.this.regZ;
			all.this.regZ = all.this.regZ & ~all.this.wordByte;
			all.this.wireAC = all.this.wireAC | all.this.wordAbstract;
			all.this.wireAC = all.this.wireA ^ all.this.wireAC;
			all.this.wireAC = all.this.wordBreak | all.this.wireAC;
			all.this.regC = all.this.wordAbstract & all.this.regC;
			all.this.regC = all.this.wireBL ^ all.this.regC;
			all.this.regU = all.this.regU & ~all.this.wordAbstract;
			all.this.regU = all.this.regD ^ all.this.regU;
			all.this.regA = all.this.regU ^ all.this.regA;
			all.this.wireAQ = all.this.wireAQ & ~all.this.wordAbstract;
			all.this.wireAQ = all.this.wordSwitch ^ all.this.wireAQ;
			all.this.wireAQ = all.this.wireAQ & ~all.this.wordBreak;
			all.this.wireT = all.this.wireT & ~all.this.wordAbstract;
			all.this.wireT = all.this.wordBreak | all.this.wireT;
			all.this.regAB = all.this.wordAbstract & ~all.this.regAB;
			all.this.regAB = all.this.wireK ^ all.this.regAB;
			all.this.regAB = all.this.wireO & ~all.this.regAB;
			all.this.regAB = all.this.wireS ^ all.this.regAB;
			all.this.wireN = all.this.regAB ^ all.this.wireN;
			// Flips regH wherever wordAbstract is 1.
			all.this.regH = all.this.regH ^ all.this.wordAbstract;
			all.this.regAS = all.this.regH ^ all.this.regAS;
			all.this.regAN = all.this.wordAbstract & ~all.this.regAN;
			all.this.regAN = all.this.wireX ^ all.this.regAN;
			all.this.wireAA = all.this.regAN ^ all.this.wireAA;
			all.this.wordElse = all.this.wireAA ^ all.this.wordElse;
			all.this.wireAT = all.this.wireAT & ~all.this.wordAbstract;
			all.this.wireAT = all.this.wireAS ^ all.this.wireAT;
			all.this.wireR = all.this.wireAT ^ all.this.wireR;
			all.this.wireR = all.this.wireR & ~all.this.wordByte;
			all.this.wireR = all.this.regAS ^ all.this.wireR;
			all.this.regW = all.this.wireR ^ all.this.regW;
			all.this.wireR = all.this.regAI | all.this.regW;
			all.this.regAD = all.this.wordAbstract & all.this.regAD;
			all.this.regAD = all.this.wireAG ^ all.this.regAD;
			all.this.regAD = all.this.wireO & ~all.this.regAD;
			all.this.wireU = all.this.wordAbstract & all.this.wireU;
			all.this.wireU = all.this.wordBreak | all.this.wireU;
			all.this.regM = all.this.wordAbstract & ~all.this.regM;
			all.this.regM = all.this.regG ^ all.this.regM;
			all.this.regM = all.this.wireO & all.this.regM;
			all.this.regM = all.this.regC ^ all.this.regM;
			all.this.wireAV = all.this.regM ^ all.this.wireAV;
			all.this.regAA = all.this.wordAbstract & ~all.this.regAA;
			all.this.regAA = all.this.regAZ ^ all.this.regAA;
			all.this.regAD = all.this.regAA ^ all.this.regAD;
			all.this.regAD = all.this.regAD ^ all.this.wordLong;
			all.this.regAG = all.this.regAG & ~all.this.wordAbstract;
			all.this.regAG = all.this.wordSwitch ^ all.this.regAG;
			all.this.wireAQ = all.this.regAG ^ all.this.wireAQ;
			all.this.wireAQ = all.this.wordByte | all.this.wireAQ;
			all.this.wireAQ = all.this.regA ^ all.this.wireAQ;
			all.this.wordStatic = all.this.wireAQ ^ all.this.wordStatic;
			// wireAQ = wireN | wordStatic. The next two steps give regA = wireN & ~wordStatic;
			// e.g. wireN = 0b1100, wordStatic = 0b1010 gives 0b1110, then 0b0100.
			all.this.wireAQ = all.this.wireN | all.this.wordStatic;
			all.this.regA = all.this.wireN | all.this.wordStatic;
			all.this.regA = all.this.wordStatic ^ all.this.regA;
			// regAG, regAA and regAZ all start as wordStatic & ~wireN. They are kept as separate
			// fields because each is combined with different values further down.
			all.this.regAG = all.this.wordStatic & ~all.this.wireN;
			all.this.regAA = all.this.wordStatic & ~all.this.wireN;
			all.this.regAZ = all.this.wordStatic & ~all.this.wireN;
			all.this.regE = all.this.regE | all.this.wordAbstract;
			all.this.regE = all.this.regAT ^ all.this.regE;
			all.this.wireAC = all.this.regE ^ all.this.wireAC;
			all.this.wireI = all.this.wireI | all.this.wordAbstract;
			all.this.wireU = all.this.wireI ^ all.this.wireU;
			all.this.wireU = all.this.wordByte | all.this.wireU;
			all.this.wireU = all.this.wireAC ^ all.this.wireU;
			all.this.wireH = all.this.wireU ^ all.this.wireH;
			// This value, wireH & ~wordContinue, is what the later regQ ^ wireU step reads; wireU
			// is not written in between.
			all.this.wireU = all.this.wireH & ~all.this.wordContinue;
			all.this.wireAK = all.this.wireAK | all.this.wordAbstract;
			all.this.wireAK = all.this.wireA ^ all.this.wireAK;
			all.this.wireT = all.this.wireAK ^ all.this.wireT;
			all.this.regZ = all.this.wireT ^ all.this.regZ;
			all.this.wireD = all.this.regZ ^ all.this.wireD;
			// regZ keeps wireAV & ~wireD untouched until the wireAN ^ regZ step much further down.
			all.this.regZ = all.this.wireAV & ~all.this.wireD;
			all.this.wireT = all.this.wireBD & ~all.this.wordPublic;
			all.this.wireT = all.this.wireJ & all.this.wireT;
			all.this.wireBD = all.this.wireBD & ~all.this.wordPublic;
			all.this.wireBD = all.this.regX ^ all.this.wireBD;
			all.this.wireT = all.this.wireBD ^ all.this.wireT;
			all.this.wireT = all.this.wordInt | all.this.wireT;
			all.this.wireT = all.this.wireBK ^ all.this.wireT;
			all.this.wireAO = all.this.wireT ^ all.this.wireAO;
			// wordDouble is set here and then read unchanged by the large block that follows,
			// together with wordFor, regAX, regAJ and wordBoolean.
			all.this.wordDouble = all.this.wireAO ^ all.this.wordDouble;
			all.this.wireAO = all.this.regAJ | all.this.wordDouble;
			all.this.wireT = all.this.wordFor | all.this.wordDouble;
			// wireBK and regX both start as (wordFor | wordDouble) & ~regAX and then diverge.
			all.this.wireBK = all.this.wireT & ~all.this.regAX;
			all.this.wireBD = all.this.regAJ | all.this.wireT;
			all.this.regX = all.this.wireT & ~all.this.regAX;
			// Equals wordDouble & ~wordFor, since wireT is wordFor | wordDouble.
			all.this.wireAK = all.this.wireT & ~all.this.wordFor;
			all.this.wireA = all.this.regAX | all.this.wireT;
			all.this.wireAC = all.this.wordDouble ^ all.this.wordFor;
			all.this.wireI = all.this.regAX | all.this.wireAC;
			all.this.wireI = all.this.wordDouble ^ all.this.wireI;
			all.this.regE = all.this.wireAC & ~all.this.regAJ;
			all.this.wireAN = all.this.wireAC ^ all.this.wireAN;
			all.this.wireAN = all.this.wireAN & ~all.this.regAJ;
			all.this.wireAN = all.this.wireI ^ all.this.wireAN;
			// With the next step this gives wireI = regAX & ~wireAC.
			all.this.wireI = all.this.regAX | all.this.wireAC;
			all.this.wireI = all.this.wireAC ^ all.this.wireI;
			all.this.wireBD = all.this.wireI ^ all.this.wireBD;
			all.this.wireBD = all.this.wordBoolean | all.this.wireBD;
			all.this.wireBD = all.this.wireAN ^ all.this.wireBD;
			all.this.wireBD = all.this.wireBD & ~all.this.wordStrictfp;
			all.this.wireAN = all.this.wireAC ^ all.this.regAX;
			all.this.wireI = all.this.wordClass & all.this.wordDouble;
			// regAT = wordDouble ^ wordBoolean and, two steps down, regC = wordBoolean |
			// wordDouble. Both are overwritten again later, so each read below uses the closest
			// write above it.
			all.this.regAT = all.this.wordDouble ^ all.this.wordBoolean;
			all.this.regM = all.this.regAT ^ all.this.wordClass;
			all.this.regC = all.this.wordBoolean | all.this.wordDouble;
			// regG here and regC two steps below both equal wordClass & ~(wordBoolean |
			// wordDouble). regG is consumed by wireBC before it is replaced.
			all.this.regG = all.this.wordClass & ~all.this.regC;
			all.this.wireBC = all.this.regG ^ all.this.wireBC;
			all.this.wireBC = all.this.wordChar & ~all.this.wireBC;
			all.this.regC = all.this.wordClass & ~all.this.regC;
			all.this.regG = all.this.wordDouble & ~all.this.wordFor;
			all.this.wireAG = all.this.regG & ~all.this.regAX;
			all.this.wireAG = all.this.wireAK ^ all.this.wireAG;
			all.this.wireAG = all.this.regAJ | all.this.wireAG;
			all.this.regX = all.this.regG ^ all.this.regX;
			all.this.regX = all.this.regX & ~all.this.regAJ;
			all.this.regAS = all.this.regG & ~all.this.regAX;
			all.this.regAS = all.this.wordDouble ^ all.this.regAS;
			all.this.wireAG = all.this.regAS ^ all.this.wireAG;
			all.this.regG = all.this.regG & ~all.this.regAX;
			all.this.regG = all.this.wireAC ^ all.this.regG;
			all.this.wireAB = all.this.regG ^ all.this.wireAB;
			all.this.wireAB = all.this.wireAB & ~all.this.wordBoolean;
			all.this.wireAB = all.this.wireAG ^ all.this.wireAB;
			all.this.wireAB = all.this.wireAB | all.this.wordStrictfp;
			// With the next step this gives regG = wordFor & ~wordDouble; for wordFor = 0b1100 and
			// wordDouble = 0b1010 that is 0b0100.
			all.this.wireAG = all.this.wordDouble & all.this.wordFor;
			all.this.regG = all.this.wordFor & ~all.this.wireAG;
			all.this.wireAC = all.this.regAX | all.this.regG;
			all.this.wireAC = all.this.wireAK ^ all.this.wireAC;
			all.this.wireAC = all.this.wireAC & ~all.this.regAJ;
			all.this.wireAK = all.this.regAX | all.this.regG;
			all.this.wireAO = all.this.wireAK ^ all.this.wireAO;
			all.this.wireAO = all.this.wireAO & ~all.this.wordBoolean;
			all.this.wireAK = all.this.regAJ | all.this.wireAK;
			all.this.wireAK = all.this.wireAN ^ all.this.wireAK;
			all.this.wireA = all.this.regG ^ all.this.wireA;
			all.this.regE = all.this.wireA ^ all.this.regE;
			all.this.regE = all.this.regE & ~all.this.wordBoolean;
			all.this.wireA = all.this.wireA & ~all.this.regAJ;
			all.this.wireA = all.this.wordDouble ^ all.this.wireA;
			all.this.regE = all.this.wireA ^ all.this.regE;
			all.this.regE = all.this.wordStrictfp | all.this.regE;
			// With the next step this gives wireA = wireAG & regAX.
			all.this.wireA = all.this.wireAG & ~all.this.regAX;
			all.this.wireA = all.this.wireAG ^ all.this.wireA;
			all.this.wireA = all.this.wireA & ~all.this.regAJ;
			all.this.wireBK = all.this.wireAG ^ all.this.wireBK;
			all.this.wireBK = all.this.wireBK ^ all.this.regAJ;
			all.this.regG = all.this.regAX | all.this.wireAG;
			all.this.regG = all.this.wireT ^ all.this.regG;
			all.this.regX = all.this.regG ^ all.this.regX;
			all.this.wireAG = all.this.wireAG & ~all.this.regAX;
			all.this.wireAG = all.this.wordDouble ^ all.this.wireAG;
			all.this.wireA = all.this.wireAG ^ all.this.wireA;
			all.this.wireA = all.this.wireA & ~all.this.wordBoolean;
			all.this.wireA = all.this.wireBK ^ all.this.wireA;
			all.this.regE = all.this.wireA ^ all.this.regE;
			// wordFloat changes here, after the wireBD steps above have read its earlier value.
			all.this.wordFloat = all.this.regE ^ all.this.wordFloat;
			all.this.regE = all.this.wordFor & ~all.this.wordDouble;
			all.this.wireAE = all.this.regE ^ all.this.wireAE;
			all.this.wireAZ = all.this.wireAE ^ all.this.wireAZ;
			all.this.wireAZ = all.this.wordBoolean | all.this.wireAZ;
			all.this.wireAZ = all.this.regX ^ all.this.wireAZ;
			all.this.wireAB = all.this.wireAZ ^ all.this.wireAB;
			all.this.regP = all.this.wireAB ^ all.this.regP;
			// regP | regW is written into wireAB, regX, wireAG, regG and wireT. Each copy is
			// altered differently further down, so they cannot share one field.
			all.this.wireAB = all.this.regP | all.this.regW;
			// wireAZ and, a few steps down, wireBK both hold regW & ~regP.
			all.this.wireAZ = all.this.regW & ~all.this.regP;
			all.this.regX = all.this.regP | all.this.regW;
			all.this.wireA = all.this.regAI & all.this.regX;
			all.this.wireA = all.this.wireAZ ^ all.this.wireA;
			all.this.wireA = all.this.wordElse | all.this.wireA;
			all.this.regX = all.this.regX & ~all.this.wordElse;
			all.this.wireBK = all.this.regW & ~all.this.regP;
			all.this.wireAG = all.this.regP | all.this.regW;
			all.this.regG = all.this.regP | all.this.regW;
			// With the next step this gives wireT = regP & ~regW; e.g. regP = 0b1100, regW =
			// 0b1010 gives 0b1110, then 0b0100.
			all.this.wireT = all.this.regP | all.this.regW;
			all.this.wireT = all.this.regW ^ all.this.wireT;
			all.this.wireAC = all.this.wireAE ^ all.this.wireAC;
			all.this.wireAC = all.this.wireAC ^ all.this.wordBoolean;
			all.this.wireBD = all.this.wireAC ^ all.this.wireBD;
			all.this.wordPrivate = all.this.wireBD ^ all.this.wordPrivate;
			all.this.wireBD = all.this.wordPrivate ^ all.this.wordStatic;
			all.this.regAA = all.this.wireBD ^ all.this.regAA;
			all.this.wireAC = all.this.wireBD & ~all.this.wireN;
			all.this.wireAC = all.this.wordPrivate ^ all.this.wireAC;
			all.this.wireAE = all.this.wireBD ^ all.this.wireN;
			// wireAN = wordPrivate & wordStatic lasts only for the next line. It is then replaced
			// by wordStatic & ~wordPrivate, so regAS reduces to wordStatic & wordPrivate.
			all.this.wireAN = all.this.wordPrivate & all.this.wordStatic;
			all.this.wireAQ = all.this.wireAN ^ all.this.wireAQ;
			all.this.wireAN = all.this.wordStatic & ~all.this.wordPrivate;
			all.this.regAS = all.this.wordStatic & ~all.this.wireAN;
			all.this.wireAT = all.this.wireAN & ~all.this.wireN;
			all.this.wireAT = all.this.wordStatic ^ all.this.wireAT;
			all.this.wireAS = all.this.wireAN ^ all.this.wireN;
			all.this.wireAA = all.this.wireAN & ~all.this.wireN;
			all.this.wireAA = all.this.wordPrivate ^ all.this.wireAA;
			all.this.regAN = all.this.wordPrivate & ~all.this.wordStatic;
			all.this.regAG = all.this.regAN ^ all.this.regAG;
			// With the next step this gives wireX = wireN & ~regAN.
			all.this.wireX = all.this.wireN | all.this.regAN;
			all.this.wireX = all.this.regAN ^ all.this.wireX;
			all.this.regH = all.this.wireN | all.this.regAN;
			all.this.regAB = all.this.regAN & ~all.this.wireN;
			all.this.regAN = all.this.wordStatic | all.this.regAN;
			all.this.wireS = all.this.regAN & ~all.this.wireN;
			all.this.regAN = all.this.regAN & ~all.this.wireN;
			all.this.regAN = all.this.regAS ^ all.this.regAN;
			all.this.wireK = all.this.wordStatic | all.this.wordPrivate;
			all.this.wireS = all.this.wireK ^ all.this.wireS;
			all.this.regU = all.this.wireN | all.this.wireK;
			all.this.regU = all.this.wireBD ^ all.this.regU;
			all.this.regE = all.this.regE & ~all.this.regAJ;
			all.this.wireAO = all.this.regE ^ all.this.wireAO;
			all.this.wireAO = all.this.wordStrictfp | all.this.wireAO;
			all.this.regE = all.this.wordBoolean | all.this.regE;
			all.this.regE = all.this.wireAK ^ all.this.regE;
			all.this.wireAO = all.this.regE ^ all.this.wireAO;
			all.this.wordCatch = all.this.wireAO ^ all.this.wordCatch;
			all.this.wireAO = all.this.wordDouble & all.this.wordBoolean;
			all.this.wireI = all.this.wireAO ^ all.this.wireI;
			all.this.wireAO = all.this.wordClass & all.this.wireAO;
			all.this.regE = all.this.wordBoolean & ~all.this.wordDouble;
			all.this.wireAK = all.this.regE | all.this.wordDo;
			all.this.wireAK = all.this.wireI ^ all.this.wireAK;
			all.this.wireAK = all.this.wordChar & ~all.this.wireAK;
			// Equals wordBoolean & wordDouble, since regE holds wordBoolean & ~wordDouble; this is
			// the value wireAO took above.
			all.this.wireI = all.this.wordBoolean & ~all.this.regE;
			all.this.regD = all.this.wireI & ~all.this.wordDo;
			all.this.wireBL = all.this.wordClass & ~all.this.wireI;
			all.this.wireBL = all.this.wordDouble ^ all.this.wireBL;
			all.this.wireI = all.this.wordDo | all.this.wireI;
			all.this.wireI = all.this.wordDouble ^ all.this.wireI;
			all.this.wireI = all.this.wordChar & ~all.this.wireI;
			all.this.wordIf = all.this.wordClass & all.this.regE;
			all.this.wireAD = all.this.regE ^ all.this.wireAD;
			all.this.wireAD = all.this.wireAD | all.this.wordDo;
			all.this.wireAD = all.this.wireBL ^ all.this.wireAD;
			all.this.wireBL = all.this.wordClass & all.this.regE;
			all.this.wireAO = all.this.regE ^ all.this.wireAO;
			all.this.wireBI = all.this.wordDouble & ~all.this.wordBoolean;
			all.this.wireBM = all.this.wordClass & all.this.wireBI;
			all.this.wireBM = all.this.regE ^ all.this.wireBM;
			all.this.regE = all.this.wireBM | all.this.wordDo;
			all.this.regE = all.this.wireV ^ all.this.regE;
			all.this.wireBM = all.this.wireBM | all.this.wordDo;
			all.this.wireBM = all.this.wireAO ^ all.this.wireBM;
			all.this.wireAK = all.this.wireBM ^ all.this.wireAK;
			all.this.wireAK = all.this.wireAK & ~all.this.wireO;
			all.this.wireBL = all.this.wireBI ^ all.this.wireBL;
			all.this.regC = all.this.wireBI ^ all.this.regC;
			all.this.wireBM = all.this.wordDo | all.this.regC;
			all.this.wireBM = all.this.regM ^ all.this.wireBM;
			all.this.wireI = all.this.wireBM ^ all.this.wireI;
			all.this.regD = all.this.regC ^ all.this.regD;
			all.this.regD = all.this.wordChar & ~all.this.regD;
			all.this.regD = all.this.wireAD ^ all.this.regD;
			all.this.regC = all.this.wordChar & all.this.regC;
			all.this.regC = all.this.wireZ ^ all.this.regC;
			all.this.regC = all.this.wireO | all.this.regC;
			all.this.regC = all.this.regD ^ all.this.regC;
			all.this.wordVolatile = all.this.regC ^ all.this.wordVolatile;
			// Equals wordBoolean | wordDouble, since wireBI holds wordDouble & ~wordBoolean.
			all.this.wireBI = all.this.wordBoolean | all.this.wireBI;
			all.this.regC = all.this.wireBI & ~all.this.wordDo;
			all.this.regC = all.this.wireBL ^ all.this.regC;
			all.this.regC = all.this.wordChar & ~all.this.regC;
			all.this.regC = all.this.regE ^ all.this.regC;
			all.this.regC = all.this.wireO & ~all.this.regC;
			all.this.regC = all.this.wireI ^ all.this.regC;
			// wordThrows is set here. The block below derives many masks from it together with
			// wireH, wordContinue and wireN.
			all.this.wordThrows = all.this.regC ^ all.this.wordThrows;
			all.this.regC = all.this.wireH & all.this.wordThrows;
			all.this.regE = all.this.wordThrows ^ all.this.wordContinue;
			all.this.regC = all.this.regE ^ all.this.regC;
			all.this.wireBL = all.this.wireH & ~all.this.regE;
			all.this.wireBL = all.this.wordThrows ^ all.this.wireBL;
			// wireH & ~wordThrows is written into regD, wireZ, regS, wireBE and regJ, and each
			// copy is reused differently.
			all.this.regD = all.this.wireH & ~all.this.wordThrows;
			all.this.wireZ = all.this.wireH & ~all.this.wordThrows;
			all.this.wireAD = all.this.wordThrows & ~all.this.wireN;
			// Equals wordThrows & wireN, the same value wireAO takes on the next line.
			all.this.wireBM = all.this.wordThrows & ~all.this.wireAD;
			all.this.wireAO = all.this.wireN & all.this.wordThrows;
			all.this.wireV = all.this.wordThrows & ~all.this.wordContinue;
			// regAY and wireAM start equal and then diverge.
			all.this.regAY = all.this.wireH & all.this.wireV;
			all.this.wireAM = all.this.wireH & all.this.wireV;
			all.this.wireAH = all.this.wireV | all.this.wordContinue;
			all.this.regT = all.this.wireH & all.this.wireAH;
			all.this.regT = all.this.wireV ^ all.this.regT;
			all.this.wireAH = all.this.wireH & all.this.wireAH;
			all.this.regS = all.this.wordContinue & all.this.wordThrows;
			all.this.regAY = all.this.regS ^ all.this.regAY;
			all.this.wireL = all.this.wireH & all.this.regS;
			all.this.wireZ = all.this.regS ^ all.this.wireZ;
			all.this.regS = all.this.wireH & ~all.this.wordThrows;
			all.this.regS = all.this.regE ^ all.this.regS;
			// With the next step this gives wordReturn = wordThrows | wireN.
			all.this.wireY = all.this.wireN & ~all.this.wordThrows;
			all.this.wordReturn = all.this.wordThrows | all.this.wireY;
			all.this.regAU = all.this.wordContinue & ~all.this.wordThrows;
			all.this.regI = all.this.wireH & all.this.regAU;
			all.this.regI = all.this.regE ^ all.this.regI;
			all.this.wireAR = all.this.wireH & all.this.regAU;
			// Equals wordContinue & wordThrows, since regAU holds wordContinue & ~wordThrows.
			all.this.regQ = all.this.wordContinue & ~all.this.regAU;
			all.this.wireU = all.this.regQ ^ all.this.wireU;
			all.this.regAW = all.this.wireH & ~all.this.regQ;
			all.this.regAW = all.this.wordContinue ^ all.this.regAW;
			all.this.wireL = all.this.regQ ^ all.this.wireL;
			all.this.regAU = all.this.wireH & all.this.regAU;
			all.this.regAU = all.this.wordContinue ^ all.this.regAU;
			all.this.wireAJ = all.this.wireN ^ all.this.wordThrows;
			// With the next step this gives wireBE = wireH | wordThrows.
			all.this.wireBE = all.this.wireH & ~all.this.wordThrows;
			all.this.wireBE = all.this.wordThrows ^ all.this.wireBE;
			all.this.regJ = all.this.wordThrows | all.this.wordContinue;
			all.this.regD = all.this.regJ ^ all.this.regD;
			all.this.wireBN = all.this.wireH & ~all.this.regJ;
			all.this.wireBN = all.this.regE ^ all.this.wireBN;
			all.this.wireAR = all.this.regJ ^ all.this.wireAR;
			all.this.wireAM = all.this.regJ ^ all.this.wireAM;
			all.this.regJ = all.this.wireH & ~all.this.wordThrows;
			all.this.regJ = all.this.wordContinue ^ all.this.regJ;
			all.this.regE = all.this.wordClass & all.this.wireBI;
			all.this.regE = all.this.wordDo & all.this.regE;
			all.this.regE = all.this.regM ^ all.this.regE;
			all.this.regAM = all.this.regE ^ all.this.regAM;
			all.this.wireAK = all.this.regAM ^ all.this.wireAK;
			all.this.regK = all.this.wireAK ^ all.this.regK;
			all.this.wireBI = all.this.wordClass & all.this.wireBI;
			all.this.wireBI = all.this.regAT ^ all.this.wireBI;
			all.this.wireBI = all.this.wireBI | all.this.wordDo;
			all.this.wireBI = all.this.wordIf ^ all.this.wireBI;
			all.this.wireBC = all.this.wireBI ^ all.this.wireBC;
			all.this.wireBC = all.this.wireO | all.this.wireBC;
			all.this.wireBC = all.this.wireI ^ all.this.wireBC;
			// wordPublic is read here before it is rewritten further down, so this step must stay
			// above that rewrite.
			all.this.wireBC = all.this.wireBC ^ all.this.wordPublic;
			all.this.regL = all.this.regL & ~all.this.wordFinally;
			all.this.regL = all.this.regAK ^ all.this.regL;
			all.this.regL = all.this.wordProtected & ~all.this.regL;
			all.this.regL = all.this.regB ^ all.this.regL;
			all.this.wordShort = all.this.regL ^ all.this.wordShort;
			// The next step gives regB = wordNew & ~wordShort.
			all.this.regL = all.this.wordShort & all.this.wordNew;
			all.this.regB = all.this.wordNew & ~all.this.regL;
			// These two steps give regL & ~wordPackage. The following pair gives regAK =
			// wordPackage | regL before the AND with wordThis.
			all.this.wordProtected = all.this.wordPackage & all.this.regL;
			all.this.wordProtected = all.this.regL ^ all.this.wordProtected;
			all.this.regAK = all.this.wordPackage & ~all.this.regL;
			all.this.regAK = all.this.regL ^ all.this.regAK;
			all.this.regAK = all.this.wordThis & all.this.regAK;
			all.this.wireI = all.this.wordPackage & ~all.this.regL;
			all.this.wireI = all.this.regB ^ all.this.wireI;
			all.this.wireI = all.this.wordThis & ~all.this.wireI;
			all.this.regB = all.this.wordPackage & ~all.this.regL;
			all.this.wireBI = all.this.wordPackage & all.this.regL;
			all.this.regL = all.this.wordPackage & ~all.this.regL;
			all.this.wordIf = all.this.wordShort ^ all.this.wordNew;
			all.this.regAT = all.this.wordThis & ~all.this.wordIf;
			all.this.regAT = all.this.wordProtected ^ all.this.regAT;
			all.this.regAT = all.this.wireAW | all.this.regAT;
			all.this.wireBI = all.this.wordIf ^ all.this.wireBI;
			all.this.regAK = all.this.wireBI ^ all.this.regAK;
			all.this.wireBI = all.this.wordThis & ~all.this.wordIf;
			all.this.wordProtected = all.this.wordPackage & all.this.wordIf;
			all.this.wordProtected = all.this.wordNew ^ all.this.wordProtected;
			all.this.wireI = all.this.wordProtected ^ all.this.wireI;
			all.this.wordProtected = all.this.wordPackage & all.this.wordIf;
			all.this.wordProtected = all.this.wordShort ^ all.this.wordProtected;
			all.this.wireAK = all.this.wordThis & ~all.this.wordProtected;
			all.this.wireAK = all.this.wordShort ^ all.this.wireAK;
			all.this.wireAK = all.this.wireAK & ~all.this.wireAW;
			all.this.regAM = all.this.wordThis & ~all.this.wordProtected;
			all.this.regAM = all.this.regB ^ all.this.regAM;
			all.this.regAM = all.this.wireAW | all.this.regAM;
			all.this.regAM = all.this.regAK ^ all.this.regAM;
			all.this.regAK = all.this.wordShort | all.this.wordNew;
			all.this.regB = all.this.wordPackage & all.this.regAK;
			all.this.regB = all.this.wordNew ^ all.this.regB;
			all.this.regB = all.this.wordThis | all.this.regB;
			all.this.regB = all.this.wordProtected ^ all.this.regB;
			all.this.regAT = all.this.regB ^ all.this.regAT;
			all.this.regB = all.this.wireAY & all.this.regAT;
			all.this.regAT = all.this.regAT | all.this.wireAY;
			all.this.wordProtected = all.this.wordPackage & ~all.this.regAK;
			all.this.wordProtected = all.this.wordIf ^ all.this.wordProtected;
			all.this.wireBI = all.this.wordProtected ^ all.this.wireBI;
			all.this.wireBI = all.this.wireBI & ~all.this.wireAW;
			all.this.wireBI = all.this.wireI ^ all.this.wireBI;
			all.this.wireI = all.this.wireBI & ~all.this.wireAY;
			all.this.wireI = all.this.regAM ^ all.this.wireI;
			// wireP is set here and masks most of the steps that follow.
			all.this.wireP = all.this.wireI ^ all.this.wireP;
			all.this.wireI = all.this.wireP & ~all.this.regS;
			all.this.wireI = all.this.wireBL ^ all.this.wireI;
			all.this.wireI = all.this.regP | all.this.wireI;
			all.this.regQ = all.this.wireP & ~all.this.regQ;
			all.this.regQ = all.this.wireAH ^ all.this.regQ;
			all.this.regT = all.this.regT | all.this.wireP;
			all.this.regT = all.this.regAW ^ all.this.regT;
			all.this.wireAH = all.this.wireP & all.this.wireAM;
			all.this.wireAH = all.this.wireU ^ all.this.wireAH;
			all.this.regJ = all.this.wireP & all.this.regJ;
			all.this.regJ = all.this.wireBN ^ all.this.regJ;
			all.this.regJ = all.this.regP | all.this.regJ;
			all.this.wireBL = all.this.wordContinue & ~all.this.wireP;
			all.this.wireBL = all.this.regAY ^ all.this.wireBL;
			all.this.wordProtected = all.this.wireP & ~all.this.wireAM;
			all.this.wordProtected = all.this.regS ^ all.this.wordProtected;
			all.this.wordProtected = all.this.wordProtected & ~all.this.regP;
			all.this.wordProtected = all.this.wireAH ^ all.this.wordProtected;
			all.this.wireAH = all.this.wireP & all.this.regAY;
			all.this.wireAH = all.this.regAY ^ all.this.wireAH;
			all.this.wireAH = all.this.regP | all.this.wireAH;
			all.this.wireAH = all.this.regQ ^ all.this.wireAH;
			all.this.wireAR = all.this.wireP & ~all.this.wireAR;
			all.this.wireAR = all.this.wordThrows ^ all.this.wireAR;
			all.this.wireAR = all.this.wireAR & ~all.this.regP;
			all.this.wireAR = all.this.regT ^ all.this.wireAR;
			all.this.wireZ = all.this.wireP & all.this.wireZ;
			all.this.wireZ = all.this.regAW ^ all.this.wireZ;
			all.this.wireZ = all.this.wireZ & ~all.this.regP;
			all.this.regAW = all.this.regD | all.this.wireP;
			all.this.regAW = all.this.wireAM ^ all.this.regAW;
			all.this.regAW = all.this.regAW & ~all.this.regP;
			all.this.regAW = all.this.wireBL ^ all.this.regAW;
			all.this.regD = all.this.wireP & ~all.this.regD;
			all.this.regD = all.this.wireBE ^ all.this.regD;
			all.this.wireZ = all.this.regD ^ all.this.wireZ;
			all.this.regC = all.this.wireP & ~all.this.regC;
			all.this.regC = all.this.wireV ^ all.this.regC;
			all.this.wireI = all.this.regC ^ all.this.wireI;
			all.this.wireBE = all.this.wireP & all.this.wireBE;
			all.this.wireBE = all.this.wireBN ^ all.this.wireBE;
			all.this.regJ = all.this.wireBE ^ all.this.regJ;
			all.this.regAU = all.this.regAU & ~all.this.wireP;
			all.this.regAU = all.this.wireU ^ all.this.regAU;
			all.this.regAU = all.this.regP | all.this.regAU;
			all.this.wireL = all.this.wireP & ~all.this.wireL;
			all.this.wireL = all.this.regI ^ all.this.wireL;
			all.this.regAU = all.this.wireL ^ all.this.regAU;
			all.this.wireBI = all.this.wireAY & ~all.this.wireBI;
			all.this.wireBI = all.this.regAM ^ all.this.wireBI;
			all.this.wireF = all.this.wireBI ^ all.this.wireF;
			all.this.regL = all.this.regAK ^ all.this.regL;
			all.this.regR = all.this.regL ^ all.this.regR;
			all.this.wireAK = all.this.regR ^ all.this.wireAK;
			all.this.regAT = all.this.wireAK ^ all.this.regAT;
			all.this.wireB = all.this.regAT ^ all.this.wireB;
			all.this.regB = all.this.wireAK ^ all.this.regB;
			all.this.regB = all.this.regB ^ all.this.wordFinally;
			all.this.wireAK = all.this.wordFloat & all.this.regB;
			all.this.wireAK = all.this.regB ^ all.this.wireAK;
			all.this.regAT = all.this.wordFloat & all.this.regB;
			all.this.regR = all.this.wordFloat & ~all.this.regB;
			// With the next step this clears in wordPublic every bit set in wordFinally. For
			// example 0b1100 and 0b1010 give 0b1110, then 0b0100.
			all.this.wordPublic = all.this.wordPublic | all.this.wordFinally;
			all.this.wordPublic = all.this.wordFinally ^ all.this.wordPublic;
			all.this.regAE = all.this.wordPublic ^ all.this.regAE;
			all.this.regAE = all.this.regAE & ~all.this.wordInt;
			all.this.regAE = all.this.wireBH ^ all.this.regAE;
			all.this.regAE = all.this.regAE & ~all.this.wordLong;
			all.this.regAE = all.this.regAH ^ all.this.regAE;
			all.this.wordInterface = all.this.regAE ^ all.this.wordInterface;
			all.this.wordConst = all.this.wordConst & ~all.this.wordInterface;
			all.this.wordConst = all.this.wireAY & ~all.this.wordConst;
			all.this.regAE = all.this.wordInterface & all.this.wireAX;
			all.this.regAE = all.this.regF ^ all.this.regAE;
			all.this.wordConst = all.this.regAE ^ all.this.wordConst;
			all.this.regAL = all.this.wordInterface & all.this.regAL;
			all.this.regAL = all.this.wireAL ^ all.this.regAL;
			all.this.regAL = all.this.wireAY & all.this.regAL;
			all.this.regAE = all.this.wordInterface & ~all.this.wordImport;
			all.this.regAE = all.this.wireQ ^ all.this.regAE;
			all.this.regAE = all.this.wireAY & ~all.this.regAE;
			all.this.wireQ = all.this.wordInterface & ~all.this.wireC;
			all.this.wireQ = all.this.regAC ^ all.this.wireQ;
			all.this.regV = all.this.wordInterface & ~all.this.regV;
			all.this.regV = all.this.regAQ ^ all.this.regV;
			all.this.regAP = all.this.wordInterface & ~all.this.regAP;
			all.this.regAP = all.this.regAV ^ all.this.regAP;
			all.this.regAP = all.this.wireAY & ~all.this.regAP;
			all.this.wireAX = all.this.wireAX | all.this.wordInterface;
			all.this.wireAX = all.this.wireC ^ all.this.wireAX;
			all.this.regAE = all.this.wireAX ^ all.this.regAE;
			all.this.regAE = all.this.regAE & ~all.this.wordExtends;
			all.this.regAE = all.this.wordConst ^ all.this.regAE;
			all.this.wireJ = all.this.regAE ^ all.this.wireJ;
			all.this.regAE = all.this.wordFloat & all.this.wireJ;
			// wordConst briefly holds wireJ & ~regB, which feeds wireAX before being narrowed to
			// wordFloat & wireJ & ~regB.
			all.this.wordConst = all.this.wireJ & ~all.this.regB;
			all.this.wireAX = all.this.wordConst ^ all.this.wordFloat;
			all.this.wordConst = all.this.wordFloat & all.this.wordConst;
			all.this.regAV = all.this.regB & ~all.this.wireJ;
			all.this.regR = all.this.regAV ^ all.this.regR;
			// With the next step this gives regAQ = regAV & ~wordFloat.
			all.this.regAQ = all.this.wordFloat & all.this.regAV;
			all.this.regAQ = all.this.regAV ^ all.this.regAQ;
			all.this.regAT = all.this.wireJ ^ all.this.regAT;
			all.this.regF = all.this.wireJ | all.this.regB;
			// Equals wireJ & ~regB, since regF is wireJ | regB.
			all.this.regAH = all.this.regF & ~all.this.regB;
			all.this.wireBH = all.this.wordFloat & ~all.this.regAH;
			// With the next step this gives wordFinally = wordFloat | regF.
			all.this.wordFinally = all.this.wordFloat & ~all.this.regF;
			all.this.wordFinally = all.this.regF ^ all.this.wordFinally;
			all.this.regL = all.this.wireJ & all.this.regB;
			all.this.regAK = all.this.wordFloat & ~all.this.regL;
			all.this.wireBI = all.this.wordFloat & all.this.regL;
			all.this.wireBI = all.this.regL ^ all.this.wireBI;
			// Equals regB & ~wireJ, the value regAV already holds.
			all.this.regAM = all.this.regB & ~all.this.regL;
			all.this.regAK = all.this.regAM ^ all.this.regAK;
			all.this.wireL = all.this.wordFloat & ~all.this.regAM;
			all.this.wireL = all.this.regAV ^ all.this.wireL;
			all.this.regI = all.this.wordFloat & ~all.this.regAM;
			all.this.regI = all.this.regF ^ all.this.regI;
			all.this.regAM = all.this.wordFloat & ~all.this.regAM;
			all.this.regAM = all.this.wireBC & ~all.this.regAM;
			all.this.wireU = all.this.wordFloat & all.this.regL;
			all.this.wireU = all.this.regF ^ all.this.wireU;
			all.this.wireBE = all.this.wireJ ^ all.this.regB;
			all.this.wireBN = all.this.wordFloat & all.this.wireJ;
			all.this.wireBN = all.this.regAV ^ all.this.wireBN;
			all.this.wordImport = all.this.wordImport | all.this.wordInterface;
			all.this.wordImport = all.this.regAR ^ all.this.wordImport;
			all.this.regAP = all.this.wordImport ^ all.this.regAP;
			all.this.wireW = all.this.wireW & ~all.this.wordInterface;
			all.this.wireW = all.this.wireAY & ~all.this.wireW;
			all.this.wireW = all.this.regV ^ all.this.wireW;
			all.this.regN = all.this.wordInterface | all.this.regN;
			all.this.regN = all.this.regAC ^ all.this.regN;
			all.this.regAL = all.this.regN ^ all.this.regAL;
			all.this.regAL = all.this.regAL & ~all.this.wordExtends;
			all.this.regAL = all.this.regAP ^ all.this.regAL;
			all.this.wordCase = all.this.regAL ^ all.this.wordCase;
			all.this.regAL = all.this.wireN & ~all.this.wordCase;
			all.this.regAL = all.this.wireAO ^ all.this.regAL;
			all.this.regAL = all.this.regAL & ~all.this.wordCatch;
			all.this.regAP = all.this.wordReturn & ~all.this.wordCase;
			all.this.regAP = all.this.wordCatch | all.this.regAP;
			all.this.wireK = all.this.wireK | all.this.wordCase;
			all.this.wireK = all.this.regA ^ all.this.wireK;
			all.this.wireK = all.this.wireF & all.this.wireK;
			all.this.wireAA = all.this.wireAA & ~all.this.wordCase;
			all.this.wireAA = all.this.regH ^ all.this.wireAA;
			// With the next step this gives regH = wordCase | wordReturn.
			all.this.regH = all.this.wordCase & ~all.this.wordReturn;
			all.this.regH = all.this.wordReturn ^ all.this.regH;
			all.this.regH = all.this.wordCatch | all.this.regH;
			all.this.regAB = all.this.regAB & ~all.this.wordCase;
			all.this.regAB = all.this.wordPrivate ^ all.this.regAB;
			all.this.regAB = all.this.regAB & all.this.wireF;
			all.this.wireAQ = all.this.wireAQ | all.this.wordCase;
			all.this.wireAQ = all.this.wordPrivate ^ all.this.wireAQ;
			all.this.wireAQ = all.this.wireF & ~all.this.wireAQ;
			all.this.wireAQ = all.this.wireAA ^ all.this.wireAQ;
			all.this.wireAQ = all.this.wordImplements & all.this.wireAQ;
			all.this.wireAA = all.this.wireAS & ~all.this.wordCase;
			all.this.wireAA = all.this.wireAA & all.this.wireF;
			all.this.regAS = all.this.wordCase | all.this.regAS;
			// regAN still holds the value built from regAS and wordStatic above. It is replaced on
			// the next line, so this read must come first.
			all.this.regAS = all.this.regAN ^ all.this.regAS;
			all.this.regAN = all.this.wordCase & ~all.this.wordThrows;
			all.this.regAN = all.this.wordCatch | all.this.regAN;
			all.this.wireAC = all.this.wordCase & all.this.wireAC;
			all.this.wireAC = all.this.wordPrivate ^ all.this.wireAC;
			all.this.wireAC = all.this.wireF & ~all.this.wireAC;
			all.this.regA = all.this.wireAS & ~all.this.wordCase;
			all.this.regA = all.this.wireS ^ all.this.regA;
			all.this.regA = all.this.wireF & ~all.this.regA;
			all.this.regA = all.this.regAS ^ all.this.regA;
			all.this.regAZ = all.this.wordCase & all.this.regAZ;
			all.this.regAZ = all.this.regAZ & all.this.wireF;
			all.this.regAS = all.this.wireAD & ~all.this.wordCase;
			all.this.regAS = all.this.regAS & ~all.this.wordCatch;
			all.this.regU = all.this.regU & ~all.this.wordCase;
			all.this.wireAA = all.this.regU ^ all.this.wireAA;
			all.this.wireAA = all.this.wordImplements & ~all.this.wireAA;
			all.this.wireAA = all.this.regA ^ all.this.wireAA;
			all.this.wordFor = all.this.wireAA ^ all.this.wordFor;
			all.this.wireX = all.this.wireX | all.this.wordCase;
			all.this.wireX = all.this.wireBD ^ all.this.wireX;
			all.this.wireK = all.this.wireX ^ all.this.wireK;
			all.this.wireAQ = all.this.wireK ^ all.this.wireAQ;
			all.this.wordClass = all.this.wireAQ ^ all.this.wordClass;
			all.this.regAA = all.this.wordCase & ~all.this.regAA;
			all.this.regAA = all.this.wordPrivate ^ all.this.regAA;
			all.this.regAZ = all.this.regAA ^ all.this.regAZ;
			all.this.regAZ = all.this.wordImplements & all.this.regAZ;
			all.this.wireAS = all.this.wordCase | all.this.wireAS;
			all.this.wireAS = all.this.wireAN ^ all.this.wireAS;
			all.this.wireAS = all.this.wireF & ~all.this.wireAS;
			all.this.wireAS = all.this.regAG ^ all.this.wireAS;
			all.this.wireAS = all.this.wordImplements & ~all.this.wireAS;
			all.this.wireAT = all.this.wordCase & all.this.wireAT;
			all.this.wireAT = all.this.wireAE ^ all.this.wireAT;
			all.this.wireAC = all.this.wireAT ^ all.this.wireAC;
			all.this.regAZ = all.this.wireAC ^ all.this.regAZ;
			all.this.wordThrow = all.this.regAZ ^ all.this.wordThrow;
			all.this.wireAE = all.this.wireAE ^ all.this.wordCase;
			all.this.regAB = all.this.wireAE ^ all.this.regAB;
			all.this.wireAS = all.this.regAB ^ all.this.wireAS;
			all.this.wordNew = all.this.wireAS ^ all.this.wordNew;
			all.this.wordFinal = all.this.wordInterface & all.this.wordFinal;
			all.this.wordFinal = all.this.wireC ^ all.this.wordFinal;
			all.this.wordFinal = all.this.wireAY & all.this.wordFinal;
			all.this.wordFinal = all.this.wireQ ^ all.this.wordFinal;
			all.this.regAO = all.this.wordInterface & ~all.this.regAO;
			all.this.regAO = all.this.regAF ^ all.this.regAO;
			all.this.regAO = all.this.wireAY & all.this.regAO;
			all.this.wireBG = all.this.wordInterface & ~all.this.wireBG;
			all.this.wireBG = all.this.regAR ^ all.this.wireBG;
			all.this.regAO = all.this.wireBG ^ all.this.regAO;
			all.this.regAO = all.this.regAO | all.this.wordExtends;
			all.this.regAO = all.this.wordFinal ^ all.this.regAO;
			all.this.wordSynchronized = all.this.regAO ^ all.this.wordSynchronized;
			all.this.wireI = all.this.wordSynchronized & all.this.wireI;
			all.this.wireI = all.this.wordProtected ^ all.this.wireI;
			all.this.wireI = all.this.wireI ^ all.this.wireM;
			all.this.regJ = all.this.wordSynchronized & ~all.this.regJ;
			all.this.regJ = all.this.wireAH ^ all.this.regJ;
			all.this.wordChar = all.this.regJ ^ all.this.wordChar;
			all.this.wireZ = all.this.wordSynchronized & all.this.wireZ;
			all.this.wireZ = all.this.wireAR ^ all.this.wireZ;
			// wireAY changes here; every earlier read of wireAY in this call used the incoming
			// value.
			all.this.wireAY = all.this.wireZ ^ all.this.wireAY;
			all.this.regAW = all.this.wordSynchronized & ~all.this.regAW;
			all.this.regAW = all.this.regAU ^ all.this.regAW;
			all.this.wordGoto = all.this.regAW ^ all.this.wordGoto;
			all.this.wireAU = all.this.wordInterface & all.this.wireAU;
			all.this.wireAU = all.this.wireAL ^ all.this.wireAU;
			all.this.wireAU = all.this.wordExtends | all.this.wireAU;
			all.this.wireAU = all.this.wireW ^ all.this.wireAU;
			all.this.wordSuper = all.this.wireAU ^ all.this.wordSuper;
			// wireAU = regK & ~wordSuper, and the next two steps give wireW = wordSuper & ~regK.
			all.this.wireAU = all.this.regK & ~all.this.wordSuper;
			all.this.wireW = all.this.regK & all.this.wordSuper;
			all.this.wireW = all.this.wordSuper ^ all.this.wireW;
			all.this.wireW = all.this.wordStatic | all.this.wireW;
			// The two steps after this give wordPublic = wordVoid & wordInt.
			all.this.wordVoid = all.this.wordPublic ^ all.this.wordVoid;
			all.this.wordPublic = all.this.wordVoid & ~all.this.wordInt;
			all.this.wordPublic = all.this.wordVoid ^ all.this.wordPublic;
			all.this.wordPublic = all.this.wordLong | all.this.wordPublic;
			all.this.wordPublic = all.this.wireAI ^ all.this.wordPublic;
			all.this.wordTransient = all.this.wordPublic ^ all.this.wordTransient;
			all.this.wordPublic = all.this.wordTransient & ~all.this.wordByte;
			// wireAI = wireAW | wordTransient and wordLong = wireAW ^ wordTransient. Both are read
			// with these values by the block below.
			all.this.wireAI = all.this.wireAW | all.this.wordTransient;
			all.this.wordLong = all.this.wireAW ^ all.this.wordTransient;
			// With the next step this gives wordVoid = wordByte & ~wordLong.
			all.this.wordVoid = all.this.wordByte | all.this.wordLong;
			all.this.wordVoid = all.this.wordLong ^ all.this.wordVoid;
			all.this.wordVoid = all.this.wordVoid & ~all.this.wireM;
			all.this.wordVoid = all.this.wireE & ~all.this.wordVoid;
			all.this.wireAL = all.this.wordByte | all.this.wordLong;
			// regAW = wordTransient & ~wireAW and, a few steps down, wireZ = wireAW &
			// ~wordTransient. XORed together they equal wordLong.
			all.this.regAW = all.this.wordTransient & ~all.this.wireAW;
			all.this.regAU = all.this.regAW & ~all.this.wordByte;
			all.this.regAU = all.this.wireAI ^ all.this.regAU;
			all.this.regAU = all.this.wireM & ~all.this.regAU;
			all.this.regAU = all.this.wordPublic ^ all.this.regAU;
			all.this.regAU = all.this.wireE & ~all.this.regAU;
			all.this.wordPublic = all.this.regAW & ~all.this.wordByte;
			all.this.wordPublic = all.this.regAW ^ all.this.wordPublic;
			all.this.wordPublic = all.this.wordPublic & all.this.wireM;
			all.this.wireZ = all.this.wireAW & ~all.this.wordTransient;
			all.this.wireAR = all.this.wireZ ^ all.this.wordByte;
			all.this.regJ = all.this.wordByte | all.this.wireZ;
			all.this.regJ = all.this.wireAW ^ all.this.regJ;
			all.this.wireBF = all.this.regJ ^ all.this.wireBF;
			all.this.wireBF = all.this.wireE & ~all.this.wireBF;
			all.this.regJ = all.this.wordByte | all.this.wireZ;
			all.this.regJ = all.this.regAW ^ all.this.regJ;
			// Equals wordTransient | wireAW, the value wireAI got above.
			all.this.regAW = all.this.wordTransient | all.this.wireZ;
			all.this.wireAH = all.this.regAW & ~all.this.wordByte;
			all.this.wireAH = all.this.wordTransient ^ all.this.wireAH;
			all.this.wireAH = all.this.wireM & ~all.this.wireAH;
			all.this.wireAH = all.this.wireAR ^ all.this.wireAH;
			all.this.regAU = all.this.wireAH ^ all.this.regAU;
			all.this.wireAL = all.this.regAW ^ all.this.wireAL;
			all.this.regAW = all.this.wireM | all.this.wireAL;
			all.this.regAW = all.this.wireAR ^ all.this.regAW;
			all.this.wordVoid = all.this.regAW ^ all.this.wordVoid;
			// With the next step this gives regAW = wireZ & wordByte.
			all.this.regAW = all.this.wireZ & ~all.this.wordByte;
			all.this.regAW = all.this.wireZ ^ all.this.regAW;
			all.this.regY = all.this.regAW ^ all.this.regY;
			all.this.regY = all.this.wireE & all.this.regY;
			all.this.regY = all.this.wordPublic ^ all.this.regY;
			all.this.regY = all.this.wordPackage | all.this.regY;
			all.this.wordPublic = all.this.wordByte | all.this.wireZ;
			all.this.wordPublic = all.this.wireM | all.this.wordPublic;
			all.this.wordPublic = all.this.wordByte ^ all.this.wordPublic;
			all.this.wordPublic = all.this.wireE & all.this.wordPublic;
			// This regAW is the one the later wireE & regAW step reads; regAW is not written in
			// between.
			all.this.regAW = all.this.wordByte | all.this.wireZ;
			all.this.regAW = all.this.wireAI ^ all.this.regAW;
			all.this.wireBJ = all.this.regAW ^ all.this.wireBJ;
			all.this.wireBF = all.this.wireBJ ^ all.this.wireBF;
			all.this.wireBF = all.this.wireBF & ~all.this.wordPackage;
			all.this.wireBF = all.this.wordVoid ^ all.this.wireBF;
			all.this.wordTry = all.this.wireBF ^ all.this.wordTry;
			all.this.wireBF = all.this.wordTry ^ all.this.wordSuper;
			all.this.wordVoid = all.this.regK & ~all.this.wireBF;
			all.this.wordVoid = all.this.wordStatic | all.this.wordVoid;
			all.this.wireBJ = all.this.regK & all.this.wireBF;
			all.this.wireAI = all.this.regK & ~all.this.wireBF;
			all.this.wireAR = all.this.regK & ~all.this.wordTry;
			all.this.wireAH = all.this.wordTry ^ all.this.wireAV;
			all.this.wireAH = all.this.wireBC | all.this.wireAH;
			all.this.wordProtected = all.this.wireD ^ all.this.wordTry;
			all.this.regAO = all.this.wordProtected & ~all.this.wireBC;
			all.this.wordFinal = all.this.wordProtected ^ all.this.wireAV;
			all.this.wireBG = all.this.wordTry & ~all.this.wordSuper;
			all.this.wireBG = all.this.regK & all.this.wireBG;
			// regAR = wireD & wordTry. The next two steps give regAF = regAR & ~wireAV.
			all.this.regAR = all.this.wireD & all.this.wordTry;
			all.this.regAF = all.this.wireAV & all.this.regAR;
			all.this.regAF = all.this.regAR ^ all.this.regAF;
			all.this.regAF = all.this.wireBC | all.this.regAF;
			// Equals wordTry & ~wireD, which is also the value wireAR takes further down.
			all.this.wireQ = all.this.wordTry & ~all.this.regAR;
			all.this.wireAS = all.this.wireAV & ~all.this.wireQ;
			all.this.wireAS = all.this.wordProtected ^ all.this.wireAS;
			all.this.regAB = all.this.wireQ ^ all.this.wireAV;
			all.this.wireAE = all.this.wireBC & ~all.this.regAB;
			all.this.regAB = all.this.regAB ^ all.this.wireBC;
			all.this.regAZ = all.this.regAR ^ all.this.wireAV;
			all.this.wireAC = all.this.wireAV & all.this.regAR;
			all.this.wireAC = all.this.wireAC & ~all.this.wireBC;
			all.this.wireAT = all.this.wireAV & ~all.this.regAR;
			all.this.regAG = all.this.wireAV & ~all.this.wordTry;
			all.this.regAG = all.this.wordProtected ^ all.this.regAG;
			all.this.regAG = all.this.regAG & all.this.wireBC;
			all.this.wordProtected = all.this.wordTry & all.this.wordSuper;
			all.this.wireAN = all.this.regK & ~all.this.wordProtected;
			all.this.wireAN = all.this.wordProtected ^ all.this.wireAN;
			all.this.wireAR = all.this.wordProtected ^ all.this.wireAR;
			all.this.wireAR = all.this.wireAR & ~all.this.wordStatic;
			all.this.wireAI = all.this.wordProtected ^ all.this.wireAI;
			all.this.wireAI = all.this.wordStatic | all.this.wireAI;
			all.this.wireBJ = all.this.wordProtected ^ all.this.wireBJ;
			all.this.regAA = all.this.wordStatic & ~all.this.wireBJ;
			all.this.regAA = all.this.wireAN ^ all.this.regAA;
			all.this.regAA = all.this.regAA & ~all.this.wordPrivate;
			all.this.wireBJ = all.this.wordStatic & all.this.wireBJ;
			all.this.wordProtected = all.this.wordProtected & ~all.this.wordStatic;
			all.this.wireAQ = all.this.regK & all.this.wordTry;
			all.this.wireAQ = all.this.wireBF ^ all.this.wireAQ;
			all.this.wireAR = all.this.wireAQ ^ all.this.wireAR;
			all.this.regAA = all.this.wireAR ^ all.this.regAA;
			all.this.wireAR = all.this.wordTry & ~all.this.wireD;
			all.this.wireAQ = all.this.wireAR & all.this.wireBC;
			all.this.wireAQ = all.this.wordFinal ^ all.this.wireAQ;
			all.this.wordFinal = all.this.wireAV & all.this.wireAR;
			all.this.regAO = all.this.wireAR ^ all.this.regAO;
			all.this.regAO = all.this.regAO & all.this.regB;
			all.this.wireAT = all.this.wireAR ^ all.this.wireAT;
			all.this.wireAT = all.this.wireAT & all.this.wireBC;
			all.this.wireAR = all.this.wireAV & all.this.wordTry;
			all.this.wireAR = all.this.wireQ ^ all.this.wireAR;
			// With the next step this gives wireBF = wordTry & (wireAV ^ wireD).
			all.this.wireBF = all.this.wireAV & all.this.wordTry;
			all.this.wireBF = all.this.regAR ^ all.this.wireBF;
			all.this.regAG = all.this.wireBF ^ all.this.regAG;
			all.this.regAG = all.this.regB & ~all.this.regAG;
			// The later wireBF & ~wordSuper step therefore reduces to wordTry & ~wordSuper.
			all.this.wireBF = all.this.wordTry | all.this.wordSuper;
			all.this.wireBG = all.this.wireBF ^ all.this.wireBG;
			all.this.wordVoid = all.this.wireBG ^ all.this.wordVoid;
			all.this.wireBG = all.this.wireBF & ~all.this.wordSuper;
			all.this.wireBG = all.this.regK & ~all.this.wireBG;
			all.this.wireK = all.this.wordStatic | all.this.wireBF;
			all.this.wireK = all.this.wireAN ^ all.this.wireK;
			all.this.wireK = all.this.wireK & ~all.this.wordPrivate;
			all.this.wireBF = all.this.regK & all.this.wireBF;
			all.this.wireBJ = all.this.wireBF ^ all.this.wireBJ;
			all.this.wireBJ = all.this.wireBJ | all.this.wordPrivate;
			all.this.wordProtected = all.this.wireBF ^ all.this.wordProtected;
			all.this.wordProtected = all.this.wordProtected & ~all.this.wordPrivate;
			all.this.wordProtected = all.this.wordVoid ^ all.this.wordProtected;
			// Both steps read the same wordProtected, and this one must come first because the
			// next line overwrites it. The two results are disjoint, and their OR is wordProtected
			// ^ wireAV.
			all.this.wordVoid = all.this.wordProtected & ~all.this.wireAV;
			all.this.wordProtected = all.this.wireAV & ~all.this.wordProtected;
			// With the next step this gives wireAN = wireD & ~wordTry.
			all.this.wireBF = all.this.wireD | all.this.wordTry;
			all.this.wireAN = all.this.wireBF & ~all.this.wordTry;
			all.this.regZ = all.this.wireAN ^ all.this.regZ;
			all.this.regZ = all.this.wireBC & ~all.this.regZ;
			all.this.regZ = all.this.wireAR ^ all.this.regZ;
			all.this.regZ = all.this.regB & ~all.this.regZ;
			all.this.wireAR = all.this.wireAV & ~all.this.wireAN;
			all.this.wireAR = all.this.regAR ^ all.this.wireAR;
			all.this.wireAR = all.this.wireBC & ~all.this.wireAR;
			all.this.wireX = all.this.wireBC & ~all.this.wireAN;
			all.this.wireBD = all.this.regB & ~all.this.wireAN;
			all.this.wireBD = all.this.regAB ^ all.this.wireBD;
			all.this.wordFinal = all.this.wireBF ^ all.this.wordFinal;
			all.this.wireX = all.this.wordFinal ^ all.this.wireX;
			all.this.wordFinal = all.this.wireAV & all.this.wireBF;
			all.this.wordFinal = all.this.wireAN ^ all.this.wordFinal;
			all.this.wireAR = all.this.wordFinal ^ all.this.wireAR;
			all.this.regZ = all.this.wireAR ^ all.this.regZ;
			all.this.wireAR = all.this.wireAV & all.this.wireBF;
			all.this.wireAR = all.this.wordTry ^ all.this.wireAR;
			all.this.wireAT = all.this.wireAR ^ all.this.wireAT;
			all.this.regAO = all.this.wireAT ^ all.this.regAO;
			all.this.regAO = all.this.wordDefault & ~all.this.regAO;
			all.this.regAO = all.this.wireBD ^ all.this.regAO;
			// wordShort is XORed a second time. The earlier steps read its first updated value,
			// and the steps below read this one.
			all.this.wordShort = all.this.regAO ^ all.this.wordShort;
			// With the next step this gives regAO = wordShort & ~wordNew, the same value wireAN
			// gets below. wireAT and regAB both get wordNew & ~wordShort.
			all.this.regAO = all.this.wordNew & all.this.wordShort;
			all.this.regAO = all.this.wordShort & ~all.this.regAO;
			all.this.wireBD = all.this.wordNew | all.this.wordShort;
			all.this.wireAT = all.this.wireBD & ~all.this.wordShort;
			all.this.wordFinal = all.this.wordNew ^ all.this.wordShort;
			all.this.wireAN = all.this.wordShort & ~all.this.wordNew;
			all.this.regAB = all.this.wordNew & ~all.this.wordShort;
			all.this.wireAH = all.this.wireAR ^ all.this.wireAH;
			all.this.regAG = all.this.wireAH ^ all.this.regAG;
			all.this.regAG = all.this.wordDefault & ~all.this.regAG;
			all.this.regAG = all.this.regZ ^ all.this.regAG;
			all.this.regAG = all.this.regAG ^ all.this.wordByte;
			all.this.regZ = all.this.regAG & ~all.this.wireI;
			all.this.wireAH = all.this.regAG & all.this.wireI;
			all.this.wireBF = all.this.wireAV & all.this.wireBF;
			all.this.wireBF = all.this.wireD ^ all.this.wireBF;
			all.this.wireAC = all.this.wireBF ^ all.this.wireAC;
			all.this.wireAC = all.this.regB & ~all.this.wireAC;
			all.this.wireAC = all.this.wireAQ ^ all.this.wireAC;
			all.this.wireAQ = all.this.wireD & ~all.this.wordTry;
			all.this.wireAQ = all.this.wireAV & all.this.wireAQ;
			all.this.wireAQ = all.this.wordTry ^ all.this.wireAQ;
			all.this.wireAQ = all.this.wireBC & all.this.wireAQ;
			all.this.wireAQ = all.this.wireAS ^ all.this.wireAQ;
			all.this.wireAQ = all.this.regB & all.this.wireAQ;
			all.this.wireAQ = all.this.wireX ^ all.this.wireAQ;
			all.this.wireX = all.this.wordSuper & ~all.this.wordTry;
			all.this.wireAU = all.this.wireX ^ all.this.wireAU;
			all.this.wireAI = all.this.wireAU ^ all.this.wireAI;
			all.this.wireK = all.this.wireAI ^ all.this.wireK;
			// wireAI reads wireK before the wireAV step rewrites it.
			all.this.wireAI = all.this.wireK | all.this.wireAV;
			all.this.wireAI = all.this.regAA ^ all.this.wireAI;
			all.this.wireAI = all.this.wireAI ^ all.this.wireE;
			all.this.wireAU = all.this.wireI & ~all.this.wireAI;
			all.this.wireK = all.this.wireAV & all.this.wireK;
			all.this.wireK = all.this.regAA ^ all.this.wireK;
			all.this.wireO = all.this.wireK ^ all.this.wireO;
			all.this.wireBG = all.this.wireX ^ all.this.wireBG;
			all.this.wireW = all.this.wireBG ^ all.this.wireW;
			all.this.wireBJ = all.this.wireW ^ all.this.wireBJ;
			all.this.wordProtected = all.this.wireBJ ^ all.this.wordProtected;
			all.this.wordExtends = all.this.wordProtected ^ all.this.wordExtends;
			// wireBG and wireX both receive wordGoto & ~wordExtends, and wordProtected takes that
			// value ANDed with wordFor.
			all.this.wordProtected = all.this.wordGoto & ~all.this.wordExtends;
			all.this.wordProtected = all.this.wordProtected & all.this.wordFor;
			all.this.wireW = all.this.wordGoto & all.this.wordExtends;
			all.this.wireBG = all.this.wordGoto & ~all.this.wordExtends;
			all.this.wireX = all.this.wordGoto & ~all.this.wordExtends;
			all.this.wordVoid = all.this.wireBJ ^ all.this.wordVoid;
			all.this.regAX = all.this.wordVoid ^ all.this.regAX;
			all.this.wordVoid = all.this.wireAV & ~all.this.wordTry;
			all.this.wordVoid = all.this.regAR ^ all.this.wordVoid;
			all.this.wordVoid = all.this.wireBC & ~all.this.wordVoid;
			all.this.wordVoid = all.this.regAZ ^ all.this.wordVoid;
			all.this.wordVoid = all.this.regB & ~all.this.wordVoid;
			all.this.wordVoid = all.this.regAF ^ all.this.wordVoid;
			all.this.wordVoid = all.this.wordDefault & all.this.wordVoid;
			all.this.wordVoid = all.this.wireAC ^ all.this.wordVoid;
			all.this.regAJ = all.this.wordVoid ^ all.this.regAJ;
			all.this.wordVoid = all.this.regAX | all.this.regAJ;
			all.this.wireAC = all.this.wireAV & ~all.this.wordTry;
			all.this.wireAC = all.this.wireQ ^ all.this.wireAC;
			all.this.wireAE = all.this.wireAC ^ all.this.wireAE;
			all.this.wireAE = all.this.regB & ~all.this.wireAE;
			all.this.wireAE = all.this.wireBF ^ all.this.wireAE;
			all.this.wireAE = all.this.wordDefault & ~all.this.wireAE;
			all.this.wireAE = all.this.wireAQ ^ all.this.wireAE;
			all.this.wordInstanceof = all.this.wireAE ^ all.this.wordInstanceof;
			all.this.regAW = all.this.wireE & all.this.regAW;
			// wordLong still holds wireAW ^ wordTransient and wireZ holds wireAW & ~wordTransient;
			// wordLong is rewritten on the line after next.
			all.this.wireZ = all.this.wordByte | all.this.wireZ;
			all.this.wireZ = all.this.wordLong ^ all.this.wireZ;
			all.this.wordLong = all.this.wireM & all.this.wireZ;
			all.this.wordLong = all.this.wireAL ^ all.this.wordLong;
			all.this.regAW = all.this.wordLong ^ all.this.regAW;
			all.this.regAW = all.this.regAW | all.this.wordPackage;
			all.this.regAW = all.this.regAU ^ all.this.regAW;
			all.this.wireAP = all.this.regAW ^ all.this.wireAP;
			// With the next steps this gives wordLong = wireAP & regW.
			all.this.regAW = all.this.wireAP & ~all.this.regW;
			all.this.regAU = all.this.regP | all.this.regAW;
			all.this.wordLong = all.this.wireAP & ~all.this.regAW;
			// wireAL and wireAE start equal, as regP | wordLong, and then diverge.
			all.this.wireAL = all.this.regP | all.this.wordLong;
			all.this.wireAE = all.this.regP | all.this.wordLong;
			all.this.wireAE = all.this.regAW ^ all.this.wireAE;
			all.this.wireAQ = all.this.regAI & ~all.this.wireAE;
			all.this.wireAB = all.this.regAW ^ all.this.wireAB;
			all.this.regAW = all.this.wireAB & all.this.regAI;
			all.this.wireBF = all.this.wireAP & ~all.this.regP;
			all.this.wireBF = all.this.regW ^ all.this.wireBF;
			all.this.wireAC = all.this.regW ^ all.this.wireAP;
			all.this.regG = all.this.wireAC ^ all.this.regG;
			all.this.wireQ = all.this.regG & ~all.this.regAI;
			all.this.wireQ = all.this.wireAZ ^ all.this.wireQ;
			all.this.wireQ = all.this.wireQ & ~all.this.wordElse;
			all.this.wireAC = all.this.regP | all.this.wireAC;
			all.this.wireAQ = all.this.wireAC ^ all.this.wireAQ;
			all.this.wireAZ = all.this.wireAP | all.this.regW;
			all.this.regAF = all.this.regW & ~all.this.wireAP;
			all.this.regAZ = all.this.regAF & all.this.regAI;
			all.this.regAZ = all.this.regW ^ all.this.regAZ;
			all.this.regAZ = all.this.regAZ & ~all.this.wordElse;
			all.this.regAR = all.this.regAF & ~all.this.regP;
			all.this.regAR = all.this.regAI & ~all.this.regAR;
			all.this.regAR = all.this.regG ^ all.this.regAR;
			all.this.wireA = all.this.regAR ^ all.this.wireA;
			all.this.wireAG = all.this.regAF ^ all.this.wireAG;
			all.this.wireAG = all.this.regAI & ~all.this.wireAG;
			all.this.wireAG = all.this.wireT ^ all.this.wireAG;
			all.this.wireAG = all.this.wireAG & ~all.this.wordElse;
			all.this.wireAL = all.this.regAF ^ all.this.wireAL;
			// regP | regAF is recomputed because wireT was altered in between.
			all.this.wireT = all.this.regP | all.this.regAF;
			all.this.wireT = all.this.wireAZ ^ all.this.wireT;
			all.this.wireT = all.this.wireT & all.this.regAI;
			all.this.wireT = all.this.wireAE ^ all.this.wireT;
			all.this.wireQ = all.this.wireT ^ all.this.wireQ;
			all.this.wireQ = all.this.wireQ & ~all.this.wireP;
			all.this.wireT = all.this.regP | all.this.regAF;
			all.this.wireT = all.this.regAI & ~all.this.wireT;
			all.this.wireT = all.this.wireAL ^ all.this.wireT;
			// Equals wireAP | regW, since regAF holds regW & ~wireAP.
			all.this.regAF = all.this.wireAP | all.this.regAF;
			all.this.wireBK = all.this.regAF ^ all.this.wireBK;
			all.this.wireBK = all.this.wireBK & ~all.this.regAI;
			all.this.wireBK = all.this.wireAB ^ all.this.wireBK;
			all.this.wireBK = all.this.wireBK & ~all.this.wordElse;
			all.this.wireBK = all.this.wireT ^ all.this.wireBK;
			all.this.wireBK = all.this.wireP & all.this.wireBK;
		}
	}

	final class Mixer implements Transform {
		/**
		 * Private constructor: only code inside all can create a Mixer, and like Util it needs an
		 * enclosing all instance.
		 */
		private Mixer() {
		}

		@Override
		public void apply(byte[] input, byte[] output) {
		}
	}
}
