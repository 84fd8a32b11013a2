/*
 * Checks that generated resource IDs and a manifest permission constant still hold fixed values,
 * so a regenerated constant that drifts fails a test.
 */
package com.uc108.mobile.ctlbs;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
	/**
	 * The switch compiles only while these R fields are distinct constant expressions; an
	 * unmatched ID returns null, which the loop appends as "null".
	 */
	static String name(int id) {
		switch (id) {
		case R.drawable.start_location_textview: return "drawable";
		case R.id.start_location_textview: return "start";
		case R.id.main_LinearLayout: return "main";
		case R.id.tishi_LinearLayout: return "tishi";
		case R.id.title_TextView: return "title";
		case R.id.other_RelativeLayout: return "other";
		case R.id.comment_TextView: return "comment";
		case R.layout.system_location: return "layout";
		case com.uc108.mobile.ctuploadmessage.R.string.app_name: return "app_name";
		}
		return null;
	}

	@Test
	public void ids() {
		String names = "";
		// Each literal must sit at the same position as its label in the expected string.
		for (int id : new int[] {0x7f070329, 0x7f080349, 0x7f080297, 0x7f080360,
				0x7f080364, 0x7f0802c1, 0x7f080098, 0x7f0a0108, 0x7f0c001c})
			names += name(id) + " ";
		assertEquals("drawable start main tishi title other comment layout app_name ", names);
	}

	@Test
	public void permission() {
		switch ("baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.uc108.mobile.tcfx.bd1") {
		// A matching string returns early; any other value falls through to fail().
		case com.uc108.mobile.tcfx.bd1.Manifest.permission.bd1: return;
		}
		fail();
	}
}
