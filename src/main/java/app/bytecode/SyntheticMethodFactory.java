/*
 * Supplies one shared object per numeric kind that serves several roles: it builds SyntheticClass
 * instances, orders synthetic shapes, writes short opcode runs into a BytecodeWriter and assembles
 * whole method bodies as ordered instruction lists. The kind field is set at construction and is
 * the only state. emitBytecode and buildMethodBody each switch on it, so one instance gives a
 * different opcode run and a different body depending on kind. Kinds 24 to 28 have their own
 * bodies and every other kind falls to a default body, while emitBytecode has its own set of
 * cases. compare and newInstance ignore kind, and the echo methods hand their argument back.
 */
package app.bytecode;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Each instance implements all six interfaces. What a caller gets depends on the interface it
 * calls through and, for emission and body building, on kind.
 */
public final class SyntheticMethodFactory implements SyntheticFactory, ValueComparator, BytecodeEmitter, MethodBuilder, Echoer, OtherEchoer {

  /**
   * Shared instances for kinds 0 through 29; each constant's number equals the kind passed to its
   * constructor, so variantN.kind is N.
   */
  public static final SyntheticMethodFactory variant0 =
      new SyntheticMethodFactory(0);
  public static final SyntheticMethodFactory variant1 =
      new SyntheticMethodFactory(1);
  public static final SyntheticMethodFactory variant2 =
      new SyntheticMethodFactory(2);
  public static final SyntheticMethodFactory variant3 =
      new SyntheticMethodFactory(3);
  public static final SyntheticMethodFactory variant4 =
      new SyntheticMethodFactory(4);
  public static final SyntheticMethodFactory variant5 =
      new SyntheticMethodFactory(5);
  public static final SyntheticMethodFactory variant6 =
      new SyntheticMethodFactory(6);
  public static final SyntheticMethodFactory variant7 =
      new SyntheticMethodFactory(7);
  public static final SyntheticMethodFactory variant8 =
      new SyntheticMethodFactory(8);
  public static final SyntheticMethodFactory variant9 =
      new SyntheticMethodFactory(9);
  public static final SyntheticMethodFactory variant10 =
      new SyntheticMethodFactory(10);
  public static final SyntheticMethodFactory variant11 =
      new SyntheticMethodFactory(11);
  public static final SyntheticMethodFactory variant12 =
      new SyntheticMethodFactory(12);
  public static final SyntheticMethodFactory variant13 =
      new SyntheticMethodFactory(13);
  public static final SyntheticMethodFactory variant14 =
      new SyntheticMethodFactory(14);
  public static final SyntheticMethodFactory variant15 =
      new SyntheticMethodFactory(15);
  public static final SyntheticMethodFactory variant16 =
      new SyntheticMethodFactory(16);
  public static final SyntheticMethodFactory variant17 =
      new SyntheticMethodFactory(17);
  public static final SyntheticMethodFactory variant18 =
      new SyntheticMethodFactory(18);
  public static final SyntheticMethodFactory variant19 =
      new SyntheticMethodFactory(19);
  public static final SyntheticMethodFactory variant20 =
      new SyntheticMethodFactory(20);
  public static final SyntheticMethodFactory variant21 =
      new SyntheticMethodFactory(21);
  public static final SyntheticMethodFactory variant22 =
      new SyntheticMethodFactory(22);
  public static final SyntheticMethodFactory variant23 =
      new SyntheticMethodFactory(23);
  public static final SyntheticMethodFactory variant24 =
      new SyntheticMethodFactory(24);
  public static final SyntheticMethodFactory variant25 =
      new SyntheticMethodFactory(25);
  public static final SyntheticMethodFactory variant26 =
      new SyntheticMethodFactory(26);
  public static final SyntheticMethodFactory variant27 =
      new SyntheticMethodFactory(27);
  public static final SyntheticMethodFactory variant28 =
      new SyntheticMethodFactory(28);
  public static final SyntheticMethodFactory variant29 =
      new SyntheticMethodFactory(29);

  /**
   * Selects the branch taken in emitBytecode and buildMethodBody and never changes after
   * construction; a value with no matching case reaches that switch's default branch rather than
   * failing.
   */
  public final int kind;

  /**
   * Accepts any int without a range check, so a negative or large kind behaves like the default
   * branches.
   */
  public SyntheticMethodFactory(int kind) {
    this.kind = kind;
  }

