/*
 * Turns one integer kind into generated code. emitBody writes a fixed set of entries into a
 * CodeWriter for kinds 1 to 16 and falls back to a default set otherwise. buildMethod assembles a
 * complete method body of labels, instructions and frame descriptions for kinds 18 to 28, and a
 * 16-bit mask body for every other kind. createClass assembles a GeneratedClassImpl from the parts
 * it is given. The immutable kind field is the only state and selects every branch. Method bodies
 * take their constant pool entries from the ConstantPool passed in, and fold always refuses.
 */
package app.bytecode;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;

/**
 * One object fills four roles, and the kind chosen at construction decides what emitBody and
 * buildMethod produce; createClass and fold do not look at it.
 */
public final class IntrinsicKind implements IntrinsicSpec, BodyEmitter, MethodBuilder, Folder {
    /**
     * Shared instances for kinds 0 to 29, created once when the class initialises and reusable
     * because the single field never changes.
     */
    public static final IntrinsicKind ZERO = new IntrinsicKind(0);
    public static final IntrinsicKind ONE = new IntrinsicKind(1);
    public static final IntrinsicKind TWO = new IntrinsicKind(2);
    public static final IntrinsicKind THREE = new IntrinsicKind(3);
    public static final IntrinsicKind FOUR = new IntrinsicKind(4);
    public static final IntrinsicKind FIVE = new IntrinsicKind(5);
    public static final IntrinsicKind SIX = new IntrinsicKind(6);
    public static final IntrinsicKind SEVEN = new IntrinsicKind(7);
    public static final IntrinsicKind EIGHT = new IntrinsicKind(8);
    public static final IntrinsicKind NINE = new IntrinsicKind(9);
    public static final IntrinsicKind TEN = new IntrinsicKind(10);
    public static final IntrinsicKind ELEVEN = new IntrinsicKind(11);
    public static final IntrinsicKind TWELVE = new IntrinsicKind(12);
    public static final IntrinsicKind THIRTEEN = new IntrinsicKind(13);
    public static final IntrinsicKind FOURTEEN = new IntrinsicKind(14);
    public static final IntrinsicKind FIFTEEN = new IntrinsicKind(15);
    public static final IntrinsicKind SIXTEEN = new IntrinsicKind(16);
    public static final IntrinsicKind SEVENTEEN = new IntrinsicKind(17);
    public static final IntrinsicKind EIGHTEEN = new IntrinsicKind(18);
    public static final IntrinsicKind NINETEEN = new IntrinsicKind(19);
    public static final IntrinsicKind TWENTY = new IntrinsicKind(20);
    public static final IntrinsicKind TWENTY_ONE = new IntrinsicKind(21);
    public static final IntrinsicKind TWENTY_TWO = new IntrinsicKind(22);
    public static final IntrinsicKind TWENTY_THREE = new IntrinsicKind(23);
    public static final IntrinsicKind TWENTY_FOUR = new IntrinsicKind(24);
    public static final IntrinsicKind TWENTY_FIVE = new IntrinsicKind(25);
    public static final IntrinsicKind TWENTY_SIX = new IntrinsicKind(26);
    public static final IntrinsicKind TWENTY_SEVEN = new IntrinsicKind(27);
    public static final IntrinsicKind TWENTY_EIGHT = new IntrinsicKind(28);
    public static final IntrinsicKind TWENTY_NINE = new IntrinsicKind(29);
    /**
     * Selects the branch taken in both emitBody and buildMethod. The two switches cover different
     * ranges, so one kind usually matters to only one of them.
     */
    public final int kind;

    /**
     * Any int is accepted. A value without a matching case reaches the default branch of each
     * switch, so no kind ever fails here.
     */
    public IntrinsicKind(int kind) {
        this.kind = kind;
    }

    /**
     * Fields are passed on as two separate arrays, while the two method arrays are merged into one
     * by MemberArrays.concat, with squashed methods ahead of hoisted ones. Every other part goes
     * to GeneratedClassImpl unchanged.
     */
    @Override
    public GeneratedClass createClass(TypeRef name, ClassAccess access, Enclosing enc, SourceInfo si,
                                      TypeRef superType, NestInfo nest, TextValue signature, InnerInfo inner,
                                      List interfaces, List rva, ExtraInfo ext,
                                      List rvta, Annotations annot, Bootstrap bootstrap,
                                      FieldDecl[] squashedFields, FieldDecl[] hoistedFields,
                                      MethodDecl[] squashedMethods, MethodDecl[] hoistedMethods,
                                      boolean hidden, IntrinsicSpec hidden2, Options options) {
        ContextKey<FoldContext> key = ContextKey.INSTANCE;
        return new GeneratedClassImpl(name, access, enc, si, superType, nest, signature, inner,
            interfaces, rva, ext, rvta, annot, bootstrap, squashedFields, hoistedFields,
            MemberArrays.concat(squashedMethods, hoistedMethods), hidden);
    }

    /**
     * Writes this kind's entries into cw. Chained calls run left to right, each on the writer the
     * previous call returned, so reordering a chain changes the order of the entries. Kinds 4, 7
     * and 9 hand the writer to their support classes instead of chaining here.
     */
    @Override
    public void emitBody(CodeWriter cw) {
        switch (this.kind) {
            case 1: {
                int clinit = KindOneSupport.CLINIT;
                cw.add(Refs.KIND_ONE).add(Types.KIND_ONE);
                break;
            }
            case 2: {
                int clinit = KindTwoSupport.CLINIT;
                cw.add(Refs.KIND_TWO).add(Types.KIND_TWO).add(Kinds.KIND_TWO);
                break;
            }
            case 3: {
                int clinit = KindThreeSupport.CLINIT;
                cw.add(Refs.KIND_THREE).add(Types.KIND_THREE).add(Kinds.KIND_THREE);
                break;
            }
            case 4: {
                KindFourSupport.addTo(cw);
                break;
            }
            case 5: {
                int clinit = KindFiveSupport.CLINIT;
                cw.add(Fields.KIND_FIVE).add(Refs.KIND_FIVE);
                break;
            }
            case 6: {
                int clinit = KindSixSupport.CLINIT;
                cw.add(Refs.KIND_SIX).add(Types.KIND_SIX);
                break;
            }
            case 7: {
                KindSevenSupport.addTo(cw);
                break;
            }
            case 8: {
                int clinit = KindEightSupport.CLINIT;
                // Kind 8 writes with put and kind 10 with append rather than add. The writer
                // method chosen is part of what each kind produces.
                cw.put(Targets.KIND_EIGHT);
                break;
            }
            case 9: {
                KindNineSupport.addTo(cw);
                break;
            }
            case 10: {
                int clinit = KindTenSupport.CLINIT;
                cw.append(Methods.KIND_TEN);
                break;
            }
            case 12: {
                int clinit = KindTwelveSupport.CLINIT;
                cw.add(Fields.KIND_TWELVE).add(Refs.KIND_TWELVE);
                break;
            }
            // All three addWith calls share one table, scope and mark, so only the second argument
            // differs between the three entries.
            case 13: {
                int clinit = MethodRef.CLINIT;
                Targets target = Targets.KIND_THIRTEEN;
                Tables table = Tables.COMMON;
                Scopes scope = Scopes.COMMON;
                Marks mark = Marks.COMMON;
                cw.addWith(table, target, scope, mark)
                  .addWith(table, Vals.KIND_THIRTEEN, scope, mark)
                  .addWith(table, Slots.KIND_THIRTEEN, scope, mark);
                break;
            }
            case 14: {
                int clinit = KindFourteenSupport.CLINIT;
                // The rest of the chain continues from the writer that add returned, not from cw
                // itself.
                CodeWriter next = cw.add(Fields.KIND_FOURTEEN);
                Frames frame = Frames.KIND_FOURTEEN;
                Vals value = Vals.KIND_FOURTEEN;
                Scopes scope = Scopes.COMMON;
                Marks mark = Marks.COMMON;
                next.addWith(frame, value, scope, mark)
                  .addWith(Ops.KIND_FOURTEEN, Ints.KIND_FOURTEEN, scope, mark)
                  .attach(Names.KIND_FOURTEEN)
                  .append(Targets.KIND_FOURTEEN);
                break;
            }
            case 15: {
                int clinit = KindFifteenSupport.CLINIT;
                Methods methodEntry = Methods.KIND_FIFTEEN;
                Tables table = Tables.COMMON;
                Scopes scope = Scopes.COMMON;
                Marks mark = Marks.COMMON;
                cw.addWith(table, methodEntry, scope, mark)
                  .addWith(table, Targets.KIND_FIFTEEN, scope, mark);
                break;
            }
            // Longest chain: four addWith entries sharing one table, scope and mark, followed by
            // appended, included, registered and further included entries. These are applied in
            // exactly the order written.
            case 16: {
                int clinit = GeneratedClassImpl.CLINIT;
                Methods methodEntry = Methods.KIND_SIXTEEN;
                Tables table = Tables.COMMON;
                Scopes scope = Scopes.COMMON;
                Marks mark = Marks.COMMON;
                cw.addWith(table, methodEntry, scope, mark)
                  .addWith(table, Vals.KIND_SIXTEEN, scope, mark)
                  .addWith(table, Slots.KIND_SIXTEEN, scope, mark)
                  .addWith(table, Ints.KIND_SIXTEEN, scope, mark)
                  .append(Methods.KIND_SIXTEEN_APPENDED)
                  .append(Flags.KIND_SIXTEEN_APPENDED)
                  .include(Vals.KIND_SIXTEEN_INCLUDED)
                  .addWith(table, Slots.KIND_SIXTEEN_EXTRA, scope, mark)
                  .register(Lists.KIND_SIXTEEN)
                  .include(Methods.KIND_SIXTEEN_INCLUDED)
                  .include(Flags.KIND_SIXTEEN_INCLUDED);
                break;
            }
            // Covers kind 0, kind 11 (which has no case) and every kind above 16, including all
            // the kinds that buildMethod handles.
            default: {
                ElementKind[] values = ElementKind.VALUES;
                cw.add(Fields.DEFAULT_KIND)
                  .put(Flags.DEFAULT_KIND);
            }
        }
    }

