// Stand-in for Compose's MeasurePolicy identity: says which container ("row", "column", "box", "lazy"...) a node is.
package standin.compose;

public interface KindPolicy {
    String kind();
}
