package unnamed;

/**
 * Stand-in for play-services' remote proxy base, a renamed library abstract class that RecognizerBase names: none of its members is called, so it holds
 * none.
 */
public abstract class RemoteProxyBase {}
