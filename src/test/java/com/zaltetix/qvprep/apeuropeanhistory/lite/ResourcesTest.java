/*
 * Walks every nested class of R and checks that each id resolves back to its type and entry name,
 * then checks the lite build's paid flag.
 */
package com.zaltetix.qvprep.apeuropeanhistory.lite;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyIdInRResolvesToItsName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Resource names may hold dots that R turns into underscores, so the style
				// Theme.Titanium must match the field Theme_Titanium.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
		// The lite build must report itself as not paid.
		assertEquals("false", resources.getString(R.string.Is_Paid_App));
	}
}
