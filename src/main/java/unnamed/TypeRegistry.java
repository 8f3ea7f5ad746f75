package unnamed;

public interface TypeRegistry {

  /** Registers {@code encoder} for {@code type}. */
  public TypeRegistry register(Class type, yh3 encoder);

}
