package app.bytecode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Interns the types, method prototypes, methods and strings that bodies refer to, so that one
 * name gives one object. The files reach the same operations under several names (type, typeOf,
 * typeRef, createType; proto, methodType, descriptor, signature, createProto; method, methodRef,
 * createMethod), and the one string table under the names strings, texts, utf8, table, names and
 * stringCache.
 */
public class ConstantPool {
    private final Map<String, JavaType> types = new HashMap<>();
    private final Map<List<Object>, MethodProto> protos = new HashMap<>();
    private final Map<List<Object>, MethodRef> methods = new HashMap<>();

    public final Map<TextValue, TextValue> strings = new HashMap<>();
    public final Map<TextValue, TextValue> texts = strings;
    public final Map<TextValue, TextValue> utf8 = strings;
    public final Map<TextValue, TextValue> table = strings;
    public final Map<TextValue, TextValue> names = strings;
    public final Map<TextValue, TextValue> stringCache = strings;

    public final JavaType booleanType = type("Z");
    public final JavaType charType = type("C");
    public final JavaType intType = type("I");
    public final JavaType longType = type("J");
    public final JavaType doubleType = type("D");
    public final JavaType voidType = type("V");
    public final JavaType booleanArrayType = type("[Z");
    public final JavaType byteArrayType = type("[B");
    public final JavaType charArrayType = type("[C");
    public final JavaType shortArrayType = type("[S");
    public final JavaType intArrayType = type("[I");
    public final JavaType longArrayType = type("[J");
    public final JavaType floatArrayType = type("[F");
    public final JavaType doubleArrayType = type("[D");
    public final JavaType objectType = type("Ljava/lang/Object;");
    public final JavaType stringType = type("Ljava/lang/String;");
    public final JavaType stringBuilderType = type("Ljava/lang/StringBuilder;");
    public final JavaType builderType = stringBuilderType;
    public final JavaType charSequenceType = type("Ljava/lang/CharSequence;");
    public final JavaType classType = type("Ljava/lang/Class;");
    public final JavaType throwableType = type("Ljava/lang/Throwable;");
    public final JavaType closeableType = type("Ljava/io/Closeable;");
    public final JavaType characterType = type("Ljava/lang/Character;");
    public final JavaType characterRef = characterType;
    public final JavaType booleanRef = booleanType;
    public final JavaType intRef = intType;
    public final JavaType longRef = longType;
    public final JavaType voidRef = voidType;
    public final JavaType stringRef = stringType;
    public final JavaType charSequenceRef = charSequenceType;

    /** The type with this descriptor. */
    public JavaType type(String descriptor) {
        return types.computeIfAbsent(descriptor, JavaType::new);
    }

    public JavaType typeOf(String descriptor) {
        return type(descriptor);
    }

    public JavaType typeRef(String descriptor) {
        return type(descriptor);
    }

    public JavaType createType(String descriptor) {
        return type(descriptor);
    }

    /** The prototype returning {@code returnType}; parameters may be given singly or as arrays. */
    public MethodProto proto(TypeRef returnType, Object... parameters) {
        List<TypeRef> list = MethodBody.of(parameters).as(TypeRef.class);
        List<Object> key = Arrays.asList(returnType, list);
        return protos.computeIfAbsent(key, k -> new MethodProto(returnType, list));
    }

    public MethodProto methodType(TypeRef returnType, Object... parameters) {
        return proto(returnType, parameters);
    }

    public MethodProto descriptor(TypeRef returnType, Object... parameters) {
        return proto(returnType, parameters);
    }

    public MethodProto signature(TypeRef returnType, Object... parameters) {
        return proto(returnType, parameters);
    }

    public MethodProto createProto(TypeRef returnType, Object... parameters) {
        return proto(returnType, parameters);
    }

    /** The method {@code name} with prototype {@code proto} in {@code holder}. */
    public MethodRef method(TypeRef holder, Object proto, TextValue name) {
        TextValue interned = intern(strings, name);
        return methods.computeIfAbsent(Arrays.asList(holder, proto, interned),
            k -> new MethodRef((JavaType) holder, (MethodProto) proto, interned));
    }

    public MethodRef methodRef(TypeRef holder, Object proto, TextValue name) {
        return method(holder, proto, name);
    }

    public MethodRef createMethod(TypeRef holder, Object proto, TextValue name) {
        return method(holder, proto, name);
    }

    /** The pool's string for {@code text}. */
    public TextValue name(String text) {
        return intern(strings, new TextValue(text));
    }

    /** The string that {@code table} keeps for {@code value}'s text, which becomes it if new. */
    @SuppressWarnings("unchecked")
    public static TextValue intern(Object table, TextValue value) {
        TextValue kept = ((Map<TextValue, TextValue>) table).putIfAbsent(value, value);
        return kept == null ? value : kept;
    }

    public static TextValue qualify(Object table, TextValue value) {
        return intern(table, value);
    }
}
