package unnamed;

/**
 * Stand-in for a renamed library interface that BaseRequestHandler names: BaseRequestHandler calls none of its members, so it holds
 * none.
 */
public interface RequestHandler {}
