// Stands in for the savedstate serializers of generic containers (MutableStateFlow, SparseArray),
// made from the serializer of their element.
package unnamed;

public final class ElementSerializer {
    public final Class<?> container;
    public final Object element;

    public ElementSerializer(Class<?> container, Object element) {
        this.container = container;
        this.element = element;
    }
}
