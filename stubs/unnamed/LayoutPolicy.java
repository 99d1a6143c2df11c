// Stands in for Compose UI's ColorProducer (the colour a surface layout paints behind its content).
package unnamed;

public interface LayoutPolicy {
    long color();
}
