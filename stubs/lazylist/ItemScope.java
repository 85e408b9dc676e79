// Stand-in for Compose's LazyItemScope (lazylist.ItemScope; concrete z.b_2).
package lazylist;

/**
 * Declares none of LazyItemScope's fillParentMax modifiers.
 */
public interface ItemScope {
}
