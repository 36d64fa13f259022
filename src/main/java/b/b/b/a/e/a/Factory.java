package b.b.b.a.e.a;

import java.util.function.Function;

/** Keeps its inputs and, on each get(), makes its product from their current values. */
public class Factory<T> implements pv1<T> {
    public final Object[] inputs;
    private final Function<Object[], T> make;

    /**
     * inputs is kept by reference, not copied. Each make reads values by index, so input order
     * must match the indices it uses.
     */
    public Factory(Function<Object[], T> make, Object... inputs) {
        this.make = make;
        this.inputs = inputs;
    }

    @Override
    public T get() {
        // values always has exactly inputs.length entries; an empty inputs gives an empty array.
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            // Only aw1 inputs are unwrapped, and they are read again on every get(). For inputs
            // (p, "x") with p an aw1, make gets (p.get(), "x"). A product never receives the aw1
            // itself.
            values[i] = inputs[i] instanceof aw1 ? ((aw1<?>) inputs[i]).get() : inputs[i];
        }
        return make.apply(values);
    }
}
