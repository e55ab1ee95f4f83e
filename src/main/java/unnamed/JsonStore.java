package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * A list kept as JSON in one file (TorrentManager's downloads.json); the caller sets file and the
 * list serializer. A missing file reads as an empty list.
 */
public final class JsonStore {
    public File file;
    public KSerializer serializer;

    public List readAll() {
        if (!this.file.exists()) {
            return new ArrayList();
        }
        try {
            String text = new String(Files.readAllBytes(this.file.toPath()), StandardCharsets.UTF_8);
            return (List) Json.Default.decodeFromString(this.serializer, text);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void save(List items) {
        String text = Json.Default.encodeToString(this.serializer, items);
        File parent = this.file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            Files.write(this.file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void write(List items) {
        save(items);
    }
}
