package unnamed;

// Declares the shared integer state and a nested transform that performs a long run of
// bitwise updates on that state.
public class all {
	// Integer state words updated by the bitwise transforms.
	int fA;

	int fB;

	int fC;

	int fD;

	int fE;

	int fF;

	int fG;

	int fH;

	int fJ;

	int fK;

	int fL;

	int fM;

	int fN;

	int fO;

	int fP;

	int fQ;

	int fR;

	int fS;

	int fT;

	int fU;

	int fV;

	int fW;

	int fX;

	int fY;

	int fZ;

	int fa;

	int faA;

	int faB;

	int faC;

	int faD;

	int faE;

	int faF;

	int faG;

	int faH;

	int faI;

	int faJ;

	int faK;

	int faL;

	int faM;

	int faN;

	int faO;

	int faP;

	int faQ;

	int faR;

	int faS;

	int faT;

	int faU;

	int faV;

	int faW;

	int faX;

	int faY;

	int faZ;

	int faa;

	int fab;

	int fabstract;

	int fac;

	int fad;

	int fae;

	int faf;

	int fag;

	int fah;

	int fai;

	int faj;

	int fak;

	int fal;

	int fam;

	int fan;

	int fao;

	int fap;

	int faq;

	int fas;

	int fat;

	int fau;

	int fav;

	int faw;

	int fax;

	int fay;

	int faz;

	int fb;

	int fbB;

	int fbC;

	int fbD;

	int fbE;

	int fbF;

	int fbG;

	int fbH;

	int fbI;

	int fbJ;

	int fbK;

	int fbL;

	int fbM;

	int fbN;

	int fbO;

	int fbP;

	int fbQ;

	int fba;

	int fbb;

	int fbc;

	int fbd;

	int fbe;

	int fbf;

	int fbg;

	int fbh;

	int fbj;

	int fbk;

	int fbl;

	int fbm;

	int fbn;

	int fbo;

	int fboolean;

	int fbq;

	int fbr;

	int wordBreak2;

	int fbs;

	int fbt;

	int fbu;

	int fbv;

	int fbx;

	int fby;

	int fbyte;

	int fbz;

	int fc;

	int wordCase2;

	int wordCatch2;

	int wordChar2;

	int fclass;

	int wordConst2;

	int wordContinue2;

	int fd;

	int wordDefault;

	int wordDo3;

	int wordDouble2;

	int fe;

	int wordElse2;

	int wordExtends2;

	int ffinal;

	int wordFinally2;

	int ffloat;

	int ffor;

	int fg;

	int wordGoto2;

	int fh;

	int fi;

	int fif;

	int wordImplements2;

	int fimport;

	int wordInstanceof2;

	int wordInt2;

	int finterface;

	int fj;

	int fk;

	int fl;

	int wordLong2;

	int fm;

	int fn;

	int fnative;

	int wordNew2;

	int fo;

	int fp;

	int fpackage;

	int wordPrivate2;

	int wordProtected2;

	int fpublic;

	int fq;

	int fr;

	int wordReturn2;

	int fs;

	int wordShort2;

	int wordStatic2;

	int fstrictfp;

	int wordSuper2;

	int fswitch;

	int wordSynchronized2;

	int ft;

	int wordThis2;

	int wordThrow2;

	int wordThrows2;

	int wordTransient2;

	int fu;

	int fv;

	int fvoid;

	int wordVolatile2;

	int fw;

	int wordWhile2;

	int fx;

	int fy;

	int fz;

	/**
	 * Shared contract for the transforms nested in this class. Each takes an input and an output
	 * byte array.
	 */
	interface Transform {
		void apply(byte[] input, byte[] output);
	}

	/**
	 * An inner, non-static class, so each instance belongs to one all object and its apply reads
	 * and writes that object's fields. The updates take no lock, so concurrent calls on the same
	 * all object would interleave their reads and writes.
	 */
	final class Holder2 implements Transform {

