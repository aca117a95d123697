/*
 * Prints what NetworkStateChecker.execute answers before and after the shared application context
 * is set. It then loads four drawables from the two R$drawable tables and prints each one's hex
 * id, entry name and intrinsic size.
 */
package com.obvavo.adsdk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import ms.bd.core.AppState;
import ms.bd.core.NetworkStateChecker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: run it with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Throwable {
        Context app = RuntimeEnvironment.getApplication();

        System.out.println("network, no context set: " + new NetworkStateChecker().execute(0, 0L, "", null));
        AppState.AppContextHolder.context = app;
        System.out.println("network, app context set: " + new NetworkStateChecker().execute(0, 0L, "", null));
        // The static holder is shared by every test in the same run, so it is reset to null to
        // keep this context out of later tests.
        AppState.AppContextHolder.context = null;

        Resources resources = app.getResources();
        int[] ids = {
            R$drawable.abc_ab_share_pack_mtrl_alpha,
            R$drawable.white_radius,
            com.obvavo.vivoAdapter.R$drawable.abc_btn_check_material,
            com.obvavo.vivoAdapter.R$drawable.abc_btn_check_to_on_mtrl_015,
        };
        for (int id : ids) {
            Drawable drawable = resources.getDrawable(id, null);
            // Android drawables report -1 for a width or height they do not fix, as with a plain
            // color.
            System.out.println("drawable 0x" + Integer.toHexString(id) + " " + resources.getResourceEntryName(id)
                    + ": " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
        }
    }
}
