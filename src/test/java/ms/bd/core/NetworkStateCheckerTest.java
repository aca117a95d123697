/*
 * Pins NetworkStateChecker.execute to Boolean.FALSE both with no application context and with one
 * set while StringDecoder.decode throws, as it does on every call.
 */
package ms.bd.core;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateCheckerTest {

    /**
     * Runs after each test so a context set in one cannot reach the next through the static
     * holder.
     */
    @After
    public void clearContext() {
        AppState.AppContextHolder.context = null;
    }

    @Test
    public void answersFalseWithoutContext() throws Throwable {
        assertEquals(Boolean.FALSE, new NetworkStateChecker().execute(0, 0L, "", null));
    }

    @Test
    public void answersFalseWhenTheHiddenNamesAreNotDecoded() throws Throwable {
        AppState.AppContextHolder.context = RuntimeEnvironment.getApplication();
        assertEquals(Boolean.FALSE, new NetworkStateChecker().execute(0, 0L, "", null));
    }
}
