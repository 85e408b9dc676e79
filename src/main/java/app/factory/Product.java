package app.factory;

/** What a ScreenFactory creates; the first commit names it only in that unused interface. */
public interface Product {
}