  /**
   * Builds a SyntheticClass by passing every argument through in the same order, except that
   * xattrs and annotations are merged by AttributeSet.merge into the single attribute argument;
   * the kind of this factory plays no part.
   */
  @Override
  public SyntheticType newInstance(final TypeRef xname, final AccessFlags xflags,
        final MemberName nameCore, final Descriptor type, final TypeRef supertype,
        final Signature xsign, final TextValue dsource, final MemberList members,
        final List interfaces, final List implementations, final ClassRef enclosingType,
        final List otype, final ModuleInfo module, final SourceInfo sourceInfo,
        final FieldDef[] fields, final FieldDef[] methods,
        final Attribute[] xattrs, final Attribute[] annotations,
        final boolean nest, final Bootstrap bootstraps, final Options options) {
    SyntheticRegistry<SyntheticClass> factory = SyntheticRegistry.INSTANCE;
    return new SyntheticClass(xname, xflags, nameCore, type, supertype,
        xsign, dsource, members, interfaces, implementations,
        enclosingType, otype, module, sourceInfo, fields, methods,
        AttributeSet.merge(xattrs, annotations), nest, bootstraps, options);
  }

  /**
   * Orders two Shape objects. The same reference, including two nulls, gives 0, and a null sorts
   * before a non-null. Two shapes that both have cores compare by kind code and then by owner; two
   * that do not must both be wrapped and defer to the wrapped values. Arguments must be Shape or
   * null, or the casts throw ClassCastException.
   */
  @Override
  public int compare(final Object thisObj, final Object thatObj, final Comparison comparison) {
    Shape i = (Shape) thisObj;
    Shape j = (Shape) thatObj;
    Attribute[] defaults = Attribute.DEFAULTS;
    int dif = 0;
    if (i != j) {
      if (i != null && j != null) {
        if (i.hasCore() && j.hasCore()) {
          Core cx = i.core();
          Core cy = j.core();
          int k = cx.kindCode();
          int m = cy.kindCode();
          // Different kind codes are ordered by their difference, so codes 3 and 5 give -2. A code
          // of 0 on either side is rejected here: throw null raises a NullPointerException.
          if (k != m) {
            if (k == 0 || m == 0) {
              throw null;
            }
            dif = k - m;
          } else {
            // Equal codes are split by KindTable category. Categories 1 and 2 leave dif at 0, so
            // the shapes count as equal; category 0 goes on to compare the owners; any other
            // category throws SyntheticException.
            int category = KindTable.kindOf(k);
            if (category != 0) {
              if (category != 1 && category != 2) {
                throw new SyntheticException();
              }
            } else {
              ClassEmitter ix = cx.owner();
              ClassEmitter iy = cy.owner();
              // Only the first core's owner is null-checked here; the second owner is passed on to
              // SourceRef and compareRef as it is.
              Objects.requireNonNull(ix);
              SourceRef sourceRef = new SourceRef(ix, iy);
              // The owners are ordered by the supplied comparison, which also receives a Thunk
              // built over a SourceRef of both owners with the argument 3; its result is returned
              // unchanged.
              dif = comparison.compareRef(ix, iy, new Thunk(sourceRef, 3));
            }
          }
        } else {
          // A shape with a core is never compared with one without a core. If either shape lacks a
          // core, both must be wrapped, or the exception names both objects.
          if (!i.isWrapped() || !j.isWrapped()) {
            throw new SyntheticException("Unexpected attempt to compare incompatible synthetic objects: " + i
                + " and " + j);
          }
          dif = i.wrapped().compareWith(j.wrapped(), comparison);
        }
      } else {
        // Exactly one side is null here. With i null and j present, dif becomes 1 and
        // Boolean.compare(false, true) gives -1. With i present and j null, dif stays 0 and
        // Boolean.compare(true, false) gives 1.
        boolean thisPresent = i != null;
        if (j != null) {
          dif = 1;
        }
        // Only on this path is comparison cast to BasicComparison and null-checked, so a null
        // comparison or one of another type throws here.
        Objects.requireNonNull((BasicComparison) comparison);
        dif = Boolean.compare(thisPresent, dif != 0);
      }
    }
    return dif;
  }

