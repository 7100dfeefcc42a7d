/*
 * Builds replacement JVM method bodies, choosing one body per instance by the int id in kind.
 * buildBody switches on that id. Each case lays out an instruction list in execution order: labels
 * mark jump targets, and an explicit stack-map frame follows each label that a jump reaches. The
 * list is then wrapped in a ClassEmitter bound to the owner of the given method reference. Ids 0
 * to 14 get their own bodies; id 7 is built by ExtraBodies, id 13 by buildFloorDiv, and every
 * other id by buildSetCopy. Bodies with branches pass FrameMode.EXPLICIT, while straight-line
 * bodies carry no frames and omit that argument. select maps the id to one cell of a Table;
 * transform, accept, link and stackMap behave the same for every id.
 */
package app.bytecode;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;

/**
 * Strategy that builds one kind of replacement method body.
 */
public final class BodyKind implements Resolver, Builder, Emitter, Provider, Transformer, Linker {
    /**
     * Each constant carries a fixed id, and no constant here uses id 19, 25 or 26. Only ids 0 to
     * 14 have a case in buildBody, so every constant from shortCast (15) onward gets the
     * collection-copy body. In select, these constants only decide which table cell is returned.
     */
    public static final BodyKind checkIndex = new BodyKind(0);
    public static final BodyKind unsafeAccess = new BodyKind(1);
    public static final BodyKind unsignedIntString = new BodyKind(2);
    public static final BodyKind parseUnsignedLong = new BodyKind(3);
    public static final BodyKind unsignedByte = new BodyKind(4);
    public static final BodyKind unsignedInt = new BodyKind(5);
    public static final BodyKind toChars = new BodyKind(6);
    public static final BodyKind delegateBody = new BodyKind(7);
    public static final BodyKind longToString = new BodyKind(8);
    public static final BodyKind divide = new BodyKind(9);
    public static final BodyKind longBitwise = new BodyKind(10);
    public static final BodyKind intDivide = new BodyKind(11);
    public static final BodyKind booleanHash = new BodyKind(12);
    public static final BodyKind hashSetBuilder = new BodyKind(13);
    public static final BodyKind intShift = new BodyKind(14);
    public static final BodyKind shortCast = new BodyKind(15);
    public static final BodyKind stringHash = new BodyKind(16);
    public static final BodyKind charCast = new BodyKind(17);
    public static final BodyKind byteCast = new BodyKind(18);
    public static final BodyKind floatBits = new BodyKind(20);
    public static final BodyKind doubleBits = new BodyKind(21);
    public static final BodyKind longCompare = new BodyKind(22);
    public static final BodyKind listCopy = new BodyKind(23);
    public static final BodyKind arrayFill = new BodyKind(24);
    public static final BodyKind threadSleep = new BodyKind(27);
    public static final BodyKind classLiteral = new BodyKind(28);
    public static final BodyKind reflectionCall = new BodyKind(29);

    /**
     * The only state of an instance; it never changes after construction and is read by the
     * switches in select, buildBody and transform. BodyKind defines no equals, so two instances
     * with the same id are different objects that still behave the same.
     */
    public final int kind;

    /**
     * @param kind the kind id the switches below dispatch on.
     */
    public BodyKind(int kind) {
        // No range check is made: any int is accepted, and an id with no case goes to each
        // switch's default arm.
        this.kind = kind;
    }

    /**
     * Builds a floor division of two longs: the quotient, lowered by one when the
     * remainder is non-zero and the operands' signs differ.
     */
    private final ClassEmitter buildFloorDiv(ConstantPool pool, MethodRef ref) {
        // Local slot layout: 0-1 dividend, 2-3 divisor, 4-5 quotient, 6-7 remainder, 8-9 sign
        // word. Each long takes two slots, which is why every frame below pairs a long entry with
        // a wide second-half entry.
        Label start = new Label();
        Label afterQuotient = new Label();
        Label checkRemainder = new Label();
        Label exact = new Label();
        Label inexact = new Label();
        Label afterSign = new Label();
        Label notNegative = new Label();
        Label done = new Label();
        Label end = new Label();
        TypeRef owner = ref.owner;
        ValueType longType = ValueType.LONG;
        // The truncating quotient is stored in slot 4 first, because the exact path and both
        // correction paths all reload it from there.
        LoadInsn loadDividend = new LoadInsn(longType, 0);
        LoadInsn loadDivisor = new LoadInsn(longType, 2);
        NumberKind longKind = NumberKind.LONG;
        ArithInsn divideInsn = new ArithInsn(4, longKind);
        StoreInsn storeQuotient = new StoreInsn(longType, 4);
        // Remainder = dividend - divisor * quotient, stored in slot 6. With truncating division it
        // is non-zero exactly when the division was inexact. Example: -7 and 2 give quotient -3
        // and remainder -7 - 2 * (-3) = -1.
        LoadInsn loadDividend2 = new LoadInsn(longType, 0);
        LoadInsn loadDivisor2 = new LoadInsn(longType, 2);
        LoadInsn loadQuotient = new LoadInsn(longType, 4);
        ArithInsn multiply = new ArithInsn(3, longKind);
        ArithInsn subtract = new ArithInsn(2, longKind);
        StoreInsn storeRemainder = new StoreInsn(longType, 6);
        Insn[] rest = new Insn[34];
        rest[0] = checkRemainder;
        // A zero remainder returns the truncated quotient unchanged, because truncation and
        // flooring agree on exact results. Example: -8 and 2 return -4 straight away.
        rest[1] = new LoadInsn(longType, 6);
        rest[2] = new ConstInsn(0L, longType);
        rest[3] = new CompareInsn(1, longKind);
        CompareOp notEqual = CompareOp.NE;
        ValueType intType = ValueType.INT;
        rest[4] = new JumpInsn(notEqual, intType, inexact);
        rest[5] = exact;
        rest[6] = new LoadInsn(longType, 4);
        rest[7] = new ReturnInsn(longType);
        rest[8] = inexact;
        Object frameCompanion = FrameInsn.Companion;
        // This frame describes the locals at inexact, which is reached only by the jump from the
        // remainder test. Slots 8-9 are not listed because the sign word has not been stored yet
        // on that path.
        int[] slots = {0, 1, 2, 3, 4, 5, 6, 7};
        FrameValue[] values = new FrameValue[8];
        int valueCompanion = FrameValue.Companion;
        PrimitiveEntry longValue = PrimitiveEntry.INSTANCE;
        values[0] = longValue;
        WideEntry topValue = WideEntry.INSTANCE;
        values[1] = topValue;
        values[2] = longValue;
        values[3] = topValue;
        values[4] = longValue;
        values[5] = topValue;
        values[6] = longValue;
        values[7] = topValue;
        LocalsLayout layout = new LocalsLayout(slots, values, 0);
        rest[9] = new FrameInsn(layout);
        // Computes 1 | ((dividend ^ divisor) >> 63). The xor is negative exactly when the signs
        // differ, the shift by 63 spreads the sign bit into -1 or 0, and or-ing with 1 gives -1
        // for differing signs and 1 for matching ones. Example: -7 and 2 give -1; 7 and 2 give 1.
        rest[10] = new ConstInsn(1L, longType);
        rest[11] = new LoadInsn(longType, 0);
        rest[12] = new LoadInsn(longType, 2);
        BinaryOp xor = BinaryOp.Xor;
        rest[13] = new BinaryInsn(xor, longKind);
        // The shift count is pushed as an int because the JVM's long shifts take an int count on
        // top of a long value.
        rest[14] = new ConstInsn(63L, intType);
        BinaryOp shiftRight = BinaryOp.Shr;
        rest[15] = new BinaryInsn(shiftRight, longKind);
        BinaryOp or = BinaryOp.Or;
        rest[16] = new BinaryInsn(or, longKind);
        rest[17] = new StoreInsn(longType, 8);
        rest[18] = afterSign;
        // A negative sign word means the operand signs differ, so the quotient is lowered by one
        // to round toward negative infinity; otherwise it is returned as is. Example: -7 and 2
        // give -3 - 1 = -4, the floor of -3.5, while 7 and 2 keep 3.
        rest[19] = new LoadInsn(longType, 8);
        rest[20] = new ConstInsn(0L, longType);
        rest[21] = new CompareInsn(1, longKind);
        CompareOp greaterOrEqual = CompareOp.GE;
        rest[22] = new JumpInsn(greaterOrEqual, intType, notNegative);
        rest[23] = new LoadInsn(longType, 4);
        rest[24] = new ConstInsn(1L, longType);
        rest[25] = new ArithInsn(2, longKind);
        rest[26] = new GotoInsn(done);
        rest[27] = notNegative;
        // Every path reaching notNegative has already stored the sign word, so this frame lists
        // all ten slots, 0 to 9.
        int[] slots2 = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        FrameValue[] values2 = {longValue, topValue, longValue, topValue, longValue, topValue, longValue, topValue, longValue, topValue};
        LocalsLayout layout2 = new LocalsLayout(slots2, values2, 0);
        rest[28] = new FrameInsn(layout2);
        rest[29] = new LoadInsn(longType, 4);
        rest[30] = done;
        int[] slots3 = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        FrameValue[] values3 = {longValue, topValue, longValue, topValue, longValue, topValue, longValue, topValue, longValue, topValue};
        LocalsLayout layout3 = new LocalsLayout(slots3, values3, 0);
        // At done, both the lowered and the unchanged path have left exactly one long, so the
        // frame carries a single long stack entry for the return to consume.
        List list = Arrays.asList(new PrimitiveEntry[]{longValue});
        ArrayDeque deque = new ArrayDeque<>(list);
        rest[31] = new FrameInsn(layout3, deque);
        rest[32] = new ReturnInsn(longType);
        rest[33] = end;
        // The leading arguments hold the straight-line head of the body up to the remainder store,
        // and rest supplies the branching tail in execution order.
        ImmutableSeq code = ImmutableSeq.of(start, loadDividend, loadDivisor, divideInsn, storeQuotient, afterQuotient,
                loadDividend2, loadDivisor2, loadQuotient, multiply, subtract, storeRemainder, rest);
        ImmutableSeq empty = ImmutableSeq.empty();
        ImmutableSeq empty2 = ImmutableSeq.empty();
        MethodMeta meta = MethodMeta.DEFAULT;
        FrameMode frameMode = FrameMode.EXPLICIT;
        // 6 matches the deepest stack, three longs of two slots each while the dividend, divisor
        // and quotient are loaded for the remainder; 10 matches local slots 0 to 9.
        return new ClassEmitter(owner, 6, 10, code, empty, empty2, meta, frameMode);
    }

