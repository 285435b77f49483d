package sila2.org.silastandard.examples.greetingprovider.v1;

/**
 * The server implementation of the service GreetingProvider.
 */
public final class GreetingProviderImpl extends GreetingProviderGrpc.GreetingProviderImplBase {

  /**
   * The year in which this server added the Feature: read once, when the implementation is created.
   */
  private final long startYear = java.time.Year.now().getValue();

  /**
   * <pre>
   * Returns a greeting consisting of the provided Name
   * </pre>
   */
  @java.lang.Override
  public void sayHello(GreetingProviderOuterClass.SayHello_Parameters request,
      io.grpc.stub.StreamObserver<GreetingProviderOuterClass.SayHello_Responses> responseObserver) {
    // A unary call needs exactly one onNext before onCompleted. An empty name yields "Hello " with
    // its trailing space.
    responseObserver.onNext(GreetingProviderOuterClass.SayHello_Responses.newBuilder()
        .setGreeting("Hello " + request.getName())
        .build());
    // Without this the client's blocking call would keep waiting.
    responseObserver.onCompleted();
  }

  /**
   * <pre>
   * Returns the year that this Feature was first added.
   * </pre>
   */
  @java.lang.Override
  public void getStartYear(GreetingProviderOuterClass.Get_StartYear_Parameters request,
      io.grpc.stub.StreamObserver<GreetingProviderOuterClass.Get_StartYear_Responses> responseObserver) {
    // Every call returns the same value, fixed when this implementation was created, not the year
    // of the call.
    responseObserver.onNext(GreetingProviderOuterClass.Get_StartYear_Responses.newBuilder()
        .setStartYear(startYear)
        .build());
    responseObserver.onCompleted();
  }
}
