// Stands in for Compose UI's ColorProducer.
package unnamed;

public interface ColorProvider {
    long color();
}