  /**
   * Appends the opcode run for this kind to writer. Each emit call chains on the writer returned
   * by the previous one, so the pieces come out in the order written. Kinds 14, 15, 16, 18 and 23
   * to 29 have no case and take the default: an invoke of MemberTarget.kindDefault followed by
   * PrimaryOps.kindDefault.
   */
  @Override
  public void emitBytecode(BytecodeWriter writer) {
    switch (kind) {
    case 0:
      {
        int id = KindZeroSupport.id;
        writer.emitOp(PrimaryOps.kindZero).emitOp(SecondaryOps.kindZero);
        return;
      }
    case 1:
      {
        int id = KindOneSupport.id;
        writer.emitOp(LeadingOps.kindOne).emitOp(PrimaryOps.kindOne);
        return;
      }
    case 2:
      {
        int id = KindTwoSupport.id;
        writer.emitOp(PrimaryOps.kindTwo).emitOp(SecondaryOps.kindTwo);
        return;
      }
    case 3:
      {
        int id = KindThreeSupport.id;
        // Kind 3 writes its second and third items through emitOp2 rather than emitOp.
        writer.emitOp(PrimaryOps.kindThree).emitOp2(ExtraOps.kindThree).emitOp2(TrailingOps.kindThree);
        return;
      }
    case 4:
      {
        int id = KindFourSupport.id;
        writer.emitOp(PrimaryOps.kindFour).emitOp(SecondaryOps.kindFour).emitOp(FinalOps.kindFour);
        return;
      }
    case 5:
      {
        int id = KindFiveSupport.id;
        writer.emitOp(LeadingOps.kindFive).emitOp(PrimaryOps.kindFive).emitOp(SecondaryOps.kindFive);
        return;
      }
    case 6:
      {
        int id = KindSixSupport.id;
        writer.emitOp(PrimaryOps.kindSix).emitOp(SecondaryOps.kindSix);
        return;
      }
    case 7:
      // Kinds 7, 10 and 13 hand the whole writer to a helper and write nothing of their own.
      ConstantsM.emit(writer);
      return;
    case 8:
      {
        int id = KindEightSupport.id;
        // Kinds 8 and 12 write a leading opcode and then issue the invoke on the writer that call
        // returned.
        BytecodeWriter next = writer.emitOp(LeadingOps.kindEight);
        InvokeTarget target = InvokeTarget.kindEight;
        next.emitInvoke(InvokeContext.standard, target, InvokeMode.standard, InvokeFlags.standard);
        return;
      }
    case 9:
      {
        int id = KindNineSupport.id;
        writer.emitOp(LeadingOps.kindNine).emitOp(PrimaryOps.kindNine);
        return;
      }
    case 10:
      ConstantsS.emit(writer);
      return;
    case 11:
      {
        int id = KindElevenSupport.id;
        // Kind 11 writes an opcode, an int operand and then an int argument, in that order.
        writer.emitOp(PrimaryOps.kindEleven).emitInt(IntOperands.kindEleven).emitIntArg(TrailingOps.kindEleven);
        return;
      }
    case 12:
      {
        int id = KindTwelveSupport.id;
        BytecodeWriter next = writer.emitOp(LeadingOps.kindTwelve);
        InvokeTarget target = InvokeTarget.kindTwelve;
        next.emitInvoke(InvokeContext.standard, target, InvokeMode.standard, InvokeFlags.standard);
        return;
      }
    case 13:
      ConstantsW.emit(writer);
      return;
    case 17:
      {
        int id = KindSeventeenSupport.id;
        InvokeTarget target = InvokeTarget.kindSeventeen;
        // The invoke is written first and the field reference after it.
        writer.emitInvoke(InvokeContext.standard, target, InvokeMode.standard, InvokeFlags.standard)
            .emitField(FieldRefs.kindSeventeen);
        return;
      }
    case 19:
      {
        KindNineteenSupport[] values = KindNineteenSupport.values;
        MemberTarget target = MemberTarget.kindNineteen;
        writer.emitInvoke(InvokeContext.standard, target, InvokeMode.standard, InvokeFlags.standard)
            .emitOp(PrimaryOps.kindNineteen);
        return;
      }
    case 20:
      {
        int id = MemberList.id;
        MemberTarget target = MemberTarget.kindTwenty;
        writer.emitInvoke(InvokeContext.standard, target, InvokeMode.standard, InvokeFlags.standard);
        return;
      }
    case 21:
      {
        int id = KindTwentyOneSupport.id;
        MemberTarget target = MemberTarget.kindTwentyOne;
        writer.emitInvoke(InvokeContext.standard, target, InvokeMode.standard, InvokeFlags.standard);
        return;
      }
    case 22:
      {
        KindTwentyTwoSupport instance = KindTwentyTwoSupport.instance;
        // Unlike the other invoke-based kinds, kind 22 starts with a field emission and not an
        // invoke.
        writer.emitField(MemberTarget.kindTwentyTwo).emitOp(PrimaryOps.kindTwentyTwo);
        return;
      }
    default:
      {
        int id = DefaultKindSupport.id;
        MemberTarget target = MemberTarget.kindDefault;
        writer.emitInvoke(InvokeContext.standard, target, InvokeMode.standard, InvokeFlags.standard)
            .emitOp(PrimaryOps.kindDefault);
        return;
      }
    }
  }

