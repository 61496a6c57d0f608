/*
 * Checks in Robolectric that one setLayoutParams call on a KeyboardButton placed in a LinearLayout
 * sets its size, left margin, background drawable and padding.
 */
package alrera.englishtohinditraslator.subfile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import alrera.englishtohinditraslator.R;

@RunWith(RobolectricTestRunner.class)
public class KeyboardButtonTest {

	@Test
	public void setLayoutParamsSizesAndStylesTheKey() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LinearLayout row = new LinearLayout(activity);
		KeyboardButton key = new KeyboardButton(activity, Robolectric.buildAttributeSet().build());
		row.addView(key);
		// The key is attached to a LinearLayout row so that the params read back can be cast to
		// LinearLayout.LayoutParams.
		activity.setContentView(row);

		key.setLayoutParams(80, 10);

		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) key.getLayoutParams();
		assertEquals(80, params.width);
		// The height of 60 is never passed in, so the test pins a height that KeyboardButton sets
		// by itself.
		assertEquals(60, params.height);
		assertEquals(10, params.leftMargin);
		assertEquals(R.drawable.keyboard_btn, shadowOf(key.getBackground()).getCreatedFromResId());
		assertEquals(1, key.getPaddingLeft());
	}
}
