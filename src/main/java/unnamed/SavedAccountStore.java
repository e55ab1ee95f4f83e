package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.serialization.json.Json;

/** Keeps the saved account (token and user) as JSON in one file; null file: nothing is kept. */
public final class SavedAccountStore {
    public final File file;

    public SavedAccountStore(File file) {
        this.file = file;
    }

    /** Writes the account, or deletes the file when it is null (signed out). */
    public final void save(SavedAccount account) {
        if (file == null) {
            return;
        }
        try {
            if (account == null) {
                Files.deleteIfExists(file.toPath());
            } else {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), Json.Default.encodeToString(SavedAccountSerializer.INSTANCE, account).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