  /**
   * Builds a complete method body for this kind as a ClassEmitter owned by methodRef.holder, with
   * pool supplying every type, prototype and name the body refers to. Each branch places its
   * labels and instructions in one ordered list. Jump targets are the label objects placed in that
   * list, so reordering entries changes control flow. The two numbers given to ClassEmitter match
   * the deepest operand stack and the count of local slots the instructions use.
   */
  @Override
  public ClassEmitter buildMethodBody(final ConstantPool pool,
      final MethodRef methodRef) {
    switch (this.kind) {
    // Loads int slots 0 and 1, applies the ConstInsn with code 2 to both, and returns the int
    // result. This needs two stack entries and two locals.
    case 24:
      {
        LabelBinding start = new LabelBinding();
        LabelBinding end = new LabelBinding();
        TypeRef ownerCodeClass = methodRef.holder;
        ValueType intType = ValueType.INT;
        LoadInsn loadFirst = new LoadInsn(intType, 0);
        LoadInsn loadSecond = new LoadInsn(intType, 1);
        IntConstInsnHolder numericType = IntConstInsnHolder.INT;
        FixedList insns = FixedList.of(start, loadFirst, loadSecond, new ConstInsn(2, numericType),
            new ReturnOp(intType), end);
        FixedList handlers = FixedList.empty();
        FixedList variables = FixedList.empty();
        CodeMetadata metadata = CodeMetadata.DEFAULT;
        return new ClassEmitter(ownerCodeClass, 2, 2, insns, handlers, variables, metadata);
      }
    case 25:
      {
        LabelBinding start = new LabelBinding();
        LabelBinding presentLabel = new LabelBinding();
        LabelBinding returnLabel = new LabelBinding();
        LabelBinding end = new LabelBinding();
        TypeRef ownerCodeClass = methodRef.holder;
        ValueType objectType = ValueType.OBJECT;
        LoadInsn loadOptional = new LoadInsn(objectType, 0);
        // Opcode 182 is invokevirtual. Its false flag goes with a class owner, while the calls
        // below on interfaces such as LongStream, IntConsumer and Runnable pass true.
        MethodRef isPresent = pool.method(pool.type("Ljava/util/OptionalDouble;"), pool.proto(pool.booleanRef),
            (TextValue) TextValues.intern("isPresent", pool.names));
        CallInsn callIsPresent = new CallInsn(182, isPresent, false);
        CompareOp notEqual = CompareOp.NE;
        ValueType intType = ValueType.INT;
        // isPresent leaves 1 or 0, and a nonzero value jumps to presentLabel. An empty
        // OptionalDouble therefore pushes 1 and skips ahead, and a present one pushes 0, so the
        // body returns 1 exactly when the value is empty.
        JumpInsn jumpIfPresent = new JumpInsn(notEqual, intType, presentLabel);
        IntConstInsn pushOne = new IntConstInsn(1L, intType);
        GotoInsn gotoReturn = new GotoInsn(returnLabel);
        Object frameDefault = ExceptionTable.DEFAULT;
        int[] slots = {0};
        // The table placed at presentLabel records slot 0 as OptionalDouble for the code reached
        // by the jump.
        HandlerEntryRef[] entries = {HandlerEntryRef.of(pool.type("Ljava/util/OptionalDouble;"))};
        ExceptionRange range = new ExceptionRange(slots, entries, 0);
        ExceptionTable table = new ExceptionTable(range);
        IntConstInsn pushZero = new IntConstInsn(0L, intType);
        int[] returnSlots = {0};
        HandlerEntryRef[] returnEntries = {HandlerEntryRef.of(pool.type("Ljava/util/OptionalDouble;"))};
        ExceptionRange returnRange = new ExceptionRange(returnSlots, returnEntries, 0);
        // At returnLabel both paths meet with one int on the stack. This table therefore adds a
        // one-element stack list, passed through an ArrayDeque, beside the same slot 0 layout.
        SimpleEntryRef[] stackEntries = new SimpleEntryRef[1];
        int entryId = HandlerEntryRef.id;
        stackEntries[0] = SimpleEntryRef.INSTANCE;
        List list = Arrays.asList(stackEntries);
        ArrayDeque deque = new ArrayDeque<>(list);
        FixedList insns = FixedList.of(start, loadOptional, callIsPresent, jumpIfPresent, pushOne, gotoReturn,
            presentLabel, table, pushZero, returnLabel, new ExceptionTable(returnRange, deque),
            new ReturnOp(intType), new Insn[]{end});
        FixedList handlers = FixedList.empty();
        FixedList variables = FixedList.empty();
        CodeMetadata metadata = CodeMetadata.DEFAULT;
        LinkFlags linkFlags = LinkFlags.DEFAULT;
        // One stack entry and one local slot, the OptionalDouble.
        return new ClassEmitter(ownerCodeClass, 1, 1, insns, handlers, variables, metadata, linkFlags);
      }
    case 26:
      {
        // Turns the OptionalLong in slot 0 into a LongStream: LongStream.of(getAsLong()) when a
        // value is present, and LongStream.empty() when not.
        LabelBinding start = new LabelBinding();
        LabelBinding presentLabel = new LabelBinding();
        LabelBinding emptyLabel = new LabelBinding();
        LabelBinding end = new LabelBinding();
        TypeRef ownerCodeClass = methodRef.holder;
        ValueType objectType = ValueType.OBJECT;
        LoadInsn loadOptional = new LoadInsn(objectType, 0);
        MethodRef isPresent = pool.method(pool.type("Ljava/util/OptionalLong;"), pool.proto(pool.booleanRef),
            (TextValue) TextValues.intern("isPresent", pool.names));
        CallInsn callIsPresent = new CallInsn(182, isPresent, false);
        CompareOp equal = CompareOp.EQ;
        ValueType intType = ValueType.INT;
        // Here a zero from isPresent jumps to emptyLabel, so the present path falls straight
        // through and returns before that label is reached.
        JumpInsn jumpIfEmpty = new JumpInsn(equal, intType, emptyLabel);
        LoadInsn reloadOptional = new LoadInsn(objectType, 0);
        MethodRef getAsLong = pool.method(pool.type("Ljava/util/OptionalLong;"), pool.proto(pool.longRef),
            (TextValue) TextValues.intern("getAsLong", pool.names));
        CallInsn callGetAsLong = new CallInsn(182, getAsLong, false);
        MethodRef of = pool.method(pool.type("Ljava/util/stream/LongStream;"),
            pool.proto(pool.type("Ljava/util/stream/LongStream;"), pool.longRef),
            (TextValue) TextValues.intern("of", pool.names));
        // Opcode 184 is invokestatic, and true marks LongStream as an interface owner.
        CallInsn callOf = new CallInsn(184, of, true);
        ReturnOp returnStream = new ReturnOp(objectType);
        Object frameDefault = ExceptionTable.DEFAULT;
        int[] slots = {0};
        HandlerEntryRef[] entries = new HandlerEntryRef[1];
        entries[0] = HandlerEntryRef.of(pool.type("Ljava/util/OptionalLong;"));
        ExceptionRange range = new ExceptionRange(slots, entries, 0);
        ExceptionTable table = new ExceptionTable(range);
        MethodRef empty = pool.method(pool.type("Ljava/util/stream/LongStream;"),
            pool.proto(pool.type("Ljava/util/stream/LongStream;")),
            (TextValue) TextValues.intern("empty", pool.names));
        FixedList insns = FixedList.of(start, loadOptional, callIsPresent, jumpIfEmpty, presentLabel,
            reloadOptional, callGetAsLong, callOf, returnStream, emptyLabel, table,
            new CallInsn(184, empty, true), new Insn[]{new ReturnOp(objectType), end});
        FixedList handlers = FixedList.empty();
        FixedList variables = FixedList.empty();
        CodeMetadata metadata = CodeMetadata.DEFAULT;
        LinkFlags linkFlags = LinkFlags.DEFAULT;
        // The long from getAsLong takes two stack entries, hence a maximum of 2 alongside the
        // single local.
        return new ClassEmitter(ownerCodeClass, 2, 1, insns, handlers, variables, metadata, linkFlags);
      }
    case 27:
      {
        // Calls the IntConsumer in slot 1 with getAsInt() of the OptionalInt in slot 0 when a
        // value is present, or runs the Runnable in slot 2 when it is empty. Both branches then
        // reach the no-operand instruction at returnLabel.
        LabelBinding start = new LabelBinding();
        LabelBinding presentLabel = new LabelBinding();
        LabelBinding elseLabel = new LabelBinding();
        LabelBinding returnLabel = new LabelBinding();
        LabelBinding end = new LabelBinding();
        TypeRef ownerCodeClass = methodRef.holder;
        ValueType objectType = ValueType.OBJECT;
        LoadInsn loadOptional = new LoadInsn(objectType, 0);
        MethodRef isPresent = pool.method(pool.type("Ljava/util/OptionalInt;"), pool.proto(pool.booleanRef),
            (TextValue) TextValues.intern("isPresent", pool.names));
        CallInsn callIsPresent = new CallInsn(182, isPresent, false);
        CompareOp equal = CompareOp.EQ;
        ValueType intType = ValueType.INT;
        JumpInsn jumpIfEmpty = new JumpInsn(equal, intType, elseLabel);
        LoadInsn loadAction = new LoadInsn(objectType, 1);
        LoadInsn reloadOptional = new LoadInsn(objectType, 0);
        MethodRef getAsInt = pool.method(pool.type("Ljava/util/OptionalInt;"), pool.proto(pool.intRef),
            (TextValue) TextValues.intern("getAsInt", pool.names));
        CallInsn callGetAsInt = new CallInsn(182, getAsInt, false);
        MethodRef accept = pool.method(pool.type("Ljava/util/function/IntConsumer;"),
            pool.proto(pool.voidRef, pool.intRef), (TextValue) TextValues.intern("accept", pool.names));
        // Opcode 185 is invokeinterface, used here for accept and below for run.
        CallInsn callAccept = new CallInsn(185, accept, true);
        GotoInsn gotoReturn = new GotoInsn(returnLabel);
        Object frameDefault = ExceptionTable.DEFAULT;
        // At elseLabel all three parameter slots are recorded with their types. The same layout is
        // repeated at returnLabel, where the two branches meet.
        int[] slots = {0, 1, 2};
        HandlerEntryRef[] entries = new HandlerEntryRef[3];
        entries[0] = HandlerEntryRef.of(pool.type("Ljava/util/OptionalInt;"));
        entries[1] = HandlerEntryRef.of(pool.type("Ljava/util/function/IntConsumer;"));
        entries[2] = HandlerEntryRef.of(pool.type("Ljava/lang/Runnable;"));
        ExceptionRange range = new ExceptionRange(slots, entries, 0);
        ExceptionTable table = new ExceptionTable(range);
        // rest holds the empty branch and the shared tail. returnLabel must stay ahead of its
        // table so that the goto from the present branch lands on the common exit.
        Insn[] rest = new Insn[6];
        rest[0] = new LoadInsn(objectType, 2);
        MethodRef run = pool.method(pool.type("Ljava/lang/Runnable;"), pool.proto(pool.voidRef),
            (TextValue) TextValues.intern("run", pool.names));
        rest[1] = new CallInsn(185, run, true);
        rest[2] = returnLabel;
        int[] returnSlots = {0, 1, 2};
        HandlerEntryRef[] returnEntries = {HandlerEntryRef.of(pool.type("Ljava/util/OptionalInt;")),
            HandlerEntryRef.of(pool.type("Ljava/util/function/IntConsumer;")),
            HandlerEntryRef.of(pool.type("Ljava/lang/Runnable;"))};
        ExceptionRange returnRange = new ExceptionRange(returnSlots, returnEntries, 0);
        rest[3] = new ExceptionTable(returnRange);
        rest[4] = new NoOperandInsn();
        rest[5] = end;
        FixedList insns = FixedList.of(start, loadOptional, callIsPresent, jumpIfEmpty, presentLabel, loadAction,
            reloadOptional, callGetAsInt, callAccept, gotoReturn, elseLabel, table, rest);
        FixedList handlers = FixedList.empty();
        FixedList variables = FixedList.empty();
        CodeMetadata metadata = CodeMetadata.DEFAULT;
        LinkFlags linkFlags = LinkFlags.DEFAULT;
        return new ClassEmitter(ownerCodeClass, 2, 3, insns, handlers, variables, metadata, linkFlags);
      }
    case 28:
      {
        // Returns Integer.parseUnsignedInt of sequence.subSequence(begin, end).toString() in the
        // radix from slot 3. Slots 0 to 3 hold the sequence, begin, end and radix.
        LabelBinding start = new LabelBinding();
        LabelBinding end = new LabelBinding();
        TypeRef ownerCodeClass = methodRef.holder;
        ValueType objectType = ValueType.OBJECT;
        LoadInsn loadSequence = new LoadInsn(objectType, 0);
        ValueType intType = ValueType.INT;
        LoadInsn loadBegin = new LoadInsn(intType, 1);
        LoadInsn loadEnd = new LoadInsn(intType, 2);
        TypeRef sequenceType = pool.charSequenceRef;
        TypeRef[] bounds = new TypeRef[2];
        // Both bounds of subSequence are int, so the one intRef fills both parameter positions.
        bounds[1] = bounds[0] = pool.intRef;
        MethodRef subSequence = pool.method(sequenceType, pool.proto(sequenceType, bounds),
            (TextValue) TextValues.intern("subSequence", pool.names));
        CallInsn callSubSequence = new CallInsn(185, subSequence, true);
        MethodRef toStringMethod = pool.method(pool.charSequenceRef, pool.proto(pool.stringRef),
            (TextValue) TextValues.intern("toString", pool.names));
        CallInsn callToString = new CallInsn(185, toStringMethod, true);
        LoadInsn loadRadix = new LoadInsn(intType, 3);
        TypeRef integerType = pool.type("Ljava/lang/Integer;");
        TypeRef intRef = pool.intRef;
        TypeRef[] parseParams = new TypeRef[2];
        parseParams[0] = pool.stringRef;
        parseParams[1] = intRef;
        MethodRef parse = pool.method(integerType, pool.proto(intRef, parseParams),
            (TextValue) TextValues.intern("parseUnsignedInt", pool.names));
        FixedList insns = FixedList.of(start, loadSequence, loadBegin, loadEnd, callSubSequence, callToString,
            loadRadix, new CallInsn(184, parse, false), new ReturnOp(intType), end);
        FixedList handlers = FixedList.empty();
        FixedList variables = FixedList.empty();
        CodeMetadata metadata = CodeMetadata.DEFAULT;
        // Three stack entries are live when subSequence is called: the sequence, begin and end.
        // Four local slots hold the parameters.
        return new ClassEmitter(ownerCodeClass, 3, 4, insns, handlers, variables, metadata);
      }
    default:
      {
        // Returns 1 when every code point of the String in slot 0 is whitespace, including for an
        // empty string, and returns 0 at the first code point that is not. Slot 1 is the char
        // index, slot 2 the length and slot 3 the current code point. Every kind other than 24 to
        // 28 builds this body.
        LabelBinding start = new LabelBinding();
        LabelBinding afterInit = new LabelBinding();
        LabelBinding loopLabel = new LabelBinding();
        LabelBinding bodyLabel = new LabelBinding();
        LabelBinding checkLabel = new LabelBinding();
        LabelBinding notBlankLabel = new LabelBinding();
        LabelBinding advanceLabel = new LabelBinding();
        LabelBinding continueLabel = new LabelBinding();
        LabelBinding doneLabel = new LabelBinding();
        LabelBinding end = new LabelBinding();
        TypeRef ownerCodeClass = methodRef.holder;
        ValueType intType = ValueType.INT;
        IntConstInsn pushZero = new IntConstInsn(0L, intType);
        StoreInsn storeIndex = new StoreInsn(intType, 1);
        ValueType objectType = ValueType.OBJECT;
        LoadInsn loadString = new LoadInsn(objectType, 0);
        MethodRef length = pool.method(pool.stringRef, pool.proto(pool.intRef),
            (TextValue) TextValues.intern("length", pool.names));
        CallInsn callLength = new CallInsn(182, length, false);
        StoreInsn storeLength = new StoreInsn(intType, 2);
        Object frameDefault = ExceptionTable.DEFAULT;
        int[] slots = {0, 1, 2};
        HandlerEntryRef[] entries = new HandlerEntryRef[3];
        entries[0] = HandlerEntryRef.of(pool.stringRef);
        int entryId = HandlerEntryRef.id;
        SimpleEntryRef simpleEntry = SimpleEntryRef.INSTANCE;
        entries[1] = simpleEntry;
        entries[2] = simpleEntry;
        ExceptionRange range = new ExceptionRange(slots, entries, 0);
        // The loop head records slots 0 to 2. Slot 3 is not yet written on first entry, so it
        // appears only in the table at advanceLabel.
        ExceptionTable table = new ExceptionTable(range);
        LoadInsn loadIndex = new LoadInsn(intType, 1);
        LoadInsn loadLength = new LoadInsn(intType, 2);
        CompareOp greaterOrEqual = CompareOp.GE;
        // The loop ends once the index reaches the length. For an empty string the length is 0, so
        // the first check goes straight to doneLabel and returns 1.
        CompareJumpInsn jumpIfDone = new CompareJumpInsn(greaterOrEqual, intType, doneLabel);
        Insn[] rest = new Insn[26];
        rest[0] = bodyLabel;
        rest[1] = new LoadInsn(objectType, 0);
        rest[2] = new LoadInsn(intType, 1);
        TypeRef stringRef = pool.stringRef;
        TypeRef intRef = pool.intRef;
        // codePointAt reads a surrogate pair as one code point instead of two separate chars.
        MethodRef codePointAt = pool.method(stringRef, pool.proto(intRef, intRef),
            (TextValue) TextValues.intern("codePointAt", pool.names));
        rest[3] = new CallInsn(182, codePointAt, false);
        rest[4] = new StoreInsn(intType, 3);
        rest[5] = checkLabel;
        rest[6] = new LoadInsn(intType, 3);
        MethodRef isWhitespace = pool.method(pool.characterRef, pool.proto(pool.booleanRef, pool.intRef),
            (TextValue) TextValues.intern("isWhitespace", pool.names));
        rest[7] = new CallInsn(184, isWhitespace, false);
        CompareOp notEqual = CompareOp.NE;
        // A whitespace code point jumps on to advanceLabel; anything else falls through to return
        // 0.
        rest[8] = new JumpInsn(notEqual, intType, advanceLabel);
        rest[9] = notBlankLabel;
        rest[10] = new IntConstInsn(0L, intType);
        rest[11] = new ReturnOp(intType);
        rest[12] = advanceLabel;
        int[] loopSlots = {0, 1, 2, 3};
        HandlerEntryRef[] loopEntries = {HandlerEntryRef.of(pool.stringRef), simpleEntry, simpleEntry, simpleEntry};
        ExceptionRange loopRange = new ExceptionRange(loopSlots, loopEntries, 0);
        rest[13] = new ExceptionTable(loopRange);
        rest[14] = new LoadInsn(intType, 1);
        rest[15] = new LoadInsn(intType, 3);
        TypeRef characterRef = pool.characterRef;
        TypeRef countIntRef = pool.intRef;
        // Character.charCount of the code point is combined with the index by the ConstInsn with
        // code 1 and stored back to slot 1. A supplementary code point has a charCount of 2, so
        // the index moves past both of its chars.
        MethodRef charCount = pool.method(characterRef, pool.proto(countIntRef, countIntRef),
            (TextValue) TextValues.intern("charCount", pool.names));
        rest[16] = new CallInsn(184, charCount, false);
        IntConstInsnHolder numericType = IntConstInsnHolder.INT;
        rest[17] = new ConstInsn(1, numericType);
        rest[18] = new StoreInsn(intType, 1);
        rest[19] = continueLabel;
        rest[20] = new GotoInsn(loopLabel);
        rest[21] = doneLabel;
        // The layout at doneLabel lists only the String slot.
        int[] doneSlots = {0};
        HandlerEntryRef[] doneEntries = {HandlerEntryRef.of(pool.stringRef)};
        ExceptionRange doneRange = new ExceptionRange(doneSlots, doneEntries, 0);
        rest[22] = new ExceptionTable(doneRange);
        rest[23] = new IntConstInsn(1L, intType);
        rest[24] = new ReturnOp(intType);
        rest[25] = end;
        FixedList insns = FixedList.of(start, pushZero, storeIndex, afterInit, loadString, callLength,
            storeLength, loopLabel, table, loadIndex, loadLength, jumpIfDone, rest);
        FixedList handlers = FixedList.empty();
        FixedList variables = FixedList.empty();
        CodeMetadata metadata = CodeMetadata.DEFAULT;
        LinkFlags linkFlags = LinkFlags.DEFAULT;
        // At most two stack entries, and four local slots.
        return new ClassEmitter(ownerCodeClass, 2, 4, insns, handlers, variables, metadata, linkFlags);
      }
    }
  }

  /**
   * Returns region unchanged, without consulting kind.
   */
  @Override
  public Region echo(Region region) {
    return region;
  }

  /**
   * Returns segment exactly as given, null included, mirroring echo for the Segment type.
   */
  @Override
  public Segment echoOther(Segment segment) {
    return segment;
  }

}
