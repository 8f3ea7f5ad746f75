package unnamed;

/**
 * The workout plan choice (ContentLambda4 kinds 1 and 9): selectPlan chooses the plan with that id. The TRAINING
 * tab's ChallengeViewModel is the one (the route's second capture, sessionScreen's SessionSettings).
 */
public interface PlanSelector {
    void selectPlan(String id);
}
