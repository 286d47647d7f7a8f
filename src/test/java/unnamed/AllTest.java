/*
 * Checks that all.run's output depends only on its input: running one input into a zeroed array
 * and into a 0x5A-filled array gives equal bytes, while an all-zero input gives different bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class AllTest {

  @Test
  public void runFillsTheWholeStateFromTheInput() {
    byte[] data = new byte[256];
    new Random(7).nextBytes(data);
    byte[] state = new byte[256];
    new all().run(data, state);
    byte[] stale = new byte[256];
    Arrays.fill(stale, (byte) 0x5A);
    new all().run(data, stale);
    assertArrayEquals(state, stale);
    byte[] fromZeros = new byte[256];
    new all().run(new byte[256], fromZeros);
    assertFalse(Arrays.equals(state, fromZeros));
  }
}
