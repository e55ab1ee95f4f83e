/*
 * Holds two alternative setups in one set of loosely typed fields. The first constructor records
 * an executor, an asset callback, a file and a name, and picks a platform-specific key table. post
 * then queues LoadTask work on that executor, and openAsset reports compressed assets to the
 * callback. The second constructor stores the parts of a Session2, and update rebuilds the cached
 * Session2 from them when needed.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

import androidx.compose.ui.unit.LayoutDirection;

public final class FileLoader {
    /**
     * Each constructor sets this to something different: a KeyTable entry or null in the first, a
     * DensityInfo in the second.
     */
    public final Object data;
    public final Object executor;
    public Serializable lastDirection;
    public final Object file;
    /**
     * Starts as the asset name in the first constructor; update replaces it with a Session2.
     */
    public Object current;
    public boolean enabled;
    public final Object callback;
    public Object listener;

    public FileLoader(AssetManager assetManager, Executor executor, AssetCallback callback, String name, File file) {
        this.enabled = false;
        this.executor = executor;
        this.callback = callback;
        this.current = name;
        this.file = file;
        // pick the version bytes matching the running platform
        if (Build.VERSION.SDK_INT >= 31) {
            this.data = KeyTable.KEY_API31;
            return;
        }
        // Levels below 24, and any level not listed here, get null data.
        switch (Build.VERSION.SDK_INT) {
            case 24:
            case 25:
                this.data = KeyTable.KEY_API24;
                return;
            case 26:
                this.data = KeyTable.KEY_API26;
                return;
            case 27:
                this.data = KeyTable.KEY_API27;
                return;
            case 28:
            case 29:
            case 30:
                this.data = KeyTable.KEY_API28;
                return;
            default:
                this.data = null;
                return;
        }
    }

    public void post(int code, Serializable payload) {
        ((Executor) this.executor).execute(new LoadTask(this, code, payload));
    }

    public void update(LayoutDirection direction) {
        Session2 session2 = (Session2) this.current;
        // A new session is built when none exists, the layout direction differs from the last one
        // seen, or the current session has expired; otherwise the existing session is kept.
        // Reference comparison is enough because LayoutDirection is an enum.
        if (session2 == null || direction != ((LayoutDirection) this.lastDirection) || session2.isExpired()) {
            this.lastDirection = direction;
            Executor2 executor2 = (Executor2) this.executor;
            Dispatch2 mapped = Mapper.map((Dispatch2) this.callback, direction);
            DensityInfo density = (DensityInfo) this.data;
            SessionListener listener = (SessionListener) this.listener;
            List list = (List) this.file;
            boolean enabled = this.enabled;
            session2 = new Session2(executor2, density, listener, mapped, list, enabled);
        }
        this.current = session2;
    }

    public FileInputStream openAsset(AssetManager assetManager, String name) throws IOException {
        try {
            return assetManager.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // A missing asset returns null instead of throwing. The callback is told only when the
            // message mentions compression, since openFd cannot open a compressed asset.
            if (message != null && message.contains("compressed")) {
                ((AssetCallback) this.callback).onCompressedAsset();
            }
            return null;
        }
    }

    /**
     * current and lastDirection stay null here, so the first update call always builds a session.
     */
    public FileLoader(Executor2 executor2, DensityInfo density, SessionListener listener, Dispatch2 dispatch2, List list, boolean enabled) {
        this.executor = executor2;
        this.callback = dispatch2;
        this.enabled = enabled;
        this.data = density;
        this.listener = listener;
        this.file = list;
    }
}
