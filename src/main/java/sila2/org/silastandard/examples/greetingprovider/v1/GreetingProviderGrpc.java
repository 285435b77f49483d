/*
 * Client and server bindings for a gRPC service with two unary calls, SayHello and Get_StartYear,
 * each mapping one protobuf parameters message to one responses message. Method descriptors and
 * the service descriptor are built lazily on first use and cached in volatile static fields behind
 * double-checked locking, so no call order is required. Clients get an async, blocking or future
 * stub from a Channel, and every stub call passes the cached descriptor to the gRPC call helpers.
 * On the server, bindService wraps an AsyncService in MethodHandlers keyed by integer ids, and any
 * method left unoverridden replies as unimplemented.
 */
package sila2.org.silastandard.examples.greetingprovider.v1;

/**
 * <pre>
 * This is a simple demo Feature.
 * The Feature will receive a name and return an appropriate greeting.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GreetingProviderGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through static members and
   * nested types.
   */
  private GreetingProviderGrpc() {}

  /**
   * Both client and server derive each method path from this constant by appending '/' and the
   * method name, e.g. ".../GreetingProvider/SayHello", so changing it changes the path on the wire
   * for both sides.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.examples.greetingprovider.v1.GreetingProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters,
      sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses> getSayHelloMethod;

  /**
   * The annotation only records metadata; the descriptor itself is built inside the method body on
   * first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SayHello",
      requestType = sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters.class,
      responseType = sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters,
      sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses> getSayHelloMethod() {
    // The local copy means the volatile field is read once on the fast path once the descriptor
    // exists.
    io.grpc.MethodDescriptor<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters, sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses> getSayHelloMethod;
    // The first check is unlocked so that later calls avoid the lock; the check is repeated under
    // the lock because another thread may have built the descriptor while this one waited.
    if ((getSayHelloMethod = GreetingProviderGrpc.getSayHelloMethod) == null) {
      synchronized (GreetingProviderGrpc.class) {
        if ((getSayHelloMethod = GreetingProviderGrpc.getSayHelloMethod) == null) {
          // Assigns the field and the local together. Marshallers made from the default instances
          // turn wire bytes into message objects. The schema supplier lets reflection tools look
          // up the proto method named "SayHello". The volatile field makes the fully built
          // descriptor visible to other threads.
          GreetingProviderGrpc.getSayHelloMethod = getSayHelloMethod = 
              io.grpc.MethodDescriptor.<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters, sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SayHello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new GreetingProviderMethodDescriptorSupplier("SayHello"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the result is the value that was
    // checked or built.
    return getSayHelloMethod;
  }

  /**
   * Cache for the Get_StartYear descriptor; it stays null until getGetStartYearMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters,
      sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses> getGetStartYearMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_StartYear",
      requestType = sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters.class,
      responseType = sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters,
      sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses> getGetStartYearMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters, sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses> getGetStartYearMethod;
    // Same double-checked pattern as SayHello, guarded by the same class monitor.
    if ((getGetStartYearMethod = GreetingProviderGrpc.getGetStartYearMethod) == null) {
      synchronized (GreetingProviderGrpc.class) {
        if ((getGetStartYearMethod = GreetingProviderGrpc.getGetStartYearMethod) == null) {
          // Differs from the SayHello descriptor only in its message types and in the name
          // "Get_StartYear", which also keys the schema lookup.
          GreetingProviderGrpc.getGetStartYearMethod = getGetStartYearMethod = 
              io.grpc.MethodDescriptor.<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters, sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_StartYear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new GreetingProviderMethodDescriptorSupplier("Get_StartYear"))
              .build();
        }
      }
    }
    // Every caller receives the same cached descriptor instance after the first build.
    return getGetStartYearMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GreetingProviderStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default call options; the
    // stub constructors are private, so stubs are created through these factories or through
    // build.
    io.grpc.stub.AbstractStub.StubFactory<GreetingProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GreetingProviderStub>() {
        @java.lang.Override
        public GreetingProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GreetingProviderStub(channel, callOptions);
        }
      };
    // The returned stub sends every call over the given channel; per-call settings such as
    // deadlines are added later with the stub's with... methods.
    return GreetingProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GreetingProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; blocking calls hold the calling thread until the reply or error
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<GreetingProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GreetingProviderBlockingStub>() {
        @java.lang.Override
        public GreetingProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GreetingProviderBlockingStub(channel, callOptions);
        }
      };
    return GreetingProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GreetingProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the future stub returns a ListenableFuture per call instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<GreetingProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GreetingProviderFutureStub>() {
        @java.lang.Override
        public GreetingProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GreetingProviderFutureStub(channel, callOptions);
        }
      };
    return GreetingProviderFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This is a simple demo Feature.
   * The Feature will receive a name and return an appropriate greeting.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Returns a greeting consisting of the provided Name
     * </pre>
     */
    default void sayHello(sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status, so a server that does not override sayHello
      // still answers instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSayHelloMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the year that this Feature was first added.
     * </pre>
     */
    default void getStartYear(sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses> responseObserver) {
      // Same UNIMPLEMENTED reply for getStartYear when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStartYearMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GreetingProvider.
   * <pre>
   * This is a simple demo Feature.
   * The Feature will receive a name and return an appropriate greeting.
   * </pre>
   */
  public static abstract class GreetingProviderImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses only override the RPC methods; binding always goes through the
     * shared static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GreetingProviderGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GreetingProvider.
   * <pre>
   * This is a simple demo Feature.
   * The Feature will receive a name and return an appropriate greeting.
   * </pre>
   */
  public static final class GreetingProviderStub
      extends io.grpc.stub.AbstractAsyncStub<GreetingProviderStub> {
    /**
     * Private so that instances come only from the newStub factory or from build.
     */
    private GreetingProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method derives a copy with changed call options;
     * the copy shares the channel.
     */
    @java.lang.Override
    protected GreetingProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GreetingProviderStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns a greeting consisting of the provided Name
     * </pre>
     */
    public void sayHello(sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses> responseObserver) {
      // Creates a ClientCall with this stub's call options and returns at once; the single
      // response, or the error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSayHelloMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the year that this Feature was first added.
     * </pre>
     */
    public void getStartYear(sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses> responseObserver) {
      // Same non-blocking pattern, using the Get_StartYear descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStartYearMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GreetingProvider.
   * <pre>
   * This is a simple demo Feature.
   * The Feature will receive a name and return an appropriate greeting.
   * </pre>
   */
  public static final class GreetingProviderBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GreetingProviderBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private GreetingProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to create a copy of this stub with new call options.
     */
    @java.lang.Override
    protected GreetingProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GreetingProviderBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns a greeting consisting of the provided Name
     * </pre>
     */
    public sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses sayHello(sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters request) {
      // Blocks until the reply arrives; a failed call is thrown as a StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSayHelloMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the year that this Feature was first added.
     * </pre>
     */
    public sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses getStartYear(sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters request) {
      // Same blocking call, using the Get_StartYear descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStartYearMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GreetingProvider.
   * <pre>
   * This is a simple demo Feature.
   * The Feature will receive a name and return an appropriate greeting.
   * </pre>
   */
  public static final class GreetingProviderFutureStub
      extends io.grpc.stub.AbstractFutureStub<GreetingProviderFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private GreetingProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to create a copy of this stub with new call options.
     */
    @java.lang.Override
    protected GreetingProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GreetingProviderFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns a greeting consisting of the provided Name
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses> sayHello(
        sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters request) {
      // The future completes with the single response, or fails with the call's status if the RPC
      // fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSayHelloMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the year that this Feature was first added.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses> getStartYear(
        sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters request) {
      // Same future-style call, using the Get_StartYear descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStartYearMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke, so a new
   * method needs a new id, a new case and a new registration.
   */
  private static final int METHODID_SAY_HELLO = 0;
  private static final int METHODID_GET_START_YEAR = 1;

  /**
   * One handler class covers every gRPC handler shape, but bindService registers it only as a
   * unary handler, so only the first invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that receives each dispatched call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke calls; fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the type parameters
     * that match its id, e.g. SayHello_Parameters and SayHello_Responses for METHODID_SAY_HELLO.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SAY_HELLO:
          serviceImpl.sayHello((sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses>) responseObserver);
          break;
        case METHODID_GET_START_YEAR:
          serviceImpl.getStartYear((sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses>) responseObserver);
          break;
        // Reached only with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point; the service has no streaming methods, so every id falls through
     * to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each method is registered as a unary call whose handler dispatches by id to the given service;
   * the methods added here are the same two listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSayHelloMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Parameters,
              sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.SayHello_Responses>(
                service, METHODID_SAY_HELLO)))
        .addMethod(
          getGetStartYearMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Parameters,
              sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.Get_StartYear_Responses>(
                service, METHODID_GET_START_YEAR)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf descriptors: the file comes from the outer
   * message class, and the service is looked up in it by name, so the name "GreetingProvider" must
   * match the proto service.
   */
  private static abstract class GreetingProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GreetingProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.examples.greetingprovider.v1.GreetingProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GreetingProvider");
    }
  }

  /**
   * Attached to the whole service descriptor; it needs nothing beyond the base lookups.
   */
  private static final class GreetingProviderFileDescriptorSupplier
      extends GreetingProviderBaseDescriptorSupplier {
    GreetingProviderFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, holding that method's proto name.
   */
  private static final class GreetingProviderMethodDescriptorSupplier
      extends GreetingProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name must match the proto method name exactly, as in "SayHello" or "Get_StartYear".
     */
    GreetingProviderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up again on every call instead of caching the protobuf descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested getSayHelloMethod and
   * getGetStartYearMethod calls lock the same class monitor again, which works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GreetingProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GreetingProviderFileDescriptorSupplier())
              .addMethod(getSayHelloMethod())
              .addMethod(getGetStartYearMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets the same instance.
    return result;
  }
}
