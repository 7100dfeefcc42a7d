/*
 * Implements several callback roles in one class, picking the behaviour from an int kind. It can
 * add declarations to a DeclarationBuilder, wrap class parts into a ProgramClassDefinition, hand
 * out a shared default instance, or emit instruction lists that re-create small library methods in
 * bytecode. Each buildVariant branch creates labels, loads, stores, calls and stack-map frames,
 * joins them in execution order with MethodBody.of, and wraps the result in a ClassEmitter tied to
 * the holder of the target MethodRef. Every type, prototype, method reference and interned string
 * comes from the ConstantPool passed in. Instances keep only the final kind, so the public
 * constants can be shared freely.
 */
package app.bytecode;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;

/**
 * Several providers merged into one class and selected by {@link #kind}. Depending on the kind it
 * adds declarations to a builder, creates class definitions, or builds the body of a library
 * method such as String.join, String.repeat or Optional.or.
 * The unused static reads in the methods are kept so classes are initialized in the same order.
 */
public final class MethodBodyKind implements ClassDefinitionFactory, DeclarationContributor, CodeTemplate, InstanceProvider {
    /**
     * Kinds 0 to 18 choose a declaration set in declare. buildVariant has no branch for them, so
     * they fall to its default and produce the join body.
     */
    public static final MethodBodyKind KIND_0 = new MethodBodyKind(0);
    public static final MethodBodyKind KIND_1 = new MethodBodyKind(1);
    public static final MethodBodyKind KIND_2 = new MethodBodyKind(2);
    public static final MethodBodyKind KIND_3 = new MethodBodyKind(3);
    public static final MethodBodyKind KIND_4 = new MethodBodyKind(4);
    public static final MethodBodyKind KIND_5 = new MethodBodyKind(5);
    public static final MethodBodyKind KIND_6 = new MethodBodyKind(6);
    public static final MethodBodyKind KIND_7 = new MethodBodyKind(7);
    public static final MethodBodyKind KIND_8 = new MethodBodyKind(8);
    public static final MethodBodyKind KIND_9 = new MethodBodyKind(9);
    public static final MethodBodyKind KIND_10 = new MethodBodyKind(10);
    public static final MethodBodyKind KIND_11 = new MethodBodyKind(11);
    public static final MethodBodyKind KIND_12 = new MethodBodyKind(12);
    public static final MethodBodyKind KIND_13 = new MethodBodyKind(13);
    public static final MethodBodyKind KIND_14 = new MethodBodyKind(14);
    public static final MethodBodyKind KIND_15 = new MethodBodyKind(15);
    public static final MethodBodyKind KIND_16 = new MethodBodyKind(16);
    public static final MethodBodyKind KIND_17 = new MethodBodyKind(17);
    public static final MethodBodyKind KIND_18 = new MethodBodyKind(18);
    /**
     * Kinds 19 to 29 choose the body that buildVariant emits, and each constant is named after the
     * library method that body reproduces. In declare every one of them reaches the default
     * branch.
     */
    public static final MethodBodyKind BOOLEAN_COMPARE = new MethodBodyKind(19);
    public static final MethodBodyKind OPTIONAL_OR = new MethodBodyKind(20);
    public static final MethodBodyKind OPTIONAL_DOUBLE_STREAM = new MethodBodyKind(21);
    public static final MethodBodyKind OPTIONAL_LONG_IF_PRESENT_OR_ELSE = new MethodBodyKind(22);
    public static final MethodBodyKind INTEGER_PARSE_INT_RANGE = new MethodBodyKind(23);
    public static final MethodBodyKind STRING_REPEAT = new MethodBodyKind(24);
    public static final MethodBodyKind OBJECTS_REQUIRE_NON_NULL_ELSE = new MethodBodyKind(25);
    public static final MethodBodyKind OBJECTS_REQUIRE_NON_NULL_ELSE_GET = new MethodBodyKind(26);
    public static final MethodBodyKind BYTE_TO_UNSIGNED_INT = new MethodBodyKind(27);
    public static final MethodBodyKind LONG_COMPARE_UNSIGNED = new MethodBodyKind(28);
    /**
     * buildVariant has no case for kind 29. It is served by the default branch, which calls
     * buildJoin.
     */
    public static final MethodBodyKind STRING_JOIN = new MethodBodyKind(29);

    /**
     * Drives all three switches (declare, buildVariant and none in the others). A value with no
     * matching case is not rejected; it silently takes the default branch of each switch.
     */
    public final int kind;

    /**
     * Any int is accepted here with no range check. A kind such as 99 still declares through the
     * fallback branch and emits the join body.
     */
    public MethodBodyKind(int kind) {
        this.kind = kind;
    }

