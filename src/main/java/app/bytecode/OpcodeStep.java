/*
 * Supplies a fixed set of numbered steps, each a shared instance holding only an int index, and
 * every method switches on that index. emitInstructions drives a CodeWriter through a chain of
 * require, provide, bind, mark, tag, group and related calls chosen by the index. createBody
 * instead builds a ClassEmitter whose method body is a list of labels, loads, stores, jumps, frame
 * entries and invoke instructions against java.lang and java.util types, resolved through a
 * ConstantPool. visitStep routes a StepNode to its primary or fallback child. The immutable index
 * is the only state, so calls may come in any order.
 */
package app.bytecode;

import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * A step selected by its index: each instance either configures a {@link CodeWriter}
 * or builds a method body, depending on which index it was created with.
 */
public final class OpcodeStep implements WriterStep, BodyStep, VisitStep {

    /**
     * Shared instances for indices 0 to 29, where STEP_n.index is n. An instance made with new
     * OpcodeStep(n) holds no other state, so it behaves exactly like STEP_n.
     */
    public static final OpcodeStep STEP_0;
    public static final OpcodeStep STEP_1;
    public static final OpcodeStep STEP_2;
    public static final OpcodeStep STEP_3;
    public static final OpcodeStep STEP_4;
    public static final OpcodeStep STEP_5;
    public static final OpcodeStep STEP_6;
    public static final OpcodeStep STEP_7;
    public static final OpcodeStep STEP_8;
    public static final OpcodeStep STEP_9;
    public static final OpcodeStep STEP_10;
    public static final OpcodeStep STEP_11;
    public static final OpcodeStep STEP_12;
    public static final OpcodeStep STEP_13;
    public static final OpcodeStep STEP_14;
    public static final OpcodeStep STEP_15;
    public static final OpcodeStep STEP_16;
    public static final OpcodeStep STEP_17;
    public static final OpcodeStep STEP_18;
    public static final OpcodeStep STEP_19;
    public static final OpcodeStep STEP_20;
    public static final OpcodeStep STEP_21;
    public static final OpcodeStep STEP_22;
    public static final OpcodeStep STEP_23;
    public static final OpcodeStep STEP_24;
    public static final OpcodeStep STEP_25;
    public static final OpcodeStep STEP_26;
    public static final OpcodeStep STEP_27;
    public static final OpcodeStep STEP_28;
    public static final OpcodeStep STEP_29;

    /**
     * Selects the branch in every switch below and never changes after construction.
     * emitInstructions has cases for 0 to 12 and 14 to 16, and createBody has cases for 18 to 28;
     * every other value reaches the default branch of each switch.
     */
    public final int index;

    static {
        // Runs once at class initialization and creates the constants in order. STEP_13 is read
        // only when case 12 of emitInstructions runs, which is after this block has finished, so
        // the order of these assignments does not affect that use.
        STEP_0 = new OpcodeStep(0);
        STEP_1 = new OpcodeStep(1);
        STEP_2 = new OpcodeStep(2);
        STEP_3 = new OpcodeStep(3);
        STEP_4 = new OpcodeStep(4);
        STEP_5 = new OpcodeStep(5);
        STEP_6 = new OpcodeStep(6);
        STEP_7 = new OpcodeStep(7);
        STEP_8 = new OpcodeStep(8);
        STEP_9 = new OpcodeStep(9);
        STEP_10 = new OpcodeStep(10);
        STEP_11 = new OpcodeStep(11);
        STEP_12 = new OpcodeStep(12);
        STEP_13 = new OpcodeStep(13);
        STEP_14 = new OpcodeStep(14);
        STEP_15 = new OpcodeStep(15);
        STEP_16 = new OpcodeStep(16);
        STEP_17 = new OpcodeStep(17);
        STEP_18 = new OpcodeStep(18);
        STEP_19 = new OpcodeStep(19);
        STEP_20 = new OpcodeStep(20);
        STEP_21 = new OpcodeStep(21);
        STEP_22 = new OpcodeStep(22);
        STEP_23 = new OpcodeStep(23);
        STEP_24 = new OpcodeStep(24);
        STEP_25 = new OpcodeStep(25);
        STEP_26 = new OpcodeStep(26);
        STEP_27 = new OpcodeStep(27);
        STEP_28 = new OpcodeStep(28);
        STEP_29 = new OpcodeStep(29);
    }

    /**
     * Accepts any int, including negatives and values above 29. Such instances are valid, but they
     * only ever reach the default branches.
     */
    public OpcodeStep(int index) {
        this.index = index;
    }

