/*
 * Text helpers for hashing and tokenizing. hashString hashes a string's UTF-8 bytes with Murmur3
 * using seed 0, and toLittleEndianBytes packs an int into four little-endian bytes. splitWords
 * breaks text into tokens, using isCjkChar to test letter code points against the CJK, kana,
 * Bopomofo and Hangul blocks plus two fixed halfwidth ranges. Each such character becomes a token
 * of its own, while runs of other letters, digits and combining marks form word tokens.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

@RuntimeRetained
public class TextUtils2
{

	public static int hashString(final String word)
	{
		byte[] data;
		try
		{
			data = word.getBytes("UTF-8");
		}
		catch (final UnsupportedEncodingException e)
		{
			// Falls back to the platform default charset, so the hash may then differ between
			// devices.
			data = word.getBytes();
		}
		return Murmur3Hash.murmurHash3_32(data, 0, data.length, 0);
	}

	static boolean isCjkChar(final int cp)
	{
		if (Character.isLetter(cp))
		{
			final Character.UnicodeBlock block = Character.UnicodeBlock.of(cp);
			return isCjkBlock(block) || isHalfwidthKatakana(cp);
		}
		return false;
	}

	private static boolean isCjkBlock(final Character.UnicodeBlock block)
	{
		return (block == Character.UnicodeBlock.BOPOMOFO || block == Character.UnicodeBlock.BOPOMOFO_EXTENDED
				|| block == Character.UnicodeBlock.CJK_COMPATIBILITY
				|| block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
				|| block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT
				|| block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
				|| block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
				|| block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B
				|| block == Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS
				|| block == Character.UnicodeBlock.HANGUL_JAMO
				|| block == Character.UnicodeBlock.HANGUL_SYLLABLES || block == Character.UnicodeBlock.HIRAGANA
				|| block == Character.UnicodeBlock.KATAKANA || block == Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS);
	}

	private static boolean isHalfwidthKatakana(final int cp)
	{
		return cp >= 0xff66 && cp <= 0xff9d || cp >= 0xffa1 && cp <= 0xffdc;
	}

	public static byte[] toLittleEndianBytes(final int value)
	{
		final ByteBuffer bb = ByteBuffer.allocate(4);
		bb.order(ByteOrder.LITTLE_ENDIAN);
		// For example, the value 1 yields the bytes {1, 0, 0, 0}.
		bb.putInt(value);
		return bb.array();
	}

	public static String[] splitWords(final String string)
	{
		if (string == null)
			return null;
		final ArrayList<String> tokens = new ArrayList<String>();
		char[] codepoints = string.toCharArray();
		final int length = string.length();
		int start = 0, pos = 0;
		boolean inToken = false;
		// Advancing by charCount reads a surrogate pair as one code point, so a supplementary
		// character such as one from CJK Extension B consumes two chars.
		for (int cp; pos < length; pos += Character.charCount(cp))
		{
			cp = Character.codePointAt(codepoints, pos);
			if (isCjkChar(cp))
			{
				// A pending word is flushed before the CJK character, so "ab中c" yields "ab", "中",
				// "c".
				if (inToken)
				{
					tokens.add(new String(codepoints, start, pos - start));
					inToken = false;
				}
				tokens.add(new String(codepoints, pos, Character.charCount(cp)));
			}
			else if (Character.isLetterOrDigit(cp) || Character.getType(cp) == Character.NON_SPACING_MARK
					|| Character.getType(cp) == Character.COMBINING_SPACING_MARK)
			{
				if (!inToken)
				{
					start = pos;
					inToken = true;
				}
			}
			else if (inToken)
			{
				// Any other character ends the current word and is itself dropped, so "hi, there"
				// yields "hi" and "there".
				tokens.add(new String(codepoints, start, pos - start));
				inToken = false;
			}
		}
		// Flushes a word that runs to the end of the string, where pos equals length.
		if (inToken)
		{
			tokens.add(new String(codepoints, start, pos - start));
		}
		return tokens.toArray(new String[tokens.size()]);
	}

}