    /** Builds the body that repeats the string in local 0 as many times as the int in local 1. */
    private final ClassEmitter buildRepeat(ConstantPool cp, MethodRef mr) {
        // Only countNonNegative, returnEmpty, notEmpty, multipleCount, sizeFits, loop and loopEnd
        // are jump targets. The other labels, with start and end, only mark positions in the
        // instruction list, so removing one means removing its entry from the list too.
        Label start = new Label();
        Label negativeCount = new Label();
        Label countNonNegative = new Label();
        Label lengthStored = new Label();
        Label returnEmpty = new Label();
        Label notEmpty = new Label();
        Label singleCount = new Label();
        Label multipleCount = new Label();
        Label tooLarge = new Label();
        Label messageLength = new Label();
        Label sizeFits = new Label();
        Label builderReady = new Label();
        Label loop = new Label();
        Label loopBody = new Label();
        Label loopIncrement = new Label();
        Label loopEnd = new Label();
        Label end = new Label();
        TypeRef holder = mr.holder;
        ValueType intKind = ValueType.INT;
        // A JumpInsn compares one stack value against zero, whereas a CompareInsn compares two.
        // Here a count of zero or more skips the throw. A count of -2 falls through and throws
        // IllegalArgumentException with the message "count is negative: -2".
        InsnNode loadCount = new InsnNode(intKind, 1);
        CompareOp greaterOrEqual = CompareOp.GE;
        JumpInsn ifCountNonNegative = new JumpInsn(greaterOrEqual, intKind, countNonNegative);
        // ThrowTarget allocates an uninitialised object. The following dup keeps one reference for
        // the constructor call to consume, leaving the other for the throw or append chain. This
        // applies to both the exception and its message builder.
        TypeRef illegalArgumentType = cp.createType("Ljava/lang/IllegalArgumentException;");
        ThrowTarget newIllegalArgument = new ThrowTarget(null, illegalArgumentType);
        StackOp dup = StackOp.Dup;
        StackInsn dupException = new StackInsn(dup);
        TypeRef builderType = cp.stringBuilderType;
        ThrowTarget newBuilder = new ThrowTarget(null, builderType);
        StackInsn dupBuilder = new StackInsn(dup);
        MethodRef builderInit = cp.createMethod(builderType, cp.createProto(cp.voidType),
                (StringRef) ReturnKinds.create("<init>", cp.stringCache));
        // The numeric CallInsn opcodes are the standard JVM ones. 182 is invokevirtual, 183 is
        // invokespecial (used for constructors), 184 is invokestatic and 185 is invokeinterface.
        CallInsn callBuilderInit = new CallInsn(183, builderInit, false);
        StringRef negativeMessage = (StringRef) ReturnKinds.create("count is negative: ", cp.stringCache);
        LdcInsn loadNegativeMessage = new LdcInsn(negativeMessage, 1);
        TypeRef appendMessageOwner = cp.stringBuilderType;
        MethodRef appendMessage = cp.createMethod(appendMessageOwner,
                cp.createProto(appendMessageOwner, cp.stringType), (StringRef) ReturnKinds.create("append", cp.stringCache));
        CallInsn callAppendMessage = new CallInsn(182, appendMessage, false);
        InsnNode loadCountForMessage = new InsnNode(intKind, 1);
        // Sized to exactly the 86 entries filled below. Inserting or removing an instruction means
        // changing this size and renumbering every later index, or MethodBody.of would receive a
        // null slot.
        Instruction[] rest = new Instruction[86];
        TypeRef appendCountOwner = cp.stringBuilderType;
        MethodRef appendCount = cp.createMethod(appendCountOwner, cp.createProto(appendCountOwner, cp.intType),
                (StringRef) ReturnKinds.create("append", cp.stringCache));
        rest[0] = new CallInsn(182, appendCount, false);
        MethodRef messageToString = cp.createMethod(cp.stringBuilderType, cp.createProto(cp.stringType),
                (StringRef) ReturnKinds.create("toString", cp.stringCache));
        rest[1] = new CallInsn(182, messageToString, false);
        MethodRef illegalArgumentInit = cp.createMethod(cp.createType("Ljava/lang/IllegalArgumentException;"),
                cp.createProto(cp.voidType, cp.stringType), (StringRef) ReturnKinds.create("<init>", cp.stringCache));
        rest[2] = new CallInsn(183, illegalArgumentInit, false);
        rest[3] = new ThrowInsn();
        // Every jump target needs a stack-map frame naming the live locals. At this point only the
        // two arguments exist, a String in local 0 and an int in local 1, and the operand stack is
        // empty.
        rest[4] = countNonNegative;
        Object emptyStack = FrameInsn.EMPTY_STACK;
        int[] countSlots = {0, 1};
        HandlerEntry[] countTypes = new HandlerEntry[2];
        countTypes[0] = HandlerEntry.of(cp.stringType);
        int entryTag = HandlerEntry.TAG;
        PrimitiveEntry intEntry = PrimitiveEntry.INT;
        countTypes[1] = intEntry;
        FrameBuilder countFrame = new FrameBuilder(countSlots, countTypes, 0);
        rest[5] = new FrameInsn(countFrame);
        ValueType objectKind = ValueType.OBJECT;
        // Calls length() on the string and, through the IntInsn store, keeps the result in local
        // 2. Later code reads local 2 for the empty check and for the builder capacity.
        rest[6] = new InsnNode(objectKind, 0);
        MethodRef stringLength = cp.createMethod(cp.stringType, cp.createProto(cp.intType),
                (StringRef) ReturnKinds.create("length", cp.stringCache));
        rest[7] = new CallInsn(182, stringLength, false);
        rest[8] = new IntInsn(intKind, 2);
        rest[9] = lengthStored;
        rest[10] = new InsnNode(intKind, 1);
        CompareOp equal = CompareOp.EQ;
        // A count of zero goes straight to the empty-string result without looking at the string.
        rest[11] = new JumpInsn(equal, intKind, returnEmpty);
        rest[12] = new InsnNode(intKind, 2);
        CompareOp notEqual = CompareOp.NE;
        // A nonzero length jumps on to notEmpty. A zero length falls through into returnEmpty, so
        // both ("", 5) and ("ab", 0) return the interned empty constant.
        rest[13] = new JumpInsn(notEqual, intKind, notEmpty);
        rest[14] = returnEmpty;
        int[] emptySlots = {0, 1, 2};
        HandlerEntry[] emptyTypes = {HandlerEntry.of(cp.stringType), intEntry, intEntry};
        FrameBuilder emptyFrame = new FrameBuilder(emptySlots, emptyTypes, 0);
        // This frame and those that follow list three locals because local 2 (the length) is now
        // assigned on every path that reaches them.
        rest[15] = new FrameInsn(emptyFrame);
        StringRef emptyString = (StringRef) ReturnKinds.create("", cp.stringCache);
        rest[16] = new LdcInsn(emptyString, 1);
        rest[17] = new ReturnOp(objectKind);
        rest[18] = notEmpty;
        int[] notEmptySlots = {0, 1, 2};
        HandlerEntry[] notEmptyTypes = {HandlerEntry.of(cp.stringType), intEntry, intEntry};
        FrameBuilder notEmptyFrame = new FrameBuilder(notEmptySlots, notEmptyTypes, 0);
        rest[19] = new FrameInsn(notEmptyFrame);
        rest[20] = new InsnNode(intKind, 1);
        rest[21] = new IntConstInsn(1L, intKind);
        // A count of exactly 1 returns the argument string itself, with no builder and no copy.
        // Any other positive count goes on to the size check.
        rest[22] = new CompareInsn(notEqual, intKind, multipleCount);
        rest[23] = singleCount;
        rest[24] = new InsnNode(objectKind, 0);
        rest[25] = new ReturnOp(objectKind);
        rest[26] = multipleCount;
        int[] multipleSlots = {0, 1, 2};
        HandlerEntry[] multipleTypes = {HandlerEntry.of(cp.stringType), intEntry, intEntry};
        FrameBuilder multipleFrame = new FrameBuilder(multipleSlots, multipleTypes, 0);
        rest[27] = new FrameInsn(multipleFrame);
        rest[28] = new InsnNode(objectKind, 0);
        MethodRef sizeCheckLength = cp.createMethod(cp.stringType, cp.createProto(cp.intType),
                (StringRef) ReturnKinds.create("length", cp.stringCache));
        rest[29] = new CallInsn(182, sizeCheckLength, false);
        // Guard before building. The length is compared with the value that ConstInsn opcode 4
        // computes from 2147483647 and the count. A length at or below that value jumps to
        // sizeFits; otherwise the method throws OutOfMemoryError and never allocates the large
        // builder.
        rest[30] = new IntConstInsn(2147483647L, intKind);
        rest[31] = new InsnNode(intKind, 1);
        IntFlag intArithmetic = IntFlag.INT;
        rest[32] = new ConstInsn(4, intArithmetic);
        CompareOp lessOrEqual = CompareOp.LE;
        rest[33] = new CompareInsn(lessOrEqual, intKind, sizeFits);
        rest[34] = tooLarge;
        // The error message is put together as "Repeating " + length + " bytes String " + count +
        // " times will produce a String exceeding maximum size.". The length here comes from a
        // fresh length() call, not from local 2.
        TypeRef outOfMemoryType = cp.createType("Ljava/lang/OutOfMemoryError;");
        rest[35] = new ThrowTarget(null, outOfMemoryType);
        rest[36] = new StackInsn(dup);
        TypeRef errorBuilderType = cp.stringBuilderType;
        rest[37] = new ThrowTarget(null, errorBuilderType);
        rest[38] = new StackInsn(dup);
        MethodRef errorBuilderInit = cp.createMethod(errorBuilderType, cp.createProto(cp.voidType),
                (StringRef) ReturnKinds.create("<init>", cp.stringCache));
        rest[39] = new CallInsn(183, errorBuilderInit, false);
        StringRef repeatingText = (StringRef) ReturnKinds.create("Repeating ", cp.stringCache);
        rest[40] = new LdcInsn(repeatingText, 1);
        TypeRef appendRepeatingOwner = cp.stringBuilderType;
        MethodRef appendRepeating = cp.createMethod(appendRepeatingOwner,
                cp.createProto(appendRepeatingOwner, cp.stringType), (StringRef) ReturnKinds.create("append", cp.stringCache));
        rest[41] = new CallInsn(182, appendRepeating, false);
        rest[42] = new InsnNode(objectKind, 0);
        rest[43] = messageLength;
        MethodRef messageStringLength = cp.createMethod(cp.stringType, cp.createProto(cp.intType),
                (StringRef) ReturnKinds.create("length", cp.stringCache));
        rest[44] = new CallInsn(182, messageStringLength, false);
        TypeRef appendLengthOwner = cp.stringBuilderType;
        MethodRef appendLength = cp.createMethod(appendLengthOwner, cp.createProto(appendLengthOwner, cp.intType),
                (StringRef) ReturnKinds.create("append", cp.stringCache));
        rest[45] = new CallInsn(182, appendLength, false);
        StringRef bytesText = (StringRef) ReturnKinds.create(" bytes String ", cp.stringCache);
        rest[46] = new LdcInsn(bytesText, 1);
        TypeRef appendBytesOwner = cp.stringBuilderType;
        MethodRef appendBytes = cp.createMethod(appendBytesOwner, cp.createProto(appendBytesOwner, cp.stringType),
                (StringRef) ReturnKinds.create("append", cp.stringCache));
        rest[47] = new CallInsn(182, appendBytes, false);
        rest[48] = new InsnNode(intKind, 1);
        TypeRef appendTimesOwner = cp.stringBuilderType;
        MethodRef appendTimes = cp.createMethod(appendTimesOwner, cp.createProto(appendTimesOwner, cp.intType),
                (StringRef) ReturnKinds.create("append", cp.stringCache));
        rest[49] = new CallInsn(182, appendTimes, false);
        StringRef exceedingText = (StringRef) ReturnKinds.create(" times will produce a String exceeding maximum size.",
                cp.stringCache);
        rest[50] = new LdcInsn(exceedingText, 1);
        TypeRef appendExceedingOwner = cp.stringBuilderType;
        MethodRef appendExceeding = cp.createMethod(appendExceedingOwner,
                cp.createProto(appendExceedingOwner, cp.stringType), (StringRef) ReturnKinds.create("append", cp.stringCache));
        rest[51] = new CallInsn(182, appendExceeding, false);
        MethodRef errorMessageToString = cp.createMethod(cp.stringBuilderType, cp.createProto(cp.stringType),
                (StringRef) ReturnKinds.create("toString", cp.stringCache));
        rest[52] = new CallInsn(182, errorMessageToString, false);
        MethodRef outOfMemoryInit = cp.createMethod(cp.createType("Ljava/lang/OutOfMemoryError;"),
                cp.createProto(cp.voidType, cp.stringType), (StringRef) ReturnKinds.create("<init>", cp.stringCache));
        rest[53] = new CallInsn(183, outOfMemoryInit, false);
        rest[54] = new ThrowInsn();
        rest[55] = sizeFits;
        int[] fitsSlots = {0, 1, 2};
        HandlerEntry[] fitsTypes = {HandlerEntry.of(cp.stringType), intEntry, intEntry};
        FrameBuilder fitsFrame = new FrameBuilder(fitsSlots, fitsTypes, 0);
        rest[56] = new FrameInsn(fitsFrame);
        TypeRef resultBuilderType = cp.stringBuilderType;
        // A StringBuilder is presized with the int that ConstInsn opcode 3 computes from the
        // length in local 2 and the count. It is stored in local 3 so the loop can append to it
        // without reallocating for each copy.
        rest[57] = new ThrowTarget(null, resultBuilderType);
        rest[58] = new StackInsn(dup);
        rest[59] = new InsnNode(intKind, 2);
        rest[60] = new InsnNode(intKind, 1);
        rest[61] = new ConstInsn(3, intArithmetic);
        MethodRef resultBuilderInit = cp.createMethod(resultBuilderType, cp.createProto(cp.voidType, cp.intType),
                (StringRef) ReturnKinds.create("<init>", cp.stringCache));
        rest[62] = new CallInsn(183, resultBuilderInit, false);
        rest[63] = new IntInsn(objectKind, 3);
        rest[64] = builderReady;
        // The loop index lives in local 4 and starts at 0. It is the fifth local slot, which is
        // why the emitter declares five locals.
        rest[65] = new IntConstInsn(0L, intKind);
        rest[66] = new IntInsn(intKind, 4);
        rest[67] = loop;
        int[] loopSlots = {0, 1, 2, 3, 4};
        HandlerEntry[] loopTypes = {HandlerEntry.of(cp.stringType), intEntry, intEntry,
                HandlerEntry.of(cp.stringBuilderType), intEntry};
        FrameBuilder loopFrame = new FrameBuilder(loopSlots, loopTypes, 0);
        // The loop frame lists five locals because the back-edge from loopIncrement carries the
        // index. The frame at loopEnd omits local 4 to match the state there.
        rest[68] = new FrameInsn(loopFrame);
        rest[69] = new InsnNode(intKind, 4);
        rest[70] = new InsnNode(intKind, 1);
        // The loop exits once the index reaches the count, so the string is appended exactly count
        // times. For "ab" with count 3 the indexes 0, 1 and 2 append, giving "ababab", and index 3
        // exits.
        rest[71] = new CompareInsn(greaterOrEqual, intKind, loopEnd);
        rest[72] = loopBody;
        rest[73] = new InsnNode(objectKind, 3);
        rest[74] = new InsnNode(objectKind, 0);
        TypeRef appendSelfOwner = cp.stringBuilderType;
        MethodRef appendSelf = cp.createMethod(appendSelfOwner, cp.createProto(appendSelfOwner, cp.stringType),
                (StringRef) ReturnKinds.create("append", cp.stringCache));
        rest[75] = new CallInsn(182, appendSelf, false);
        StackOp pop = StackOp.Pop;
        // append returns the builder. Popping it keeps the operand stack empty at the back-edge,
        // which the loop frame (declared with no stack entries) requires.
        rest[76] = new StackInsn(pop);
        rest[77] = loopIncrement;
        rest[78] = new IncInsn(4, 1);
        rest[79] = new GotoInsn(loop);
        rest[80] = loopEnd;
        int[] endSlots = {0, 1, 2, 3};
        HandlerEntry[] endTypes = {HandlerEntry.of(cp.stringType), intEntry, intEntry,
                HandlerEntry.of(cp.stringBuilderType)};
        FrameBuilder endFrame = new FrameBuilder(endSlots, endTypes, 0);
        rest[81] = new FrameInsn(endFrame);
        rest[82] = new InsnNode(objectKind, 3);
        MethodRef resultToString = cp.createMethod(cp.stringBuilderType, cp.createProto(cp.stringType),
                (StringRef) ReturnKinds.create("toString", cp.stringCache));
        rest[83] = new CallInsn(182, resultToString, false);
        rest[84] = new ReturnOp(objectKind);
        rest[85] = end;
        // MethodBody.of takes twelve leading instructions followed by the array, and their
        // argument order is their execution order. The negative-count throw sequence therefore
        // sits between ifCountNonNegative and countNonNegative at rest[4].
        MethodBody body = MethodBody.of(start, loadCount, ifCountNonNegative, negativeCount, newIllegalArgument,
                dupException, newBuilder, dupBuilder, callBuilderInit, loadNegativeMessage, callAppendMessage,
                loadCountForMessage, rest);
        // The numbers 4 and 5 match this body's deepest operand stack (exception, duplicate,
        // builder, duplicate) and its local slots 0 to 4. They must be raised if the body grows.
        return new ClassEmitter(holder, 4, 5, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE,
                FlagSet.DEFAULT);
    }

