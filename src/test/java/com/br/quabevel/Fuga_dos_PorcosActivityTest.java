/*
 * Checks under Robolectric that launching the game activity runs inside the app's own application
 * class.
 */
package com.br.quabevel;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Fuga_dos_PorcosActivityTest {
	@Test
	public void launches() {
		// setup() drives create, start and resume before the application is inspected.
		Assert.assertTrue(Robolectric.buildActivity(Fuga_dos_PorcosActivity.class).setup().get().getApplication() instanceof Fuga_dos_PorcosApplication);
	}
}
