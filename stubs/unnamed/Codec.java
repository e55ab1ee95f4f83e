// Stand-in: kotlinx.serialization's KSerializer under the name the code casts a model's serializer to.
package unnamed;

public interface Codec extends kotlinx.serialization.KSerializer {
}
