// Stand-in: a function value the code passes around under this obfuscated name (AccountScreenKt's onSave, kind 11's first state); no member of it is called.
package unnamed;

public interface ig1 {
}
