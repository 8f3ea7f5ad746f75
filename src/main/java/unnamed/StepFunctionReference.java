package unnamed;

/**
 * The onboarding wizard's step buttons' function references (one merged class, told apart by kind):
 * 10 is the view model's prevStep, 11 its nextStep, on the bound OnboardingViewModel.
 */
public final class StepFunctionReference extends FunctionRef implements au1 {
    private final int kind;

    public StepFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OnboardingViewModel viewModel = (OnboardingViewModel) getBoundReceiver();
        if (kind == 10) {
            viewModel.prevStep();
        } else {
            viewModel.nextStep();
        }
        return kotlin.Unit.INSTANCE;
    }
}
