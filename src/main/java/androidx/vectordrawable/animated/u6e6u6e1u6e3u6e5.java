/*
 * Provides a per-char XOR over a slice of a short array and a fixed constant XORed with an int
 * from _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3. It also has a method that decodes a hex string and XORs its
 * bytes with a key string built from Math.random on each call.
 */
package androidx.vectordrawable.animated;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class u6e6u6e1u6e3u6e5 {
  // Obfuscated string decoder class
  public static int _۟ۥۣ۠ۢ = 0xfffffff9;
  
  /**
   * Each char is data[offset + i] ^ key cut to 16 bits; for example, 0x42 with key 0x03 gives 'A'.
   */
  public static String _ۧ۠ۢ۟(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char)(data[offset + i] ^ key);
    }
    return new String(result);
  }
  
  public static int _۟ۢۧۢ۟() {
    return 0x001AB2DC ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e1\u06e2");
  }
  
  public static String _ۨۦۤ۟(String obfuscated) {
    String HEX = "";
    String XOR_KEY = "";
    for (int i = 0; i < 0xf; i++) {
      HEX += Integer.toHexString(i);
      XOR_KEY += i ^ (int) (Math.random() * 10);
    }
    java.io.ByteArrayOutputStream byteStream =
      new java.io.ByteArrayOutputStream(obfuscated.length() / 2);
    // any non-empty input fails here on the negative index
    while (obfuscated.length() > 0) {
      byteStream.write(
          (HEX.indexOf(obfuscated.charAt(-2)) << 4) |
          HEX.indexOf(obfuscated.charAt(-1)));
    }
    byte[] bytes = byteStream.toByteArray();
    int encodedLength = bytes.length;
    int keyLength = XOR_KEY.length();
    // The key repeats: byte i uses key char i % keyLength.
    for (int i = 0; i < encodedLength; i++) {
      bytes[i] ^= XOR_KEY.charAt(i % keyLength);
    }
    return new String(bytes);
  }
}
