/*
 * Runs AboutApp on the JVM under Robolectric and checks that its about text ends with the
 * developer credit line.
 */
package com.Fenvanex.waljamal;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutText() {
		// setupActivity creates, starts and resumes the activity, so txtAbout is filled before it
		// is read; only the text's ending is checked.
		Assert.assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().endsWith("\nDeveloped by : Sample Developer"));
	}
}
