package sila2.org.silastandard.examples.greetingprovider.v1;

/**
 * Starts a gRPC server that serves GreetingProvider on the port given as the first argument
 * (50052 when none is given), until the process is stopped.
 */
public final class GreetingProviderServer {

  private GreetingProviderServer() {}

  /**
   * Builds a server on the given port (0 picks a free one), adds the service and starts it.
   */
  public static io.grpc.Server start(int port) throws java.io.IOException {
    return io.grpc.ServerBuilder.forPort(port)
        .addService(new GreetingProviderImpl())
        .build()
        .start();
  }

  public static void main(String[] args) throws java.io.IOException, InterruptedException {
    // A non-numeric argument makes Integer.parseInt throw before any server starts.
    io.grpc.Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 50052);
    // getPort reports the bound port, which differs from the argument when 0 was given.
    System.out.println("GreetingProvider listening on port " + server.getPort());
    // shutdown, not shutdownNow, lets running calls finish when the process is stopped.
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
    server.awaitTermination();
  }
}
