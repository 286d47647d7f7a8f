package unnamed;

public class all {

  interface Transform {
    /**
     * run passes data as src and state as dst.
     */
    void apply(byte[] src, byte[] dst);
  }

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
  int wordK;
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
  int valueA;
  int wordAA;
  int wordAB;
  int wordAC;
  int wordAD;
  int wordAE;
  int wordAF;
  int wordAG;
  int wordAH;
  int wordAI;
  int wordAJ;
  int wordAK;
  int wordAL;
  int wordAM;
  int wordAN;
  int wordAO;
  int wordAP;
  int wordAQ;
  int wordAR;
  int wordAS;
  int wordAT;
  int wordAU;
  int wordAV;
  int wordAW;
  int wordAX;
  int wordAY;
  int wordAZ;
  int wordAa;
  int wordAb;
  int wordAbstract;
  int wordAc;
  int wordAd;
  int wordAe;
  int wordAf;
  int wordAg;
  int wordAh;
  int wordAi;
  int wordAj;
  int wordAk;
  int wordAl;
  int wordAm;
  int wordAn;
  int wordAo;
  int wordAp;
  int wordAq;
  int wordAr;
  int wordAs;
  int wordAt;
  int wordAu;
  int wordAv;
  int wordAw;
  int wordAx;
  int wordAy;
  int wordAz;
  int valueB;
  int wordBA;
  int wordBB;
  int wordBC;
  int wordBD;
  int wordBE;
  int wordBF;
  int wordBG;
  int wordBH;
  int wordBI;
  int wordBJ;
  int wordBK;
  int wordBL;
  int wordBM;
  int wordBN;
  int wordBO;
  int wordBP;
  int wordBQ;
  int wordBa;
  int wordBb;
  int wordBc;
  int wordBd;
  int wordBe;
  int wordBf;
  int wordBg;
  int wordBh;
  int wordBi;
  int wordBj;
  int wordBk;
  int wordBl;
  int wordBm;
  int wordBn;
  int wordBo;
  int wordBoolean;
  int wordBp;
  int wordBq;
  int wordBr;
  int wordBreak;
  int wordBs;
  int wordBt;
  int wordBu;
  int wordBv;
  int wordBw;
  int wordBx;
  int wordBy;
  int wordByte;
  int wordBz;
  int valueC;
  int wordCase;
  int wordCatch;
  int wordChar;
  int wordClass;
  int wordConst;
  int wordContinue;
  int valueD;
  int wordDefault;
  int wordDo;
  int wordDouble;
  int valueE;
  int wordElse;
  int wordExtends;
  int valueF;
  int wordFinal;
  int wordFinally;
  int wordFloat;
  int wordFor;
  int valueG;
  int wordGoto;
  int valueH;
  int valueI;
  int wordIf;
  int wordImplements;
  int wordImport;
  int wordInstanceof;
  int wordInt;
  int wordInterface;
  int valueJ;
  int valueK;
  int valueL;
  int wordLong;
  int valueM;
  int valueN;
  int wordNative;
  int wordNew;
  int valueO;
  int valueP;
  int wordPackage;
  int wordPrivate;
  int wordProtected;
  int wordPublic;
  int valueQ;
  int valueR;
  int wordReturn;
  int valueS;
  int wordShort;
  int wordStatic;
  int wordStrictfp;
  int wordSuper;
  int wordSwitch;
  int wordSynchronized;
  int valueT;
  int wordThis;
  int wordThrow;
  int wordThrows;
  int wordTransient;
  int wordTry;
  int valueU;
  int valueV;
  int wordVoid;
  int wordVolatile;
  int valueW;
  int wordWhile;
  int valueX;
  int valueY;
  int valueZ;

  /**
   * The order matters because run applies these front to back. The array is built per instance of
   * all, so each instance has its own step objects.
   */
  Transform[] steps = {
    new Holder(),
    new MixerHolder(),
    new PrivateTransform(),
    new ByteTransform(),
    new Mixer(),
    new Util(),
    new BlockHolder(),
    new BlockMixer(),
    new Holder3(),
    new Mixer2(),
    new Holder2(),
    new ByteEncoder()
  };

  // Applies every step to the two buffers, in order.
  void run(byte[] data, byte[] state) {
    // Every step gets the same two arrays with no copy between them, so each step sees the bytes
    // the earlier ones wrote. A null element in steps throws NullPointerException here, and the
    // later steps never run.
    for (Transform step : steps) step.apply(data, state);
  }

  /**
   * This is a non-static inner class, so it needs an enclosing all instance. That is why it is
   * created in an instance field initializer.
   */
  final class ByteEncoder implements Transform {
    /**
     * Java lets the enclosing class call this private constructor, and the steps initializer
     * relies on that.
     */
    private ByteEncoder() {}

    @Override
    public void apply(byte[] src, byte[] dst) {}
  }
}
