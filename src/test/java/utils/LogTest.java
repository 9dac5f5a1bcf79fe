/*
 * Checks that Log.d writes to standard output and Log.e writes a stack trace to standard error
 * only while Config.DEBUG is true, by redirecting the System streams into an in-memory buffer.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import constant.Config;
import exception.MessageQueueException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class LogTest {

    private final PrintStream out = System.out;
    private final PrintStream err = System.err;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    /**
     * Runs after every test so a redirected stream or a cleared DEBUG flag does not leak into
     * later tests.
     */
    @After
    public void restore() {
        System.setOut(out);
        System.setErr(err);
        Config.DEBUG = true;
    }

    @Test
    public void dPrintsOnlyWhileDebug() {
        System.setOut(new PrintStream(buffer, true));
        Log.d("hello");
        assertEquals("hello" + System.lineSeparator(), buffer.toString());
        Config.DEBUG = false;
        Log.d("hidden");
        // The buffer is unchanged, so the hidden message was dropped.
        assertEquals("hello" + System.lineSeparator(), buffer.toString());
    }

    @Test
    public void ePrintsStackTraceOnlyWhileDebug() throws Exception {
        // UTF-8 is used for both writing and reading so that the non-ASCII exception message
        // compares correctly.
        System.setErr(new PrintStream(buffer, true, "UTF-8"));
        Log.e(new MessageQueueException());
        String trace = buffer.toString("UTF-8");
        assertTrue(trace.contains("MessageQueueException: 消息队列发生严重错误, 请重启程序..."));
        assertTrue(trace.contains("at utils.LogTest"));
        Config.DEBUG = false;
        Log.e(new MessageQueueException());
        assertEquals(trace, buffer.toString("UTF-8"));
    }
}
