package ru.ixnolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest and the resources that aapt builds reach the app as its code names them. */
@RunWith(RobolectricTestRunner.class)
public class BuildResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void optionRowInflatesWithItsViews() {
        View row = LayoutInflater.from(context).inflate(unnamed.R.layout.item_dialog_option, new FrameLayout(context), false);
        assertTrue(row.findViewById(R.id.label) instanceof TextView);
        assertTrue(row.findViewById(R.id.check) instanceof ImageView);
        assertEquals("Audio, Commentary", context.getString(R.string.exo_item_list, "Audio",
                context.getString(unnamed.R.string.exo_track_role_commentary)));
    }

    @Test
    public void manifestDeclaresLauncherAndUpdateProvider() throws Exception {
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = pm.queryIntentActivities(launcher, 0);
        assertEquals("ru.ixnolor.app.MainActivity", found.get(0).activityInfo.name);
        // UpdateManager hands the APK out through "<package>.files"
        ProviderInfo provider = pm.resolveContentProvider(context.getPackageName() + ".files", 0);
        assertNotNull(provider);
        assertEquals("androidx.core.content.FileProvider", provider.name);
    }
}
