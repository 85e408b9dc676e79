/*
 * Declares an abstract subclass of DimensDefaults that adds no members of its own.
 */
package graphics;

import Q2.DimensDefaults;

public abstract class PaintBase extends DimensDefaults {
}
