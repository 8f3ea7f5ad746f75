/*
 * Joins BaseContext and ScopeOwner and adds getters for message, session flow, options and state.
 */
package unnamed;

public interface ScreenContext extends BaseContext, ScopeOwner
{
    Message getMessage();
    
    SessionFlow getSessionFlow();
    
    ScreenOptions getOptions();
    
    ScreenState getState();
}
