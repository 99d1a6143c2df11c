/*
 * Builds one static serializer registry at class load. A first registry maps Bundle to
 * BundleSerializer and GenericValue to a ProviderLambda. A second maps Size and SizeF to their
 * serializers and SparseArray to a provider. Both are built, then copied into a third registry
 * whose build becomes converters.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

public abstract class TypeConverters {

    public static final SerializerRegistry converters;

    static {
        SerializerRegistry i = new SerializerRegistry(0x8);
        BundleSerializer t = BundleSerializer.INSTANCE;
        i.register(ClassRefs.of(Bundle.class), t);
        ProviderLambda m = new ProviderLambda(0x14);
        i.registerProvider(ClassRefs.of(GenericValue.class), m);
        SerializerRegistry i1 = i.build();
        SerializerRegistry i2 = new SerializerRegistry(0x8);
        SizeSerializer s = SizeSerializer.INSTANCE;
        i2.register(ClassRefs.of(Size.class), s);
        SizeFSerializer w = SizeFSerializer.INSTANCE;
        i2.register(ClassRefs.of(SizeF.class), w);
        i2.registerProvider(ClassRefs.of(SparseArray.class), new ProviderLambda(0x15));
        SerializerRegistry i3 = i2.build();
        SerializerRegistry defaults = DefaultSerializers.registry;
        SerializerRegistry i5 = new SerializerRegistry(0x8);
        // Both built registries are copied into the fresh builder, the Bundle group first and then
        // the size group, before the final build.
        i1.copyInto(i5);
        i3.copyInto(i5);
        converters = i5.build();
    }
}