    /** Builds the body that joins the CharSequence array in local 1 with the delimiter in local 0. */
    private final ClassEmitter buildJoin(ConstantPool cp, MethodRef mr) {
        // Only delimiterPresent, loop and done are jump targets. The remaining labels, with start
        // and end, just mark positions within the instruction sequence.
        Label start = new Label();
        Label delimiterPresent = new Label();
        Label builderStored = new Label();
        Label appendFirst = new Label();
        Label initIndex = new Label();
        Label loop = new Label();
        Label appendDelimiter = new Label();
        Label appendElement = new Label();
        Label increment = new Label();
        Label done = new Label();
        Label end = new Label();
        TypeRef holder = mr.holder;
        ValueType objectKind = ValueType.OBJECT;
        // A JumpInsn on an object value tests it against null. A non-null delimiter skips the
        // throw, while a null one throws NullPointerException with the message "delimiter" before
        // the array is touched.
        InsnNode loadDelimiter = new InsnNode(objectKind, 0);
        CompareOp notEqual = CompareOp.NE;
        JumpInsn ifDelimiterPresent = new JumpInsn(notEqual, objectKind, delimiterPresent);
        TypeRef nullPointerType = cp.createType("Ljava/lang/NullPointerException;");
        ThrowTarget newNullPointer = new ThrowTarget(null, nullPointerType);
        StackOp dup = StackOp.Dup;
        StackInsn dupException = new StackInsn(dup);
        StringRef delimiterName = (StringRef) ReturnKinds.create("delimiter", cp.stringCache);
        LdcInsn loadDelimiterName = new LdcInsn(delimiterName, 1);
        MethodRef nullPointerInit = cp.createMethod(cp.createType("Ljava/lang/NullPointerException;"),
                cp.createProto(cp.voidType, cp.stringType), (StringRef) ReturnKinds.create("<init>", cp.stringCache));
        CallInsn callNullPointerInit = new CallInsn(183, nullPointerInit, false);
        ThrowInsn throwException = new ThrowInsn();
        Object emptyStack = FrameInsn.EMPTY_STACK;
        // Frame for delimiterPresent, reached only from the null check. It holds just the two
        // arguments: the CharSequence delimiter in local 0 and the CharSequence array in local 1.
        int[] argumentSlots = {0, 1};
        HandlerEntry[] argumentTypes = new HandlerEntry[2];
        argumentTypes[0] = HandlerEntry.of(cp.charSequenceType);
        argumentTypes[1] = HandlerEntry.of(cp.createType("[Ljava/lang/CharSequence;"));
        FrameBuilder argumentFrame = new FrameBuilder(argumentSlots, argumentTypes, 0);
        FrameInsn atDelimiterPresent = new FrameInsn(argumentFrame);
        TypeRef builderType = cp.stringBuilderType;
        // A fresh StringBuilder is created here and kept in local 2 for the whole method. Every
        // append path and the final toString read it from there.
        ThrowTarget newBuilder = new ThrowTarget(null, builderType);
        StackInsn dupBuilder = new StackInsn(dup);
        Instruction[] rest = new Instruction[43];
        MethodRef builderInit = cp.createMethod(builderType, cp.createProto(cp.voidType),
                (StringRef) ReturnKinds.create("<init>", cp.stringCache));
        rest[0] = new CallInsn(183, builderInit, false);
        rest[1] = new IntInsn(objectKind, 2);
        rest[2] = builderStored;
        rest[3] = new InsnNode(objectKind, 1);
        // Reads the array length. A null array throws NullPointerException at this arraylength. A
        // length of zero or less jumps to done, so an empty array yields "".
        rest[4] = new ArrayLengthInsn();
        CompareOp lessOrEqual = CompareOp.LE;
        ValueType intKind = ValueType.INT;
        rest[5] = new JumpInsn(lessOrEqual, intKind, done);
        rest[6] = appendFirst;
        // The first element is appended with no delimiter in front, which is why the index loop
        // below starts at 1. A null element is appended by StringBuilder as the text "null".
        rest[7] = new InsnNode(objectKind, 2);
        rest[8] = new InsnNode(objectKind, 1);
        rest[9] = new IntConstInsn(0L, intKind);
        ArrayElementType objectElement = ArrayElementType.OBJECT;
        rest[10] = new ArrayLoadInsn(objectElement);
        TypeRef appendFirstOwner = cp.stringBuilderType;
        MethodRef appendFirstMethod = cp.createMethod(appendFirstOwner,
                cp.createProto(appendFirstOwner, cp.charSequenceType), (StringRef) ReturnKinds.create("append", cp.stringCache));
        rest[11] = new CallInsn(182, appendFirstMethod, false);
        StackOp pop = StackOp.Pop;
        rest[12] = new StackInsn(pop);
        rest[13] = initIndex;
        // The index in local 3 starts at 1, so a one-element array skips the loop body and returns
        // just that element.
        rest[14] = new IntConstInsn(1L, intKind);
        rest[15] = new IntInsn(intKind, 3);
        rest[16] = loop;
        int[] loopSlots = {0, 1, 2, 3};
        HandlerEntry[] loopTypes = new HandlerEntry[4];
        loopTypes[0] = HandlerEntry.of(cp.charSequenceType);
        loopTypes[1] = HandlerEntry.of(cp.createType("[Ljava/lang/CharSequence;"));
        loopTypes[2] = HandlerEntry.of(cp.stringBuilderType);
        int entryTag = HandlerEntry.TAG;
        loopTypes[3] = PrimitiveEntry.INT;
        FrameBuilder loopFrame = new FrameBuilder(loopSlots, loopTypes, 0);
        // The loop frame lists four locals because the index in local 3 is live on the back-edge
        // from increment.
        rest[17] = new FrameInsn(loopFrame);
        rest[18] = new InsnNode(intKind, 3);
        rest[19] = new InsnNode(objectKind, 1);
        rest[20] = new ArrayLengthInsn();
        CompareOp greaterOrEqual = CompareOp.GE;
        // The loop ends when the index reaches the array length. For "," with {"a", "b", "c"},
        // indexes 1 and 2 each add "," and then the element, giving "a,b,c".
        rest[21] = new CompareInsn(greaterOrEqual, intKind, done);
        rest[22] = appendDelimiter;
        rest[23] = new InsnNode(objectKind, 2);
        rest[24] = new InsnNode(objectKind, 0);
        TypeRef appendDelimiterOwner = cp.stringBuilderType;
        MethodRef appendDelimiterMethod = cp.createMethod(appendDelimiterOwner,
                cp.createProto(appendDelimiterOwner, cp.charSequenceType), (StringRef) ReturnKinds.create("append", cp.stringCache));
        rest[25] = new CallInsn(182, appendDelimiterMethod, false);
        // Both appends inside the loop return the builder. Popping each one keeps the stack empty,
        // matching the loop frame.
        rest[26] = new StackInsn(pop);
        rest[27] = appendElement;
        rest[28] = new InsnNode(objectKind, 2);
        rest[29] = new InsnNode(objectKind, 1);
        rest[30] = new InsnNode(intKind, 3);
        rest[31] = new ArrayLoadInsn(objectElement);
        TypeRef appendElementOwner = cp.stringBuilderType;
        MethodRef appendElementMethod = cp.createMethod(appendElementOwner,
                cp.createProto(appendElementOwner, cp.charSequenceType), (StringRef) ReturnKinds.create("append", cp.stringCache));
        rest[32] = new CallInsn(182, appendElementMethod, false);
        rest[33] = new StackInsn(pop);
        rest[34] = increment;
        rest[35] = new IncInsn(3, 1);
        rest[36] = new GotoInsn(loop);
        rest[37] = done;
        int[] doneSlots = {0, 1, 2};
        HandlerEntry[] doneTypes = {HandlerEntry.of(cp.charSequenceType),
                HandlerEntry.of(cp.createType("[Ljava/lang/CharSequence;")), HandlerEntry.of(cp.stringBuilderType)};
        FrameBuilder doneFrame = new FrameBuilder(doneSlots, doneTypes, 0);
        // The done frame lists only three locals. The empty-array path jumps here before local 3
        // is ever assigned, so the frame may not claim it.
        rest[38] = new FrameInsn(doneFrame);
        rest[39] = new InsnNode(objectKind, 2);
        MethodRef builderToString = cp.createMethod(cp.stringBuilderType, cp.createProto(cp.stringType),
                (StringRef) ReturnKinds.create("toString", cp.stringCache));
        rest[40] = new CallInsn(182, builderToString, false);
        rest[41] = new ReturnOp(objectKind);
        rest[42] = end;
        MethodBody body = MethodBody.of(start, loadDelimiter, ifDelimiterPresent, newNullPointer, dupException,
                loadDelimiterName, callNullPointerInit, throwException, delimiterPresent, atDelimiterPresent, newBuilder,
                dupBuilder, rest);
        // 3 and 4 match the deepest stack (exception, duplicate, message) and the local slots 0 to
        // 3 this body uses.
        return new ClassEmitter(holder, 3, 4, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE,
                FlagSet.DEFAULT);
    }

