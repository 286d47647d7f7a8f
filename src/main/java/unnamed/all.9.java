package unnamed;

/**
 * Holds the whole state that Mixer works on. Each field is a plain int that Java starts at 0.
 * Every update in Mixer is a bitwise expression over these fields, so each field acts as 32
 * separate one-bit lanes. Lane i of any result depends only on lane i of the fields it reads.
 */
public class all {
    /**
     * Many fields are both read and later rewritten in Mixer.apply, so a field's value depends on
     * where in that sequence it is read. Renaming or merging two fields changes which value later
     * statements see.
     */
    int bigAlpha;
    int bigBravo;
    int bigCharlie;
    int bigDelta;
    int bigEcho;
    int bigFoxtrot;
    int bigGolf;
    int bigHotel;
    int bigIndia;
    int bigLima;
    int bigMike;
    int bigNovember;
    int bigOscar;
    int bigPapa;
    int bigRomeo;
    int bigSierra;
    int bigTango;
    int bigUniform;
    int bigVictor;
    int bigWhiskey;
    int bigXray;
    int bigYankee;
    int bigZulu;
    int alpha;
    int alphaBigAlpha;
    int alphaBigBravo;
    int alphaBigCharlie;
    int alphaBigDelta;
    int alphaBigEcho;
    int alphaBigFoxtrot;
    int alphaBigGolf;
    int alphaBigHotel;
    int alphaBigIndia;
    int alphaBigJuliett;
    int alphaBigKilo;
    int alphaBigLima;
    int alphaBigMike;
    int alphaBigNovember;
    int alphaBigOscar;
    int alphaBigPapa;
    int alphaBigQuebec;
    int alphaBigRomeo;
    int alphaBigSierra;
    int alphaBigTango;
    int alphaBigUniform;
    int alphaBigVictor;
    int alphaBigXray;
    int alphaBigYankee;
    int alphaBigZulu;
    int alphaAlpha;
    int alphaBravo;
    /**
     * Mixer.apply only reads abstractBits and never assigns it. It acts as a fixed mask during a
     * call, and its value carries over unchanged between calls.
     */
    int abstractBits;
    int alphaCharlie;
    int alphaDelta;
    int alphaEcho;
    int alphaFoxtrot;
    int alphaGolf;
    int alphaHotel;
    int alphaIndia;
    int alphaKilo;
    int alphaLima;
    int alphaMike;
    int alphaNovember;
    int alphaOscar;
    int alphaPapa;
    int alphaQuebec;
    int alphaSierra;
    int alphaTango;
    int alphaUniform;
    int alphaVictor;
    int alphaWhiskey;
    int alphaXray;
    int alphaYankee;
    int alphaZulu;
    int bravo;
    int bravoAlpha;
    int bravoBravo;
    int bravoCharlie;
    int bravoDelta;
    int bravoFoxtrot;
    int bravoGolf;
    int bravoHotel;
    int bravoIndia;
    int bravoJuliett;
    int bravoKilo;
    int bravoLima;
    int bravoMike;
    int booleanBits;
    int breakBits;
    int bravoSierra;
    int byteBits;
    int charlie;
    int caseBits;
    int catchBits;
    int charBits;
    int classBits;
    int constBits;
    int continueBits;
    int delta;
    int defaultBits;
    int doBits;
    int echo;
    int elseBits;
    int extendsBits;
    int foxtrot;
    int finalBits;
    int finallyBits;
    int floatBits;
    int forBits;
    int golf;
    int gotoBits;
    int hotel;
    int india;
    int ifBits;
    int implementsBits;
    int importBits;
    int instanceofBits;
    /**
     * Mixer.apply only reads intBits and never writes it. The statements that mask with it see one
     * value for the whole call.
     */
    int intBits;
    /**
     * Mixer.apply only reads juliett. Every statement that mentions it uses the value it held when
     * the call began.
     */
    int juliett;
    int kilo;
    int lima;
    int longBits;
    int mike;
    int november;
    int nativeBits;
    int newBits;
    int oscar;
    int papa;
    int packageBits;
    int privateBits;
    int protectedBits;
    /**
     * Mixer.apply only reads publicBits. The many expressions that clear or set lanes with it all
     * use the value from the start of the call.
     */
    int publicBits;
    int quebec;
    int romeo;
    int returnBits;
    int sierra;
    int shortBits;
    int staticBits;
    int strictfpBits;
    int switchBits;
    int synchronizedBits;
    int tango;
    int thisBits;
    int throwBits;
    int throwsBits;
    int tryBits;
    int uniform;
    int victor;
    int voidBits;
    int volatileBits;
    int whiskey;
    int whileBits;
    int xray;
    int yankee;
    int zulu;

    /**
     * An implementation gets a data array and a key array and returns nothing, so any effect has
     * to come from changing state. Mixer changes the enclosing all instance and leaves both arrays
     * alone.
     */
    interface Transform { void apply(byte[] p_data, byte[] p_key); }

