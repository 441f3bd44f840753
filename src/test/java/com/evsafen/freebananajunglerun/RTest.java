/*
 * Under Robolectric, checks the app label and that every R constant resolves back to its own entry
 * name.
 */
package com.evsafen.freebananajunglerun;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void jobs() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        Assert.assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var c : R.class.getClasses())
            if (c != R.styleable.class)
                for (var f : c.getFields())
                    Assert.assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