    /**
     * Builds an unmodifiable copy of a collection: every element is checked for null,
     * added to a new HashSet sized to the collection, and the set is wrapped.
     */
    private final ClassEmitter buildSetCopy(ConstantPool pool, MethodRef ref) {
        // Local slot layout: 0 the source collection, 1 the new HashSet, 2 the iterator, 3 the
        // current element.
        Label start = new Label();
        Label afterCreate = new Label();
        Label loop = new Label();
        Label afterNext = new Label();
        Label continueLoop = new Label();
        Label done = new Label();
        Label end = new Label();
        TypeRef owner = ref.owner;
        TypeRef hashSetType = pool.type("Ljava/util/HashSet;");
        // new, dup, then the constructor call: the constructor consumes one reference, and the
        // duplicate is what gets stored in slot 1.
        NewInsn newSet = new NewInsn(null, hashSetType);
        StackOp dupOp = StackOp.Dup;
        StackInsn dupSet = new StackInsn(dupOp);
        ValueType objectType = ValueType.OBJECT;
        LoadInsn loadSource = new LoadInsn(objectType, 0);
        // The set is pre-sized with source.size(). Opcode 185 is invokeinterface, so the interface
        // flag is true; a null source fails here with NullPointerException before any set is
        // returned.
        MethodRef sizeRef = pool.methodRef(pool.type("Ljava/util/Collection;"), pool.methodType(pool.intType),
                (TextValue) MemberNames.member("size", pool.utf8));
        CallInsn callSize = new CallInsn(185, sizeRef, true);
        MethodRef setInitRef = pool.methodRef(pool.type("Ljava/util/HashSet;"), pool.methodType(pool.voidType, pool.intType),
                (TextValue) MemberNames.member("<init>", pool.utf8));
        // Opcode 183 is invokespecial, which the JVM requires for running a constructor on the
        // newly created object.
        CallInsn callSetInit = new CallInsn(183, setInitRef, false);
        StoreInsn storeSet = new StoreInsn(objectType, 1);
        LoadInsn loadSource2 = new LoadInsn(objectType, 0);
        MethodRef iteratorRef = pool.methodRef(pool.type("Ljava/util/Collection;"), pool.methodType(pool.type("Ljava/util/Iterator;")),
                (TextValue) MemberNames.member("iterator", pool.utf8));
        CallInsn callIterator = new CallInsn(185, iteratorRef, true);
        StoreInsn storeIterator = new StoreInsn(objectType, 2);
        Insn[] rest = new Insn[21];
        Object frameCompanion = FrameInsn.Companion;
        // The loop-head frame lists only slots 0 to 2, because slot 3 holds no value the first
        // time loop is entered.
        int[] slots = {0, 1, 2};
        FrameValue[] values = new FrameValue[3];
        values[0] = FrameValue.of(pool.type("Ljava/util/Collection;"));
        values[1] = FrameValue.of(pool.type("Ljava/util/HashSet;"));
        values[2] = FrameValue.of(pool.type("Ljava/util/Iterator;"));
        LocalsLayout layout = new LocalsLayout(slots, values, 0);
        rest[0] = new FrameInsn(layout);
        rest[1] = new LoadInsn(objectType, 2);
        MethodRef hasNextRef = pool.methodRef(pool.type("Ljava/util/Iterator;"), pool.methodType(pool.booleanType),
                (TextValue) MemberNames.member("hasNext", pool.utf8));
        rest[2] = new CallInsn(185, hasNextRef, true);
        CompareOp equal = CompareOp.EQ;
        ValueType intType = ValueType.INT;
        // EQ against zero leaves the loop when hasNext returns false. An empty source therefore
        // skips the body and returns an empty unmodifiable set.
        rest[3] = new JumpInsn(equal, intType, done);
        rest[4] = new LoadInsn(objectType, 2);
        MethodRef nextRef = pool.methodRef(pool.type("Ljava/util/Iterator;"), pool.methodType(pool.objectType),
                (TextValue) MemberNames.member("next", pool.utf8));
        rest[5] = new CallInsn(185, nextRef, true);
        rest[6] = new StoreInsn(objectType, 3);
        rest[7] = afterNext;
        rest[8] = new LoadInsn(objectType, 1);
        rest[9] = new LoadInsn(objectType, 3);
        TypeRef objectsType = pool.type("Ljava/util/Objects;");
        TypeRef objectRefType = pool.objectType;
        MethodRef requireNonNullRef = pool.methodRef(objectsType, pool.methodType(objectRefType, objectRefType),
                (TextValue) MemberNames.member("requireNonNull", pool.utf8));
        // Objects.requireNonNull (184 is invokestatic) returns its argument, so the element stays
        // on the stack for add. A null element throws NullPointerException, and no set is
        // returned.
        rest[10] = new CallInsn(184, requireNonNullRef, false);
        MethodRef addRef = pool.methodRef(pool.type("Ljava/util/HashSet;"), pool.methodType(pool.booleanType, pool.objectType),
                (TextValue) MemberNames.member("add", pool.utf8));
        // HashSet.add leaves a boolean that is popped, so the stack is empty again at the back
        // edge to loop. A duplicate element makes add return false and leaves a single copy in the
        // set.
        rest[11] = new CallInsn(182, addRef, false);
        StackOp popOp = StackOp.Pop;
        rest[12] = new StackInsn(popOp);
        rest[13] = continueLoop;
        rest[14] = new GotoInsn(loop);
        rest[15] = done;
        // The exit frame keeps only slots 0 and 1, because done is also reached before any element
        // has been stored in slot 3.
        int[] slots2 = {0, 1};
        FrameValue[] values2 = {FrameValue.of(pool.type("Ljava/util/Collection;")),
                FrameValue.of(pool.type("Ljava/util/HashSet;"))};
        LocalsLayout layout2 = new LocalsLayout(slots2, values2, 0);
        rest[16] = new FrameInsn(layout2);
        rest[17] = new LoadInsn(objectType, 1);
        MethodRef unmodifiableSetRef = pool.methodRef(pool.type("Ljava/util/Collections;"),
                pool.methodType(pool.type("Ljava/util/Set;"), pool.type("Ljava/util/Set;")),
                (TextValue) MemberNames.member("unmodifiableSet", pool.utf8));
        // Collections.unmodifiableSet wraps the filled set, so changes through the returned
        // reference throw UnsupportedOperationException.
        rest[18] = new CallInsn(184, unmodifiableSetRef, false);
        rest[19] = new ReturnInsn(objectType);
        rest[20] = end;
        ImmutableSeq code = ImmutableSeq.of(start, newSet, dupSet, loadSource, callSize, callSetInit, storeSet, afterCreate,
                loadSource2, callIterator, storeIterator, loop, rest);
        ImmutableSeq empty = ImmutableSeq.empty();
        ImmutableSeq empty2 = ImmutableSeq.empty();
        MethodMeta meta = MethodMeta.DEFAULT;
        FrameMode frameMode = FrameMode.EXPLICIT;
        // 3 matches the set reference, its duplicate and the source on the stack before size(); 4
        // matches slots 0 to 3.
        return new ClassEmitter(owner, 3, 4, code, empty, empty2, meta, frameMode);
    }

