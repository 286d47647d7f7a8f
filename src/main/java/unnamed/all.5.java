package unnamed;

/**
 * The int fields are the whole state. Holder3 combines them only with &, |, ^ and ~, with no
 * shifts, additions or comparisons. So bit k of every result depends only on bit k of its inputs:
 * each int is 32 independent one-bit lanes, and no value can overflow. Fields start at 0 as Java
 * int defaults.
 */
public class all
{
    int wordA;
    int wordB;
    int wordC;
    int wordD;
    int wordE;
    int wordF;
    int wordG;
    int wordH;
    int wordI;
    int wordJ;
    int wordL;
    int wordM;
    int wordN;
    int wordO;
    int wordP;
    int wordQ;
    int wordR;
    int wordS;
    int wordT;
    int wordU;
    int wordV;
    int wordW;
    int wordX;
    int wordY;
    int wordZ;
    int worda;
    int wordaA;
    int wordaB;
    int wordaC;
    int wordaD;
    int wordaE;
    int wordaF;
    int wordaG;
    int wordaH;
    int wordaI;
    int wordaK;
    int wordaL;
    int wordaM;
    int wordaN;
    int wordaO;
    int wordaP;
    int wordaQ;
    int wordaR;
    int wordaS;
    int wordaT;
    int wordaU;
    int wordaV;
    int wordaW;
    int wordaX;
    int wordaY;
    int wordaZ;
    int wordaa;
    int wordab;
    int wordAbstract2;
    int wordac;
    int wordad;
    int wordae;
    int wordaf;
    int wordag;
    int wordah;
    int wordai;
    int wordaj;
    int wordak;
    int wordal;
    int wordam;
    int wordan;
    int wordao;
    int wordap;
    int wordaq;
    int wordar;
    int wordas;
    int wordat;
    int wordau;
    int wordav;
    int wordaw;
    int wanday;
    int wordaz;
    int wordbA;
    int wordbB;
    int wordbC;
    int wordbD;
    int wordbE;
    int wordbF;
    int wordbG;
    int wordbH;
    int wordbI;
    int wordbJ;
    int wordbK;
    int wordba;
    int wordbb;
    int wordbc;
    int wordbd;
    int wordbe;
    int wordbf;
    int wordbg;
    int wordbh;
    int wordbi;
    int wordbj;
    int wordbk;
    int wordbl;
    int wordbm;
    int wordbn;
    int wordbo;
    int wordBoolean2;
    int wordbp;
    int wordbq;
    int wordbr;
    int wordBreak2;
    int wordbs;
    int wordbt;
    int wordbu;
    int wordbv;
    int wordbw;
    int wordbx;
    int wordby;
    int wordByte2;
    int wordbz;
    int wordc;
    int wordCase2;
    int wordCatch2;
    int wordChar2;
    int wordClass2;
    int wordConst2;
    int wordContinue2;
    int wordd;
    int wordDefault2;
    int wordDo3;
    int wordDouble2;
    int worde;
    int wordElse2;
    int wordExtends2;
    int wordf;
    int wordFinal2;
    int wordFinally2;
    int wordFloat2;
    int wordFor2;
    int wordg;
    int wordGoto2;
    int wordh;
    int wordi;
    int wordIf3;
    int wordImplements2;
    int wordImport2;
    int wordInstanceof2;
    int wordInt2;
    int wordInterface2;
    int wordj;
    int wordk;
    int wordl;
    int wordLong2;
    int wordm;
    int wordn;
    int wordNative2;
    int wordNew2;
    int wordo;
    int wordp;
    int wordPackage2;
    int wordPrivate2;
    int wordProtected2;
    int wordPublic2;
    int wordq;
    int wordr;
    int words;
    int wordStatic2;
    int wordStrictfp2;
    int wordSuper2;
    int wordSwitch2;
    int wordSynchronized2;
    int wordt;
    int wordThis2;
    int wordThrow2;
    int wordThrows2;
    int wordTransient2;
    int wordu;
    int wordv;
    int wordVoid2;
    int wordVolatile2;
    int wordw;
    int wordWhile2;
    int wordx;
    int wordy;
    int wordz;
    
    /**
     * Implementations receive two byte arrays per call. Holder3 never dereferences either one, so
     * passing null for both does not throw there.
     */
    interface Transform
    {
        void apply(byte[] array, byte[] array2);
    }
    
