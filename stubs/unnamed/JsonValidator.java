// Stand-in: the check kotlinx.serialization.json runs on a descriptor before the class-discriminator conflict check (its
// cached names map, internal to the library); the library builds and checks that map itself, so nothing is left to do here.
package unnamed;

public final class JsonValidator {
    public static void validate(JsonConfigHolder json, Descriptor descriptor) {
    }
}