    /**
     * Builds a method owned by method.holder from a MethodBody plus two empty bodies and default
     * access. The two numbers passed to ClassEmitter follow the body: the first matches the
     * deepest operand stack it reaches and the second its local slot count. For example, case 22
     * pushes three values before subSequence and reads slots 0 to 3, giving 3 and 4. Kinds 27 and
     * 28 and all unlisted kinds delegate to helper methods below.
     */
    @Override
    public ClassEmitter buildMethod(ConstantPool cp, MethodRef method) {
        switch (this.kind) {
            // Loads the two int arguments from slots 0 and 1, combines them with ConstInsn(2) and
            // returns the int. Two int values on the stack and two int slots give the limits 2 and
            // 2.
            case 18: {
                Label start = new Label();
                Label end = new Label();
                TypeRef holder = method.holder;
                ValueType intValue = ValueType.INT;
                InsnNode loadFirst = new InsnNode(intValue, 0);
                InsnNode loadSecond = new InsnNode(intValue, 1);
                Width intWidth = Width.INT;
                MethodBody body = MethodBody.of(start, loadFirst, loadSecond, new ConstInsn(2, intWidth),
                    new ReturnOp(intValue), end);
                MethodBody emptyPart = MethodBody.empty();
                MethodBody otherEmptyPart = MethodBody.empty();
                Access access = Access.DEFAULT;
                return new ClassEmitter(holder, 2, 2, body, emptyPart, otherEmptyPart, access);
            }
            // Takes no arguments, so the local count is 0 and the stack never holds more than the
            // one reference that is passed along.
            case 19: {
                // Collections.emptyList().iterator()
                Label start = new Label();
                TypeRef holder = method.holder;
                // Call opcodes follow the JVM values: 182 invokevirtual, 183 invokespecial, 184
                // invokestatic and 185 invokeinterface. The boolean is true only when the owner is
                // an interface, such as List here.
                MethodRef emptyListRef = cp.methodRef(cp.typeOf("Ljava/util/Collections;"),
                    cp.methodType(cp.typeOf("Ljava/util/List;")),
                    (TextValue) Symbols.intern("emptyList", cp.strings));
                CallInsn callEmptyList = new CallInsn(184, emptyListRef, false);
                MethodRef iteratorRef = cp.methodRef(cp.typeOf("Ljava/util/List;"),
                    cp.methodType(cp.typeOf("Ljava/util/Iterator;")),
                    (TextValue) Symbols.intern("iterator", cp.strings));
                CallInsn callIterator = new CallInsn(185, iteratorRef, true);
                ValueType objectValue = ValueType.OBJECT;
                MethodBody body = MethodBody.of(start, callEmptyList, callIterator, new ReturnOp(objectValue));
                MethodBody emptyPart = MethodBody.empty();
                MethodBody otherEmptyPart = MethodBody.empty();
                Access access = Access.DEFAULT;
                return new ClassEmitter(holder, 1, 0, body, emptyPart, otherEmptyPart, access);
            }
            // Returns 1 when the OptionalInt in slot 0 is empty and 0 when it holds a value.
            case 20: {
                // !optionalInt.isPresent()
                Label label0 = new Label();
                Label label1 = new Label();
                Label label2 = new Label();
                Label label3 = new Label();
                TypeRef holder = method.holder;
                ValueType objectValue = ValueType.OBJECT;
                InsnNode loadOptional = new InsnNode(objectValue, 0);
                MethodRef isPresentRef = cp.methodRef(cp.typeOf("Ljava/util/OptionalInt;"),
                    cp.methodType(cp.booleanType), (TextValue) Symbols.intern("isPresent", cp.strings));
                CallInsn callIsPresent = new CallInsn(182, isPresentRef, false);
                CompareOp ne = CompareOp.NE;
                ValueType intValue = ValueType.INT;
                // NE branches when isPresent left a non-zero int, meaning a value is present, to
                // label1, where 0 is pushed. The fall-through pushes 1 instead.
                JumpInsn ifPresent = new JumpInsn(ne, intValue, label1);
                IntConstInsn one = new IntConstInsn(1L, intValue);
                // Jumps from the 1 branch over the 0 branch to label2; without it, both constants
                // would be pushed.
                LabelBinding gotoEnd = new LabelBinding(label2);
                Object frameInstance = ExceptionTable.INSTANCE;
                int[] slots = {0};
                HandlerEntry[] types = {HandlerEntry.of(cp.typeOf("Ljava/util/OptionalInt;"))};
                // Frame for label1, listing only slot 0 with the OptionalInt type, as the locals
                // stand when the jump arrives.
                FrameBuilder frameData = new FrameBuilder(slots, types, 0);
                ExceptionTable frame = new ExceptionTable(frameData);
                IntConstInsn zero = new IntConstInsn(0L, intValue);
                int[] slotsAgain = {0};
                HandlerEntry[] typesAgain = {HandlerEntry.of(cp.typeOf("Ljava/util/OptionalInt;"))};
                FrameBuilder frameDataAgain = new FrameBuilder(slotsAgain, typesAgain, 0);
                // The frame at label2 also records one stack entry: the int that either branch
                // leaves for ReturnOp to return.
                ObjectType2[] stackTypes = new ObjectType2[1];
                int clinit = HandlerEntry.CLINIT;
                stackTypes[0] = ObjectType2.INSTANCE;
                List stackList = Arrays.asList(stackTypes);
                ArrayDeque stack = new ArrayDeque<>(stackList);
                // Order matters here: every jump target label is placed where the jump should
                // land, and each frame comes straight after the label it describes.
                MethodBody body = MethodBody.of(label0, loadOptional, callIsPresent, ifPresent, one, gotoEnd,
                    label1, frame, zero, label2, new ExceptionTable(frameDataAgain, stack),
                    new ReturnOp(intValue), new Instruction[]{label3});
                MethodBody emptyPart = MethodBody.empty();
                MethodBody otherEmptyPart = MethodBody.empty();
                Access access = Access.DEFAULT;
                CodeFlag flag = CodeFlag.DEFAULT;
                return new ClassEmitter(holder, 1, 1, body, emptyPart, otherEmptyPart, access, flag);
            }
            case 21: {
                // optional.isPresent() ? consumer.accept(optional.get()) : runnable.run()
                Label label0 = new Label();
                Label label1 = new Label();
                Label label2 = new Label();
                Label label3 = new Label();
                Label label4 = new Label();
                TypeRef holder = method.holder;
                ValueType objectValue = ValueType.OBJECT;
                InsnNode loadOptional = new InsnNode(objectValue, 0);
                MethodRef isPresentRef = cp.methodRef(cp.typeOf("Ljava/util/Optional;"),
                    cp.methodType(cp.booleanType), (TextValue) Symbols.intern("isPresent", cp.strings));
                CallInsn callIsPresent = new CallInsn(182, isPresentRef, false);
                CompareOp eq = CompareOp.EQ;
                ValueType intValue = ValueType.INT;
                // EQ jumps to label2 when isPresent returned 0, so the Runnable in slot 2 runs
                // only for an empty Optional. The present path calls accept on the Consumer in
                // slot 1 with get() and then jumps to label3, past the run call.
                JumpInsn ifAbsent = new JumpInsn(eq, intValue, label2);
                InsnNode loadConsumer = new InsnNode(objectValue, 1);
                InsnNode loadOptionalAgain = new InsnNode(objectValue, 0);
                MethodRef getRef = cp.methodRef(cp.typeOf("Ljava/util/Optional;"),
                    cp.methodType(cp.objectType), (TextValue) Symbols.intern("get", cp.strings));
                CallInsn callGet = new CallInsn(182, getRef, false);
                MethodRef acceptRef = cp.methodRef(cp.typeOf("Ljava/util/function/Consumer;"),
                    cp.methodType(cp.voidType, cp.objectType), (TextValue) Symbols.intern("accept", cp.strings));
                CallInsn callAccept = new CallInsn(185, acceptRef, true);
                LabelBinding gotoEnd = new LabelBinding(label3);
                Object frameInstance = ExceptionTable.INSTANCE;
                // Slots 0 to 2 hold the Optional, Consumer and Runnable parameters. Both frames
                // list all three, because no local changes anywhere in the body.
                int[] slots = {0, 1, 2};
                HandlerEntry[] types = new HandlerEntry[3];
                types[0] = HandlerEntry.of(cp.typeOf("Ljava/util/Optional;"));
                types[1] = HandlerEntry.of(cp.typeOf("Ljava/util/function/Consumer;"));
                types[2] = HandlerEntry.of(cp.typeOf("Ljava/lang/Runnable;"));
                FrameBuilder frameData = new FrameBuilder(slots, types, 0);
                ExceptionTable frame = new ExceptionTable(frameData);
                Instruction[] rest = new Instruction[6];
                rest[0] = new InsnNode(objectValue, 2);
                MethodRef runRef = cp.methodRef(cp.typeOf("Ljava/lang/Runnable;"), cp.methodType(cp.voidType),
                    (TextValue) Symbols.intern("run", cp.strings));
                rest[1] = new CallInsn(185, runRef, true);
                rest[2] = label3;
                int[] slotsAgain = {0, 1, 2};
                HandlerEntry[] typesAgain = {HandlerEntry.of(cp.typeOf("Ljava/util/Optional;")),
                    HandlerEntry.of(cp.typeOf("Ljava/util/function/Consumer;")),
                    HandlerEntry.of(cp.typeOf("Ljava/lang/Runnable;"))};
                FrameBuilder frameDataAgain = new FrameBuilder(slotsAgain, typesAgain, 0);
                rest[3] = new ExceptionTable(frameDataAgain);
                rest[4] = new NopInsn();
                rest[5] = label4;
                MethodBody body = MethodBody.of(label0, loadOptional, callIsPresent, ifAbsent, label1,
                    loadConsumer, loadOptionalAgain, callGet, callAccept, gotoEnd, label2, frame, rest);
                MethodBody emptyPart = MethodBody.empty();
                MethodBody otherEmptyPart = MethodBody.empty();
                Access access = Access.DEFAULT;
                CodeFlag flag = CodeFlag.DEFAULT;
                // A stack limit of 2 covers the Consumer plus the value from get; the three
                // reference parameters give 3 locals.
                return new ClassEmitter(holder, 2, 3, body, emptyPart, otherEmptyPart, access, flag);
            }
            case 22: {
                // Integer.parseInt(sequence.subSequence(begin, end).toString(), radix)
                Label start = new Label();
                Label end = new Label();
                TypeRef holder = method.holder;
                ValueType objectValue = ValueType.OBJECT;
                InsnNode loadSequence = new InsnNode(objectValue, 0);
                ValueType intValue = ValueType.INT;
                InsnNode loadBegin = new InsnNode(intValue, 1);
                InsnNode loadEnd = new InsnNode(intValue, 2);
                TypeRef charSequence = cp.charSequenceType;
                TypeRef[] rangeParams = new TypeRef[2];
                // The chained assignment sets both parameter types to int, forming
                // subSequence(int, int).
                rangeParams[1] = rangeParams[0] = cp.intType;
                MethodRef subSequenceRef = cp.methodRef(charSequence, cp.methodType(charSequence, rangeParams),
                    (TextValue) Symbols.intern("subSequence", cp.strings));
                CallInsn callSubSequence = new CallInsn(185, subSequenceRef, true);
                MethodRef toStringRef = cp.methodRef(cp.charSequenceType, cp.methodType(cp.stringType),
                    (TextValue) Symbols.intern("toString", cp.strings));
                CallInsn callToString = new CallInsn(185, toStringRef, true);
                InsnNode loadRadix = new InsnNode(intValue, 3);
                TypeRef integerType = cp.typeOf("Ljava/lang/Integer;");
                TypeRef intType = cp.intType;
                TypeRef[] parseParams = new TypeRef[2];
                parseParams[0] = cp.stringType;
                parseParams[1] = intType;
                MethodRef parseIntRef = cp.methodRef(integerType, cp.methodType(intType, parseParams),
                    (TextValue) Symbols.intern("parseInt", cp.strings));
                MethodBody body = MethodBody.of(start, loadSequence, loadBegin, loadEnd, callSubSequence,
                    callToString, loadRadix, new CallInsn(184, parseIntRef, false), new ReturnOp(intValue), end);
                MethodBody emptyPart = MethodBody.empty();
                MethodBody otherEmptyPart = MethodBody.empty();
                Access access = Access.DEFAULT;
                // 3 is reached by the sequence, begin and end pushed before subSequence; 4 covers
                // the sequence, begin, end and radix slots.
                return new ClassEmitter(holder, 3, 4, body, emptyPart, otherEmptyPart, access);
            }
            // Parses part of the CharSequence in slot 0 as a long in the radix held in slot 3. It
            // first runs three checks: the span formed from end (slot 2) and begin (slot 1) is
            // tested against 2, the character at begin is compared with 43 (the ASCII code of
            // '+'), and Character.digit tests a further character. Only when all three pass does
            // iinc raise begin by 1. Every failed check jumps to label4, which parses
            // subSequence(begin, end) with Long.parseLong.
            case 23: {
                Label label0 = new Label();
                Label label1 = new Label();
                Label label2 = new Label();
                Label label3 = new Label();
                Label label4 = new Label();
                Label label5 = new Label();
                TypeRef holder = method.holder;
                ValueType intValue = ValueType.INT;
                InsnNode loadEnd = new InsnNode(intValue, 2);
                InsnNode loadBegin = new InsnNode(intValue, 1);
                Width intWidth = Width.INT;
                ConstInsn binaryOp = new ConstInsn(2, intWidth);
                IntConstInsn two = new IntConstInsn(2L, intValue);
                CompareOp lt = CompareOp.LT;
                // LT jumps straight to parsing when the value just computed is below 2, so a short
                // span is never inspected for a sign.
                CompareInsn ifTooShort = new CompareInsn(lt, intValue, label4);
                ValueType objectValue = ValueType.OBJECT;
                InsnNode loadSequence = new InsnNode(objectValue, 0);
                InsnNode loadIndex = new InsnNode(intValue, 1);
                MethodRef charAtRef = cp.methodRef(cp.charSequenceType, cp.methodType(cp.charType, cp.intType),
                    (TextValue) Symbols.intern("charAt", cp.strings));
                CallInsn callCharAt = new CallInsn(185, charAtRef, true);
                IntConstInsn plusChar = new IntConstInsn(43L, intValue);
                CompareOp ne = CompareOp.NE;
                CompareInsn ifNotPlus = new CompareInsn(ne, intValue, label4);
                Instruction[] rest = new Instruction[22];
                rest[0] = new InsnNode(objectValue, 0);
                rest[1] = new InsnNode(intValue, 1);
                rest[2] = new IntConstInsn(1L, intValue);
                rest[3] = new ConstInsn(1, intWidth);
                rest[4] = label2;
                MethodRef charAtRefAgain = cp.methodRef(cp.charSequenceType,
                    cp.methodType(cp.charType, cp.intType), (TextValue) Symbols.intern("charAt", cp.strings));
                rest[5] = new CallInsn(185, charAtRefAgain, true);
                rest[6] = new InsnNode(intValue, 3);
                TypeRef characterType = cp.characterType;
                TypeRef intType = cp.intType;
                TypeRef[] digitParams = new TypeRef[2];
                digitParams[0] = cp.charType;
                digitParams[1] = intType;
                MethodRef digitRef = cp.methodRef(characterType, cp.methodType(intType, digitParams),
                    (TextValue) Symbols.intern("digit", cp.strings));
                rest[7] = new CallInsn(184, digitRef, false);
                // A negative result from digit means the character is not valid in the radix. The
                // jump then skips the iinc, so the '+' stays in the text given to parseLong.
                rest[8] = new JumpInsn(lt, intValue, label4);
                rest[9] = label3;
                rest[10] = new IincInsn(1, 1);
                rest[11] = label4;
                // The frame at label4 is reached by three jumps and the fall-through. It lists the
                // CharSequence and three ints and has an empty stack.
                Object frameInstance = ExceptionTable.INSTANCE;
                int[] slots = {0, 1, 2, 3};
                HandlerEntry[] types = new HandlerEntry[4];
                types[0] = HandlerEntry.of(cp.charSequenceType);
                int clinit = HandlerEntry.CLINIT;
                ObjectType2 intEntry = ObjectType2.INSTANCE;
                types[1] = intEntry;
                types[2] = intEntry;
                types[3] = intEntry;
                FrameBuilder frameData = new FrameBuilder(slots, types, 0);
                rest[12] = new ExceptionTable(frameData);
                rest[13] = new InsnNode(objectValue, 0);
                rest[14] = new InsnNode(intValue, 1);
                rest[15] = new InsnNode(intValue, 2);
                TypeRef charSequence = cp.charSequenceType;
                TypeRef[] rangeParams = new TypeRef[2];
                rangeParams[1] = rangeParams[0] = cp.intType;
                MethodRef subSequenceRef = cp.methodRef(charSequence, cp.methodType(charSequence, rangeParams),
                    (TextValue) Symbols.intern("subSequence", cp.strings));
                rest[16] = new CallInsn(185, subSequenceRef, true);
                MethodRef toStringRef = cp.methodRef(cp.charSequenceType, cp.methodType(cp.stringType),
                    (TextValue) Symbols.intern("toString", cp.strings));
                rest[17] = new CallInsn(185, toStringRef, true);
                rest[18] = new InsnNode(intValue, 3);
                MethodRef parseLongRef = cp.methodRef(cp.typeOf("Ljava/lang/Long;"),
                    cp.methodType(cp.longType, cp.stringType, cp.intType),
                    (TextValue) Symbols.intern("parseLong", cp.strings));
                rest[19] = new CallInsn(184, parseLongRef, false);
                ValueType longValue = ValueType.LONG;
                rest[20] = new ReturnOp(longValue);
                rest[21] = label5;
                // label2 sits inside rest, just before the second charAt, so that part of the code
                // is marked apart from the first '+' check.
                MethodBody body = MethodBody.of(label0, loadEnd, loadBegin, binaryOp, two, ifTooShort,
                    loadSequence, loadIndex, label1, callCharAt, plusChar, ifNotPlus, rest);
                MethodBody emptyPart = MethodBody.empty();
                MethodBody otherEmptyPart = MethodBody.empty();
                Access access = Access.DEFAULT;
                CodeFlag flag = CodeFlag.DEFAULT;
                // 3 stack entries for the sequence, begin and end before subSequence; 4 locals for
                // the four parameters.
                return new ClassEmitter(holder, 3, 4, body, emptyPart, otherEmptyPart, access, flag);
            }
            // Returns the String in slot 0 without its leading whitespace, scanning by code point.
            // Slot 1 is the start index beginning at 0, slot 2 the length and slot 3 the current
            // code point. For "  ab" the scan passes two spaces, stops at 'a' and returns
            // substring(2, 4), which is "ab". An empty or all-whitespace string returns
            // substring(length, length).
            case 24: {
                Label label0 = new Label();
                Label label1 = new Label();
                Label label2 = new Label();
                Label label3 = new Label();
                Label label4 = new Label();
                Label label5 = new Label();
                Label label6 = new Label();
                Label label7 = new Label();
                Label label8 = new Label();
                Label label9 = new Label();
                TypeRef holder = method.holder;
                ValueType intValue = ValueType.INT;
                IntConstInsn zero = new IntConstInsn(0L, intValue);
                IntInsn storeStart = new IntInsn(intValue, 1);
                ValueType objectValue = ValueType.OBJECT;
                InsnNode loadString = new InsnNode(objectValue, 0);
                MethodRef lengthRef = cp.methodRef(cp.stringType, cp.methodType(cp.intType),
                    (TextValue) Symbols.intern("length", cp.strings));
                CallInsn callLength = new CallInsn(182, lengthRef, false);
                IntInsn storeLength = new IntInsn(intValue, 2);
                Object frameInstance = ExceptionTable.INSTANCE;
                int[] slots = {0, 1, 2};
                HandlerEntry[] types = new HandlerEntry[3];
                types[0] = HandlerEntry.of(cp.stringType);
                int clinit = HandlerEntry.CLINIT;
                ObjectType2 intEntry = ObjectType2.INSTANCE;
                types[1] = intEntry;
                types[2] = intEntry;
                FrameBuilder frameData = new FrameBuilder(slots, types, 0);
                ExceptionTable loopFrame = new ExceptionTable(frameData);
                InsnNode loadStart = new InsnNode(intValue, 1);
                InsnNode loadLength = new InsnNode(intValue, 2);
                CompareOp ge = CompareOp.GE;
                // Loop test at label2: once start reaches the length, the scan ends at label8.
                // This also covers the empty string, where the loop body never runs.
                CompareInsn ifDone = new CompareInsn(ge, intValue, label8);
                Instruction[] rest = new Instruction[28];
                rest[0] = label3;
                rest[1] = new InsnNode(objectValue, 0);
                rest[2] = new InsnNode(intValue, 1);
                TypeRef stringType = cp.stringType;
                TypeRef intType = cp.intType;
                MethodRef codePointAtRef = cp.methodRef(stringType, cp.methodType(intType, intType),
                    (TextValue) Symbols.intern("codePointAt", cp.strings));
                rest[3] = new CallInsn(182, codePointAtRef, false);
                rest[4] = new IntInsn(intValue, 3);
                rest[5] = label4;
                rest[6] = new InsnNode(intValue, 3);
                MethodRef isWhitespaceRef = cp.methodRef(cp.characterType,
                    cp.methodType(cp.booleanType, cp.intType), (TextValue) Symbols.intern("isWhitespace", cp.strings));
                rest[7] = new CallInsn(184, isWhitespaceRef, false);
                CompareOp ne = CompareOp.NE;
                // A whitespace code point jumps to label6 to advance. Anything else falls through
                // to the jump to label8, which ends the scan.
                rest[8] = new JumpInsn(ne, intValue, label6);
                rest[9] = label5;
                rest[10] = new LabelBinding(label8);
                rest[11] = label6;
                int[] slotsInLoop = {0, 1, 2, 3};
                HandlerEntry[] typesInLoop = {HandlerEntry.of(cp.stringType), intEntry, intEntry, intEntry};
                FrameBuilder frameDataInLoop = new FrameBuilder(slotsInLoop, typesInLoop, 0);
                // The frame inside the loop adds slot 3, the code point, to the three locals that
                // are live at the loop head.
                rest[12] = new ExceptionTable(frameDataInLoop);
                rest[13] = new InsnNode(intValue, 1);
                rest[14] = new InsnNode(intValue, 3);
                TypeRef characterType = cp.characterType;
                TypeRef intTypeAgain = cp.intType;
                MethodRef charCountRef = cp.methodRef(characterType, cp.methodType(intTypeAgain, intTypeAgain),
                    (TextValue) Symbols.intern("charCount", cp.strings));
                // Character.charCount returns 1 or 2, so a surrogate pair is stepped over as a
                // single code point.
                rest[15] = new CallInsn(184, charCountRef, false);
                Width intWidth = Width.INT;
                rest[16] = new ConstInsn(1, intWidth);
                rest[17] = new IntInsn(intValue, 1);
                rest[18] = label7;
                // Jumps back to the loop head. The frame after label2 must stay valid both for the
                // first entry and for this back edge, so slots 0 to 2 must keep the same types.
                rest[19] = new LabelBinding(label2);
                rest[20] = label8;
                int[] slotsAfterLoop = {0, 1, 2};
                HandlerEntry[] typesAfterLoop = {HandlerEntry.of(cp.stringType), intEntry, intEntry};
                FrameBuilder frameDataAfterLoop = new FrameBuilder(slotsAfterLoop, typesAfterLoop, 0);
                rest[21] = new ExceptionTable(frameDataAfterLoop);
                rest[22] = new InsnNode(objectValue, 0);
                rest[23] = new InsnNode(intValue, 1);
                rest[24] = new InsnNode(intValue, 2);
                TypeRef stringTypeAgain = cp.stringType;
                TypeRef[] rangeParams = new TypeRef[2];
                rangeParams[1] = rangeParams[0] = cp.intType;
                MethodRef substringRef = cp.methodRef(stringTypeAgain, cp.methodType(stringTypeAgain, rangeParams),
                    (TextValue) Symbols.intern("substring", cp.strings));
                rest[25] = new CallInsn(182, substringRef, false);
                rest[26] = new ReturnOp(objectValue);
                rest[27] = label9;
                // The loop head label2 and its frame come after both stores, so the frame can list
                // slots 1 and 2 as ints.
                MethodBody body = MethodBody.of(label0, zero, storeStart, label1, loadString, callLength,
                    storeLength, label2, loopFrame, loadStart, loadLength, ifDone, rest);
                MethodBody emptyPart = MethodBody.empty();
                MethodBody otherEmptyPart = MethodBody.empty();
                Access access = Access.DEFAULT;
                CodeFlag flag = CodeFlag.DEFAULT;
                // 3 stack entries for the string, start and length before substring; 4 locals for
                // the string, start, length and code point.
                return new ClassEmitter(holder, 3, 4, body, emptyPart, otherEmptyPart, access, flag);
            }
            case 25: {
                // Range check that throws IndexOutOfBoundsException with a "Range [..." message
                Label label0 = new Label();
                Label label1 = new Label();
                Label label2 = new Label();
                Label label3 = new Label();
                TypeRef holder = method.holder;
                ValueType intValue = ValueType.INT;
                InsnNode loadFrom = new InsnNode(intValue, 0);
                CompareOp lt = CompareOp.LT;
                // Any negative from, size or length jumps to label1 and throws. The upper bound is
                // tested only when all three are non-negative.
                JumpInsn ifFromNegative = new JumpInsn(lt, intValue, label1);
                InsnNode loadSize = new InsnNode(intValue, 1);
                JumpInsn ifSizeNegative = new JumpInsn(lt, intValue, label1);
                InsnNode loadLength = new InsnNode(intValue, 2);
                JumpInsn ifLengthNegative = new JumpInsn(lt, intValue, label1);
                InsnNode loadFromAgain = new InsnNode(intValue, 0);
                InsnNode loadLengthAgain = new InsnNode(intValue, 2);
                InsnNode loadSizeAgain = new InsnNode(intValue, 1);
                Width intWidth = Width.INT;
                ConstInsn binaryOp = new ConstInsn(2, intWidth);
                CompareOp le = CompareOp.LE;
                // LE branches to label2, which returns from unchanged, when from does not exceed
                // the value computed from length and size. Otherwise execution falls into the
                // throw path at label1.
                CompareInsn ifInRange = new CompareInsn(le, intValue, label2);
                Instruction[] rest = new Instruction[31];
                rest[0] = label1;
                Object frameInstance = ExceptionTable.INSTANCE;
                int[] slots = {0, 1, 2};
                HandlerEntry[] types = new HandlerEntry[3];
                int clinit = HandlerEntry.CLINIT;
                ObjectType2 intEntry = ObjectType2.INSTANCE;
                types[0] = intEntry;
                types[1] = intEntry;
                types[2] = intEntry;
                FrameBuilder frameData = new FrameBuilder(slots, types, 0);
                // The frame at label1 lists three int locals. It must hold for all four ways in:
                // the three negative checks and the failed bound test.
                rest[1] = new ExceptionTable(frameData);
                TypeRef exceptionType = cp.typeOf("Ljava/lang/IndexOutOfBoundsException;");
                rest[2] = new ThrowTarget(null, exceptionType);
                StackOp dup = StackOp.Dup;
                // Duplicates the new exception reference, so one copy is consumed by the
                // constructor and one remains for ReturnInsn. The StringBuilder below is
                // duplicated the same way, which brings the stack depth to 4.
                rest[3] = new StackInsn(dup);
                TypeRef builderType = cp.stringBuilderType;
                rest[4] = new ThrowTarget(null, builderType);
                rest[5] = new StackInsn(dup);
                MethodRef builderInitRef = cp.methodRef(builderType, cp.methodType(cp.voidType),
                    (TextValue) Symbols.intern("<init>", cp.strings));
                rest[6] = new CallInsn(183, builderInitRef, false);
                // With from 5, size 4 and length 8, the appended pieces give the message "Range
                // [5, 5 + 4) out of bounds for length 8". Slot 0 is appended twice, once on each
                // side of the comma.
                TextValue rangeText = (TextValue) Symbols.intern("Range [", cp.strings);
                rest[7] = new LdcInsn(rangeText, 1);
                TypeRef builderType1 = cp.stringBuilderType;
                MethodRef appendStringRef1 = cp.methodRef(builderType1, cp.methodType(builderType1, cp.stringType),
                    (TextValue) Symbols.intern("append", cp.strings));
                rest[8] = new CallInsn(182, appendStringRef1, false);
                rest[9] = new InsnNode(intValue, 0);
                TypeRef builderType2 = cp.stringBuilderType;
                MethodRef appendIntRef1 = cp.methodRef(builderType2, cp.methodType(builderType2, cp.intType),
                    (TextValue) Symbols.intern("append", cp.strings));
                rest[10] = new CallInsn(182, appendIntRef1, false);
                TextValue commaText = (TextValue) Symbols.intern(", ", cp.strings);
                rest[11] = new LdcInsn(commaText, 1);
                TypeRef builderType3 = cp.stringBuilderType;
                MethodRef appendStringRef2 = cp.methodRef(builderType3, cp.methodType(builderType3, cp.stringType),
                    (TextValue) Symbols.intern("append", cp.strings));
                rest[12] = new CallInsn(182, appendStringRef2, false);
                rest[13] = new InsnNode(intValue, 0);
                TypeRef builderType4 = cp.stringBuilderType;
                MethodRef appendIntRef2 = cp.methodRef(builderType4, cp.methodType(builderType4, cp.intType),
                    (TextValue) Symbols.intern("append", cp.strings));
                rest[14] = new CallInsn(182, appendIntRef2, false);
                TextValue plusText = (TextValue) Symbols.intern(" + ", cp.strings);
                rest[15] = new LdcInsn(plusText, 1);
                TypeRef builderType5 = cp.stringBuilderType;
                MethodRef appendStringRef3 = cp.methodRef(builderType5, cp.methodType(builderType5, cp.stringType),
                    (TextValue) Symbols.intern("append", cp.strings));
                rest[16] = new CallInsn(182, appendStringRef3, false);
                rest[17] = new InsnNode(intValue, 1);
                TypeRef builderType6 = cp.stringBuilderType;
                MethodRef appendIntRef3 = cp.methodRef(builderType6, cp.methodType(builderType6, cp.intType),
                    (TextValue) Symbols.intern("append", cp.strings));
                rest[18] = new CallInsn(182, appendIntRef3, false);
                TextValue boundsText = (TextValue) Symbols.intern(") out of bounds for length ", cp.strings);
                rest[19] = new LdcInsn(boundsText, 1);
                TypeRef builderType7 = cp.stringBuilderType;
                MethodRef appendStringRef4 = cp.methodRef(builderType7, cp.methodType(builderType7, cp.stringType),
                    (TextValue) Symbols.intern("append", cp.strings));
                rest[20] = new CallInsn(182, appendStringRef4, false);
                rest[21] = new InsnNode(intValue, 2);
                TypeRef builderType8 = cp.stringBuilderType;
                MethodRef appendIntRef4 = cp.methodRef(builderType8, cp.methodType(builderType8, cp.intType),
                    (TextValue) Symbols.intern("append", cp.strings));
                rest[22] = new CallInsn(182, appendIntRef4, false);
                MethodRef builderToStringRef = cp.methodRef(cp.stringBuilderType, cp.methodType(cp.stringType),
                    (TextValue) Symbols.intern("toString", cp.strings));
                rest[23] = new CallInsn(182, builderToStringRef, false);
                MethodRef exceptionInitRef = cp.methodRef(cp.typeOf("Ljava/lang/IndexOutOfBoundsException;"),
                    cp.methodType(cp.voidType, cp.stringType), (TextValue) Symbols.intern("<init>", cp.strings));
                rest[24] = new CallInsn(183, exceptionInitRef, false);
                rest[25] = new ReturnInsn();
                rest[26] = label2;
                int[] slotsAgain = {0, 1, 2};
                HandlerEntry[] typesAgain = {intEntry, intEntry, intEntry};
                FrameBuilder frameDataAgain = new FrameBuilder(slotsAgain, typesAgain, 0);
                rest[27] = new ExceptionTable(frameDataAgain);
                rest[28] = new InsnNode(intValue, 0);
                rest[29] = new ReturnOp(intValue);
                rest[30] = label3;
                MethodBody body = MethodBody.of(label0, loadFrom, ifFromNegative, loadSize, ifSizeNegative,
                    loadLength, ifLengthNegative, loadFromAgain, loadLengthAgain, loadSizeAgain, binaryOp,
                    ifInRange, rest);
                MethodBody emptyPart = MethodBody.empty();
                MethodBody otherEmptyPart = MethodBody.empty();
                Access access = Access.DEFAULT;
                CodeFlag flag = CodeFlag.DEFAULT;
                // 4 is the exception, its copy, the builder and its copy; 3 locals for the three
                // int parameters.
                return new ClassEmitter(holder, 4, 3, body, emptyPart, otherEmptyPart, access, flag);
            }
            case 26: {
                // compareAndSet loop that retries while the current element is still the expected one
                Label label0 = new Label();
                Label label1 = new Label();
                Label label2 = new Label();
                Label label3 = new Label();
                Label label4 = new Label();
                TypeRef holder = method.holder;
                Object frameInstance = ExceptionTable.INSTANCE;
                int[] slots = {0, 1, 2, 3};
                HandlerEntry[] types = new HandlerEntry[4];
                types[0] = HandlerEntry.of(cp.typeOf("Ljava/util/concurrent/atomic/AtomicReferenceArray;"));
                int clinit = HandlerEntry.CLINIT;
                ObjectType2 intEntry = (ObjectType2) (types[1] = ObjectType2.INSTANCE);
                types[2] = HandlerEntry.of(cp.objectType);
                types[3] = HandlerEntry.of(cp.objectType);
                FrameBuilder frameData = new FrameBuilder(slots, types, 0);
                // The frame at label0, the loop head, lists the array, the int index and the two
                // Object values. The back edge from label2 lands here, so the frame must match at
                // both entries.
                ExceptionTable frame = new ExceptionTable(frameData);
                ValueType objectValue = ValueType.OBJECT;
                InsnNode loadArray = new InsnNode(objectValue, 0);
                ValueType intValue = ValueType.INT;
                InsnNode loadIndex = new InsnNode(intValue, 1);
                InsnNode loadExpected = new InsnNode(objectValue, 2);
                InsnNode loadNewValue = new InsnNode(objectValue, 3);
                TypeRef arrayType = cp.typeOf("Ljava/util/concurrent/atomic/AtomicReferenceArray;");
                TypeRef booleanType = cp.booleanType;
                TypeRef[] casParams = new TypeRef[3];
                casParams[0] = cp.intType;
                casParams[2] = casParams[1] = cp.objectType;
                MethodRef compareAndSetRef = cp.methodRef(arrayType, cp.methodType(booleanType, casParams),
                    (TextValue) Symbols.intern("compareAndSet", cp.strings));
                CallInsn callCompareAndSet = new CallInsn(182, compareAndSetRef, false);
                CompareOp eq = CompareOp.EQ;
                // A failed compareAndSet leaves 0 and jumps to label2; success falls through and
                // returns 1.
                JumpInsn ifFailed = new JumpInsn(eq, intValue, label2);
                IntConstInsn one = new IntConstInsn(1L, intValue);
                ReturnOp returnInt = new ReturnOp(intValue);
                Instruction[] rest = new Instruction[10];
                int[] slotsAgain = {0, 1, 2, 3};
                HandlerEntry[] typesAgain = new HandlerEntry[4];
                typesAgain[0] = HandlerEntry.of(cp.typeOf("Ljava/util/concurrent/atomic/AtomicReferenceArray;"));
                typesAgain[1] = intEntry;
                typesAgain[2] = HandlerEntry.of(cp.objectType);
                typesAgain[3] = HandlerEntry.of(cp.objectType);
                FrameBuilder frameDataAgain = new FrameBuilder(slotsAgain, typesAgain, 0);
                rest[0] = new ExceptionTable(frameDataAgain);
                rest[1] = new InsnNode(objectValue, 0);
                rest[2] = new InsnNode(intValue, 1);
                MethodRef getRef = cp.methodRef(cp.typeOf("Ljava/util/concurrent/atomic/AtomicReferenceArray;"),
                    cp.methodType(cp.objectType, cp.intType), (TextValue) Symbols.intern("get", cp.strings));
                rest[3] = new CallInsn(182, getRef, false);
                rest[4] = new InsnNode(objectValue, 2);
                // Compares the current element with expected by reference. When it is still the
                // same object, control loops back to label0 and tries again; otherwise the method
                // returns 0.
                rest[5] = new CompareInsn(eq, objectValue, label0);
                rest[6] = label3;
                rest[7] = new IntConstInsn(0L, intValue);
                rest[8] = new ReturnOp(intValue);
                rest[9] = label4;
                // label0 comes first so that the retry re-runs compareAndSet with its arguments
                // reloaded from the unchanged slots.
                MethodBody body = MethodBody.of(label0, frame, loadArray, loadIndex, loadExpected, loadNewValue,
                    callCompareAndSet, ifFailed, label1, one, returnInt, label2, rest);
                MethodBody emptyPart = MethodBody.empty();
                MethodBody otherEmptyPart = MethodBody.empty();
                Access access = Access.DEFAULT;
                CodeFlag flag = CodeFlag.DEFAULT;
                // 4 stack entries for the array, index and both values; 4 locals for the four
                // parameters.
                return new ClassEmitter(holder, 4, 4, body, emptyPart, otherEmptyPart, access, flag);
            }
            case 27: {
                // Kinds 27 and 28 build larger bodies in separate helpers; every kind not listed,
                // including 0 to 17 and 29, gets the masking body.
                return buildLongMath(cp, method);
            }
            case 28: {
                return buildBoxedUnsignedString(cp, method);
            }
            default: {
                return buildIntAnd(cp, method);
            }
        }
    }

