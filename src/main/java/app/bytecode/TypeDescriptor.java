/*
 * Describes a Java type: its name, nullability, kind flags, type arguments, fields and implemented
 * interfaces.
 */
package app.bytecode;

import java.util.List;

public interface TypeDescriptor {

    boolean isNullable();

    boolean isPrimitive();

    List<String> getAliases();

    boolean isCollection();

    List<String> getTypeArguments();

    String getName();

    boolean isArray();

    Class<?> getType();

    List<TypeDescriptor> getFields();

    String getRawName();

    boolean isEnum();

    Class<?>[] getInterfaces();

    boolean isSerializable();

}
