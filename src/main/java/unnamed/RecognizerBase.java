/*
 * Declares an empty abstract subtype of RemoteProxyBase that adds no members.
 */
package unnamed;

public abstract class RecognizerBase extends RemoteProxyBase {}
