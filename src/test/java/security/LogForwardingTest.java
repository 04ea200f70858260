/*
 * Checks that helpers pass their arguments on to android.util.Log. Under Robolectric, ShadowLog
 * records each Log call, so each test makes one call and reads back the one entry logged under a
 * tag used by no other test. The stack-trace test logs nothing and checks only the start of the
 * returned text.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.applovin.exoplayer2.log.stack.LogHelper;
import com.applovin.impl.c._u6dfu6dfu6e4u6e0u6df;
import com.applovin.mediation.u6e5u6dfu6e1u6e8;
import com.google.firebase.analytics.connector.ConnectorLogDecoder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Calls that go through to Android logging. */
@RunWith(RobolectricTestRunner.class)
public class LogForwardingTest {
    /**
     * Asserts that exactly one entry exists for the tag, so a call that is not passed on and a
     * call that is logged twice both fail here.
     */
    private static ShadowLog.LogItem onlyLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        assertEquals(1, logs.size());
        return logs.get(0);
    }

    @Test
    public void givesStackTrace() {
        Exception failure = new IllegalStateException("boom");
        String trace = LogHelper.getStackTrace(failure);
        // Only the start is pinned: for this exception it is the class name, a colon and the
        // message, while the frame lines after it depend on where the test runs.
        assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void logsError() {
        _u6dfu6dfu6e4u6e0u6df._۟ۥۡۥۡ("ErrorTag", "failed");
        ShadowLog.LogItem item = onlyLog("ErrorTag");
        assertEquals(Log.ERROR, item.type);
        assertEquals("failed", item.msg);
    }

    @Test
    public void logsErrorWithThrowable() {
        Throwable cause = new RuntimeException("cause");
        u6e5u6dfu6e1u6e8._ۢۨۥۢ("ThrowTag", "failed", cause);
        ShadowLog.LogItem item = onlyLog("ThrowTag");
        assertEquals(Log.ERROR, item.type);
        // assertSame requires the very Throwable passed in to reach Log, not a copy or a wrapper.
        assertSame(cause, item.throwable);
    }

    @Test
    public void logsDebug() {
        ConnectorLogDecoder.logDebug("DebugTag", "detail");
        ShadowLog.LogItem item = onlyLog("DebugTag");
        assertEquals(Log.DEBUG, item.type);
        assertEquals("detail", item.msg);
    }
}
