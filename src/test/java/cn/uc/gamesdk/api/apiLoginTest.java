/*
 * Checks that apiLogin.setLoingMessage appends "|" and its argument to the static staticTest
 * field, and logs the built-up text under tag "demonk", which is read back through Robolectric's
 * ShadowLog.
 */
package cn.uc.gamesdk.api;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class apiLoginTest {

	@Test
	public void setLoingMessageAppendsAndLogsTrail() {
		// Records the starting value first, because the static field may already hold text before
		// this test runs.
		String start = apiLogin.staticTest;
		apiLogin.setLoingMessage("first");
		apiLogin.setLoingMessage("second");
		assertEquals(start + "|first|second", apiLogin.staticTest);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("demonk");
		assertEquals(apiLogin.staticTest, logs.get(logs.size() - 1).msg);
	}
}