		// Applies a long run of bitwise field updates in place.
		@Override
		public void apply(byte[] input, byte[] output) {
			// All operators here are bitwise on 32-bit ints, so bit i of every result depends only
			// on bit i of its operands, with no carries and no overflow. Many fields act as both
			// state and scratch, so the statement order is the data flow. A statement can move
			// only if nothing in between writes one of its operands or reads or writes its target.
			fR = fV ^ fR;
			// Worked example: with fV = 0b0110 and fR = 0b0011 the xor gives 0b0101, and fav =
			// 0b0100 clears one bit, leaving 0b0001.
			fR = fR & ~fav;
			fR = wordReturn2 ^ fR;
			// This is the only read of the fR value built just above. fR is next overwritten with
			// fabstract & wordInstanceof2, with no read in between.
			fs = fR ^ fs;
			fs = fax & ~fs;
			fs = fbz ^ fs;
			wordInstanceof2 = fs ^ wordInstanceof2;
			fs = wordInstanceof2 & ~fbm;
			fbz = fabstract & fs;
			// fax and the next fR split fabstract by wordInstanceof2, so every set bit of
			// fabstract lands in exactly one of them. With fabstract = 0b1110 and wordInstanceof2
			// = 0b1100, fax = 0b0010 and fR = 0b1100.
			fax = fabstract & ~wordInstanceof2;
			fR = fabstract & wordInstanceof2;
			wordReturn2 = wordInstanceof2 & fbm;
			// wordReturn2 is wordInstanceof2 & fbm, so this equals fbm & ~wordInstanceof2. With
			// fbm = 0b1010 and wordInstanceof2 = 0b1100 the result is 0b0010.
			fV = fbm & ~wordReturn2;
			faF = wordReturn2 ^ faF;
			fR = wordReturn2 ^ fR;
			wordDefault = fC & fR;
			fR = fR | fC;
			fbH = fabstract & wordReturn2;
			fbH = wordInstanceof2 ^ fbH;
			fbH = fbH | fC;
			fbv = wordReturn2 ^ fbv;
			fA = fC & fbv;
			fA = faF ^ fA;
			fL = fbv | fC;
			fL = faF ^ fL;
			fk = wordInstanceof2 ^ fk;
			fk = fC & fk;
			fk = fbv ^ fk;
			fk = fk & ~fswitch;
			fbv = wordInstanceof2 | fbm;
			faF = fabstract & ~fbv;
			faF = fbm ^ faF;
			faF = fC & faF;
			fbJ = fabstract & fbv;
			fbJ = fV ^ fbJ;
			fU = fC | fbJ;
			fU = fat ^ fU;
			faF = fbJ ^ faF;
			faF = faF & ~fswitch;
			fbJ = fabstract & fbv;
			// Neither wordInstanceof2 nor fbm has been reassigned since fs was set, so fbv now
			// equals fs: the bits of wordInstanceof2 that are not in fbm.
			fbv = fbv & ~fbm;
			fbJ = fbv ^ fbJ;
			fbJ = fC | fbJ;
			fat = fabstract & ~fbv;
			fat = fs ^ fat;
			fat = fat & ~fC;
			fZ = fbm & ~wordInstanceof2;
			fbyte = fZ ^ fbyte;
			fz = fbyte & ~fC;
			fz = fax ^ fz;
			fz = fswitch | fz;
			fz = fU ^ fz;
			fU = fbyte & ~fC;
			fU = wordInstanceof2 ^ fU;
			fU = fswitch | fU;
			fax = fabstract & fZ;
			fax = fbv ^ fax;
			fat = fax ^ fat;
			fat = fswitch | fat;
			fbv = wordInstanceof2 ^ fbm;
			fbz = fbv ^ fbz;
			fbH = fbz ^ fbH;
			fk = fbH ^ fk;
			fbH = fabstract & ~fbv;
			fbH = fV ^ fbH;
			fbJ = fbH ^ fbJ;
			fat = fbJ ^ fat;
			fbJ = fabstract & ~fbv;
			fbJ = fs ^ fbJ;
			fbJ = fC & fbJ;
			fbJ = fbyte ^ fbJ;
			fbJ = fbJ & ~fswitch;
			fbJ = fA ^ fbJ;
			fbJ = fg & ~fbJ;
			fA = fabstract & fbv;
			fA = fs ^ fA;
			fA = fA & ~fC;
			fA = wordReturn2 ^ fA;
			fA = fA & ~fswitch;
			fA = fL ^ fA;
			fA = fA & fg;
			fA = fat ^ fA;
			// Statements of the form x = y ^ x fold a new value into the field's prior contents.
			// The value x leaves with therefore depends on its own value on entry, not only on the
			// other fields.
			faD = fA ^ faD;
			faR = faR & faD;
			faR = fe ^ faR;
			fe = faD & faA;
			fe = fQ ^ fe;
			fb = faD & fb;
			fb = wordChar2 ^ fb;
			fb = fbj & fb;
			fm = faD | fm;
			fm = faA ^ fm;
			fb = fm ^ fb;
			fb = fb ^ fabstract;
			// The statements from here derive the and, and-not, xor and or combinations of fb and
			// fq, so fb must already include the xor with fabstract. With fb = 0b1100 and fq =
			// 0b1010 this gives fm = 0b1000, faA = 0b0010, wordChar2 = 0b0100, fA = 0b0110, fat =
			// 0b1110 and fL = 0b0010.
			fm = fb & fq;
			// Because fm is fb & fq, this equals fq & ~fb, the same value the fL line computes.
			faA = fq & ~fm;
			wordChar2 = fb & ~fq;
			fQ = wordBreak2 & fb;
			fA = fb ^ fq;
			fat = fq | fb;
			fL = fq & ~fb;
			faC = faD & ~faC;
			faC = wordInt2 ^ faC;
			faC = fbj & ~faC;
			faC = faR ^ faC;
			wordDouble2 = faC ^ wordDouble2;
			faC = wordDouble2 | fM;
			faC = fM ^ faC;
			faC = faC & ~wordTransient2;
			// faC has already consumed the value built in faR, so faR can be replaced here by the
			// complement of wordDouble2.
			faR = ~wordDouble2;
			wordInt2 = fM & ~wordDouble2;
			wordInt2 = wordTransient2 | wordInt2;
			fs = fM ^ wordDouble2;
			fbyte = fs & wordTransient2;
			fbH = wordDouble2 | fM;
			faY = faY & faD;
			faY = fbq ^ faY;
			faY = fbj & ~faY;
			fr = faD & ~fr;
			fr = wordConst2 ^ fr;
			faY = fr ^ faY;
			fT = faY ^ fT;
			faY = fT & ~faw;
			fr = fT & ~faw;
			faU = faU & faD;
			faU = fbn ^ faU;
			faU = fbj & ~faU;
			faU = fe ^ faU;
			finterface = faU ^ finterface;
			faU = fay & ~finterface;
			fe = ~finterface;
			fbn = fabstract & ~fbv;
			fbn = fbm ^ fbn;
			fbn = fbn | fC;
			fbn = fax ^ fbn;
			faF = fbn ^ faF;
			fbJ = faF ^ fbJ;
			fav = fbJ ^ fav;
			fbF = fbF & ~fav;
			fbF = fbB ^ fbF;
			fbB = fav | fO;
			fbB = faz ^ fbB;
			fbB = fX & ~fbB;
			fbB = wordDo3 ^ fbB;
			fbB = fbB | fJ;
			fW = fW & ~fav;
			fW = faM ^ fW;
			fW = fX & ~fW;
			faQ = fav & ~faQ;
			faQ = fbl ^ faQ;
			faM = fO & ~fav;
			faM = fbl ^ faM;
			fS = fav | fS;
			fS = fbC ^ fS;
			fS = fX & ~fS;
			fS = faQ ^ fS;
			fa = fav | fa;
			fa = wordProtected2 ^ fa;
			fa = fa & fX;
			fa = faM ^ fa;
			fa = fa | fJ;
			fa = fS ^ fa;
			faG = fa ^ faG;
			fa = faG & ~fb;
			fa = fL ^ fa;
			fa = wordBreak2 & fa;
			fS = faG & ~fb;
			fS = fb ^ fS;
			fa = fS ^ fa;
			faM = faG & fm;
			faM = fA ^ faM;
			fQ = faM ^ fQ;
			wordProtected2 = faG & ~fm;
			faQ = wordProtected2 & ~wordBreak2;
			faQ = faM ^ faQ;
			wordProtected2 = wordBreak2 | wordProtected2;
			wordProtected2 = fS ^ wordProtected2;
			fS = faG & ~fat;
			fS = fat ^ fS;
			fS = fS | wordBreak2;
			faM = faG & fat;
			faM = wordChar2 ^ faM;
			fbC = faG & fb;
			fbC = fA ^ fbC;
			fA = faG & ~fq;
			fA = fq ^ fA;
			fbl = faG & ~fq;
			fbl = fbl & ~wordBreak2;
			fbl = fA ^ fbl;
			fA = faG & fm;
			wordDo3 = faG & fL;
			wordDo3 = fq ^ wordDo3;
			faz = faG & ~fm;
			faz = fL ^ faz;
			fbJ = faG & wordChar2;
			faF = faG & fq;
			faF = wordChar2 ^ faF;
			faF = faF & ~wordBreak2;
			faF = fbC ^ faF;
			fbC = fb ^ faG;
			fbC = fbC ^ wordBreak2;
			faA = faA ^ faG;
			faA = wordBreak2 & ~faA;
			faA = fA ^ faA;
			fat = faG & ~fat;
			fat = wordBreak2 | fat;
			fat = wordDo3 ^ fat;
			fm = faG & fm;
			fm = fq ^ fm;
			fm = wordBreak2 & fm;
			fm = fA ^ fm;
			fO = fO ^ fav;
			fW = fO ^ fW;
			fO = fav | fbD;
			fO = ffinal ^ fO;
			faP = fO ^ faP;
			faP = faP & ~fJ;
			fO = fbE & ~fav;
			fO = fbG ^ fO;
			fbm = fO ^ fbm;
			fO = ~fbm;
			ffinal = fN & fav;
			ffinal = fj ^ ffinal;
			wordExtends2 = ffinal ^ wordExtends2;
			ffinal = wordExtends2 & ~fay;
			wordDo3 = fay & ~wordExtends2;
			wordChar2 = wordExtends2 & fay;
			fbn = fay & ~wordChar2;
			fax = wordExtends2 ^ fay;
			wordConst2 = fax & finterface;
			fbq = ~wordExtends2;
			fV = wordExtends2 | fay;
			fbz = fV & ~fay;
			fbf = fav | fbf;
			fbf = fao ^ fbf;
			fbf = fbf & fX;
			fbE = fav & ~fbE;
			fbE = fbG ^ fbE;
			fai = fbE ^ fai;
			fbE = fai & faw;
			fbG = fai & ~fT;
			fbo = fav | fbo;
			fbo = fbk ^ fbo;
			faS = fbo ^ faS;
			faP = faS ^ faP;
			wordShort2 = faP ^ wordShort2;
			ffloat = ffloat & fav;
			ffloat = fbD ^ ffloat;
			ffloat = fX & ~ffloat;
			ffloat = fbF ^ ffloat;
			ffloat = ffloat & ~fJ;
			ffloat = fW ^ ffloat;
			faJ = ffloat ^ faJ;
			ffloat = faJ & wordDouble2;
			fbk = fbk & ~fav;
			fbk = fw ^ fbk;
			fbf = fbk ^ fbf;
			fbB = fbf ^ fbB;
			fbB = fbB ^ wordInstanceof2;
			fbf = fbB | wordTransient2;
			fbk = fbB & wordTransient2;
			fw = ~fbB;
			fN = fav | fN;
			fN = fj ^ fN;
			faX = fN ^ faX;
			fN = ~faX;
			fbv = fabstract & fbv;
			fbv = fZ ^ fbv;
			fbv = fC & fbv;
			wordInstanceof2 = fabstract & ~wordInstanceof2;
			wordInstanceof2 = wordReturn2 ^ wordInstanceof2;
			fbv = wordInstanceof2 ^ fbv;
			fbv = fswitch | fbv;
			wordDefault = wordInstanceof2 ^ wordDefault;
			fbv = wordDefault ^ fbv;
			fbv = fg & ~fbv;
			fbv = fk ^ fbv;
			wordElse2 = fbv ^ wordElse2;
			fbv = wordElse2 | fP;
			fk = fap | fbv;
			fk = wordElse2 ^ fk;
			wordDefault = fbv & fam;
			fbv = fam & ~fbv;
			fbv = fk ^ fbv;
			fk = fP & ~wordElse2;
			wordReturn2 = fP & ~fk;
			faH = fk ^ faH;
			faH = faH & ~fam;
			faH = fbg ^ faH;
			fas = fk ^ fas;
			// fabstract is overwritten here. All earlier reads, including the xor into fb, used
			// the incoming value, so those statements must stay above this line.
			fabstract = wordElse2 & ~fP;
			fC = fam & ~fabstract;
			fC = fas ^ fC;
			wordFinally2 = fC ^ wordFinally2;
			fbb = fabstract ^ fbb;
			fbb = fam & ~fbb;
			fbb = wordReturn2 ^ fbb;
			fbb = faI & ~fbb;
			wordReturn2 = fP | fabstract;
			fC = wordElse2 ^ fP;
			fas = fC & ~fap;
			fas = fC ^ fas;
			fas = fas & fam;
			fas = fbg ^ fas;
			fas = faI & ~fas;
			fas = fbv ^ fas;
			fas = fp | fas;
			faj = fC ^ faj;
			fbv = faj & ~fam;
			fbv = faj ^ fbv;
			fbg = faj & fam;
			faj = fam & ~faj;
			faj = fk ^ faj;
			fk = fap | fC;
			fk = fabstract ^ fk;
			fk = fam & ~fk;
			fabstract = fC ^ fap;
			wordDefault = fabstract ^ wordDefault;
			fbb = wordDefault ^ fbb;
			fas = fbb ^ fas;
			// fnative is updated here, and all the reads of fnative below use the new value.
			fnative = fas ^ fnative;
			fas = faJ & ~fnative;
			wordDefault = fnative & fV;
			fabstract = fnative & ffinal;
			fabstract = fbz ^ fabstract;
			fZ = fnative & wordExtends2;
			fZ = fax ^ fZ;
			fZ = fZ & finterface;
			fj = fnative ^ faJ;
			fW = fnative & fay;
			fW = wordExtends2 ^ fW;
			fbF = fW & ~finterface;
			fbD = fnative & ~wordExtends2;
			fbD = ffinal ^ fbD;
			fbD = fbD & ~finterface;
			fbz = fnative & ~fbz;
			fbz = wordDo3 ^ fbz;
			fbz = fbz & ~finterface;
			ffinal = fnative & ~wordChar2;
			ffinal = fV ^ ffinal;
			faP = fnative & fay;
			fbF = faP ^ fbF;
			faP = fnative & ~fbn;
			faP = fax ^ faP;
			faS = finterface | faP;
			fbo = fnative & ~wordExtends2;
			fbo = fay ^ fbo;
			fao = finterface | fbo;
			fbo = finterface | fbo;
			wordDo3 = fnative & wordDo3;
			wordDo3 = finterface | wordDo3;
			fbx = fnative & faJ;
			fx = faJ & ~fbx;
			fae = faf & fbx;
			faB = fnative | faJ;
			fab = faB & ~faJ;
			faN = fnative & ~faJ;
			faV = faf & faN;
			fbc = faf & faN;
			fbe = fnative & ~fbn;
			fbe = fV ^ fbe;
			wordDo3 = fbe ^ wordDo3;
			faS = fbe ^ faS;
			fbe = fnative & ~fV;
			fbe = fV ^ fbe;
			fbe = finterface | fbe;
			fbe = wordDefault ^ fbe;
			wordDefault = fnative & ~fbn;
			fy = finterface | wordDefault;
			fy = faP ^ fy;
			fao = wordDefault ^ fao;
			wordDefault = fnative & ~fax;
			faP = wordDefault & ~finterface;
			faP = ffinal ^ faP;
			wordConst2 = wordDefault ^ wordConst2;
			wordDefault = fnative & ~fay;
			wordDefault = fay ^ wordDefault;
			wordDefault = wordDefault & ~finterface;
			wordDefault = fW ^ wordDefault;
			fW = fnative & ~wordExtends2;
			fW = fax ^ fW;
			fbo = fW ^ fbo;
			finterface = fW & ~finterface;
			finterface = fabstract ^ finterface;
			fbz = fW ^ fbz;
			fV = fnative & fV;
			fV = wordChar2 ^ fV;
			faU = fV ^ faU;
			fV = wordElse2 & ~fap;
			wordChar2 = fV & fam;
			wordChar2 = faI & wordChar2;
			wordChar2 = fbv ^ wordChar2;
			wordChar2 = fp | wordChar2;
			fbv = wordElse2 & fP;
			fpackage = fbv ^ fpackage;
			fpackage = fpackage & fam;
			fbv = wordElse2 & ~fap;
			fbv = fC ^ fbv;
			fk = fbv ^ fk;
			fk = faI & ~fk;
			fk = faj ^ fk;
			fk = fp & fk;
			fk = fbb ^ fk;
			// fswitch changes here. Every read above this line sees the incoming value and every
			// read below sees the new one, so a statement reading fswitch cannot be moved across
			// this line without changing its result.
			fswitch = fk ^ fswitch;
			fk = wordTransient2 ^ fswitch;
			fbb = wordTransient2 & fswitch;
			faj = wordTransient2 & ~fswitch;
			fbv = fswitch | faj;
			fbv = fbv & ~fbB;
			fC = fswitch & ~wordTransient2;
			fW = fswitch & ~fC;
			fabstract = fW & ~fbB;
			fax = fbB | fW;
			ffinal = wordTransient2 | fswitch;
			// fal keeps the complement of the updated fswitch. For example, fswitch = 0x0F0F0F0F
			// gives 0xF0F0F0F0.
			fal = ~fswitch;
			fv = fap | wordElse2;
			fv = wordReturn2 ^ fv;
			wordReturn2 = fam | fv;
			wordReturn2 = fV ^ wordReturn2;
			wordReturn2 = faI & wordReturn2;
			wordReturn2 = faH ^ wordReturn2;
			wordChar2 = wordReturn2 ^ wordChar2;
			fstrictfp = wordChar2 ^ fstrictfp;
			wordChar2 = ~fstrictfp;
			fpackage = fv ^ fpackage;
			fpackage = faI & fpackage;
			fbg = fv ^ fbg;
			fpackage = fbg ^ fpackage;
			fpackage = fpackage & ~fp;
			fpackage = wordFinally2 ^ fpackage;
			wordThis2 = fpackage ^ wordThis2;
			fpackage = wordShort2 & ~wordThis2;
			wordFinally2 = fpackage & ~faw;
			fbg = wordThis2 ^ wordShort2;
			fv = wordThis2 & ~wordShort2;
			wordReturn2 = fv | wordShort2;
			faH = ~wordThis2;
			fV = wordShort2 & wordThis2;
			fR = wordInstanceof2 ^ fR;
			fU = fR ^ fU;
			fU = fg & fU;
			fU = fz ^ fU;
			// fn is updated here and read by the statements below. Near the end it is overwritten
			// again as scratch.
			fn = fU ^ fn;
			fU = fn & ~faa;
			fU = faK ^ fU;
			fz = fn & ~wordContinue2;
			fz = fif ^ fz;
			fz = fz & ~wordCatch2;
			fz = fH ^ fz;
			fR = fn & ~wordContinue2;
			fR = wordContinue2 ^ fR;
			fR = wordThrows2 | fR;
			wordInstanceof2 = fn & faK;
			wordInstanceof2 = wordContinue2 ^ wordInstanceof2;
			fY = fn & fbt;
			fY = fbd ^ fY;
			fan = fY ^ fan;
			fY = fn & ~faK;
			fY = fif ^ fY;
			fu = fn & fbt;
			fR = fu ^ fR;
			fR = wordWhile2 & fR;
			fu = fn & ~fbI;
			fu = wordCatch2 | fu;
			fu = wordInstanceof2 ^ fu;
			wordInstanceof2 = fn & ~faa;
			wordInstanceof2 = fbd ^ wordInstanceof2;
			fvoid = fn & fbt;
			fvoid = faa ^ fvoid;
			fvoid = wordThrows2 | fvoid;
			faZ = fn & ~faZ;
			faZ = faE ^ faZ;
			fbh = faZ ^ fbh;
			faZ = fbh & fM;
			faZ = faZ & ~wordDouble2;
			faZ = fM ^ faZ;
			fbyte = faZ ^ fbyte;
			faE = fM & ~fbh;
			faE = faE & ~wordDouble2;
			faE = fM ^ faE;
			faL = fbh & ~fM;
			faq = faL & ~wordDouble2;
			faq = faL ^ faq;
			faC = faq ^ faC;
			faq = wordDouble2 | faL;
			faq = fM ^ faq;
			faL = wordDouble2 | faL;
			fF = fbh | fM;
			fF = fF ^ wordDouble2;
			fF = fF & wordTransient2;
			fag = fbh & ~wordDouble2;
			fag = fM ^ fag;
			fba = wordTransient2 | fag;
			fba = faZ ^ fba;
			faZ = fag & ~wordTransient2;
			faZ = fM ^ faZ;
			fF = fag ^ fF;
			fag = ~fbh;
			fG = fbh ^ fM;
			fbH = fG ^ fbH;
			fl = wordTransient2 | fbH;
			fl = faL ^ fl;
			fbH = fbH & ~wordTransient2;
			faL = wordDouble2 | fG;
			faL = fbh ^ faL;
			fclass = wordTransient2 | faL;
			fclass = fM ^ fclass;
			faL = wordTransient2 | faL;
			faL = faq ^ faL;
			faq = wordDouble2 | fG;
			faq = fM ^ faq;
			fM = faq & ~wordTransient2;
			fM = faq ^ fM;
			faq = fG ^ wordDouble2;
			wordInt2 = faq ^ wordInt2;
			faq = fG & ~wordDouble2;
			faq = fbh ^ faq;
			fbH = faq ^ fbH;
			fG = fG & wordTransient2;
			fG = fs ^ fG;
			fbh = fbh & ~wordTransient2;
			fbh = faE ^ fbh;
			faW = fn & ~faW;
			faW = fbu ^ faW;
			ffor = faW ^ ffor;
			faW = faf & ffor;
			faW = fj ^ faW;
			fbu = faJ & ffor;
			fab = ffor | fab;
			fab = fas ^ fab;
			faE = ffor & ~wordDouble2;
			fs = faE ^ faJ;
			faq = faJ & faE;
			faq = faE ^ faq;
			faq = faq & faX;
			faE = faB & ~ffor;
			faE = faN ^ faE;
			fB = ffor | fx;
			fB = wordGoto2 & ~fB;
			fbx = fbx ^ ffor;
			fae = fbx ^ fae;
			fae = wordGoto2 & ~fae;
			fae = faW ^ fae;
			faW = ffor | faB;
			faW = faB ^ faW;
			faV = faW ^ faV;
			faV = wordGoto2 & faV;
			fbx = ffor | wordDouble2;
			fbr = faJ & ~fbx;
			fbr = fbx ^ fbr;
			fbr = faX | fbr;
			faq = fbx ^ faq;
			fau = faJ & fbx;
			fad = faX | fbx;
			fimport = faJ & fbx;
			fimport = wordDouble2 ^ fimport;
			fbr = fimport ^ fbr;
			fbr = fbr & ~fstrictfp;
			fbx = fbx & ~wordDouble2;
			fimport = fas & ~ffor;
			fimport = fj ^ fimport;
			faT = faf & ~fimport;
			fD = faf & fimport;
			fah = ~ffor;
			fbK = ffor | faB;
			fbK = fx ^ fbK;
			fbK = faf & fbK;
			fbK = fab ^ fbK;
			fab = ffor | faJ;
			fab = faB ^ fab;
			fbs = faf & ~fab;
			fo = wordDouble2 & ~ffor;
			fbL = faJ & fo;
			fbL = fbL & ~faX;
			fbM = faX | fo;
			fbM = fs ^ fbM;
			fs = faJ & fo;
			fo = fo & faX;
			fbN = faN & ~ffor;
			fbN = wordGoto2 & ~fbN;
			fbO = ffor ^ wordDouble2;
			fbP = fbO & ~faX;
			fbQ = faJ & ~fbO;
			fbQ = wordDouble2 ^ fbQ;
			fo = fbQ ^ fo;
			fo = fstrictfp | fo;
			fo = faq ^ fo;
			fs = fbO ^ fs;
			fbP = fs ^ fbP;
			fbP = fbP & ~fstrictfp;
			fs = faB & ~ffor;
			fs = fj ^ fs;
			fs = faf & fs;
			fs = fimport ^ fs;
			fB = fs ^ fB;
			fB = wordExtends2 | fB;
			fj = fj & ~ffor;
			fD = fj ^ fD;
			fx = ffor | fx;
			fx = faJ ^ fx;
			fs = fx | faf;
			fs = fimport ^ fs;
			fbN = fs ^ fbN;
			fB = fbN ^ fB;
			wordImplements2 = fB ^ wordImplements2;
			faT = fx ^ faT;
			faB = faB & ~ffor;
			faB = faJ ^ faB;
			fbs = faB ^ fbs;
			faB = faB & ~faf;
			faB = fab ^ faB;
			faV = faB ^ faV;
			faV = wordExtends2 | faV;
			faB = ffor & wordDouble2;
			fab = faX | faB;
			fab = ffloat ^ fab;
			fab = fstrictfp | fab;
			fau = faB ^ fau;
			ffloat = faJ & faB;
			fx = fstrictfp | ffloat;
			fab = ffloat ^ fab;
			ffloat = faJ & ~faB;
			ffloat = ffor ^ ffloat;
			ffloat = ffloat & ~faX;
			ffloat = fau ^ ffloat;
			fau = faJ & ~faB;
			fau = faX | fau;
			fau = fbO ^ fau;
			fx = fau ^ fx;
			fbu = faB ^ fbu;
			fau = faJ & ~faB;
			fau = wordDouble2 ^ fau;
			fbL = fau ^ fbL;
			fbL = fbL & ~fstrictfp;
			fbL = fbM ^ fbL;
			faB = wordDouble2 & ~faB;
			faB = faJ & ~faB;
			faB = fbx ^ faB;
			faB = faX & ~faB;
			fbx = faJ & ffor;
			fbx = ffor ^ fbx;
			fbx = fbx & ~faX;
			fbx = fbu ^ fbx;
			fbu = faJ & ~ffor;
			fbu = faJ ^ fbu;
			wordDouble2 = fbu & ~faf;
			wordDouble2 = faW ^ wordDouble2;
			wordDouble2 = wordGoto2 & ~wordDouble2;
			wordDouble2 = fbK ^ wordDouble2;
			faV = wordDouble2 ^ faV;
			faV = faV ^ wordContinue2;
			fbu = faf & fbu;
			fbu = faE ^ fbu;
			fbu = wordGoto2 & fbu;
			fbu = fbs ^ fbu;
			fbu = fbu & ~wordExtends2;
			fbu = fae ^ fbu;
			fi = fbu ^ fi;
			// The complement after the xor leaves fi as ~(fbu ^ fi). With both at 0 the result is
			// -1, all bits set.
			fi = ~fi;
			fas = fas & ~ffor;
			fas = fnative ^ fas;
			fbc = fas ^ fbc;
			fbc = wordGoto2 & ~fbc;
			fbc = faT ^ fbc;
			faT = faJ & ffor;
			faT = fbO ^ faT;
			faB = faT ^ faB;
			fbr = faB ^ fbr;
			fad = faT ^ fad;
			fad = fad & ~fstrictfp;
			fad = fbx ^ fad;
			faX = faT & ~faX;
			faX = fbQ ^ faX;
			faX = fstrictfp | faX;
			faX = ffloat ^ faX;
			ffor = faN ^ ffor;
			ffor = faf & ~ffor;
			ffor = fj ^ ffor;
			ffor = wordGoto2 & ffor;
			ffor = fD ^ ffor;
			ffor = wordExtends2 | ffor;
			ffor = fbc ^ ffor;
			faI = ffor ^ faI;
			faK = fn & ~faK;
			fH = fn & ~fH;
			fH = wordCase2 ^ fH;
			fH = wordThrows2 | fH;
			fH = fY ^ fH;
			fH = wordWhile2 & ~fH;
			fY = fn & ~wordCase2;
			ffor = fY & ~wordCatch2;
			ffor = fn ^ ffor;
			fvoid = ffor ^ fvoid;
			fvoid = wordWhile2 & ~fvoid;
			fY = wordCatch2 | fY;
			fif = fn & fif;
			fif = wordContinue2 ^ fif;
			fif = fif & wordCatch2;
			wordContinue2 = fn & ~fbd;
			wordContinue2 = wordCase2 ^ wordContinue2;
			wordContinue2 = wordCatch2 | wordContinue2;
			wordContinue2 = fU ^ wordContinue2;
			wordContinue2 = wordThrows2 | wordContinue2;
			wordContinue2 = fu ^ wordContinue2;
			fH = wordContinue2 ^ fH;
			fc = fH ^ fc;
			// fH ends as the complement of the fc just updated. Its earlier contents were consumed
			// by the xor into fc.
			fH = ~fc;
			fbd = fbd ^ fn;
			fY = fbd ^ fY;
			fak = fn & ~fak;
			fak = fE ^ fak;
			wordThrow2 = fak ^ wordThrow2;
			fbJ = wordThrow2 & ~fbJ;
			fbJ = faQ ^ fbJ;
			fQ = wordThrow2 & ~fQ;
			fQ = fS ^ fQ;
			fQ = fswitch & fQ;
			fa = wordThrow2 & fa;
			fa = faA ^ fa;
			fQ = fa ^ fQ;
			fh = fQ ^ fh;
			fh = ~fh;
			faz = wordThrow2 & faz;
			faz = fat ^ faz;
			fL = wordThrow2 & fL;
			fL = wordProtected2 ^ fL;
			fL = fswitch & ~fL;
			fL = fbJ ^ fL;
			wordStatic2 = fL ^ wordStatic2;
			fbl = wordThrow2 & ~fbl;
			fbl = fbC ^ fbl;
			fA = wordThrow2 & ~fA;
			fA = fm ^ fA;
			fA = fA & fswitch;
			fA = fbl ^ fA;
			// fam changes only here, so every read of fam above used the incoming value.
			fam = fA ^ fam;
			faM = wordThrow2 & faM;
			faM = faF ^ faM;
			faM = fswitch & ~faM;
			faM = faz ^ faM;
			fd = faM ^ fd;
			fd = ~fd;
			fac = fn & fac;
			fac = fpublic ^ fac;
			wordNew2 = fac ^ wordNew2;
			fbe = wordNew2 & ~fbe;
			fbe = fy ^ fbe;
			wordConst2 = wordNew2 & wordConst2;
			wordConst2 = finterface ^ wordConst2;
			wordConst2 = fc | wordConst2;
			fao = wordNew2 & ~fao;
			fao = faU ^ fao;
			fao = fao & ~fc;
			faS = wordNew2 & ~faS;
			faS = fbz ^ faS;
			wordConst2 = faS ^ wordConst2;
			wordCase2 = wordConst2 ^ wordCase2;
			wordCase2 = ~wordCase2;
			fZ = wordNew2 & ~fZ;
			fZ = wordDefault ^ fZ;
			faP = wordNew2 & faP;
			faP = fbn ^ faP;
			faP = fc | faP;
			faP = fbe ^ faP;
			fbj = faP ^ fbj;
			fbj = ~fbj;
			fbD = wordNew2 & ~fbD;
			fbD = wordDo3 ^ fbD;
			fao = fbD ^ fao;
			wordSynchronized2 = fao ^ wordSynchronized2;
			fbF = wordNew2 & fbF;
			fbF = fbo ^ fbF;
			fbF = fc | fbF;
			fbF = fZ ^ fbF;
			wordSuper2 = fbF ^ wordSuper2;
			fbF = fn & ~faa;
			fbF = faa ^ fbF;
			fby = fbF ^ fby;
			fby = fby & ~wordThrows2;
			fby = fz ^ fby;
			fby = wordWhile2 & ~fby;
			fif = fbF ^ fif;
			fif = wordThrows2 | fif;
			fif = fan ^ fif;
			fby = fif ^ fby;
			// fg is updated here. Every later statement that reads fg, including the final
			// wordTransient2, uses this new value.
			fg = fby ^ fg;
			fby = wordTransient2 ^ fg;
			fif = fg | ffinal;
			fif = fk ^ fif;
			fif = fbB | fif;
			fan = fg | fswitch;
			fan = fk ^ fan;
			fabstract = fan ^ fabstract;
			fan = fC & ~fg;
			fbv = fan ^ fbv;
			fbv = fbm | fbv;
			fz = fg | fC;
			fz = fswitch ^ fz;
			faa = fk & ~fg;
			ffinal = fg | ffinal;
			ffinal = wordTransient2 ^ ffinal;
			fZ = fbB | ffinal;
			fbf = ffinal ^ fbf;
			fbf = fbm | fbf;
			fc = fbb & ~fg;
			fc = fc & ~fbB;
			fc = fbm | fc;
			fbo = fg | fswitch;
			fbo = fW ^ fbo;
			fW = fC & ~fg;
			fW = fC ^ fW;
			fW = fbB | fW;
			fao = fswitch & ~fg;
			fW = fao ^ fW;
			fao = fg | fswitch;
			fao = fswitch ^ fao;
			fao = fao & ~fbB;
			fao = faa ^ fao;
			faa = faj & ~fg;
			faa = faj ^ faa;
			fbD = fbB | faa;
			fbD = fby ^ fbD;
			fby = wordTransient2 & ~fg;
			fby = fswitch ^ fby;
			fif = fby ^ fif;
			fc = fif ^ fc;
			fby = fbB & fby;
			fby = fan ^ fby;
			fbf = fby ^ fbf;
			fbf = fbf & ~fb;
			// From here wordTransient2 is scratch. Every earlier read used the incoming value, and
			// the field only gets the value it leaves with, the complement of fg, at the end of
			// this block.
			wordTransient2 = fg | wordTransient2;
			wordTransient2 = fC ^ wordTransient2;
			fZ = wordTransient2 ^ fZ;
			wordTransient2 = fg | fC;
			wordTransient2 = wordTransient2 & ~fbB;
			wordTransient2 = ffinal ^ wordTransient2;
			wordTransient2 = fbm | wordTransient2;
			wordTransient2 = fao ^ wordTransient2;
			fbf = wordTransient2 ^ fbf;
			fbf = fbf ^ fn;
			fbf = ~fbf;
			// wordTransient2 leaves the method as ~fg. For example, fg = 0x0000FFFF gives
			// 0xFFFF0000.
			wordTransient2 = ~fg;
			fao = fC & ~fg;
			fao = fbb ^ fao;
			fbb = fbB | fao;
			fbb = faa ^ fbb;
			fbb = fbb & ~fbm;
			fbb = fabstract ^ fbb;
			fao = fao & ~fbB;
			fao = fbo ^ fao;
			fao = fao & ~fbm;
			fao = fbD ^ fao;
			fbD = faj & ~fg;
			fbD = fk ^ fbD;
			fbk = fbD ^ fbk;
			fbk = fbm | fbk;
			fbk = fW ^ fbk;
			fbk = fb | fbk;
			fbk = fbb ^ fbk;
			wordElse2 = fbk ^ wordElse2;
			fbB = fbD & ~fbB;
			fbB = fz ^ fbB;
			fbv = fbB ^ fbv;
			fbv = fbv & ~fb;
			fbv = fao ^ fbv;
			fav = fbv ^ fav;
			fC = fg | fC;
			fC = faj ^ fC;
			fax = fC ^ fax;
			fax = fax & ~fbm;
			fax = fZ ^ fax;
			fax = fb | fax;
			fax = fc ^ fax;
			// faD already took one update earlier in the method. This folds in fax, and the next
			// line complements the result.
			faD = fax ^ faD;
			faD = ~faD;
			fbF = wordCatch2 | fbF;
			fbF = fbF & ~wordThrows2;
			fbF = fY ^ fbF;
			fvoid = fbF ^ fvoid;
			fboolean = fvoid ^ fboolean;
			fbP = fboolean | fbP;
			fbP = faX ^ fbP;
			wordPrivate2 = fbP ^ wordPrivate2;
			faL = fboolean & ~faL;
			faL = fbyte ^ faL;
			faL = fbm & ~faL;
			fba = fboolean & fba;
			fba = fF ^ fba;
			fba = fba & ~fbm;
			fbh = fboolean & fbh;
			fbh = fbm | fbh;
			fad = fad | fboolean;
			fad = fbr ^ fad;
			fP = fad ^ fP;
			fM = fboolean & ~fM;
			fM = wordInt2 ^ fM;
			fba = fM ^ fba;
			fJ = fba ^ fJ;
			fJ = ~fJ;
			faL = fM ^ faL;
			faL = faL ^ wordThrows2;
			faL = ~faL;
			fl = fboolean & fl;
			fl = fbH ^ fl;
			fbh = fl ^ fbh;
			wordVolatile2 = fbh ^ wordVolatile2;
			fo = fo & ~fboolean;
			fo = fbL ^ fo;
			ft = fo ^ ft;
			fclass = fboolean & ~fclass;
			fclass = faC ^ fclass;
			fbm = fclass & ~fbm;
			faZ = fboolean & ~faZ;
			faZ = fG ^ faZ;
			fbm = faZ ^ fbm;
			fK = fbm ^ fK;
			fab = fab & ~fboolean;
			fab = fx ^ fab;
			fab = fab ^ wordCatch2;
			fab = ~fab;
			fbt = fn & fbt;
			fbt = fbI ^ fbt;
			fbI = fbt & ~wordCatch2;
			fbI = faK ^ fbI;
			wordThrows2 = fbI & ~wordThrows2;
			fbt = wordCatch2 | fbt;
			fbt = wordInstanceof2 ^ fbt;
			wordThrows2 = fbt ^ wordThrows2;
			fR = wordThrows2 ^ fR;
			faO = fR ^ faO;
			fR = fai & ~faO;
			fV = fV & ~faO;
			fV = wordShort2 ^ fV;
			fV = fV & faw;
			wordThrows2 = fT & faO;
			fbt = wordThrows2 & ~faw;
			fbt = fai & fbt;
			fbt = faG & ~fbt;
			wordInstanceof2 = wordReturn2 & ~faO;
			wordInstanceof2 = wordShort2 ^ wordInstanceof2;
			wordCatch2 = faw | faO;
			fbI = wordCatch2 & ~fai;
			wordCatch2 = wordCatch2 | fai;
			faK = wordShort2 & ~faO;
			faK = fv ^ faK;
			faK = faw & ~faK;
			fn = wordThis2 & ~faO;
			fn = wordShort2 ^ fn;
			fn = faw | fn;
			fn = fbg ^ fn;
			fn = wordNew2 & ~fn;
			fx = faO | wordShort2;
			fx = fbg ^ fx;
			fbm = fx & ~faw;
			fbm = wordInstanceof2 ^ fbm;
			fV = fx ^ fV;
			fn = fV ^ fn;
			fV = fT & ~faO;
			fx = fV & ~faw;
			fx = wordThrows2 ^ fx;
			fR = fx ^ fR;
			fx = fai & fV;
			wordInstanceof2 = fV & ~faw;
			fbG = wordInstanceof2 ^ fbG;
			fbG = faG & fbG;
			fbG = fbI ^ fbG;
			fbG = fbG & ~fq;
			fV = fV ^ faw;
			fV = fV ^ fai;
			fbI = faO | fbg;
			fbI = wordShort2 ^ fbI;
			wordInstanceof2 = faO | wordShort2;
			wordInstanceof2 = fpackage ^ wordInstanceof2;
			wordInstanceof2 = wordInstanceof2 & ~faw;
			faZ = faO | wordThis2;
			faZ = wordShort2 ^ faZ;
			faZ = faw & ~faZ;
			faZ = fbg ^ faZ;
			faZ = wordNew2 & faZ;
			fG = faO & ~faw;
			fG = wordThrows2 ^ fG;
			fpackage = fpackage & ~faO;
			fpackage = faw | fpackage;
			fpackage = fbI ^ fpackage;
			faZ = fpackage ^ faZ;
			fbg = faO | fbg;
			fbg = wordThis2 ^ fbg;
			wordInstanceof2 = fbg ^ wordInstanceof2;
			wordInstanceof2 = wordNew2 & wordInstanceof2;
			wordInstanceof2 = fbm ^ wordInstanceof2;
			fbm = wordInstanceof2 & fay;
			fbm = fn ^ fbm;
			wordLong2 = fbm ^ wordLong2;
			wordInstanceof2 = fay | wordInstanceof2;
			wordInstanceof2 = fn ^ wordInstanceof2;
			fX = wordInstanceof2 ^ fX;
			faK = fbg ^ faK;
			faK = wordNew2 & ~faK;
			fbg = faw | faO;
			// wordInstanceof2 leaves the method as the complement of faO. Its value from just
			// above is consumed by fX first.
			wordInstanceof2 = ~faO;
		}
	}

	/**
	 * Its only constructor is private, so it can be created only by code inside all.
	 */
	final class Mixer2 implements Transform {
		private Mixer2() {
		}
	}

}
