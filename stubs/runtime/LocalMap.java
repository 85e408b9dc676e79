// Stand-in for Compose's CompositionLocalMap (runtime.LocalMap).
package runtime;

/**
 * This interface is empty, while Compose's CompositionLocalMap offers get for reading a local.
 */
public interface LocalMap {
}