    /**
     * Builds a method over two long arguments, in slots 0 and 2, that treats them as unsigned. It
     * has three paths. A negative second value yields 0 or 1 from an unsigned comparison. A
     * non-negative first value is combined with the second directly through ConstInsn(4).
     * Otherwise the first value is halved by an unsigned shift, combined and doubled into slot 4,
     * then adjusted by an unsigned comparison at label12. Each long takes two slots, so the frames
     * pair every LongEntry with a TopEntry.
     */
    private final ClassEmitter buildLongMath(ConstantPool cp, MethodRef method) {
        Label label0 = new Label();
        Label label1 = new Label();
        Label label2 = new Label();
        Label label3 = new Label();
        Label label4 = new Label();
        Label label5 = new Label();
        Label label6 = new Label();
        Label label7 = new Label();
        Label label8 = new Label();
        Label label9 = new Label();
        Label label10 = new Label();
        Label label11 = new Label();
        Label label12 = new Label();
        Label label13 = new Label();
        Label label14 = new Label();
        Label label15 = new Label();
        TypeRef holder = method.holder;
        ValueType longValue = ValueType.LONG;
        InsnNode loadSecond = new InsnNode(longValue, 2);
        IntConstInsn zero = new IntConstInsn(0L, longValue);
        Width longWidth = Width.LONG;
        VarInsn compare = new VarInsn(1, longWidth);
        CompareOp ge = CompareOp.GE;
        ValueType intValue = ValueType.INT;
        JumpInsn ifSecondNonNegative = new JumpInsn(ge, intValue, label6);
        InsnNode loadFirst = new InsnNode(longValue, 0);
        // Xor with Long.MIN_VALUE flips only the sign bit, so a signed comparison of flipped
        // values orders them as unsigned. For example, -1 becomes Long.MAX_VALUE and ranks above
        // 1, which becomes Long.MIN_VALUE + 1.
        IntConstInsn minValue = new IntConstInsn(Long.MIN_VALUE, longValue);
        BinOp xor = BinOp.Xor;
        BinaryInsn flipSign = new BinaryInsn(xor, longWidth);
        IntInsn storeSlot4 = new IntInsn(longValue, 4);
        InsnNode loadSecondAgain = new InsnNode(longValue, 2);
        Instruction[] rest = new Instruction[70];
        rest[0] = new IntConstInsn(Long.MIN_VALUE, longValue);
        rest[1] = new BinaryInsn(xor, longWidth);
        rest[2] = new IntInsn(longValue, 6);
        rest[3] = label3;
        rest[4] = new InsnNode(longValue, 4);
        rest[5] = new InsnNode(longValue, 6);
        rest[6] = new VarInsn(1, longWidth);
        // Compares the flipped first value (slot 4) with the flipped second (slot 6). At or above
        // jumps to label5, which returns 1; below falls through to return 0.
        rest[7] = new JumpInsn(ge, intValue, label5);
        rest[8] = label4;
        rest[9] = new IntConstInsn(0L, longValue);
        rest[10] = new ReturnOp(longValue);
        rest[11] = label5;
        Object frameInstance = ExceptionTable.INSTANCE;
        int[] slots8 = {0, 1, 2, 3, 4, 5, 6, 7};
        HandlerEntry[] types8 = new HandlerEntry[8];
        int clinit = HandlerEntry.CLINIT;
        LongEntry longEntry = LongEntry.INSTANCE;
        types8[0] = longEntry;
        TopEntry topEntry = TopEntry.INSTANCE;
        types8[1] = topEntry;
        types8[2] = longEntry;
        types8[3] = topEntry;
        types8[4] = longEntry;
        types8[5] = topEntry;
        types8[6] = longEntry;
        types8[7] = topEntry;
        FrameBuilder frame8 = new FrameBuilder(slots8, types8, 0);
        // The frame at label5 lists the four longs live there, in slots 0 to 7, each followed by
        // its top half.
        rest[12] = new ExceptionTable(frame8);
        rest[13] = new IntConstInsn(1L, longValue);
        rest[14] = new ReturnOp(longValue);
        rest[15] = label6;
        int[] slots4 = {0, 1, 2, 3};
        HandlerEntry[] types4 = {longEntry, topEntry, longEntry, topEntry};
        FrameBuilder frame4 = new FrameBuilder(slots4, types4, 0);
        rest[16] = new ExceptionTable(frame4);
        rest[17] = new InsnNode(longValue, 0);
        rest[18] = new IntConstInsn(0L, longValue);
        rest[19] = new VarInsn(1, longWidth);
        CompareOp lt = CompareOp.LT;
        // With a non-negative second value, a negative first value needs the split path at label8;
        // otherwise both values are used as they are.
        rest[20] = new JumpInsn(lt, intValue, label8);
        rest[21] = label7;
        rest[22] = new InsnNode(longValue, 0);
        rest[23] = new InsnNode(longValue, 2);
        rest[24] = new ConstInsn(4, longWidth);
        rest[25] = new ReturnOp(longValue);
        rest[26] = label8;
        int[] slots4Again = {0, 1, 2, 3};
        HandlerEntry[] types4Again = {longEntry, topEntry, longEntry, topEntry};
        FrameBuilder frame4Again = new FrameBuilder(slots4Again, types4Again, 0);
        rest[27] = new ExceptionTable(frame4Again);
        rest[28] = new InsnNode(longValue, 0);
        rest[29] = new IntConstInsn(1L, intValue);
        BinOp ushr = BinOp.Ushr;
        // The unsigned shift right by 1 clears the sign bit, so ConstInsn(4) sees a non-negative
        // value. The shift left by 1 afterwards doubles the result before it is stored in slot 4.
        rest[30] = new BinaryInsn(ushr, longWidth);
        rest[31] = new InsnNode(longValue, 2);
        rest[32] = new ConstInsn(4, longWidth);
        rest[33] = new IntConstInsn(1L, intValue);
        BinOp shl = BinOp.Shl;
        rest[34] = new BinaryInsn(shl, longWidth);
        rest[35] = new IntInsn(longValue, 4);
        rest[36] = label9;
        rest[37] = new InsnNode(longValue, 0);
        rest[38] = new InsnNode(longValue, 4);
        rest[39] = new InsnNode(longValue, 2);
        rest[40] = new ConstInsn(3, longWidth);
        rest[41] = new ConstInsn(2, longWidth);
        // Slot 6 receives the value computed from slot 0, slot 4 and slot 2. Slots 8 and 10 then
        // hold it and the second value with their sign bits flipped, ready for the unsigned
        // comparison.
        rest[42] = new IntInsn(longValue, 6);
        rest[43] = label10;
        rest[44] = new InsnNode(longValue, 6);
        rest[45] = new IntConstInsn(Long.MIN_VALUE, longValue);
        rest[46] = new BinaryInsn(xor, longWidth);
        rest[47] = new IntInsn(longValue, 8);
        rest[48] = label11;
        rest[49] = new InsnNode(longValue, 2);
        rest[50] = new IntConstInsn(Long.MIN_VALUE, longValue);
        rest[51] = new BinaryInsn(xor, longWidth);
        rest[52] = new IntInsn(longValue, 10);
        rest[53] = label12;
        rest[54] = new InsnNode(longValue, 4);
        rest[55] = new InsnNode(longValue, 8);
        rest[56] = new InsnNode(longValue, 10);
        rest[57] = new VarInsn(1, longWidth);
        // Slot 4's long stays on the stack beneath the comparison. LT leads to label13, which
        // pushes 0; otherwise 1 is pushed and control jumps to label14.
        rest[58] = new JumpInsn(lt, intValue, label13);
        rest[59] = new IntConstInsn(1L, intValue);
        rest[60] = new LabelBinding(label14);
        rest[61] = label13;
        int[] slots12 = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        HandlerEntry[] types12 = {longEntry, topEntry, longEntry, topEntry, longEntry, topEntry, longEntry,
            topEntry, longEntry, topEntry, longEntry, topEntry};
        FrameBuilder frame12 = new FrameBuilder(slots12, types12, 0);
        List stackList = Arrays.asList(new LongEntry[]{longEntry});
        ArrayDeque stack = new ArrayDeque<>(stackList);
        // At label13 the stack holds the long from slot 4, so this frame records one LongEntry on
        // the stack as well as the twelve local slots.
        rest[62] = new ExceptionTable(frame12, stack);
        rest[63] = new IntConstInsn(0L, intValue);
        rest[64] = label14;
        int[] slots12Again = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        HandlerEntry[] types12Again = {longEntry, topEntry, longEntry, topEntry, longEntry, topEntry, longEntry,
            topEntry, longEntry, topEntry, longEntry, topEntry};
        FrameBuilder frame12Again = new FrameBuilder(slots12Again, types12Again, 0);
        List stackWithIntList = Arrays.asList(new StackEntry[]{longEntry, ObjectType2.INSTANCE});
        ArrayDeque stackWithInt = new ArrayDeque<>(stackWithIntList);
        // At label14 the stack holds that long plus the pushed 0 or 1, recorded with the same
        // entry used for int values elsewhere.
        rest[65] = new ExceptionTable(frame12Again, stackWithInt);
        Width intWidth = Width.INT;
        // Widens the 0 or 1 to a long so that ConstInsn(1) can combine it with the long from slot
        // 4.
        rest[66] = new TypeInsn(intWidth, longWidth);
        rest[67] = new ConstInsn(1, longWidth);
        rest[68] = new ReturnOp(longValue);
        rest[69] = label15;
        MethodBody body = MethodBody.of(label0, loadSecond, zero, compare, ifSecondNonNegative, label1, loadFirst,
            minValue, flipSign, storeSlot4, label2, loadSecondAgain, rest);
        MethodBody emptyPart = MethodBody.empty();
        MethodBody otherEmptyPart = MethodBody.empty();
        Access access = Access.DEFAULT;
        CodeFlag flag = CodeFlag.DEFAULT;
        // 6 stack words hold the three longs pushed at label12; 12 locals hold the six longs in
        // slots 0 to 10.
        return new ClassEmitter(holder, 6, 12, body, emptyPart, otherEmptyPart, access, flag);
    }

