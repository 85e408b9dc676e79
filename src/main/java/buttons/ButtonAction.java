package buttons;

/** The click handler of R.ComponentsKt's labelled button (handlers.IndexedHandler). */
public interface ButtonAction extends O3.a {
}
