package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The support bubble's content slot (Errors.attachmentsContent): the message's pictures, a pending
 * message's local photo files first, then the server attachments by their url, each as a
 * 160-square thumbnail with small rounded corners.
 */
public final class AttachmentsContent implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object message, Object composer, Object changed) {
        MessageView view = (MessageView) message;
        Modifier thumbnail = ClipModifiers.clip(SizeModifiers.size(ModifierRoot.INSTANCE, 160.0F), Palette.SMALL_SHAPE);
        for (Object image : view.images) {
            UiKit.remoteImage(image, "Картинка", thumbnail, ContentScales.CROP, (Composer) composer, 0, 0);
        }
        for (Object attachment : view.attachments) {
            UiKit.remoteImage(((Attachment) attachment).url, "Картинка", thumbnail, ContentScales.CROP, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
