package o;

/**
 * A named parameter set of a key algorithm.
 */
public class ParameterSet {
    public final String name;

    public ParameterSet(String name) {
        this.name = name;
    }
}
