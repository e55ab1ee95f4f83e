package unnamed;

import java.io.File;

/** The attachments part of a support chat bubble (the content slot MessageBubble fills when a message has any). */
public final class MessageScreenKt {
    /** One line a file: the pending message's photos by file name, the server's attachments by id. */
    public static final void MessageScreen(MessageView message, Composer composer, int changed) {
        composer.startReplaceGroup(-1187204517);
        for (Object image : message.images) {
            Texts.text(((File) image).getName(), ModifierCompanion.INSTANCE, DimensionsKt.primaryColor, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        for (Object attachment : message.attachments) {
            Texts.text(((Attachment) attachment).id, ModifierCompanion.INSTANCE, DimensionsKt.primaryColor, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.end(false);
    }
}
