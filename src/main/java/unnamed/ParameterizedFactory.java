package unnamed;

public interface ParameterizedFactory extends ey3 {
    Object createWithParams(Object receiver, Boolean flag, Object first, Object second, Object third, jz3 composer, Integer changed);
}
