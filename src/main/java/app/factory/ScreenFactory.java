/*
 * Declares one method that builds a Product from a given Source.
 */
package app.factory;

import source.Source;

public interface ScreenFactory {
    Product create(Source source);
}
