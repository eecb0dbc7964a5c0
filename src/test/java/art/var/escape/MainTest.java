/*
 * Robolectric tests check that the package's launcher intent resolves to Main, that the launched
 * activity shows app_name as its title with the launcher drawable as its icon, and that every
 * resource ID declared in R maps back to its own type and name.
 */
package art.var.escape;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("art.var.escape");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through creation, start and resume before the title is read.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
    }

    @Test
    public void everyResourceOfRIsPackagedUnderItsId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, so string.app_name is expected to resolve
        // to "art.var.escape:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("art.var.escape:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
    }
}
