package sila2.org.silastandard.examples.greetingprovider.v1;

/**
 * Example client: calls SayHello and Get_StartYear on a GreetingProvider server and prints the
 * answers. Arguments: the target host:port (localhost:50052 when none is given) and a name.
 */
public final class GreetingProviderClient {

  private GreetingProviderClient() {}

  public static void main(String[] args) throws InterruptedException {
    String target = args.length > 0 ? args[0] : "localhost:50052";
    String name = args.length > 1 ? args[1] : "World";
    // Plaintext means no TLS, so the server must run without TLS too, as GreetingProviderServer
    // does.
    io.grpc.ManagedChannel channel = io.grpc.ManagedChannelBuilder.forTarget(target).usePlaintext().build();
    try {
      GreetingProviderGrpc.GreetingProviderBlockingStub stub = GreetingProviderGrpc.newBlockingStub(channel);
      System.out.println(stub.sayHello(GreetingProviderOuterClass.SayHello_Parameters.newBuilder()
          .setName(name)
          .build()).getGreeting());
      // Get_StartYear takes no fields, so the empty default message is sent.
      System.out.println(stub.getStartYear(GreetingProviderOuterClass.Get_StartYear_Parameters.getDefaultInstance())
          .getStartYear());
    } finally {
      // Cancels any call still running, then waits at most 5 seconds for the channel to stop.
      channel.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
    }
  }
}
