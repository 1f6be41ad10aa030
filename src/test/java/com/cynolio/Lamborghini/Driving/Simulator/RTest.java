/*
 * Checks, under Robolectric so resources load, that every generated resource ID field is named
 * after the entry its value resolves to.
 */
package com.cynolio.Lamborghini.Driving.Simulator;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Styleable is skipped because its fields hold attribute arrays and indices, not IDs; dots
		// become underscores as field names cannot contain them.
		for (var c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields())
					assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
