/*
 * Runs the real GreetingProviderServer and calls both methods through the blocking, async and
 * future stubs. Before each test a new server starts on a free port and a plaintext channel is
 * opened to it. After each test both are shut down, so tests share no connection or server.
 */
package sila2.org.silastandard.examples.greetingprovider.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;
import java.time.Year;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GreetingProviderServerTest {

  private static final GreetingProviderOuterClass.SayHello_Parameters ALICE =
      GreetingProviderOuterClass.SayHello_Parameters.newBuilder().setName("Alice").build();
  private static final GreetingProviderOuterClass.Get_StartYear_Parameters START_YEAR =
      GreetingProviderOuterClass.Get_StartYear_Parameters.getDefaultInstance();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the system choose a free port, and server.getPort() then gives the bound port to
    // the channel.
    server = GreetingProviderServer.start(0);
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void sayHelloGreetsTheName() {
    assertEquals("Hello Alice", GreetingProviderGrpc.newBlockingStub(channel).sayHello(ALICE).getGreeting());
  }

  @Test
  void getStartYearGivesTheCurrentYear() {
    // The server reads Year.now() when start() creates its implementation, so the value matches
    // the year the test runs in.
    assertEquals(Year.now().getValue(), GreetingProviderGrpc.newBlockingStub(channel).getStartYear(START_YEAR).getStartYear());
  }

  @Test
  void asyncSayHelloAnswersThenCompletes() throws Exception {
    CompletableFuture<String> greeting = new CompletableFuture<>();
    GreetingProviderGrpc.newStub(channel).sayHello(ALICE, new StreamObserver<>() {
      // Keeps the greeting from onNext until onCompleted, so the future completes only once the
      // call has finished.
      private String received;

      @Override
      public void onNext(GreetingProviderOuterClass.SayHello_Responses value) {
        received = value.getGreeting();
      }

      @Override
      public void onError(Throwable t) {
        // An error completes the future exceptionally, so get throws ExecutionException instead of
        // waiting out the timeout.
        greeting.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
        greeting.complete(received);
      }
    });
    // Waits at most 10 seconds, and a TimeoutException fails the test.
    assertEquals("Hello Alice", greeting.get(10, TimeUnit.SECONDS));
  }

  @Test
  void futureGetStartYearGivesTheCurrentYear() throws Exception {
    // The future stub returns at once, and get blocks for up to 10 seconds for the response.
    assertEquals(Year.now().getValue(),
        GreetingProviderGrpc.newFutureStub(channel).getStartYear(START_YEAR).get(10, TimeUnit.SECONDS).getStartYear());
  }
}
