/*
 * Robolectric test that shows a MyDialogForClick built over the result1 layout and checks that its
 * button22 has a click listener attached.
 */
package dranonex.pool.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import dranonex.pool.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
	@Test
	public void resultButtonsReachOnClick() {
		MyDialogForClick dialog = new MyDialogForClick(Robolectric.setupActivity(Activity.class), R.layout.result1);
		dialog.show();
		// performClick returns true only when an OnClickListener was registered and called, so
		// this fails if the button has no handler.
		assertTrue(dialog.findViewById(R.id.button22).performClick());
	}
}