    /**
     * Returns the int in slot 0 masked with 65535, keeping its low 16 bits: 74565 (0x12345)
     * becomes 9029 (0x2345). Stack 2 holds the value and the mask, and 1 local holds the argument.
     */
    private final ClassEmitter buildIntAnd(ConstantPool cp, MethodRef method) {
        Label start = new Label();
        Label end = new Label();
        ValueType intValue;
        return new ClassEmitter(method.holder, 2, 1,
            MethodBody.of(start, new InsnNode(intValue = ValueType.INT, 0), new IntConstInsn(65535L, intValue),
                new BinaryInsn(BinOp.And, Width.INT), new ReturnOp(intValue), end),
            MethodBody.empty(), MethodBody.empty(), Access.DEFAULT);
    }

    /**
     * Returns Long.toUnsignedString of the long in slot 0 with radix 10, so -1 gives
     * "18446744073709551615". Stack 3 is the two-slot long plus the int radix, and 2 locals hold
     * the long.
     */
    private final ClassEmitter buildBoxedUnsignedString(ConstantPool cp, MethodRef method) {
        Label start = new Label();
        Label end = new Label();
        return new ClassEmitter(method.holder, 3, 2,
            MethodBody.of(start, new InsnNode(ValueType.LONG, 0), new IntConstInsn(10L, ValueType.INT),
                new CallInsn(184,
                    cp.methodRef(cp.typeOf("Ljava/lang/Long;"), cp.methodType(cp.stringType, cp.longType, cp.intType),
                        (TextValue) Symbols.intern("toUnsignedString", cp.strings)),
                    false),
                new ReturnOp(ValueType.OBJECT), end),
            MethodBody.empty(), MethodBody.empty(), Access.DEFAULT);
    }

    /**
     * Folding is never supported. reject is called with the context, and if it returns, throw null
     * raises a NullPointerException, so no long value is ever produced.
     */
    @Override
    public long fold(FoldContext fc) {
        FoldContext.reject(fc);
        throw null;
    }
}
