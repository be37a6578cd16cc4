/*
 * Abstract edit buffer whose text is reached through the chain state.value.annotated.text of
 * public mutable fields; select takes a start and an end offset.
 */
package unnamed;

public abstract class TextEditBuffer {
    public State state;

    public abstract Object select(int start, int end);

    public abstract static class State {
        public Value value;
    }

    public abstract static class Value {
        public Annotated annotated;
    }

    public abstract static class Annotated {
        public String text;
    }
}
