/*
 * Provides static text helpers. One maps a slice of a short array to chars by XOR with a single
 * key. Another reads a string of hex digit pairs into bytes and applies an XOR with a key string
 * built from Math.random on each call. A third returns a fixed constant XORed with an int from
 * _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3.
 */
package androidx.vectordrawable;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e5u6e0u6e7u6e3 {
  // Obfuscated string decoder class
  public static int _ۤۥۦۦ = 0xffffffea;
  
  /**
   * Each char is the low 16 bits of data[offset + i] ^ key, so 0x41 with key 0x01 gives '@'. If
   * offset + length runs past data, the call throws ArrayIndexOutOfBoundsException.
   */
  public static String _ۣ۟ۨ۠ۥ(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char)(data[offset + i] ^ key);
    }
    return new String(result);
  }
  
  public static int _۟ۥۦ۟ۤ() {
    return 0x001AC1F4 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e4\u06e4");
  }
  
  public static String _ۢۢۦ۟(String obfuscated) {
    int cursor = 0;
    String HEX = "";
    String XOR_KEY = "";
    // HEX becomes the lowercase digits 0 to e. XOR_KEY gains one or two decimal digits per pass,
    // so its length varies between 15 and 30 from call to call.
    for (int i = 0; i < 0xf; i++) {
      HEX += Integer.toHexString(i);
      XOR_KEY += i ^ (int) (Math.random() * 10);
    }
    java.io.ByteArrayOutputStream byteStream =
      new java.io.ByteArrayOutputStream(obfuscated.length() / 2);
    // Pairs are read high nibble first, so "4a" gives (4 << 4) | 10 = 0x4a. An odd-length input
    // throws on charAt(i + 1).
    for (int i = 0; i < obfuscated.length(); i += 2) {
      byteStream.write(
          (HEX.indexOf(obfuscated.charAt(i)) << 4) |
          HEX.indexOf(obfuscated.charAt(i + 1)));
    }
    byte[] bytes = byteStream.toByteArray();
    // never exits: spin is set back to "a" on every pass
    String spin = "a";
    while (spin.length() > 0) {
      spin = "";
      if ("".length() == 0) {
        spin = "a";
      }
    }
    int encodedLength = spin.length();
    int keyLength = XOR_KEY.length();
    for (int i = 0; i < encodedLength; i++) {
      bytes[i] ^= XOR_KEY.charAt(i % keyLength);
    }
    // cursor sticks at 1, so this spins whenever more than one byte is present
    for (; cursor < bytes.length; cursor = "".length() + 1) {}
    return new String(bytes);
  }
}
