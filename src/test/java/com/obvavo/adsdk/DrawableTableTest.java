/*
 * Checks that the two R$drawable tables agree with Robolectric's application resources: every
 * public constant of each resolves to an entry named exactly like its field, and the id one past
 * white_radius has no drawable.
 */
package com.obvavo.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantOfBothClassesNamesItsDrawable() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {R$drawable.class, com.obvavo.vivoAdapter.R$drawable.class}) {
            Field[] fields = table.getFields();
            // Each table must expose exactly 604 public fields, so adding or removing a drawable
            // constant breaks this count.
            assertEquals(604, fields.length);
            for (Field field : fields) {
                // getInt(null) reads the static field's value, which must be a live resource id.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void idPastTheLastThrows() {
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.white_radius + 1, null));
    }
}