    /**
     * Builds a ProgramClassDefinition from the parts supplied. The two method arrays are
     * concatenated with ArraysUtil.concat, so the definition receives one combined array in the
     * order methods and then otherMethods.
     */
    @Override
    public ClassDefinition createDefinition(TypeRef type,
                                            ClassKind classKind,
                                            ClassOrigin origin,
                                            AccessFlags accessFlags,
                                            TypeRef superType,
                                            TypeList interfaces,
                                            StringRef sourceFile,
                                            ClassAttribute classAttribute,
                                            List members,
                                            List extras,
                                            EnclosingAttribute enclosingAttribute,
                                            List nested,
                                            SignatureAttribute signature,
                                            AnnotationSet annotations,
                                            FieldDefinition[] fields,
                                            FieldDefinition[] otherFields,
                                            MethodDefinition[] methods,
                                            MethodDefinition[] otherMethods,
                                            boolean skipValidation,
                                            ChecksumSupplier checksumSupplier,
                                            SyntheticMarker syntheticMarker) {
        KindSet<DefinitionKind> kinds = KindSet.DEFAULT;
        return new ProgramClassDefinition(type, classKind, origin, accessFlags, superType, interfaces, sourceFile,
                classAttribute, members, extras, enclosingAttribute, nested, signature, annotations, fields, otherFields,
                ArraysUtil.concat(methods, otherMethods), skipValidation);
    }

