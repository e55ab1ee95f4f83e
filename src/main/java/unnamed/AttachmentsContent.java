package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ru.ixnolor.app.ZivyApp;

/**
 * The support bubble's content slot (Errors.attachmentsContent): the message's pictures, a pending
 * message's local photo files first, then the server attachments, which BackgroundTask kind 26 downloads
 * into the cache, each as a 160-square thumbnail with small rounded corners, decoded off the main thread.
 */
public final class AttachmentsContent implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object message, Object composer, Object changed) {
        MessageView view = (MessageView) message;
        ZivyApp app = AppComponents.getApp((android.content.Context) ((ah1) composer).j(hd.b));
        for (Object image : view.images) {
            picture(((File) image).getPath(), "support-picture", () -> (File) image, (Composer) composer);
        }
        for (Object attachment : view.attachments) {
            String id = ((Attachment) attachment).id;
            picture(id, "support-attachment", () -> (File) new BackgroundTask(app, new AttachmentRef(id), (byte) 26).run(), (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    private static void picture(String key, String tag, java.util.function.Supplier<File> file, Composer composer) {
        Object drawable = vz1.H(null, key, (gg1) (scope, completion) -> MediaUtils.offMain((ProduceScope) scope, (kotlin.coroutines.Continuation) completion,
                () -> {
                    byte[] bytes = BuildersJnr.readBytes(file.get());
                    return new BitmapDrawable(null, BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                }), (ah1) composer, 0).getValue();
        // A load that failed or was cancelled (the message left the screen) shows nothing.
        drawable = drawable instanceof BitmapDrawable ? drawable : null;
        Modifier thumbnail = ClipModifiers.clip(SizeModifiers.size(ModifierRoot.INSTANCE, 160.0F), Palette.SMALL_SHAPE);
        ComposeHelpers.image((BitmapDrawable) drawable, "Картинка", Builders.testTag(thumbnail, drawable == null ? tag + "-loading" : tag), null, ContentScales.CROP, 1.0F, composer, 0, 0);
    }
}
