/*
 * Empty abstract base that implements RequestHandler and adds no members.
 */
package unnamed;

public abstract class BaseRequestHandler implements RequestHandler {}
