package unnamed;

/**
 * Stand-in for kotlin-reflect's MemberScope (renamed): the member scope a simple type carries and
 * hands on unchanged when it is rebuilt with new arguments.
 */
public interface KtxJob {
}
