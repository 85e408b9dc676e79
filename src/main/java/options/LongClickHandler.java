package options;

/** noteCard's onLongClick parameter type: a note card's click (the object is a notes.ClickHandler). */
public interface LongClickHandler extends O3.a {
}
