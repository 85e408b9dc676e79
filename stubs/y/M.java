// Stand-in for Compose's PaddingValues (renamed y.M).
package y;

/** Padding on the four sides, in dp (start and end as laid out left to right). */
public interface M {
    float startDp();

    float topDp();

    float endDp();

    float bottomDp();
}
