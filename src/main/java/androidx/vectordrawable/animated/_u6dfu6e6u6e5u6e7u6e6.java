/*
 * Offers a per-char XOR over a short array slice and a constant XORed with an int from
 * _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3. A third helper reads hex digit pairs into bytes, then XORs each
 * byte with a key string drawn from Math.random.
 */
package androidx.vectordrawable.animated;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e6u6e5u6e7u6e6 {
  // Obfuscated string decoder class
  public static boolean ۥۣ۟ۡ;
  
  public static String _۟ۢۢۤۨ(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char)(data[offset + i] ^ key);
    }
    return new String(result);
  }
  
  public static int _۟ۦۢ۟ۤ() {
    return 0x001AAEBC ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e0\u06e4");
  }
  
  public static String _ۧۢۤۨ(String obfuscated) {
    int cursor = 0;
    String HEX = "";
    String XOR_KEY = "";
    // XOR_KEY appends the decimal text of i ^ r for a random r in 0..9, so it changes with each
    // call.
    for (int i = 0; i < 0xf; i++) {
      HEX += Integer.toHexString(i);
      XOR_KEY += i ^ (int) (Math.random() * 10);
    }
    java.io.ByteArrayOutputStream byteStream =
      new java.io.ByteArrayOutputStream(obfuscated.length() / 2);
    // "4a" becomes (4 << 4) | 10 = 0x4a, and an odd length throws on charAt(i + 1).
    for (int i = 0; i < obfuscated.length(); i += 2) {
      byteStream.write(
          (HEX.indexOf(obfuscated.charAt(i)) << 4) |
          HEX.indexOf(obfuscated.charAt(i + 1)));
    }
    byte[] bytes = byteStream.toByteArray();
    int encodedLength = bytes.length;
    int keyLength = XOR_KEY.length();
    for (int i = 0; i < encodedLength; i++) {
      bytes[i] ^= XOR_KEY.charAt(i % keyLength);
    }
    // cursor sticks at 1, so this spins whenever more than one byte is present
    for (; cursor < bytes.length; cursor = "".length() + 1) {}
    // Bytes become text through the platform default charset.
    return new String(bytes);
  }
}
