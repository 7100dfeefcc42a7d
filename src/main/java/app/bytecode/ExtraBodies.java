package app.bytecode;

import java.util.ArrayList;
import java.util.List;

/** Bodies built outside BodyKind's own cases. */
public final class ExtraBodies {
    private ExtraBodies() {
    }

    /**
     * The delegating body: passes the parameters, in their slots, to a static call of {@code ref}
     * and returns what it returns. The body is bound to the owner of {@code ref}.
     */
    public static ClassEmitter build(ConstantPool pool, MethodRef ref) {
        List<Object> code = new ArrayList<>();
        code.add(new Label());
        int slot = 0;
        for (TypeRef parameter : ref.proto.parameters) {
            code.add(new LoadInsn(kind(parameter), slot));
            slot += parameter == pool.longType || parameter == pool.doubleType ? 2 : 1;
        }
        code.add(new CallInsn(184, ref, false));
        TypeRef result = ref.proto.returnType;
        code.add(result == pool.voidType ? new ReturnVoidInsn() : new ReturnInsn(kind(result)));
        code.add(new Label());
        int resultSize = result == pool.longType || result == pool.doubleType ? 2 : result == pool.voidType ? 0 : 1;
        return new ClassEmitter(ref.owner, Math.max(slot, resultSize), slot, ImmutableSeq.of(code.toArray()),
            ImmutableSeq.empty(), ImmutableSeq.empty(), MethodMeta.DEFAULT);
    }

    private static ValueType kind(TypeRef type) {
        String descriptor = type.toString();
        return descriptor.equals("J") ? ValueType.LONG : descriptor.equals("D") ? ValueType.DOUBLE
            : descriptor.equals("F") ? ValueType.FLOAT
            : descriptor.length() == 1 ? ValueType.INT : ValueType.OBJECT;
    }
}