    /**
     * Adds this kind's declarations to the builder. Each builder call returns a
     * DeclarationBuilder, so the chains keep their additions in the written order.
     */
    @Override
    public void declare(DeclarationBuilder builder) {
        switch (kind) {
            // Each case adds a fixed set of types, fields, members or annotations. The local order
            // and values reads exist only for class initialisation, as the class comment states.
            case 0: {
                int order = BasicSetup.ORDER;
                builder.addType(RootTypes.BASIC).addType(DeclaredTypes.BASIC);
                break;
            }
            case 1: {
                int order = CoreSetup.ORDER;
                builder.addType(DeclaredTypes.CORE).addType(RelatedTypes.CORE);
                break;
            }
            case 2: {
                int order = FieldSetup.ORDER;
                builder.addType(RootTypes.FIELD).addType(DeclaredTypes.FIELD).addField(CommonMembers.FIELD);
                break;
            }
            case 3: {
                int order = HierarchySetup.ORDER;
                builder.addType(DeclaredTypes.HIERARCHY).addType(RelatedTypes.HIERARCHY).addType(ParentTypes.HIERARCHY);
                break;
            }
            // Kinds 4, 7 and 11 hand the whole builder to a separate declarations class instead of
            // adding entries inline.
            case 4:
                SharedDeclarations.declare(builder);
                break;
            case 5: {
                int order = MemberSetup.ORDER;
                // The member is added to the builder that addType returns, so the type is declared
                // before its member.
                DeclarationBuilder withType = builder.addType(DeclaredTypes.MEMBER);
                CommonMembers member = CommonMembers.MEMBER;
                withType.addMember(MemberScope.DEFAULT, member, MemberLevel.DEFAULT, MemberStatus.DEFAULT);
                break;
            }
            case 6: {
                int order = PairSetup.ORDER;
                builder.addType(DeclaredTypes.PAIR).addType(RelatedTypes.PAIR);
                break;
            }
            case 7:
                ExtendedDeclarations.declare(builder);
                break;
            case 8: {
                int order = AnnotatedSetup.ORDER;
                builder.addType(RootTypes.ANNOTATED).addAnnotation(AnnotationRefs.ANNOTATED);
                break;
            }
            case 9: {
                int order = StaticFieldSetup.ORDER;
                builder.addType(RootTypes.STATIC_FIELD).addType(DeclaredTypes.STATIC_FIELD)
                        .addStaticField(CommonMembers.STATIC_FIELD);
                break;
            }
            case 10: {
                int order = SecondaryMemberSetup.ORDER;
                DeclarationBuilder withType = builder.addType(DeclaredTypes.SECONDARY_MEMBER);
                CommonMembers member = CommonMembers.SECONDARY_MEMBER;
                withType.addMember(MemberScope.DEFAULT, member, MemberLevel.DEFAULT, MemberStatus.DEFAULT);
                break;
            }
            case 11:
                ExtraDeclarations.declare(builder);
                break;
            // No case exists for kind 12, so KIND_12 reaches the default branch and declares only
            // the fallback member.
            case 13: {
                int order = SizeSetup.ORDER;
                PrimaryMembers size = PrimaryMembers.SIZE;
                MemberScope scope = MemberScope.DEFAULT;
                MemberLevel level = MemberLevel.DEFAULT;
                MemberStatus status = MemberStatus.DEFAULT;
                // Adds two members with the same default scope, level and status, then one method,
                // all on the same chained builder.
                builder.addMember(scope, size, level, status)
                        .addMember(scope, CompanionMembers.SIZE, level, status)
                        .addMethod(CommonMembers.SIZE_METHOD);
                break;
            }
            case 14: {
                int order = ItemSetup.ORDER;
                PrimaryMembers item = PrimaryMembers.ITEM;
                MemberScope scope = MemberScope.DEFAULT;
                MemberLevel level = MemberLevel.DEFAULT;
                MemberStatus status = MemberStatus.DEFAULT;
                builder.addMember(scope, item, level, status)
                        .addMember(scope, CompanionMembers.ITEM, level, status);
                break;
            }
            case 15: {
                RangeSetup[] values = RangeSetup.VALUES;
                PrimaryMembers range = PrimaryMembers.RANGE;
                MemberScope scope = MemberScope.DEFAULT;
                MemberLevel level = MemberLevel.DEFAULT;
                MemberStatus status = MemberStatus.DEFAULT;
                builder.addMember(scope, range, level, status)
                        .addMember(scope, CompanionMembers.RANGE, level, status);
                break;
            }
            case 16: {
                DefinitionKind[] values = DefinitionKind.VALUES;
                CompositeMembers primary = CompositeMembers.PRIMARY_MEMBER;
                MemberScope scope = MemberScope.DEFAULT;
                MemberLevel level = MemberLevel.DEFAULT;
                MemberStatus status = MemberStatus.DEFAULT;
                // The longest chain mixes members, methods, a constructor, static methods and a
                // supertype. Their order is kept as written, so new entries should be placed
                // deliberately within it.
                builder
                    .addMember(scope, primary, level, status)
                    .addMember(scope, CommonMembers.COMPOSITE, level, status)
                    .addMember(scope, CompositeMembers.SECONDARY_MEMBER, level, status)
                    .addMember(scope, AuxiliaryMembers.MEMBER, level, status)
                    .addMethod(PrimaryMembers.COMPOSITE_METHOD).addMethod(CompanionMembers.COMPOSITE_METHOD)
                    .addConstructor(ConstructorRefs.COMPOSITE).addMethod(CompositeMembers.METHOD)
                    .addStaticMethod(AuxiliaryMembers.STATIC_METHOD)
                    .addMember(scope, PrimaryMembers.COMPOSITE_MEMBER, level, status)
                    .addSupertype(SupertypeRefs.COMPOSITE)
                    .addStaticMethod(PrimaryMembers.COMPOSITE_STATIC)
                    .addStaticMethod(CompanionMembers.COMPOSITE_STATIC);
                break;
            }
            // Reached by kinds 12, 17 and 18 and by every kind from 19 upward. Any of these adds
            // just the fallback member.
            default: {
                int order = FallbackSetup.ORDER;
                PrimaryMembers fallback = PrimaryMembers.FALLBACK;
                builder.addMember(MemberScope.DEFAULT, fallback, MemberLevel.DEFAULT, MemberStatus.DEFAULT);
            }
        }
    }

