/*
 * Robolectric test that walks every nested class of R and checks that each static id, resolved
 * through the app's Resources, names an entry ending in that class and field name.
 */
package com.Valneria.CybExp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var name = resources.getResourceName(field.getInt(null));
                // getResourceName returns package:type/entry, so the suffix check skips the
                // package prefix and compares only type/entry.
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
