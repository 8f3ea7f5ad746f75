package unnamed;

public abstract class AnimationSpecs {
   public static final SpringSpec defaultSpring;

   static {
      NodeFactory spec = NodeFactory.Default;
      defaultSpring = new SpringSpec(spec);
   }
}