    /**
     * Builds the method body for this kind; local 0 onward hold the method's arguments.
     */
    @Override
    public ClassEmitter buildVariant(ConstantPool pool, MethodRef mr) {
        // Kinds 19 to 28 each build their own body inline, or through buildRepeat for 24. Every
        // other kind, including 29 and 0 to 18, falls to the default and builds the join body.
        switch (this.kind) {
            // Reproduces Boolean.compare on two booleans held as ints in locals 0 and 1. Equal
            // values push 0. Otherwise the first value decides: true gives 1 and false gives -1,
            // so (true, false) returns 1 and (false, true) returns -1.
            case 19: {
                Label start = new Label();
                Label notEqual = new Label();
                Label firstFalse = new Label();
                Label result = new Label();
                Label end = new Label();
                TypeRef holder = mr.holder;
                ValueType intKind = ValueType.INT;
                InsnNode loadFirst = new InsnNode(intKind, 0);
                InsnNode loadSecond = new InsnNode(intKind, 1);
                CompareOp notEqualOp = CompareOp.NE;
                // When the two ints match, the method pushes 0 and jumps to result. When they
                // differ, it continues at notEqual and looks only at the first value.
                CompareInsn ifNotEqual = new CompareInsn(notEqualOp, intKind, notEqual);
                IntConstInsn pushZero = new IntConstInsn(0L, intKind);
                GotoInsn gotoResult = new GotoInsn(result);
                Object emptyStack = FrameInsn.EMPTY_STACK;
                int[] notEqualSlots = {0, 1};
                HandlerEntry[] notEqualTypes = new HandlerEntry[2];
                int entryTag = HandlerEntry.TAG;
                PrimitiveEntry intEntry = PrimitiveEntry.INT;
                notEqualTypes[0] = intEntry;
                notEqualTypes[1] = intEntry;
                FrameBuilder notEqualFrame = new FrameBuilder(notEqualSlots, notEqualTypes, 0);
                FrameInsn atNotEqual = new FrameInsn(notEqualFrame);
                InsnNode loadFirstAgain = new InsnNode(intKind, 0);
                CompareOp equalOp = CompareOp.EQ;
                // A first value of zero (false) jumps to firstFalse to push -1. A nonzero first
                // value pushes 1 and jumps to result.
                JumpInsn ifFirstFalse = new JumpInsn(equalOp, intKind, firstFalse);
                IntConstInsn pushOne = new IntConstInsn(1L, intKind);
                GotoInsn gotoResultAgain = new GotoInsn(result);
                Instruction[] rest = new Instruction[7];
                rest[0] = firstFalse;
                int[] falseSlots = {0, 1};
                HandlerEntry[] falseTypes = {intEntry, intEntry};
                FrameBuilder falseFrame = new FrameBuilder(falseSlots, falseTypes, 0);
                rest[1] = new FrameInsn(falseFrame);
                rest[2] = new IntConstInsn(-1L, intKind);
                rest[3] = result;
                int[] resultSlots = {0, 1};
                HandlerEntry[] resultTypes = {intEntry, intEntry};
                FrameBuilder resultFrame = new FrameBuilder(resultSlots, resultTypes, 0);
                // All three branches arrive at result with one int already pushed. The frame
                // therefore carries a single INT stack entry besides the two int locals, and the
                // return reads that value.
                List stackEntries = Arrays.asList(new PrimitiveEntry[]{intEntry});
                ArrayDeque stack = new ArrayDeque<>(stackEntries);
                rest[4] = new FrameInsn(resultFrame, stack);
                rest[5] = new ReturnOp(intKind);
                rest[6] = end;
                MethodBody body = MethodBody.of(start, loadFirst, loadSecond, ifNotEqual, pushZero, gotoResult,
                        notEqual, atNotEqual, loadFirstAgain, ifFirstFalse, pushOne, gotoResultAgain, rest);
                // Two stack slots hold the pair being compared, and two locals hold the arguments.
                return new ClassEmitter(holder, 2, 2, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE,
                        FlagSet.DEFAULT);
            }
            // Reproduces Optional.or. The Optional is in local 0 and the Supplier in local 1. A
            // present Optional returns itself; an absent one returns the supplier's Optional,
            // which is checked for null.
            case 20: {
                Label start = new Label();
                Label checked = new Label();
                Label present = new Label();
                Label absent = new Label();
                Label stored = new Label();
                Label end = new Label();
                TypeRef holder = mr.holder;
                ValueType objectKind = ValueType.OBJECT;
                // The supplier goes through Objects.requireNonNull before isPresent is asked, so a
                // null supplier throws even when the Optional holds a value. The returned copy is
                // popped because only the check matters.
                InsnNode loadSupplier = new InsnNode(objectKind, 1);
                TypeRef objectsType = pool.createType("Ljava/util/Objects;");
                TypeRef objectType = pool.objectType;
                MethodRef requireNonNull = pool.createMethod(objectsType, pool.createProto(objectType, objectType),
                        (StringRef) ReturnKinds.create("requireNonNull", pool.stringCache));
                CallInsn checkSupplier = new CallInsn(184, requireNonNull, false);
                StackOp pop = StackOp.Pop;
                StackInsn popChecked = new StackInsn(pop);
                InsnNode loadOptional = new InsnNode(objectKind, 0);
                MethodRef isPresent = pool.createMethod(pool.createType("Ljava/util/Optional;"),
                        pool.createProto(pool.booleanType), (StringRef) ReturnKinds.create("isPresent", pool.stringCache));
                CallInsn callIsPresent = new CallInsn(182, isPresent, false);
                CompareOp equalOp = CompareOp.EQ;
                ValueType intKind = ValueType.INT;
                // isPresent leaves a boolean as an int. EQ against zero means absent, so the
                // present path simply returns local 0 unchanged.
                JumpInsn ifAbsent = new JumpInsn(equalOp, intKind, absent);
                InsnNode loadSelf = new InsnNode(objectKind, 0);
                ReturnOp returnSelf = new ReturnOp(objectKind);
                Instruction[] rest = new Instruction[11];
                Object emptyStack = FrameInsn.EMPTY_STACK;
                int[] absentSlots = {0, 1};
                HandlerEntry[] absentTypes = new HandlerEntry[2];
                absentTypes[0] = HandlerEntry.of(pool.createType("Ljava/util/Optional;"));
                absentTypes[1] = HandlerEntry.of(pool.createType("Ljava/util/function/Supplier;"));
                FrameBuilder absentFrame = new FrameBuilder(absentSlots, absentTypes, 0);
                rest[0] = new FrameInsn(absentFrame);
                rest[1] = new InsnNode(objectKind, 1);
                MethodRef supplierGet = pool.createMethod(pool.createType("Ljava/util/function/Supplier;"),
                        pool.createProto(pool.objectType), (StringRef) ReturnKinds.create("get", pool.stringCache));
                // Supplier.get is called with invokeinterface (185), and the true flag marks an
                // interface owner. The same pairing appears wherever the owner is an interface.
                rest[2] = new CallInsn(185, supplierGet, true);
                TypeRef suppliedType = pool.createType("Ljava/util/Optional;");
                rest[3] = new CheckCastInsn(suppliedType, false);
                // The supplied value is cast to Optional and parked in local 2, which is why the
                // emitter reserves three locals, and then reloaded for the null check.
                rest[4] = new IntInsn(objectKind, 2);
                rest[5] = stored;
                rest[6] = new InsnNode(objectKind, 2);
                TypeRef resultObjectsType = pool.createType("Ljava/util/Objects;");
                TypeRef resultObjectType = pool.objectType;
                MethodRef requireResult = pool.createMethod(resultObjectsType,
                        pool.createProto(resultObjectType, resultObjectType),
                        (StringRef) ReturnKinds.create("requireNonNull", pool.stringCache));
                // Objects.requireNonNull throws NullPointerException if the supplier returned
                // null. Because its declared return type is Object, the following checkcast
                // restores Optional for the areturn.
                rest[7] = new CallInsn(184, requireResult, false);
                TypeRef resultType = pool.createType("Ljava/util/Optional;");
                rest[8] = new CheckCastInsn(resultType, false);
                rest[9] = new ReturnOp(objectKind);
                rest[10] = end;
                MethodBody body = MethodBody.of(start, loadSupplier, checkSupplier, popChecked, checked, loadOptional,
                        callIsPresent, ifAbsent, present, loadSelf, returnSelf, absent, rest);
                // 1 and 3 match a body that never holds more than one stack value and uses locals
                // 0 to 2.
                return new ClassEmitter(holder, 1, 3, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE,
                        FlagSet.DEFAULT);
            }
            // Reproduces OptionalDouble.stream. A present value becomes
            // DoubleStream.of(getAsDouble()), and an absent one becomes DoubleStream.empty().
            case 21: {
                Label start = new Label();
                Label present = new Label();
                Label absent = new Label();
                Label end = new Label();
                TypeRef holder = mr.holder;
                ValueType objectKind = ValueType.OBJECT;
                InsnNode loadOptional = new InsnNode(objectKind, 0);
                MethodRef isPresent = pool.createMethod(pool.createType("Ljava/util/OptionalDouble;"),
                        pool.createProto(pool.booleanType), (StringRef) ReturnKinds.create("isPresent", pool.stringCache));
                CallInsn callIsPresent = new CallInsn(182, isPresent, false);
                CompareOp equalOp = CompareOp.EQ;
                ValueType intKind = ValueType.INT;
                JumpInsn ifAbsent = new JumpInsn(equalOp, intKind, absent);
                InsnNode loadValue = new InsnNode(objectKind, 0);
                MethodRef getAsDouble = pool.createMethod(pool.createType("Ljava/util/OptionalDouble;"),
                        pool.createProto(pool.doubleType), (StringRef) ReturnKinds.create("getAsDouble", pool.stringCache));
                CallInsn callGetAsDouble = new CallInsn(182, getAsDouble, false);
                MethodRef streamOf = pool.createMethod(pool.createType("Ljava/util/stream/DoubleStream;"),
                        pool.createProto(pool.createType("Ljava/util/stream/DoubleStream;"), pool.doubleType),
                        (StringRef) ReturnKinds.create("of", pool.stringCache));
                // DoubleStream.of is static but declared on an interface, so the call uses
                // invokestatic (184) with the interface flag set.
                CallInsn callStreamOf = new CallInsn(184, streamOf, true);
                ReturnOp returnStream = new ReturnOp(objectKind);
                Object emptyStack = FrameInsn.EMPTY_STACK;
                int[] absentSlots = {0};
                HandlerEntry[] absentTypes = new HandlerEntry[1];
                absentTypes[0] = HandlerEntry.of(pool.createType("Ljava/util/OptionalDouble;"));
                FrameBuilder absentFrame = new FrameBuilder(absentSlots, absentTypes, 0);
                FrameInsn atAbsent = new FrameInsn(absentFrame);
                MethodRef streamEmpty = pool.createMethod(pool.createType("Ljava/util/stream/DoubleStream;"),
                        pool.createProto(pool.createType("Ljava/util/stream/DoubleStream;")),
                        (StringRef) ReturnKinds.create("empty", pool.stringCache));
                MethodBody body = MethodBody.of(start, loadOptional, callIsPresent, ifAbsent, present, loadValue,
                        callGetAsDouble, callStreamOf, returnStream, absent, atAbsent,
                        new CallInsn(184, streamEmpty, true), new Instruction[]{new ReturnOp(objectKind), end});
                // A double occupies two stack slots, hence a maximum stack of 2, and local 0 holds
                // the OptionalDouble.
                return new ClassEmitter(holder, 2, 1, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE,
                        FlagSet.DEFAULT);
            }
            // Reproduces OptionalLong.ifPresentOrElse. Local 0 holds the OptionalLong, local 1 the
            // LongConsumer and local 2 the Runnable. It returns void after running exactly one of
            // the two actions.
            case 22: {
                Label start = new Label();
                Label present = new Label();
                Label absent = new Label();
                Label done = new Label();
                Label end = new Label();
                TypeRef holder = mr.holder;
                ValueType objectKind = ValueType.OBJECT;
                InsnNode loadOptional = new InsnNode(objectKind, 0);
                MethodRef isPresent = pool.createMethod(pool.createType("Ljava/util/OptionalLong;"),
                        pool.createProto(pool.booleanType), (StringRef) ReturnKinds.create("isPresent", pool.stringCache));
                CallInsn callIsPresent = new CallInsn(182, isPresent, false);
                CompareOp equalOp = CompareOp.EQ;
                ValueType intKind = ValueType.INT;
                JumpInsn ifAbsent = new JumpInsn(equalOp, intKind, absent);
                // The consumer is pushed before the value so that invokeinterface finds the
                // receiver under the long argument. Together they take three stack slots, the
                // stack maximum below.
                InsnNode loadConsumer = new InsnNode(objectKind, 1);
                InsnNode loadValue = new InsnNode(objectKind, 0);
                MethodRef getAsLong = pool.createMethod(pool.createType("Ljava/util/OptionalLong;"),
                        pool.createProto(pool.longType), (StringRef) ReturnKinds.create("getAsLong", pool.stringCache));
                CallInsn callGetAsLong = new CallInsn(182, getAsLong, false);
                MethodRef accept = pool.createMethod(pool.createType("Ljava/util/function/LongConsumer;"),
                        pool.createProto(pool.voidType, pool.longType), (StringRef) ReturnKinds.create("accept", pool.stringCache));
                CallInsn callAccept = new CallInsn(185, accept, true);
                // After accept, the jump to done skips the Runnable, so an OptionalLong that holds
                // a value never runs the empty action.
                GotoInsn gotoDone = new GotoInsn(done);
                Object emptyStack = FrameInsn.EMPTY_STACK;
                // Frame for absent. The three reference arguments are the only locals, and the
                // stack is empty because the isPresent result was consumed by the jump.
                int[] absentSlots = {0, 1, 2};
                HandlerEntry[] absentTypes = new HandlerEntry[3];
                absentTypes[0] = HandlerEntry.of(pool.createType("Ljava/util/OptionalLong;"));
                absentTypes[1] = HandlerEntry.of(pool.createType("Ljava/util/function/LongConsumer;"));
                absentTypes[2] = HandlerEntry.of(pool.createType("Ljava/lang/Runnable;"));
                FrameBuilder absentFrame = new FrameBuilder(absentSlots, absentTypes, 0);
                FrameInsn atAbsent = new FrameInsn(absentFrame);
                Instruction[] rest = new Instruction[6];
                rest[0] = new InsnNode(objectKind, 2);
                MethodRef run = pool.createMethod(pool.createType("Ljava/lang/Runnable;"), pool.createProto(pool.voidType),
                        (StringRef) ReturnKinds.create("run", pool.stringCache));
                // Only the absent path calls Runnable.run. Both paths then meet at done with the
                // same three locals and return void.
                rest[1] = new CallInsn(185, run, true);
                rest[2] = done;
                int[] doneSlots = {0, 1, 2};
                HandlerEntry[] doneTypes = {HandlerEntry.of(pool.createType("Ljava/util/OptionalLong;")),
                        HandlerEntry.of(pool.createType("Ljava/util/function/LongConsumer;")),
                        HandlerEntry.of(pool.createType("Ljava/lang/Runnable;"))};
                FrameBuilder doneFrame = new FrameBuilder(doneSlots, doneTypes, 0);
                rest[3] = new FrameInsn(doneFrame);
                rest[4] = new ReturnVoidInsn();
                rest[5] = end;
                MethodBody body = MethodBody.of(start, loadOptional, callIsPresent, ifAbsent, present, loadConsumer,
                        loadValue, callGetAsLong, callAccept, gotoDone, absent, atAbsent, rest);
                // Three stack slots cover the consumer and a long. Three locals cover the
                // arguments.
                return new ClassEmitter(holder, 3, 3, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE,
                        FlagSet.DEFAULT);
            }
            // Parses an int from a range of a CharSequence: text in local 0, begin in local 1, end
            // in local 2, and the radix in local 3 for Character.digit and Integer.parseInt. Under
            // one condition begin is advanced by one before the range is cut out, turned into a
            // String and parsed.
            case 23: {
                Label start = new Label();
                Label signCheck = new Label();
                Label digitCheck = new Label();
                Label skipSign = new Label();
                Label parse = new Label();
                Label end = new Label();
                TypeRef holder = mr.holder;
                ValueType intKind = ValueType.INT;
                InsnNode loadEnd = new InsnNode(intKind, 2);
                InsnNode loadBegin = new InsnNode(intKind, 1);
                IntFlag intArithmetic = IntFlag.INT;
                ConstInsn subtract = new ConstInsn(2, intArithmetic);
                IntConstInsn pushTwo = new IntConstInsn(2L, intKind);
                CompareOp lessThan = CompareOp.LT;
                // If the span produced by the subtract step from end and begin is below 2, there
                // is no room for a leading char plus a digit, so the method parses at once. For
                // begin 4 and end 5 the span is 1.
                CompareInsn ifTooShort = new CompareInsn(lessThan, intKind, parse);
                ValueType objectKind = ValueType.OBJECT;
                InsnNode loadText = new InsnNode(objectKind, 0);
                InsnNode loadBeginForSign = new InsnNode(intKind, 1);
                MethodRef charAt = pool.createMethod(pool.charSequenceType, pool.createProto(pool.charType, pool.intType),
                        (StringRef) ReturnKinds.create("charAt", pool.stringCache));
                CallInsn callCharAt = new CallInsn(185, charAt, true);
                // The char at begin is compared with the constant 43. Any other char jumps to
                // parse with begin unchanged, so that char stays in the parsed text.
                IntConstInsn pushPlus = new IntConstInsn(43L, intKind);
                CompareOp notEqualOp = CompareOp.NE;
                CompareInsn ifNotPlus = new CompareInsn(notEqualOp, intKind, parse);
                Instruction[] rest = new Instruction[22];
                // Loads the char at begin + 1 and asks Character.digit for its value in the radix.
                // A result below zero (not a digit) jumps to parse without advancing begin.
                rest[0] = new InsnNode(objectKind, 0);
                rest[1] = new InsnNode(intKind, 1);
                rest[2] = new IntConstInsn(1L, intKind);
                rest[3] = new ConstInsn(1, intArithmetic);
                rest[4] = digitCheck;
                MethodRef nextCharAt = pool.createMethod(pool.charSequenceType, pool.createProto(pool.charType, pool.intType),
                        (StringRef) ReturnKinds.create("charAt", pool.stringCache));
                rest[5] = new CallInsn(185, nextCharAt, true);
                rest[6] = new InsnNode(intKind, 3);
                TypeRef characterType = pool.characterType;
                TypeRef digitIntType = pool.intType;
                MethodRef digit = pool.createMethod(characterType, pool.createProto(digitIntType, pool.charType, digitIntType),
                        (StringRef) ReturnKinds.create("digit", pool.stringCache));
                rest[7] = new CallInsn(184, digit, false);
                rest[8] = new JumpInsn(lessThan, intKind, parse);
                rest[9] = skipSign;
                // Reached only when the span is at least 2, the first char equals 43 and the next
                // char is a digit. Begin in local 1 then moves past the first char.
                rest[10] = new IncInsn(1, 1);
                rest[11] = parse;
                Object emptyStack = FrameInsn.EMPTY_STACK;
                int[] parseSlots = {0, 1, 2, 3};
                HandlerEntry[] parseTypes = new HandlerEntry[4];
                parseTypes[0] = HandlerEntry.of(pool.charSequenceType);
                int entryTag = HandlerEntry.TAG;
                PrimitiveEntry intEntry = PrimitiveEntry.INT;
                parseTypes[1] = intEntry;
                parseTypes[2] = intEntry;
                parseTypes[3] = intEntry;
                FrameBuilder parseFrame = new FrameBuilder(parseSlots, parseTypes, 0);
                // One frame serves all three jumps and the fall-through, since each arrives with
                // the same four locals: the CharSequence and three ints.
                rest[12] = new FrameInsn(parseFrame);
                rest[13] = new InsnNode(objectKind, 0);
                rest[14] = new InsnNode(intKind, 1);
                rest[15] = new InsnNode(intKind, 2);
                TypeRef sequenceType = pool.charSequenceType;
                TypeRef[] rangeTypes = new TypeRef[2];
                rangeTypes[1] = rangeTypes[0] = pool.intType;
                // subSequence(begin, end) uses the possibly advanced begin. Its String form goes
                // to Integer.parseInt with the radix, which throws NumberFormatException on text
                // it cannot parse.
                MethodRef subSequence = pool.createMethod(sequenceType, pool.createProto(sequenceType, rangeTypes),
                        (StringRef) ReturnKinds.create("subSequence", pool.stringCache));
                rest[16] = new CallInsn(185, subSequence, true);
                MethodRef sequenceToString = pool.createMethod(pool.charSequenceType, pool.createProto(pool.stringType),
                        (StringRef) ReturnKinds.create("toString", pool.stringCache));
                rest[17] = new CallInsn(185, sequenceToString, true);
                rest[18] = new InsnNode(intKind, 3);
                TypeRef integerType = pool.createType("Ljava/lang/Integer;");
                TypeRef parseIntType = pool.intType;
                MethodRef parseInt = pool.createMethod(integerType, pool.createProto(parseIntType, pool.stringType, parseIntType),
                        (StringRef) ReturnKinds.create("parseInt", pool.stringCache));
                rest[19] = new CallInsn(184, parseInt, false);
                rest[20] = new ReturnOp(intKind);
                rest[21] = end;
                MethodBody body = MethodBody.of(start, loadEnd, loadBegin, subtract, pushTwo, ifTooShort, loadText,
                        loadBeginForSign, signCheck, callCharAt, pushPlus, ifNotPlus, rest);
                // 3 and 4 match the deepest stack (text plus two ints for subSequence) and the
                // four argument slots.
                return new ClassEmitter(holder, 3, 4, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE,
                        FlagSet.DEFAULT);
            }
            // The repeat body is long enough to live in buildRepeat. That method builds it from
            // the same pool and method reference.
            case 24:
                return buildRepeat(pool, mr);
            // Reproduces Objects.requireNonNullElse. A non-null value in local 0 is returned as
            // is; otherwise the default in local 1 is returned after requireNonNull.
            case 25: {
                Label start = new Label();
                Label nullValue = new Label();
                Label end = new Label();
                TypeRef holder = mr.holder;
                ValueType objectKind = ValueType.OBJECT;
                InsnNode loadValue = new InsnNode(objectKind, 0);
                CompareOp equalOp = CompareOp.EQ;
                JumpInsn ifNull = new JumpInsn(equalOp, objectKind, nullValue);
                InsnNode loadValueAgain = new InsnNode(objectKind, 0);
                ReturnOp returnValue = new ReturnOp(objectKind);
                Object emptyStack = FrameInsn.EMPTY_STACK;
                int[] nullSlots = {0, 1};
                HandlerEntry[] nullTypes = new HandlerEntry[2];
                nullTypes[0] = HandlerEntry.of(pool.objectType);
                nullTypes[1] = HandlerEntry.of(pool.objectType);
                FrameBuilder nullFrame = new FrameBuilder(nullSlots, nullTypes, 0);
                FrameInsn atNull = new FrameInsn(nullFrame);
                // If both arguments are null, requireNonNull throws NullPointerException with the
                // message "defaultObj". A non-null default is returned unchanged.
                InsnNode loadDefault = new InsnNode(objectKind, 1);
                StringRef defaultName = (StringRef) ReturnKinds.create("defaultObj", pool.stringCache);
                LdcInsn loadDefaultName = new LdcInsn(defaultName, 1);
                TypeRef objectsType = pool.createType("Ljava/util/Objects;");
                TypeRef objectType = pool.objectType;
                MethodRef requireNonNull = pool.createMethod(objectsType,
                        pool.createProto(objectType, objectType, pool.stringType),
                        (StringRef) ReturnKinds.create("requireNonNull", pool.stringCache));
                MethodBody body = MethodBody.of(start, loadValue, ifNull, loadValueAgain, returnValue, nullValue, atNull,
                        loadDefault, loadDefaultName, new CallInsn(184, requireNonNull, false), new ReturnOp(objectKind), end,
                        new Instruction[0]);
                // Two stack slots hold the default and its message string. Two locals hold the
                // arguments.
                return new ClassEmitter(holder, 2, 2, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE,
                        FlagSet.DEFAULT);
            }
            // Reproduces Objects.requireNonNullElseGet. A non-null value in local 0 is returned;
            // otherwise the Supplier in local 1 is checked, called, and its result checked for
            // null before return.
            case 26: {
                Label start = new Label();
                Label nullValue = new Label();
                Label stored = new Label();
                Label end = new Label();
                TypeRef holder = mr.holder;
                ValueType objectKind = ValueType.OBJECT;
                InsnNode loadValue = new InsnNode(objectKind, 0);
                CompareOp equalOp = CompareOp.EQ;
                JumpInsn ifNull = new JumpInsn(equalOp, objectKind, nullValue);
                InsnNode loadValueAgain = new InsnNode(objectKind, 0);
                ReturnOp returnValue = new ReturnOp(objectKind);
                Object emptyStack = FrameInsn.EMPTY_STACK;
                int[] nullSlots = {0, 1};
                HandlerEntry[] nullTypes = new HandlerEntry[2];
                nullTypes[0] = HandlerEntry.of(pool.objectType);
                nullTypes[1] = HandlerEntry.of(pool.createType("Ljava/util/function/Supplier;"));
                FrameBuilder nullFrame = new FrameBuilder(nullSlots, nullTypes, 0);
                FrameInsn atNull = new FrameInsn(nullFrame);
                // The supplier itself is checked first with the message "supplier". A null value
                // with a null supplier fails here, before any call.
                InsnNode loadSupplier = new InsnNode(objectKind, 1);
                StringRef supplierName = (StringRef) ReturnKinds.create("supplier", pool.stringCache);
                LdcInsn loadSupplierName = new LdcInsn(supplierName, 1);
                TypeRef objectsType = pool.createType("Ljava/util/Objects;");
                TypeRef objectType = pool.objectType;
                MethodRef requireSupplier = pool.createMethod(objectsType,
                        pool.createProto(objectType, objectType, pool.stringType),
                        (StringRef) ReturnKinds.create("requireNonNull", pool.stringCache));
                CallInsn callRequireSupplier = new CallInsn(184, requireSupplier, false);
                TypeRef supplierType = pool.createType("Ljava/util/function/Supplier;");
                // requireNonNull is declared to return Object, so the cast back to Supplier lets
                // the invokeinterface call to get verify.
                CheckCastInsn castSupplier = new CheckCastInsn(supplierType, false);
                MethodRef supplierGet = pool.createMethod(pool.createType("Ljava/util/function/Supplier;"),
                        pool.createProto(pool.objectType), (StringRef) ReturnKinds.create("get", pool.stringCache));
                CallInsn callGet = new CallInsn(185, supplierGet, true);
                Instruction[] rest = new Instruction[7];
                // The supplied result is stored in local 2 and reloaded, giving three locals. A
                // null result throws NullPointerException with the message "supplier.get()".
                rest[0] = new IntInsn(objectKind, 2);
                rest[1] = stored;
                rest[2] = new InsnNode(objectKind, 2);
                StringRef resultName = (StringRef) ReturnKinds.create("supplier.get()", pool.stringCache);
                rest[3] = new LdcInsn(resultName, 1);
                TypeRef resultObjectsType = pool.createType("Ljava/util/Objects;");
                TypeRef resultObjectType = pool.objectType;
                MethodRef requireResult = pool.createMethod(resultObjectsType,
                        pool.createProto(resultObjectType, resultObjectType, pool.stringType),
                        (StringRef) ReturnKinds.create("requireNonNull", pool.stringCache));
                rest[4] = new CallInsn(184, requireResult, false);
                rest[5] = new ReturnOp(objectKind);
                rest[6] = end;
                MethodBody body = MethodBody.of(start, loadValue, ifNull, loadValueAgain, returnValue, nullValue, atNull,
                        loadSupplier, loadSupplierName, callRequireSupplier, castSupplier, callGet, rest);
                return new ClassEmitter(holder, 2, 3, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE,
                        FlagSet.DEFAULT);
            }
            // Reproduces Byte.toUnsignedInt. The byte arrives as an int in local 0 and is ANDed
            // with 255, so -1 gives 255, -128 gives 128 and 5 stays 5.
            case 27: {
                Label start = new Label();
                Label end = new Label();
                TypeRef holder = mr.holder;
                ValueType intKind = ValueType.INT;
                InsnNode loadValue = new InsnNode(intKind, 0);
                IntConstInsn pushMask = new IntConstInsn(255L, intKind);
                LogicalOp and = LogicalOp.And;
                IntFlag intArithmetic = IntFlag.INT;
                MethodBody body = MethodBody.of(start, loadValue, pushMask, new LogicalInsn(and, intArithmetic),
                        new ReturnOp(intKind), end);
                // Two stack slots hold the value and the mask, and one local holds the argument.
                // This constructor call passes no FlagSet, unlike the branches above.
                return new ClassEmitter(holder, 2, 1, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE);
            }
            // Reproduces Long.compareUnsigned. Both longs are XORed with Long.MIN_VALUE to flip
            // their sign bits, and Long.compare on the flipped values gives the unsigned ordering.
            case 28: {
                Label start = new Label();
                Label secondFlipped = new Label();
                Label compareFlipped = new Label();
                Label end = new Label();
                TypeRef holder = mr.holder;
                ValueType longKind = ValueType.LONG;
                InsnNode loadFirst = new InsnNode(longKind, 0);
                IntConstInsn pushMin = new IntConstInsn(Long.MIN_VALUE, longKind);
                LogicalOp xor = LogicalOp.Xor;
                IntFlag longArithmetic = IntFlag.LONG;
                LogicalInsn flipFirst = new LogicalInsn(xor, longArithmetic);
                // Longs take two slots each, so the arguments sit at 0 and 2 and the flipped
                // copies at 4 and 6. That totals the eight locals declared below.
                IntInsn storeFirst = new IntInsn(longKind, 4);
                InsnNode loadSecond = new InsnNode(longKind, 2);
                IntConstInsn pushMinAgain = new IntConstInsn(Long.MIN_VALUE, longKind);
                LogicalInsn flipSecond = new LogicalInsn(xor, longArithmetic);
                IntInsn storeSecond = new IntInsn(longKind, 6);
                InsnNode loadFlippedFirst = new InsnNode(longKind, 4);
                Instruction[] rest = new Instruction[4];
                rest[0] = new InsnNode(longKind, 6);
                TypeRef longOwner = pool.createType("Ljava/lang/Long;");
                TypeRef resultType = pool.intType;
                TypeRef[] longPair = new TypeRef[2];
                longPair[1] = longPair[0] = pool.longType;
                MethodRef longCompare = pool.createMethod(longOwner, pool.createProto(resultType, longPair),
                        (StringRef) ReturnKinds.create("compare", pool.stringCache));
                // Example: with -1 and 1, flipping gives Long.MAX_VALUE and Long.MIN_VALUE + 1, so
                // Long.compare returns a positive result. As unsigned numbers, -1 is the larger
                // value.
                rest[1] = new CallInsn(184, longCompare, false);
                ValueType intKind = ValueType.INT;
                rest[2] = new ReturnOp(intKind);
                rest[3] = end;
                MethodBody body = MethodBody.of(start, loadFirst, pushMin, flipFirst, storeFirst, secondFlipped,
                        loadSecond, pushMinAgain, flipSecond, storeSecond, compareFlipped, loadFlippedFirst, rest);
                // Four stack slots hold the two flipped longs passed to Long.compare. Eight locals
                // cover slots 0 to 7.
                return new ClassEmitter(holder, 4, 8, body, MethodBody.empty(), MethodBody.empty(), StoreRef.NONE);
            }
            // Reached by kind 29 and by every kind with no case of its own, including 0 to 18. All
            // of them get the String.join body.
            default:
                return buildJoin(pool, mr);
        }
    }

    /**
     * Returns the same DefaultInstance.VALUE for every kind, so the instance provided never
     * depends on this object's kind.
     */
    @Override
    public Object get_2() {
        return DefaultInstance.VALUE;
    }
}
