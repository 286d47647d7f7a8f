package unnamed;

/**
 * Holds the mutable int state that BlockMixer.apply reads and rewrites. Each instance has its own
 * copy, and every BlockMixer created from one instance works on those same fields.
 */
public class all {
	/**
	 * Non-static inner class: it can only be created through an existing outer instance (outer.new
	 * BlockMixer()), and every all.this access below reads or writes that one outer object.
	 */
	final class BlockMixer implements unnamed.Transform {

		@Override
		public void apply(byte[] input, byte[] output) {
			// teal and ivory have not been written yet in this call, so this reads their values
			// from before it.
			all.this.teal = (all.this.ivory ^ all.this.teal);
			// a & (b ^ 0xFFFFFFFF) is a & ~b, the idiom used throughout: it keeps the bits of a
			// where b is 0. Example: a = 0b1100, b = 0b1010 gives 0b0100. The hex literal is the
			// int -1 with all 32 bits set, so no long arithmetic is involved.
			all.this.teal = (all.this.almond & (all.this.teal ^ 0xFFFFFFFF));
			all.this.willow = (all.this.yarrow ^ all.this.willow);
			all.this.rowan = (all.this.willow ^ all.this.rowan);
			all.this.beech = (all.this.rowan ^ all.this.beech);
			// This teal reaches the rest of the method only through kelp and alder below. teal
			// itself is then rebuilt from moose | alder without reading its old value.
			all.this.teal = (all.this.beech ^ all.this.teal);
			all.this.kelp = (all.this.teal ^ all.this.kelp);
			all.this.alder = (all.this.kelp ^ all.this.alder);
			all.this.teal = (all.this.moose | all.this.alder);
			all.this.beech = (all.this.dingo ^ all.this.kelp);
			all.this.bramble = (all.this.beech ^ all.this.bramble);
			all.this.bramble = (all.this.bramble & (all.this.moose ^ 0xFFFFFFFF));
			all.this.rowan = (all.this.owl | all.this.beech);
			all.this.rowan = (all.this.beech ^ all.this.rowan);
			all.this.rowan = (all.this.moose | all.this.rowan);
			all.this.willow = (all.this.dingo & (all.this.kelp ^ 0xFFFFFFFF));
			all.this.ivory = (all.this.willow | all.this.kelp);
			all.this.ivory = (all.this.ivory & (all.this.owl ^ 0xFFFFFFFF));
			all.this.ivory = (all.this.kelp ^ all.this.ivory);
			all.this.cypress = (all.this.willow ^ all.this.cypress);
			all.this.rowan = (all.this.cypress ^ all.this.rowan);
			all.this.cypress = (all.this.owl | all.this.willow);
			all.this.cypress = (all.this.kelp ^ all.this.cypress);
			all.this.cypress = (all.this.moose & all.this.cypress);
			all.this.eel = (all.this.willow & (all.this.owl ^ 0xFFFFFFFF));
			all.this.eel = (all.this.beech ^ all.this.eel);
			all.this.beech = (all.this.moose | all.this.eel);
			all.this.cypress = (all.this.eel ^ all.this.cypress);
			all.this.bramble = (all.this.eel ^ all.this.bramble);
			all.this.bramble = (all.this.aster & (all.this.bramble ^ 0xFFFFFFFF));
			all.this.bramble = (all.this.rowan ^ all.this.bramble);
			all.this.rowan = (all.this.yucca & all.this.bramble);
			all.this.bramble = (all.this.yucca | all.this.bramble);
			all.this.eel = (all.this.dingo | all.this.kelp);
			all.this.nightjar = (all.this.moose | all.this.eel);
			all.this.nightjar = (all.this.alder ^ all.this.nightjar);
			all.this.nightjar = (all.this.aster & (all.this.nightjar ^ 0xFFFFFFFF));
			all.this.nightjar = (all.this.cypress ^ all.this.nightjar);
			all.this.cypress = (all.this.eel ^ all.this.owl);
			all.this.beech = (all.this.cypress ^ all.this.beech);
			all.this.quartz = (all.this.eel ^ all.this.quartz);
			all.this.quartz = (all.this.quartz & (all.this.moose ^ 0xFFFFFFFF));
			all.this.eel = (all.this.kelp & (all.this.dingo ^ 0xFFFFFFFF));
			all.this.cypress = (all.this.eel & (all.this.owl ^ 0xFFFFFFFF));
			all.this.cypress = (all.this.willow ^ all.this.cypress);
			all.this.teal = (all.this.cypress ^ all.this.teal);
			all.this.teal = (all.this.aster & all.this.teal);
			all.this.eel = (all.this.kelp & (all.this.eel ^ 0xFFFFFFFF));
			all.this.eel = (all.this.owl | all.this.eel);
			all.this.quartz = (all.this.eel ^ all.this.quartz);
			all.this.quartz = (all.this.aster & all.this.quartz);
			all.this.quartz = (all.this.beech ^ all.this.quartz);
			all.this.rowan = (all.this.quartz ^ all.this.rowan);
			// x ^ y and y ^ x are equal; the operand order varies across the method but never
			// changes a result.
			all.this.rowan = (all.this.rowan ^ all.this.almond);
			all.this.bramble = (all.this.quartz ^ all.this.bramble);
			// kale, zephyr and yam are folded in with XOR against their own prior value, so each
			// call adds to what was there rather than replacing it.
			all.this.kale = (all.this.bramble ^ all.this.kale);
			all.this.bramble = (all.this.owl | all.this.kelp);
			all.this.bramble = (all.this.kelp ^ all.this.bramble);
			all.this.bramble = (all.this.moose | all.this.bramble);
			all.this.bramble = (all.this.ivory ^ all.this.bramble);
			all.this.teal = (all.this.bramble ^ all.this.teal);
			all.this.bramble = (all.this.yucca & all.this.teal);
			all.this.bramble = (all.this.nightjar ^ all.this.bramble);
			all.this.zephyr = (all.this.bramble ^ all.this.zephyr);
			all.this.teal = (all.this.yucca | all.this.teal);
			all.this.teal = (all.this.nightjar ^ all.this.teal);
			all.this.yam = (all.this.teal ^ all.this.yam);
			// yarrow has only been read so far in this call, so this mask still applies to its
			// value from before the call.
			all.this.yarrow = (all.this.yarrow & (all.this.mango ^ 0xFFFFFFFF));
			all.this.yarrow = (all.this.daisy ^ all.this.yarrow);
			// daisy is replaced only after the previous statement folded its old value into
			// yarrow. Swapping the two would feed the new daisy into yarrow instead.
			all.this.daisy = (all.this.silver & all.this.urn);
			all.this.swan = (all.this.daisy ^ all.this.swan);
			all.this.tulip = (all.this.swan ^ all.this.tulip);
			all.this.tulip = (all.this.tin & all.this.tulip);
			all.this.tulip = (all.this.yarrow ^ all.this.tulip);
			all.this.tulip = (all.this.tulip & all.this.almond);
			all.this.yarrow = (all.this.mango & (all.this.daisy ^ 0xFFFFFFFF));
			all.this.yarrow = (all.this.otter ^ all.this.yarrow);
			all.this.otter = (all.this.mango & all.this.daisy);
			all.this.otter = (all.this.maple ^ all.this.otter);
			all.this.otter = (all.this.tin & (all.this.otter ^ 0xFFFFFFFF));
			all.this.otter = (all.this.yarrow ^ all.this.otter);
			all.this.sage = (all.this.otter ^ all.this.sage);
			all.this.dolphin = (all.this.sage ^ all.this.dolphin);
			all.this.dahlia = (all.this.dolphin & (all.this.dahlia ^ 0xFFFFFFFF));
			all.this.dahlia = (all.this.reed ^ all.this.dahlia);
			all.this.cherry = (all.this.dahlia ^ all.this.cherry);
			all.this.fern = (all.this.dolphin & all.this.fern);
			all.this.fern = (all.this.quail ^ all.this.fern);
			all.this.heron = (all.this.fern ^ all.this.heron);
			all.this.mint = (all.this.dolphin & (all.this.mint ^ 0xFFFFFFFF));
			all.this.mint = (all.this.robin ^ all.this.mint);
			all.this.zebra = (all.this.mint ^ all.this.zebra);
			all.this.cedar = (all.this.dolphin & (all.this.cedar ^ 0xFFFFFFFF));
			all.this.cedar = (all.this.raven ^ all.this.cedar);
			all.this.cedar = (all.this.cedar ^ all.this.silver);
			all.this.daisy = (all.this.mango & (all.this.daisy ^ 0xFFFFFFFF));
			all.this.daisy = (all.this.wren ^ all.this.daisy);
			all.this.daisy = (all.this.tin & (all.this.daisy ^ 0xFFFFFFFF));
			all.this.daisy = (all.this.fig ^ all.this.daisy);
			all.this.tulip = (all.this.daisy ^ all.this.tulip);
			all.this.walrus = (all.this.tulip ^ all.this.walrus);
			// tulip is overwritten after its value was folded into walrus; from here on only
			// walrus carries it.
			all.this.tulip = (all.this.peach ^ all.this.walrus);
			// The next five statements split tulip by rabbit. a ^ (b & a) equals a & ~b, and a ^
			// (b & ~a) equals a | b, because the XORed parts never share a set bit. With tulip =
			// 0b1100 and rabbit = 0b1010, wren becomes 0b0100 and raven 0b1110.
			all.this.fig = (all.this.rabbit & (all.this.tulip ^ 0xFFFFFFFF));
			all.this.wren = (all.this.rabbit & all.this.tulip);
			all.this.wren = (all.this.tulip ^ all.this.wren);
			all.this.raven = (all.this.rabbit & (all.this.tulip ^ 0xFFFFFFFF));
			all.this.raven = (all.this.tulip ^ all.this.raven);
			// tulip must be taken from raven before raven is XORed with hemlock on the next line.
			all.this.tulip = (all.this.hemlock & (all.this.raven ^ 0xFFFFFFFF));
			all.this.raven = (all.this.raven ^ all.this.hemlock);
			all.this.mint = (all.this.walrus & (all.this.peach ^ 0xFFFFFFFF));
			all.this.spruce = (all.this.mint ^ all.this.spruce);
			all.this.robin = (all.this.hemlock & (all.this.spruce ^ 0xFFFFFFFF));
			// walrus & ~(walrus & ~peach) is walrus & peach. With walrus = 0b1100 and peach =
			// 0b1010, mint is 0b0100 and fern 0b1000.
			all.this.fern = (all.this.walrus & (all.this.mint ^ 0xFFFFFFFF));
			// quail reads fern before fern is masked again a few lines down; that masking starts
			// from this same fern.
			all.this.quail = (all.this.rabbit & (all.this.fern ^ 0xFFFFFFFF));
			all.this.quail = (all.this.walrus ^ all.this.quail);
			all.this.fern = (all.this.rabbit & (all.this.fern ^ 0xFFFFFFFF));
			// dahlia, reed and sage each start from the same rabbit & ~walrus value. They differ
			// only in how each is reshaped afterwards.
			all.this.dahlia = (all.this.rabbit & (all.this.walrus ^ 0xFFFFFFFF));
			all.this.reed = (all.this.rabbit & (all.this.walrus ^ 0xFFFFFFFF));
			all.this.reed = (all.this.peach ^ all.this.reed);
			all.this.reed = (all.this.hemlock | all.this.reed);
			all.this.sage = (all.this.rabbit & (all.this.walrus ^ 0xFFFFFFFF));
			all.this.otter = (all.this.peach & all.this.walrus);
			all.this.yarrow = (all.this.otter & (all.this.hemlock ^ 0xFFFFFFFF));
			all.this.yarrow = (all.this.fig ^ all.this.yarrow);
			all.this.yarrow = (all.this.badger | all.this.yarrow);
			// otter lies inside walrus and dahlia lies outside it, so this XOR adds otter's bits
			// without cancelling any: it acts as an OR.
			all.this.dahlia = (all.this.otter ^ all.this.dahlia);
			all.this.maple = (all.this.dahlia & (all.this.hemlock ^ 0xFFFFFFFF));
			all.this.maple = (all.this.spruce ^ all.this.maple);
			all.this.maple = (all.this.maple & (all.this.badger ^ 0xFFFFFFFF));
			// This rewrites the dahlia that maple read just above, so maple must be computed
			// first.
			all.this.dahlia = (all.this.dahlia & all.this.hemlock);
			all.this.dahlia = (all.this.cactus ^ all.this.dahlia);
			all.this.dahlia = (all.this.dahlia & (all.this.badger ^ 0xFFFFFFFF));
			all.this.dahlia = (all.this.robin ^ all.this.dahlia);
			all.this.dahlia = (all.this.pearl & all.this.dahlia);
			all.this.robin = (all.this.rabbit & all.this.otter);
			all.this.robin = (all.this.peach ^ all.this.robin);
			all.this.cactus = (all.this.robin & all.this.hemlock);
			all.this.robin = (all.this.robin & all.this.hemlock);
			all.this.otter = (all.this.rabbit & all.this.otter);
			all.this.spruce = (all.this.peach & (all.this.walrus ^ 0xFFFFFFFF));
			all.this.swan = (all.this.hemlock & (all.this.spruce ^ 0xFFFFFFFF));
			all.this.swan = (all.this.wren ^ all.this.swan);
			all.this.yarrow = (all.this.swan ^ all.this.yarrow);
			all.this.swan = (all.this.rabbit & (all.this.spruce ^ 0xFFFFFFFF));
			all.this.swan = (all.this.mint ^ all.this.swan);
			all.this.tulip = (all.this.swan ^ all.this.tulip);
			all.this.moss = (all.this.tulip ^ all.this.moss);
			all.this.dahlia = (all.this.moss ^ all.this.dahlia);
			all.this.ink = (all.this.dahlia ^ all.this.ink);
			all.this.spruce = (all.this.rabbit & all.this.spruce);
			all.this.dahlia = (all.this.walrus | all.this.peach);
			all.this.fern = (all.this.dahlia ^ all.this.fern);
			all.this.reed = (all.this.fern ^ all.this.reed);
			all.this.reed = (all.this.badger | all.this.reed);
			all.this.reed = (all.this.raven ^ all.this.reed);
			all.this.cactus = (all.this.fern ^ all.this.cactus);
			// fern here and granite further down both start from rabbit & ~dahlia with the same
			// dahlia.
			all.this.fern = (all.this.rabbit & (all.this.dahlia ^ 0xFFFFFFFF));
			all.this.fern = (all.this.fern & all.this.hemlock);
			all.this.fern = (all.this.spruce ^ all.this.fern);
			all.this.maple = (all.this.fern ^ all.this.maple);
			all.this.maple = (all.this.pearl & (all.this.maple ^ 0xFFFFFFFF));
			all.this.maple = (all.this.yarrow ^ all.this.maple);
			all.this.maple = (all.this.maple ^ all.this.mango);
			all.this.yarrow = (all.this.maple & (all.this.cedar ^ 0xFFFFFFFF));
			// granite is XORed with dahlia and read by robin before it is replaced; the
			// replacement does not read its old value.
			all.this.granite = (all.this.dahlia ^ all.this.granite);
			all.this.robin = (all.this.granite ^ all.this.robin);
			all.this.granite = (all.this.rabbit & (all.this.dahlia ^ 0xFFFFFFFF));
			all.this.granite = (all.this.mint ^ all.this.granite);
			all.this.otter = (all.this.dahlia ^ all.this.otter);
			all.this.otter = (all.this.hemlock & (all.this.otter ^ 0xFFFFFFFF));
			all.this.otter = (all.this.fig ^ all.this.otter);
			// dahlia and then sage are both built from hemlock & ~sage using this same sage, so
			// dahlia has to be computed before sage is rewritten.
			all.this.sage = (all.this.dahlia ^ all.this.sage);
			all.this.dahlia = (all.this.hemlock & (all.this.sage ^ 0xFFFFFFFF));
			all.this.dahlia = (all.this.quail ^ all.this.dahlia);
			all.this.dahlia = (all.this.badger | all.this.dahlia);
			all.this.dahlia = (all.this.otter ^ all.this.dahlia);
			all.this.dahlia = (all.this.pearl & all.this.dahlia);
			all.this.sage = (all.this.hemlock & (all.this.sage ^ 0xFFFFFFFF));
			all.this.sage = (all.this.granite ^ all.this.sage);
			all.this.sage = (all.this.sage & (all.this.badger ^ 0xFFFFFFFF));
			all.this.sage = (all.this.robin ^ all.this.sage);
			all.this.sage = (all.this.pearl & (all.this.sage ^ 0xFFFFFFFF));
			all.this.sage = (all.this.reed ^ all.this.sage);
			all.this.grape = (all.this.sage ^ all.this.grape);
			all.this.sage = (all.this.hemlock & all.this.walrus);
			all.this.sage = (all.this.wren ^ all.this.sage);
			all.this.sage = (all.this.badger | all.this.sage);
			all.this.sage = (all.this.cactus ^ all.this.sage);
			all.this.dahlia = (all.this.sage ^ all.this.dahlia);
			all.this.beryl = (all.this.dahlia ^ all.this.beryl);
			// crane keeps every bit already set and gains silver's bits; its prior value comes
			// from before the call.
			all.this.crane = (all.this.silver | all.this.crane);
			all.this.crane = (all.this.vole ^ all.this.crane);
			all.this.urchin = (all.this.crane ^ all.this.urchin);
			all.this.viper = (all.this.urchin ^ all.this.viper);
			// koala ^ (viper | koala) leaves viper & ~koala. With viper = 0b1100 and koala =
			// 0b1010 that is 0b0100.
			all.this.urchin = (all.this.viper | all.this.koala);
			all.this.urchin = (all.this.koala ^ all.this.urchin);
			all.this.urchin = (all.this.lime & all.this.urchin);
			all.this.urchin = (all.this.viper ^ all.this.urchin);
			// crane here, cactus and a later crane all start from gecko & ~viper; each copy is
			// then shaped differently.
			all.this.crane = (all.this.gecko & (all.this.viper ^ 0xFFFFFFFF));
			all.this.crane = (all.this.cobra ^ all.this.crane);
			all.this.vole = (all.this.moose & (all.this.viper ^ 0xFFFFFFFF));
			all.this.vole = (all.this.gecko ^ all.this.vole);
			// apricot is split by vole into two parts with no common set bit: dahlia gets the bits
			// where vole is 1, sage those where it is 0.
			all.this.dahlia = (all.this.apricot & all.this.vole);
			all.this.sage = (all.this.apricot & (all.this.vole ^ 0xFFFFFFFF));
			all.this.cactus = (all.this.gecko & (all.this.viper ^ 0xFFFFFFFF));
			all.this.cactus = (all.this.cactus & (all.this.apricot ^ 0xFFFFFFFF));
			all.this.cactus = (all.this.koala & (all.this.cactus ^ 0xFFFFFFFF));
			all.this.wren = (all.this.peach & (all.this.viper ^ 0xFFFFFFFF));
			all.this.wren = (all.this.wren & (all.this.walrus ^ 0xFFFFFFFF));
			all.this.reed = (all.this.viper | all.this.nutmeg);
			all.this.reed = (all.this.basil ^ all.this.reed);
			all.this.robin = (all.this.hare & (all.this.viper ^ 0xFFFFFFFF));
			all.this.robin = (all.this.marble ^ all.this.robin);
			all.this.robin = (all.this.lime & (all.this.robin ^ 0xFFFFFFFF));
			all.this.granite = (all.this.cobra & (all.this.viper ^ 0xFFFFFFFF));
			all.this.granite = (all.this.dingo ^ all.this.granite);
			all.this.granite = (all.this.apricot & (all.this.granite ^ 0xFFFFFFFF));
			all.this.granite = (all.this.crane ^ all.this.granite);
			all.this.granite = (all.this.koala & all.this.granite);
			all.this.crane = (all.this.viper | all.this.dingo);
			all.this.crane = (all.this.jackal ^ all.this.crane);
			all.this.dahlia = (all.this.crane ^ all.this.dahlia);
			all.this.crane = (all.this.gecko & (all.this.viper ^ 0xFFFFFFFF));
			all.this.crane = (all.this.dingo ^ all.this.crane);
			all.this.crane = (all.this.apricot & (all.this.crane ^ 0xFFFFFFFF));
			all.this.otter = (all.this.peach & (all.this.viper ^ 0xFFFFFFFF));
			all.this.otter = (all.this.hare ^ all.this.otter);
			all.this.otter = (all.this.otter & all.this.lime);
			all.this.otter = (all.this.quill ^ all.this.otter);
			all.this.hare = (all.this.viper | all.this.basil);
			all.this.hare = (all.this.koala ^ all.this.hare);
			all.this.quail = (all.this.lime | all.this.hare);
			all.this.quail = (all.this.quill ^ all.this.quail);
			all.this.quail = (all.this.quail & (all.this.walrus ^ 0xFFFFFFFF));
			all.this.hare = (all.this.hare & (all.this.lime ^ 0xFFFFFFFF));
			all.this.nutmeg = (all.this.nutmeg & (all.this.viper ^ 0xFFFFFFFF));
			all.this.nutmeg = (all.this.peach ^ all.this.nutmeg);
			all.this.nutmeg = (all.this.lime & (all.this.nutmeg ^ 0xFFFFFFFF));
			all.this.nutmeg = (all.this.reed ^ all.this.nutmeg);
			all.this.nutmeg = (all.this.walrus | all.this.nutmeg);
			all.this.reed = (all.this.viper | all.this.slate);
			all.this.reed = (all.this.gecko ^ all.this.reed);
			all.this.fig = (all.this.dingo ^ all.this.viper);
			all.this.acorn = (all.this.viper | all.this.acorn);
			all.this.acorn = (all.this.koala ^ all.this.acorn);
			all.this.slate = (all.this.viper | all.this.slate);
			all.this.slate = (all.this.cobra ^ all.this.slate);
			all.this.sage = (all.this.slate ^ all.this.sage);
			// quill ^ (quill & ~viper) keeps quill & viper. With quill = 0b1100 and viper = 0b1010
			// that is 0b1000.
			all.this.slate = (all.this.quill & (all.this.viper ^ 0xFFFFFFFF));
			all.this.slate = (all.this.quill ^ all.this.slate);
			all.this.slate = (all.this.slate & (all.this.lime ^ 0xFFFFFFFF));
			all.this.slate = (all.this.walrus | all.this.slate);
			all.this.mint = (all.this.moose & (all.this.viper ^ 0xFFFFFFFF));
			all.this.mint = (all.this.ferret ^ all.this.mint);
			all.this.mint = (all.this.apricot & (all.this.mint ^ 0xFFFFFFFF));
			// ferret is replaced only after mint has read it above.
			all.this.ferret = (all.this.moose ^ all.this.viper);
			all.this.garnet = (all.this.ferret ^ all.this.garnet);
			all.this.granite = (all.this.garnet ^ all.this.granite);
			all.this.quill = (all.this.viper | all.this.quill);
			all.this.quill = (all.this.iguana ^ all.this.quill);
			all.this.quill = (all.this.walrus | all.this.quill);
			all.this.quill = (all.this.acorn ^ all.this.quill);
			all.this.quill = (all.this.frog | all.this.quill);
			all.this.indigo = (all.this.indigo & (all.this.viper ^ 0xFFFFFFFF));
			all.this.indigo = (all.this.dingo ^ all.this.indigo);
			all.this.indigo = (all.this.apricot & (all.this.indigo ^ 0xFFFFFFFF));
			all.this.indigo = (all.this.fig ^ all.this.indigo);
			all.this.marble = (all.this.marble ^ all.this.viper);
			all.this.robin = (all.this.marble ^ all.this.robin);
			all.this.nutmeg = (all.this.robin ^ all.this.nutmeg);
			all.this.quill = (all.this.nutmeg ^ all.this.quill);
			// jet takes the accumulated quill. quill, nutmeg and robin are then all reset to jet |
			// yam and diverge only through later updates.
			all.this.jet = (all.this.quill ^ all.this.jet);
			all.this.quill = (all.this.jet | all.this.yam);
			all.this.nutmeg = (all.this.jet | all.this.yam);
			all.this.robin = (all.this.jet | all.this.yam);
			// marble is replaced only after robin has absorbed its XOR with viper.
			all.this.marble = (all.this.yam & (all.this.jet ^ 0xFFFFFFFF));
			all.this.ember = (all.this.ember ^ all.this.viper);
			all.this.fig = (all.this.apricot & all.this.ember);
			all.this.fig = (all.this.reed ^ all.this.fig);
			// fig ^ (koala & ~fig) is fig | koala.
			all.this.reed = (all.this.koala & (all.this.fig ^ 0xFFFFFFFF));
			all.this.reed = (all.this.fig ^ all.this.reed);
			all.this.reed = (all.this.reed & (all.this.kite ^ 0xFFFFFFFF));
			// fig is recomputed from the same apricot & ember as above, because the earlier fig
			// was consumed by reed; ember is unchanged in between.
			all.this.fig = (all.this.apricot & all.this.ember);
			all.this.fig = (all.this.ferret ^ all.this.fig);
			all.this.fig = (all.this.koala & all.this.fig);
			all.this.fig = (all.this.indigo ^ all.this.fig);
			all.this.reed = (all.this.fig ^ all.this.reed);
			all.this.elk = (all.this.reed ^ all.this.elk);
			// ember is first widened with apricot and then inverted inside koala, giving koala &
			// ~(ember | apricot).
			all.this.ember = (all.this.ember | all.this.apricot);
			all.this.ember = (all.this.koala & (all.this.ember ^ 0xFFFFFFFF));
			all.this.reed = (all.this.viper | all.this.basil);
			all.this.reed = (all.this.reed & (all.this.walrus ^ 0xFFFFFFFF));
			all.this.reed = (all.this.urchin ^ all.this.reed);
			all.this.reed = (all.this.reed & (all.this.frog ^ 0xFFFFFFFF));
			all.this.urchin = (all.this.viper | all.this.gecko);
			all.this.urchin = (all.this.moose ^ all.this.urchin);
			all.this.crane = (all.this.urchin ^ all.this.crane);
			all.this.cactus = (all.this.crane ^ all.this.cactus);
			all.this.thyme = (all.this.urchin ^ all.this.thyme);
			all.this.thyme = (all.this.koala & (all.this.thyme ^ 0xFFFFFFFF));
			all.this.thyme = (all.this.sage ^ all.this.thyme);
			// basil ^ (viper | basil) is viper & ~basil.
			all.this.sage = (all.this.viper | all.this.basil);
			all.this.sage = (all.this.basil ^ all.this.sage);
			all.this.wren = (all.this.sage ^ all.this.wren);
			all.this.wren = (all.this.wren | all.this.frog);
			all.this.sage = (all.this.viper | all.this.moose);
			all.this.sage = (all.this.apricot & (all.this.sage ^ 0xFFFFFFFF));
			all.this.sage = (all.this.cobra ^ all.this.sage);
			all.this.sage = (all.this.koala & (all.this.sage ^ 0xFFFFFFFF));
			all.this.sage = (all.this.dingo ^ all.this.sage);
			all.this.sage = (all.this.sage | all.this.kite);
			all.this.sage = (all.this.granite ^ all.this.sage);
			all.this.vulture = (all.this.sage ^ all.this.vulture);
			// sage and granite both read the vulture just updated. sage is zebra & ~vulture, and
			// granite is vulture ^ zebra.
			all.this.sage = (all.this.zebra & (all.this.vulture ^ 0xFFFFFFFF));
			all.this.granite = (all.this.vulture ^ all.this.zebra);
			all.this.cobra = (all.this.apricot & (all.this.viper ^ 0xFFFFFFFF));
			all.this.cobra = (all.this.vole ^ all.this.cobra);
			all.this.ember = (all.this.cobra ^ all.this.ember);
			all.this.ember = (all.this.kite | all.this.ember);
			all.this.ember = (all.this.cactus ^ all.this.ember);
			all.this.yellow = (all.this.ember ^ all.this.yellow);
			all.this.ember = (all.this.yellow & (all.this.jet ^ 0xFFFFFFFF));
			all.this.cactus = (all.this.yellow & (all.this.yam ^ 0xFFFFFFFF));
			// cobra, vole and urchin all get cactus & ~jet; the XORs further down make them
			// differ.
			all.this.cobra = (all.this.cactus & (all.this.jet ^ 0xFFFFFFFF));
			all.this.vole = (all.this.cactus & (all.this.jet ^ 0xFFFFFFFF));
			all.this.urchin = (all.this.cactus & (all.this.jet ^ 0xFFFFFFFF));
			// yellow ^ (jet | yellow) is jet & ~yellow.
			all.this.crane = (all.this.jet | all.this.yellow);
			all.this.crane = (all.this.yellow ^ all.this.crane);
			all.this.fig = (all.this.yam ^ all.this.yellow);
			all.this.indigo = (all.this.fig & (all.this.jet ^ 0xFFFFFFFF));
			all.this.ember = (all.this.fig ^ all.this.ember);
			all.this.ferret = (all.this.fig & (all.this.jet ^ 0xFFFFFFFF));
			all.this.fig = (all.this.jet | all.this.fig);
			all.this.fig = (all.this.yam ^ all.this.fig);
			all.this.robin = (all.this.yellow ^ all.this.robin);
			all.this.iguana = (all.this.jet | all.this.yellow);
			all.this.iguana = (all.this.cactus ^ all.this.iguana);
			all.this.garnet = (all.this.yellow ^ all.this.jet);
			all.this.fern = (all.this.yellow & (all.this.jet ^ 0xFFFFFFFF));
			all.this.spruce = (all.this.yellow & (all.this.jet ^ 0xFFFFFFFF));
			all.this.raven = (all.this.yam | all.this.yellow);
			all.this.marble = (all.this.raven ^ all.this.marble);
			all.this.moss = (all.this.jet | all.this.raven);
			all.this.moss = (all.this.cactus ^ all.this.moss);
			all.this.urchin = (all.this.raven ^ all.this.urchin);
			all.this.spruce = (all.this.raven ^ all.this.spruce);
			// raven is yam | yellow, so raven & ~yellow equals yam & ~yellow, the same value swan
			// gets a few lines down.
			all.this.cactus = (all.this.raven & (all.this.yellow ^ 0xFFFFFFFF));
			all.this.quill = (all.this.cactus ^ all.this.quill);
			all.this.cactus = (all.this.jet | all.this.raven);
			all.this.tulip = (all.this.jet | all.this.yellow);
			all.this.swan = (all.this.yam & (all.this.yellow ^ 0xFFFFFFFF));
			all.this.teal = (all.this.swan & (all.this.jet ^ 0xFFFFFFFF));
			all.this.teal = (all.this.yam ^ all.this.teal);
			all.this.fern = (all.this.swan ^ all.this.fern);
			all.this.nightjar = (all.this.swan & (all.this.jet ^ 0xFFFFFFFF));
			all.this.nightjar = (all.this.raven ^ all.this.nightjar);
			all.this.ferret = (all.this.swan ^ all.this.ferret);
			// swan switches to yam & yellow, and the mask at the end of this group turns it into
			// yellow & ~yam.
			all.this.swan = (all.this.yam & all.this.yellow);
			all.this.indigo = (all.this.swan ^ all.this.indigo);
			all.this.nutmeg = (all.this.swan ^ all.this.nutmeg);
			all.this.vole = (all.this.swan ^ all.this.vole);
			all.this.bramble = (all.this.jet | all.this.swan);
			all.this.bramble = (all.this.yam ^ all.this.bramble);
			all.this.swan = (all.this.yellow & (all.this.swan ^ 0xFFFFFFFF));
			all.this.ivory = (all.this.basil & (all.this.viper ^ 0xFFFFFFFF));
			all.this.ivory = (all.this.peach ^ all.this.ivory);
			all.this.nickel = (all.this.ivory ^ all.this.nickel);
			all.this.nickel = (all.this.nickel & (all.this.walrus ^ 0xFFFFFFFF));
			all.this.nickel = (all.this.otter ^ all.this.nickel);
			all.this.nickel = (all.this.frog | all.this.nickel);
			all.this.hare = (all.this.ivory ^ all.this.hare);
			all.this.quail = (all.this.hare ^ all.this.quail);
			all.this.wren = (all.this.quail ^ all.this.wren);
			all.this.zircon = (all.this.wren ^ all.this.zircon);
			// wren and quail read zircon after it has absorbed wren, so they see the new zircon.
			all.this.wren = (all.this.yellow & (all.this.zircon ^ 0xFFFFFFFF));
			all.this.quail = (all.this.ink & (all.this.zircon ^ 0xFFFFFFFF));
			all.this.jackal = (all.this.jackal & (all.this.viper ^ 0xFFFFFFFF));
			all.this.jackal = (all.this.gecko ^ all.this.jackal);
			all.this.mint = (all.this.jackal ^ all.this.mint);
			all.this.mint = (all.this.koala & all.this.mint);
			all.this.mint = (all.this.dahlia ^ all.this.mint);
			all.this.mint = (all.this.kite | all.this.mint);
			all.this.mint = (all.this.thyme ^ all.this.mint);
			all.this.mint = (all.this.mint ^ all.this.nettle);
			all.this.thyme = (all.this.cedar | all.this.mint);
			all.this.dahlia = (all.this.mint & (all.this.cedar ^ 0xFFFFFFFF));
			all.this.jackal = (all.this.maple | all.this.mint);
			// basil & ~viper & ~lime shares no bit with viper, so the XOR with viper acts as an
			// OR, giving viper | (basil & ~lime).
			all.this.basil = (all.this.basil & (all.this.viper ^ 0xFFFFFFFF));
			all.this.basil = (all.this.basil & (all.this.lime ^ 0xFFFFFFFF));
			all.this.basil = (all.this.viper ^ all.this.basil);
			all.this.basil = (all.this.walrus | all.this.basil);
			all.this.basil = (all.this.falcon ^ all.this.basil);
			all.this.reed = (all.this.basil ^ all.this.reed);
			all.this.urn = (all.this.reed ^ all.this.urn);
			all.this.reed = (all.this.peach & (all.this.viper ^ 0xFFFFFFFF));
			all.this.reed = (all.this.koala ^ all.this.reed);
			all.this.reed = (all.this.reed & (all.this.lime ^ 0xFFFFFFFF));
			all.this.reed = (all.this.acorn ^ all.this.reed);
			all.this.slate = (all.this.reed ^ all.this.slate);
			all.this.nickel = (all.this.slate ^ all.this.nickel);
			// fox absorbs nickel first. nickel is then rebuilt from fox and rowan, so the old
			// nickel survives only inside fox.
			all.this.fox = (all.this.nickel ^ all.this.fox);
			all.this.nickel = (all.this.fox | all.this.rowan);
			all.this.ibis = (all.this.ibis & (all.this.silver ^ 0xFFFFFFFF));
			all.this.ibis = (all.this.orchid ^ all.this.ibis);
			all.this.ibis = (all.this.almond & all.this.ibis);
			all.this.ibis = (all.this.jaguar ^ all.this.ibis);
			all.this.wolf = (all.this.ibis ^ all.this.wolf);
			all.this.ibis = (all.this.yew ^ all.this.wolf);
			// orchid must read jaguar before jaguar is inverted within pearl; the two results
			// share no set bit.
			all.this.jaguar = (all.this.wolf & (all.this.juniper ^ 0xFFFFFFFF));
			all.this.orchid = (all.this.pearl & all.this.jaguar);
			all.this.jaguar = (all.this.pearl & (all.this.jaguar ^ 0xFFFFFFFF));
			all.this.jaguar = (all.this.kiwi ^ all.this.jaguar);
			all.this.jaguar = (all.this.opal & all.this.jaguar);
			all.this.slate = (all.this.wolf & (all.this.ruby ^ 0xFFFFFFFF));
			all.this.slate = (all.this.juniper ^ all.this.slate);
			all.this.slate = (all.this.pearl & all.this.slate);
			// reed here and gecko twice further down start from the same wolf & ~juniper value
			// jaguar took above.
			all.this.reed = (all.this.wolf & (all.this.juniper ^ 0xFFFFFFFF));
			all.this.reed = (all.this.ruby ^ all.this.reed);
			all.this.acorn = (all.this.pearl & all.this.reed);
			all.this.acorn = (all.this.ibis ^ all.this.acorn);
			all.this.jaguar = (all.this.acorn ^ all.this.jaguar);
			all.this.acorn = (all.this.pearl | all.this.reed);
			all.this.acorn = (all.this.opal & all.this.acorn);
			// falcon a few lines down gets this same wolf & juniper.
			all.this.ibis = (all.this.wolf & all.this.juniper);
			all.this.ibis = (all.this.hazel ^ all.this.ibis);
			all.this.basil = (all.this.pearl & all.this.ibis);
			all.this.ibis = (all.this.pearl & all.this.ibis);
			all.this.falcon = (all.this.wolf & all.this.juniper);
			all.this.falcon = (all.this.ruby ^ all.this.falcon);
			all.this.falcon = (all.this.pearl & (all.this.falcon ^ 0xFFFFFFFF));
			all.this.gecko = (all.this.wolf & (all.this.juniper ^ 0xFFFFFFFF));
			all.this.gecko = (all.this.hazel ^ all.this.gecko);
			all.this.ibis = (all.this.gecko ^ all.this.ibis);
			all.this.ibis = (all.this.opal & (all.this.ibis ^ 0xFFFFFFFF));
			all.this.gecko = (all.this.wolf & (all.this.juniper ^ 0xFFFFFFFF));
			all.this.gecko = (all.this.kiwi ^ all.this.gecko);
			all.this.gecko = (all.this.pearl & all.this.gecko);
			all.this.gecko = (all.this.opal & (all.this.gecko ^ 0xFFFFFFFF));
			all.this.hazel = (all.this.kiwi ^ all.this.wolf);
			all.this.slate = (all.this.hazel ^ all.this.slate);
			all.this.hazel = (all.this.hazel & (all.this.pearl ^ 0xFFFFFFFF));
			all.this.onyx = (all.this.wolf & (all.this.onyx ^ 0xFFFFFFFF));
			all.this.onyx = (all.this.kiwi ^ all.this.onyx);
			all.this.hazel = (all.this.onyx ^ all.this.hazel);
			all.this.hazel = (all.this.opal & all.this.hazel);
			all.this.hazel = (all.this.slate ^ all.this.hazel);
			all.this.hazel = (all.this.badger | all.this.hazel);
			all.this.slate = (all.this.juniper ^ all.this.wolf);
			all.this.slate = (all.this.pearl & all.this.slate);
			all.this.slate = (all.this.onyx ^ all.this.slate);
			all.this.onyx = (all.this.wolf & (all.this.eider ^ 0xFFFFFFFF));
			all.this.orchid = (all.this.onyx ^ all.this.orchid);
			all.this.ibis = (all.this.orchid ^ all.this.ibis);
			all.this.ibis = (all.this.ibis & all.this.badger);
			all.this.yew = (all.this.wolf & (all.this.yew ^ 0xFFFFFFFF));
			all.this.yew = (all.this.eider ^ all.this.yew);
			all.this.olive = (all.this.yew ^ all.this.olive);
			all.this.olive = (all.this.opal & (all.this.olive ^ 0xFFFFFFFF));
			all.this.olive = (all.this.badger & (all.this.olive ^ 0xFFFFFFFF));
			all.this.olive = (all.this.jaguar ^ all.this.olive);
			all.this.narwhal = (all.this.olive ^ all.this.narwhal);
			all.this.basil = (all.this.yew ^ all.this.basil);
			all.this.basil = (all.this.opal & all.this.basil);
			all.this.basil = (all.this.slate ^ all.this.basil);
			all.this.basil = (all.this.basil & all.this.badger);
			// juniper ^ (wolf & juniper) is juniper & ~wolf.
			all.this.slate = (all.this.wolf & all.this.juniper);
			all.this.slate = (all.this.juniper ^ all.this.slate);
			all.this.slate = (all.this.pearl & (all.this.slate ^ 0xFFFFFFFF));
			all.this.slate = (all.this.reed ^ all.this.slate);
			all.this.gecko = (all.this.slate ^ all.this.gecko);
			all.this.basil = (all.this.gecko ^ all.this.basil);
			all.this.panda = (all.this.basil ^ all.this.panda);
			// panda & ~(panda & ~vulture) is panda & vulture. With panda = 0b1100 and vulture =
			// 0b1010, basil is 0b0100 and slate 0b1000 before the zebra XOR.
			all.this.basil = (all.this.panda & (all.this.vulture ^ 0xFFFFFFFF));
			all.this.slate = (all.this.panda & (all.this.basil ^ 0xFFFFFFFF));
			all.this.slate = (all.this.slate ^ all.this.zebra);
			all.this.reed = (all.this.rowan | all.this.panda);
			all.this.yew = (all.this.fox | all.this.reed);
			// panda & ~(panda & ~rowan) is panda & rowan.
			all.this.olive = (all.this.panda & (all.this.rowan ^ 0xFFFFFFFF));
			all.this.jaguar = (all.this.panda & (all.this.olive ^ 0xFFFFFFFF));
			// eider lies outside panda and orchid inside it, so the XOR that joins them is an OR.
			all.this.eider = (all.this.zebra & (all.this.panda ^ 0xFFFFFFFF));
			all.this.orchid = (all.this.panda & all.this.vulture);
			all.this.eider = (all.this.orchid ^ all.this.eider);
			all.this.onyx = (all.this.zebra & all.this.orchid);
			all.this.kiwi = (all.this.rowan ^ all.this.panda);
			// hare, ivory, quartz and pine all start from zebra & panda; they differ only through
			// what is XORed in afterwards.
			all.this.hare = (all.this.zebra & all.this.panda);
			all.this.hare = (all.this.basil ^ all.this.hare);
			all.this.ivory = (all.this.zebra & all.this.panda);
			all.this.ivory = (all.this.orchid ^ all.this.ivory);
			// orchid is replaced only after onyx and ivory have used its previous value.
			all.this.orchid = (all.this.vulture & (all.this.panda ^ 0xFFFFFFFF));
			// orchid | panda here equals vulture | panda.
			all.this.otter = (all.this.orchid | all.this.panda);
			all.this.otter = (all.this.otter ^ all.this.zebra);
			all.this.onyx = (all.this.orchid ^ all.this.onyx);
			all.this.quartz = (all.this.zebra & all.this.panda);
			all.this.quartz = (all.this.orchid ^ all.this.quartz);
			all.this.orchid = (all.this.zebra & (all.this.panda ^ 0xFFFFFFFF));
			all.this.orchid = (all.this.basil ^ all.this.orchid);
			all.this.beech = (all.this.zebra & (all.this.panda ^ 0xFFFFFFFF));
			// panda | (rowan & ~panda) is panda | rowan.
			all.this.eel = (all.this.rowan & (all.this.panda ^ 0xFFFFFFFF));
			all.this.cypress = (all.this.panda | all.this.eel);
			all.this.willow = (all.this.vulture ^ all.this.panda);
			// willow ^ (zebra & ~willow) is willow | zebra.
			all.this.alder = (all.this.zebra & (all.this.willow ^ 0xFFFFFFFF));
			all.this.alder = (all.this.willow ^ all.this.alder);
			// willow ^ (zebra & willow) is willow & ~zebra. With willow = 0b1100 and zebra =
			// 0b1010 that is 0b0100.
			all.this.nectar = (all.this.zebra & all.this.willow);
			all.this.nectar = (all.this.willow ^ all.this.nectar);
			all.this.beech = (all.this.willow ^ all.this.beech);
			all.this.vapor = (all.this.zebra & all.this.willow);
			all.this.vapor = (all.this.panda ^ all.this.vapor);
			all.this.pine = (all.this.zebra & all.this.panda);
			all.this.pine = (all.this.vulture ^ all.this.pine);
			all.this.clover = (all.this.rowan & all.this.panda);
			all.this.hazel = (all.this.gecko ^ all.this.hazel);
			all.this.weasel = (all.this.hazel ^ all.this.weasel);
			all.this.larch = (all.this.wolf & all.this.larch);
			all.this.larch = (all.this.juniper ^ all.this.larch);
			all.this.falcon = (all.this.larch ^ all.this.falcon);
			all.this.acorn = (all.this.falcon ^ all.this.acorn);
			all.this.ibis = (all.this.acorn ^ all.this.ibis);
			all.this.toad = (all.this.ibis ^ all.this.toad);
			all.this.wren = (all.this.toad & (all.this.wren ^ 0xFFFFFFFF));
			// nettle is masked by silver before being replaced. silver still holds its value from
			// before the call here, because it is first written much later.
			all.this.nettle = (all.this.nettle & all.this.silver);
			all.this.nettle = (all.this.seal ^ all.this.nettle);
			all.this.nettle = (all.this.mango | all.this.nettle);
			all.this.egret = (all.this.nettle ^ all.this.egret);
			all.this.egret = (all.this.egret & (all.this.almond ^ 0xFFFFFFFF));
			all.this.egret = (all.this.daisy ^ all.this.egret);
			// holly absorbs egret here and again near the end of the method; everything until that
			// second update reads this intermediate holly.
			all.this.holly = (all.this.egret ^ all.this.holly);
			all.this.egret = (all.this.holly & (all.this.oak ^ 0xFFFFFFFF));
			all.this.daisy = (all.this.daffodil | all.this.egret);
			all.this.egret = (all.this.daffodil | all.this.egret);
			all.this.umber = (all.this.holly & all.this.umber);
			all.this.umber = (all.this.vine ^ all.this.umber);
			all.this.umber = (all.this.birch & (all.this.umber ^ 0xFFFFFFFF));
			all.this.newt = (all.this.holly & (all.this.newt ^ 0xFFFFFFFF));
			all.this.newt = (all.this.yak ^ all.this.newt);
			// oak ^ (holly & ~oak) is oak | holly.
			all.this.yak = (all.this.holly & (all.this.oak ^ 0xFFFFFFFF));
			all.this.yak = (all.this.oak ^ all.this.yak);
			all.this.yak = (all.this.daffodil & all.this.yak);
			all.this.cobalt = (all.this.holly & (all.this.cobalt ^ 0xFFFFFFFF));
			all.this.cobalt = (all.this.quince ^ all.this.cobalt);
			all.this.cobalt = (all.this.birch & (all.this.cobalt ^ 0xFFFFFFFF));
			all.this.gull = (all.this.gull & (all.this.holly ^ 0xFFFFFFFF));
			all.this.quince = (all.this.holly & (all.this.daffodil ^ 0xFFFFFFFF));
			all.this.vine = (all.this.holly & all.this.oak);
			all.this.nettle = (all.this.holly & (all.this.dune ^ 0xFFFFFFFF));
			all.this.nettle = (all.this.dove ^ all.this.nettle);
			all.this.mango = (all.this.holly & all.this.jay);
			all.this.mango = (all.this.upland ^ all.this.mango);
			all.this.mango = (all.this.birch & (all.this.mango ^ 0xFFFFFFFF));
			all.this.ibex = (all.this.holly & (all.this.ibex ^ 0xFFFFFFFF));
			all.this.ibex = (all.this.hornet ^ all.this.ibex);
			all.this.ibex = (all.this.birch & (all.this.ibex ^ 0xFFFFFFFF));
			all.this.ibex = (all.this.newt ^ all.this.ibex);
			// oak ^ (holly & oak) is oak & ~holly.
			all.this.newt = (all.this.holly & all.this.oak);
			all.this.newt = (all.this.oak ^ all.this.newt);
			all.this.newt = (all.this.newt & (all.this.daffodil ^ 0xFFFFFFFF));
			all.this.hornet = (all.this.pear | all.this.holly);
			all.this.hornet = (all.this.dove ^ all.this.hornet);
			all.this.mango = (all.this.hornet ^ all.this.mango);
			all.this.hornet = (all.this.holly & all.this.dove);
			all.this.hornet = (all.this.plum ^ all.this.hornet);
			all.this.hornet = (all.this.birch & all.this.hornet);
			all.this.hornet = (all.this.aspen ^ all.this.hornet);
			all.this.hornet = (all.this.yucca & (all.this.hornet ^ 0xFFFFFFFF));
			all.this.hornet = (all.this.ibex ^ all.this.hornet);
			all.this.mole = (all.this.hornet ^ all.this.mole);
			all.this.zinc = (all.this.holly & (all.this.zinc ^ 0xFFFFFFFF));
			all.this.zinc = (all.this.pear ^ all.this.zinc);
			all.this.zinc = (all.this.birch & all.this.zinc);
			all.this.zinc = (all.this.nettle ^ all.this.zinc);
			all.this.flint = (all.this.holly & (all.this.flint ^ 0xFFFFFFFF));
			all.this.flint = (all.this.plum ^ all.this.flint);
			all.this.umber = (all.this.flint ^ all.this.umber);
			all.this.jay = (all.this.holly & all.this.jay);
			all.this.jay = (all.this.lark ^ all.this.jay);
			all.this.jay = (all.this.yucca & (all.this.jay ^ 0xFFFFFFFF));
			all.this.jay = (all.this.umber ^ all.this.jay);
			// lynx absorbs jay, then jay is rebuilt from lynx and yellow, so the earlier jay
			// survives only in lynx.
			all.this.lynx = (all.this.jay ^ all.this.lynx);
			all.this.jay = (all.this.lynx | all.this.yellow);
			all.this.umber = (all.this.lynx & (all.this.zircon ^ 0xFFFFFFFF));
			all.this.lark = (all.this.lynx ^ all.this.yellow);
			// flint here, and plum and jay below, each start from lark & ~zircon.
			all.this.flint = (all.this.lark & (all.this.zircon ^ 0xFFFFFFFF));
			all.this.flint = (all.this.lynx ^ all.this.flint);
			all.this.flint = (all.this.toad & (all.this.flint ^ 0xFFFFFFFF));
			all.this.plum = (all.this.lark & (all.this.zircon ^ 0xFFFFFFFF));
			all.this.plum = (all.this.jay ^ all.this.plum);
			all.this.plum = (all.this.toad & (all.this.plum ^ 0xFFFFFFFF));
			all.this.jay = (all.this.lark & (all.this.zircon ^ 0xFFFFFFFF));
			all.this.jay = (all.this.yellow ^ all.this.jay);
			all.this.wren = (all.this.jay ^ all.this.wren);
			all.this.umber = (all.this.lark ^ all.this.umber);
			all.this.umber = (all.this.toad & all.this.umber);
			all.this.jay = (all.this.zircon | all.this.lark);
			all.this.jay = (all.this.lynx ^ all.this.jay);
			all.this.plum = (all.this.jay ^ all.this.plum);
			// jay becomes zircon & ~lark and is then split by toad: lark takes the bits inside
			// toad and jay keeps the rest. lark must be assigned first, or it would read the
			// already-masked jay. The two parts never share a bit and together equal the unsplit
			// jay.
			all.this.jay = (all.this.zircon | all.this.lark);
			all.this.jay = (all.this.lark ^ all.this.jay);
			all.this.lark = (all.this.jay & all.this.toad);
			all.this.jay = (all.this.jay & (all.this.toad ^ 0xFFFFFFFF));
			all.this.nettle = (all.this.yellow & (all.this.lynx ^ 0xFFFFFFFF));
			all.this.pear = (all.this.zircon | all.this.nettle);
			all.this.hornet = (all.this.toad & (all.this.nettle ^ 0xFFFFFFFF));
			all.this.lark = (all.this.nettle ^ all.this.lark);
			all.this.lark = (all.this.cherry | all.this.lark);
			all.this.ibex = (all.this.nettle & (all.this.zircon ^ 0xFFFFFFFF));
			// upland is yellow & lynx, which lies inside zircon | lynx, so the XOR clears those
			// bits: aspen becomes (zircon | lynx) & ~(yellow & lynx).
			all.this.aspen = (all.this.zircon | all.this.lynx);
			all.this.upland = (all.this.yellow & all.this.lynx);
			all.this.aspen = (all.this.upland ^ all.this.aspen);
			all.this.umber = (all.this.aspen ^ all.this.umber);
			all.this.lark = (all.this.umber ^ all.this.lark);
			all.this.umber = (all.this.lynx & (all.this.yellow ^ 0xFFFFFFFF));
			all.this.aspen = (all.this.umber & (all.this.zircon ^ 0xFFFFFFFF));
			all.this.aspen = (all.this.nettle ^ all.this.aspen);
			all.this.hornet = (all.this.aspen ^ all.this.hornet);
			all.this.hornet = (all.this.cherry | all.this.hornet);
			all.this.hornet = (all.this.plum ^ all.this.hornet);
			// plum takes beryl & ~hornet and hornet keeps hornet & ~beryl; together they equal
			// hornet ^ beryl. plum must read hornet before hornet is masked.
			all.this.plum = (all.this.beryl & (all.this.hornet ^ 0xFFFFFFFF));
			all.this.hornet = (all.this.hornet & (all.this.beryl ^ 0xFFFFFFFF));
			all.this.aspen = (all.this.toad & (all.this.umber ^ 0xFFFFFFFF));
			all.this.aspen = (all.this.ibex ^ all.this.aspen);
			all.this.aspen = (all.this.aspen & (all.this.cherry ^ 0xFFFFFFFF));
			all.this.pear = (all.this.umber ^ all.this.pear);
			all.this.flint = (all.this.pear ^ all.this.flint);
			all.this.aspen = (all.this.flint ^ all.this.aspen);
			// flint reads aspen before aspen is narrowed to aspen & beryl.
			all.this.flint = (all.this.beryl | all.this.aspen);
			all.this.flint = (all.this.lark ^ all.this.flint);
			all.this.stork = (all.this.flint ^ all.this.stork);
			all.this.aspen = (all.this.aspen & all.this.beryl);
			all.this.aspen = (all.this.lark ^ all.this.aspen);
			all.this.aspen = (all.this.aspen ^ all.this.birch);
			all.this.jay = (all.this.umber ^ all.this.jay);
			all.this.jay = (all.this.cherry | all.this.jay);
			all.this.jay = (all.this.wren ^ all.this.jay);
			all.this.hornet = (all.this.jay ^ all.this.hornet);
			// apricot and badger are XORed against their previous values. The earlier statements
			// that read them in this call saw the values from before it.
			all.this.apricot = (all.this.hornet ^ all.this.apricot);
			all.this.plum = (all.this.jay ^ all.this.plum);
			all.this.badger = (all.this.plum ^ all.this.badger);
			all.this.dove = (all.this.holly & (all.this.dove ^ 0xFFFFFFFF));
			all.this.dove = (all.this.iris ^ all.this.dove);
			all.this.cobalt = (all.this.dove ^ all.this.cobalt);
			all.this.cobalt = (all.this.yucca & (all.this.cobalt ^ 0xFFFFFFFF));
			all.this.cobalt = (all.this.zinc ^ all.this.cobalt);
			all.this.heath = (all.this.cobalt ^ all.this.heath);
			// cobalt is replaced only after heath has absorbed it.
			all.this.cobalt = (all.this.heath | all.this.sage);
			// zinc and dove both get heath & ~zircon. iris and the narrowed dove both end up as
			// heath & ~zircon & ink.
			all.this.zinc = (all.this.heath & (all.this.zircon ^ 0xFFFFFFFF));
			all.this.dove = (all.this.heath & (all.this.zircon ^ 0xFFFFFFFF));
			all.this.iris = (all.this.dove & all.this.ink);
			all.this.dove = (all.this.dove & all.this.ink);
			all.this.plum = (all.this.ink | all.this.heath);
			all.this.plum = (all.this.plum & (all.this.cherry ^ 0xFFFFFFFF));
			// ink is split by jay = zircon | heath: hornet takes the ink bits outside jay, and jay
			// keeps those inside it. hornet must be computed before jay is narrowed.
			all.this.jay = (all.this.zircon | all.this.heath);
			all.this.hornet = (all.this.ink & (all.this.jay ^ 0xFFFFFFFF));
			all.this.jay = (all.this.ink & all.this.jay);
			all.this.dune = (all.this.holly & all.this.dune);
			all.this.dune = (all.this.jasper ^ all.this.dune);
			all.this.dune = (all.this.birch & (all.this.dune ^ 0xFFFFFFFF));
			all.this.dune = (all.this.gull ^ all.this.dune);
			all.this.dune = (all.this.yucca & (all.this.dune ^ 0xFFFFFFFF));
			all.this.dune = (all.this.mango ^ all.this.dune);
			// kestrel absorbs dune; the masks that follow read the new kestrel, and dune is
			// rebuilt from it.
			all.this.kestrel = (all.this.dune ^ all.this.kestrel);
			all.this.dune = (all.this.kestrel & (all.this.elk ^ 0xFFFFFFFF));
			all.this.dune = (all.this.dune & (all.this.zephyr ^ 0xFFFFFFFF));
			// mango is kestrel | weasel, so (elk | mango) ^ mango leaves elk & ~mango.
			all.this.mango = (all.this.kestrel | all.this.weasel);
			all.this.gull = (all.this.elk | all.this.mango);
			all.this.gull = (all.this.mango ^ all.this.gull);
			all.this.gull = (all.this.yam & all.this.gull);
			all.this.jasper = (all.this.mango & (all.this.elk ^ 0xFFFFFFFF));
			all.this.jasper = (all.this.kestrel ^ all.this.jasper);
			// jasper is split by yam: wren takes the bits inside yam and jasper keeps the rest, so
			// wren must be set first.
			all.this.wren = (all.this.yam & all.this.jasper);
			all.this.jasper = (all.this.jasper & (all.this.yam ^ 0xFFFFFFFF));
			all.this.umber = (all.this.mango & (all.this.elk ^ 0xFFFFFFFF));
			all.this.lark = (all.this.mango & (all.this.elk ^ 0xFFFFFFFF));
			all.this.flint = (all.this.mango & (all.this.weasel ^ 0xFFFFFFFF));
			all.this.pear = (all.this.elk | all.this.flint);
			all.this.pear = (all.this.kestrel ^ all.this.pear);
			all.this.flint = (all.this.elk | all.this.flint);
			all.this.flint = (all.this.flint | all.this.yam);
			all.this.ibex = (all.this.kestrel & (all.this.weasel ^ 0xFFFFFFFF));
			// nettle and the narrowed ibex both start from kestrel & ~weasel & ~elk. nettle reads
			// ibex before it is narrowed, which gives the same value.
			all.this.nettle = (all.this.ibex & (all.this.elk ^ 0xFFFFFFFF));
			all.this.nettle = (all.this.weasel ^ all.this.nettle);
			all.this.ibex = (all.this.ibex & (all.this.elk ^ 0xFFFFFFFF));
			all.this.upland = (all.this.kestrel & (all.this.elk ^ 0xFFFFFFFF));
			all.this.seal = (all.this.kestrel ^ all.this.weasel);
			all.this.ibis = (all.this.seal & (all.this.elk ^ 0xFFFFFFFF));
			all.this.acorn = (all.this.yam | all.this.ibis);
			all.this.acorn = (all.this.pear ^ all.this.acorn);
			all.this.ibis = (all.this.ibis & (all.this.yam ^ 0xFFFFFFFF));
			all.this.ibis = (all.this.nettle ^ all.this.ibis);
			all.this.lark = (all.this.seal ^ all.this.lark);
			all.this.lark = (all.this.lark & (all.this.yam ^ 0xFFFFFFFF));
			all.this.lark = (all.this.pear ^ all.this.lark);
			all.this.lark = (all.this.lark | all.this.heron);
			all.this.jasper = (all.this.seal ^ all.this.jasper);
			all.this.ibex = (all.this.seal ^ all.this.ibex);
			all.this.nettle = (all.this.yam & all.this.ibex);
			all.this.nettle = (all.this.heron | all.this.nettle);
			all.this.nettle = (all.this.acorn ^ all.this.nettle);
			all.this.ibex = (all.this.yam & (all.this.ibex ^ 0xFFFFFFFF));
			all.this.ibex = (all.this.pear ^ all.this.ibex);
			all.this.lark = (all.this.ibex ^ all.this.lark);
			// kestrel ^ (kestrel & ~elk) is kestrel & elk.
			all.this.ibex = (all.this.kestrel & (all.this.elk ^ 0xFFFFFFFF));
			all.this.ibex = (all.this.kestrel ^ all.this.ibex);
			all.this.pear = (all.this.ibex & (all.this.yam ^ 0xFFFFFFFF));
			all.this.gull = (all.this.ibex ^ all.this.gull);
			all.this.acorn = (all.this.elk | all.this.kestrel);
			all.this.acorn = (all.this.mango ^ all.this.acorn);
			all.this.acorn = (all.this.acorn | all.this.yam);
			all.this.acorn = (all.this.elk ^ all.this.acorn);
			all.this.acorn = (all.this.heron | all.this.acorn);
			all.this.acorn = (all.this.jasper ^ all.this.acorn);
			// weasel & ~(kestrel & weasel) is weasel & ~kestrel, the same value jasper takes a few
			// lines down.
			all.this.jasper = (all.this.kestrel & all.this.weasel);
			all.this.mango = (all.this.weasel & (all.this.jasper ^ 0xFFFFFFFF));
			all.this.mango = (all.this.elk | all.this.mango);
			all.this.falcon = (all.this.jasper ^ all.this.elk);
			all.this.wren = (all.this.falcon ^ all.this.wren);
			all.this.wren = (all.this.wren & (all.this.heron ^ 0xFFFFFFFF));
			all.this.pear = (all.this.jasper ^ all.this.pear);
			all.this.pear = (all.this.pear & (all.this.heron ^ 0xFFFFFFFF));
			all.this.jasper = (all.this.weasel & (all.this.kestrel ^ 0xFFFFFFFF));
			all.this.larch = (all.this.jasper & (all.this.yam ^ 0xFFFFFFFF));
			all.this.larch = (all.this.ibex ^ all.this.larch);
			all.this.larch = (all.this.larch & (all.this.heron ^ 0xFFFFFFFF));
			all.this.larch = (all.this.gull ^ all.this.larch);
			all.this.larch = (all.this.grape & (all.this.larch ^ 0xFFFFFFFF));
			all.this.gull = (all.this.jasper & (all.this.elk ^ 0xFFFFFFFF));
			all.this.flint = (all.this.gull ^ all.this.flint);
			all.this.flint = (all.this.grape & all.this.flint);
			all.this.flint = (all.this.lark ^ all.this.flint);
			all.this.kite = (all.this.flint ^ all.this.kite);
			all.this.mango = (all.this.jasper ^ all.this.mango);
			all.this.mango = (all.this.yam & (all.this.mango ^ 0xFFFFFFFF));
			all.this.mango = (all.this.seal ^ all.this.mango);
			all.this.wren = (all.this.mango ^ all.this.wren);
			all.this.larch = (all.this.wren ^ all.this.larch);
			all.this.peach = (all.this.larch ^ all.this.peach);
			// peach is split by badger: larch takes peach & badger and wren takes peach & ~badger.
			// mango repeats that mask and XORs badger in, which acts as an OR since the two share
			// no bit, so mango is badger | peach.
			all.this.larch = (all.this.peach & all.this.badger);
			all.this.wren = (all.this.peach & (all.this.badger ^ 0xFFFFFFFF));
			all.this.mango = (all.this.peach & (all.this.badger ^ 0xFFFFFFFF));
			all.this.mango = (all.this.badger ^ all.this.mango);
			all.this.umber = (all.this.jasper ^ all.this.umber);
			all.this.umber = (all.this.umber & (all.this.yam ^ 0xFFFFFFFF));
			all.this.umber = (all.this.falcon ^ all.this.umber);
			all.this.pear = (all.this.umber ^ all.this.pear);
			all.this.pear = (all.this.grape & (all.this.pear ^ 0xFFFFFFFF));
			all.this.pear = (all.this.acorn ^ all.this.pear);
			all.this.rook = (all.this.pear ^ all.this.rook);
			all.this.jasper = (all.this.jasper ^ all.this.elk);
			all.this.jasper = (all.this.yam & (all.this.jasper ^ 0xFFFFFFFF));
			all.this.jasper = (all.this.elk ^ all.this.jasper);
			all.this.jasper = (all.this.jasper | all.this.heron);
			all.this.jasper = (all.this.ibis ^ all.this.jasper);
			all.this.jasper = (all.this.grape & all.this.jasper);
			all.this.jasper = (all.this.nettle ^ all.this.jasper);
			all.this.juniper = (all.this.jasper ^ all.this.juniper);
			// silver keeps its value from before the call up to here; every statement above that
			// reads silver saw that value.
			all.this.silver = (all.this.lotus & (all.this.silver ^ 0xFFFFFFFF));
			all.this.silver = (all.this.ginger ^ all.this.silver);
			all.this.silver = (all.this.almond & (all.this.silver ^ 0xFFFFFFFF));
			all.this.silver = (all.this.goose ^ all.this.silver);
			all.this.elm = (all.this.silver ^ all.this.elm);
			all.this.vine = (all.this.elm ^ all.this.vine);
			all.this.vine = (all.this.vine | all.this.daffodil);
			// goose is oak & elm, so elm & ~goose is elm & ~oak, the same value acorn gets further
			// down.
			all.this.silver = (all.this.holly & all.this.elm);
			all.this.goose = (all.this.oak & all.this.elm);
			all.this.almond = (all.this.elm & (all.this.goose ^ 0xFFFFFFFF));
			// almond ^ (holly & ~almond) is almond | holly.
			all.this.ginger = (all.this.holly & (all.this.almond ^ 0xFFFFFFFF));
			all.this.ginger = (all.this.almond ^ all.this.ginger);
			all.this.ginger = (all.this.ginger | all.this.daffodil);
			// goose ^ (holly & ~goose) is goose | holly.
			all.this.almond = (all.this.holly & (all.this.goose ^ 0xFFFFFFFF));
			all.this.almond = (all.this.goose ^ all.this.almond);
			all.this.almond = (all.this.almond & (all.this.daffodil ^ 0xFFFFFFFF));
			all.this.lotus = (all.this.daffodil & (all.this.goose ^ 0xFFFFFFFF));
			all.this.jasper = (all.this.holly & (all.this.goose ^ 0xFFFFFFFF));
			all.this.nettle = (all.this.daffodil & all.this.goose);
			all.this.ibis = (all.this.holly & (all.this.goose ^ 0xFFFFFFFF));
			all.this.pear = (all.this.holly & all.this.goose);
			all.this.pear = (all.this.elm ^ all.this.pear);
			all.this.egret = (all.this.pear ^ all.this.egret);
			all.this.egret = (all.this.topaz & all.this.egret);
			all.this.almond = (all.this.pear ^ all.this.almond);
			all.this.acorn = (all.this.elm & (all.this.oak ^ 0xFFFFFFFF));
			// acorn ^ (holly & acorn) is acorn & ~holly.
			all.this.umber = (all.this.holly & all.this.acorn);
			all.this.umber = (all.this.acorn ^ all.this.umber);
			all.this.lotus = (all.this.umber ^ all.this.lotus);
			all.this.lotus = (all.this.topaz & (all.this.lotus ^ 0xFFFFFFFF));
			all.this.umber = (all.this.umber & (all.this.daffodil ^ 0xFFFFFFFF));
			all.this.falcon = (all.this.holly & all.this.acorn);
			all.this.falcon = (all.this.oak ^ all.this.falcon);
			all.this.daisy = (all.this.falcon ^ all.this.daisy);
			all.this.daisy = (all.this.topaz & (all.this.daisy ^ 0xFFFFFFFF));
			all.this.daisy = (all.this.umber ^ all.this.daisy);
			all.this.daisy = (all.this.birch & (all.this.daisy ^ 0xFFFFFFFF));
			all.this.silver = (all.this.acorn ^ all.this.silver);
			all.this.vine = (all.this.silver ^ all.this.vine);
			all.this.vine = (all.this.topaz & (all.this.vine ^ 0xFFFFFFFF));
			all.this.silver = (all.this.holly & all.this.acorn);
			all.this.silver = (all.this.goose ^ all.this.silver);
			all.this.nettle = (all.this.silver ^ all.this.nettle);
			all.this.nettle = (all.this.topaz & (all.this.nettle ^ 0xFFFFFFFF));
			all.this.nettle = (all.this.almond ^ all.this.nettle);
			all.this.almond = (all.this.daffodil & (all.this.silver ^ 0xFFFFFFFF));
			all.this.almond = (all.this.pear ^ all.this.almond);
			all.this.vine = (all.this.almond ^ all.this.vine);
			all.this.vine = (all.this.birch & all.this.vine);
			all.this.almond = (all.this.elm & (all.this.daffodil ^ 0xFFFFFFFF));
			all.this.pear = (all.this.oak ^ all.this.elm);
			// goose here and umber below both start from holly & ~pear. In between, umber is set
			// to pear ^ holly and consumed by ginger.
			all.this.goose = (all.this.holly & (all.this.pear ^ 0xFFFFFFFF));
			all.this.umber = (all.this.pear ^ all.this.holly);
			all.this.ginger = (all.this.umber ^ all.this.ginger);
			all.this.umber = (all.this.holly & (all.this.pear ^ 0xFFFFFFFF));
			all.this.umber = (all.this.acorn ^ all.this.umber);
			all.this.umber = (all.this.umber ^ all.this.daffodil);
			all.this.jasper = (all.this.pear ^ all.this.jasper);
			all.this.newt = (all.this.jasper ^ all.this.newt);
			all.this.egret = (all.this.newt ^ all.this.egret);
			all.this.egret = (all.this.birch & (all.this.egret ^ 0xFFFFFFFF));
			all.this.newt = (all.this.daffodil & (all.this.elm ^ 0xFFFFFFFF));
			all.this.newt = (all.this.silver ^ all.this.newt);
			all.this.newt = (all.this.topaz & all.this.newt);
			all.this.silver = (all.this.elm | all.this.oak);
			all.this.ibis = (all.this.silver ^ all.this.ibis);
			all.this.almond = (all.this.ibis ^ all.this.almond);
			all.this.newt = (all.this.almond ^ all.this.newt);
			all.this.vine = (all.this.newt ^ all.this.vine);
			// tin absorbs vine; the block below reads the new tin.
			all.this.tin = (all.this.vine ^ all.this.tin);
			// tin ^ (tin & ~maple) is tin & maple.
			all.this.vine = (all.this.tin & (all.this.maple ^ 0xFFFFFFFF));
			all.this.vine = (all.this.tin ^ all.this.vine);
			all.this.vine = (all.this.cedar | all.this.vine);
			all.this.newt = (all.this.tin ^ all.this.elk);
			all.this.almond = (all.this.kestrel & all.this.newt);
			all.this.almond = (all.this.elk ^ all.this.almond);
			all.this.ibis = (all.this.newt ^ all.this.kestrel);
			all.this.jasper = (all.this.zephyr | all.this.newt);
			all.this.pear = (all.this.kestrel & all.this.newt);
			all.this.acorn = (all.this.kestrel & all.this.tin);
			all.this.falcon = (all.this.elk | all.this.tin);
			all.this.falcon = (all.this.kestrel & (all.this.falcon ^ 0xFFFFFFFF));
			all.this.falcon = (all.this.falcon & (all.this.zephyr ^ 0xFFFFFFFF));
			all.this.seal = (all.this.tin & all.this.elk);
			// With seal = tin & elk, seal ^ (kestrel & seal) is seal & ~kestrel.
			all.this.flint = (all.this.kestrel & all.this.seal);
			all.this.flint = (all.this.seal ^ all.this.flint);
			all.this.jasper = (all.this.flint ^ all.this.jasper);
			all.this.jasper = (all.this.narwhal & (all.this.jasper ^ 0xFFFFFFFF));
			all.this.jasper = (all.this.urn | all.this.jasper);
			all.this.flint = (all.this.flint & (all.this.zephyr ^ 0xFFFFFFFF));
			all.this.lark = (all.this.zephyr | all.this.seal);
			all.this.lark = (all.this.ibis ^ all.this.lark);
			all.this.seal = (all.this.seal & (all.this.zephyr ^ 0xFFFFFFFF));
			all.this.seal = (all.this.almond ^ all.this.seal);
			all.this.seal = (all.this.narwhal & (all.this.seal ^ 0xFFFFFFFF));
			all.this.ibis = (all.this.tin & (all.this.mint ^ 0xFFFFFFFF));
			all.this.gull = (all.this.ibis ^ all.this.maple);
			all.this.gull = (all.this.gull & (all.this.cedar ^ 0xFFFFFFFF));
			// ibis ^ (maple | ibis) is maple & ~ibis.
			all.this.ibex = (all.this.maple | all.this.ibis);
			all.this.ibex = (all.this.ibis ^ all.this.ibex);
			all.this.gull = (all.this.ibex ^ all.this.gull);
			all.this.ibex = (all.this.ibis & (all.this.maple ^ 0xFFFFFFFF));
			all.this.hazel = (all.this.mint | all.this.ibis);
			all.this.gecko = (all.this.hazel & (all.this.maple ^ 0xFFFFFFFF));
			all.this.bison = (all.this.hazel ^ all.this.maple);
			all.this.velvet = (all.this.cedar | all.this.bison);
			all.this.velvet = (all.this.gecko ^ all.this.velvet);
			all.this.velvet = (all.this.velvet & (all.this.urn ^ 0xFFFFFFFF));
			all.this.hazel = (all.this.hazel & (all.this.maple ^ 0xFFFFFFFF));
			all.this.poppy = (all.this.tin & (all.this.maple ^ 0xFFFFFFFF));
			all.this.violet = (all.this.maple | all.this.tin);
			all.this.xenon = (all.this.tin & (all.this.maple ^ 0xFFFFFFFF));
			// amber is first elk & ~tin. walnut must read it before elk & ~amber turns it into elk
			// & tin. With elk = 0b1100 and tin = 0b1010, amber is 0b0100 and then 0b1000.
			all.this.amber = (all.this.elk & (all.this.tin ^ 0xFFFFFFFF));
			all.this.falcon = (all.this.amber ^ all.this.falcon);
			all.this.seal = (all.this.falcon ^ all.this.seal);
			all.this.seal = (all.this.seal & (all.this.urn ^ 0xFFFFFFFF));
			all.this.falcon = (all.this.kestrel & all.this.amber);
			all.this.falcon = (all.this.falcon & (all.this.zephyr ^ 0xFFFFFFFF));
			all.this.walnut = (all.this.zephyr & all.this.amber);
			all.this.amber = (all.this.elk & (all.this.amber ^ 0xFFFFFFFF));
			all.this.pear = (all.this.amber ^ all.this.pear);
			all.this.lemon = (all.this.kestrel & (all.this.amber ^ 0xFFFFFFFF));
			all.this.lemon = (all.this.newt ^ all.this.lemon);
			all.this.lemon = (all.this.zephyr | all.this.lemon);
			all.this.acorn = (all.this.amber ^ all.this.acorn);
			all.this.amber = (all.this.kestrel & (all.this.tin ^ 0xFFFFFFFF));
			all.this.flint = (all.this.amber ^ all.this.flint);
			all.this.flint = (all.this.narwhal & (all.this.flint ^ 0xFFFFFFFF));
			all.this.flint = (all.this.lark ^ all.this.flint);
			all.this.seal = (all.this.flint ^ all.this.seal);
			all.this.seal = (all.this.seal ^ all.this.daffodil);
			// seal and aspen are split into parts: flint is seal & ~aspen, amber and bronze are
			// seal & aspen, lark is aspen & ~seal, and lilac is seal | aspen.
			all.this.flint = (all.this.seal & (all.this.aspen ^ 0xFFFFFFFF));
			all.this.lark = (all.this.seal & all.this.aspen);
			all.this.lark = (all.this.aspen ^ all.this.lark);
			all.this.amber = (all.this.seal & all.this.aspen);
			all.this.lilac = (all.this.seal & (all.this.aspen ^ 0xFFFFFFFF));
			all.this.lilac = (all.this.aspen ^ all.this.lilac);
			all.this.bronze = (all.this.seal & all.this.aspen);
			all.this.jade = (all.this.tin ^ all.this.mint);
			all.this.xenon = (all.this.jade ^ all.this.xenon);
			all.this.anise = (all.this.xenon & (all.this.cedar ^ 0xFFFFFFFF));
			all.this.anise = (all.this.urn | all.this.anise);
			all.this.jade = (all.this.jade ^ all.this.maple);
			all.this.dahlia = (all.this.jade ^ all.this.dahlia);
			all.this.jade = (all.this.mint & (all.this.tin ^ 0xFFFFFFFF));
			all.this.wheat = (all.this.maple | all.this.jade);
			all.this.thyme = (all.this.wheat ^ all.this.thyme);
			// thyme ^ (thyme & ~urn) is thyme & urn.
			all.this.wheat = (all.this.thyme & (all.this.urn ^ 0xFFFFFFFF));
			all.this.wheat = (all.this.thyme ^ all.this.wheat);
			all.this.wheat = (all.this.rowan & (all.this.wheat ^ 0xFFFFFFFF));
			all.this.poppy = (all.this.jade ^ all.this.poppy);
			all.this.vine = (all.this.poppy ^ all.this.vine);
			all.this.vine = (all.this.urn | all.this.vine);
			all.this.vine = (all.this.dahlia ^ all.this.vine);
			all.this.wheat = (all.this.vine ^ all.this.wheat);
			all.this.dolphin = (all.this.wheat ^ all.this.dolphin);
			all.this.poppy = (all.this.cedar & (all.this.poppy ^ 0xFFFFFFFF));
			all.this.poppy = (all.this.urn | all.this.poppy);
			all.this.hazel = (all.this.jade ^ all.this.hazel);
			all.this.wheat = (all.this.jade ^ all.this.maple);
			all.this.wheat = (all.this.cedar & (all.this.wheat ^ 0xFFFFFFFF));
			all.this.wheat = (all.this.xenon ^ all.this.wheat);
			all.this.poppy = (all.this.wheat ^ all.this.poppy);
			all.this.ibex = (all.this.jade ^ all.this.ibex);
			all.this.yarrow = (all.this.ibex ^ all.this.yarrow);
			all.this.anise = (all.this.yarrow ^ all.this.anise);
			// mint & ~(mint & ~tin) is mint & tin.
			all.this.jade = (all.this.mint & (all.this.jade ^ 0xFFFFFFFF));
			all.this.jackal = (all.this.jade ^ all.this.jackal);
			all.this.jackal = (all.this.cedar & all.this.jackal);
			all.this.jackal = (all.this.gecko ^ all.this.jackal);
			all.this.velvet = (all.this.jackal ^ all.this.velvet);
			all.this.velvet = (all.this.velvet & (all.this.rowan ^ 0xFFFFFFFF));
			all.this.velvet = (all.this.poppy ^ all.this.velvet);
			// holly absorbs velvet a second time; everything after this reads the final holly.
			all.this.holly = (all.this.velvet ^ all.this.holly);
			all.this.velvet = (all.this.aspen & (all.this.holly ^ 0xFFFFFFFF));
			all.this.amber = (all.this.velvet ^ all.this.amber);
			all.this.velvet = (all.this.holly ^ all.this.aspen);
			// jackal, gecko and yarrow all start from seal & velvet, where velvet is holly ^
			// aspen.
			all.this.jackal = (all.this.seal & all.this.velvet);
			all.this.jackal = (all.this.holly ^ all.this.jackal);
			all.this.gecko = (all.this.seal & all.this.velvet);
			all.this.gecko = (all.this.aspen ^ all.this.gecko);
			all.this.yarrow = (all.this.seal & all.this.velvet);
			all.this.ibex = (all.this.rook & (all.this.holly ^ 0xFFFFFFFF));
			all.this.wheat = (all.this.holly & all.this.aspen);
			all.this.xenon = (all.this.seal & (all.this.wheat ^ 0xFFFFFFFF));
			all.this.vine = (all.this.aspen & (all.this.wheat ^ 0xFFFFFFFF));
			all.this.vine = (all.this.seal & (all.this.vine ^ 0xFFFFFFFF));
			all.this.dahlia = (all.this.rook & all.this.holly);
			// thyme is holly | aspen. tiger and copper start from seal & thyme, and hawk and finch
			// from seal & ~thyme.
			all.this.thyme = (all.this.holly | all.this.aspen);
			all.this.tiger = (all.this.seal & all.this.thyme);
			all.this.tiger = (all.this.velvet ^ all.this.tiger);
			all.this.bronze = (all.this.thyme ^ all.this.bronze);
			all.this.hawk = (all.this.seal & (all.this.thyme ^ 0xFFFFFFFF));
			all.this.copper = (all.this.seal & all.this.thyme);
			all.this.copper = (all.this.aspen ^ all.this.copper);
			all.this.dill = (all.this.thyme ^ all.this.seal);
			all.this.xenon = (all.this.thyme ^ all.this.xenon);
			all.this.emerald = (all.this.thyme & (all.this.aspen ^ 0xFFFFFFFF));
			all.this.emerald = (all.this.seal & (all.this.emerald ^ 0xFFFFFFFF));
			all.this.finch = (all.this.seal & (all.this.thyme ^ 0xFFFFFFFF));
			all.this.finch = (all.this.holly ^ all.this.finch);
			// iron and the narrowed gold both equal seal & holly & ~aspen. vine reads gold before
			// it is narrowed, and gold is then XORed with thyme.
			all.this.gold = (all.this.holly & (all.this.aspen ^ 0xFFFFFFFF));
			all.this.yarrow = (all.this.gold ^ all.this.yarrow);
			all.this.iron = (all.this.seal & all.this.gold);
			all.this.vine = (all.this.gold ^ all.this.vine);
			all.this.gold = (all.this.seal & all.this.gold);
			all.this.gold = (all.this.thyme ^ all.this.gold);
			all.this.violet = (all.this.jade ^ all.this.violet);
			all.this.jade = (all.this.violet & (all.this.cedar ^ 0xFFFFFFFF));
			all.this.jade = (all.this.hazel ^ all.this.jade);
			all.this.jade = (all.this.urn | all.this.jade);
			all.this.violet = (all.this.violet & (all.this.cedar ^ 0xFFFFFFFF));
			all.this.violet = (all.this.maple ^ all.this.violet);
			all.this.violet = (all.this.urn | all.this.violet);
			all.this.violet = (all.this.gull ^ all.this.violet);
			all.this.violet = (all.this.rowan & all.this.violet);
			all.this.violet = (all.this.anise ^ all.this.violet);
			all.this.kelp = (all.this.violet ^ all.this.kelp);
			// With violet = tin & ~elk, violet ^ (kestrel & violet) is violet & ~kestrel.
			all.this.violet = (all.this.tin & (all.this.elk ^ 0xFFFFFFFF));
			all.this.anise = (all.this.kestrel & all.this.violet);
			all.this.anise = (all.this.violet ^ all.this.anise);
			all.this.gull = (all.this.narwhal & (all.this.anise ^ 0xFFFFFFFF));
			all.this.hazel = (all.this.zephyr | all.this.violet);
			all.this.hazel = (all.this.acorn ^ all.this.hazel);
			all.this.hazel = (all.this.narwhal & all.this.hazel);
			all.this.hazel = (all.this.anise ^ all.this.hazel);
			all.this.hazel = (all.this.urn | all.this.hazel);
			all.this.anise = (all.this.kestrel & (all.this.violet ^ 0xFFFFFFFF));
			all.this.acorn = (all.this.elk | all.this.violet);
			all.this.eagle = (all.this.acorn ^ all.this.kestrel);
			all.this.falcon = (all.this.eagle ^ all.this.falcon);
			all.this.falcon = (all.this.narwhal & all.this.falcon);
			all.this.anise = (all.this.acorn ^ all.this.anise);
			all.this.anise = (all.this.anise & (all.this.zephyr ^ 0xFFFFFFFF));
			all.this.anise = (all.this.pear ^ all.this.anise);
			all.this.dune = (all.this.acorn ^ all.this.dune);
			// violet ^ (kestrel & ~violet) is violet | kestrel.
			all.this.acorn = (all.this.kestrel & (all.this.violet ^ 0xFFFFFFFF));
			all.this.acorn = (all.this.violet ^ all.this.acorn);
			all.this.acorn = (all.this.acorn & all.this.zephyr);
			all.this.acorn = (all.this.newt ^ all.this.acorn);
			all.this.gull = (all.this.acorn ^ all.this.gull);
			all.this.hazel = (all.this.gull ^ all.this.hazel);
			// lime absorbs the final hazel of this block. hazel is then rebuilt, so that value
			// lives on only in lime.
			all.this.lime = (all.this.hazel ^ all.this.lime);
			all.this.hazel = (all.this.tin & (all.this.maple ^ 0xFFFFFFFF));
			all.this.hazel = (all.this.ibis ^ all.this.hazel);
			all.this.hazel = (all.this.cedar | all.this.hazel);
			// Last write of the call. Every field keeps its value after return, and the next call
			// starts from them.
			all.this.hazel = (all.this.bison ^ all.this.hazel);
		}
	}

