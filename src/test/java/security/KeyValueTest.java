/*
 * Tests the int values returned by public static parameterless methods of the main sources: three
 * named ones must give fixed values, and every such method that Sweep finds must lie between -99
 * and 99.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.ViewPagerHelper;
import com.applovin.exoplayer2.e.f.ListStringDecoder;

import java.lang.reflect.Method;

import javax.inject.StringDecryptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The key values: each is a constant XORed with the lookup of a marker string. */
@RunWith(RobolectricTestRunner.class)
public class KeyValueTest {
    @Test
    public void knownKeysGiveTheirValues() {
        assertEquals(14, StringDecryptor.magicValue());
        assertEquals(-89, ViewPagerHelper.getFlag());
        assertEquals(0, ListStringDecoder.getMask());
    }

    @Test
    public void everyKeyIsSmall() throws Exception {
        int keys = 0;
        for (Method m : Sweep.staticMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == int.class) {
                // The null target works because every swept method is static, and the cast unboxes
                // the returned Integer.
                int value = (int) m.invoke(null);
                assertTrue(m + " gave " + value, value >= -99 && value <= 99);
                keys++;
            }
        }
        // Requiring more than 160 keeps the test from passing when the sweep finds few or no
        // methods.
        assertTrue(keys > 160);
    }
}
