package unnamed;

/** Stand-in for Retrofit's Call (renamed ServiceCall): a service method's HTTP call and its request. */
public interface ServiceCall {
    HttpRequest request();
}
