package buttons;

/** The click handler of CK's labelled button (handlers.IndexedHandler). */
public interface ButtonAction extends O3.a {
}
