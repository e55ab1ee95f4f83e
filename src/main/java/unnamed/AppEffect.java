package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import ru.ixnolor.app.ZivyApp;

/**
 * The root screen's startup check (kind 1 phone, kind 2 TV), run through rememberStateHolder, off the main thread: the
 * remote config is fetched and kept as the app's flags (AppOperation kind 28); when it names a lowest version code the
 * catalog still serves ("min_version_code") above this app's, the result carries the error an outdated app gets
 * (HTTP 426), which shows the unsupported-version screen.
 */
public final class AppEffect implements sf1 {
    public final ZivyApp app;
    public final byte kind;

    public AppEffect(ZivyApp app, kotlin.coroutines.Continuation continuation, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object a(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, completion) -> check(), (Continuation) continuation);
    }

    private StateResult check() {
        new AppOperation(app, null, (byte) 28).r(zy4.a);
        FeatureFlags flags = (FeatureFlags) ((qb4) app.exporter.getValue()).getValue();
        JsonElement lowest = flags.flags.get("min_version_code");
        long version;
        try {
            version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (lowest instanceof JsonPrimitive && JsonElementKt.getLong((JsonPrimitive) lowest) > version) {
            return new StateResult(flags, new ApiException("unsupported_version", "This version is no longer supported.", 426));
        }
        return new StateResult(flags, null);
    }
}
