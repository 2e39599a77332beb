/*
 * Checks under Robolectric that every generated resource id maps back to this package with its own
 * type and field name, and that each one loads: as a drawable for drawable ids, as a raw stream
 * otherwise.
 */
package com.synonix.fruitmemoryhunter;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdOpensItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		assertFalse(BuildConfig.DEBUG);
		for (var type : R.class.getDeclaredClasses()) {
			String kind = type.getSimpleName();
			for (var f : type.getFields()) {
				// The fields are static, so reading them with a null instance yields the id.
				int id = f.getInt(null);
				assertEquals("com.synonix.fruitmemoryhunter:" + kind + "/" + f.getName(), res.getResourceName(id));
				assertNotNull(kind.equals("drawable") ? res.getDrawable(id, null) : res.openRawResource(id));
			}
		}
	}
}
