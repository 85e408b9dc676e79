package source;

/** What a ScreenFactory creates from; the first commit names it only in that unused interface. */
public interface Source {
}
