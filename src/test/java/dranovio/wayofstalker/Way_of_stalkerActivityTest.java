/*
 * Checks under Robolectric that the activity starts with Way_of_stalkerApplication as its
 * application and app_name as its title.
 */
package dranovio.wayofstalker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Way_of_stalkerActivityTest {

	@Test
	public void starts() {
		// setupActivity runs create, start and resume before the checks.
		Way_of_stalkerActivity activity = Robolectric.setupActivity(Way_of_stalkerActivity.class);
		assertEquals(Way_of_stalkerApplication.class, activity.getApplication().getClass());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
