package b.b.b.a.e.a;

/** A value whose only job is to keep what its factory handed it, in order. */
public class Product {
    public final Object[] parts;

    public Product(Object... parts) {
        // Stores the given array without copying it.
        this.parts = parts;
    }
}