    /**
     * Selects the table cell associated with this kind.
     *
     * @param table the table to read from.
     * @return the cell for this kind.
     */
    @Override
    public Cell select(Table table) {
        return
            switch (kind) {
                // Ids without a case, including 0 to 16 and every negative id, fall to the default
                // eighth cell. Among this class's constants, charCast, byteCast, listCopy,
                // arrayFill and classLiteral get their own cells. Ids 19 and 26 have no constant
                // here, so those cells are reached only by an instance built with that id through
                // the public constructor.
                case 17 -> table.first;
                case 18 -> {
                    KindsCompanion companion = Kinds.Companion;
                    yield table.second;
                }
                case 19 -> {
                    KindsCompanion companion = Kinds.Companion;
                    yield table.third;
                }
                case 23 -> table.fourth;
                case 24 -> table.fifth;
                case 26 -> table.sixth;
                case 28 -> table.seventh;
                default  -> table.eighth;
            };
    }

    /**
     * Builds the replacement body for the method this kind handles.
     *
     * @param pool the pool supplying types, method references and names.
     * @param ref the method whose owner receives the body.
     * @return the assembled body.
     */
    @Override
    public ClassEmitter buildBody(ConstantPool pool, MethodRef ref) {
        // Only ids 0 to 14 have a case; any other id, which covers every constant from 15 upward,
        // reaches the default. Each inline case builds new labels and instructions on every call,
        // so bodies built by separate calls share none of them.
        switch (kind) {
            case 0 -> {
                // Returns the index if 0 <= index < length, else throws IndexOutOfBoundsException.
                Label start = new Label();
                // The index is in slot 0 and the length in slot 1, both ints.
                Label outOfBounds = new Label();
                Label inBounds = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType intType = ValueType.INT;
                LoadInsn loadIndex = new LoadInsn(intType, 0);
                CompareOp lessThan = CompareOp.LT;
                // First test: a negative index jumps straight to the throw path without reading
                // the length. Example: index -1 with length 3 throws.
                JumpInsn ifNegative = new JumpInsn(lessThan, intType, outOfBounds);
                LoadInsn loadIndex2 = new LoadInsn(intType, 0);
                LoadInsn loadLength = new LoadInsn(intType, 1);
                // Second test: index < length jumps to the return, so falling through means index
                // >= length. Example: index 3 with length 3 throws and index 2 returns 2; a zero
                // or negative length makes every index throw.
                CompareJumpInsn ifBelowLength = new CompareJumpInsn(lessThan, intType, inBounds);
                Object frameCompanion = FrameInsn.Companion;
                int[] slots = {0, 1};
                FrameValue[] values = new FrameValue[2];
                int valueCompanion = FrameValue.Companion;
                IntEntry intValue = IntEntry.INSTANCE;
                values[0] = intValue;
                values[1] = intValue;
                LocalsLayout layout = new LocalsLayout(slots, values, 0);
                // This frame belongs to outOfBounds, which is both a jump target and the
                // fall-through point of the second test, so it lists the two int locals.
                FrameInsn frame = new FrameInsn(layout);
                TypeRef exceptionType = pool.type("Ljava/lang/IndexOutOfBoundsException;");
                // The stack order matters. After the exception and the builder are each created
                // and duplicated, the stack is exception, exception, builder, builder. The builder
                // constructor takes one builder, the appends and toString keep one value on top,
                // and the exception constructor consumes one exception reference and the message,
                // leaving one exception for the throw.
                NewInsn newException = new NewInsn(null, exceptionType);
                StackOp dupOp = StackOp.Dup;
                StackInsn dupException = new StackInsn(dupOp);
                TypeRef builderType = pool.stringBuilderType;
                NewInsn newBuilder = new NewInsn(null, builderType);
                StackInsn dupBuilder = new StackInsn(dupOp);
                Insn[] rest = new Insn[17];
                MethodRef builderInitRef = pool.methodRef(builderType, pool.methodType(pool.voidType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("<init>")));
                rest[0] = new CallInsn(183, builderInitRef, false);
                TextValue prefix = (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("Index "));
                // The appended pieces produce a message such as "Index 5 out of bounds for length
                // 3", with the index taken from slot 0 and the length from slot 1.
                rest[1] = new LdcInsn(prefix, 1);
                TypeRef builderType1 = pool.stringBuilderType;
                MethodRef appendStringRef = pool.methodRef(builderType1, pool.methodType(builderType1, pool.stringType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("append")));
                rest[2] = new CallInsn(182, appendStringRef, false);
                rest[3] = new LoadInsn(intType, 0);
                TypeRef builderType2 = pool.stringBuilderType;
                MethodRef appendIntRef = pool.methodRef(builderType2, pool.methodType(builderType2, pool.intType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("append")));
                rest[4] = new CallInsn(182, appendIntRef, false);
                TextValue middle = (TextValue) ConstantPool.qualify(pool.utf8, new TextValue(" out of bounds for length "));
                rest[5] = new LdcInsn(middle, 1);
                TypeRef builderType3 = pool.stringBuilderType;
                MethodRef appendStringRef2 = pool.methodRef(builderType3, pool.methodType(builderType3, pool.stringType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("append")));
                rest[6] = new CallInsn(182, appendStringRef2, false);
                rest[7] = new LoadInsn(intType, 1);
                TypeRef builderType4 = pool.stringBuilderType;
                MethodRef appendIntRef2 = pool.methodRef(builderType4, pool.methodType(builderType4, pool.intType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("append")));
                rest[8] = new CallInsn(182, appendIntRef2, false);
                MethodRef toStringRef = pool.methodRef(pool.stringBuilderType, pool.methodType(pool.stringType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("toString")));
                rest[9] = new CallInsn(182, toStringRef, false);
                MethodRef exceptionInitRef = pool.methodRef(pool.type("Ljava/lang/IndexOutOfBoundsException;"),
                        pool.methodType(pool.voidType, pool.stringType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("<init>")));
                rest[10] = new CallInsn(183, exceptionInitRef, false);
                rest[11] = new ThrowInsn();
                rest[12] = inBounds;
                int[] slots2 = {0, 1};
                FrameValue[] values2 = {intValue, intValue};
                LocalsLayout layout2 = new LocalsLayout(slots2, values2, 0);
                // The inBounds frame repeats the two int locals because that label is reached only
                // by the jump from the second test.
                rest[13] = new FrameInsn(layout2);
                rest[14] = new LoadInsn(intType, 0);
                rest[15] = new ReturnInsn(intType);
                rest[16] = end;
                ImmutableSeq code = ImmutableSeq.of(start, loadIndex, ifNegative, loadIndex2, loadLength, ifBelowLength,
                        outOfBounds, frame, newException, dupException, newBuilder, dupBuilder, rest);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                FrameMode frameMode = FrameMode.EXPLICIT;
                // 4 matches the exception, its duplicate, the builder and its duplicate on the
                // stack; 2 matches the two int slots.
                return new ClassEmitter(owner, 4, 2, code, empty, empty2, meta, frameMode);
            }
            case 1 -> {
                // Retries compareAndSwapObject while the field still holds the expected value.
                Label loop = new Label();
                Label swapped = new Label();
                Label failed = new Label();
                Label changed = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                Object frameCompanion = FrameInsn.Companion;
                // Local slot layout: 0 the Unsafe instance, 1 the target object, 2-3 the long
                // offset, 4 the expected value, 5 the new value. The frame sits at loop because
                // loop is the target of the backward jump below.
                int[] slots = {0, 1, 2, 3, 4, 5};
                FrameValue[] values = new FrameValue[6];
                values[0] = FrameValue.of(pool.type("Lsun/misc/Unsafe;"));
                values[1] = FrameValue.of(pool.objectType);
                int valueCompanion = FrameValue.Companion;
                PrimitiveEntry longValue = PrimitiveEntry.INSTANCE;
                values[2] = longValue;
                WideEntry topValue = WideEntry.INSTANCE;
                values[3] = topValue;
                values[4] = FrameValue.of(pool.objectType);
                values[5] = FrameValue.of(pool.objectType);
                LocalsLayout layout = new LocalsLayout(slots, values, 0);
                FrameInsn frame = new FrameInsn(layout);
                ValueType objectType = ValueType.OBJECT;
                LoadInsn loadUnsafe = new LoadInsn(objectType, 0);
                LoadInsn loadTarget = new LoadInsn(objectType, 1);
                ValueType longType = ValueType.LONG;
                LoadInsn loadOffset = new LoadInsn(longType, 2);
                LoadInsn loadExpected = new LoadInsn(objectType, 4);
                LoadInsn loadUpdate = new LoadInsn(objectType, 5);
                TypeRef unsafeType = pool.type("Lsun/misc/Unsafe;");
                TypeRef booleanType = pool.booleanType;
                TypeRef[] paramTypes = new TypeRef[4];
                TypeRef objectRefType = pool.objectType;
                paramTypes[0] = objectRefType;
                paramTypes[1] = pool.longType;
                paramTypes[2] = objectRefType;
                paramTypes[3] = objectRefType;
                MethodRef casRef = pool.methodRef(unsafeType, pool.methodType(booleanType, paramTypes),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("compareAndSwapObject")));
                // Opcode 182 is invokevirtual on the Unsafe instance, with the arguments pushed in
                // the order target, offset, expected, update.
                CallInsn callCas = new CallInsn(182, casRef, false);
                CompareOp equal = CompareOp.EQ;
                ValueType intType = ValueType.INT;
                // A false result, which is zero on the stack, jumps to failed; true falls through
                // and the method returns 1.
                JumpInsn ifFailed = new JumpInsn(equal, intType, failed);
                ConstInsn pushTrue = new ConstInsn(1L, intType);
                ReturnInsn returnTrue = new ReturnInsn(intType);
                Insn[] rest = new Insn[12];
                rest[0] = failed;
                int[] slots2 = {0, 1, 2, 3, 4, 5};
                FrameValue[] values2 = new FrameValue[6];
                values2[0] = FrameValue.of(pool.type("Lsun/misc/Unsafe;"));
                values2[1] = FrameValue.of(pool.objectType);
                values2[2] = longValue;
                values2[3] = topValue;
                values2[4] = FrameValue.of(pool.objectType);
                values2[5] = FrameValue.of(pool.objectType);
                LocalsLayout layout2 = new LocalsLayout(slots2, values2, 0);
                rest[1] = new FrameInsn(layout2);
                rest[2] = new LoadInsn(objectType, 0);
                rest[3] = new LoadInsn(objectType, 1);
                rest[4] = new LoadInsn(longType, 2);
                TypeRef unsafeType2 = pool.type("Lsun/misc/Unsafe;");
                TypeRef objectRefType2 = pool.objectType;
                MethodRef getObjectRef = pool.methodRef(unsafeType2, pool.methodType(objectRefType2, objectRefType2, pool.longType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("getObject")));
                // On failure the field is read again with getObject and compared with the expected
                // value by reference identity, not equals. If it is still the same object, control
                // jumps back to loop and the swap is tried again; otherwise the method returns 0.
                rest[5] = new CallInsn(182, getObjectRef, false);
                rest[6] = new LoadInsn(objectType, 4);
                rest[7] = new CompareJumpInsn(equal, objectType, loop);
                rest[8] = changed;
                rest[9] = new ConstInsn(0L, intType);
                rest[10] = new ReturnInsn(intType);
                rest[11] = end;
                ImmutableSeq code = ImmutableSeq.of(loop, frame, loadUnsafe, loadTarget, loadOffset, loadExpected, loadUpdate,
                        callCas, ifFailed, swapped, pushTrue, returnTrue, rest);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                FrameMode frameMode = FrameMode.EXPLICIT;
                // 6 matches Unsafe, target, the two-slot offset, expected and update on the stack
                // for the swap call; the second 6 matches slots 0 to 5.
                return new ClassEmitter(owner, 6, 6, code, empty, empty2, meta, frameMode);
            }
            case 2 -> {
                // Integer.toUnsignedString(value, 10).
                Label start = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType intType = ValueType.INT;
                LoadInsn loadValue = new LoadInsn(intType, 0);
                // The radix 10 is pushed as an int constant for toUnsignedString(int, int).
                // Example: -1 yields "4294967295" and 7 yields "7".
                ConstInsn pushRadix = new ConstInsn(10L, intType);
                TypeRef integerType = pool.type("Ljava/lang/Integer;");
                TypeRef stringType = pool.stringType;
                TypeRef[] paramTypes = new TypeRef[2];
                paramTypes[1] = paramTypes[0] = pool.intType;
                MethodRef toUnsignedStringRef = pool.methodRef(integerType, pool.methodType(stringType, paramTypes),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("toUnsignedString")));
                CallInsn callToUnsignedString = new CallInsn(184, toUnsignedStringRef, false);
                ValueType objectType = ValueType.OBJECT;
                ImmutableSeq code = ImmutableSeq.of(start, loadValue, pushRadix, callToUnsignedString, new ReturnInsn(objectType), end);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                // No frames and no frame-mode argument are given because this body has no
                // branches.
                return new ClassEmitter(owner, 2, 1, code, empty, empty2, meta);
            }
            case 3 -> {
                // Long.parseUnsignedLong(text, 10).
                Label start = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType objectType = ValueType.OBJECT;
                LoadInsn loadText = new LoadInsn(objectType, 0);
                ValueType intType = ValueType.INT;
                // Radix 10 is pushed as an int. Example: "18446744073709551615" parses to -1L, the
                // long with all bits set, and a leading minus sign makes parseUnsignedLong throw
                // NumberFormatException.
                ConstInsn pushRadix = new ConstInsn(10L, intType);
                MethodRef parseRef = pool.methodRef(pool.type("Ljava/lang/Long;"), pool.methodType(pool.longType, pool.stringType, pool.intType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("parseUnsignedLong")));
                CallInsn callParse = new CallInsn(184, parseRef, false);
                ValueType longType = ValueType.LONG;
                ImmutableSeq code = ImmutableSeq.of(start, loadText, pushRadix, callParse, new ReturnInsn(longType), end);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                return new ClassEmitter(owner, 2, 1, code, empty, empty2, meta);
            }
            case 4 -> {
                // (long) value & 0xFF.
                Label start = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType intType = ValueType.INT;
                LoadInsn loadValue = new LoadInsn(intType, 0);
                NumberKind intKind = NumberKind.INT;
                NumberKind longKind = NumberKind.LONG;
                // The int is widened to long before masking, so the result is a long. Example: -1
                // becomes -1L and then 255L, and 0x1234 becomes 0x34, which is 52.
                ConvertInsn widen = new ConvertInsn(intKind, longKind);
                ValueType longType = ValueType.LONG;
                ConstInsn pushMask = new ConstInsn(255L, longType);
                BinaryOp and = BinaryOp.And;
                ImmutableSeq code = ImmutableSeq.of(start, loadValue, widen, pushMask, new BinaryInsn(and, longKind),
                        new ReturnInsn(longType), end);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                // 4 matches the widened value and the long mask on the stack; 1 matches the single
                // int slot.
                return new ClassEmitter(owner, 4, 1, code, empty, empty2, meta);
            }
            case 5 -> {
                // Divides both ints as unsigned values widened to long.
                Label start = new Label();
                Label afterDividend = new Label();
                Label afterDivisor = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType intType = ValueType.INT;
                LoadInsn loadDividend = new LoadInsn(intType, 0);
                NumberKind intKind = NumberKind.INT;
                NumberKind longKind = NumberKind.LONG;
                ConvertInsn widen = new ConvertInsn(intKind, longKind);
                ValueType longType = ValueType.LONG;
                // Masking a widened int with 4294967295L keeps its low 32 bits as a non-negative
                // long: -1 becomes 4294967295L and 5 stays 5. Slot 0 is stored this way into slots
                // 2-3 and slot 1 into 4-5, and both are then combined by ArithInsn kind 4 and
                // narrowed back to int.
                ConstInsn pushMask = new ConstInsn(4294967295L, longType);
                BinaryOp and = BinaryOp.And;
                ImmutableSeq code = ImmutableSeq.of(start, loadDividend, widen, pushMask, new BinaryInsn(and, longKind),
                        new StoreInsn(longType, 2), afterDividend, new LoadInsn(intType, 1), new ConvertInsn(intKind, longKind),
                        new ConstInsn(4294967295L, longType), new BinaryInsn(and, longKind), new StoreInsn(longType, 4),
                        new Insn[]{afterDivisor, new LoadInsn(longType, 2), new LoadInsn(longType, 4),
                        new ArithInsn(4, longKind), new ConvertInsn(longKind, intKind), new ReturnInsn(intType), end});
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                // 4 matches two longs on the stack; 6 matches the int slots 0 and 1 plus the two
                // widened longs in slots 2 to 5.
                return new ClassEmitter(owner, 4, 6, code, empty, empty2, meta);
            }
            case 6 -> {
                // new String(Character.toChars(codePoint)).
                Label start = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                TypeRef stringType = pool.stringType;
                NewInsn newString = new NewInsn(null, stringType);
                StackOp dupOp = StackOp.Dup;
                StackInsn dupString = new StackInsn(dupOp);
                ValueType intType = ValueType.INT;
                // Character.toChars throws IllegalArgumentException for an invalid code point. A
                // code point above 0xFFFF yields two chars, so the resulting string has length 2.
                LoadInsn loadCodePoint = new LoadInsn(intType, 0);
                MethodRef toCharsRef = pool.methodRef(pool.characterType, pool.methodType(pool.charArrayType, pool.intType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("toChars")));
                CallInsn callToChars = new CallInsn(184, toCharsRef, false);
                MethodRef stringInitRef = pool.methodRef(pool.stringType, pool.methodType(pool.voidType, pool.charArrayType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("<init>")));
                CallInsn callStringInit = new CallInsn(183, stringInitRef, false);
                ValueType objectType = ValueType.OBJECT;
                ImmutableSeq code = ImmutableSeq.of(start, newString, dupString, loadCodePoint, callToChars, callStringInit,
                        new ReturnInsn(objectType), end);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                // 3 matches the new String reference, its duplicate and the code point on the
                // stack.
                return new ClassEmitter(owner, 3, 1, code, empty, empty2, meta);
            }
            case 7 -> {
                // This id's body comes entirely from ExtraBodies.build, called with the same pool
                // and method reference.
                return ExtraBodies.build(pool, ref);
            }
            case 8 -> {
                // value != null ? value.toString() : fallback.
                Label start = new Label();
                Label notNull = new Label();
                Label done = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType objectType = ValueType.OBJECT;
                LoadInsn loadValue = new LoadInsn(objectType, 0);
                CompareOp notEqual = CompareOp.NE;
                // JumpInsn NE on an object value jumps when slot 0 is not null. A null value falls
                // through, and the fallback String from slot 1 is returned as is, even if it is
                // null itself.
                JumpInsn ifNotNull = new JumpInsn(notEqual, objectType, notNull);
                LoadInsn loadFallback = new LoadInsn(objectType, 1);
                GotoInsn gotoDone = new GotoInsn(done);
                Object frameCompanion = FrameInsn.Companion;
                int[] slots = {0, 1};
                FrameValue[] values = new FrameValue[2];
                values[0] = FrameValue.of(pool.objectType);
                values[1] = FrameValue.of(pool.stringType);
                LocalsLayout layout = new LocalsLayout(slots, values, 0);
                // Frame for notNull, reached only by the jump, with slot 0 an Object and slot 1 a
                // String.
                FrameInsn frame = new FrameInsn(layout);
                LoadInsn loadValue2 = new LoadInsn(objectType, 0);
                MethodRef toStringRef = pool.methodRef(pool.objectType, pool.methodType(pool.stringType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("toString")));
                CallInsn callToString = new CallInsn(182, toStringRef, false);
                int[] slots2 = {0, 1};
                FrameValue[] values2 = new FrameValue[2];
                values2[0] = FrameValue.of(pool.objectType);
                values2[1] = FrameValue.of(pool.stringType);
                LocalsLayout layout2 = new LocalsLayout(slots2, values2, 0);
                // At done both paths have left one String on the stack, so that frame carries one
                // String stack entry for the return.
                List list = Arrays.asList(new FrameEntry[]{FrameValue.of(pool.stringType)});
                ArrayDeque deque = new ArrayDeque<>(list);
                ImmutableSeq code = ImmutableSeq.of(start, loadValue, ifNotNull, loadFallback, gotoDone, notNull, frame, loadValue2,
                        callToString, done, new FrameInsn(layout2, deque), new ReturnInsn(objectType), new Insn[]{end});
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                FrameMode frameMode = FrameMode.EXPLICIT;
                // 1 matches the single reference on the stack; 2 matches the two slots.
                return new ClassEmitter(owner, 1, 2, code, empty, empty2, meta, frameMode);
            }
            case 9 -> {
                // Multiplies two ints as longs and throws ArithmeticException if the result does not fit an int.
                Label start = new Label();
                Label afterProduct = new Label();
                Label afterNarrow = new Label();
                Label fits = new Label();
                Label overflow = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType intType = ValueType.INT;
                LoadInsn loadFirst = new LoadInsn(intType, 0);
                NumberKind intKind = NumberKind.INT;
                NumberKind longKind = NumberKind.LONG;
                ConvertInsn widenFirst = new ConvertInsn(intKind, longKind);
                LoadInsn loadSecond = new LoadInsn(intType, 1);
                ConvertInsn widenSecond = new ConvertInsn(intKind, longKind);
                ArithInsn multiply = new ArithInsn(3, longKind);
                ValueType longType = ValueType.LONG;
                // The long product goes to slots 2-3 and its int truncation to slot 4. Because
                // both operands were widened first, the long product is exact.
                StoreInsn storeProduct = new StoreInsn(longType, 2);
                LoadInsn loadProduct = new LoadInsn(longType, 2);
                ConvertInsn narrow = new ConvertInsn(longKind, intKind);
                StoreInsn storeNarrowed = new StoreInsn(intType, 4);
                Insn[] rest = new Insn[15];
                // Widening the truncated int back and comparing it with the product detects
                // overflow, because the two match only when the product fits in an int. Example:
                // 65536 * 65536 = 4294967296 truncates to 0, so the comparison fails and the
                // method throws; 3 * 4 returns 12.
                rest[0] = new LoadInsn(longType, 2);
                rest[1] = new LoadInsn(intType, 4);
                rest[2] = new ConvertInsn(intKind, longKind);
                rest[3] = new CompareInsn(1, longKind);
                CompareOp notEqual = CompareOp.NE;
                rest[4] = new JumpInsn(notEqual, intType, overflow);
                rest[5] = fits;
                rest[6] = new LoadInsn(intType, 4);
                rest[7] = new ReturnInsn(intType);
                rest[8] = overflow;
                Object frameCompanion = FrameInsn.Companion;
                // The overflow frame lists two ints, a long split over slots 2-3, and the int in
                // slot 4, because all of them are stored before the test that jumps here.
                int[] slots = {0, 1, 2, 3, 4};
                FrameValue[] values = new FrameValue[5];
                int valueCompanion = FrameValue.Companion;
                IntEntry intValue = IntEntry.INSTANCE;
                values[0] = intValue;
                values[1] = intValue;
                values[2] = PrimitiveEntry.INSTANCE;
                values[3] = WideEntry.INSTANCE;
                values[4] = intValue;
                LocalsLayout layout = new LocalsLayout(slots, values, 0);
                rest[9] = new FrameInsn(layout);
                TypeRef exceptionType = pool.type("Ljava/lang/ArithmeticException;");
                rest[10] = new NewInsn(null, exceptionType);
                StackOp dupOp = StackOp.Dup;
                rest[11] = new StackInsn(dupOp);
                MethodRef exceptionInitRef = pool.methodRef(pool.type("Ljava/lang/ArithmeticException;"), pool.methodType(pool.voidType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("<init>")));
                rest[12] = new CallInsn(183, exceptionInitRef, false);
                rest[13] = new ThrowInsn();
                rest[14] = end;
                ImmutableSeq code = ImmutableSeq.of(start, loadFirst, widenFirst, loadSecond, widenSecond, multiply, storeProduct,
                        afterProduct, loadProduct, narrow, storeNarrowed, afterNarrow, rest);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                FrameMode frameMode = FrameMode.EXPLICIT;
                // 4 matches two longs on the stack; 5 matches slots 0 to 4.
                return new ClassEmitter(owner, 4, 5, code, empty, empty2, meta, frameMode);
            }
            case 10 -> {
                // Subtracts two longs and throws ArithmeticException when the result overflows.
                Label start = new Label();
                Label afterDifference = new Label();
                Label firstNegative = new Label();
                Label firstDone = new Label();
                Label secondNegative = new Label();
                Label secondDone = new Label();
                Label noOverflow = new Label();
                Label overflow = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType longType = ValueType.LONG;
                LoadInsn loadFirst = new LoadInsn(longType, 0);
                LoadInsn loadSecond = new LoadInsn(longType, 2);
                NumberKind longKind = NumberKind.LONG;
                ArithInsn subtract = new ArithInsn(2, longKind);
                // The operands are in slots 0-1 and 2-3, and the difference is stored in 4-5
                // before the sign tests.
                StoreInsn storeDifference = new StoreInsn(longType, 4);
                // First flag: 1 if (first ^ second) >= 0, meaning the operands share a sign, else
                // 0. Subtraction can overflow only when the operands differ in sign.
                LoadInsn loadFirst2 = new LoadInsn(longType, 0);
                LoadInsn loadSecond2 = new LoadInsn(longType, 2);
                BinaryOp xor = BinaryOp.Xor;
                BinaryInsn xorInsn = new BinaryInsn(xor, longKind);
                ConstInsn pushZero = new ConstInsn(0L, longType);
                CompareInsn compare = new CompareInsn(1, longKind);
                CompareOp lessThan = CompareOp.LT;
                ValueType intType = ValueType.INT;
                JumpInsn ifFirstNegative = new JumpInsn(lessThan, intType, firstNegative);
                Insn[] rest = new Insn[32];
                rest[0] = new ConstInsn(1L, intType);
                rest[1] = new GotoInsn(firstDone);
                rest[2] = firstNegative;
                Object frameCompanion = FrameInsn.Companion;
                int[] slots = {0, 1, 2, 3, 4, 5};
                FrameValue[] values = new FrameValue[6];
                int valueCompanion = FrameValue.Companion;
                PrimitiveEntry longValue = PrimitiveEntry.INSTANCE;
                values[0] = longValue;
                WideEntry topValue = WideEntry.INSTANCE;
                values[1] = topValue;
                values[2] = longValue;
                values[3] = topValue;
                values[4] = longValue;
                values[5] = topValue;
                LocalsLayout layout = new LocalsLayout(slots, values, 0);
                rest[3] = new FrameInsn(layout);
                rest[4] = new ConstInsn(0L, intType);
                rest[5] = firstDone;
                int[] slots2 = {0, 1, 2, 3, 4, 5};
                FrameValue[] values2 = {longValue, topValue, longValue, topValue, longValue, topValue};
                LocalsLayout layout2 = new LocalsLayout(slots2, values2, 0);
                // At firstDone one int flag is on the stack from either path, so the frame carries
                // one int entry.
                IntEntry[] stack = new IntEntry[1];
                IntEntry intValue = IntEntry.INSTANCE;
                stack[0] = intValue;
                List list = Arrays.asList(stack);
                ArrayDeque deque = new ArrayDeque<>(list);
                rest[6] = new FrameInsn(layout2, deque);
                // Second flag: 1 if (first ^ difference) >= 0, meaning the result kept the first
                // operand's sign, else 0. The first flag stays beneath it on the stack.
                rest[7] = new LoadInsn(longType, 0);
                rest[8] = new LoadInsn(longType, 4);
                rest[9] = new BinaryInsn(xor, longKind);
                rest[10] = new ConstInsn(0L, longType);
                rest[11] = new CompareInsn(1, longKind);
                rest[12] = new JumpInsn(lessThan, intType, secondNegative);
                rest[13] = new ConstInsn(1L, intType);
                rest[14] = new GotoInsn(secondDone);
                rest[15] = secondNegative;
                int[] slots3 = {0, 1, 2, 3, 4, 5};
                FrameValue[] values3 = {longValue, topValue, longValue, topValue, longValue, topValue};
                LocalsLayout layout3 = new LocalsLayout(slots3, values3, 0);
                List list1 = Arrays.asList(new IntEntry[]{intValue});
                ArrayDeque deque1 = new ArrayDeque<>(list1);
                rest[16] = new FrameInsn(layout3, deque1);
                rest[17] = new ConstInsn(0L, intType);
                rest[18] = secondDone;
                int[] slots4 = {0, 1, 2, 3, 4, 5};
                FrameValue[] values4 = {longValue, topValue, longValue, topValue, longValue, topValue};
                LocalsLayout layout4 = new LocalsLayout(slots4, values4, 0);
                // At secondDone both flags are on the stack, so the frame carries two int entries.
                List list2 = Arrays.asList(new IntEntry[]{intValue, intValue});
                ArrayDeque deque2 = new ArrayDeque<>(list2);
                rest[19] = new FrameInsn(layout4, deque2);
                BinaryOp or = BinaryOp.Or;
                NumberKind intKind = NumberKind.INT;
                // The two flags are or-ed, and a zero result throws. So overflow is reported only
                // when the operands differ in sign and the difference's sign differs from the
                // first operand's. Example: Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE, gives
                // flags 0 and 0, and throws; 5 - 3 gives a first flag of 1 and returns 2.
                rest[20] = new BinaryInsn(or, intKind);
                CompareOp equal = CompareOp.EQ;
                rest[21] = new JumpInsn(equal, intType, overflow);
                rest[22] = noOverflow;
                rest[23] = new LoadInsn(longType, 4);
                rest[24] = new ReturnInsn(longType);
                rest[25] = overflow;
                int[] slots5 = {0, 1, 2, 3, 4, 5};
                FrameValue[] values5 = {longValue, topValue, longValue, topValue, longValue, topValue};
                LocalsLayout layout5 = new LocalsLayout(slots5, values5, 0);
                rest[26] = new FrameInsn(layout5);
                TypeRef exceptionType = pool.type("Ljava/lang/ArithmeticException;");
                rest[27] = new NewInsn(null, exceptionType);
                StackOp dupOp = StackOp.Dup;
                rest[28] = new StackInsn(dupOp);
                MethodRef exceptionInitRef = pool.methodRef(pool.type("Ljava/lang/ArithmeticException;"), pool.methodType(pool.voidType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("<init>")));
                rest[29] = new CallInsn(183, exceptionInitRef, false);
                rest[30] = new ThrowInsn();
                rest[31] = end;
                ImmutableSeq code = ImmutableSeq.of(start, loadFirst, loadSecond, subtract, storeDifference, afterDifference,
                        loadFirst2, loadSecond2, xorInsn, pushZero, compare, ifFirstNegative, rest);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                FrameMode frameMode = FrameMode.EXPLICIT;
                // 5 matches the first flag plus two longs on the stack during the second test; 6
                // matches slots 0 to 5.
                return new ClassEmitter(owner, 5, 6, code, empty, empty2, meta, frameMode);
            }
            case 11 -> {
                // Adds one to an int and throws ArithmeticException at Integer.MAX_VALUE.
                Label start = new Label();
                Label atMax = new Label();
                Label belowMax = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType intType = ValueType.INT;
                LoadInsn loadValue = new LoadInsn(intType, 0);
                ConstInsn pushMax = new ConstInsn(2147483647L, intType);
                CompareOp notEqual = CompareOp.NE;
                // CompareJumpInsn NE jumps when the value differs from 2147483647, so only the
                // maximum falls through to the throw. Example: 41 returns 42, and 2147483647
                // throws ArithmeticException.
                CompareJumpInsn ifBelowMax = new CompareJumpInsn(notEqual, intType, belowMax);
                TypeRef exceptionType = pool.type("Ljava/lang/ArithmeticException;");
                NewInsn newException = new NewInsn(null, exceptionType);
                StackOp dupOp = StackOp.Dup;
                StackInsn dupException = new StackInsn(dupOp);
                MethodRef exceptionInitRef = pool.methodRef(pool.type("Ljava/lang/ArithmeticException;"), pool.methodType(pool.voidType),
                        (TextValue) ConstantPool.qualify(pool.utf8, new TextValue("<init>")));
                CallInsn callExceptionInit = new CallInsn(183, exceptionInitRef, false);
                ThrowInsn throwException = new ThrowInsn();
                Object frameCompanion = FrameInsn.Companion;
                int[] slots = {0};
                FrameValue[] values = new FrameValue[1];
                int valueCompanion = FrameValue.Companion;
                values[0] = IntEntry.INSTANCE;
                LocalsLayout layout = new LocalsLayout(slots, values, 0);
                // Frame for belowMax, reached only by the jump, with slot 0 an int.
                FrameInsn frame = new FrameInsn(layout);
                LoadInsn loadValue2 = new LoadInsn(intType, 0);
                Insn[] rest = new Insn[4];
                rest[0] = new ConstInsn(1L, intType);
                NumberKind intKind = NumberKind.INT;
                rest[1] = new ArithInsn(1, intKind);
                rest[2] = new ReturnInsn(intType);
                rest[3] = end;
                ImmutableSeq code = ImmutableSeq.of(start, loadValue, pushMax, ifBelowMax, atMax, newException, dupException,
                        callExceptionInit, throwException, belowMax, frame, loadValue2, rest);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                FrameMode frameMode = FrameMode.EXPLICIT;
                return new ClassEmitter(owner, 2, 1, code, empty, empty2, meta, frameMode);
            }
            case 12 -> {
                // value ? 1231 : 1237.
                Label start = new Label();
                Label isFalse = new Label();
                Label done = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType intType = ValueType.INT;
                LoadInsn loadValue = new LoadInsn(intType, 0);
                CompareOp equal = CompareOp.EQ;
                // EQ against zero jumps for false, so any non-zero int counts as true. 1231 and
                // 1237 are the values Boolean.hashCode returns for true and false.
                JumpInsn ifFalse = new JumpInsn(equal, intType, isFalse);
                ConstInsn pushTrueHash = new ConstInsn(1231L, intType);
                GotoInsn gotoDone = new GotoInsn(done);
                Object frameCompanion = FrameInsn.Companion;
                int[] slots = {0};
                FrameValue[] values = new FrameValue[1];
                int valueCompanion = FrameValue.Companion;
                IntEntry intValue = IntEntry.INSTANCE;
                values[0] = intValue;
                LocalsLayout layout = new LocalsLayout(slots, values, 0);
                FrameInsn frame = new FrameInsn(layout);
                ConstInsn pushFalseHash = new ConstInsn(1237L, intType);
                int[] slots2 = {0};
                FrameValue[] values2 = {intValue};
                LocalsLayout layout2 = new LocalsLayout(slots2, values2, 0);
                // At done one int is on the stack from either path, so that frame carries one int
                // entry.
                List list = Arrays.asList(new IntEntry[]{intValue});
                ArrayDeque deque = new ArrayDeque<>(list);
                ImmutableSeq code = ImmutableSeq.of(start, loadValue, ifFalse, pushTrueHash, gotoDone, isFalse, frame, pushFalseHash,
                        done, new FrameInsn(layout2, deque), new ReturnInsn(intType), end, new Insn[0]);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                FrameMode frameMode = FrameMode.EXPLICIT;
                return new ClassEmitter(owner, 1, 1, code, empty, empty2, meta, frameMode);
            }
            case 13 -> {
                // Id 13 takes its body from buildFloorDiv, which does not read the pool.
                return buildFloorDiv(pool, ref);
            }
            case 14 -> {
                // (long) first * (long) second.
                Label start = new Label();
                Label end = new Label();
                TypeRef owner = ref.owner;
                ValueType intType = ValueType.INT;
                LoadInsn loadFirst = new LoadInsn(intType, 0);
                NumberKind intKind = NumberKind.INT;
                NumberKind longKind = NumberKind.LONG;
                // Each int is widened before the multiply, so the full 64-bit product is returned.
                // Example: 100000 * 100000 returns 10000000000L, not the int-wrapped 1410065408.
                ConvertInsn widenFirst = new ConvertInsn(intKind, longKind);
                LoadInsn loadSecond = new LoadInsn(intType, 1);
                ConvertInsn widenSecond = new ConvertInsn(intKind, longKind);
                ArithInsn multiply = new ArithInsn(3, longKind);
                ValueType longType = ValueType.LONG;
                ImmutableSeq code = ImmutableSeq.of(start, loadFirst, widenFirst, loadSecond, widenSecond, multiply,
                        new ReturnInsn(longType), end);
                ImmutableSeq empty = ImmutableSeq.empty();
                ImmutableSeq empty2 = ImmutableSeq.empty();
                MethodMeta meta = MethodMeta.DEFAULT;
                // 4 matches two longs on the stack; 2 matches the two int slots.
                return new ClassEmitter(owner, 4, 2, code, empty, empty2, meta);
            }
            default -> {
                // Every id without a case, whether 15 or above, negative, or any other value, gets
                // the collection-copy body.
                return buildSetCopy(pool, ref);
            }
        }
    }

    /**
     * Transforms the given environment; every kind uses the same transform.
     *
     * @param env the environment to transform.
     * @param options the options the transform reads.
     * @return the transformed result.
     */
    @Override
    public Emitted transform(Env env, Options options) {
       return
            switch (kind) {
                case 21 -> Transforms.apply(env, options);
                default -> Transforms.apply(env, options);
            };
    }

    /**
     * Accepts a context and does nothing with it.
     *
     * @param t0 the context.
     */
    @Override
    public void accept(Object t0) {
        // The cast throws ClassCastException for an argument that is not a Context; a null
        // argument passes the cast.
        Context loc = (Context)t0;

        return;
    }

    /**
     * Does nothing.
     *
     * @param method the method.
     * @param frameSource the second method reference.
     */
    @Override
    public void link(MethodRef method, MethodRef frameSource) {
        return;
    }

    /**
     * Returns {@link FrameSources#INSTANCE} for every method.
     *
     * @param method the method whose frame source is requested.
     * @return FrameSources.INSTANCE.
     */
    @Override
    public FrameSource stackMap(MethodRef method) {
        KindsCompanion companion = Kinds.Companion;
        return FrameSources.INSTANCE;
    }

}