    /**
     * Applies the configuration for this index to the writer. Each call in a chain is made on
     * whatever the previous call returned, so the order within a chain is the order the writer
     * receives them. Nothing is returned; the whole effect lands in the writer, or in Fragment or
     * Prologue for cases 6 and 8.
     */
    @Override
    public void emitInstructions(CodeWriter writer) {
        switch (index) {
            // Cases 0, 1, 3 and 4 differ only in which Requirements, Features and Extras entries
            // they require; cases 5 and 10 require no Requirements entry at all.
            case 0:
                writer.require(Requirements.STEP_0).require(Features.STEP_0);
                break;
            case 1:
                writer.require(Requirements.STEP_1).require(Features.STEP_1);
                break;
            case 2:
                // The only chain that calls provide: after its one requirement it provides a
                // Providers entry and a ScopeSet entry.
                writer.require(Requirements.STEP_2).provide(Providers.STEP_2).provide(ScopeSet.STEP_2);
                break;
            case 3:
                writer.require(Requirements.STEP_3).require(Features.STEP_3).require(Extras.STEP_3);
                break;
            case 4:
                writer.require(Requirements.STEP_4).require(Features.STEP_4);
                break;
            case 5:
                writer.require(Features.STEP_5).require(Extras.STEP_5);
                break;
            case 6:
                // Hands the whole configuration to Fragment instead of calling the writer
                // directly; case 8 does the same through Prologue.
                Fragment.writeTo(writer);
                break;
            case 7:
                writer.require(Requirements.STEP_7).attach(Attachments.STEP_7).link(ScopeSet.STEP_7);
                break;
            case 8:
                Prologue.writeTo(writer);
                break;
            case 9:
                // Only marks an ArgSet entry; nothing is required or bound.
                writer.mark(ArgSet.STEP_9);
                break;
            case 10:
                writer.require(Features.STEP_10).require(Extras.STEP_10);
                break;
            case 11:
                // Both binds use Objs.DEFAULT, OpSize.DEFAULT and Flags.DEFAULT, so only the bound
                // entry changes between them. After the Slot and ArgSet binds, the chain marks,
                // tags and groups.
                writer.bind(Objs.DEFAULT, Slot.STEP_11, OpSize.DEFAULT, Flags.DEFAULT)
                        .bind(Objs.DEFAULT, ArgSet.STEP_11, OpSize.DEFAULT, Flags.DEFAULT)
                        .mark(ScopeSet.STEP_11)
                        .tag(Tags.STEP_11)
                        .group(Groups.STEP_11);
                break;
            case 12:
                // Binds four entries with the default object, size and flags, then marks, tags and
                // groups. It ends with a bind of a different shape whose last argument is the
                // STEP_13 instance. Index 13 has no case in this switch, so calling
                // emitInstructions on STEP_13 itself reaches the default branch.
                writer.bind(Objs.DEFAULT, Slot.STEP_12, OpSize.DEFAULT, Flags.DEFAULT)
                        .bind(Objs.DEFAULT, ArgSet.STEP_12, OpSize.DEFAULT, Flags.DEFAULT)
                        .bind(Objs.DEFAULT, ScopeSet.STEP_12, OpSize.DEFAULT, Flags.DEFAULT)
                        .bind(Objs.DEFAULT, Scopes.STEP_12, OpSize.DEFAULT, Flags.DEFAULT)
                        .mark(Access.STEP_12)
                        .tag(Markers.STEP_12)
                        .group(Categories.STEP_12)
                        .bind(Origins.STEP_12, ScopeSet.STEP_12_EXTRA, Encoding.STEP_12, OpcodeStep.STEP_13);
                break;
            case 14:
                // The ArgSet, ScopeSet and Scopes binds follow case 12's pattern with this step's
                // entries. There is no Slot bind and no mark, tag or group.
                writer.bind(Objs.DEFAULT, ArgSet.STEP_14, OpSize.DEFAULT, Flags.DEFAULT)
                        .bind(Objs.DEFAULT, ScopeSet.STEP_14, OpSize.DEFAULT, Flags.DEFAULT)
                        .bind(Objs.DEFAULT, Scopes.STEP_14, OpSize.DEFAULT, Flags.DEFAULT);
                break;
            case 15:
                // Uses the same replace call as the default branch, but with an ArgSet entry
                // instead of Slot.FALLBACK.
                writer.replace(ArgSet.STEP_15);
                break;
            case 16:
                // The only chain that ends in finish. It opens with a mark and a require, makes
                // three default binds, and then finishes with a second Slot entry.
                writer.mark(Slot.STEP_16).require(Features.STEP_16)
                        .bind(Objs.DEFAULT, Entries.STEP_16, OpSize.DEFAULT, Flags.DEFAULT)
                        .bind(Objs.DEFAULT, Scopes.STEP_16, OpSize.DEFAULT, Flags.DEFAULT)
                        .bind(Objs.DEFAULT, Access.STEP_16, OpSize.DEFAULT, Flags.DEFAULT)
                        .finish(Slot.STEP_16_EXTRA);
                break;
            default:
                // Reached by 13, 17, every index from 18 upward and any negative index. Steps
                // meant for body building therefore replace with Slot.FALLBACK if they are asked
                // to emit.
                writer.replace(Slot.FALLBACK);
                break;
        }
    }

