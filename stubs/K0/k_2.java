// Stand-in for Compose's FontWeight (renamed K0.k_2).
package K0;

public final class k_2 {
    /** FontWeight.Bold (700). */
    public static final k_2 o = new k_2(700);

    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int weight;

    public k_2(int weight) {
        // Unlike Compose's FontWeight, weight is not checked against 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof k_2 && ((k_2) obj).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
