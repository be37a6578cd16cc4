package unnamed;

public final class MismatchMessage implements Supplier {
    public final ParseExpectation expectation;
    public final String input;
    public final int position;
    public final int length;

    public MismatchMessage(ParseExpectation expectation, String input, int position, int length) {
        this.expectation = expectation;
        this.input = input;
        this.position = position;
        this.length = length;
    }

    @Override
    public final Object invoke() {
        String expectation = this.expectation.description;
        // Takes length + 1 characters, from position through position + length inclusive: position
        // 2 and length 3 give characters 2 to 5. It throws if that runs past the end.
        String actual = this.input.subSequence(this.position, this.position + this.length + 1).toString();
        return "Expected " + expectation + " but got " + actual;
    }
}