    /**
     * Builds a new ClassEmitter on each call, with fresh labels. The ints given to CallInsn are
     * JVM invoke opcodes: 182 invokevirtual, 183 invokespecial, 184 invokestatic, 185
     * invokeinterface. The boolean after each is true exactly when the owner type is an interface.
     * The two counts after owner.owner always match the deepest operand stack and the number of
     * local slots the body uses. Every jump target is immediately followed by a FrameBuilder entry
     * listing local types. Only bodies with such entries pass FlagSet.DEFAULT.
     */
    @Override
    public ClassEmitter createBody(ConstantPool pool, MethodRef owner) {
        // Indices 18 to 28 each build a dedicated body here. Every other index, including all the
        // writer-configuring ones, gets the joining body from buildLoopBody.
        switch (index) {
            case 18:
                Label l1 = new Label();
                Label l2 = new Label();
                // Loads int locals 0 and 1 and combines them with ConstInsn code 2, then returns
                // the int result. Code 2 is the same code case 24 uses to pull its end index back
                // by a code point's width.
                return new ClassEmitter(owner.owner, 2, 2, MethodBody.of(
                        l1,
                        new InsnNode(ValueType.INT, 0),
                        new InsnNode(ValueType.INT, 1),
                        new ConstInsn(2, NumType.INT),
                        new ReturnOp(ValueType.INT),
                        l2
                ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY);
            case 19:
                Label l3 = new Label();
                // Takes no arguments and uses no locals. It calls Collections.emptyList and passes
                // that list straight to Collections.enumeration, returning an Enumeration with no
                // elements.
                return new ClassEmitter(owner.owner, 1, 0, MethodBody.of(
                        l3,
                        new CallInsn(184, pool.methodRef(pool.typeRef("Ljava/util/Collections;"), pool.signature(pool.typeRef("Ljava/util/List;")), (TextValue) Texts.intern("emptyList", pool.table)), false),
                        new CallInsn(184, pool.methodRef(pool.typeRef("Ljava/util/Collections;"), pool.signature(pool.typeRef("Ljava/util/Enumeration;"), pool.typeRef("Ljava/util/Collection;")), (TextValue) Texts.intern("enumeration", pool.table)), false),
                        new ReturnOp(ValueType.OBJECT)
                ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY);
            case 20:
                Label l4 = new Label();
                Label l5 = new Label();
                Label l6 = new Label();
                Label l7 = new Label();
                // Returns the negation of OptionalLong.isPresent for the object in local 0. A
                // present value (non-zero) jumps to the label that pushes 0; otherwise 1 is pushed
                // and an unconditional jump skips to the return. Both paths reach the return label
                // with one int on the stack, so that label's frame entry carries one stack slot as
                // well as local 0.
                return new ClassEmitter(owner.owner, 1, 1, MethodBody.of(
                        l4,
                        new InsnNode(ValueType.OBJECT, 0),
                        new CallInsn(182, pool.methodRef(pool.typeRef("Ljava/util/OptionalLong;"), pool.signature(pool.booleanType), (TextValue) Texts.intern("isPresent", pool.table)), false),
                        new JumpInsn(CompareOp.NE, ValueType.INT, l5),
                        new IntConstInsn(1L, ValueType.INT),
                        new LabelBinding(l6),
                        l5,
                        new ExceptionTable(new FrameBuilder(new int[]{0}, new HandlerEntry[]{HandlerEntry.of(pool.typeRef("Ljava/util/OptionalLong;"))}, 0)),
                        new IntConstInsn(0L, ValueType.INT),
                        l6,
                        new ExceptionTable(new FrameBuilder(new int[]{0}, new HandlerEntry[]{HandlerEntry.of(pool.typeRef("Ljava/util/OptionalLong;"))}, 0), new ArrayDeque(Arrays.asList(FrameSlot.INSTANCE))),
                        new ReturnOp(ValueType.INT),
                        new Insn[]{l7}
                ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY, FlagSet.DEFAULT);
            case 21:
                Label l8 = new Label();
                Label l9 = new Label();
                Label l10 = new Label();
                Label l11 = new Label();
                // Turns the OptionalInt in local 0 into an IntStream. When isPresent is zero it
                // jumps to the branch returning IntStream.empty; otherwise it reloads local 0,
                // reads getAsInt and returns IntStream.of that value. Example: a present 7 gives a
                // one-element stream of 7, and an empty OptionalInt gives an empty stream. Both
                // IntStream calls are static calls on an interface, hence the true flag.
                return new ClassEmitter(owner.owner, 1, 1, MethodBody.of(
                        l8,
                        new InsnNode(ValueType.OBJECT, 0),
                        new CallInsn(182, pool.methodRef(pool.typeRef("Ljava/util/OptionalInt;"), pool.signature(pool.booleanType), (TextValue) Texts.intern("isPresent", pool.table)), false),
                        new JumpInsn(CompareOp.EQ, ValueType.INT, l10),
                        l9,
                        new InsnNode(ValueType.OBJECT, 0),
                        new CallInsn(182, pool.methodRef(pool.typeRef("Ljava/util/OptionalInt;"), pool.signature(pool.intType), (TextValue) Texts.intern("getAsInt", pool.table)), false),
                        new CallInsn(184, pool.methodRef(pool.typeRef("Ljava/util/stream/IntStream;"), pool.signature(pool.typeRef("Ljava/util/stream/IntStream;"), pool.intType), (TextValue) Texts.intern("of", pool.table)), true),
                        new ReturnOp(ValueType.OBJECT),
                        l10,
                        new ExceptionTable(new FrameBuilder(new int[]{0}, new HandlerEntry[]{HandlerEntry.of(pool.typeRef("Ljava/util/OptionalInt;"))}, 0)),
                        new CallInsn(184, pool.methodRef(pool.typeRef("Ljava/util/stream/IntStream;"), pool.signature(pool.typeRef("Ljava/util/stream/IntStream;")), (TextValue) Texts.intern("empty", pool.table)), true),
                        new Insn[]{new ReturnOp(ValueType.OBJECT), l11}
                ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY, FlagSet.DEFAULT);
            case 22:
                Label l12 = new Label();
                Label l13 = new Label();
                Label l14 = new Label();
                Label l15 = new Label();
                // Same shape as case 20 but for java.util.Optional: it returns 1 when isPresent is
                // false and 0 when it is true, with the same one-slot stack entry where the two
                // paths join.
                return new ClassEmitter(owner.owner, 1, 1, MethodBody.of(
                        l12,
                        new InsnNode(ValueType.OBJECT, 0),
                        new CallInsn(182, pool.methodRef(pool.typeRef("Ljava/util/Optional;"), pool.signature(pool.booleanType), (TextValue) Texts.intern("isPresent", pool.table)), false),
                        new JumpInsn(CompareOp.NE, ValueType.INT, l13),
                        new IntConstInsn(1L, ValueType.INT),
                        new LabelBinding(l14),
                        l13,
                        new ExceptionTable(new FrameBuilder(new int[]{0}, new HandlerEntry[]{HandlerEntry.of(pool.typeRef("Ljava/util/Optional;"))}, 0)),
                        new IntConstInsn(0L, ValueType.INT),
                        l14,
                        new ExceptionTable(new FrameBuilder(new int[]{0}, new HandlerEntry[]{HandlerEntry.of(pool.typeRef("Ljava/util/Optional;"))}, 0), new ArrayDeque(Arrays.asList(FrameSlot.INSTANCE))),
                        new ReturnOp(ValueType.INT),
                        new Insn[]{l15}
                ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY, FlagSet.DEFAULT);
            case 23:
                Label l16 = new Label();
                Label l17 = new Label();
                // Parses part of a CharSequence as a long. Local 0 is the sequence, locals 1 and 2
                // bound the subSequence, and local 3 is the radix passed to Long.parseLong(String,
                // int). toString is needed because parseLong takes a String. Example: "x1f" with
                // bounds 1 and 3 and radix 16 gives "1f", which parses to 31.
                return new ClassEmitter(owner.owner, 3, 4, MethodBody.of(
                        l16,
                        new InsnNode(ValueType.OBJECT, 0),
                        new InsnNode(ValueType.INT, 1),
                        new InsnNode(ValueType.INT, 2),
                        new CallInsn(185, pool.methodRef(pool.charSequenceType, pool.signature(pool.charSequenceType, pool.intType, pool.intType), (TextValue) Texts.intern("subSequence", pool.table)), true),
                        new CallInsn(185, pool.methodRef(pool.charSequenceType, pool.signature(pool.stringType), (TextValue) Texts.intern("toString", pool.table)), true),
                        new InsnNode(ValueType.INT, 3),
                        new CallInsn(184, pool.methodRef(pool.typeRef("Ljava/lang/Long;"), pool.signature(pool.longType, pool.stringType, pool.intType), (TextValue) Texts.intern("parseLong", pool.table)), false),
                        new ReturnOp(ValueType.LONG),
                        l17
                ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY);
            case 24:
                // Of these sixteen labels, only l20, l24, l26, l30 and l32 are jump targets, and
                // each of them is followed by a frame entry. The rest only mark positions between
                // statements.
                Label l18 = new Label();
                Label l19 = new Label();
                Label l20 = new Label();
                Label l21 = new Label();
                Label l22 = new Label();
                Label l23 = new Label();
                Label l24 = new Label();
                Label l25 = new Label();
                Label l26 = new Label();
                Label l27 = new Label();
                Label l28 = new Label();
                Label l29 = new Label();
                Label l30 = new Label();
                Label l31 = new Label();
                Label l32 = new Label();
                Label l33 = new Label();
                // Strips leading and trailing whitespace code points from the String in local 0,
                // with start in local 1, end in local 2 and the current code point in local 3. The
                // first loop moves start forward by Character.charCount while start < end and
                // codePointAt(start) is whitespace. The second moves end back while end > start
                // and codePointBefore(s, end) is whitespace. It then returns substring(start,
                // end). Example: "  ab " moves start 0→1→2 and end 5→4, giving "ab". An all-space
                // string ends with start == end and returns "".
                return new ClassEmitter(owner.owner, 3, 4, MethodBody.of(
                        l18,
                        new IntConstInsn(0L, ValueType.INT),
                        new IntInsn(ValueType.INT, 1),
                        l19,
                        new InsnNode(ValueType.OBJECT, 0),
                        new CallInsn(182, pool.methodRef(pool.stringType, pool.signature(pool.intType), (TextValue) Texts.intern("length", pool.table)), false),
                        new IntInsn(ValueType.INT, 2),
                        l20,
                        new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2}, new HandlerEntry[]{HandlerEntry.of(pool.stringType), FrameSlot.INSTANCE, FrameSlot.INSTANCE}, 0)),
                        new InsnNode(ValueType.INT, 1),
                        new InsnNode(ValueType.INT, 2),
                        new CompareInsn(CompareOp.GE, ValueType.INT, l26),
                        new Insn[]{
                                l21,
                                new InsnNode(ValueType.OBJECT, 0),
                                new InsnNode(ValueType.INT, 1),
                                new CallInsn(182, pool.methodRef(pool.stringType, pool.signature(pool.intType, pool.intType), (TextValue) Texts.intern("codePointAt", pool.table)), false),
                                new IntInsn(ValueType.INT, 3),
                                l22,
                                new InsnNode(ValueType.INT, 3),
                                new CallInsn(184, pool.methodRef(pool.characterType, pool.signature(pool.booleanType, pool.intType), (TextValue) Texts.intern("isWhitespace", pool.table)), false),
                                new JumpInsn(CompareOp.NE, ValueType.INT, l24),
                                l23,
                                new LabelBinding(l26),
                                l24,
                                new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2, 3}, new HandlerEntry[]{HandlerEntry.of(pool.stringType), FrameSlot.INSTANCE, FrameSlot.INSTANCE, FrameSlot.INSTANCE}, 0)),
                                new InsnNode(ValueType.INT, 1),
                                new InsnNode(ValueType.INT, 3),
                                new CallInsn(184, pool.methodRef(pool.characterType, pool.signature(pool.intType, pool.intType), (TextValue) Texts.intern("charCount", pool.table)), false),
                                new ConstInsn(1, NumType.INT),
                                new IntInsn(ValueType.INT, 1),
                                l25,
                                new LabelBinding(l20),
                                l26,
                                new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2}, new HandlerEntry[]{HandlerEntry.of(pool.stringType), FrameSlot.INSTANCE, FrameSlot.INSTANCE}, 0)),
                                new InsnNode(ValueType.INT, 2),
                                new InsnNode(ValueType.INT, 1),
                                new CompareInsn(CompareOp.LE, ValueType.INT, l32),
                                l27,
                                new InsnNode(ValueType.OBJECT, 0),
                                new InsnNode(ValueType.INT, 2),
                                new CallInsn(184, pool.methodRef(pool.characterType, pool.signature(pool.intType, pool.charSequenceType, pool.intType), (TextValue) Texts.intern("codePointBefore", pool.table)), false),
                                new IntInsn(ValueType.INT, 3),
                                l28,
                                new InsnNode(ValueType.INT, 3),
                                new CallInsn(184, pool.methodRef(pool.characterType, pool.signature(pool.booleanType, pool.intType), (TextValue) Texts.intern("isWhitespace", pool.table)), false),
                                new JumpInsn(CompareOp.NE, ValueType.INT, l30),
                                l29,
                                new LabelBinding(l32),
                                l30,
                                new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2, 3}, new HandlerEntry[]{HandlerEntry.of(pool.stringType), FrameSlot.INSTANCE, FrameSlot.INSTANCE, FrameSlot.INSTANCE}, 0)),
                                new InsnNode(ValueType.INT, 2),
                                new InsnNode(ValueType.INT, 3),
                                new CallInsn(184, pool.methodRef(pool.characterType, pool.signature(pool.intType, pool.intType), (TextValue) Texts.intern("charCount", pool.table)), false),
                                new ConstInsn(2, NumType.INT),
                                new IntInsn(ValueType.INT, 2),
                                l31,
                                new LabelBinding(l26),
                                l32,
                                new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2}, new HandlerEntry[]{HandlerEntry.of(pool.stringType), FrameSlot.INSTANCE, FrameSlot.INSTANCE}, 0)),
                                new InsnNode(ValueType.OBJECT, 0),
                                new InsnNode(ValueType.INT, 1),
                                new InsnNode(ValueType.INT, 2),
                                new CallInsn(182, pool.methodRef(pool.stringType, pool.signature(pool.stringType, pool.intType, pool.intType), (TextValue) Texts.intern("substring", pool.table)), false),
                                new ReturnOp(ValueType.OBJECT),
                                l33
                        }
                ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY, FlagSet.DEFAULT);
            case 25:
                Label l34 = new Label();
                Label l35 = new Label();
                Label l36 = new Label();
                Label l37 = new Label();
                // Checks a from/to range in int locals 0 and 1 against a length in local 2, and
                // returns local 0 when 0 <= from, from <= to and to <= length. Any failed test
                // jumps to a path that creates an IndexOutOfBoundsException. The Dup after each
                // new object keeps one reference after <init> consumes the other, leaving the
                // built exception on the stack for ReturnInsn. Example: from 2, to 1, length 5
                // fails the second test and produces the message "Range [2, 1) out of bounds for
                // length 5".
                return new ClassEmitter(owner.owner, 4, 3, MethodBody.of(
                        l34,
                        new InsnNode(ValueType.INT, 0),
                        new JumpInsn(CompareOp.LT, ValueType.INT, l35),
                        new InsnNode(ValueType.INT, 0),
                        new InsnNode(ValueType.INT, 1),
                        new CompareInsn(CompareOp.GT, ValueType.INT, l35),
                        new InsnNode(ValueType.INT, 1),
                        new InsnNode(ValueType.INT, 2),
                        new CompareInsn(CompareOp.LE, ValueType.INT, l36),
                        l35,
                        new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2}, new HandlerEntry[]{FrameSlot.INSTANCE, FrameSlot.INSTANCE, FrameSlot.INSTANCE}, 0)),
                        new ThrowTarget(null, pool.typeRef("Ljava/lang/IndexOutOfBoundsException;")),
                        new Insn[]{
                                new StackInsn(StackOp.Dup),
                                new ThrowTarget(null, pool.builderType),
                                new StackInsn(StackOp.Dup),
                                new CallInsn(183, pool.methodRef(pool.builderType, pool.signature(pool.voidType), (TextValue) Texts.intern("<init>", pool.table)), false),
                                new LdcInsn((TextValue) Texts.intern("Range [", pool.table), 1),
                                new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.builderType, pool.stringType), (TextValue) Texts.intern("append", pool.table)), false),
                                new InsnNode(ValueType.INT, 0),
                                new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.builderType, pool.intType), (TextValue) Texts.intern("append", pool.table)), false),
                                new LdcInsn((TextValue) Texts.intern(", ", pool.table), 1),
                                new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.builderType, pool.stringType), (TextValue) Texts.intern("append", pool.table)), false),
                                new InsnNode(ValueType.INT, 1),
                                new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.builderType, pool.intType), (TextValue) Texts.intern("append", pool.table)), false),
                                new LdcInsn((TextValue) Texts.intern(") out of bounds for length ", pool.table), 1),
                                new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.builderType, pool.stringType), (TextValue) Texts.intern("append", pool.table)), false),
                                new InsnNode(ValueType.INT, 2),
                                new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.builderType, pool.intType), (TextValue) Texts.intern("append", pool.table)), false),
                                new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.stringType), (TextValue) Texts.intern("toString", pool.table)), false),
                                new CallInsn(183, pool.methodRef(pool.typeRef("Ljava/lang/IndexOutOfBoundsException;"), pool.signature(pool.voidType, pool.stringType), (TextValue) Texts.intern("<init>", pool.table)), false),
                                new ReturnInsn(),
                                l36,
                                new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2}, new HandlerEntry[]{FrameSlot.INSTANCE, FrameSlot.INSTANCE, FrameSlot.INSTANCE}, 0)),
                                new InsnNode(ValueType.INT, 0),
                                new ReturnOp(ValueType.INT),
                                l37
                        }
                ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY, FlagSet.DEFAULT);
            case 26:
                Label l38 = new Label();
                Label l39 = new Label();
                Label l40 = new Label();
                Label l41 = new Label();
                Label l42 = new Label();
                // Retries AtomicReference.compareAndSet on local 0, with expected value local 1
                // and new value local 2. Success returns 1 at once. On failure it reads get(): if
                // the current value is the same reference as the expected one, it jumps back to
                // the start and tries again; otherwise it returns 0. The frame entry at the very
                // start exists because that retry jump lands there.
                return new ClassEmitter(owner.owner, 3, 3, MethodBody.of(
                        l38,
                        new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2}, new HandlerEntry[]{HandlerEntry.of(pool.typeRef("Ljava/util/concurrent/atomic/AtomicReference;")), HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)}, 0)),
                        new InsnNode(ValueType.OBJECT, 0),
                        new InsnNode(ValueType.OBJECT, 1),
                        new InsnNode(ValueType.OBJECT, 2),
                        new CallInsn(182, pool.methodRef(pool.typeRef("Ljava/util/concurrent/atomic/AtomicReference;"), pool.signature(pool.booleanType, pool.objectType, pool.objectType), (TextValue) Texts.intern("compareAndSet", pool.table)), false),
                        new JumpInsn(CompareOp.EQ, ValueType.INT, l40),
                        l39,
                        new IntConstInsn(1L, ValueType.INT),
                        new ReturnOp(ValueType.INT),
                        l40,
                        new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2}, new HandlerEntry[]{HandlerEntry.of(pool.typeRef("Ljava/util/concurrent/atomic/AtomicReference;")), HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)}, 0)),
                        new Insn[]{
                                new InsnNode(ValueType.OBJECT, 0),
                                new CallInsn(182, pool.methodRef(pool.typeRef("Ljava/util/concurrent/atomic/AtomicReference;"), pool.signature(pool.objectType), (TextValue) Texts.intern("get", pool.table)), false),
                                new InsnNode(ValueType.OBJECT, 1),
                                new CompareInsn(CompareOp.EQ, ValueType.OBJECT, l38),
                                l41,
                                new IntConstInsn(0L, ValueType.INT),
                                new ReturnOp(ValueType.INT),
                                l42
                        }
                ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY, FlagSet.DEFAULT);
            case 27:
                Label l43 = new Label();
                Label l44 = new Label();
                Label l45 = new Label();
                // Formats the int in local 0 as unsigned. Widening it to long and masking with
                // 4294967295 keeps only the low 32 bits, so negative ints become values from 2^31
                // to 2^32-1. The masked long is stored in local 2, occupying slots 2 and 3, then
                // passed with local 1 as the radix to Long.toString. Example: -1 with radix 16
                // becomes 4294967295 and prints "ffffffff".
                return new ClassEmitter(owner.owner, 4, 4, MethodBody.of(
                        l43,
                        new InsnNode(ValueType.INT, 0),
                        new Conversion(NumType.INT, NumType.LONG),
                        new IntConstInsn(4294967295L, ValueType.LONG),
                        new BitInsn(BitOp.And, NumType.LONG),
                        new IntInsn(ValueType.LONG, 2),
                        l44,
                        new InsnNode(ValueType.LONG, 2),
                        new InsnNode(ValueType.INT, 1),
                        new CallInsn(184, pool.methodRef(pool.typeRef("Ljava/lang/Long;"), pool.signature(pool.stringType, pool.longType, pool.intType), (TextValue) Texts.intern("toString", pool.table)), false),
                        new ReturnOp(ValueType.OBJECT),
                        l45,
                        new Insn[0]
                ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY);
            case 28:
                return buildConcatBody(pool, owner);
            default:
                // Covers 0 to 17, 29 and any value outside 0 to 29.
                return buildLoopBody(pool, owner);
        }
    }

    /**
     * Hands the visitor unchanged to exactly one of the node's two children and returns nothing.
     */
    @Override
    public void visitStep(Object context, FrameKind visitor) {
        // The cast expects any non-null context to be a StepNode. Another type fails here with
        // ClassCastException; a null passes the cast and is handled by the check below.
        StepNode node = (StepNode) context;
        // A null context is ignored and the visitor is never called.
        if (node != null) {
            // hasNext alone decides the branch: true visits primary, false visits fallback.
            if (node.hasNext()) {
                node.primary().accept(visitor);
            } else {
                node.fallback().accept(visitor);
            }
        }
    }

    /**
     * Builds a body that calls Long.parseUnsignedLong(CharSequence, int, int, int) on the String
     * in local 0, from 0 to its length(), with local 1 as the radix, and returns the long. Local 0
     * is loaded twice, once as the argument and once to read its length. Example: "ff" with radix
     * 16 returns 255. Values above Long.MAX_VALUE, up to 2^64-1, come back as negative longs.
     */
    private ClassEmitter buildConcatBody(ConstantPool pool, MethodRef owner) {
        Label l1 = new Label();
        Label l2 = new Label();
        return new ClassEmitter(owner.owner, 4, 2, MethodBody.of(
                l1,
                new InsnNode(ValueType.OBJECT, 0),
                new IntConstInsn(0L, ValueType.INT),
                new InsnNode(ValueType.OBJECT, 0),
                new CallInsn(182, pool.methodRef(pool.stringType, pool.signature(pool.intType), (TextValue) Texts.intern("length", pool.table)), false),
                new InsnNode(ValueType.INT, 1),
                new CallInsn(184, pool.methodRef(pool.typeRef("Ljava/lang/Long;"), pool.signature(pool.longType, pool.charSequenceType, pool.intType, pool.intType, pool.intType), (TextValue) Texts.intern("parseUnsignedLong", pool.table)), false),
                new ReturnOp(ValueType.LONG),
                l2
        ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY);
    }

    /**
     * Builds a String-joining body. Local 0 is the CharSequence delimiter, local 1 the Iterable of
     * elements, local 2 the StringBuilder and local 3 the iterator. A null delimiter throws
     * NullPointerException with the message "delimiter" before any work is done. The first element
     * is appended without a delimiter; every later one is preceded by it. Example: delimiter ","
     * with a, b, c returns "a,b,c", and an empty Iterable returns "".
     */
    private ClassEmitter buildLoopBody(ConstantPool pool, MethodRef owner) {
        Label l1 = new Label();
        Label l2 = new Label();
        Label l3 = new Label();
        Label l4 = new Label();
        Label l5 = new Label();
        Label l6 = new Label();
        Label l7 = new Label();
        Label l8 = new Label();
        Label l9 = new Label();
        Label l10 = new Label();
        // Each element from next() goes through StoreRef with the CharSequence type before
        // append(CharSequence) receives it. The Pop after every append discards the builder that
        // append returns, leaving local 2 as the only reference. The loop jumps back to the label
        // that re-tests hasNext, and both that label and the exit label carry frame entries for
        // all four locals.
        return new ClassEmitter(owner.owner, 3, 4, MethodBody.of(
                l1,
                new InsnNode(ValueType.OBJECT, 0),
                new JumpInsn(CompareOp.NE, ValueType.OBJECT, l2),
                new ThrowTarget(null, pool.typeRef("Ljava/lang/NullPointerException;")),
                new StackInsn(StackOp.Dup),
                new LdcInsn((TextValue) Texts.intern("delimiter", pool.table), 1),
                new CallInsn(183, pool.methodRef(pool.typeRef("Ljava/lang/NullPointerException;"), pool.signature(pool.voidType, pool.stringType), (TextValue) Texts.intern("<init>", pool.table)), false),
                new ReturnInsn(),
                l2,
                new ExceptionTable(new FrameBuilder(new int[]{0, 1}, new HandlerEntry[]{HandlerEntry.of(pool.charSequenceType), HandlerEntry.of(pool.typeRef("Ljava/lang/Iterable;"))}, 0)),
                new ThrowTarget(null, pool.builderType),
                new StackInsn(StackOp.Dup),
                new Insn[]{
                        new CallInsn(183, pool.methodRef(pool.builderType, pool.signature(pool.voidType), (TextValue) Texts.intern("<init>", pool.table)), false),
                        new IntInsn(ValueType.OBJECT, 2),
                        l3,
                        new InsnNode(ValueType.OBJECT, 1),
                        new CallInsn(185, pool.methodRef(pool.typeRef("Ljava/lang/Iterable;"), pool.signature(pool.typeRef("Ljava/util/Iterator;")), (TextValue) Texts.intern("iterator", pool.table)), true),
                        new IntInsn(ValueType.OBJECT, 3),
                        l4,
                        new InsnNode(ValueType.OBJECT, 3),
                        new CallInsn(185, pool.methodRef(pool.typeRef("Ljava/util/Iterator;"), pool.signature(pool.booleanType), (TextValue) Texts.intern("hasNext", pool.table)), true),
                        new JumpInsn(CompareOp.EQ, ValueType.INT, l9),
                        l5,
                        new InsnNode(ValueType.OBJECT, 2),
                        new InsnNode(ValueType.OBJECT, 3),
                        new CallInsn(185, pool.methodRef(pool.typeRef("Ljava/util/Iterator;"), pool.signature(pool.objectType), (TextValue) Texts.intern("next", pool.table)), true),
                        new StoreRef(pool.charSequenceType, false),
                        new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.builderType, pool.charSequenceType), (TextValue) Texts.intern("append", pool.table)), false),
                        new StackInsn(StackOp.Pop),
                        l6,
                        new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2, 3}, new HandlerEntry[]{HandlerEntry.of(pool.charSequenceType), HandlerEntry.of(pool.typeRef("Ljava/lang/Iterable;")), HandlerEntry.of(pool.builderType), HandlerEntry.of(pool.typeRef("Ljava/util/Iterator;"))}, 0)),
                        new InsnNode(ValueType.OBJECT, 3),
                        new CallInsn(185, pool.methodRef(pool.typeRef("Ljava/util/Iterator;"), pool.signature(pool.booleanType), (TextValue) Texts.intern("hasNext", pool.table)), true),
                        new JumpInsn(CompareOp.EQ, ValueType.INT, l9),
                        l7,
                        new InsnNode(ValueType.OBJECT, 2),
                        new InsnNode(ValueType.OBJECT, 0),
                        new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.builderType, pool.charSequenceType), (TextValue) Texts.intern("append", pool.table)), false),
                        new StackInsn(StackOp.Pop),
                        l8,
                        new InsnNode(ValueType.OBJECT, 2),
                        new InsnNode(ValueType.OBJECT, 3),
                        new CallInsn(185, pool.methodRef(pool.typeRef("Ljava/util/Iterator;"), pool.signature(pool.objectType), (TextValue) Texts.intern("next", pool.table)), true),
                        new StoreRef(pool.charSequenceType, false),
                        new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.builderType, pool.charSequenceType), (TextValue) Texts.intern("append", pool.table)), false),
                        new StackInsn(StackOp.Pop),
                        new LabelBinding(l6),
                        l9,
                        new ExceptionTable(new FrameBuilder(new int[]{0, 1, 2, 3}, new HandlerEntry[]{HandlerEntry.of(pool.charSequenceType), HandlerEntry.of(pool.typeRef("Ljava/lang/Iterable;")), HandlerEntry.of(pool.builderType), HandlerEntry.of(pool.typeRef("Ljava/util/Iterator;"))}, 0)),
                        new InsnNode(ValueType.OBJECT, 2),
                        new CallInsn(182, pool.methodRef(pool.builderType, pool.signature(pool.stringType), (TextValue) Texts.intern("toString", pool.table)), false),
                        new ReturnOp(ValueType.OBJECT),
                        l10
                }
        ), MethodBody.empty(), MethodBody.empty(), Attributes.EMPTY, FlagSet.DEFAULT);
    }

}
