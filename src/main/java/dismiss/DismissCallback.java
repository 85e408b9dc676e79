package dismiss;

/** The notes-list settings click as the overlay top bar takes it. */
public interface DismissCallback extends O3.a {
}
