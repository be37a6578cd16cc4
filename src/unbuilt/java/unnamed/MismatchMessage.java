package unnamed;

public final class MismatchMessage implements Supplier {
    public final ParseExpectation expectation;
    public final String input;
    public final int position;
    public final int mismatchIndex;

    public MismatchMessage(ParseExpectation expectation, String input, int position, int mismatchIndex) {
        this.expectation = expectation;
        this.input = input;
        this.position = position;
        this.mismatchIndex = mismatchIndex;
    }

    @Override
    public final Object invoke() {
        String expectation = this.expectation.description;
        // Shows the input from position through the first differing character, at position +
        // mismatchIndex; the parser has checked that the expected text fits in the input.
        String actual = this.input.subSequence(this.position, this.position + this.mismatchIndex + 1).toString();
        return "Expected " + expectation + " but got " + actual;
    }
}
