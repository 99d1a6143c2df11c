// Stands in for kotlinx.serialization's EmptySerializersModule.
package unnamed;

public final class DefaultSerializers {
    public static final SerializerRegistry registry = new SerializerRegistry(0);

    private DefaultSerializers() {
    }
}
