// Stand-in: Compose's AnnotatedString.Annotation (what a text range can be annotated with) under its obfuscated name.
package unnamed;

public interface zj {
}
