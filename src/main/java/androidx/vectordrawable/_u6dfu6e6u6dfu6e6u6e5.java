/*
 * Gathers small static helpers that act only when an int from another class passes a sign check:
 * one adds a view to a RelativeLayout, one appends to a StringBuilder, and one reads the test name
 * of a MaxAdWaterfallInfo. Alongside them sit a per-char XOR over a short array slice, a constant
 * XORed with an int from _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3, and a hex-pair reader keyed by a random
 * string.
 */
package androidx.vectordrawable;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.MaxAdWaterfallInfo;

public class _u6dfu6e6u6dfu6e6u6e5 {
  /**
   * Both arguments are cast only inside the check, so a wrong type throws ClassCastException only
   * when the check passes. Otherwise the call does nothing.
   */
  public static void ۦۨۥۢ(Object parent, Object child) {
    if (com.applovin.mediation.u6e5u6dfu6e1u6e8._ۣ۠() < 0) {
      ((android.widget.RelativeLayout) parent).addView((android.view.View) child);
    }
  }
  // Obfuscated string decoder class
  public static int _۟ۨۦۡ = 0xffffffa1;
  
  public static String ۥۢ۟ۥ(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char)(data[offset + i] ^ key);
    }
    return new String(result);
  }
  
  public static StringBuilder _ۡۥۡۦ(Object builder, Object str) {
    // Returns null instead of the builder when the check fails, so callers cannot chain on the
    // result.
    if (com.facebook.appevents.ondeviceprocessing._u6dfu6e1u6e0u6e8u6e5._ۧۡۦ۟() > 0) {
      return ((StringBuilder) builder).append((String) str);
    } else return null;
  }
  
  public static String _ۢۨۢۦ(Object waterfall) {
    if (com.applovin.impl.mediation.debugger.b.c._u6dfu6e7u6e6u6e4u6df._۟۠ۧۥۥ() > 0) {
      return ((MaxAdWaterfallInfo) waterfall).getTestName();
    } else return null;
  }
  
  public static int ۥ۠ۤۥ() {
    return 0x001AA7BD ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e4\u06e1");
  }
  
  public static String _ۤۡۡۤ(String obfuscated) {
    int cursor = 0;
    String HEX = "";
    String XOR_KEY = "";
    for (int i = 0; i < 0xf; i++) {
      HEX += Integer.toHexString(i);
      XOR_KEY += i ^ (int) (Math.random() * 10);
    }
    java.io.ByteArrayOutputStream byteStream =
      new java.io.ByteArrayOutputStream(obfuscated.length() / 2);
    for (int i = 0; i < obfuscated.length(); i += 2) {
      byteStream.write(
          (HEX.indexOf(obfuscated.charAt(i)) << 4) |
          HEX.indexOf(obfuscated.charAt(i + 1)));
    }
    byte[] bytes = byteStream.toByteArray();
    int encodedLength = bytes.length;
    int keyLength = XOR_KEY.length();
    // any non-empty result fails here on the negative index
    while (encodedLength > 0) {
      bytes[-1] ^= XOR_KEY.charAt(-1 % keyLength);
    }
    for (; cursor < bytes.length; cursor = "".length() + 1) {}
    return new String(bytes);
  }
}
