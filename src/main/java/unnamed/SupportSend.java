/*
 * Immutable request value carrying a client id, an optional text, attachment ids, optional
 * diagnostics with the Long they relate to, and a version. Equality, hash and text form cover all
 * six fields. Nullable fields compare through fv1.g, and null counts as 0 in the hash.
 */
package unnamed;

import java.util.ArrayList;

public final class SupportSend {
    public final String clientId;
    public final String text;
    public final ArrayList attachmentIds;
    public final String diagnostics;
    public final Long diagnosticsFor;
    public final String version;

    public SupportSend(String clientId, String text, ArrayList attachmentIds, String diagnostics, Long diagnosticsFor, String version) {
        // A null clientId or version throws NullPointerException here. attachmentIds is not
        // checked, but equals and hashCode call it directly, so it must be non-null for them.
        clientId.getClass();
        version.getClass();
        this.clientId = clientId;
        this.text = text;
        this.attachmentIds = attachmentIds;
        this.diagnostics = diagnostics;
        this.diagnosticsFor = diagnosticsFor;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportSend) {
                SupportSend b = (SupportSend) obj;
                boolean same = false;
                if (((fv1.g(clientId, b.clientId)) && (fv1.g(text, b.text)) && (this.attachmentIds.equals(b.attachmentIds)) && (fv1.g(diagnostics, b.diagnostics)) && (fv1.g(diagnosticsFor, b.diagnosticsFor)) && (version.equals(b.version)))) {
                    same = true;
                }

                if (!same) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier chain in field order. Text, diagnostics and diagnosticsFor
        // contribute 0 when null.
        var result = clientId.hashCode() * 31;
        var partial = result + (text == null ? 0 : text.hashCode());
        partial = (partial * 31 + attachmentIds.hashCode()) * 31;
        result = partial + (diagnostics == null ? 0 : diagnostics.hashCode());
        partial = result * 31;
        result = diagnosticsFor == null ? 0 : diagnosticsFor.hashCode();
        return (partial + result) * 31 + version.hashCode();
    }

    public String toString() {
        return StringUtil.l("SupportSend(clientId=", clientId, ", text=", text, ", attachmentIds=").toString() + attachmentIds + ", diagnostics=" + diagnostics + ", diagnosticsFor=" + diagnosticsFor + ", version=" + version + ")";
    }
}