    /**
     * This is an inner, non-static class, so every Holder3 made from the same all instance reads
     * and writes that one set of fields, and their apply calls act on shared state. apply returns
     * nothing; its only effect is on those fields. Because many fields are XORed with themselves,
     * two calls leave a different state than one call.
     */
    final class Holder3 implements Transform
    {
        // One round of the bitsliced state update; the byte arrays are not read here.
        @Override
        public void apply(byte[] array, byte[] array2) {
            // Statement order is part of the result. Dozens of fields are reused as scratch and
            // rewritten several times, so swapping two lines usually changes which version of a
            // field a later line sees. wordH, wordJ and wordaO enter here with their values from
            // before the call. These three lines must run before wordaO and wordH are reassigned
            // just below.
            all.this.wordJ = all.this.wordH ^ all.this.wordJ;
            all.this.wordJ = all.this.wordbm & ~all.this.wordJ;
            all.this.wordJ = all.this.wordaO ^ all.this.wordJ;
            // wordThrows2 is updated from three incoming fields; everything below reads only this
            // new value.
            all.this.wordThrows2 = all.this.wordJ ^ all.this.wordThrows2;
            // wordJ keeps wordCatch2 | wordThrows2 untouched until it is XORed with wordbA much
            // later; no statement in between writes wordJ.
            all.this.wordJ = all.this.wordCatch2 | all.this.wordThrows2;
            // This wordaO (wordp | wordThrows2) lives only long enough for wordbb and wordbA to
            // read it; it is reassigned a few lines down.
            all.this.wordaO = all.this.wordp | all.this.wordThrows2;
            // This wordH (wordThrows2 & wordp) is read by wordFinal2 and by the next wordaO before
            // wordH is reused for wordThrows2 & wordCatch2.
            all.this.wordH = all.this.wordThrows2 & all.this.wordp;
            all.this.wordFinal2 = all.this.wordContinue2 & all.this.wordH;
            // Example: wordp = 0b1100 and wordThrows2 = 0b1010 give wordbd = 0b0110. With
            // wordContinue2 = 0b0011 the next line gives wordbb = 0b0001, and the XOR with wordaO
            // = 0b1110 makes wordbb = 0b1111.
            all.this.wordbd = all.this.wordp ^ all.this.wordThrows2;
            all.this.wordbb = all.this.wordContinue2 & ~all.this.wordbd;
            all.this.wordbb = all.this.wordaO ^ all.this.wordbb;
            // With the next line this yields wordbd & ~wordContinue2. For wordbd = 0b0110 and
            // wordContinue2 = 0b0011, the AND gives 0b0010 and the XOR leaves 0b0100.
            all.this.worda = all.this.wordContinue2 & all.this.wordbd;
            all.this.worda = all.this.wordbd ^ all.this.worda;
            all.this.wordbi = all.this.wordContinue2 & ~all.this.wordbd;
            all.this.wordV = all.this.wordbd ^ all.this.wordContinue2;
            all.this.wordk = all.this.wordContinue2 & ~all.this.wordThrows2;
            all.this.wordbA = all.this.wordContinue2 & all.this.wordThrows2;
            all.this.wordbA = all.this.wordaO ^ all.this.wordbA;
            // With the XOR below, wordaO becomes wordThrows2 & (wordp ^ wordContinue2), because
            // wordH still holds wordThrows2 & wordp at this point.
            all.this.wordaO = all.this.wordContinue2 & all.this.wordThrows2;
            all.this.wordaO = all.this.wordH ^ all.this.wordaO;
            all.this.wordH = all.this.wordThrows2 & all.this.wordCatch2;
            all.this.wordbB = all.this.wordp & ~all.this.wordThrows2;
            // wordbB is still wordp & ~wordThrows2 here. wordbB is later turned into this same
            // expression, so wordbC starts equal to that later wordbB until wordbH is XORed in.
            all.this.wordbC = all.this.wordContinue2 & ~all.this.wordbB;
            all.this.wordbD = all.this.wordbB | all.this.wordThrows2;
            all.this.wordbE = all.this.wordContinue2 & all.this.wordbD;
            all.this.wordbE = all.this.wordbB ^ all.this.wordbE;
            all.this.wordaV = all.this.wordbD ^ all.this.wordaV;
            all.this.wordbD = all.this.wordContinue2 & all.this.wordbD;
            // Reads the wordbd built from wordp ^ wordThrows2, so it must stay before wordbd is
            // reassigned just below.
            all.this.wordbD = all.this.wordbd ^ all.this.wordbD;
            all.this.wordbB = all.this.wordContinue2 & ~all.this.wordbB;
            all.this.wordbd = all.this.wordContinue2 & all.this.wordThrows2;
            all.this.wordbd = all.this.wordp ^ all.this.wordbd;
            all.this.wordbF = all.this.wordContinue2 & ~all.this.wordThrows2;
            all.this.wordbG = all.this.wordThrows2 & ~all.this.wordp;
            all.this.wordbH = all.this.wordThrows2 & ~all.this.wordbG;
            all.this.wordbC = all.this.wordbH ^ all.this.wordbC;
            all.this.wordL = all.this.wordbH ^ all.this.wordL;
            all.this.wordbH = all.this.wordContinue2 & ~all.this.wordbG;
            all.this.wordbH = all.this.wordbG ^ all.this.wordbH;
            all.this.wordbF = all.this.wordbG ^ all.this.wordbF;
            all.this.wordbI = all.this.wordContinue2 & ~all.this.wordbG;
            all.this.wordbI = all.this.wordThrows2 ^ all.this.wordbI;
            all.this.wordbJ = all.this.wordbG ^ all.this.wordContinue2;
            // wordDouble2 is read here with its incoming value. It gets its new value only in the
            // second half, so moving this step below that point changes wordaT.
            all.this.wordaT = all.this.wordDouble2 ^ all.this.wordaT;
            all.this.wordbK = all.this.wordaT & all.this.wordaX;
            all.this.wordbK = all.this.wordo ^ all.this.wordbK;
            all.this.wordbK = all.this.wordStrictfp2 & ~all.this.wordbK;
            all.this.wordbK = all.this.wordbs ^ all.this.wordbK;
            all.this.wordah = all.this.wordbK ^ all.this.wordah;
            all.this.wordPrivate2 = all.this.wordah ^ all.this.wordPrivate2;
            all.this.wordau = all.this.wordaT ^ all.this.wordau;
            all.this.wordau = all.this.wordStrictfp2 & ~all.this.wordau;
            all.this.wordau = all.this.wordD ^ all.this.wordau;
            // wordBoolean2 is still the incoming value here; it is updated later by XOR with
            // wordbF.
            all.this.wordau = all.this.wordau & ~all.this.wordBoolean2;
            all.this.wordImport2 = all.this.wordaT ^ all.this.wordImport2;
            all.this.wordad = all.this.wordImport2 ^ all.this.wordad;
            all.this.wordau = all.this.wordad ^ all.this.wordau;
            all.this.wordP = all.this.wordau ^ all.this.wordP;
            // wordaD is read before it is XORed with wordj further down. wordDo3 keeps this masked
            // value through the wordFloat2 and wordx steps and is rebuilt afterwards.
            all.this.wordDo3 = all.this.wordDo3 & ~all.this.wordaD;
            all.this.wordbr = all.this.wordDo3 ^ all.this.wordbr;
            all.this.wordaj = all.this.wordbr ^ all.this.wordaj;
            all.this.wordaj = all.this.wordB & ~all.this.wordaj;
            all.this.wordaj = all.this.wordClass2 ^ all.this.wordaj;
            all.this.wordInterface2 = all.this.wordaj ^ all.this.wordInterface2;
            all.this.wordaj = all.this.wordba ^ all.this.wordInterface2;
            // Reads the incoming wordG. Its new value, wordInterface2 & ~wordG, feeds wordaS just
            // below.
            all.this.wordG = all.this.wordInterface2 & ~all.this.wordG;
            all.this.wordaP = all.this.wordInterface2 & all.this.wordaP;
            all.this.wordaP = all.this.wordaZ ^ all.this.wordaP;
            all.this.wordaP = all.this.wordNative2 & ~all.this.wordaP;
            all.this.wordaZ = all.this.wordInterface2 & ~all.this.wordExtends2;
            // The incoming wordVoid2 must be read here, because the next pair of lines reuses
            // wordVoid2 for wordl ^ (wordInterface2 & wordc).
            all.this.wordaZ = all.this.wordVoid2 ^ all.this.wordaZ;
            all.this.wordaZ = all.this.wordNative2 & all.this.wordaZ;
            all.this.wordVoid2 = all.this.wordInterface2 & all.this.wordc;
            all.this.wordVoid2 = all.this.wordl ^ all.this.wordVoid2;
            all.this.wordaS = all.this.wordInterface2 & all.this.wordaS;
            all.this.wordaS = all.this.wordNative2 & all.this.wordaS;
            all.this.wordaS = all.this.wordG ^ all.this.wordaS;
            // wanday is read with its incoming value throughout this first part. After wanday is
            // XORed with wordbF, the masks on wordA, wordaW, wordq, wordu and wordbw see the new
            // value.
            all.this.wordaS = all.this.wanday | all.this.wordaS;
            all.this.wordE = all.this.wordInterface2 & all.this.wordE;
            all.this.wordE = all.this.wordaM ^ all.this.wordE;
            all.this.wordPublic2 = all.this.wordInterface2 & all.this.wordPublic2;
            all.this.wordPublic2 = all.this.wordNative2 & ~all.this.wordPublic2;
            all.this.wordbn = all.this.wordInterface2 & ~all.this.wordbn;
            all.this.wordbn = all.this.wordba ^ all.this.wordbn;
            all.this.wordbn = all.this.wordNative2 & ~all.this.wordbn;
            all.this.wordbn = all.this.wordE ^ all.this.wordbn;
            all.this.wordbn = all.this.wanday | all.this.wordbn;
            all.this.worde = all.this.wordInterface2 & ~all.this.worde;
            all.this.worde = all.this.wordaL ^ all.this.worde;
            all.this.wordaP = all.this.worde ^ all.this.wordaP;
            all.this.wordbn = all.this.wordaP ^ all.this.wordbn;
            // wordCase2 is updated here, and every statement below reads the new value; nothing
            // above this line reads it.
            all.this.wordCase2 = all.this.wordbn ^ all.this.wordCase2;
            all.this.wordH = all.this.wordCase2 & ~all.this.wordH;
            all.this.wordbn = all.this.wordCase2 & ~all.this.wordPrivate2;
            // wordaP = wordPrivate2 | wordCase2, so the next line gives wordCase2 & ~wordPrivate2,
            // the same value as wordbn above. Example: wordCase2 = 0b1010 and wordPrivate2 =
            // 0b0110 give wordaP = 0b1110 and worde = wordbn = 0b1000.
            all.this.wordaP = all.this.wordPrivate2 | all.this.wordCase2;
            all.this.worde = all.this.wordaP & ~all.this.wordPrivate2;
            all.this.wordaL = all.this.wordCase2 & all.this.wordPrivate2;
            all.this.wordE = all.this.wordPrivate2 & ~all.this.wordCase2;
            all.this.wordF = all.this.wordInterface2 & all.this.wordF;
            all.this.wordF = all.this.wordag ^ all.this.wordF;
            all.this.wordaZ = all.this.wordF ^ all.this.wordaZ;
            all.this.wordaZ = all.this.wanday | all.this.wordaZ;
            all.this.wordak = all.this.wordInterface2 & ~all.this.wordak;
            all.this.wordak = all.this.wordaq ^ all.this.wordak;
            all.this.wordak = all.this.wordNative2 & all.this.wordak;
            all.this.wordak = all.this.wordVoid2 ^ all.this.wordak;
            all.this.wordaZ = all.this.wordak ^ all.this.wordaZ;
            // wordSynchronized2 takes its new value here. Every later mask on it, in the wordaO,
            // wordk, wordbJ, wordbG, wordbE and wordbF steps, uses the updated value.
            all.this.wordSynchronized2 = all.this.wordaZ ^ all.this.wordSynchronized2;
            // wordL still holds wordbH ^ wordL from near the top. This keeps the bits that are
            // clear in that value and set in wordSynchronized2.
            all.this.wordL = all.this.wordSynchronized2 & ~all.this.wordL;
            all.this.wordbo = all.this.wordInterface2 & all.this.wordbo;
            all.this.wordbo = all.this.wordFinally2 ^ all.this.wordbo;
            all.this.wordbo = all.this.wordNative2 & all.this.wordbo;
            all.this.wordbo = all.this.wordaj ^ all.this.wordbo;
            all.this.wordaQ = all.this.wordInterface2 & ~all.this.wordaQ;
            all.this.wordaQ = all.this.wordas ^ all.this.wordaQ;
            all.this.wordz = all.this.wordInterface2 & ~all.this.wordz;
            all.this.wordz = all.this.wordv ^ all.this.wordz;
            all.this.wordz = all.this.wordNative2 & ~all.this.wordz;
            all.this.wordz = all.this.wordaQ ^ all.this.wordz;
            all.this.wordz = all.this.wordz & ~all.this.wanday;
            all.this.wordz = all.this.wordbo ^ all.this.wordz;
            // wordbj is updated here and is read with its new value from then on, including in the
            // many wordar masks near the end.
            all.this.wordbj = all.this.wordz ^ all.this.wordbj;
            all.this.wordz = all.this.wordbj | all.this.wordaI;
            // wordInt2 is read with its incoming value only here; after this it serves as scratch
            // and is rewritten many times.
            all.this.wordInt2 = all.this.wordInt2 & ~all.this.wordInterface2;
            all.this.wordInt2 = all.this.wordaM ^ all.this.wordInt2;
            all.this.wordPublic2 = all.this.wordInt2 ^ all.this.wordPublic2;
            all.this.wordaS = all.this.wordPublic2 ^ all.this.wordaS;
            all.this.wordSuper2 = all.this.wordaS ^ all.this.wordSuper2;
            all.this.wordFloat2 = all.this.wordFloat2 & ~all.this.wordDo3;
            all.this.wordFloat2 = all.this.wordar & ~all.this.wordFloat2;
            all.this.wordFloat2 = all.this.wordaF ^ all.this.wordFloat2;
            all.this.wordaC = all.this.wordFloat2 ^ all.this.wordaC;
            // This is the first of two updates to wordAbstract2. Every read between here and its
            // second XOR, with wordbv, sees this intermediate value.
            all.this.wordAbstract2 = all.this.wordaC ^ all.this.wordAbstract2;
            all.this.wordaC = all.this.wordAbstract2 & ~all.this.words;
            all.this.wordaC = all.this.wordProtected2 ^ all.this.wordaC;
            // Must run before the next line changes wordaC; the pair splits wordaC by wordg.
            // Example: wordaC = 0b0101 and wordg = 0b0011 give wordFloat2 = 0b0100 and a new
            // wordaC of 0b0111.
            all.this.wordFloat2 = all.this.wordaC & ~all.this.wordg;
            all.this.wordaC = all.this.wordg | all.this.wordaC;
            all.this.wordaF = all.this.wordbf ^ all.this.wordAbstract2;
            all.this.wordaS = all.this.wordaF & ~all.this.wordg;
            all.this.wordal = all.this.wordaF ^ all.this.wordal;
            all.this.wordPublic2 = all.this.wordaz ^ all.this.wordAbstract2;
            all.this.wordPublic2 = all.this.wordPublic2 & ~all.this.wordg;
            all.this.wordInt2 = all.this.wordAbstract2 & all.this.wordbm;
            all.this.wordInt2 = all.this.wordProtected2 ^ all.this.wordInt2;
            // The incoming wordO is read here. wordO is reassigned further down, but only after
            // wordaY has consumed this value.
            all.this.wordO = all.this.wordO | all.this.wordAbstract2;
            all.this.wordO = all.this.wordConst2 ^ all.this.wordO;
            all.this.wordaR = all.this.wordAbstract2 | all.this.wordaR;
            all.this.wordaR = all.this.wordae ^ all.this.wordaR;
            all.this.wordaR = all.this.wordaG | all.this.wordaR;
            all.this.wordae = all.this.wordj ^ all.this.wordAbstract2;
            all.this.wordaa = all.this.wordae ^ all.this.wordaa;
            all.this.wordae = all.this.wordAbstract2 & ~all.this.wordbm;
            all.this.wordae = all.this.wordbf ^ all.this.wordae;
            all.this.wordQ = all.this.wordQ | all.this.wordAbstract2;
            all.this.wordQ = all.this.wordW ^ all.this.wordQ;
            all.this.wordConst2 = all.this.wordu | all.this.wordAbstract2;
            all.this.wordConst2 = all.this.wordaG | all.this.wordConst2;
            all.this.wordaM = all.this.wordAbstract2 & all.this.wordProtected2;
            all.this.wordbo = all.this.wordaM & ~all.this.wordg;
            all.this.wordaQ = all.this.wordAbstract2 & all.this.wordSwitch2;
            all.this.wordaQ = all.this.wordSwitch2 ^ all.this.wordaQ;
            all.this.wordaS = all.this.wordaQ ^ all.this.wordaS;
            all.this.wordaQ = all.this.wordAbstract2 & ~all.this.wordR;
            all.this.wordaQ = all.this.wordProtected2 ^ all.this.wordaQ;
            all.this.wordFloat2 = all.this.wordaQ ^ all.this.wordFloat2;
            all.this.wordFloat2 = all.this.wordC | all.this.wordFloat2;
            all.this.wordaU = all.this.wordAbstract2 & all.this.wordaU;
            all.this.wordaU = all.this.wordaA ^ all.this.wordaU;
            // Reads the incoming wordaH. wordaH keeps that value until it is rebuilt as
            // wordAbstract2 & ~wordaH, which also reads it unchanged.
            all.this.wordaQ = all.this.wordaH & ~all.this.wordAbstract2;
            all.this.wordaQ = all.this.wordS ^ all.this.wordaQ;
            all.this.wordaQ = all.this.wordaQ & ~all.this.wordaG;
            all.this.wordaQ = all.this.wordan ^ all.this.wordaQ;
            all.this.wordaQ = all.this.wordi & ~all.this.wordaQ;
            all.this.wordaQ = all.this.wordaa ^ all.this.wordaQ;
            all.this.wordam = all.this.wordaQ ^ all.this.wordam;
            all.this.wordaQ = all.this.wordAbstract2 & all.this.wordSwitch2;
            all.this.wordaQ = all.this.wordaQ & ~all.this.wordg;
            all.this.wordaa = all.this.wordAbstract2 & ~all.this.wordSwitch2;
            all.this.wordaa = all.this.wordProtected2 ^ all.this.wordaa;
            all.this.wordaa = all.this.wordaa & ~all.this.wordg;
            all.this.wordaa = all.this.wordae ^ all.this.wordaa;
            all.this.wordaa = all.this.wordaa & ~all.this.wordC;
            all.this.wordaa = all.this.wordInt2 ^ all.this.wordaa;
            all.this.wordaa = all.this.wordInstanceof2 | all.this.wordaa;
            all.this.wordInt2 = all.this.wordAbstract2 & all.this.wordaA;
            all.this.wordConst2 = all.this.wordInt2 ^ all.this.wordConst2;
            all.this.wordConst2 = all.this.wordi & all.this.wordConst2;
            all.this.wordInt2 = all.this.wordAbstract2 & ~all.this.wordbm;
            all.this.wordInt2 = all.this.wordaN ^ all.this.wordInt2;
            all.this.wordae = all.this.wordg | all.this.wordInt2;
            all.this.wordaQ = all.this.wordInt2 ^ all.this.wordaQ;
            all.this.wordaY = all.this.wordaY | all.this.wordAbstract2;
            all.this.wordaY = all.this.wordN ^ all.this.wordaY;
            all.this.wordaY = all.this.wordaY & ~all.this.wordaG;
            all.this.wordaY = all.this.wordO ^ all.this.wordaY;
            all.this.wordO = all.this.wordAbstract2 & all.this.wordbm;
            all.this.wordO = all.this.wordaN ^ all.this.wordO;
            all.this.wordPublic2 = all.this.wordO ^ all.this.wordPublic2;
            all.this.wordPublic2 = all.this.wordC | all.this.wordPublic2;
            all.this.wordPublic2 = all.this.wordaS ^ all.this.wordPublic2;
            all.this.wordPublic2 = all.this.wordPublic2 | all.this.wordInstanceof2;
            all.this.wordaS = all.this.wordAbstract2 & all.this.wordbf;
            all.this.wordaS = all.this.wordaN ^ all.this.wordaS;
            all.this.wordr = all.this.wordAbstract2 & all.this.wordr;
            all.this.wordr = all.this.wordw ^ all.this.wordr;
            all.this.wordaR = all.this.wordr ^ all.this.wordaR;
            all.this.wordr = all.this.wordAbstract2 & ~all.this.wordaN;
            all.this.wordr = all.this.wordbf ^ all.this.wordr;
            all.this.wordaW = all.this.wordr ^ all.this.wordaW;
            all.this.wordbo = all.this.wordr ^ all.this.wordbo;
            all.this.wordbo = all.this.wordbo & ~all.this.wordC;
            all.this.wordj = all.this.wordj | all.this.wordAbstract2;
            all.this.wordj = all.this.wordw ^ all.this.wordj;
            all.this.wordj = all.this.wordaG | all.this.wordj;
            all.this.wordj = all.this.wordQ ^ all.this.wordj;
            all.this.wordj = all.this.wordi & all.this.wordj;
            all.this.wordj = all.this.wordaR ^ all.this.wordj;
            all.this.wordd = all.this.wordj ^ all.this.wordd;
            all.this.wordj = all.this.wordAbstract2 & all.this.wordSwitch2;
            // Reads the incoming wordR, which the wordaQ mask above also read, before wordR is
            // reused as scratch on the next line.
            all.this.wordj = all.this.wordR ^ all.this.wordj;
            all.this.wordR = all.this.wordg & ~all.this.wordj;
            all.this.wordR = all.this.wordr ^ all.this.wordR;
            all.this.wordR = all.this.wordR & ~all.this.wordC;
            all.this.wordR = all.this.wordaQ ^ all.this.wordR;
            all.this.wordR = all.this.wordInstanceof2 | all.this.wordR;
            all.this.wordj = all.this.wordg | all.this.wordj;
            all.this.wordj = all.this.wordaM ^ all.this.wordj;
            all.this.wordj = all.this.wordC | all.this.wordj;
            all.this.wordj = all.this.wordaW ^ all.this.wordj;
            all.this.wordj = all.this.wordj & ~all.this.wordInstanceof2;
            all.this.wordaW = all.this.wordAbstract2 & ~all.this.words;
            all.this.wordaW = all.this.wordg | all.this.wordaW;
            all.this.wordaW = all.this.wordaS ^ all.this.wordaW;
            all.this.wordFloat2 = all.this.wordaW ^ all.this.wordFloat2;
            all.this.wordaa = all.this.wordFloat2 ^ all.this.wordaa;
            // wordElse2 is updated only here. Every later reference, including the pairings with
            // wordap near the end, reads this value.
            all.this.wordElse2 = all.this.wordaa ^ all.this.wordElse2;
            all.this.wordaa = all.this.wordElse2 ^ all.this.wordaI;
            all.this.wordFloat2 = all.this.wordaa & ~all.this.wordp;
            // wordaW and wordaM below both get wordaI & ~wordElse2. They are kept apart because
            // wordaW is later rebuilt from wordp | wordV while wordaM is XORed with wordap.
            all.this.wordaW = all.this.wordaI & ~all.this.wordElse2;
            all.this.wordaS = all.this.wordaW & all.this.wordp;
            all.this.wordaM = all.this.wordaI & ~all.this.wordElse2;
            // With the next line this gives wordElse2 & ~wordaI.
            all.this.wordaQ = all.this.wordaI & all.this.wordElse2;
            all.this.wordaQ = all.this.wordElse2 ^ all.this.wordaQ;
            all.this.wordFloat2 = all.this.wordaQ ^ all.this.wordFloat2;
            all.this.wordFloat2 = all.this.wordP & ~all.this.wordFloat2;
            all.this.wordaH = all.this.wordAbstract2 & ~all.this.wordaH;
            all.this.wordaH = all.this.wordaA ^ all.this.wordaH;
            all.this.wordaH = all.this.wordaG | all.this.wordaH;
            all.this.wordaH = all.this.wordaU ^ all.this.wordaH;
            all.this.wordaH = all.this.wordi & ~all.this.wordaH;
            all.this.wordaH = all.this.wordaY ^ all.this.wordaH;
            // wordh is updated here, and the long run of wordh masks that follows reads the new
            // value.
            all.this.wordh = all.this.wordaH ^ all.this.wordh;
            all.this.wordaO = all.this.wordaO & all.this.wordh;
            all.this.wordaO = all.this.wordbb ^ all.this.wordaO;
            all.this.wordaO = all.this.wordSynchronized2 & ~all.this.wordaO;
            all.this.wordbB = all.this.wordh | all.this.wordbB;
            all.this.wordbB = all.this.wordbb ^ all.this.wordbB;
            all.this.wordL = all.this.wordbB ^ all.this.wordL;
            all.this.wordk = all.this.wordk & ~all.this.wordh;
            all.this.wordk = all.this.wordaV ^ all.this.wordk;
            all.this.wordk = all.this.wordSynchronized2 & all.this.wordk;
            all.this.wordbB = all.this.wordbC & all.this.wordh;
            all.this.wordbB = all.this.wordbi ^ all.this.wordbB;
            all.this.wordaO = all.this.wordbB ^ all.this.wordaO;
            all.this.wordaO = all.this.wordP & ~all.this.wordaO;
            all.this.wordaO = all.this.wordL ^ all.this.wordaO;
            all.this.wordM = all.this.wordaO ^ all.this.wordM;
            all.this.wordaO = all.this.wordh & all.this.wordaV;
            all.this.wordaO = all.this.wordp ^ all.this.wordaO;
            all.this.wordbJ = all.this.wordh & ~all.this.wordbJ;
            all.this.wordbJ = all.this.wordChar2 ^ all.this.wordbJ;
            all.this.wordbJ = all.this.wordSynchronized2 & ~all.this.wordbJ;
            all.this.wordbG = all.this.wordbG & all.this.wordh;
            all.this.wordbG = all.this.wordbE ^ all.this.wordbG;
            all.this.wordbG = all.this.wordSynchronized2 & ~all.this.wordbG;
            all.this.wordbG = all.this.wordaO ^ all.this.wordbG;
            all.this.wordaO = all.this.wordbF & all.this.wordh;
            all.this.wordaO = all.this.wordbH ^ all.this.wordaO;
            all.this.wordaO = all.this.wordSynchronized2 & all.this.wordaO;
            all.this.wordbH = all.this.wordh | all.this.wordp;
            all.this.wordbH = all.this.wordV ^ all.this.wordbH;
            all.this.wordbE = all.this.wordh & ~all.this.wordV;
            all.this.wordbE = all.this.wordbd ^ all.this.wordbE;
            all.this.wordbE = all.this.wordSynchronized2 & all.this.wordbE;
            all.this.wordbE = all.this.wordbH ^ all.this.wordbE;
            all.this.wordbI = all.this.wordbI & ~all.this.wordh;
            all.this.wordbI = all.this.wordaV ^ all.this.wordbI;
            all.this.wordbC = all.this.wordh & ~all.this.wordbC;
            all.this.wordbC = all.this.wordp ^ all.this.wordbC;
            all.this.wordbJ = all.this.wordbC ^ all.this.wordbJ;
            all.this.wordbJ = all.this.wordP & ~all.this.wordbJ;
            all.this.wordbJ = all.this.wordbE ^ all.this.wordbJ;
            // wordi still has its incoming value here. It is first written much further down, as
            // wordbl & ~wordbj, so every read of wordi above that point sees the value from before
            // the call.
            all.this.wordbJ = all.this.wordbJ ^ all.this.wordi;
            all.this.wordbA = all.this.wordh & ~all.this.wordbA;
            all.this.wordbA = all.this.wordV ^ all.this.wordbA;
            all.this.wordk = all.this.wordbA ^ all.this.wordk;
            all.this.wordFinal2 = all.this.wordFinal2 & all.this.wordh;
            all.this.wordFinal2 = all.this.worda ^ all.this.wordFinal2;
            all.this.wordaO = all.this.wordFinal2 ^ all.this.wordaO;
            all.this.wordaO = all.this.wordP & ~all.this.wordaO;
            all.this.wordaO = all.this.wordbG ^ all.this.wordaO;
            all.this.wordGoto2 = all.this.wordaO ^ all.this.wordGoto2;
            all.this.wordbF = all.this.wordbF & all.this.wordh;
            all.this.wordbF = all.this.wordbD ^ all.this.wordbF;
            all.this.wordbF = all.this.wordSynchronized2 & ~all.this.wordbF;
            all.this.wordbF = all.this.wordbI ^ all.this.wordbF;
            all.this.wordbF = all.this.wordP & all.this.wordbF;
            all.this.wordbF = all.this.wordk ^ all.this.wordbF;
            // wanday gets its new value here; all reads above this point used the old value.
            all.this.wanday = all.this.wordbF ^ all.this.wanday;
            all.this.wordW = all.this.wordAbstract2 & ~all.this.wordW;
            all.this.wordW = all.this.wordu ^ all.this.wordW;
            all.this.wordW = all.this.wordW & ~all.this.wordaG;
            all.this.wordu = all.this.wordAbstract2 & ~all.this.wordSwitch2;
            all.this.wordu = all.this.wordaN ^ all.this.wordu;
            all.this.wordu = all.this.wordu & all.this.wordg;
            all.this.wordu = all.this.wordaF ^ all.this.wordu;
            all.this.wordaF = all.this.wordAbstract2 & ~all.this.wordbm;
            all.this.wordaF = all.this.wordaz ^ all.this.wordaF;
            all.this.wordae = all.this.wordaF ^ all.this.wordae;
            all.this.wordbo = all.this.wordae ^ all.this.wordbo;
            all.this.wordj = all.this.wordbo ^ all.this.wordj;
            // wordaD takes its new value here. The earlier mask on wordDo3 used the old value; the
            // wordar and wordaD steps near the end use this one.
            all.this.wordaD = all.this.wordj ^ all.this.wordaD;
            all.this.wordaz = all.this.wordAbstract2 & all.this.wordaz;
            all.this.wordaz = all.this.wordSwitch2 ^ all.this.wordaz;
            all.this.wordaz = all.this.wordg | all.this.wordaz;
            all.this.wordaz = all.this.wordInt2 ^ all.this.wordaz;
            all.this.wordaz = all.this.wordaz & ~all.this.wordC;
            all.this.wordaz = all.this.wordu ^ all.this.wordaz;
            all.this.wordR = all.this.wordaz ^ all.this.wordR;
            all.this.wordav = all.this.wordR ^ all.this.wordav;
            all.this.wordR = all.this.wordav | all.this.wordDefault2;
            all.this.wordaz = all.this.wordbc & ~all.this.wordav;
            all.this.words = all.this.wordAbstract2 & ~all.this.words;
            all.this.words = all.this.wordaB ^ all.this.words;
            all.this.wordaC = all.this.words ^ all.this.wordaC;
            all.this.wordaC = all.this.wordC | all.this.wordaC;
            all.this.wordaC = all.this.wordal ^ all.this.wordaC;
            all.this.wordPublic2 = all.this.wordaC ^ all.this.wordPublic2;
            // wordn is updated only here. The block that follows derives many values from wordn
            // against wordCase2, wordPrivate2, wordThrows2 and wordCatch2.
            all.this.wordn = all.this.wordPublic2 ^ all.this.wordn;
            all.this.wordPublic2 = all.this.wordn & ~all.this.wordCase2;
            all.this.wordaC = all.this.wordn & all.this.wordCase2;
            all.this.wordaC = all.this.wordPrivate2 ^ all.this.wordaC;
            all.this.wordal = all.this.wordn & all.this.wordaL;
            all.this.words = all.this.wordn & all.this.wordCase2;
            all.this.words = all.this.wordaP ^ all.this.words;
            // This is wordThrows2 & ~wordn. The wordbD computed a few lines down reduces to the
            // same value, since wordbI = wordn & wordThrows2.
            all.this.wordaB = all.this.wordThrows2 & ~all.this.wordn;
            all.this.wordu = all.this.wordn & ~all.this.wordCatch2;
            all.this.wordInt2 = all.this.wordn & all.this.wordE;
            all.this.wordInt2 = all.this.wordaL ^ all.this.wordInt2;
            all.this.wordj = all.this.wordn & ~all.this.wordCase2;
            all.this.wordj = all.this.wordaL ^ all.this.wordj;
            all.this.wordbo = all.this.wordn & ~all.this.wordPrivate2;
            all.this.wordbo = all.this.wordaP ^ all.this.wordbo;
            all.this.wordae = all.this.worde ^ all.this.wordn;
            // With the next line, wordaN becomes wordn & ~wordThrows2, the same value wordbC takes
            // before its wordCatch2 mask. Example: wordn = 0b1100 and wordThrows2 = 0b1010 give
            // wordaF = 0b1110 and wordaN = 0b0100.
            all.this.wordaF = all.this.wordn | all.this.wordThrows2;
            all.this.wordaN = all.this.wordaF & ~all.this.wordThrows2;
            all.this.wordbF = all.this.wordCatch2 | all.this.wordaF;
            all.this.wordk = all.this.wordaF & ~all.this.wordCatch2;
            all.this.wordbI = all.this.wordn & all.this.wordThrows2;
            all.this.wordbD = all.this.wordThrows2 & ~all.this.wordbI;
            all.this.wordaO = all.this.wordbD & ~all.this.wordCatch2;
            all.this.wordbG = all.this.wordCatch2 | all.this.wordbD;
            all.this.wordFinal2 = all.this.wordaP ^ all.this.wordn;
            all.this.worda = all.this.wordn & all.this.wordCase2;
            all.this.wordbA = all.this.wordn ^ all.this.wordThrows2;
            all.this.wordV = all.this.wordn & ~all.this.wordaL;
            all.this.wordV = all.this.wordCase2 ^ all.this.wordV;
            all.this.worde = all.this.wordn & ~all.this.worde;
            all.this.worde = all.this.wordPrivate2 ^ all.this.worde;
            all.this.wordbE = all.this.wordn & all.this.wordE;
            all.this.wordbE = all.this.wordCase2 ^ all.this.wordbE;
            all.this.wordbC = all.this.wordn & ~all.this.wordThrows2;
            all.this.wordbC = all.this.wordbC & ~all.this.wordCatch2;
            all.this.wordaV = all.this.wordn & all.this.wordbn;
            all.this.wordaV = all.this.wordaL ^ all.this.wordaV;
            all.this.wordbH = all.this.wordn & all.this.wordCase2;
            all.this.wordbH = all.this.wordaL ^ all.this.wordbH;
            // wordaL is reused only after all reads of its earlier value, wordCase2 &
            // wordPrivate2, in the block above. Moving this higher changes wordal, wordInt2,
            // wordj, wordV, wordaV and wordbH.
            all.this.wordaL = all.this.wordAbstract2 & ~all.this.wordSwitch2;
            all.this.wordaL = all.this.wordan ^ all.this.wordaL;
            all.this.wordW = all.this.wordaL ^ all.this.wordW;
            all.this.wordConst2 = all.this.wordW ^ all.this.wordConst2;
            // wordStatic2 is updated here and then serves as the mask in the long run that
            // follows.
            all.this.wordStatic2 = all.this.wordConst2 ^ all.this.wordStatic2;
            all.this.wordConst2 = all.this.wordStatic2 & ~all.this.wordCase2;
            all.this.wordConst2 = all.this.wordaC ^ all.this.wordConst2;
            all.this.wordbE = all.this.wordbE & ~all.this.wordStatic2;
            all.this.wordbE = all.this.wordFinal2 ^ all.this.wordbE;
            all.this.wordFinal2 = all.this.wordal & ~all.this.wordStatic2;
            all.this.wordFinal2 = all.this.wordPrivate2 ^ all.this.wordFinal2;
            all.this.wordFinal2 = all.this.wordFinal2 & ~all.this.wordf;
            all.this.wordaV = all.this.wordaV & ~all.this.wordStatic2;
            all.this.wordaV = all.this.worda ^ all.this.wordaV;
            all.this.wordaP = all.this.wordaP | all.this.wordStatic2;
            all.this.wordaP = all.this.words ^ all.this.wordaP;
            all.this.wordaP = all.this.wordaP & ~all.this.wordf;
            all.this.words = all.this.wordbH & ~all.this.wordStatic2;
            all.this.words = all.this.wordE ^ all.this.words;
            all.this.words = all.this.words & ~all.this.wordf;
            all.this.wordE = all.this.wordbn & ~all.this.wordStatic2;
            all.this.wordE = all.this.wordbH ^ all.this.wordE;
            all.this.wordE = all.this.wordE & ~all.this.wordf;
            all.this.wordE = all.this.wordaV ^ all.this.wordE;
            all.this.wordE = all.this.wordImplements2 & ~all.this.wordE;
            all.this.wordaV = all.this.wordStatic2 & ~all.this.wordCase2;
            all.this.wordaV = all.this.wordbn ^ all.this.wordaV;
            all.this.wordbn = all.this.wordInt2 & ~all.this.wordStatic2;
            all.this.wordbn = all.this.worde ^ all.this.wordbn;
            all.this.words = all.this.wordbn ^ all.this.words;
            all.this.words = all.this.wordImplements2 & ~all.this.words;
            all.this.wordbn = all.this.wordSuper2 & ~all.this.wordStatic2;
            all.this.worde = all.this.wordStatic2 | all.this.wordae;
            all.this.worde = all.this.worde & ~all.this.wordf;
            all.this.wordbo = all.this.wordbo | all.this.wordStatic2;
            all.this.wordbo = all.this.wordj ^ all.this.wordbo;
            all.this.wordbo = all.this.wordf | all.this.wordbo;
            all.this.wordbo = all.this.wordConst2 ^ all.this.wordbo;
            all.this.wordE = all.this.wordbo ^ all.this.wordE;
            // wordFor2 is XORed with wordE here and is not read anywhere else in this method.
            all.this.wordFor2 = all.this.wordE ^ all.this.wordFor2;
            all.this.wordE = all.this.wordStatic2 & all.this.wordPublic2;
            all.this.wordE = all.this.wordE & ~all.this.wordf;
            all.this.wordE = all.this.wordaV ^ all.this.wordE;
            all.this.wordE = all.this.wordImplements2 & ~all.this.wordE;
            all.this.wordaV = all.this.wordV & ~all.this.wordStatic2;
            all.this.wordaV = all.this.wordaC ^ all.this.wordaV;
            all.this.worde = all.this.wordaV ^ all.this.worde;
            all.this.words = all.this.worde ^ all.this.words;
            // wordbh is updated here; its new value is what wordBoolean2 and wordC are later
            // combined with.
            all.this.wordbh = all.this.words ^ all.this.wordbh;
            all.this.wordal = all.this.wordStatic2 & ~all.this.wordal;
            all.this.wordal = all.this.wordV ^ all.this.wordal;
            all.this.wordFinal2 = all.this.wordal ^ all.this.wordFinal2;
            all.this.wordae = all.this.wordStatic2 & ~all.this.wordae;
            all.this.wordae = all.this.wordaC ^ all.this.wordae;
            all.this.wordaP = all.this.wordae ^ all.this.wordaP;
            all.this.wordaP = all.this.wordImplements2 & ~all.this.wordaP;
            all.this.wordaP = all.this.wordFinal2 ^ all.this.wordaP;
            // wordNew2 takes its new value here. The wordc/wordNew2 pairs and the
            // wordNative2/wordNew2 steps near the end read this value.
            all.this.wordNew2 = all.this.wordaP ^ all.this.wordNew2;
            all.this.wordPublic2 = all.this.wordStatic2 & all.this.wordPublic2;
            all.this.wordPublic2 = all.this.wordInt2 ^ all.this.wordPublic2;
            all.this.wordPublic2 = all.this.wordf | all.this.wordPublic2;
            all.this.wordPublic2 = all.this.wordbE ^ all.this.wordPublic2;
            all.this.wordE = all.this.wordPublic2 ^ all.this.wordE;
            // wordThrow2 is updated here; the lines below build fixed combinations of wordbJ and
            // wordThrow2.
            all.this.wordThrow2 = all.this.wordE ^ all.this.wordThrow2;
            // Example for this group, with wordbJ = 0b1100 and wordThrow2 = 0b1010: wordE =
            // 0b1110, wordPublic2 = 0b0110, wordbE = 0b0100, wordInt2 = 0b1110 (equal to wordE),
            // wordaP = 0b0010, and wordFinal2 = wordae = 0b1000.
            all.this.wordE = all.this.wordbJ | all.this.wordThrow2;
            all.this.wordPublic2 = all.this.wordbJ ^ all.this.wordThrow2;
            all.this.wordbE = all.this.wordbJ & ~all.this.wordThrow2;
            all.this.wordInt2 = all.this.wordbE | all.this.wordThrow2;
            all.this.wordaP = all.this.wordThrow2 & ~all.this.wordbJ;
            all.this.wordFinal2 = all.this.wordThrow2 & ~all.this.wordaP;
            all.this.wordae = all.this.wordThrow2 & all.this.wordbJ;
            // wordDo3 still holds the masked value from the top of the method here; it is rebuilt
            // a few dozen lines down.
            all.this.wordx = all.this.wordDo3 ^ all.this.wordx;
            all.this.wordao = all.this.wordx ^ all.this.wordao;
            all.this.wordao = all.this.wordar & ~all.this.wordao;
            all.this.wordao = all.this.wordU ^ all.this.wordao;
            all.this.wordac = all.this.wordao ^ all.this.wordac;
            // wordTransient2 is updated here. The wordaG steps below and the wordT and wordaw
            // steps near the end read it with this value.
            all.this.wordTransient2 = all.this.wordac ^ all.this.wordTransient2;
            all.this.wordac = all.this.wordTransient2 & ~all.this.wordaG;
            // Same expression as the next line. wordao keeps a copy because wordac is rebuilt from
            // wordU soon after.
            all.this.wordao = all.this.wordac & ~all.this.wordaw;
            all.this.wordac = all.this.wordac & ~all.this.wordaw;
            all.this.wordU = all.this.wordaG | all.this.wordTransient2;
            // With the next line, wordx becomes wordaw & ~wordU. Example: wordaw = 0b0110 and
            // wordU = 0b0011 give 0b0111, then 0b0100.
            all.this.wordx = all.this.wordaw | all.this.wordU;
            all.this.wordx = all.this.wordU ^ all.this.wordx;
            all.this.wordI = all.this.wordx ^ all.this.wordI;
            all.this.wordI = all.this.wordPackage2 | all.this.wordI;
            all.this.wordx = all.this.wordU & ~all.this.wordaG;
            all.this.wordx = all.this.wordaw | all.this.wordx;
            all.this.wordac = all.this.wordU ^ all.this.wordac;
            all.this.wordac = all.this.wordi & ~all.this.wordac;
            all.this.wordac = all.this.wordaG ^ all.this.wordac;
            all.this.wordbk = all.this.wordac ^ all.this.wordbk;
            all.this.wordbk = all.this.wordai | all.this.wordbk;
            all.this.wordac = all.this.wordaG & ~all.this.wordTransient2;
            all.this.wordZ = all.this.wordac ^ all.this.wordZ;
            all.this.wordZ = all.this.wordi & all.this.wordZ;
            all.this.wordI = all.this.wordZ ^ all.this.wordI;
            all.this.wordI = all.this.wordI & ~all.this.wordai;
            all.this.wordZ = all.this.wordac & ~all.this.wordaw;
            all.this.wordZ = all.this.wordZ & ~all.this.wordi;
            all.this.wordZ = all.this.wordPackage2 | all.this.wordZ;
            all.this.wordac = all.this.wordac & ~all.this.wordaw;
            all.this.wordac = all.this.wordU ^ all.this.wordac;
            all.this.wordab = all.this.wordac ^ all.this.wordab;
            all.this.wordab = all.this.wordPackage2 | all.this.wordab;
            all.this.wordac = all.this.wordTransient2 ^ all.this.wordaG;
            all.this.wordDo3 = all.this.wordaw | all.this.wordac;
            all.this.wordDo3 = all.this.wordU ^ all.this.wordDo3;
            all.this.wordaC = all.this.wordi & ~all.this.wordDo3;
            all.this.wordao = all.this.wordac ^ all.this.wordao;
            all.this.wordao = all.this.wordi | all.this.wordao;
            all.this.wordal = all.this.wordTransient2 & all.this.wordaG;
            all.this.wordy = all.this.wordal ^ all.this.wordy;
            all.this.wordy = all.this.wordPackage2 | all.this.wordy;
            all.this.wordV = all.this.wordal & ~all.this.wordaw;
            all.this.wordV = all.this.wordU ^ all.this.wordV;
            all.this.wordV = all.this.wordPackage2 | all.this.wordV;
            all.this.words = all.this.wordaw | all.this.wordal;
            all.this.words = all.this.wordal ^ all.this.words;
            all.this.wordbl = all.this.words ^ all.this.wordbl;
            all.this.wordbl = all.this.wordPackage2 | all.this.wordbl;
            all.this.words = all.this.wordal & all.this.wordi;
            all.this.worde = all.this.wordaw | all.this.wordal;
            all.this.worde = all.this.wordac ^ all.this.worde;
            all.this.words = all.this.worde ^ all.this.words;
            all.this.wordZ = all.this.words ^ all.this.wordZ;
            all.this.words = all.this.wordaG & ~all.this.wordal;
            all.this.worde = all.this.wordaw | all.this.words;
            all.this.worde = all.this.wordi & ~all.this.worde;
            all.this.wordaV = all.this.wordaw | all.this.words;
            all.this.wordaV = all.this.wordU ^ all.this.wordaV;
            all.this.worde = all.this.wordaV ^ all.this.worde;
            all.this.wordV = all.this.worde ^ all.this.wordV;
            all.this.wordV = all.this.wordV & ~all.this.wordai;
            all.this.wordx = all.this.words ^ all.this.wordx;
            all.this.wordbe = all.this.wordx ^ all.this.wordbe;
            all.this.wordy = all.this.wordbe ^ all.this.wordy;
            all.this.wordbk = all.this.wordy ^ all.this.wordbk;
            // wordWhile2 is updated here; the block that follows masks it with wordn, wordaF,
            // wordbI and wordbA.
            all.this.wordWhile2 = all.this.wordbk ^ all.this.wordWhile2;
            // wordaN still holds wordn & ~wordThrows2 from above here; it is reassigned later in
            // this block.
            all.this.wordbk = all.this.wordaN ^ all.this.wordWhile2;
            all.this.wordy = all.this.wordCatch2 | all.this.wordbk;
            all.this.wordbe = all.this.wordbk & all.this.wordCatch2;
            all.this.wordbe = all.this.wordbk ^ all.this.wordbe;
            all.this.wordbe = all.this.wordCase2 & ~all.this.wordbe;
            all.this.wordbk = all.this.wordWhile2 & ~all.this.wordbI;
            all.this.wordbk = all.this.wordaF ^ all.this.wordbk;
            all.this.wordu = all.this.wordbk ^ all.this.wordu;
            all.this.wordu = all.this.wordCase2 & ~all.this.wordu;
            all.this.words = all.this.wordWhile2 & all.this.wordbA;
            all.this.words = all.this.wordaF ^ all.this.words;
            all.this.words = all.this.wordCatch2 | all.this.words;
            all.this.worde = all.this.wordWhile2 & ~all.this.wordaF;
            all.this.worde = all.this.wordaB ^ all.this.worde;
            all.this.wordy = all.this.worde ^ all.this.wordy;
            all.this.wordy = all.this.wordCase2 & ~all.this.wordy;
            all.this.worde = all.this.wordWhile2 & all.this.wordn;
            all.this.words = all.this.worde ^ all.this.words;
            all.this.wordy = all.this.words ^ all.this.wordy;
            all.this.wordy = all.this.wordContinue2 & all.this.wordy;
            all.this.words = all.this.wordWhile2 & ~all.this.wordbI;
            all.this.words = all.this.wordaB ^ all.this.words;
            all.this.wordbC = all.this.words ^ all.this.wordbC;
            all.this.wordu = all.this.wordbC ^ all.this.wordu;
            all.this.wordu = all.this.wordContinue2 & all.this.wordu;
            all.this.wordbC = all.this.wordWhile2 & all.this.wordn;
            all.this.wordbC = all.this.wordThrows2 ^ all.this.wordbC;
            all.this.wordaO = all.this.wordbC ^ all.this.wordaO;
            all.this.wordaO = all.this.wordCase2 & all.this.wordaO;
            all.this.wordbC = all.this.wordWhile2 & ~all.this.wordaF;
            all.this.wordbC = all.this.wordaN ^ all.this.wordbC;
            all.this.wordaO = all.this.wordbC ^ all.this.wordaO;
            all.this.wordaO = all.this.wordContinue2 & ~all.this.wordaO;
            all.this.wordbA = all.this.wordWhile2 & ~all.this.wordbA;
            all.this.wordbA = all.this.wordbI ^ all.this.wordbA;
            all.this.wordk = all.this.wordbA ^ all.this.wordk;
            all.this.wordbA = all.this.wordWhile2 & all.this.wordaF;
            all.this.wordbA = all.this.wordbD ^ all.this.wordbA;
            all.this.wordbG = all.this.wordbA ^ all.this.wordbG;
            all.this.wordbG = all.this.wordCase2 & all.this.wordbG;
            all.this.wordJ = all.this.wordbA ^ all.this.wordJ;
            all.this.wordH = all.this.wordJ ^ all.this.wordH;
            all.this.wordaO = all.this.wordH ^ all.this.wordaO;
            // wordaw is read here with its incoming value. Its only write in this method is near
            // the end, as wordTransient2 & ~wordaw.
            all.this.wordaO = all.this.wordaO ^ all.this.wordaw;
            all.this.wordH = all.this.wordWhile2 & all.this.wordn;
            all.this.wordH = all.this.wordn ^ all.this.wordH;
            all.this.wordH = all.this.wordH & all.this.wordCatch2;
            all.this.wordH = all.this.wordCase2 & ~all.this.wordH;
            all.this.wordH = all.this.wordk ^ all.this.wordH;
            all.this.wordk = all.this.wordWhile2 & ~all.this.wordaF;
            all.this.wordk = all.this.wordaF ^ all.this.wordk;
            all.this.wordbF = all.this.wordk ^ all.this.wordbF;
            all.this.wordbF = all.this.wordCase2 & all.this.wordbF;
            all.this.wordbF = all.this.wordContinue2 & ~all.this.wordbF;
            all.this.wordbF = all.this.wordH ^ all.this.wordbF;
            // wordBoolean2 is updated here; the earlier mask on wordau saw the old value.
            all.this.wordBoolean2 = all.this.wordbF ^ all.this.wordBoolean2;
            // This value is put into wordbF, wordH and wordk because each copy is later changed
            // differently: XOR with wordbu, a wordDouble2 mask, and XOR with wordbz.
            all.this.wordbF = all.this.wordBoolean2 & ~all.this.wordbh;
            all.this.wordH = all.this.wordBoolean2 & ~all.this.wordbh;
            all.this.wordk = all.this.wordBoolean2 & ~all.this.wordbh;
            // With the next line, wordaF becomes wordbh & ~wordBoolean2.
            all.this.wordaF = all.this.wordbh | all.this.wordBoolean2;
            all.this.wordaF = all.this.wordBoolean2 ^ all.this.wordaF;
            all.this.wordJ = all.this.wordbh | all.this.wordBoolean2;
            all.this.wordbA = all.this.wordWhile2 & ~all.this.wordn;
            all.this.wordbA = all.this.wordaN ^ all.this.wordbA;
            all.this.wordaN = all.this.wordbA ^ all.this.wordCatch2;
            all.this.wordbG = all.this.wordaN ^ all.this.wordbG;
            all.this.wordu = all.this.wordbG ^ all.this.wordu;
            // wordc is updated, and the lines below form fixed combinations of wordc and wordNew2.
            // Example with wordc = 0b1100 and wordNew2 = 0b1010: wordu = 0b1110, wordbG = 0b1000,
            // wordaN = 0b0110, wordbD = 0b0010, wordbI = 0b1000, wordbC = 0b0100, and words =
            // 0b1110.
            all.this.wordc = all.this.wordu ^ all.this.wordc;
            all.this.wordu = all.this.wordNew2 | all.this.wordc;
            all.this.wordbG = all.this.wordc & all.this.wordNew2;
            all.this.wordaN = all.this.wordc ^ all.this.wordNew2;
            all.this.wordbD = all.this.wordNew2 & ~all.this.wordc;
            all.this.wordbI = all.this.wordNew2 & ~all.this.wordbD;
            all.this.wordbC = all.this.wordc & ~all.this.wordNew2;
            all.this.words = all.this.wordNew2 | all.this.wordbC;
            all.this.wordbA = all.this.wordCatch2 | all.this.wordbA;
            all.this.wordbA = all.this.wordbk ^ all.this.wordbA;
            all.this.wordbe = all.this.wordbA ^ all.this.wordbe;
            all.this.wordy = all.this.wordbe ^ all.this.wordy;
            // wordg is updated here; every earlier wordg mask in this method used the old value.
            all.this.wordg = all.this.wordy ^ all.this.wordg;
            all.this.wordx = all.this.wordi | all.this.wordx;
            all.this.wordx = all.this.wordDo3 ^ all.this.wordx;
            all.this.wordx = all.this.wordx & ~all.this.wordPackage2;
            all.this.wordal = all.this.wordi | all.this.wordal;
            all.this.wordbl = all.this.wordal ^ all.this.wordbl;
            all.this.wordbl = all.this.wordai | all.this.wordbl;
            all.this.wordbl = all.this.wordZ ^ all.this.wordbl;
            // wordar is updated here. The two earlier reads of wordar used the old value, and the
            // long wordar block after this uses the new one.
            all.this.wordar = all.this.wordbl ^ all.this.wordar;
            all.this.wordbl = all.this.wordar & ~all.this.wordaI;
            all.this.wordZ = all.this.wordbl & ~all.this.wordLong2;
            all.this.wordZ = all.this.wordar ^ all.this.wordZ;
            all.this.wordal = all.this.wordbj | all.this.wordZ;
            all.this.wordal = all.this.wordar ^ all.this.wordal;
            all.this.wordal = all.this.wordVolatile2 | all.this.wordal;
            // Same value as wordDo3 on the next line. The two copies diverge when wordi is XORed
            // with wordbE and wordDo3 with worde.
            all.this.wordi = all.this.wordbl & ~all.this.wordbj;
            all.this.wordDo3 = all.this.wordbl & ~all.this.wordbj;
            all.this.wordbg = all.this.wordar & ~all.this.wordbg;
            // Reads the incoming wordIf3 before the next line overwrites it.
            all.this.wordbg = all.this.wordIf3 ^ all.this.wordbg;
            all.this.wordIf3 = all.this.wordaD & all.this.wordbg;
            all.this.wordy = all.this.wordar | all.this.wordt;
            all.this.wordy = all.this.wordy & ~all.this.wordaD;
            all.this.wordy = all.this.wordbg ^ all.this.wordy;
            all.this.wordbg = all.this.wordaI & ~all.this.wordar;
            all.this.wordbe = all.this.wordbg & ~all.this.wordLong2;
            all.this.wordbA = all.this.wordbe & ~all.this.wordbj;
            all.this.wordbe = all.this.wordbj | all.this.wordbe;
            all.this.wordaE = all.this.wordar | all.this.wordaE;
            all.this.wordaE = all.this.wordq ^ all.this.wordaE;
            all.this.wordIf3 = all.this.wordaE ^ all.this.wordIf3;
            all.this.wordaE = all.this.wordaI | all.this.wordar;
            all.this.wordbk = all.this.wordLong2 | all.this.wordaE;
            all.this.wordaB = all.this.wordbj | all.this.wordaE;
            all.this.wordaB = all.this.wordaE ^ all.this.wordaB;
            // The value wordaE & ~wordLong2 is recomputed into worde, wordaV and wordConst2 below,
            // and each copy is combined with different terms.
            all.this.worde = all.this.wordaE & ~all.this.wordLong2;
            all.this.worde = all.this.wordaI ^ all.this.worde;
            all.this.wordDo3 = all.this.worde ^ all.this.wordDo3;
            all.this.wordDo3 = all.this.wordVolatile2 | all.this.wordDo3;
            all.this.worde = all.this.wordaE & ~all.this.wordLong2;
            all.this.wordaV = all.this.wordaE & ~all.this.wordLong2;
            all.this.wordU = all.this.wordaE & ~all.this.wordar;
            all.this.wordbo = all.this.wordLong2 | all.this.wordU;
            all.this.wordbo = all.this.wordbl ^ all.this.wordbo;
            all.this.wordConst2 = all.this.wordaE & ~all.this.wordLong2;
            all.this.wordConst2 = all.this.wordbj | all.this.wordConst2;
            all.this.wordbq = all.this.wordar & all.this.wordbq;
            all.this.wordbq = all.this.wordaD & ~all.this.wordbq;
            all.this.wordj = all.this.wordaI & all.this.wordar;
            all.this.wordbH = all.this.wordj & ~all.this.wordLong2;
            all.this.wordbH = all.this.wordar ^ all.this.wordbH;
            all.this.worda = all.this.wordbj | all.this.wordbH;
            all.this.wordbH = all.this.wordbH & all.this.wordbj;
            all.this.wordbH = all.this.wordar ^ all.this.wordbH;
            all.this.wordbH = all.this.wordVolatile2 | all.this.wordbH;
            all.this.wordW = all.this.wordar & ~all.this.wordj;
            all.this.wordaL = all.this.wordLong2 | all.this.wordW;
            all.this.wordaL = all.this.wordaE ^ all.this.wordaL;
            all.this.wordbe = all.this.wordaL ^ all.this.wordbe;
            all.this.wordal = all.this.wordbe ^ all.this.wordal;
            all.this.wordaV = all.this.wordW ^ all.this.wordaV;
            all.this.wordz = all.this.wordaV ^ all.this.wordz;
            all.this.wordz = all.this.wordz & ~all.this.wordVolatile2;
            all.this.wordz = all.this.wordaB ^ all.this.wordz;
            all.this.wordz = all.this.wordam & ~all.this.wordz;
            all.this.wordbA = all.this.wordj ^ all.this.wordbA;
            all.this.wordaB = all.this.wordj & ~all.this.wordLong2;
            all.this.wordaB = all.this.wordbg ^ all.this.wordaB;
            all.this.wordbg = all.this.wordLong2 | all.this.wordar;
            all.this.wordbg = all.this.wordaE ^ all.this.wordbg;
            all.this.wordbg = all.this.wordbj & ~all.this.wordbg;
            all.this.wordbg = all.this.wordar ^ all.this.wordbg;
            all.this.wordbg = all.this.wordbg & ~all.this.wordVolatile2;
            all.this.wordByte2 = all.this.wordByte2 & ~all.this.wordar;
            all.this.wordA = all.this.wordar & all.this.wordA;
            all.this.wordA = all.this.wordY ^ all.this.wordA;
            all.this.wordA = all.this.wordaD & all.this.wordA;
            all.this.wordA = all.this.wordby ^ all.this.wordA;
            all.this.wordA = all.this.wordbj | all.this.wordA;
            all.this.wordA = all.this.wordIf3 ^ all.this.wordA;
            // This is the second update of wordInterface2. The wordA and wordIf3 lines right after
            // and the wordNative2 block near the end read this value; the first half read the
            // value from its earlier XOR.
            all.this.wordInterface2 = all.this.wordA ^ all.this.wordInterface2;
            all.this.wordA = all.this.wordInterface2 & ~all.this.wordbI;
            all.this.wordA = all.this.wordc ^ all.this.wordA;
            all.this.wordA = all.this.wanday | all.this.wordA;
            all.this.wordIf3 = all.this.wordInterface2 & ~all.this.wordbC;
            all.this.wordby = all.this.wordaI ^ all.this.wordar;
            all.this.wordY = all.this.wordby & ~all.this.wordLong2;
            all.this.wordY = all.this.wordj ^ all.this.wordY;
            all.this.worda = all.this.wordY ^ all.this.worda;
            all.this.wordbH = all.this.worda ^ all.this.wordbH;
            all.this.wordbk = all.this.wordby ^ all.this.wordbk;
            all.this.wordConst2 = all.this.wordbk ^ all.this.wordConst2;
            all.this.wordDo3 = all.this.wordConst2 ^ all.this.wordDo3;
            all.this.wordz = all.this.wordDo3 ^ all.this.wordz;
            // wordBreak2 is updated here. The following block derives combinations of it with
            // wordbJ, wordThrow2, wordaP, wordbE, wordInt2, wordPublic2 and wordE.
            all.this.wordBreak2 = all.this.wordz ^ all.this.wordBreak2;
            // With the next line, wordz becomes wordbJ & ~wordBreak2.
            all.this.wordz = all.this.wordBreak2 & all.this.wordbJ;
            all.this.wordz = all.this.wordbJ ^ all.this.wordz;
            all.this.wordDo3 = all.this.wordE ^ all.this.wordBreak2;
            all.this.wordConst2 = all.this.wordBreak2 & all.this.wordbJ;
            all.this.wordConst2 = all.this.wordThrow2 ^ all.this.wordConst2;
            all.this.wordbk = all.this.wordBreak2 & all.this.wordaP;
            // With the next line, worda becomes wordbJ | wordBreak2. Example: wordbJ = 0b1100 and
            // wordBreak2 = 0b1010 give 0b0010, then 0b1110.
            all.this.worda = all.this.wordBreak2 & ~all.this.wordbJ;
            all.this.worda = all.this.wordbJ ^ all.this.worda;
            all.this.wordY = all.this.wordBreak2 & all.this.wordThrow2;
            all.this.wordY = all.this.wordaP ^ all.this.wordY;
            all.this.wordj = all.this.wordBreak2 & all.this.wordbE;
            all.this.wordj = all.this.wordInt2 ^ all.this.wordj;
            all.this.wordInt2 = all.this.wordBreak2 & all.this.wordInt2;
            all.this.wordInt2 = all.this.wordae ^ all.this.wordInt2;
            all.this.wordaE = all.this.wordBreak2 & ~all.this.wordPublic2;
            all.this.wordaE = all.this.wordaP ^ all.this.wordaE;
            all.this.wordaV = all.this.wordBreak2 & ~all.this.wordbJ;
            all.this.wordaV = all.this.wordThrow2 ^ all.this.wordaV;
            all.this.wordW = all.this.wordBreak2 & ~all.this.wordbJ;
            all.this.wordW = all.this.wordbE ^ all.this.wordW;
            all.this.wordbe = all.this.wordBreak2 & all.this.wordPublic2;
            all.this.wordbe = all.this.wordPublic2 ^ all.this.wordbe;
            all.this.wordaL = all.this.wordBreak2 & ~all.this.wordE;
            all.this.wordaL = all.this.wordae ^ all.this.wordaL;
            all.this.wordae = all.this.wordBreak2 & all.this.wordbJ;
            all.this.wordae = all.this.wordbE ^ all.this.wordae;
            all.this.wordbE = all.this.wordby & ~all.this.wordLong2;
            all.this.wordbE = all.this.wordbl ^ all.this.wordbE;
            all.this.wordi = all.this.wordbE ^ all.this.wordi;
            all.this.wordi = all.this.wordi & ~all.this.wordVolatile2;
            all.this.wordi = all.this.wordam & ~all.this.wordi;
            all.this.wordbE = all.this.wordbj | all.this.wordby;
            all.this.wordbE = all.this.wordZ ^ all.this.wordbE;
            all.this.wordbE = all.this.wordbE & ~all.this.wordVolatile2;
            all.this.wordbE = all.this.wordbA ^ all.this.wordbE;
            all.this.wordbE = all.this.wordam & all.this.wordbE;
            all.this.wordbE = all.this.wordal ^ all.this.wordbE;
            all.this.wordaf = all.this.wordbE ^ all.this.wordaf;
            all.this.worde = all.this.wordby ^ all.this.worde;
            all.this.worde = all.this.wordbj | all.this.worde;
            all.this.worde = all.this.wordbo ^ all.this.worde;
            all.this.wordbg = all.this.worde ^ all.this.wordbg;
            all.this.wordi = all.this.wordbg ^ all.this.wordi;
            // wordPackage2 is updated here; all earlier ORs with wordPackage2 used the old value.
            all.this.wordPackage2 = all.this.wordi ^ all.this.wordPackage2;
            all.this.wordbu = all.this.wordbu & ~all.this.wordar;
            all.this.wordT = all.this.wordar & all.this.wordT;
            all.this.wordT = all.this.wordaD & all.this.wordT;
            all.this.wordat = all.this.wordar & ~all.this.wordat;
            all.this.wordat = all.this.wordbz ^ all.this.wordat;
            all.this.wordat = all.this.wordaD & all.this.wordat;
            all.this.wordat = all.this.wordByte2 ^ all.this.wordat;
            all.this.wordat = all.this.wordbj | all.this.wordat;
            all.this.wordbv = all.this.wordar & all.this.wordbv;
            all.this.wordbv = all.this.wordX ^ all.this.wordbv;
            all.this.wordbv = all.this.wordaD & all.this.wordbv;
            all.this.wordbv = all.this.wordbu ^ all.this.wordbv;
            all.this.wordbv = all.this.wordbj | all.this.wordbv;
            all.this.wordbv = all.this.wordy ^ all.this.wordbv;
            // This is the second update of wordAbstract2; no statement after this line in the
            // method reads wordAbstract2.
            all.this.wordAbstract2 = all.this.wordbv ^ all.this.wordAbstract2;
            all.this.wordbv = all.this.wordbj | all.this.wordar;
            all.this.wordbv = all.this.wordaB ^ all.this.wordbv;
            all.this.wordbv = all.this.wordVolatile2 | all.this.wordbv;
            all.this.wordbw = all.this.wordar & ~all.this.wordbw;
            all.this.wordbw = all.this.wordm ^ all.this.wordbw;
            all.this.wordm = all.this.wordLong2 | all.this.wordar;
            all.this.wordm = all.this.wordbj | all.this.wordm;
            all.this.wordm = all.this.wordU ^ all.this.wordm;
            all.this.wordbv = all.this.wordm ^ all.this.wordbv;
            all.this.wordbv = all.this.wordam & ~all.this.wordbv;
            all.this.wordbv = all.this.wordbH ^ all.this.wordbv;
            // wordC is updated here. The earlier wordC masks on wordFloat2, wordaa, wordPublic2,
            // wordbo, wordR, wordj, wordaz and wordaC used the old value.
            all.this.wordC = all.this.wordbv ^ all.this.wordC;
            all.this.wordbv = all.this.wordBoolean2 | all.this.wordC;
            all.this.wordbH = all.this.wordbh | all.this.wordbv;
            all.this.wordbv = all.this.wordbh | all.this.wordbv;
            all.this.wordbv = all.this.wordC ^ all.this.wordbv;
            all.this.wordm = all.this.wordC ^ all.this.wordBoolean2;
            all.this.wordU = all.this.wordbh | all.this.wordm;
            all.this.wordaB = all.this.wordm & ~all.this.wordbh;
            all.this.wordy = all.this.wordm ^ all.this.wordbh;
            // With the next three lines, wordX becomes (wordbh | (wordBoolean2 & wordC)) ^
            // (wordBoolean2 & ~wordC).
            all.this.wordbu = all.this.wordBoolean2 & ~all.this.wordC;
            all.this.wordX = all.this.wordBoolean2 & ~all.this.wordbu;
            all.this.wordX = all.this.wordbh | all.this.wordX;
            all.this.wordX = all.this.wordbu ^ all.this.wordX;
            all.this.wordbF = all.this.wordbu ^ all.this.wordbF;
            all.this.wordaB = all.this.wordbu ^ all.this.wordaB;
            all.this.wordByte2 = all.this.wordC & all.this.wordBoolean2;
            all.this.wordByte2 = all.this.wordByte2 ^ all.this.wordbh;
            all.this.wordbz = all.this.wordC & ~all.this.wordBoolean2;
            all.this.wordi = all.this.wordBoolean2 | all.this.wordbz;
            all.this.wordU = all.this.wordi ^ all.this.wordU;
            all.this.wordi = all.this.wordi & ~all.this.wordbh;
            all.this.wordi = all.this.wordC ^ all.this.wordi;
            all.this.wordbg = all.this.wordbh | all.this.wordbz;
            all.this.wordbg = all.this.wordm ^ all.this.wordbg;
            all.this.wordm = all.this.wordbz & ~all.this.wordbh;
            all.this.wordk = all.this.wordbz ^ all.this.wordk;
            all.this.wordbt = all.this.wordar & ~all.this.wordbt;
            all.this.wordbt = all.this.wordbc ^ all.this.wordbt;
            all.this.wordbt = all.this.wordaD & ~all.this.wordbt;
            all.this.wordbt = all.this.wordbw ^ all.this.wordbt;
            all.this.wordat = all.this.wordbt ^ all.this.wordat;
            // wordDouble2 is updated here; the wordaT step at the top used the old value.
            all.this.wordDouble2 = all.this.wordat ^ all.this.wordDouble2;
            all.this.wordbv = all.this.wordbv & ~all.this.wordDouble2;
            all.this.wordbv = all.this.wordy ^ all.this.wordbv;
            all.this.wordat = all.this.wordaF & all.this.wordDouble2;
            all.this.wordat = all.this.wordJ ^ all.this.wordat;
            all.this.wordat = all.this.wordM & ~all.this.wordat;
            all.this.wordi = all.this.wordDouble2 | all.this.wordi;
            all.this.wordH = all.this.wordDouble2 & ~all.this.wordH;
            all.this.wordH = all.this.wordU ^ all.this.wordH;
            all.this.wordaF = all.this.wordaF & all.this.wordDouble2;
            all.this.wordaF = all.this.wordbH ^ all.this.wordaF;
            all.this.wordat = all.this.wordaF ^ all.this.wordat;
            all.this.wordaF = all.this.wordbu & ~all.this.wordDouble2;
            all.this.wordaF = all.this.wordbu ^ all.this.wordaF;
            all.this.wordaF = all.this.wordM & ~all.this.wordaF;
            all.this.wordaF = all.this.wordH ^ all.this.wordaF;
            all.this.wordbg = all.this.wordDouble2 & ~all.this.wordbg;
            all.this.wordbg = all.this.wordy ^ all.this.wordbg;
            all.this.wordJ = all.this.wordDouble2 & ~all.this.wordJ;
            all.this.wordJ = all.this.wordaB ^ all.this.wordJ;
            all.this.wordJ = all.this.wordM & ~all.this.wordJ;
            all.this.wordJ = all.this.wordi ^ all.this.wordJ;
            all.this.wordbu = all.this.wordDouble2 & ~all.this.wordbu;
            all.this.wordbu = all.this.wordC ^ all.this.wordbu;
            all.this.wordbu = all.this.wordM & ~all.this.wordbu;
            all.this.wordbu = all.this.wordbv ^ all.this.wordbu;
            // wordDouble2 is the updated value here, so wordX ends as that value XORed into the
            // combination built above.
            all.this.wordX = all.this.wordX ^ all.this.wordDouble2;
            all.this.wordbv = all.this.wordDouble2 & ~all.this.wordByte2;
            all.this.wordbv = all.this.wordC ^ all.this.wordbv;
            all.this.wordbv = all.this.wordbv & all.this.wordM;
            all.this.wordbv = all.this.wordX ^ all.this.wordbv;
            all.this.wordByte2 = all.this.wordDouble2 | all.this.wordByte2;
            all.this.wordByte2 = all.this.wordy ^ all.this.wordByte2;
            all.this.wordByte2 = all.this.wordM & ~all.this.wordByte2;
            all.this.wordy = all.this.wordBoolean2 | all.this.wordDouble2;
            all.this.wordk = all.this.wordk & all.this.wordDouble2;
            all.this.wordk = all.this.wordbF ^ all.this.wordk;
            all.this.wordk = all.this.wordM & ~all.this.wordk;
            all.this.wordk = all.this.wordbg ^ all.this.wordk;
            all.this.wordbg = all.this.wordDouble2 & ~all.this.wordBoolean2;
            all.this.wordm = all.this.wordm & all.this.wordDouble2;
            all.this.wordm = all.this.wordBoolean2 ^ all.this.wordm;
            all.this.wordByte2 = all.this.wordm ^ all.this.wordByte2;
            all.this.wordm = all.this.wordDouble2 & ~all.this.wordBoolean2;
            all.this.wordbx = all.this.wordar & all.this.wordbx;
            all.this.wordbx = all.this.wordaK ^ all.this.wordbx;
            all.this.wordT = all.this.wordbx ^ all.this.wordT;
            all.this.wordT = all.this.wordT & ~all.this.wordbj;
            all.this.wordq = all.this.wordar & ~all.this.wordq;
            all.this.wordq = all.this.wordbp ^ all.this.wordq;
            all.this.wordbq = all.this.wordq ^ all.this.wordbq;
            all.this.wordT = all.this.wordbq ^ all.this.wordT;
            // Reads wordTransient2 as set by its XOR with wordac, before wordTransient2 is reused
            // as scratch below.
            all.this.wordT = all.this.wordT ^ all.this.wordTransient2;
            // This is the only write to wordaw in this method, and it reads the incoming wordaw.
            all.this.wordaw = all.this.wordTransient2 & ~all.this.wordaw;
            all.this.wordaw = all.this.wordac ^ all.this.wordaw;
            all.this.wordao = all.this.wordaw ^ all.this.wordao;
            all.this.wordx = all.this.wordao ^ all.this.wordx;
            all.this.wordV = all.this.wordx ^ all.this.wordV;
            // wordap is updated here and then paired with wordElse2, wordaI and wordp in the block
            // below.
            all.this.wordap = all.this.wordV ^ all.this.wordap;
            all.this.wordV = all.this.wordElse2 & ~all.this.wordap;
            all.this.wordx = all.this.wordaI & all.this.wordV;
            all.this.wordao = all.this.wordap & all.this.wordElse2;
            all.this.wordac = all.this.wordaI & all.this.wordao;
            all.this.wordac = all.this.wordV ^ all.this.wordac;
            all.this.wordac = all.this.wordp | all.this.wordac;
            all.this.wordV = all.this.wordElse2 | all.this.wordap;
            all.this.wordV = all.this.wordaI & ~all.this.wordV;
            all.this.wordV = all.this.wordV & all.this.wordp;
            all.this.wordV = all.this.wordaa ^ all.this.wordV;
            all.this.wordaa = all.this.wordap & ~all.this.wordElse2;
            // From here on wordTransient2 serves as scratch. Its last write is wordInterface2 &
            // ~wordaa in the wordNative2 block.
            all.this.wordTransient2 = all.this.wordaI & all.this.wordaa;
            all.this.wordTransient2 = all.this.wordaa ^ all.this.wordTransient2;
            all.this.wordTransient2 = all.this.wordTransient2 & all.this.wordp;
            all.this.wordx = all.this.wordaa ^ all.this.wordx;
            all.this.wordbq = all.this.wordp | all.this.wordx;
            all.this.wordx = all.this.wordx & all.this.wordp;
            all.this.wordaa = all.this.wordElse2 | all.this.wordaa;
            all.this.wordq = all.this.wordaI & all.this.wordaa;
            all.this.wordq = all.this.wordao ^ all.this.wordq;
            all.this.wordx = all.this.wordq ^ all.this.wordx;
            all.this.wordaa = all.this.wordaa ^ all.this.wordaI;
            all.this.wordaa = all.this.wordp & all.this.wordaa;
            all.this.wordaa = all.this.wordaQ ^ all.this.wordaa;
            all.this.wordaa = all.this.wordP & ~all.this.wordaa;
            all.this.wordaQ = all.this.wordap & ~all.this.wordp;
            all.this.wordaQ = all.this.wordaW ^ all.this.wordaQ;
            all.this.wordaQ = all.this.wordP & ~all.this.wordaQ;
            all.this.wordaQ = all.this.wordx ^ all.this.wordaQ;
            all.this.wordaQ = all.this.wordaQ & ~all.this.wordam;
            all.this.wordx = all.this.wordap ^ all.this.wordElse2;
            all.this.wordaS = all.this.wordx ^ all.this.wordaS;
            all.this.wordaS = all.this.wordP & all.this.wordaS;
            all.this.wordaS = all.this.wordV ^ all.this.wordaS;
            all.this.wordV = all.this.wordaI & ~all.this.wordx;
            all.this.wordV = all.this.wordElse2 ^ all.this.wordV;
            all.this.wordaW = all.this.wordp | all.this.wordV;
            all.this.wordV = all.this.wordp | all.this.wordV;
            all.this.wordq = all.this.wordaI & ~all.this.wordx;
            all.this.wordq = all.this.wordap ^ all.this.wordq;
            all.this.wordV = all.this.wordq ^ all.this.wordV;
            all.this.wordV = all.this.wordP & ~all.this.wordV;
            all.this.wordV = all.this.wordbq ^ all.this.wordV;
            all.this.wordV = all.this.wordV & ~all.this.wordam;
            all.this.wordbq = all.this.wordaI & ~all.this.wordx;
            all.this.wordbq = all.this.wordp | all.this.wordbq;
            all.this.wordao = all.this.wordaI & ~all.this.wordap;
            all.this.wordao = all.this.wordx ^ all.this.wordao;
            all.this.wordao = all.this.wordao ^ all.this.wordp;
            all.this.wordaM = all.this.wordap ^ all.this.wordaM;
            all.this.wordac = all.this.wordaM ^ all.this.wordac;
            all.this.wordFloat2 = all.this.wordac ^ all.this.wordFloat2;
            all.this.wordV = all.this.wordFloat2 ^ all.this.wordV;
            // wordSwitch2 is updated here. wordConst2 is masked with the new value on the next
            // line, while the wordAbstract2 & wordSwitch2 steps above used the old one.
            all.this.wordSwitch2 = all.this.wordV ^ all.this.wordSwitch2;
            all.this.wordConst2 = all.this.wordConst2 & ~all.this.wordSwitch2;
            all.this.wordV = all.this.wordP & all.this.wordaM;
            all.this.wordV = all.this.wordao ^ all.this.wordV;
            all.this.wordaQ = all.this.wordV ^ all.this.wordaQ;
            // wordStrictfp2 is updated here and immediately paired with wordDouble2 and
            // wordBoolean2; the masks on wordbK and wordau at the top used the old value.
            all.this.wordStrictfp2 = all.this.wordaQ ^ all.this.wordStrictfp2;
            // Both wordStrictfp2 and wordDouble2 are post-update values here.
            all.this.wordaQ = all.this.wordStrictfp2 ^ all.this.wordDouble2;
            all.this.wordV = all.this.wordBoolean2 | all.this.wordStrictfp2;
            all.this.wordV = all.this.wordaQ ^ all.this.wordV;
            all.this.wordao = all.this.wordStrictfp2 & ~all.this.wordDouble2;
            all.this.wordFloat2 = all.this.wordao & ~all.this.wordBoolean2;
            all.this.wordac = all.this.wordao & ~all.this.wordBoolean2;
            all.this.wordbp = all.this.wordDouble2 | all.this.wordao;
            all.this.wordbx = all.this.wordbp & ~all.this.wordBoolean2;
            all.this.wordaK = all.this.wordbp & ~all.this.wordBoolean2;
            all.this.wordaK = all.this.wordDouble2 ^ all.this.wordaK;
            all.this.wordm = all.this.wordao ^ all.this.wordm;
            all.this.wordbF = all.this.wordao & ~all.this.wordBoolean2;
            all.this.wordbF = all.this.wordDouble2 ^ all.this.wordbF;
            all.this.wordX = all.this.wordStrictfp2 | all.this.wordDouble2;
            all.this.wordy = all.this.wordX ^ all.this.wordy;
            all.this.wordX = all.this.wordStrictfp2 & ~all.this.wordBoolean2;
            all.this.wordi = all.this.wordDouble2 & ~all.this.wordStrictfp2;
            all.this.wordac = all.this.wordi ^ all.this.wordac;
            all.this.wordaB = all.this.wordDouble2 & ~all.this.wordi;
            all.this.wordbx = all.this.wordaB ^ all.this.wordbx;
            all.this.wordH = all.this.wordBoolean2 | all.this.wordaB;
            all.this.wordH = all.this.wordi ^ all.this.wordH;
            all.this.wordbH = all.this.wordi & ~all.this.wordBoolean2;
            all.this.wordbH = all.this.wordbp ^ all.this.wordbH;
            all.this.wordbp = all.this.wordi ^ all.this.wordBoolean2;
            all.this.wordU = all.this.wordStrictfp2 & ~all.this.wordBoolean2;
            all.this.wordU = all.this.wordStrictfp2 ^ all.this.wordU;
            all.this.wordbt = all.this.wordStrictfp2 & all.this.wordDouble2;
            all.this.wordbt = all.this.wordbt & ~all.this.wordBoolean2;
            all.this.wordbt = all.this.wordaB ^ all.this.wordbt;
            all.this.wordaW = all.this.wordaM ^ all.this.wordaW;
            all.this.wordaW = all.this.wordP & all.this.wordaW;
            all.this.wordbq = all.this.wordaM ^ all.this.wordbq;
            all.this.wordaW = all.this.wordbq ^ all.this.wordaW;
            all.this.wordaW = all.this.wordaW | all.this.wordam;
            all.this.wordaW = all.this.wordaS ^ all.this.wordaW;
            // wordThis2 is XORed with wordaW here and is not read again in this method.
            all.this.wordThis2 = all.this.wordaW ^ all.this.wordThis2;
            all.this.wordaW = all.this.wordaI & all.this.wordap;
            all.this.wordaW = all.this.wordx ^ all.this.wordaW;
            all.this.wordx = all.this.wordp & all.this.wordaW;
            all.this.wordx = all.this.wordaM ^ all.this.wordx;
            all.this.wordaa = all.this.wordx ^ all.this.wordaa;
            all.this.wordaW = all.this.wordp & ~all.this.wordaW;
            all.this.wordaW = all.this.wordq ^ all.this.wordaW;
            all.this.wordaW = all.this.wordP & all.this.wordaW;
            all.this.wordaW = all.this.wordTransient2 ^ all.this.wordaW;
            all.this.wordaW = all.this.wordam | all.this.wordaW;
            all.this.wordaW = all.this.wordaa ^ all.this.wordaW;
            // wordNative2 is updated here; the block below pairs it with wordNew2, wordc, wordbC,
            // wordbD and wordaN.
            all.this.wordNative2 = all.this.wordaW ^ all.this.wordNative2;
            all.this.wordaW = all.this.wordNative2 & all.this.wordNew2;
            all.this.wordaW = all.this.wordNew2 ^ all.this.wordaW;
            all.this.wordaW = all.this.wordInterface2 & ~all.this.wordaW;
            all.this.wordaa = all.this.wordNative2 & all.this.wordbC;
            all.this.wordaa = all.this.wordNew2 ^ all.this.wordaa;
            // This line and the next both read wordaa from the line above, so wordTransient2 and
            // the new wordaa end up equal.
            all.this.wordTransient2 = all.this.wordInterface2 & ~all.this.wordaa;
            all.this.wordaa = all.this.wordInterface2 & ~all.this.wordaa;
            all.this.wordq = all.this.wordNew2 ^ all.this.wordNative2;
            all.this.wordq = all.this.wordInterface2 & ~all.this.wordq;
            all.this.wordx = all.this.wordNative2 & all.this.wordaN;
            all.this.wordx = all.this.wordaN ^ all.this.wordx;
            all.this.wordaM = all.this.wordInterface2 & ~all.this.wordNative2;
            all.this.wordaS = all.this.wordNative2 & all.this.wordNew2;
            all.this.wordaS = all.this.wordbI ^ all.this.wordaS;
            all.this.wordaS = all.this.wordInterface2 & ~all.this.wordaS;
            all.this.wordbq = all.this.wordNative2 & ~all.this.wordbC;
            all.this.wordbq = all.this.wordbD ^ all.this.wordbq;
            all.this.wordaM = all.this.wordbq ^ all.this.wordaM;
            all.this.wordaW = all.this.wordbq ^ all.this.wordaW;
            all.this.wordaW = all.this.wordaW & ~all.this.wanday;
            all.this.wordbq = all.this.wordNative2 & ~all.this.wordNew2;
            all.this.wordbq = all.this.wordbD ^ all.this.wordbq;
            all.this.wordbq = all.this.wordInterface2 & all.this.wordbq;
            all.this.wordaB = all.this.wordNative2 & all.this.wordbD;
            all.this.wordaB = all.this.wordbD ^ all.this.wordaB;
            all.this.wordbw = all.this.wordNative2 & ~all.this.wordbD;
            all.this.wordbw = all.this.wordc ^ all.this.wordbw;
            all.this.wordq = all.this.wordbw ^ all.this.wordq;
            all.this.wordq = all.this.wordq & ~all.this.wanday;
            all.this.wordu = all.this.wordNative2 & ~all.this.wordu;
            all.this.wordu = all.this.wordu & ~all.this.wordInterface2;
            all.this.wordu = all.this.wanday | all.this.wordu;
            all.this.wordu = all.this.wordaM ^ all.this.wordu;
            all.this.wordaM = all.this.wordNative2 & all.this.wordc;
            all.this.wordaM = all.this.wordbI ^ all.this.wordaM;
            all.this.wordaM = all.this.wordInterface2 & ~all.this.wordaM;
            all.this.wordbw = all.this.wordNative2 & all.this.wordNew2;
            all.this.wordbw = all.this.wordInterface2 & ~all.this.wordbw;
            all.this.wordbw = all.this.wordx ^ all.this.wordbw;
            all.this.wordbw = all.this.wordbw & ~all.this.wanday;
            all.this.wordbz = all.this.wordNative2 & ~all.this.wordbD;
            all.this.wordbz = all.this.wordNew2 ^ all.this.wordbz;
            all.this.wordIf3 = all.this.wordbz ^ all.this.wordIf3;
            // wordA was last set as wanday | (...) using the updated wanday, and is folded with
            // wordIf3 here.
            all.this.wordA = all.this.wordIf3 ^ all.this.wordA;
        }
    }
    
    final class BlockMixer implements Transform
    {
        private BlockMixer() {
        }
    }
}
