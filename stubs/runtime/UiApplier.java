// Stand-in for Compose's UiApplier (runtime.UiApplier).
package runtime;

public interface UiApplier {
}
