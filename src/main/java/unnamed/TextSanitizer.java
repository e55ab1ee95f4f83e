/*
 * Input handler that writes edited text into one of three profile form fields chosen by type: 0
 * stores the name limited to 50 characters, 1 stores the email unchanged, and any other type keeps
 * only digits, limited to 8, as the phone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextSanitizer implements Function1 {
    public final byte type;
    public final ProfileFormState state;

    public TextSanitizer(ProfileFormState state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        Unit u = Unit.INSTANCE;
        ProfileFormState state = this.state;
        String text = (String) obj;
        switch (type) {
            case 0:
                text.getClass();
                String limited = StringHelpers.truncate(50, text);
                state.getClass();
                state.name.setValue(limited);
                return u;
            case 1:
                state.email.setValue(text);
                return u;
            default:
                text.getClass();
                Appendable appendable = new StringBuilder();
                int length = text.length();
                // Every non-digit is dropped before the 8-character limit, e.g. "+7 (912) 345-67"
                // keeps "791234567"; Character.isDigit also accepts non-ASCII digits.
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        try {
                            appendable.append(c);
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                String cleaned = StringHelpers.truncate(8, ((StringBuilder) appendable).toString());
                state.getClass();
                state.phone.setValue(cleaned);
                return u;
        }
    }
}
