/*
 * Runs AdapterAds in a ListView under Robolectric to check three things: each row shows its
 * entry's three texts, a row passed back as convertView is reused and refilled, and the icon is
 * eventually drawn.
 */
package net.privofen.mylibrary.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import alrera.englishtohinditraslator.R;

@RunWith(RobolectricTestRunner.class)
public class AdapterAdsTest {

	@Test
	public void listShowsAndRecyclesAdRows() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// This is an absolute file URL built from a source-tree path, so it only resolves when
		// tests run from the module directory.
		String icon = "file://" + new File("src/main/res/drawable/keyboard_btn_normal.png").getAbsolutePath();
		AdapterAds adapter = new AdapterAds(activity, Arrays.asList(
				new AppAds.AppsEntity("Notes", "Acme", "Keeps notes", icon),
				new AppAds.AppsEntity("Clock", "Bolt", "Tells time", icon)));
		ListView listView = new ListView(activity);
		listView.setAdapter(adapter);
		activity.setContentView(listView);
		// Draining the main looper lets the ListView lay out its rows, so getChildAt can return
		// them.
		shadowOf(Looper.getMainLooper()).idle();

		View row = listView.getChildAt(1);
		assertTexts(row, "Clock", "Bolt", "Tells time");
		// Passing row 1's view back for position 0 must return that same view, now refilled with
		// the first entry's texts.
		assertSame(row, adapter.getView(0, row, listView));
		assertTexts(row, "Notes", "Acme", "Keeps notes");

		ImageView imIcon = row.findViewById(R.id.imIcon);
		// The icon does not appear at once, so the loop retries up to 50 times, for about 1 s of
		// real sleep and 5 s of looper time, before the final check.
		for (int i = 0; i < 50 && imIcon.getDrawable() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		assertNotNull(imIcon.getDrawable());
	}

	private static void assertTexts(View row, String name, String publisher, String decription) {
		assertEquals(name, ((TextView) row.findViewById(R.id.tvTenUngDung)).getText().toString());
		assertEquals(publisher, ((TextView) row.findViewById(R.id.tvTacGia)).getText().toString());
		assertEquals(decription, ((TextView) row.findViewById(R.id.tvMoTa)).getText().toString());
	}
}
