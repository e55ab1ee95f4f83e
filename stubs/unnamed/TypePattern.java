// Stand-in: okhttp's MediaType.Companion as the code reads it before parsing a type (MediaTypes.parse does the parsing).
package unnamed;

public final class TypePattern {
}
