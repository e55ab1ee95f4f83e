package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** StorageUtils' rules for download locations and free space,. */
@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {
    @Test
    public void freeSpaceOfAMissingFolderIsThatOfItsNearestExistingParent() {
        Context context = RuntimeEnvironment.getApplication();
        File base = context.getCacheDir();
        Long parentFree = StorageUtils.getAvailableStorageBytes(base);
        assertNotNull(parentFree);
        assertEquals(parentFree, StorageUtils.getAvailableStorageBytes(new File(base, "not/yet/made")));
    }

    @Test
    public void builtInLocationsComeFirst() {
        Context context = RuntimeEnvironment.getApplication();
        List locations = StorageUtils.getStorageLocations(context);
        FolderEntry downloads = (FolderEntry) locations.get(0);
        FolderEntry appFolder = (FolderEntry) locations.get(1);
        // The public Downloads/Kovra folder has no path of its own; the app folder is .../Kovra.
        assertNull(downloads.path);
        assertEquals(StorageUtils.getAppDirectory(context).getPath(), appFolder.path);
        assertTrue(appFolder.path.endsWith("/Kovra"));
        assertFalse(downloads.removable);
        assertFalse(appFolder.removable);
    }

    @Test
    public void pathsOutsideRemovableVolumesCountAsAvailable() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(StorageUtils.isOnRemovableStorage(context, new File("/data/user/0/app/files/a.mkv")));
        assertTrue(StorageUtils.isOnRemovableStorage(context, new File("/storage/emulated/0/Download/Kovra/a.mkv")));
        // A card folder that no mounted volume holds is not available.
        assertFalse(StorageUtils.isOnRemovableStorage(context, new File("/storage/1234-ABCD/Kovra/a.mkv")));
    }
}
