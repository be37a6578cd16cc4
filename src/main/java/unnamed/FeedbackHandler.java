package unnamed;

/** A library haptic feedback type that only an unjoined library case of ComposeLambdaFunction2 reads. */
public interface FeedbackHandler {
}
