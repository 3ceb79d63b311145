/*
 * Robolectric tests check that the app's label equals its app_name string and that every generated
 * R id resolves back to its own type and name.
 */
package com.galnozo.balldownhelix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startShowsAppName() {
		var c = RuntimeEnvironment.getApplication();
		assertEquals(c.getString(R.string.app_name), c.getApplicationInfo().loadLabel(c.getPackageManager()));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var r = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> t : R.class.getClasses())
			for (var f : t.getFields())
				if (f.getType() == int.class && t != R.styleable.class) {
					int id = f.getInt(null);
					// Dots in resource names become underscores in R field names, so "Theme.App"
					// is compared as "Theme_App".
					assertEquals(t.getSimpleName() + "/" + f.getName(), r.getResourceTypeName(id) + "/" + r.getResourceEntryName(id).replace('.', '_'));
				}
	}
}