    /**
     * This is a non-static inner class, so it is created as outer.new Mixer() and every all.this
     * field it touches belongs to that one outer object. Two Mixers built from the same outer
     * object write the same fields, so their apply calls must not overlap in time.
     */
    final class Mixer implements Transform {
        // Mixes the shared state words in place; neither argument is read in this step.
        @Override public void apply(byte[] p_data, byte[] p_key) {
            // The body has no loop, branch, shift or arithmetic, only &, |, ^ and ~ on ints. It
            // always runs the same fixed sequence of statements whatever the values are, cannot
            // overflow, and never touches p_data or p_key, so null arrays do not make it throw.
            // Worked example of this step: tango 0b1100 with extendsBits 0b1010 gives 0b0100.
            // Lanes set in extendsBits are cleared and the rest are kept.
            all.this.tango = (all.this.tango & (~ all.this.extendsBits));
            all.this.tango = (all.this.alphaBigNovember ^ all.this.tango);
            all.this.tango = (all.this.alphaFoxtrot | all.this.tango);
            all.this.tango = (all.this.victor ^ all.this.tango);
            // quebec, like most "x = y ^ x" targets below, folds the new value into the value it
            // already held. The result therefore depends on what the field held before this call,
            // not only on other fields.
            all.this.quebec = (all.this.tango ^ all.this.quebec);
            all.this.implementsBits = (all.this.quebec ^ all.this.implementsBits);
            all.this.alphaOscar = (all.this.forBits | all.this.alphaOscar);
            all.this.alphaOscar = (all.this.bigUniform ^ all.this.alphaOscar);
            all.this.alphaOscar = (all.this.alphaOscar | all.this.extendsBits);
            all.this.alphaOscar = (all.this.bravoAlpha ^ all.this.alphaOscar);
            // This reads bigWhiskey before it is reused. Statements 177 and 178 then continue from
            // this accumulated value, so the three lines must stay together and in this order.
            all.this.bigWhiskey = (all.this.alphaOscar ^ all.this.bigWhiskey);
            all.this.bigWhiskey = (all.this.gotoBits & all.this.bigWhiskey);
            all.this.bigWhiskey = (all.this.alphaBigPapa ^ all.this.bigWhiskey);
            all.this.protectedBits = (all.this.bigWhiskey ^ all.this.protectedBits);
            // bigEcho is folded into switchBits on the next line and then replaced outright on
            // 182. Moving 182 above 181 would change what switchBits accumulates.
            all.this.bigEcho = (all.this.alphaQuebec ^ all.this.bigEcho);
            all.this.switchBits = (all.this.bigEcho ^ all.this.switchBits);
            // From here until 244, bigEcho holds switchBits & doBits, using the switchBits just
            // updated on 181. Lines 183 to 193 all depend on this value.
            all.this.bigEcho = (all.this.switchBits & all.this.doBits);
            all.this.alphaQuebec = (all.this.oscar & (~ all.this.bigEcho));
            all.this.bigWhiskey = (all.this.oscar & all.this.bigEcho);
            all.this.alphaBigPapa = (all.this.oscar & all.this.bigEcho);
            all.this.alphaBigPapa = (all.this.golf & (~ all.this.alphaBigPapa));
            all.this.alphaOscar = (all.this.golf & all.this.bigEcho);
            // bravoAlpha now holds doBits & ~bigEcho. Lines 189, 190, 192 and 195 each compute
            // oscar & ~bravoAlpha from it, so none of them may move below 195.
            all.this.bravoAlpha = (all.this.doBits & (~ all.this.bigEcho));
            all.this.bigUniform = (all.this.oscar & (~ all.this.bravoAlpha));
            all.this.quebec = (all.this.oscar & (~ all.this.bravoAlpha));
            all.this.quebec = (all.this.switchBits ^ all.this.quebec);
            all.this.tango = (all.this.oscar & (~ all.this.bravoAlpha));
            all.this.tango = (all.this.bigEcho ^ all.this.tango);
            all.this.tango = (all.this.tango | all.this.golf);
            // This overwrites bravoAlpha from its own current value. It must stay after 189 to
            // 192, which need the value from 188.
            all.this.bravoAlpha = (all.this.oscar & (~ all.this.bravoAlpha));
            // victor is rebuilt here from switchBits and bravoIndia. It is read on 203 before
            // being replaced again on 204, so 197 to 203 must stay ahead of 204.
            all.this.victor = (all.this.switchBits | all.this.bravoIndia);
            all.this.victor = (all.this.bravoLima ^ all.this.victor);
            all.this.victor = (all.this.victor ^ all.this.abstractBits);
            all.this.alphaBigNovember = (all.this.alphaIndia & (~ all.this.switchBits));
            all.this.alphaBigNovember = (all.this.alphaBigNovember & all.this.abstractBits);
            all.this.alphaBigNovember = (all.this.bravoLima ^ all.this.alphaBigNovember);
            all.this.alphaBigNovember = (all.this.alphaBigNovember & (~ all.this.byteBits));
            all.this.alphaBigNovember = (all.this.victor ^ all.this.alphaBigNovember);
            // This starts from bravoIndia's value at the start of the call. bravoIndia is not
            // rewritten until 422, so moving this line past 422 would change victor.
            all.this.victor = (all.this.bravoIndia & (~ all.this.switchBits));
            all.this.victor = (all.this.lima ^ all.this.victor);
            all.this.victor = (all.this.victor & all.this.abstractBits);
            // bigXray holds switchBits | doBits until 218 replaces it. Lines 208, 211, 216 and 217
            // read this value.
            all.this.bigXray = (all.this.switchBits | all.this.doBits);
            all.this.bigNovember = (all.this.oscar & (~ all.this.bigXray));
            // Because a ^ (b & ~a) equals a | b, bigNovember here is bigXray | oscar. Example:
            // bigXray 0b1100, oscar 0b1010 gives 0b1000 after masking, then 0b1110.
            all.this.bigNovember = (all.this.bigXray ^ all.this.bigNovember);
            all.this.bigNovember = (all.this.golf & (~ all.this.bigNovember));
            all.this.alphaLima = (all.this.oscar & all.this.bigXray);
            all.this.alphaLima = (all.this.switchBits ^ all.this.alphaLima);
            all.this.alphaOscar = (all.this.alphaLima ^ all.this.alphaOscar);
            all.this.alphaOscar = (all.this.abstractBits | all.this.alphaOscar);
            all.this.alphaLima = (all.this.golf & all.this.alphaLima);
            all.this.bravoKilo = (all.this.bigXray | all.this.golf);
            // This reads alphaQuebec from 183 and bigXray from 207. It must stay after both and
            // before 218, which overwrites bigXray using the new alphaQuebec.
            all.this.alphaQuebec = (all.this.bigXray ^ all.this.alphaQuebec);
            all.this.bigXray = (all.this.alphaQuebec ^ all.this.golf);
            // finalBits holds switchBits & ~doBits and is read on 220, 223, 225, 228 and 229. Line
            // 235 narrows it, so those reads must stay ahead of 235.
            all.this.finalBits = (all.this.switchBits & (~ all.this.doBits));
            all.this.bravoAlpha = (all.this.finalBits ^ all.this.bravoAlpha);
            all.this.bravoAlpha = (all.this.bravoAlpha & (~ all.this.golf));
            all.this.bravoAlpha = (all.this.bravoBravo ^ all.this.bravoAlpha);
            all.this.alphaBigEcho = (all.this.finalBits ^ all.this.oscar);
            all.this.alphaLima = (all.this.alphaBigEcho ^ all.this.alphaLima);
            all.this.alphaBigEcho = (all.this.finalBits & (~ all.this.golf));
            all.this.alphaBigEcho = (all.this.alphaQuebec ^ all.this.alphaBigEcho);
            all.this.alphaBigEcho = (all.this.abstractBits | all.this.alphaBigEcho);
            all.this.bigWhiskey = (all.this.finalBits ^ all.this.bigWhiskey);
            all.this.alphaQuebec = (all.this.oscar & all.this.finalBits);
            all.this.alphaQuebec = (all.this.bigEcho ^ all.this.alphaQuebec);
            all.this.alphaQuebec = (all.this.golf & (~ all.this.alphaQuebec));
            all.this.alphaQuebec = (all.this.bigWhiskey ^ all.this.alphaQuebec);
            all.this.alphaQuebec = (all.this.alphaQuebec & (~ all.this.abstractBits));
            all.this.alphaQuebec = (all.this.bigXray ^ all.this.alphaQuebec);
            all.this.finalBits = (all.this.oscar & all.this.finalBits);
            // bigXray is given a new meaning, switchBits ^ doBits, and is read on 237, 240 and
            // 242. The value from 218 is last used on 234.
            all.this.bigXray = (all.this.switchBits ^ all.this.doBits);
            all.this.finalBits = (all.this.bigXray ^ all.this.finalBits);
            all.this.tango = (all.this.finalBits ^ all.this.tango);
            all.this.tango = (all.this.tango & (~ all.this.abstractBits));
            all.this.bigWhiskey = (all.this.oscar & all.this.bigXray);
            all.this.bigWhiskey = (all.this.bigEcho ^ all.this.bigWhiskey);
            all.this.bigZulu = (all.this.oscar & (~ all.this.bigXray));
            all.this.bigZulu = (all.this.bigEcho ^ all.this.bigZulu);
            // bigEcho is reused as scratch from here. Its value from 182 was last read on 243.
            all.this.bigEcho = (all.this.mike & (~ all.this.switchBits));
            // Since a ^ (a & ~b) equals a & b, this step leaves bigEcho = mike & switchBits.
            // Example: mike 0b1010, switchBits 0b0110 gives 0b1000 after masking, then 0b0010.
            all.this.bigEcho = (all.this.mike ^ all.this.bigEcho);
            all.this.bigEcho = (all.this.bigEcho & all.this.abstractBits);
            all.this.bigEcho = (all.this.switchBits ^ all.this.bigEcho);
            all.this.bigEcho = (all.this.bigEcho & (~ all.this.byteBits));
            all.this.bigEcho = (all.this.switchBits ^ all.this.bigEcho);
            all.this.bigEcho = (all.this.breakBits & (~ all.this.bigEcho));
            // alphaBigVictor holds doBits & ~switchBits and is read on 252, 259, 263, 264, 274 and
            // 329. It is replaced only at 359, so those reads must stay above it.
            all.this.alphaBigVictor = (all.this.doBits & (~ all.this.switchBits));
            all.this.alphaBigSierra = (all.this.oscar & all.this.alphaBigVictor);
            all.this.sierra = (all.this.golf & (~ all.this.alphaBigSierra));
            all.this.sierra = (all.this.quebec ^ all.this.sierra);
            all.this.sierra = (all.this.abstractBits | all.this.sierra);
            all.this.sierra = (all.this.alphaLima ^ all.this.sierra);
            all.this.alphaBigSierra = (all.this.golf & all.this.alphaBigSierra);
            all.this.alphaBigSierra = (all.this.bigZulu ^ all.this.alphaBigSierra);
            all.this.bigZulu = (all.this.oscar & all.this.alphaBigVictor);
            all.this.bigZulu = (all.this.bigXray ^ all.this.bigZulu);
            all.this.alphaBigPapa = (all.this.bigZulu ^ all.this.alphaBigPapa);
            all.this.alphaBigPapa = (all.this.abstractBits | all.this.alphaBigPapa);
            all.this.bigZulu = (all.this.oscar & all.this.alphaBigVictor);
            // Because a ^ (b & a) equals a & ~b, this yields alphaBigVictor & ~oscar. Example:
            // alphaBigVictor 0b1100, oscar 0b1010 gives 0b1000, then 0b0100.
            all.this.bigZulu = (all.this.alphaBigVictor ^ all.this.bigZulu);
            all.this.bigZulu = (all.this.golf & all.this.bigZulu);
            all.this.bigZulu = (all.this.finalBits ^ all.this.bigZulu);
            all.this.alphaBigEcho = (all.this.bigZulu ^ all.this.alphaBigEcho);
            all.this.alphaBigEcho = (all.this.instanceofBits & all.this.alphaBigEcho);
            all.this.alphaBigEcho = (all.this.sierra ^ all.this.alphaBigEcho);
            // alphaVictor accumulates here, and 271 to 273 read the updated value. It is never
            // assigned again in this method, so every later read of alphaVictor, through 1129,
            // sees this value.
            all.this.alphaVictor = (all.this.alphaBigEcho ^ all.this.alphaVictor);
            all.this.bravoJuliett = (all.this.alphaVictor | all.this.bravoJuliett);
            all.this.bigCharlie = (all.this.bigCharlie & (~ all.this.alphaVictor));
            all.this.alphaBigEcho = (all.this.alphaVictor | all.this.bravoFoxtrot);
            all.this.sierra = (all.this.golf & all.this.alphaBigVictor);
            all.this.sierra = (all.this.bravoBravo ^ all.this.sierra);
            all.this.sierra = (all.this.sierra & (~ all.this.abstractBits));
            all.this.sierra = (all.this.alphaBigSierra ^ all.this.sierra);
            all.this.sierra = (all.this.instanceofBits & (~ all.this.sierra));
            all.this.sierra = (all.this.alphaQuebec ^ all.this.sierra);
            // elseBits accumulates sierra. From 281 on, elseBits is only read, and it drives most
            // of the statements up to 328.
            all.this.elseBits = (all.this.sierra ^ all.this.elseBits);
            all.this.sierra = (all.this.elseBits & all.this.alphaBigIndia);
            // Lines 282 and 283 compute the same expression into two fields. Both must read sierra
            // before 285 replaces it.
            all.this.alphaQuebec = (all.this.sierra & (~ all.this.alphaPapa));
            all.this.alphaBigSierra = (all.this.sierra & (~ all.this.alphaPapa));
            all.this.alphaBigLima = (all.this.sierra ^ all.this.alphaBigLima);
            all.this.sierra = (all.this.elseBits & (~ all.this.alphaBigIndia));
            all.this.bravoBravo = (all.this.sierra & (~ all.this.alphaPapa));
            // Because a ^ (a & ~b) equals a & b, bravoBravo becomes sierra & alphaPapa. Example:
            // sierra 0b1100, alphaPapa 0b1010 gives 0b0100, then 0b1000.
            all.this.bravoBravo = (all.this.sierra ^ all.this.bravoBravo);
            all.this.bigZulu = (all.this.sierra ^ all.this.alphaPapa);
            all.this.finalBits = (all.this.bigPapa & (~ all.this.bigZulu));
            all.this.bigXray = (all.this.bigPapa & all.this.bigZulu);
            all.this.bigXray = (all.this.alphaBigLima ^ all.this.bigXray);
            // This narrows sierra using the value from 285. It has to run after 286 to 288, which
            // read the unnarrowed value.
            all.this.sierra = (all.this.sierra & all.this.bigPapa);
            all.this.sierra = (all.this.bravoBravo ^ all.this.sierra);
            // bravoBravo is reassigned. Its value from 287 was last read on 293, so this line
            // cannot move above 293.
            all.this.bravoBravo = (all.this.alphaBigIndia ^ all.this.elseBits);
            all.this.alphaBigLima = (all.this.bravoBravo & (~ all.this.bigPapa));
            all.this.alphaBigZulu = (all.this.bravoBravo ^ all.this.alphaBigZulu);
            all.this.alphaLima = (all.this.bigPapa & all.this.alphaBigZulu);
            all.this.quebec = (all.this.bigPapa & (~ all.this.alphaBigZulu));
            all.this.quebec = (all.this.elseBits ^ all.this.quebec);
            // bigAlpha holds alphaBigIndia | elseBits. Lines 301, 308, 310 and 320 read it before
            // 364 replaces it.
            all.this.bigAlpha = (all.this.alphaBigIndia | all.this.elseBits);
            // (a | b) & ~b equals a & ~b, so alphaYankee here is alphaBigIndia & ~elseBits.
            // Example: alphaBigIndia 0b1100, elseBits 0b1010 gives 0b0100.
            all.this.alphaYankee = (all.this.bigAlpha & (~ all.this.elseBits));
            all.this.alphaBigRomeo = (all.this.bigPapa | all.this.alphaYankee);
            all.this.alphaBigRomeo = (all.this.bigZulu ^ all.this.alphaBigRomeo);
            all.this.bravoMike = (all.this.alphaYankee ^ all.this.bravoMike);
            all.this.alphaYankee = (all.this.bravoMike & all.this.bigPapa);
            all.this.alphaYankee = (all.this.elseBits ^ all.this.alphaYankee);
            all.this.bravoMike = (all.this.bravoMike & all.this.bigPapa);
            all.this.alphaQuebec = (all.this.bigAlpha ^ all.this.alphaQuebec);
            all.this.bravoMike = (all.this.alphaQuebec ^ all.this.bravoMike);
            all.this.bigMike = (all.this.bigAlpha ^ all.this.bigMike);
            all.this.bigMike = (all.this.bigMike & (~ all.this.bigPapa));
            // alphaQuebec is rebuilt from scratch here. Its value from 308 was last used on 309.
            all.this.alphaQuebec = (all.this.elseBits & (~ all.this.alphaPapa));
            all.this.alphaQuebec = (all.this.alphaBigIndia ^ all.this.alphaQuebec);
            all.this.alphaQuebec = (all.this.alphaQuebec & (~ all.this.bigPapa));
            all.this.alphaQuebec = (all.this.alphaBigZulu ^ all.this.alphaQuebec);
            all.this.alphaBigZulu = (all.this.alphaBigIndia & (~ all.this.elseBits));
            all.this.alphaBigSierra = (all.this.alphaBigZulu ^ all.this.alphaBigSierra);
            all.this.finalBits = (all.this.alphaBigSierra ^ all.this.finalBits);
            all.this.alphaBigSierra = (all.this.alphaBigZulu & (~ all.this.alphaPapa));
            all.this.alphaBigSierra = (all.this.bigAlpha ^ all.this.alphaBigSierra);
            all.this.alphaLima = (all.this.alphaBigSierra ^ all.this.alphaLima);
            all.this.alphaBigLima = (all.this.alphaBigSierra ^ all.this.alphaBigLima);
            all.this.alphaBigZulu = (all.this.alphaBigZulu & (~ all.this.alphaPapa));
            all.this.alphaBigZulu = (all.this.elseBits ^ all.this.alphaBigZulu);
            all.this.bravoGolf = (all.this.alphaBigZulu ^ all.this.bravoGolf);
            all.this.alphaBigZulu = (all.this.elseBits ^ all.this.alphaPapa);
            all.this.alphaBigZulu = (all.this.bigPapa | all.this.alphaBigZulu);
            all.this.alphaBigZulu = (all.this.bravoBravo ^ all.this.alphaBigZulu);
            all.this.bigUniform = (all.this.alphaBigVictor ^ all.this.bigUniform);
            all.this.bigUniform = (all.this.golf & all.this.bigUniform);
            all.this.bigUniform = (all.this.bigWhiskey ^ all.this.bigUniform);
            all.this.tango = (all.this.bigUniform ^ all.this.tango);
            // bigUniform is reused. Its accumulated value from 329 to 331 went into tango on 332
            // and is not read again.
            all.this.bigUniform = (all.this.alphaBigAlpha ^ all.this.switchBits);
            all.this.bigUniform = (all.this.bigUniform & (~ all.this.abstractBits));
            all.this.bigUniform = (all.this.alphaBigAlpha ^ all.this.bigUniform);
            all.this.bigUniform = (all.this.byteBits | all.this.bigUniform);
            // alphaBigAlpha holds mike & ~switchBits. It is read on 338, 340 and 343 before 355
            // replaces it.
            all.this.alphaBigAlpha = (all.this.mike & (~ all.this.switchBits));
            all.this.romeo = (all.this.alphaBigAlpha ^ all.this.romeo);
            all.this.romeo = (all.this.byteBits | all.this.romeo);
            all.this.bigWhiskey = (all.this.alphaBigAlpha & all.this.abstractBits);
            all.this.bigWhiskey = (all.this.bravoLima ^ all.this.bigWhiskey);
            all.this.bigWhiskey = (all.this.byteBits | all.this.bigWhiskey);
            all.this.bigWhiskey = (all.this.alphaBigAlpha ^ all.this.bigWhiskey);
            all.this.bigWhiskey = (all.this.breakBits & all.this.bigWhiskey);
            // alphaBigNovember here is the value from 203. It is overwritten on 350, so this read
            // must stay above 350.
            all.this.bigWhiskey = (all.this.alphaBigNovember ^ all.this.bigWhiskey);
            all.this.bigWhiskey = (all.this.bigWhiskey ^ all.this.defaultBits);
            all.this.bravoMike = (all.this.bravoMike & (~ all.this.bigWhiskey));
            all.this.bravoMike = (all.this.alphaBigLima ^ all.this.bravoMike);
            // From here to 410, bigWhiskey is only read and acts as the pivot for this block. Any
            // statement that rewrites it in this range would change every later line that masks
            // with it.
            all.this.alphaBigLima = (all.this.bigWhiskey & (~ all.this.volatileBits));
            all.this.alphaBigNovember = (all.this.juliett & all.this.alphaBigLima);
            all.this.alphaBigLima = (all.this.alphaBigLima ^ all.this.juliett);
            all.this.voidBits = (all.this.alphaBigLima ^ all.this.voidBits);
            all.this.bravoGolf = (all.this.bravoGolf | all.this.bigWhiskey);
            // alphaBigLima is now volatileBits | bigWhiskey. Lines 355, 358, 359, 362, 363 and 365
            // read this value, not the one from 349 or 351.
            all.this.alphaBigLima = (all.this.volatileBits | all.this.bigWhiskey);
            all.this.alphaBigAlpha = (all.this.juliett & (~ all.this.alphaBigLima));
            all.this.alphaBigAlpha = (all.this.bigWhiskey ^ all.this.alphaBigAlpha);
            all.this.alphaBigAlpha = (all.this.alphaBigAlpha & all.this.intBits);
            all.this.bravoLima = (all.this.juliett & all.this.alphaBigLima);
            // This is the only place alphaBigVictor changes after 251. Line 360 reads the new
            // value, and line 391 reads it too.
            all.this.alphaBigVictor = (all.this.juliett & (~ all.this.alphaBigLima));
            all.this.bravoBravo = (all.this.intBits & (~ all.this.alphaBigVictor));
            all.this.bravoBravo = (all.this.alphaBigCharlie ^ all.this.bravoBravo);
            all.this.alphaBigCharlie = (all.this.alphaBigLima & (~ all.this.bigWhiskey));
            all.this.alphaBigSierra = (all.this.alphaBigLima ^ all.this.juliett);
            all.this.bigAlpha = (all.this.intBits | all.this.alphaBigSierra);
            all.this.alphaBigFoxtrot = (all.this.alphaBigLima ^ all.this.alphaBigFoxtrot);
            all.this.alphaBigAlpha = (all.this.alphaBigFoxtrot ^ all.this.alphaBigAlpha);
            all.this.alphaBigFoxtrot = (all.this.bigWhiskey & all.this.volatileBits);
            all.this.bigZulu = (all.this.intBits | all.this.alphaBigFoxtrot);
            all.this.alphaAlpha = (all.this.alphaBigFoxtrot ^ all.this.juliett);
            all.this.alphaAlpha = (all.this.alphaAlpha ^ all.this.intBits);
            all.this.alphaBigMike = (all.this.bigWhiskey & (~ all.this.alphaBigFoxtrot));
            // This uses alphaBigNovember from 350 and alphaBigMike from 371, both set earlier in
            // this block.
            all.this.alphaBigNovember = (all.this.alphaBigMike ^ all.this.alphaBigNovember);
            all.this.yankee = (all.this.alphaBigMike ^ all.this.yankee);
            all.this.yankee = (all.this.intBits | all.this.yankee);
            all.this.yankee = (all.this.juliett ^ all.this.yankee);
            all.this.alphaBigYankee = (all.this.alphaBigMike ^ all.this.alphaBigYankee);
            // alphaBigMike is replaced after 372 and 373 have read the value from 371.
            all.this.alphaBigMike = (all.this.intBits & (~ all.this.alphaBigYankee));
            all.this.alphaGolf = (all.this.volatileBits ^ all.this.bigWhiskey);
            all.this.bravoLima = (all.this.alphaGolf ^ all.this.bravoLima);
            all.this.bravoLima = (all.this.intBits | all.this.bravoLima);
            all.this.bravoDelta = (all.this.juliett & all.this.alphaGolf);
            all.this.bravoDelta = (all.this.alphaBigFoxtrot ^ all.this.bravoDelta);
            all.this.bravoDelta = (all.this.bravoDelta & (~ all.this.intBits));
            all.this.bravoDelta = (all.this.alphaBigYankee ^ all.this.bravoDelta);
            all.this.alphaBigYankee = (all.this.juliett & all.this.alphaGolf);
            all.this.alphaBigYankee = (all.this.alphaBigCharlie ^ all.this.alphaBigYankee);
            all.this.alphaBigYankee = (all.this.intBits & (~ all.this.alphaBigYankee));
            all.this.alphaGolf = (all.this.juliett & (~ all.this.alphaGolf));
            all.this.alphaGolf = (all.this.alphaBigLima ^ all.this.alphaGolf);
            all.this.alphaGolf = (all.this.intBits | all.this.alphaGolf);
            all.this.alphaGolf = (all.this.alphaBigVictor ^ all.this.alphaGolf);
            // bigFoxtrot accumulates bigWhiskey. Lines 393 and 394 use the accumulated value, and
            // 907 later replaces it outright.
            all.this.bigFoxtrot = (all.this.bigWhiskey ^ all.this.bigFoxtrot);
            all.this.bravoLima = (all.this.bigFoxtrot ^ all.this.bravoLima);
            all.this.alphaBigBravo = (all.this.bigFoxtrot ^ all.this.alphaBigBravo);
            all.this.alphaYankee = (all.this.bigWhiskey | all.this.alphaYankee);
            all.this.alphaYankee = (all.this.sierra ^ all.this.alphaYankee);
            all.this.sierra = (all.this.intBits & (~ all.this.bigWhiskey));
            all.this.sierra = (all.this.alphaBigNovember ^ all.this.sierra);
            all.this.finalBits = (all.this.finalBits & (~ all.this.bigWhiskey));
            all.this.finalBits = (all.this.bigXray ^ all.this.finalBits);
            all.this.quebec = (all.this.quebec & (~ all.this.bigWhiskey));
            all.this.quebec = (all.this.alphaBigZulu ^ all.this.quebec);
            // Because a ^ (b & ~a) equals a | b, lines 403 and 404 together leave alphaBigZulu =
            // bigWhiskey | juliett. Example: juliett 0b1100, bigWhiskey 0b1010 gives 0b0100, then
            // 0b1110.
            all.this.alphaBigZulu = (all.this.juliett & (~ all.this.bigWhiskey));
            all.this.alphaBigZulu = (all.this.bigWhiskey ^ all.this.alphaBigZulu);
            all.this.alphaBigYankee = (all.this.alphaBigZulu ^ all.this.alphaBigYankee);
            all.this.alphaBigZulu = (all.this.intBits | all.this.alphaBigZulu);
            all.this.alphaLima = (all.this.alphaLima & (~ all.this.bigWhiskey));
            all.this.alphaLima = (all.this.alphaQuebec ^ all.this.alphaLima);
            all.this.bigMike = (all.this.bigWhiskey | all.this.bigMike);
            all.this.bigMike = (all.this.alphaBigRomeo ^ all.this.bigMike);
            // This reads lima before 413 overwrites it. Line 412 folds the old lima in, so 412
            // must stay above 413.
            all.this.alphaBigRomeo = (all.this.bigBravo & (~ all.this.switchBits));
            all.this.alphaBigRomeo = (all.this.lima ^ all.this.alphaBigRomeo);
            all.this.lima = (all.this.alphaBigRomeo & all.this.abstractBits);
            all.this.xray = (all.this.alphaBigRomeo ^ all.this.xray);
            all.this.alphaBigRomeo = (all.this.alphaIndia & (~ all.this.switchBits));
            all.this.alphaBigRomeo = (all.this.bravoIndia ^ all.this.alphaBigRomeo);
            // lima here is the value from 413, not the one read on 412.
            all.this.lima = (all.this.alphaBigRomeo ^ all.this.lima);
            all.this.lima = (all.this.byteBits | all.this.lima);
            // bigBravo at the start of this line is still its value from the start of the call.
            // Lines 411 and 419 are its first reads.
            all.this.bigBravo = (all.this.bigBravo & (~ all.this.switchBits));
            all.this.bigBravo = (all.this.alphaIndia ^ all.this.bigBravo);
            all.this.bigBravo = (all.this.bigBravo & all.this.abstractBits);
            // bravoIndia gets switchBits ^ oscar. The bravoIndia read on 196, 204 and 416 was the
            // value from the start of the call.
            all.this.bravoIndia = (all.this.switchBits ^ all.this.oscar);
            all.this.bravoKilo = (all.this.bravoIndia ^ all.this.bravoKilo);
            all.this.alphaBigPapa = (all.this.bravoKilo ^ all.this.alphaBigPapa);
            all.this.bigNovember = (all.this.bravoIndia ^ all.this.bigNovember);
            all.this.alphaOscar = (all.this.bigNovember ^ all.this.alphaOscar);
            all.this.alphaOscar = (all.this.instanceofBits & (~ all.this.alphaOscar));
            all.this.alphaOscar = (all.this.tango ^ all.this.alphaOscar);
            all.this.longBits = (all.this.alphaOscar ^ all.this.longBits);
            // alphaOscar is rebuilt. The value built in 426 to 428 went into longBits on 429 and
            // is not read again.
            all.this.alphaOscar = (all.this.switchBits | all.this.mike);
            all.this.alphaOscar = (all.this.bigSierra ^ all.this.alphaOscar);
            all.this.victor = (all.this.alphaOscar ^ all.this.victor);
            all.this.bigBravo = (all.this.alphaOscar ^ all.this.bigBravo);
            all.this.lima = (all.this.bigBravo ^ all.this.lima);
            all.this.bigBravo = (all.this.switchBits | all.this.mike);
            all.this.bigBravo = (all.this.throwBits ^ all.this.bigBravo);
            all.this.bigBravo = (all.this.bigBravo & (~ all.this.abstractBits));
            all.this.bigBravo = (all.this.byteBits | all.this.bigBravo);
            all.this.bigBravo = (all.this.victor ^ all.this.bigBravo);
            // bigBravo becomes breakBits & ~(...). Lines 435 to 439 form one chain whose result is
            // only kept in this masked form.
            all.this.bigBravo = (all.this.breakBits & (~ all.this.bigBravo));
            all.this.victor = (all.this.switchBits | all.this.alphaIndia);
            all.this.victor = (all.this.abstractBits & all.this.victor);
            all.this.victor = (all.this.alphaBigRomeo ^ all.this.victor);
            all.this.bigUniform = (all.this.victor ^ all.this.bigUniform);
            // bigEcho here still holds the chain result from 244 to 250. It is folded with
            // bigUniform before 447 replaces it.
            all.this.bigEcho = (all.this.bigUniform ^ all.this.bigEcho);
            all.this.staticBits = (all.this.bigEcho ^ all.this.staticBits);
            // bigEcho now holds implementsBits ^ staticBits, using staticBits just updated on 446.
            // The old bigEcho is gone after this line.
            all.this.bigEcho = (all.this.implementsBits ^ all.this.staticBits);
            all.this.bigVictor = (all.this.staticBits | all.this.bigVictor);
            all.this.bigVictor = (all.this.zulu ^ all.this.bigVictor);
            // Lines 450 and 451 both depend on bigVictor from 449. 451 overwrites bigVictor, so
            // 450 must come first.
            all.this.zulu = (all.this.bigVictor & (~ all.this.alphaVictor));
            all.this.bigVictor = (all.this.alphaVictor & (~ all.this.bigVictor));
            all.this.alphaNovember = (all.this.alphaNovember & (~ all.this.staticBits));
            all.this.alphaNovember = (all.this.alphaKilo ^ all.this.alphaNovember);
            all.this.zulu = (all.this.alphaNovember ^ all.this.zulu);
            all.this.extendsBits = (all.this.zulu ^ all.this.extendsBits);
            all.this.bigVictor = (all.this.alphaNovember ^ all.this.bigVictor);
            all.this.alphaBigXray = (all.this.bigVictor ^ all.this.alphaBigXray);
            all.this.alphaBigTango = (all.this.alphaBigTango & (~ all.this.staticBits));
            all.this.alphaBigTango = (all.this.bigLima ^ all.this.alphaBigTango);
            // bigLima must read alphaBigTango before 461 replaces it. The order is the same as in
            // 450 and 451.
            all.this.bigLima = (all.this.alphaBigTango & (~ all.this.alphaVictor));
            all.this.alphaBigTango = (all.this.alphaVictor & (~ all.this.alphaBigTango));
            // bigVictor is reassigned. Lines 463 and 464 compute the same value into alphaNovember
            // and zulu.
            all.this.bigVictor = (all.this.implementsBits & (~ all.this.staticBits));
            all.this.alphaNovember = (all.this.bigVictor & (~ all.this.privateBits));
            all.this.zulu = (all.this.bigVictor & (~ all.this.privateBits));
            all.this.alphaKilo = (all.this.implementsBits & all.this.staticBits);
            all.this.bigUniform = (all.this.staticBits & (~ all.this.alphaKilo));
            all.this.victor = (all.this.privateBits | all.this.bigUniform);
            all.this.alphaBigRomeo = (all.this.staticBits | all.this.implementsBits);
            // (a | b) & ~a equals b & ~a, so alphaBigRomeo becomes implementsBits & ~staticBits.
            // Example: staticBits 0b1100, implementsBits 0b1010 gives 0b0010.
            all.this.alphaBigRomeo = (all.this.alphaBigRomeo & (~ all.this.staticBits));
            all.this.alphaHotel = (all.this.staticBits | all.this.alphaHotel);
            all.this.alphaHotel = (all.this.alphaUniform ^ all.this.alphaHotel);
            all.this.bigLima = (all.this.alphaHotel ^ all.this.bigLima);
            // oscar accumulates here. Every oscar read above this line used the value from the
            // start of the call, and nothing after this line reads oscar.
            all.this.oscar = (all.this.bigLima ^ all.this.oscar);
            all.this.alphaBigTango = (all.this.alphaHotel ^ all.this.alphaBigTango);
            all.this.echo = (all.this.alphaBigTango ^ all.this.echo);
            all.this.alphaBigTango = (all.this.staticBits & (~ all.this.implementsBits));
            all.this.alphaWhiskey = (all.this.switchBits ^ all.this.alphaWhiskey);
            all.this.uniform = (all.this.alphaWhiskey ^ all.this.uniform);
            all.this.uniform = (all.this.uniform & (~ all.this.abstractBits));
            all.this.uniform = (all.this.bravoAlpha ^ all.this.uniform);
            all.this.uniform = (all.this.instanceofBits & all.this.uniform);
            all.this.uniform = (all.this.alphaBigPapa ^ all.this.uniform);
            all.this.november = (all.this.uniform ^ all.this.november);
            // uniform is replaced by throwsBits | november. Its value from 478 to 482 was folded
            // into november on 483 just before.
            all.this.uniform = (all.this.throwsBits | all.this.november);
            all.this.alphaBigPapa = (all.this.catchBits & (~ all.this.november));
            // This computes the same expression as 485. bravoAlpha is later folded on 537 and 544,
            // while alphaBigPapa is folded on 526.
            all.this.bravoAlpha = (all.this.catchBits & (~ all.this.november));
            all.this.alphaWhiskey = (all.this.catchBits & all.this.november);
            all.this.alphaWhiskey = (all.this.throwsBits & (~ all.this.alphaWhiskey));
            all.this.alphaBigHotel = (all.this.november ^ all.this.alphaBigHotel);
            all.this.alphaHotel = (all.this.november & (~ all.this.whileBits));
            all.this.bigLima = (all.this.catchBits & all.this.alphaHotel);
            all.this.alphaUniform = (all.this.november & (~ all.this.alphaHotel));
            all.this.alphaOscar = (all.this.throwsBits & (~ all.this.alphaUniform));
            all.this.bigSierra = (all.this.catchBits & (~ all.this.alphaHotel));
            // Because a ^ (b & ~a) equals a | b, bigSierra becomes alphaHotel | catchBits, using
            // the alphaHotel from 490.
            all.this.bigSierra = (all.this.alphaHotel ^ all.this.bigSierra);
            all.this.tango = (all.this.november & all.this.whileBits);
            all.this.bigNovember = (all.this.tango ^ all.this.catchBits);
            all.this.uniform = (all.this.bigNovember ^ all.this.uniform);
            all.this.bigNovember = (all.this.bigNovember & all.this.throwsBits);
            all.this.bravoIndia = (all.this.catchBits & all.this.november);
            all.this.bravoKilo = (all.this.catchBits & (~ all.this.november));
            all.this.bravoKilo = (all.this.bravoKilo & all.this.throwsBits);
            all.this.bravoKilo = (all.this.alphaBigOscar ^ all.this.bravoKilo);
            all.this.bravoKilo = (all.this.caseBits & (~ all.this.bravoKilo));
            all.this.alphaBigOscar = (all.this.catchBits & (~ all.this.november));
            all.this.alphaBigOscar = (all.this.alphaHotel ^ all.this.alphaBigOscar);
            // alphaHotel is rebuilt. Its value from 490 was last read on 506.
            all.this.alphaHotel = (all.this.catchBits & all.this.november);
            all.this.alphaHotel = (all.this.tango ^ all.this.alphaHotel);
            all.this.alphaQuebec = (all.this.alphaHotel & all.this.throwsBits);
            all.this.bigXray = (all.this.alphaHotel & (~ all.this.throwsBits));
            // Because a ^ (a & ~b) equals a & b, bigXray is alphaHotel & throwsBits at this point.
            // Example: alphaHotel 0b1100, throwsBits 0b1010 gives 0b0100, then 0b1000.
            all.this.bigXray = (all.this.alphaHotel ^ all.this.bigXray);
            all.this.bigXray = (all.this.caseBits & all.this.bigXray);
            all.this.bigXray = (all.this.continueBits | all.this.bigXray);
            all.this.alphaHotel = (all.this.catchBits & all.this.november);
            all.this.alphaBigNovember = (all.this.catchBits & (~ all.this.november));
            all.this.alphaBigNovember = (all.this.tango ^ all.this.alphaBigNovember);
            all.this.alphaBigNovember = (all.this.alphaBigNovember & all.this.throwsBits);
            all.this.alphaBigNovember = (all.this.alphaBigHotel ^ all.this.alphaBigNovember);
            all.this.alphaBigNovember = (all.this.caseBits & all.this.alphaBigNovember);
            // alphaBigHotel becomes whileBits ^ november. Its value from 489 was last read on 518.
            all.this.alphaBigHotel = (all.this.whileBits ^ all.this.november);
            all.this.alphaHotel = (all.this.alphaBigHotel ^ all.this.alphaHotel);
            all.this.alphaHotel = (all.this.alphaHotel & (~ all.this.throwsBits));
            all.this.alphaHotel = (all.this.alphaBigOscar ^ all.this.alphaHotel);
            all.this.tango = (all.this.catchBits & (~ all.this.alphaBigHotel));
            all.this.tango = (all.this.tango & all.this.throwsBits);
            all.this.alphaBigPapa = (all.this.alphaBigHotel ^ all.this.alphaBigPapa);
            all.this.alphaQuebec = (all.this.alphaBigPapa ^ all.this.alphaQuebec);
            all.this.alphaQuebec = (all.this.caseBits & all.this.alphaQuebec);
            all.this.alphaQuebec = (all.this.uniform ^ all.this.alphaQuebec);
            all.this.bigNovember = (all.this.alphaBigHotel ^ all.this.bigNovember);
            all.this.alphaBigKilo = (all.this.bigNovember ^ all.this.alphaBigKilo);
            all.this.bigNovember = (all.this.november & (~ all.this.alphaKilo));
            // alphaBigHotel is replaced again. Lines 524 to 530 read the value from 520.
            all.this.alphaBigHotel = (all.this.whileBits & (~ all.this.november));
            all.this.uniform = (all.this.throwsBits & (~ all.this.alphaBigHotel));
            all.this.uniform = (all.this.alphaBigOscar ^ all.this.uniform);
            all.this.uniform = (all.this.caseBits & all.this.uniform);
            all.this.bravoAlpha = (all.this.alphaBigHotel ^ all.this.bravoAlpha);
            all.this.alphaBigOscar = (all.this.throwsBits & (~ all.this.bravoAlpha));
            all.this.alphaBigOscar = (all.this.alphaUniform ^ all.this.alphaBigOscar);
            all.this.uniform = (all.this.alphaBigOscar ^ all.this.uniform);
            all.this.uniform = (all.this.uniform & (~ all.this.continueBits));
            all.this.uniform = (all.this.alphaQuebec ^ all.this.uniform);
            // charlie accumulates uniform. From 739 on, charlie is only read, as a mask in 880 to
            // 915.
            all.this.charlie = (all.this.uniform ^ all.this.charlie);
            all.this.bravoAlpha = (all.this.throwsBits & (~ all.this.bravoAlpha));
            all.this.bravoAlpha = (all.this.bigSierra ^ all.this.bravoAlpha);
            all.this.bravoKilo = (all.this.bravoAlpha ^ all.this.bravoKilo);
            // bravoAlpha is replaced. Its chain from 544 to 545 went into bravoKilo on 546.
            all.this.bravoAlpha = (all.this.alphaBigHotel | all.this.november);
            all.this.bravoIndia = (all.this.bravoAlpha ^ all.this.bravoIndia);
            all.this.alphaWhiskey = (all.this.bravoIndia ^ all.this.alphaWhiskey);
            all.this.alphaWhiskey = (all.this.caseBits & all.this.alphaWhiskey);
            all.this.alphaWhiskey = (all.this.alphaOscar ^ all.this.alphaWhiskey);
            all.this.alphaWhiskey = (all.this.alphaWhiskey | all.this.continueBits);
            all.this.alphaWhiskey = (all.this.alphaBigKilo ^ all.this.alphaWhiskey);
            all.this.alphaWhiskey = (all.this.alphaWhiskey ^ all.this.returnBits);
            all.this.bigLima = (all.this.bravoAlpha ^ all.this.bigLima);
            all.this.tango = (all.this.bigLima ^ all.this.tango);
            all.this.alphaBigNovember = (all.this.tango ^ all.this.alphaBigNovember);
            all.this.alphaBigNovember = (all.this.alphaBigNovember & (~ all.this.continueBits));
            all.this.alphaBigNovember = (all.this.bravoKilo ^ all.this.alphaBigNovember);
            // golf accumulates here. Lines 186 to 274 read golf's value from the start of the
            // call, and lines 995 to 1005 read this one.
            all.this.golf = (all.this.alphaBigNovember ^ all.this.golf);
            all.this.alphaBigNovember = (all.this.catchBits & all.this.alphaBigHotel);
            // Because a ^ (b & a) equals a & ~b, the result is alphaBigHotel & ~catchBits.
            // Example: alphaBigHotel 0b1100, catchBits 0b1010 gives 0b1000, then 0b0100.
            all.this.alphaBigNovember = (all.this.alphaBigHotel ^ all.this.alphaBigNovember);
            all.this.alphaBigNovember = (all.this.caseBits & (~ all.this.alphaBigNovember));
            all.this.alphaBigNovember = (all.this.alphaHotel ^ all.this.alphaBigNovember);
            all.this.bigXray = (all.this.alphaBigNovember ^ all.this.bigXray);
            all.this.booleanBits = (all.this.bigXray ^ all.this.booleanBits);
            // alphaIndia's old value is read here for the last time in its first meaning. Lines
            // 199, 415 and 420 used the value from the start of the call.
            all.this.alphaIndia = (all.this.alphaIndia & (~ all.this.switchBits));
            all.this.alphaIndia = (all.this.mike ^ all.this.alphaIndia);
            all.this.alphaIndia = (all.this.alphaIndia & all.this.abstractBits);
            all.this.alphaIndia = (all.this.byteBits | all.this.alphaIndia);
            all.this.alphaIndia = (all.this.xray ^ all.this.alphaIndia);
            all.this.bigBravo = (all.this.alphaIndia ^ all.this.bigBravo);
            all.this.hotel = (all.this.bigBravo ^ all.this.hotel);
            // This clears lanes of alpha wherever the hotel value just written on 573 is set.
            all.this.alpha = (all.this.alpha & (~ all.this.hotel));
            all.this.bigRomeo = (all.this.hotel & (~ all.this.bigRomeo));
            all.this.bigBravo = (all.this.switchBits | all.this.mike);
            all.this.bigBravo = (all.this.abstractBits & (~ all.this.bigBravo));
            all.this.romeo = (all.this.bigBravo ^ all.this.romeo);
            all.this.romeo = (all.this.breakBits & all.this.romeo);
            all.this.romeo = (all.this.lima ^ all.this.romeo);
            // delta accumulates romeo. From 582 to 638 delta is only read, and it drives this
            // whole block together with tryBits and publicBits.
            all.this.delta = (all.this.romeo ^ all.this.delta);
            all.this.alphaBigQuebec = (all.this.delta ^ all.this.alphaBigQuebec);
            all.this.romeo = (all.this.tryBits | all.this.delta);
            all.this.lima = (all.this.publicBits | all.this.romeo);
            all.this.lima = (all.this.alphaVictor | all.this.lima);
            all.this.romeo = (all.this.publicBits | all.this.romeo);
            all.this.bigBravo = (all.this.delta & (~ all.this.tryBits));
            all.this.alphaIndia = (all.this.bigBravo & (~ all.this.publicBits));
            all.this.xray = (all.this.bigBravo & (~ all.this.alphaVictor));
            all.this.bigXray = (all.this.bigBravo ^ all.this.publicBits);
            all.this.bigXray = (all.this.bigXray ^ all.this.alphaVictor);
            all.this.alphaBigNovember = (all.this.delta & (~ all.this.bigBravo));
            // Together with 594, alphaHotel becomes delta ^ (alphaVictor | alphaBigNovember). This
            // uses the alphaBigNovember from 592.
            all.this.alphaHotel = (all.this.alphaVictor | all.this.alphaBigNovember);
            all.this.alphaHotel = (all.this.delta ^ all.this.alphaHotel);
            all.this.alphaBigHotel = (all.this.alphaBigNovember ^ all.this.publicBits);
            all.this.alphaBigHotel = (all.this.alphaBigHotel & (~ all.this.alphaVictor));
            all.this.alphaBigHotel = (all.this.bravoFoxtrot ^ all.this.alphaBigHotel);
            all.this.romeo = (all.this.alphaBigNovember ^ all.this.romeo);
            all.this.romeo = (all.this.romeo & (~ all.this.alphaVictor));
            all.this.romeo = (all.this.delta ^ all.this.romeo);
            // alphaBigNovember is reassigned. The value from 592 was last read on 598.
            all.this.alphaBigNovember = (all.this.bigBravo & (~ all.this.publicBits));
            all.this.bravoFoxtrot = (all.this.publicBits | all.this.bigBravo);
            all.this.bigCharlie = (all.this.bravoFoxtrot ^ all.this.bigCharlie);
            all.this.bravoFoxtrot = (all.this.delta & (~ all.this.publicBits));
            all.this.bravoKilo = (all.this.delta & all.this.tryBits);
            all.this.tango = (all.this.tryBits ^ all.this.delta);
            all.this.bigLima = (all.this.tango & (~ all.this.publicBits));
            all.this.bigLima = (all.this.bravoKilo ^ all.this.bigLima);
            all.this.bravoJuliett = (all.this.bigLima ^ all.this.bravoJuliett);
            // This recomputes the same masked tango as 607, because bigLima was overwritten on
            // 608.
            all.this.bigLima = (all.this.tango & (~ all.this.publicBits));
            all.this.bigLima = (all.this.bigBravo ^ all.this.bigLima);
            all.this.bravoFoxtrot = (all.this.tango ^ all.this.bravoFoxtrot);
            all.this.bravoFoxtrot = (all.this.alphaVictor | all.this.bravoFoxtrot);
            all.this.bigBravo = (all.this.tryBits & (~ all.this.delta));
            all.this.bravoKilo = (all.this.publicBits | all.this.bigBravo);
            all.this.bravoKilo = (all.this.tango ^ all.this.bravoKilo);
            all.this.bravoFoxtrot = (all.this.bravoKilo ^ all.this.bravoFoxtrot);
            all.this.bravoKilo = (all.this.publicBits | all.this.bigBravo);
            all.this.bravoKilo = (all.this.tryBits ^ all.this.bravoKilo);
            all.this.bravoAlpha = (all.this.alphaVictor | all.this.bravoKilo);
            all.this.xray = (all.this.bravoKilo ^ all.this.xray);
            all.this.bravoKilo = (all.this.bigBravo | all.this.delta);
            all.this.alphaBigKilo = (all.this.bravoKilo & (~ all.this.publicBits));
            all.this.alphaBigEcho = (all.this.alphaBigKilo ^ all.this.alphaBigEcho);
            all.this.lima = (all.this.alphaBigKilo ^ all.this.lima);
            // Lines 623, 626 and 629 recompute the same value into alphaBigKilo, since 624, 627
            // and 630 each overwrite or fold it in between.
            all.this.alphaBigKilo = (all.this.bravoKilo & (~ all.this.publicBits));
            all.this.alphaBigKilo = (all.this.delta ^ all.this.alphaBigKilo);
            all.this.bravoAlpha = (all.this.alphaBigKilo ^ all.this.bravoAlpha);
            all.this.alphaBigKilo = (all.this.bravoKilo & (~ all.this.publicBits));
            all.this.alphaBigKilo = (all.this.tango ^ all.this.alphaBigKilo);
            all.this.alphaBigKilo = (all.this.alphaVictor | all.this.alphaBigKilo);
            all.this.alphaBigNovember = (all.this.bravoKilo ^ all.this.alphaBigNovember);
            all.this.alphaBigKilo = (all.this.alphaBigNovember ^ all.this.alphaBigKilo);
            all.this.alphaBigNovember = (all.this.bigBravo & (~ all.this.publicBits));
            all.this.alphaBigNovember = (all.this.tango ^ all.this.alphaBigNovember);
            all.this.alphaBigNovember = (all.this.alphaVictor | all.this.alphaBigNovember);
            all.this.alphaBigNovember = (all.this.alphaBigQuebec ^ all.this.alphaBigNovember);
            all.this.alphaIndia = (all.this.bigBravo ^ all.this.alphaIndia);
            all.this.alphaIndia = (all.this.alphaIndia ^ all.this.alphaVictor);
            // Both this line and the next read their own target's old value, so swapping them
            // changes importBits. ifBits here is constBits & ~(old ifBits).
            all.this.ifBits = (all.this.constBits & (~ all.this.ifBits));
            all.this.importBits = (all.this.ifBits & (~ all.this.importBits));
            all.this.importBits = (all.this.defaultBits & (~ all.this.importBits));
            all.this.bigGolf = (all.this.importBits ^ all.this.bigGolf);
            all.this.bigGolf = (all.this.bigGolf | all.this.papa);
            all.this.bigGolf = (all.this.alphaDelta ^ all.this.bigGolf);
            all.this.thisBits = (all.this.bigGolf ^ all.this.thisBits);
            all.this.bigGolf = (all.this.thisBits & (~ all.this.alphaBravo));
            all.this.bigGolf = (all.this.bigGolf & (~ all.this.packageBits));
            all.this.alphaDelta = (all.this.thisBits & all.this.newBits);
            all.this.alphaDelta = (all.this.shortBits ^ all.this.alphaDelta);
            all.this.importBits = (all.this.newBits ^ all.this.thisBits);
            all.this.defaultBits = (all.this.thisBits & (~ all.this.alphaMike));
            // Because a ^ (b & ~a) equals a | b, defaultBits becomes alphaMike | thisBits before
            // packageBits is added.
            all.this.defaultBits = (all.this.alphaMike ^ all.this.defaultBits);
            all.this.defaultBits = (all.this.defaultBits | all.this.packageBits);
            all.this.ifBits = (all.this.thisBits & all.this.newBits);
            all.this.ifBits = (all.this.whiskey ^ all.this.ifBits);
            all.this.whiskey = (all.this.thisBits & (~ all.this.alphaBigUniform));
            all.this.whiskey = (all.this.alphaMike ^ all.this.whiskey);
            all.this.constBits = (all.this.whiskey | all.this.packageBits);
            all.this.constBits = (all.this.importBits ^ all.this.constBits);
            all.this.whiskey = (all.this.whiskey | all.this.packageBits);
            all.this.whiskey = (all.this.ifBits ^ all.this.whiskey);
            all.this.whiskey = (all.this.returnBits | all.this.whiskey);
            all.this.ifBits = (all.this.thisBits & (~ all.this.shortBits));
            all.this.ifBits = (all.this.bigYankee ^ all.this.ifBits);
            all.this.defaultBits = (all.this.ifBits ^ all.this.defaultBits);
            all.this.alphaEcho = (all.this.thisBits & all.this.alphaEcho);
            all.this.alphaEcho = (all.this.packageBits | all.this.alphaEcho);
            all.this.ifBits = (all.this.thisBits & (~ all.this.newBits));
            all.this.ifBits = (all.this.alphaBigUniform ^ all.this.ifBits);
            all.this.alphaEcho = (all.this.ifBits ^ all.this.alphaEcho);
            all.this.whiskey = (all.this.alphaEcho ^ all.this.whiskey);
            all.this.alphaBigDelta = (all.this.thisBits & (~ all.this.alphaBigDelta));
            all.this.alphaBigDelta = (all.this.alphaBravo ^ all.this.alphaBigDelta);
            all.this.bigGolf = (all.this.alphaBigDelta ^ all.this.bigGolf);
            all.this.alphaBigDelta = (all.this.thisBits & (~ all.this.alphaBigUniform));
            all.this.alphaBigDelta = (all.this.alphaBigDelta & (~ all.this.packageBits));
            all.this.alphaBigDelta = (all.this.alphaDelta ^ all.this.alphaBigDelta);
            all.this.alphaBigDelta = (all.this.alphaBigDelta & (~ all.this.returnBits));
            all.this.alphaBigDelta = (all.this.constBits ^ all.this.alphaBigDelta);
            all.this.alphaBigUniform = (all.this.thisBits & all.this.alphaBigUniform);
            all.this.alphaBigUniform = (all.this.alphaMike ^ all.this.alphaBigUniform);
            all.this.bigDelta = (all.this.alphaBigUniform ^ all.this.bigDelta);
            all.this.bigDelta = (all.this.returnBits | all.this.bigDelta);
            all.this.bigDelta = (all.this.defaultBits ^ all.this.bigDelta);
            all.this.defaultBits = (all.this.kilo & (~ all.this.bigDelta));
            all.this.defaultBits = (all.this.whiskey ^ all.this.defaultBits);
            // papa accumulates. Lines 689 to 757 use the new papa, and 644 used the value from the
            // start of the call.
            all.this.papa = (all.this.defaultBits ^ all.this.papa);
            all.this.defaultBits = (all.this.throwsBits & (~ all.this.papa));
            all.this.alphaMike = (all.this.continueBits & (~ all.this.defaultBits));
            all.this.constBits = (all.this.defaultBits ^ all.this.continueBits);
            all.this.constBits = (all.this.constBits & (~ all.this.hotel));
            all.this.alphaDelta = (all.this.continueBits & all.this.defaultBits);
            all.this.alphaDelta = (all.this.alphaDelta & (~ all.this.hotel));
            all.this.alphaDelta = (all.this.defaultBits ^ all.this.alphaDelta);
            all.this.alphaBravo = (all.this.throwsBits & (~ all.this.defaultBits));
            all.this.alphaEcho = (all.this.continueBits & (~ all.this.alphaBravo));
            all.this.alphaEcho = (all.this.alphaBravo ^ all.this.alphaEcho);
            all.this.alphaBravo = (all.this.continueBits & (~ all.this.alphaBravo));
            all.this.alphaBravo = (all.this.hotel | all.this.alphaBravo);
            all.this.ifBits = (all.this.continueBits & (~ all.this.defaultBits));
            // bigYankee becomes papa ^ throwsBits and is read on 703, 705, 706, 708 and 710. Line
            // 710 overwrites it from itself.
            all.this.bigYankee = (all.this.papa ^ all.this.throwsBits);
            all.this.importBits = (all.this.continueBits & all.this.bigYankee);
            all.this.importBits = (all.this.defaultBits ^ all.this.importBits);
            all.this.alphaBigQuebec = (all.this.continueBits & all.this.bigYankee);
            all.this.tango = (all.this.bigYankee ^ all.this.continueBits);
            all.this.tango = (all.this.tango & (~ all.this.hotel));
            all.this.alphaMike = (all.this.bigYankee ^ all.this.alphaMike);
            all.this.alphaBravo = (all.this.alphaMike ^ all.this.alphaBravo);
            all.this.bigYankee = (all.this.continueBits & (~ all.this.bigYankee));
            all.this.bigYankee = (all.this.defaultBits ^ all.this.bigYankee);
            all.this.alpha = (all.this.bigYankee ^ all.this.alpha);
            all.this.alpha = (all.this.synchronizedBits & (~ all.this.alpha));
            // bigYankee is rebuilt once more. The value from 711 was folded into alpha on 712.
            all.this.bigYankee = (all.this.papa & all.this.throwsBits);
            all.this.bigYankee = (all.this.continueBits & all.this.bigYankee);
            all.this.bigYankee = (all.this.throwsBits ^ all.this.bigYankee);
            all.this.bigYankee = (all.this.hotel | all.this.bigYankee);
            all.this.defaultBits = (all.this.continueBits & (~ all.this.papa));
            all.this.bigYankee = (all.this.defaultBits ^ all.this.bigYankee);
            all.this.alphaYankee = (all.this.papa & (~ all.this.alphaYankee));
            all.this.alphaYankee = (all.this.quebec ^ all.this.alphaYankee);
            all.this.thisBits = (all.this.alphaYankee ^ all.this.thisBits);
            all.this.bravoMike = (all.this.bravoMike & (~ all.this.papa));
            all.this.bravoMike = (all.this.bigMike ^ all.this.bravoMike);
            // switchBits accumulates here. Every switchBits read above this line used the earlier
            // value, and lines 792 to 798 and 946 onward use this one.
            all.this.switchBits = (all.this.bravoMike ^ all.this.switchBits);
            all.this.bravoMike = (all.this.papa | all.this.throwsBits);
            all.this.alphaSierra = (all.this.bravoMike ^ all.this.alphaSierra);
            all.this.alphaYankee = (all.this.hotel & (~ all.this.alphaSierra));
            all.this.alphaYankee = (all.this.alphaEcho ^ all.this.alphaYankee);
            all.this.alphaYankee = (all.this.synchronizedBits & (~ all.this.alphaYankee));
            all.this.alphaSierra = (all.this.hotel | all.this.alphaSierra);
            all.this.quebec = (all.this.hotel & (~ all.this.bravoMike));
            all.this.quebec = (all.this.alphaMike ^ all.this.quebec);
            all.this.quebec = (all.this.synchronizedBits & all.this.quebec);
            all.this.alphaMike = (all.this.continueBits & all.this.papa);
            all.this.alphaLima = (all.this.papa & (~ all.this.alphaLima));
            all.this.alphaLima = (all.this.bigMike ^ all.this.alphaLima);
            // nativeBits accumulates. Lines 739 to 745 and 879 to 916 read the new value.
            all.this.nativeBits = (all.this.alphaLima ^ all.this.nativeBits);
            all.this.alphaLima = (all.this.charlie & all.this.nativeBits);
            all.this.bigMike = (all.this.extendsBits ^ all.this.nativeBits);
            all.this.defaultBits = (all.this.extendsBits & all.this.nativeBits);
            all.this.bravoKilo = (all.this.extendsBits & (~ all.this.nativeBits));
            all.this.alphaOscar = (all.this.nativeBits | all.this.bravoKilo);
            all.this.bravoIndia = (all.this.nativeBits & (~ all.this.extendsBits));
            all.this.bigSierra = (all.this.nativeBits | all.this.extendsBits);
            all.this.uniform = (all.this.continueBits & (~ all.this.papa));
            all.this.uniform = (all.this.papa ^ all.this.uniform);
            all.this.alphaQuebec = (all.this.uniform & (~ all.this.hotel));
            all.this.bravoGolf = (all.this.papa & all.this.bravoGolf);
            all.this.bravoGolf = (all.this.finalBits ^ all.this.bravoGolf);
            all.this.strictfpBits = (all.this.bravoGolf ^ all.this.strictfpBits);
            all.this.alphaXray = (all.this.papa ^ all.this.alphaXray);
            all.this.bigRomeo = (all.this.alphaXray ^ all.this.bigRomeo);
            all.this.tango = (all.this.alphaXray ^ all.this.tango);
            all.this.tango = (all.this.synchronizedBits & all.this.tango);
            all.this.tango = (all.this.bigRomeo ^ all.this.tango);
            all.this.bigRomeo = (all.this.papa & (~ all.this.throwsBits));
            all.this.alphaBigQuebec = (all.this.bigRomeo ^ all.this.alphaBigQuebec);
            all.this.constBits = (all.this.alphaBigQuebec ^ all.this.constBits);
            all.this.alpha = (all.this.constBits ^ all.this.alpha);
            all.this.alphaZulu = (all.this.bigRomeo ^ all.this.alphaZulu);
            all.this.alphaZulu = (all.this.alphaZulu & (~ all.this.hotel));
            all.this.alphaZulu = (all.this.importBits ^ all.this.alphaZulu);
            all.this.alphaZulu = (all.this.synchronizedBits & all.this.alphaZulu);
            all.this.alphaZulu = (all.this.alphaDelta ^ all.this.alphaZulu);
            all.this.alphaZulu = (all.this.bigPapa | all.this.alphaZulu);
            all.this.alphaMike = (all.this.bigRomeo ^ all.this.alphaMike);
            all.this.alphaMike = (all.this.synchronizedBits & (~ all.this.alphaMike));
            all.this.alphaMike = (all.this.alphaBravo ^ all.this.alphaMike);
            all.this.alphaZulu = (all.this.alphaMike ^ all.this.alphaZulu);
            all.this.charBits = (all.this.alphaZulu ^ all.this.charBits);
            all.this.alphaZulu = (all.this.continueBits & all.this.bigRomeo);
            all.this.alphaZulu = (all.this.bigRomeo ^ all.this.alphaZulu);
            all.this.alphaZulu = (all.this.alphaZulu & (~ all.this.hotel));
            all.this.alphaZulu = (all.this.bravoMike ^ all.this.alphaZulu);
            all.this.alphaYankee = (all.this.alphaZulu ^ all.this.alphaYankee);
            all.this.alphaYankee = (all.this.alphaYankee & (~ all.this.bigPapa));
            all.this.alphaYankee = (all.this.alpha ^ all.this.alphaYankee);
            all.this.alphaYankee = (all.this.alphaYankee ^ all.this.kilo);
            all.this.ifBits = (all.this.bigRomeo ^ all.this.ifBits);
            all.this.alphaQuebec = (all.this.ifBits ^ all.this.alphaQuebec);
            all.this.quebec = (all.this.alphaQuebec ^ all.this.quebec);
            all.this.bigRomeo = (all.this.throwsBits | all.this.bigRomeo);
            all.this.alphaQuebec = (all.this.bigRomeo ^ all.this.continueBits);
            all.this.alphaQuebec = (all.this.alphaQuebec & (~ all.this.hotel));
            all.this.alphaQuebec = (all.this.uniform ^ all.this.alphaQuebec);
            all.this.alphaQuebec = (all.this.synchronizedBits & (~ all.this.alphaQuebec));
            all.this.alphaQuebec = (all.this.bigYankee ^ all.this.alphaQuebec);
            all.this.alphaQuebec = (all.this.bigPapa | all.this.alphaQuebec);
            all.this.alphaQuebec = (all.this.tango ^ all.this.alphaQuebec);
            // mike accumulates. Lines 792 to 798 read the new mike together with the new
            // switchBits from 725.
            all.this.mike = (all.this.alphaQuebec ^ all.this.mike);
            all.this.alphaQuebec = (all.this.switchBits | all.this.mike);
            // Because a ^ (b | a) equals b & ~a, alphaQuebec becomes switchBits & ~mike. Example:
            // switchBits 0b1100, mike 0b1010 gives 0b1110, then 0b0100.
            all.this.alphaQuebec = (all.this.mike ^ all.this.alphaQuebec);
            // Lines 794, 796 and 798 store the same mike & ~switchBits into tango, uniform and
            // alpha.
            all.this.tango = (all.this.mike & (~ all.this.switchBits));
            all.this.bigYankee = (all.this.mike & (~ all.this.alphaWhiskey));
            all.this.uniform = (all.this.mike & (~ all.this.switchBits));
            all.this.ifBits = (all.this.switchBits | all.this.mike);
            all.this.alpha = (all.this.mike & (~ all.this.switchBits));
            all.this.bigRomeo = (all.this.continueBits & all.this.bigRomeo);
            all.this.bigRomeo = (all.this.bravoMike ^ all.this.bigRomeo);
            all.this.alphaSierra = (all.this.bigRomeo ^ all.this.alphaSierra);
            all.this.alphaSierra = (all.this.synchronizedBits & all.this.alphaSierra);
            all.this.bigRomeo = (all.this.hotel | all.this.bigRomeo);
            all.this.bigRomeo = (all.this.alphaEcho ^ all.this.bigRomeo);
            all.this.alphaSierra = (all.this.bigRomeo ^ all.this.alphaSierra);
            all.this.alphaSierra = (all.this.alphaSierra & (~ all.this.bigPapa));
            all.this.alphaSierra = (all.this.quebec ^ all.this.alphaSierra);
            all.this.gotoBits = (all.this.alphaSierra ^ all.this.gotoBits);
            all.this.bigDelta = (all.this.bigDelta & (~ all.this.kilo));
            all.this.bigDelta = (all.this.whiskey ^ all.this.bigDelta);
            // foxtrot accumulates bigDelta. From 812 on, foxtrot is only read, and it is the main
            // input of 812 to 936.
            all.this.foxtrot = (all.this.bigDelta ^ all.this.foxtrot);
            all.this.bigDelta = (all.this.staticBits ^ all.this.foxtrot);
            all.this.bigDelta = (all.this.bigDelta & (~ all.this.privateBits));
            all.this.whiskey = (all.this.foxtrot & all.this.alphaKilo);
            all.this.whiskey = (all.this.whiskey & (~ all.this.privateBits));
            all.this.alphaSierra = (all.this.foxtrot & all.this.alphaBigTango);
            all.this.alphaSierra = (all.this.bigEcho ^ all.this.alphaSierra);
            all.this.alphaSierra = (all.this.alphaSierra & (~ all.this.privateBits));
            all.this.quebec = (all.this.foxtrot & all.this.bigEcho);
            all.this.quebec = (all.this.bigEcho ^ all.this.quebec);
            all.this.bigRomeo = (all.this.foxtrot & (~ all.this.staticBits));
            all.this.bigRomeo = (all.this.bigRomeo & all.this.privateBits);
            all.this.alphaEcho = (all.this.foxtrot & (~ all.this.implementsBits));
            all.this.alphaNovember = (all.this.alphaEcho ^ all.this.alphaNovember);
            all.this.alphaNovember = (all.this.november & all.this.alphaNovember);
            all.this.alphaEcho = (all.this.foxtrot & (~ all.this.implementsBits));
            all.this.alphaEcho = (all.this.bigUniform ^ all.this.alphaEcho);
            all.this.alphaSierra = (all.this.alphaEcho ^ all.this.alphaSierra);
            all.this.alphaNovember = (all.this.alphaSierra ^ all.this.alphaNovember);
            all.this.alphaNovember = (all.this.alphaNovember | all.this.caseBits);
            all.this.alphaSierra = (all.this.bigVictor ^ all.this.foxtrot);
            all.this.alphaSierra = (all.this.alphaSierra ^ all.this.privateBits);
            all.this.alphaEcho = (all.this.foxtrot & (~ all.this.staticBits));
            all.this.alphaEcho = (all.this.staticBits ^ all.this.alphaEcho);
            all.this.bravoMike = (all.this.alphaEcho & (~ all.this.privateBits));
            all.this.bravoMike = (all.this.bigEcho ^ all.this.bravoMike);
            all.this.alphaEcho = (all.this.privateBits | all.this.alphaEcho);
            all.this.alphaEcho = (all.this.foxtrot ^ all.this.alphaEcho);
            all.this.alphaEcho = (all.this.november & all.this.alphaEcho);
            all.this.alphaEcho = (all.this.bravoMike ^ all.this.alphaEcho);
            all.this.alphaNovember = (all.this.alphaEcho ^ all.this.alphaNovember);
            // forBits accumulates. Lines 843, 844 and 847 compute the same forBits &
            // ~alphaBigXray.
            all.this.forBits = (all.this.alphaNovember ^ all.this.forBits);
            all.this.alphaNovember = (all.this.forBits & (~ all.this.alphaBigXray));
            all.this.alphaEcho = (all.this.forBits & (~ all.this.alphaBigXray));
            all.this.bravoMike = (all.this.bravoKilo & all.this.forBits);
            all.this.bravoMike = (all.this.gotoBits | all.this.bravoMike);
            all.this.alphaZulu = (all.this.forBits & (~ all.this.alphaBigXray));
            // Because a ^ (a & ~b) equals a & b, alphaZulu ends up as forBits & alphaBigXray.
            all.this.alphaZulu = (all.this.forBits ^ all.this.alphaZulu);
            all.this.alphaMike = (all.this.bigMike & (~ all.this.forBits));
            all.this.alphaBravo = (all.this.forBits & (~ all.this.bravoIndia));
            all.this.alphaBravo = (all.this.alphaBravo & (~ all.this.gotoBits));
            all.this.alphaDelta = (all.this.foxtrot & (~ all.this.staticBits));
            all.this.alphaDelta = (all.this.alphaKilo ^ all.this.alphaDelta);
            all.this.zulu = (all.this.alphaDelta ^ all.this.zulu);
            all.this.zulu = (all.this.november & all.this.zulu);
            all.this.alphaDelta = (all.this.foxtrot & all.this.alphaKilo);
            all.this.alphaDelta = (all.this.bigEcho ^ all.this.alphaDelta);
            all.this.importBits = (all.this.foxtrot & all.this.implementsBits);
            all.this.bigRomeo = (all.this.importBits ^ all.this.bigRomeo);
            all.this.bigRomeo = (all.this.november & all.this.bigRomeo);
            all.this.bigRomeo = (all.this.whiskey ^ all.this.bigRomeo);
            all.this.bigRomeo = (all.this.caseBits | all.this.bigRomeo);
            all.this.importBits = (all.this.privateBits | all.this.importBits);
            all.this.importBits = (all.this.quebec ^ all.this.importBits);
            all.this.zulu = (all.this.importBits ^ all.this.zulu);
            all.this.bigVictor = (all.this.foxtrot & all.this.bigVictor);
            all.this.bigVictor = (all.this.staticBits ^ all.this.bigVictor);
            all.this.victor = (all.this.bigVictor ^ all.this.victor);
            all.this.victor = (all.this.november & (~ all.this.victor));
            all.this.alphaBigTango = (all.this.alphaBigTango ^ all.this.foxtrot);
            all.this.bigVictor = (all.this.foxtrot & (~ all.this.alphaKilo));
            all.this.bigVictor = (all.this.alphaBigRomeo ^ all.this.bigVictor);
            all.this.bigVictor = (all.this.privateBits & (~ all.this.bigVictor));
            all.this.bigVictor = (all.this.alphaDelta ^ all.this.bigVictor);
            all.this.bigNovember = (all.this.bigVictor ^ all.this.bigNovember);
            all.this.bigRomeo = (all.this.bigNovember ^ all.this.bigRomeo);
            // newBits accumulates. Lines 878 to 912 read the new value together with nativeBits
            // from 738.
            all.this.newBits = (all.this.bigRomeo ^ all.this.newBits);
            all.this.bigRomeo = (all.this.thisBits & all.this.newBits);
            all.this.bigNovember = (all.this.newBits & all.this.nativeBits);
            all.this.bigVictor = (all.this.charlie & all.this.bigNovember);
            all.this.alphaLima = (all.this.bigNovember ^ all.this.alphaLima);
            all.this.alphaBigRomeo = (all.this.newBits & (~ all.this.nativeBits));
            all.this.importBits = (all.this.newBits & (~ all.this.alphaBigRomeo));
            all.this.quebec = (all.this.charlie & (~ all.this.importBits));
            all.this.whiskey = (all.this.charlie & (~ all.this.alphaBigRomeo));
            // Lines 886, 887, 888 and 891 compute the same charlie & alphaBigRomeo. Each must stay
            // above 892, which replaces alphaBigRomeo.
            all.this.constBits = (all.this.charlie & all.this.alphaBigRomeo);
            all.this.alphaBigQuebec = (all.this.charlie & all.this.alphaBigRomeo);
            all.this.alphaXray = (all.this.charlie & all.this.alphaBigRomeo);
            all.this.alphaXray = (all.this.nativeBits ^ all.this.alphaXray);
            all.this.bigVictor = (all.this.alphaBigRomeo ^ all.this.bigVictor);
            all.this.bravoGolf = (all.this.charlie & all.this.alphaBigRomeo);
            all.this.alphaBigRomeo = (all.this.charlie & (~ all.this.alphaBigRomeo));
            all.this.alphaBigRomeo = (all.this.nativeBits ^ all.this.alphaBigRomeo);
            all.this.finalBits = (all.this.charlie & (~ all.this.newBits));
            // Because a ^ (b & ~a) equals a | b, finalBits becomes newBits | charlie. Example:
            // newBits 0b1100, charlie 0b1010 gives 0b0010, then 0b1110.
            all.this.finalBits = (all.this.newBits ^ all.this.finalBits);
            all.this.alphaBigOscar = (all.this.nativeBits ^ all.this.newBits);
            all.this.whiskey = (all.this.alphaBigOscar ^ all.this.whiskey);
            all.this.alphaUniform = (all.this.charlie & (~ all.this.alphaBigOscar));
            all.this.alphaUniform = (all.this.bigNovember ^ all.this.alphaUniform);
            all.this.bigNovember = (all.this.charlie & all.this.alphaBigOscar);
            all.this.bigNovember = (all.this.importBits ^ all.this.bigNovember);
            // importBits is reused as scratch three times, on 883, 902 and 909. Each of its
            // readers must stay between the write it needs and the next write.
            all.this.importBits = (all.this.nativeBits | all.this.newBits);
            all.this.bravoGolf = (all.this.importBits ^ all.this.bravoGolf);
            all.this.quebec = (all.this.importBits ^ all.this.quebec);
            all.this.alphaBigPapa = (all.this.charlie & (~ all.this.newBits));
            all.this.alphaBigPapa = (all.this.alphaBigOscar ^ all.this.alphaBigPapa);
            all.this.bigFoxtrot = (all.this.charlie & (~ all.this.newBits));
            all.this.bigFoxtrot = (all.this.importBits ^ all.this.bigFoxtrot);
            all.this.importBits = (all.this.nativeBits & (~ all.this.newBits));
            all.this.alphaBigVictor = (all.this.charlie & all.this.importBits);
            all.this.alphaBigQuebec = (all.this.importBits ^ all.this.alphaBigQuebec);
            all.this.alphaBigLima = (all.this.importBits | all.this.newBits);
            all.this.alphaBigCharlie = (all.this.charlie & all.this.alphaBigLima);
            all.this.alphaBigCharlie = (all.this.alphaBigOscar ^ all.this.alphaBigCharlie);
            all.this.alphaBigFoxtrot = (all.this.charlie & all.this.alphaBigLima);
            all.this.alphaBigFoxtrot = (all.this.nativeBits ^ all.this.alphaBigFoxtrot);
            all.this.bravoCharlie = (all.this.foxtrot & (~ all.this.bigUniform));
            all.this.bravoCharlie = (all.this.bigEcho ^ all.this.bravoCharlie);
            all.this.bravoCharlie = (all.this.privateBits | all.this.bravoCharlie);
            all.this.bravoCharlie = (all.this.alphaDelta ^ all.this.bravoCharlie);
            all.this.victor = (all.this.bravoCharlie ^ all.this.victor);
            all.this.victor = (all.this.victor & (~ all.this.caseBits));
            all.this.victor = (all.this.zulu ^ all.this.victor);
            // classBits accumulates victor. Lines 925 to 929 split it by booleanBits, which was
            // last changed on 566.
            all.this.classBits = (all.this.victor ^ all.this.classBits);
            all.this.victor = (all.this.classBits & (~ all.this.booleanBits));
            all.this.victor = (all.this.booleanBits ^ all.this.victor);
            all.this.zulu = (all.this.classBits & (~ all.this.booleanBits));
            all.this.bravoCharlie = (all.this.booleanBits ^ all.this.classBits);
            all.this.alphaDelta = (all.this.classBits & all.this.booleanBits);
            all.this.bigUniform = (all.this.foxtrot & (~ all.this.bigUniform));
            all.this.bigUniform = (all.this.alphaKilo ^ all.this.bigUniform);
            all.this.bigDelta = (all.this.bigUniform ^ all.this.bigDelta);
            all.this.bigUniform = (all.this.november & (~ all.this.bigDelta));
            all.this.bigUniform = (all.this.alphaSierra ^ all.this.bigUniform);
            all.this.bigDelta = (all.this.november & all.this.bigDelta);
            all.this.alphaSierra = (all.this.implementsBits ^ all.this.foxtrot);
            all.this.alphaSierra = (all.this.alphaSierra & (~ all.this.privateBits));
            all.this.alphaSierra = (all.this.alphaBigTango ^ all.this.alphaSierra);
            all.this.bigDelta = (all.this.alphaSierra ^ all.this.bigDelta);
            all.this.bigDelta = (all.this.bigDelta & (~ all.this.caseBits));
            all.this.bigDelta = (all.this.bigUniform ^ all.this.bigDelta);
            // throwBits accumulates bigDelta. Lines 943 to 965 read the new value together with
            // mike from 791.
            all.this.throwBits = (all.this.bigDelta ^ all.this.throwBits);
            all.this.bigDelta = (all.this.mike | all.this.throwBits);
            all.this.alpha = (all.this.bigDelta ^ all.this.alpha);
            all.this.bigUniform = (all.this.bigDelta & (~ all.this.mike));
            all.this.bigUniform = (all.this.switchBits | all.this.bigUniform);
            all.this.alphaSierra = (all.this.throwBits & all.this.mike);
            all.this.alphaBigTango = (all.this.switchBits | all.this.alphaSierra);
            all.this.alphaBigTango = (all.this.bigDelta ^ all.this.alphaBigTango);
            all.this.alphaKilo = (all.this.switchBits | all.this.alphaSierra);
            all.this.bigEcho = (all.this.mike & (~ all.this.alphaSierra));
            all.this.alphaBigGolf = (all.this.bigEcho ^ all.this.switchBits);
            all.this.uniform = (all.this.throwBits ^ all.this.uniform);
            all.this.bigIndia = (all.this.throwBits ^ all.this.mike);
            all.this.bigHotel = (all.this.switchBits | all.this.bigIndia);
            all.this.bigHotel = (all.this.alphaSierra ^ all.this.bigHotel);
            all.this.alphaCharlie = (all.this.bigIndia & (~ all.this.switchBits));
            all.this.alphaCharlie = (all.this.bigDelta ^ all.this.alphaCharlie);
            // bigDelta is reassigned after 944, 945, 949 and 958 have read the value from 943.
            all.this.bigDelta = (all.this.throwBits & (~ all.this.mike));
            all.this.alphaKilo = (all.this.bigDelta ^ all.this.alphaKilo);
            all.this.india = (all.this.bigDelta & (~ all.this.switchBits));
            all.this.india = (all.this.mike ^ all.this.india);
            all.this.alphaTango = (all.this.bigDelta & (~ all.this.switchBits));
            all.this.bigDelta = (all.this.bigDelta & (~ all.this.switchBits));
            all.this.bigDelta = (all.this.bigIndia ^ all.this.bigDelta);
            all.this.bigOscar = (all.this.alphaBigUniform ^ all.this.bigOscar);
            all.this.bigOscar = (all.this.returnBits | all.this.bigOscar);
            all.this.bigOscar = (all.this.bigGolf ^ all.this.bigOscar);
            all.this.bigGolf = (all.this.kilo & (~ all.this.bigOscar));
            all.this.bigGolf = (all.this.alphaBigDelta ^ all.this.bigGolf);
            all.this.bravo = (all.this.bigGolf ^ all.this.bravo);
            all.this.alphaBigMike = (all.this.bravo | all.this.alphaBigMike);
            all.this.alphaBigMike = (all.this.bigZulu ^ all.this.alphaBigMike);
            all.this.alphaBigMike = (all.this.alphaBigIndia | all.this.alphaBigMike);
            all.this.yankee = (all.this.bravo | all.this.yankee);
            all.this.yankee = (all.this.alphaBigBravo ^ all.this.yankee);
            all.this.alphaBigYankee = (all.this.bravo | all.this.alphaBigYankee);
            all.this.alphaBigYankee = (all.this.sierra ^ all.this.alphaBigYankee);
            all.this.alphaBigYankee = (all.this.alphaBigYankee & (~ all.this.alphaBigIndia));
            all.this.alphaBigSierra = (all.this.alphaBigSierra & (~ all.this.bravo));
            all.this.alphaBigSierra = (all.this.alphaAlpha ^ all.this.alphaBigSierra);
            all.this.bigAlpha = (all.this.bravo | all.this.bigAlpha);
            all.this.bigAlpha = (all.this.alphaGolf ^ all.this.bigAlpha);
            all.this.bigAlpha = (all.this.alphaBigIndia | all.this.bigAlpha);
            all.this.bigAlpha = (all.this.alphaBigSierra ^ all.this.bigAlpha);
            // breakBits accumulates. Lines 987 and 988 read the new value, and 250, 344, 440 and
            // 579 read the earlier one.
            all.this.breakBits = (all.this.bigAlpha ^ all.this.breakBits);
            all.this.bigAlpha = (all.this.breakBits | all.this.switchBits);
            all.this.alphaBigSierra = (all.this.ifBits & (~ all.this.breakBits));
            all.this.bravoDelta = (all.this.bravo | all.this.bravoDelta);
            all.this.bravoDelta = (all.this.bravoLima ^ all.this.bravoDelta);
            all.this.alphaBigMike = (all.this.bravoDelta ^ all.this.alphaBigMike);
            // doBits accumulates. Lines 993 to 1005 read this new value. Lines 995, 996, 1000,
            // 1003 and 1005 all compute golf & ~doBits.
            all.this.doBits = (all.this.alphaBigMike ^ all.this.doBits);
            all.this.alphaBigMike = (all.this.booleanBits & (~ all.this.doBits));
            all.this.alphaBigMike = (all.this.charBits & (~ all.this.alphaBigMike));
            all.this.bravoDelta = (all.this.golf & (~ all.this.doBits));
            all.this.bravoLima = (all.this.golf & (~ all.this.doBits));
            all.this.alphaGolf = (all.this.golf & all.this.doBits);
            all.this.alphaAlpha = (all.this.golf & all.this.doBits);
            all.this.alphaAlpha = (all.this.switchBits & (~ all.this.alphaAlpha));
            all.this.sierra = (all.this.golf & (~ all.this.doBits));
            all.this.zulu = (all.this.doBits & all.this.zulu);
            all.this.bravoCharlie = (all.this.bravoCharlie & (~ all.this.doBits));
            all.this.alphaBigBravo = (all.this.golf & (~ all.this.doBits));
            all.this.alphaBigBravo = (all.this.alphaBigBravo & all.this.switchBits);
            all.this.bigZulu = (all.this.golf & (~ all.this.doBits));
            all.this.voidBits = (all.this.voidBits & (~ all.this.bravo));
            all.this.voidBits = (all.this.bravoBravo ^ all.this.voidBits);
            all.this.voidBits = (all.this.alphaBigIndia | all.this.voidBits);
            all.this.voidBits = (all.this.yankee ^ all.this.voidBits);
            all.this.packageBits = (all.this.voidBits ^ all.this.packageBits);
            all.this.alphaBigZulu = (all.this.alphaBigZulu & (~ all.this.bravo));
            all.this.alphaBigZulu = (all.this.alphaBigAlpha ^ all.this.alphaBigZulu);
            all.this.alphaBigYankee = (all.this.alphaBigZulu ^ all.this.alphaBigYankee);
            // alphaFoxtrot accumulates alphaBigYankee. From here to 1072 alphaFoxtrot is only
            // read.
            all.this.alphaFoxtrot = (all.this.alphaBigYankee ^ all.this.alphaFoxtrot);
            all.this.alphaBigYankee = (all.this.alphaFoxtrot & all.this.bravoIndia);
            all.this.alphaBigYankee = (all.this.alphaBigYankee & (~ all.this.forBits));
            all.this.alphaBigZulu = (all.this.bravoIndia ^ all.this.alphaFoxtrot);
            all.this.alphaBigZulu = (all.this.forBits | all.this.alphaBigZulu);
            all.this.alphaBigAlpha = (all.this.alphaFoxtrot & all.this.extendsBits);
            all.this.alphaBigAlpha = (all.this.defaultBits ^ all.this.alphaBigAlpha);
            all.this.defaultBits = (all.this.alphaBigAlpha & (~ all.this.forBits));
            all.this.voidBits = (all.this.alphaFoxtrot & all.this.alphaOscar);
            all.this.voidBits = (all.this.forBits | all.this.voidBits);
            all.this.yankee = (all.this.alphaFoxtrot & (~ all.this.bigSierra));
            all.this.yankee = (all.this.bigMike ^ all.this.yankee);
            all.this.alphaMike = (all.this.yankee ^ all.this.alphaMike);
            all.this.alphaMike = (all.this.alphaMike & (~ all.this.gotoBits));
            all.this.alphaMike = (all.this.alphaBigYankee ^ all.this.alphaMike);
            all.this.alphaBigYankee = (all.this.alphaFoxtrot & (~ all.this.extendsBits));
            all.this.alphaBigYankee = (all.this.bigMike ^ all.this.alphaBigYankee);
            all.this.voidBits = (all.this.alphaBigYankee ^ all.this.voidBits);
            all.this.alphaBigYankee = (all.this.alphaFoxtrot & all.this.extendsBits);
            // Because a ^ (b & a) equals a & ~b, alphaBigYankee becomes extendsBits &
            // ~alphaFoxtrot.
            all.this.alphaBigYankee = (all.this.extendsBits ^ all.this.alphaBigYankee);
            all.this.alphaBigYankee = (all.this.forBits | all.this.alphaBigYankee);
            all.this.bravoKilo = (all.this.alphaFoxtrot & all.this.bravoKilo);
            all.this.alphaBigZulu = (all.this.bravoKilo ^ all.this.alphaBigZulu);
            all.this.alphaBigZulu = (all.this.alphaBigZulu | all.this.gotoBits);
            all.this.bravoKilo = (all.this.alphaFoxtrot & all.this.extendsBits);
            all.this.bravoKilo = (all.this.bravoIndia ^ all.this.bravoKilo);
            all.this.bravoKilo = (all.this.bravoKilo & (~ all.this.forBits));
            all.this.bravoKilo = (all.this.alphaBigAlpha ^ all.this.bravoKilo);
            all.this.bravoKilo = (all.this.bravoKilo & (~ all.this.gotoBits));
            all.this.bravoKilo = (all.this.voidBits ^ all.this.bravoKilo);
            all.this.voidBits = (all.this.forBits | all.this.alphaFoxtrot);
            all.this.voidBits = (all.this.gotoBits & all.this.voidBits);
            all.this.alphaBigAlpha = (all.this.alphaFoxtrot & (~ all.this.bigMike));
            all.this.alphaBigAlpha = (all.this.extendsBits ^ all.this.alphaBigAlpha);
            all.this.bravoBravo = (all.this.forBits | all.this.alphaBigAlpha);
            all.this.bigGolf = (all.this.alphaFoxtrot & (~ all.this.extendsBits));
            all.this.bigGolf = (all.this.forBits | all.this.bigGolf);
            all.this.bigGolf = (all.this.alphaBigAlpha ^ all.this.bigGolf);
            // This reads bigSierra from 745 before overwriting it. 1024 read the same value.
            all.this.bigSierra = (all.this.alphaFoxtrot & (~ all.this.bigSierra));
            all.this.bigSierra = (all.this.bravoIndia ^ all.this.bigSierra);
            all.this.alphaBigAlpha = (all.this.alphaFoxtrot & all.this.bravoIndia);
            all.this.alphaBigAlpha = (all.this.nativeBits ^ all.this.alphaBigAlpha);
            all.this.alphaBigAlpha = (all.this.forBits | all.this.alphaBigAlpha);
            all.this.alphaBigAlpha = (all.this.yankee ^ all.this.alphaBigAlpha);
            all.this.alphaBravo = (all.this.alphaBigAlpha ^ all.this.alphaBravo);
            all.this.alphaBigAlpha = (all.this.alphaFoxtrot & (~ all.this.nativeBits));
            all.this.alphaBigAlpha = (all.this.bigMike ^ all.this.alphaBigAlpha);
            all.this.alphaBigYankee = (all.this.alphaBigAlpha ^ all.this.alphaBigYankee);
            all.this.voidBits = (all.this.alphaBigYankee ^ all.this.voidBits);
            all.this.alphaBigYankee = (all.this.gotoBits | all.this.alphaBigYankee);
            all.this.alphaBigYankee = (all.this.bigGolf ^ all.this.alphaBigYankee);
            all.this.defaultBits = (all.this.alphaBigAlpha ^ all.this.defaultBits);
            all.this.defaultBits = (all.this.defaultBits | all.this.gotoBits);
            all.this.defaultBits = (all.this.bigSierra ^ all.this.defaultBits);
            all.this.bigSierra = (all.this.alphaFoxtrot & (~ all.this.bravoIndia));
            all.this.bigSierra = (all.this.extendsBits ^ all.this.bigSierra);
            all.this.bigSierra = (all.this.bigSierra & (~ all.this.forBits));
            all.this.alphaBigZulu = (all.this.bigSierra ^ all.this.alphaBigZulu);
            all.this.alphaOscar = (all.this.alphaFoxtrot & all.this.alphaOscar);
            all.this.alphaOscar = (all.this.bravoIndia ^ all.this.alphaOscar);
            all.this.bravoBravo = (all.this.alphaOscar ^ all.this.bravoBravo);
            all.this.bravoMike = (all.this.bravoBravo ^ all.this.bravoMike);
            all.this.kilo = (all.this.bigOscar & (~ all.this.kilo));
            all.this.kilo = (all.this.alphaBigDelta ^ all.this.kilo);
            // finallyBits accumulates kilo. From 1079 on it is only read.
            all.this.finallyBits = (all.this.kilo ^ all.this.finallyBits);
            all.this.bravoJuliett = (all.this.finallyBits | all.this.bravoJuliett);
            all.this.bravoJuliett = (all.this.alphaBigHotel ^ all.this.bravoJuliett);
            all.this.bravoJuliett = (all.this.bravoJuliett & all.this.protectedBits);
            all.this.romeo = (all.this.romeo & (~ all.this.finallyBits));
            all.this.romeo = (all.this.alphaIndia ^ all.this.romeo);
            all.this.bigBravo = (all.this.finallyBits | all.this.bigBravo);
            all.this.bigBravo = (all.this.bigXray ^ all.this.bigBravo);
            // Together with 1087 this leaves alphaIndia = floatBits & finallyBits. Example:
            // floatBits 0b1100, finallyBits 0b1010 gives bigXray 0b0100, then alphaIndia 0b1000.
            all.this.bigXray = (all.this.floatBits & (~ all.this.finallyBits));
            all.this.alphaIndia = (all.this.floatBits & (~ all.this.bigXray));
            all.this.alphaBigHotel = (all.this.intBits | all.this.alphaIndia);
            // kilo and alphaIndia receive the same value here. Line 1091 narrows only alphaIndia.
            all.this.kilo = (all.this.publicBits | all.this.alphaIndia);
            all.this.alphaIndia = (all.this.publicBits | all.this.alphaIndia);
            all.this.alphaIndia = (all.this.juliett & all.this.alphaIndia);
            all.this.alphaBigDelta = (all.this.bigXray & (~ all.this.publicBits));
            // Because a ^ (a & ~b) equals a & b, alphaBigDelta becomes bigXray & publicBits before
            // the juliett mask.
            all.this.alphaBigDelta = (all.this.bigXray ^ all.this.alphaBigDelta);
            all.this.alphaBigDelta = (all.this.juliett & all.this.alphaBigDelta);
            all.this.bravoFoxtrot = (all.this.bravoFoxtrot & (~ all.this.finallyBits));
            all.this.bravoFoxtrot = (all.this.bravoAlpha ^ all.this.bravoFoxtrot);
            all.this.bravoJuliett = (all.this.bravoFoxtrot ^ all.this.bravoJuliett);
            // byteBits accumulates. Lines 1099 to 1107 read the new value, and 202, 248, 336 and
            // 418 read the earlier one.
            all.this.byteBits = (all.this.bravoJuliett ^ all.this.byteBits);
            all.this.bravoJuliett = (all.this.byteBits | all.this.alphaWhiskey);
            // Because a ^ (b | a) equals b & ~a, bravoJuliett becomes byteBits & ~alphaWhiskey.
            // Example: byteBits 0b1100, alphaWhiskey 0b1010 gives 0b0100.
            all.this.bravoJuliett = (all.this.alphaWhiskey ^ all.this.bravoJuliett);
            all.this.bravoFoxtrot = (all.this.bravoJuliett & all.this.mike);
            all.this.bravoJuliett = (all.this.bravoJuliett & all.this.mike);
            all.this.bravoAlpha = (all.this.mike & (~ all.this.byteBits));
            all.this.bravoAlpha = (all.this.echo & (~ all.this.bravoAlpha));
            all.this.bigOscar = (all.this.byteBits | all.this.alphaWhiskey);
            all.this.bravoBravo = (all.this.bigOscar & (~ all.this.mike));
            all.this.bigOscar = (all.this.mike | all.this.bigOscar);
            all.this.alphaOscar = (all.this.finallyBits ^ all.this.publicBits);
            all.this.alphaOscar = (all.this.juliett & all.this.alphaOscar);
            all.this.bravoIndia = (all.this.finallyBits & (~ all.this.publicBits));
            all.this.bravoIndia = (all.this.floatBits ^ all.this.bravoIndia);
            all.this.bravoIndia = (all.this.juliett & (~ all.this.bravoIndia));
            all.this.bravoIndia = (all.this.floatBits ^ all.this.bravoIndia);
            all.this.bravoIndia = (all.this.intBits | all.this.bravoIndia);
            all.this.bravoIndia = (all.this.alphaBigDelta ^ all.this.bravoIndia);
            all.this.bravoIndia = (all.this.bravoIndia & (~ all.this.longBits));
            all.this.alphaBigEcho = (all.this.finallyBits | all.this.alphaBigEcho);
            all.this.alphaBigEcho = (all.this.lima ^ all.this.alphaBigEcho);
            all.this.alphaBigEcho = (all.this.protectedBits & (~ all.this.alphaBigEcho));
            all.this.alphaBigEcho = (all.this.romeo ^ all.this.alphaBigEcho);
            // alphaBigJuliett accumulates here. Lines 1122, 1125, 1128, 1129, 1132 and 1135 mask
            // with the new value.
            all.this.alphaBigJuliett = (all.this.alphaBigEcho ^ all.this.alphaBigJuliett);
            all.this.alphaBigZulu = (all.this.alphaBigZulu & (~ all.this.alphaBigJuliett));
            all.this.alphaBigZulu = (all.this.voidBits ^ all.this.alphaBigZulu);
            all.this.continueBits = (all.this.alphaBigZulu ^ all.this.continueBits);
            all.this.alphaBravo = (all.this.alphaBravo & (~ all.this.alphaBigJuliett));
            all.this.alphaBravo = (all.this.bravoMike ^ all.this.alphaBravo);
            all.this.implementsBits = (all.this.alphaBravo ^ all.this.implementsBits);
            all.this.alphaBravo = (all.this.forBits & (~ all.this.alphaBigJuliett));
            all.this.alphaMike = (all.this.alphaBigJuliett | all.this.alphaMike);
            all.this.alphaMike = (all.this.bravoKilo ^ all.this.alphaMike);
            all.this.alphaBigIndia = (all.this.alphaMike ^ all.this.alphaBigIndia);
            all.this.defaultBits = (all.this.alphaBigJuliett | all.this.defaultBits);
            all.this.defaultBits = (all.this.alphaBigYankee ^ all.this.defaultBits);
            all.this.defaultBits = (all.this.defaultBits ^ all.this.protectedBits);
            all.this.alphaZulu = (all.this.alphaZulu & (~ all.this.alphaBigJuliett));
            all.this.bigCharlie = (all.this.finallyBits | all.this.bigCharlie);
            all.this.bigCharlie = (all.this.alphaHotel ^ all.this.bigCharlie);
            all.this.bigCharlie = (all.this.bigCharlie & all.this.protectedBits);
            all.this.alphaHotel = (all.this.finallyBits ^ all.this.floatBits);
            all.this.bravoHotel = (all.this.alphaHotel ^ all.this.bravoHotel);
            all.this.alphaBigYankee = (all.this.bravoHotel ^ all.this.juliett);
            all.this.bravoHotel = (all.this.juliett | all.this.bravoHotel);
            // alphaMike is rebuilt. Lines 1144 to 1152 read this finallyBits & ~floatBits value.
            all.this.alphaMike = (all.this.finallyBits & (~ all.this.floatBits));
            all.this.bravoKilo = (all.this.alphaMike ^ all.this.publicBits);
            all.this.bravoKilo = (all.this.bravoKilo ^ all.this.juliett);
            all.this.bigTango = (all.this.alphaMike ^ all.this.bigTango);
            all.this.alphaIndia = (all.this.bigTango ^ all.this.alphaIndia);
            all.this.alphaIndia = (all.this.alphaIndia & (~ all.this.intBits));
            all.this.bravoMike = (all.this.alphaMike & (~ all.this.publicBits));
            all.this.alphaBigZulu = (all.this.alphaMike & (~ all.this.publicBits));
            all.this.alphaBigZulu = (all.this.bigXray ^ all.this.alphaBigZulu);
            all.this.kilo = (all.this.alphaMike ^ all.this.kilo);
            all.this.voidBits = (all.this.juliett & (~ all.this.kilo));
            all.this.voidBits = (all.this.alphaBigZulu ^ all.this.voidBits);
            all.this.alphaIndia = (all.this.voidBits ^ all.this.alphaIndia);
            all.this.kilo = (all.this.juliett & all.this.kilo);
            // Lines 1157 and 1161 compute the same finallyBits & ~publicBits. This is needed
            // because 1158 overwrote voidBits in between.
            all.this.voidBits = (all.this.finallyBits & (~ all.this.publicBits));
            all.this.voidBits = (all.this.bigXray ^ all.this.voidBits);
            all.this.alphaOscar = (all.this.voidBits ^ all.this.alphaOscar);
            all.this.alphaOscar = (all.this.alphaOscar & (~ all.this.intBits));
            all.this.voidBits = (all.this.finallyBits & (~ all.this.publicBits));
            all.this.voidBits = (all.this.juliett & (~ all.this.voidBits));
            all.this.alphaBigZulu = (all.this.publicBits | all.this.finallyBits);
            all.this.alphaBigZulu = (all.this.bigXray ^ all.this.alphaBigZulu);
            // This is the last statement. Each field keeps whatever this call last wrote to it,
            // and that value is what the next call starts from.
            all.this.alphaBigEcho = (all.this.alphaBigZulu | all.this.juliett);
        }
    }

    final class ByteTransform implements Transform {
        private ByteTransform() { }
    }
}
