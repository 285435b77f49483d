/*
 * Checks the generated GreetingProvider gRPC bindings on their own, without GreetingProviderImpl.
 * One test matches the service and method descriptors against the protobuf schema. The other
 * serves an implementation that overrides nothing and calls it over a plaintext channel.
 */
package sila2.org.silastandard.examples.greetingprovider.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.jupiter.api.Test;

class GreetingProviderGrpcTest {

  @Test
  void describesTheServiceAndEachMethodFromTheSchema() {
    // The schema descriptor is cast to the protobuf supplier interface to reach the full protobuf
    // ServiceDescriptor that the method descriptors are compared against.
    com.google.protobuf.Descriptors.ServiceDescriptor service =
        ((ProtoServiceDescriptorSupplier) GreetingProviderGrpc.getServiceDescriptor().getSchemaDescriptor())
            .getServiceDescriptor();
    assertEquals(GreetingProviderGrpc.SERVICE_NAME, service.getFullName());
    // The schema is expected to hold exactly SayHello and Get_StartYear, so adding a method to it
    // changes this count.
    assertEquals(2, service.getMethods().size());
    assertEquals(service.findMethodByName("SayHello"),
        ((ProtoMethodDescriptorSupplier) GreetingProviderGrpc.getSayHelloMethod().getSchemaDescriptor())
            .getMethodDescriptor());
    assertEquals(service.findMethodByName("Get_StartYear"),
        ((ProtoMethodDescriptorSupplier) GreetingProviderGrpc.getGetStartYearMethod().getSchemaDescriptor())
            .getMethodDescriptor());
  }

  @Test
  void aCallThatIsNotOverriddenAnswersUnimplemented() throws Exception {
    Server server = ServerBuilder.forPort(0)
        .addService(new GreetingProviderGrpc.GreetingProviderImplBase() {})
        .build()
        .start();
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> GreetingProviderGrpc.newBlockingStub(channel)
              .sayHello(GreetingProviderOuterClass.SayHello_Parameters.newBuilder().setName("Alice").build()));
      // The base class answers with UNIMPLEMENTED status, which the blocking stub throws as a
      // StatusRuntimeException.
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
