package source;

/** What a ScreenFactory creates from. */
public interface Source {
}