	/**
	 * Abstract, with a private constructor, so it is never instantiated directly and only classes
	 * nested inside all can extend it. It is also a non-static inner class, so subclasses still
	 * need an outer instance and must supply apply.
	 */
	abstract class BlockHolder implements unnamed.Transform {
		private BlockHolder() {
		}
	}

	/**
	 * Nested interfaces are implicitly static, so this one needs no all instance. apply takes an
	 * input and an output buffer and returns nothing, so any result has to go into output or into
	 * other state.
	 */
	interface Transform {
		void apply(byte[] input, byte[] output);
	}

	/**
	 * All state is plain int fields, 0 until first written. BlockMixer treats each one as 32
	 * independent bits. They are package-private, so other code in the package can read or change
	 * them between calls.
	 */
	int amber;
	int birch;
	int cedar;
	int dune;
	int ember;
	int fern;
	int garnet;
	int hazel;
	int iris;
	int jade;
	int kelp;
	int larch;
	int maple;
	int nectar;
	int onyx;
	int pearl;
	int quartz;
	int reed;
	int sage;
	int thyme;
	int umber;
	int violet;
	int willow;
	int xenon;
	int yarrow;
	int zinc;
	int acorn;
	int basil;
	int clover;
	int daisy;
	int elm;
	int flint;
	int ginger;
	int heath;
	int ivory;
	int juniper;
	int kestrel;
	int lilac;
	int marble;
	int nutmeg;
	int olive;
	int poppy;
	int quill;
	int raven;
	int slate;
	int tulip;
	int upland;
	int vapor;
	int wren;
	int yew;
	int zephyr;
	int alder;
	int bramble;
	int cobalt;
	int dove;
	int egret;
	int falcon;
	int granite;
	int heron;
	int indigo;
	int jasper;
	int kale;
	int lotus;
	int moss;
	int nickel;
	int opal;
	int pine;
	int quince;
	int ruby;
	int spruce;
	int topaz;
	int urchin;
	int velvet;
	int walnut;
	int yucca;
	int zircon;
	int aspen;
	int beryl;
	int cypress;
	int dahlia;
	int eagle;
	int fig;
	int gull;
	int holly;
	int ibis;
	int jay;
	int kiwi;
	int lark;
	int mint;
	int newt;
	int oak;
	int plum;
	int quail;
	int rowan;
	int swan;
	int teal;
	int urn;
	int vine;
	int wheat;
	int yak;
	int zebra;
	int anise;
	int bronze;
	int copper;
	int dill;
	int emerald;
	int finch;
	int gold;
	int hawk;
	int iron;
	int jet;
	int koala;
	int lime;
	int mango;
	int nettle;
	int orchid;
	int peach;
	int rook;
	int silver;
	int tin;
	int vole;
	int wolf;
	int yam;
	int apricot;
	int bison;
	int crane;
	int daffodil;
	int elk;
	int fox;
	int grape;
	int hemlock;
	int ink;
	int jackal;
	int kite;
	int lemon;
	int mole;
	int nightjar;
	int otter;
	int pear;
	int robin;
	int stork;
	int tiger;
	int viper;
	int weasel;
	int yellow;
	int almond;
	int badger;
	int cherry;
	int dingo;
	int eel;
	int ferret;
	int gecko;
	int hare;
	int ibex;
	int jaguar;
	int lynx;
	int moose;
	int narwhal;
	int owl;
	int panda;
	int rabbit;
	int seal;
	int toad;
	int vulture;
	int walrus;
	int aster;
	int beech;
	int cactus;
	int cobra;
	int dolphin;
	int eider;
	int frog;
	int goose;
	int hornet;
	int iguana;
}
