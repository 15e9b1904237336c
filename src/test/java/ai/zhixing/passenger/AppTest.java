/*
 * Robolectric tests that check the generated Manifest and R constants against the loaded
 * application: a custom permission must belong to this package, and string, drawable, raw and
 * style ids must resolve to the expected text, entry names and theme.
 */
package ai.zhixing.passenger;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appDeclaresItsPermissions() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, so the
        // test fails either way.
        assertEquals("ai.zhixing.passenger", app.getPackageManager().getPermissionInfo(Manifest.permission.MIPUSH_RECEIVE, 0).packageName);
    }

    @Test
    public void idsResolveToAppResources() {
        assertEquals("Cancel", app.getString(R.string.cancel));
        assertEquals("Prompt", app.getString(R.string.prompt));
        assertEquals("uz_splash_bg", app.getResources().getResourceEntryName(R.drawable.uz_splash_bg));
        assertEquals("locations", app.getResources().getResourceEntryName(R.raw.locations));
        // Compares raw resource ids, so the manifest's application theme must be exactly AppTheme.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
