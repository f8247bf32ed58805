/*
 * Checks under Robolectric that AdsActivity can be launched without finishing itself straight
 * away.
 */
package com.alvatia.escape.journey;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsActivityTest {
	@Test
	public void opens() {
		// setup() runs create, start and resume first, so a finish() call during startup fails the
		// test.
		Assert.assertFalse(Robolectric.buildActivity(AdsActivity.class).setup().get().isFinishing());
	}
}
