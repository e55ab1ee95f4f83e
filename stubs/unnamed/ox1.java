// Stand-in: media3's SimpleMetadataDecoder (decode of one input buffer's bytes) under the obfuscated name the decoders use.
package unnamed;

import java.nio.ByteBuffer;

public abstract class ox1 {
    public abstract dm2 l(em2 inputBuffer, ByteBuffer buffer);

    /** The dp-to-px rounding the text field's height limit uses (Math.round of the value). */
    public static int i(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Icons.Filled.PlayArrow (from the served icon set, oz1.plain). */
    public static ip1 t() { return oz1.plain("Filled.PlayArrow"); }


    /** rememberSaveable(inputs, init): init's value, saved with Compose's autoSaver (SaveableHolder: a MutableState as its value). */
    public static Object G(Object[] inputs, qf1 init, ah1 composer, int changed) { return SaveableHolder.remember(composer, false, init::b); }

    /** observeReads(node, block): the stand-in toolkit reruns every pass, so the block runs now without read tracking. */
    public static void E(Object node, qf1 block) { block.b(); }


    /** ViewCompat.getAutofillId(view), its AutofillId held in a b6 (null when the view has none). */
    public static b6 s(android.view.View view) { androidx.core.view.autofill.AutofillIdCompat id = androidx.core.view.ViewCompat.getAutofillId(view); return id == null ? null : new b6(id.toAutofillId()); }
}
