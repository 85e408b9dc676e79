// Stand-in for Compose's Applier (core.Applier).
package core;

public interface Applier {
}
