// Stand-in: ZXing's ECIEncoderSet (the charset encoders a string needs, ISO-8859-1 first) under the invented name the code uses.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class EncoderSet {
    private static final String[] CANDIDATES = {
        "IBM437", "ISO-8859-2", "ISO-8859-3", "ISO-8859-4", "ISO-8859-5", "ISO-8859-6", "ISO-8859-7",
        "ISO-8859-8", "ISO-8859-9", "ISO-8859-10", "ISO-8859-11", "ISO-8859-13", "ISO-8859-14",
        "ISO-8859-15", "ISO-8859-16", "windows-1250", "windows-1251", "windows-1252", "windows-1256",
        "Shift_JIS",
    };

    public final CharsetEncoder[] encoders;
    public final int priorityIndex;

    public EncoderSet(String str, Charset priorityCharset) {
        List<CharsetEncoder> needed = new ArrayList<>();
        needed.add(StandardCharsets.ISO_8859_1.newEncoder());
        boolean needUnicode = priorityCharset != null && priorityCharset.name().startsWith("UTF");
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean canEncode = false;
            for (CharsetEncoder encoder : needed) {
                if (encoder.canEncode(c)) {
                    canEncode = true;
                    break;
                }
            }
            if (!canEncode) {
                for (String name : CANDIDATES) {
                    if (!Charset.isSupported(name)) {
                        continue;
                    }
                    CharsetEncoder encoder = Charset.forName(name).newEncoder();
                    if (encoder.canEncode(c)) {
                        needed.add(encoder);
                        canEncode = true;
                        break;
                    }
                }
            }
            if (!canEncode) {
                needUnicode = true;
            }
        }
        if (needed.size() == 1 && !needUnicode) {
            encoders = new CharsetEncoder[] {needed.get(0)};
        } else {
            encoders = new CharsetEncoder[needed.size() + 2];
            int index = 0;
            for (CharsetEncoder encoder : needed) {
                encoders[index++] = encoder;
            }
            encoders[index] = StandardCharsets.UTF_8.newEncoder();
            encoders[index + 1] = StandardCharsets.UTF_16BE.newEncoder();
        }
        int priority = -1;
        if (priorityCharset != null) {
            for (int i = 0; i < encoders.length; i++) {
                if (priorityCharset.name().equals(encoders[i].charset().name())) {
                    priority = i;
                    break;
                }
            }
        }
        priorityIndex = priority;
    }
}
