package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

/** The short-table slice decoders: char i is data[offset + i] ^ key. */
public class DecodeSliceTest {
    private static List<Method> decoders() throws ClassNotFoundException {
        List<Method> decoders = Sweep.staticMethods();
        decoders.removeIf(m -> m.getReturnType() != String.class
                || !List.of(m.getParameterTypes()).equals(List.of(short[].class, int.class, int.class, int.class)));
        return decoders;
    }

    @Test
    public void everyDecoderXorsItsSlice() throws Exception {
        int key = 0x5a;
        short[] data = {9, 9, (short) ('O' ^ key), (short) ('k' ^ key), 9};
        List<Method> decoders = decoders();
        assertTrue(decoders.size() > 130);
        for (Method decoder : decoders) {
            assertEquals(decoder.toString(), "Ok", decoder.invoke(null, data, 2, 2, key));
        }
    }

    @Test
    public void zeroLengthGivesEmptyString() throws Exception {
        for (Method decoder : decoders()) {
            assertEquals(decoder.toString(), "", decoder.invoke(null, new short[0], 0, 0, 7));
        }
    }
}
