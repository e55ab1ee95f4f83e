package ru.ixnolor.app.start;

import android.app.Application;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.Priority;
import javax.xml.parsers.DocumentBuilderFactory;

import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.w3c.dom.Element;

/**
 * Robolectric's global config for the start and the tests: the manifest's Application, or, while that class is
 * not built yet, android.app.Application; the start's qualifiers (start.qualifiers, e.g. "television").
 */
@Priority(1)
public class HostConfig implements GlobalConfigProvider {

    @Override
    public Config get() {
        Config.Builder config = new Config.Builder();
        String app = manifestApplication();
        try {
            Class.forName(app);
        } catch (ClassNotFoundException e) {
            System.out.println("[start] the Application " + app + " that the manifest names is not built yet: running on android.app.Application");
            config.setApplication(Application.class);
        }
        String qualifiers = System.getProperty("start.qualifiers", "");
        if (!qualifiers.isEmpty()) {
            config.setQualifiers(qualifiers);
        }
        return config.build();
    }

    private static String manifestApplication() {
        try (InputStream in = HostConfig.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            Properties props = new Properties();
            props.load(in);
            Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(props.getProperty("android_merged_manifest"))).getDocumentElement();
            String name = ((Element) manifest.getElementsByTagName("application").item(0)).getAttribute("android:name");
            return name.startsWith(".") ? manifest.getAttribute("package") + name : name;
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the manifest", e);
        }
    }
}
