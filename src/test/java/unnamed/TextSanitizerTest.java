package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The profile form's input filters: the phone keeps digits only, at most 8; the name at most 50 characters. */
public class TextSanitizerTest {
    @Test
    public void phoneKeepsEightDigitsAndNameIsCut() {
        ProfileFormState form = new ProfileFormState(new SnapshotState(""), new SnapshotState(""), new SnapshotState(""));
        new TextSanitizer(form, (byte) 2).invoke("+7 (912) 345-67-89");
        assertEquals("79123456", form.phone.getValue());
        new TextSanitizer(form, (byte) 0).invoke("x".repeat(60));
        assertEquals(50, ((String) form.name.getValue()).length());
    }
}
