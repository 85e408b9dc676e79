package app.factory;

/** What a ScreenFactory creates. */
public interface Product {
}
