/*
 * Packs many two-argument operations into one BiFunction and chooses among them by the step fixed
 * at construction; callers share the preallocated STEP_* instances. Each case casts its arguments
 * to the types it expects, so a mismatched argument throws ClassCastException. The largest case
 * assembles a formatting method body from labels and instructions and returns a ClassEmitter for
 * the target's holder. The others search or compare text, link graph nodes, build pairs, check
 * that a stack entry is an array type, or pass a value through.
 */
package app.bytecode;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;

public final class StepFunction implements BiFunction {
   public final int step;
   /**
    * Shared instances exist for steps 0 to 9 and 11. Step 10 is reached only through the
    * constructor, and 11 or any unlisted value falls to the default branch.
    */
   public static final StepFunction STEP_ZERO = new StepFunction(0),
           STEP_ONE = new StepFunction(1),
           STEP_TWO = new StepFunction(2),
           STEP_THREE = new StepFunction(3),
           STEP_FOUR = new StepFunction(4),
           STEP_FIVE = new StepFunction(5),
           STEP_SIX = new StepFunction(6),
           STEP_SEVEN = new StepFunction(7),
           STEP_EIGHT = new StepFunction(8),
           STEP_NINE = new StepFunction(9),
           STEP_ELEVEN = new StepFunction(11);

   public StepFunction(int step) {
      this.step = step;
   }

   @Override
   public final Object apply(Object first, Object second) {
      // Each step reads its arguments as different types, so an instance must only be applied to
      // the argument pair its step expects.
      switch(this.step) {
         case 0:
            JavaType type = (JavaType)first;
            Set set = (Set)second;
            Set emptySet = SetHolder.EMPTY;
            // Only the second argument feeds the result; the first is just cast, which still
            // throws if it is not a JavaType.
            return SetFactory.copyOf(set);
         case 1:
            // Builds a body that formats the object as SimpleName[name=value, ...] from a ';'-separated name list
            ConstantPool pool = (ConstantPool)first;
            MethodRefSource target = (MethodRef)second;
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
            JavaType holder = target.holder;
            ValueType objectType = ValueType.OBJECT;
            // The generated code reads locals 0, 1 and 2 as the Object[] of values, the Class and
            // the String of names, matching the frame entries declared below.
            InsnNode loadNames = new InsnNode(objectType, 2);
            MethodRef lengthRef = pool.method(pool.stringType, pool.proto(pool.intType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("length")));
            CallInsn callLength = new CallInsn(182, lengthRef, false);
            CompareOp notEqual = CompareOp.NE;
            ValueType intType = ValueType.INT;
            // A non-empty names string jumps to label1 to be split on ';'. An empty one falls
            // through to build a zero-length String array, because splitting an empty string would
            // give one empty name.
            JumpInsn jumpIfNotEmpty = new JumpInsn(notEqual, intType, label1);
            IntConstInsn pushZero = new IntConstInsn(0L, intType);
            JavaType stringArrayType = pool.type("[Ljava/lang/String;");
            TypeInsn newStringArray = new TypeInsn(stringArrayType);
            // After creating the empty array, control jumps to label2 and skips the split, so both
            // paths meet with a String[] on the stack.
            LabelBinding gotoNames = new LabelBinding(label2);
            Object emptyFrame = ExceptionTable.EMPTY;
            int[] locals = new int[]{0, 1, 2};
            HandlerEntry[] entries = new HandlerEntry[]{HandlerEntry.of(pool.type("[Ljava/lang/Object;")), HandlerEntry.of(pool.classType), HandlerEntry.of(pool.stringType)};
            FrameBuilder frameBuilder = new FrameBuilder(locals, entries, 0);
            // This frame record follows label1 in the body, with only the three parameter locals
            // live and an empty stack.
            ExceptionTable frame = new ExceptionTable(frameBuilder);
            InsnNode loadNamesAgain = new InsnNode(objectType, 2);
            TextValue separator = (TextValue)ConstantPool.intern(pool.strings, new TextValue(";"));
            LdcInsn pushSeparator = new LdcInsn(separator, 1);
            JavaType splitHolder = pool.stringType;
            JavaType splitReturn = pool.type("[Ljava/lang/String;");
            JavaType[] splitParams = new JavaType[1];
            splitParams[0] = pool.stringType;
            MethodRef splitRef = pool.method(splitHolder, pool.proto(splitReturn, splitParams), (TextValue)ConstantPool.intern(pool.strings, new TextValue("split")));
            CallInsn callSplit = new CallInsn(182, splitRef, false);
            // The remaining 65 instructions are emitted in array order, so each label must sit
            // exactly where its jumps expect it.
            Insn[] insns = new Insn[65];
            insns[0] = label2;
            int[] namesLocals = new int[]{0, 1, 2};
            HandlerEntry[] namesEntries = new HandlerEntry[]{HandlerEntry.of(pool.type("[Ljava/lang/Object;")), HandlerEntry.of(pool.classType), HandlerEntry.of(pool.stringType)};
            FrameBuilder namesFrame = new FrameBuilder(namesLocals, namesEntries, 0);
            List stack = Arrays.asList(new TypeRef[]{HandlerEntry.of(pool.type("[Ljava/lang/String;"))});
            ArrayDeque stackDeque = new ArrayDeque<>(stack);
            // At the join point label2 the stack holds one String[], whichever path produced it.
            insns[1] = new ExceptionTable(namesFrame, stackDeque);
            // The split result is kept in local 3, which every later frame declares as String[].
            insns[2] = new IntInsn(objectType, 3);
            insns[3] = label3;
            JavaType builderType = pool.stringBuilderType;
            // The new StringBuilder is duplicated so that one copy is consumed by the constructor
            // call and the other is stored in local 4.
            insns[4] = new NewInsn(null, builderType);
            StackOp dup = StackOp.Dup;
            insns[5] = new StackInsn(dup);
            MethodRef initRef = pool.method(builderType, pool.proto(pool.voidType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("<init>")));
            insns[6] = new CallInsn(183, initRef, false);
            insns[7] = new IntInsn(objectType, 4);
            insns[8] = label4;
            insns[9] = new InsnNode(objectType, 4);
            // The text starts with the simple name of the Class in local 1, followed by '['. The
            // builder returned by append is popped because local 4 already holds it.
            insns[10] = new InsnNode(objectType, 1);
            MethodRef simpleNameRef = pool.method(pool.classType, pool.proto(pool.stringType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("getSimpleName")));
            insns[11] = new CallInsn(182, simpleNameRef, false);
            MethodRef appendRef = pool.method(pool.stringBuilderType, pool.proto(pool.stringBuilderType, pool.stringType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("append")));
            insns[12] = new CallInsn(182, appendRef, false);
            TextValue openBracket = (TextValue)ConstantPool.intern(pool.strings, new TextValue("["));
            insns[13] = new LdcInsn(openBracket, 1);
            appendRef = pool.method(pool.stringBuilderType, pool.proto(pool.stringBuilderType, pool.stringType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("append")));
            insns[14] = new CallInsn(182, appendRef, false);
            StackOp pop = StackOp.Pop;
            insns[15] = new StackInsn(pop);
            insns[16] = label5;
            insns[17] = new IntConstInsn(0L, intType);
            // Local 5 is the loop counter and starts at 0.
            insns[18] = new IntInsn(intType, 5);
            insns[19] = label6;
            int[] loopLocals = new int[]{0, 1, 2, 3, 4, 5};
            HandlerEntry[] loopEntries = new HandlerEntry[6];
            loopEntries[0] = HandlerEntry.of(pool.type("[Ljava/lang/Object;"));
            loopEntries[1] = HandlerEntry.of(pool.classType);
            loopEntries[2] = HandlerEntry.of(pool.stringType);
            loopEntries[3] = HandlerEntry.of(pool.type("[Ljava/lang/String;"));
            loopEntries[4] = HandlerEntry.of(pool.stringBuilderType);
            int entryKind = HandlerEntry.KIND;
            IntHandlerEntry intEntry = IntHandlerEntry.INSTANCE;
            loopEntries[5] = intEntry;
            // The loop frame adds local 3 String[], local 4 StringBuilder and local 5 int to the
            // three parameters.
            FrameBuilder loopFrame = new FrameBuilder(loopLocals, loopEntries, 0);
            insns[20] = new ExceptionTable(loopFrame);
            insns[21] = new InsnNode(intType, 5);
            insns[22] = new InsnNode(objectType, 3);
            insns[23] = new ArrayLengthInsn();
            // The loop test leaves for label11 once the counter reaches the bound taken from local
            // 3, so an empty names array puts nothing between the brackets.
            insns[24] = new CompareInsn(CompareOp.GE, intType, label11);
            insns[25] = label7;
            insns[26] = new InsnNode(objectType, 4);
            insns[27] = new InsnNode(objectType, 3);
            insns[28] = new InsnNode(intType, 5);
            VarType elementType = VarType.OBJECT;
            // Appends name i, then '=', then element i of the Object[] in local 0, pairing names
            // and values by position. For names "x;y" and values {1, 2} in class Point this gives
            // Point[x=1, y=2].
            insns[29] = new LocalInsn(elementType);
            appendRef = pool.method(pool.stringBuilderType, pool.proto(pool.stringBuilderType, pool.stringType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("append")));
            insns[30] = new CallInsn(182, appendRef, false);
            TextValue equalsSign = (TextValue)ConstantPool.intern(pool.strings, new TextValue("="));
            insns[31] = new LdcInsn(equalsSign, 1);
            appendRef = pool.method(pool.stringBuilderType, pool.proto(pool.stringBuilderType, pool.stringType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("append")));
            insns[32] = new CallInsn(182, appendRef, false);
            insns[33] = new InsnNode(objectType, 0);
            insns[34] = new InsnNode(intType, 5);
            insns[35] = new LocalInsn(elementType);
            // Values use the Object overload of append, so StringBuilder turns each value into
            // text itself and a null value appears as "null".
            appendRef = pool.method(pool.stringBuilderType, pool.proto(pool.stringBuilderType, pool.objectType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("append")));
            insns[36] = new CallInsn(182, appendRef, false);
            insns[37] = new StackInsn(pop);
            insns[38] = label8;
            insns[39] = new InsnNode(intType, 5);
            insns[40] = new InsnNode(objectType, 3);
            insns[41] = new ArrayLengthInsn();
            insns[42] = new IntConstInsn(1L, intType);
            insns[43] = new ConstInsn(2, IntKind.INT);
            // Separator check: the jump to label10 skips the ", " when the counter matches the
            // bound minus 1, so no comma follows the last pair.
            insns[44] = new CompareInsn(CompareOp.EQ, intType, label10);
            insns[45] = label9;
            insns[46] = new InsnNode(objectType, 4);
            TextValue comma = (TextValue)ConstantPool.intern(pool.strings, new TextValue(", "));
            insns[47] = new LdcInsn(comma, 1);
            appendRef = pool.method(pool.stringBuilderType, pool.proto(pool.stringBuilderType, pool.stringType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("append")));
            insns[48] = new CallInsn(182, appendRef, false);
            insns[49] = new StackInsn(pop);
            insns[50] = label10;
            int[] stepLocals = new int[]{0, 1, 2, 3, 4, 5};
            HandlerEntry[] stepEntries = new HandlerEntry[]{HandlerEntry.of(pool.type("[Ljava/lang/Object;")), HandlerEntry.of(pool.classType), HandlerEntry.of(pool.stringType), HandlerEntry.of(pool.type("[Ljava/lang/String;")), HandlerEntry.of(pool.stringBuilderType), intEntry};
            FrameBuilder stepFrame = new FrameBuilder(stepLocals, stepEntries, 0);
            insns[51] = new ExceptionTable(stepFrame);
            // The counter in local 5 goes up by one, then control returns to the loop test at
            // label6.
            insns[52] = new IincInsn(5, 1);
            insns[53] = new LabelBinding(label6);
            insns[54] = label11;
            // After the loop, local 5 is no longer live, so the exit frame lists only locals 0 to
            // 4.
            int[] endLocals = new int[]{0, 1, 2, 3, 4};
            HandlerEntry[] endEntries = new HandlerEntry[]{HandlerEntry.of(pool.type("[Ljava/lang/Object;")), HandlerEntry.of(pool.classType), HandlerEntry.of(pool.stringType), HandlerEntry.of(pool.type("[Ljava/lang/String;")), HandlerEntry.of(pool.stringBuilderType)};
            FrameBuilder endFrame = new FrameBuilder(endLocals, endEntries, 0);
            insns[55] = new ExceptionTable(endFrame);
            insns[56] = new InsnNode(objectType, 4);
            TextValue closeBracket = (TextValue)ConstantPool.intern(pool.strings, new TextValue("]"));
            insns[57] = new LdcInsn(closeBracket, 1);
            appendRef = pool.method(pool.stringBuilderType, pool.proto(pool.stringBuilderType, pool.stringType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("append")));
            insns[58] = new CallInsn(182, appendRef, false);
            insns[59] = new StackInsn(pop);
            insns[60] = label12;
            insns[61] = new InsnNode(objectType, 4);
            MethodRef toStringRef = pool.method(pool.stringBuilderType, pool.proto(pool.stringType), (TextValue)ConstantPool.intern(pool.strings, new TextValue("toString")));
            insns[62] = new CallInsn(182, toStringRef, false);
            insns[63] = new ReturnOp(objectType);
            insns[64] = label13;
            // The first twelve pieces form the prologue that either splits the names or builds the
            // empty array; the insns array follows them in order.
            MethodBody body = MethodBody.of(label0, loadNames, callLength, jumpIfNotEmpty, pushZero, newStringArray, gotoNames, label1, frame, loadNamesAgain, pushSeparator, callSplit, insns);
            MethodBody firstEmpty = MethodBody.empty();
            MethodBody secondEmpty = MethodBody.empty();
            FrameKind frameKind = FrameKind.DEFAULT;
            FlagSet flags = FlagSet.NONE;
            return new ClassEmitter(holder, 3, 6, body, firstEmpty, secondEmpty, frameKind, flags);
         case 2:
            // Plain substring search on the two texts: "abcd" and "cd" give 2, and a missing
            // needle gives -1.
            return ((TextValue)first).toString().indexOf(((TextValue)second).toString());
         case 3:
            // Equality is returned as 1 or 0 rather than as a boolean.
            return ((TextValue)first).equals((TextValue)second)?1:0;
         case 4:
            Handle handle = (Handle)first;
            Hook hook = (Hook)second;
            Sentinel sentinel = Sentinel.INSTANCE;
            return null;
         case 5:
            Vertex vertex = (Vertex)first;
            Node parent = (Node)second;
            // Links a new node under the parent in both directions: the parent records it as a
            // successor, and it records the parent as a predecessor. The vertex argument is only
            // cast.
            Node child = new NodeImpl();
            child.predecessors.add(parent);
            parent.successors.add(child);
            return child;
         case 6:
            Subgraph subgraph = (Subgraph)first;
            // The result is the block's own value; the subgraph argument is only cast.
            return ((Block)second).value();
         case 7:
            JavaType pairType = (JavaType)first;
            Vertex pairVertex = (Vertex)second;
            return new Pair(pairType, pairVertex);
         case 8:
            ClassNode classNode = (ClassNode)first;
            HandlerEntry entry = (MethodNode)second;
            int limit = Limits.value;
            boolean isArray;
            // A non-reference entry is never accepted, and a null-type entry always is.
            if (entry.isReference()) {
               if (entry.isNullType()) {
                  isArray = true;
               } else if (entry.isInferred()) {
                  Owner owner = entry.inferred().owner;
                  Objects.requireNonNull(owner);
                  isArray = owner instanceof ClassType;
               } else {
                  isArray = entry.reference().type.isArrayType();
               }
            } else {
               isArray = false;
            }

            if (!isArray) {
               // On failure, the incoming classNode is replaced by a mismatch saying an array type
               // was expected on the stack. On success it is returned unchanged.
               classNode = ClassNode.mismatch(Describe.of(entry, 1), "an array type", "on stack");
            }

            return classNode;
         case 9:
            Subgraph scope = (Subgraph)first;
            Block block = (Block)second;
            int size = Sizes.DEFAULT;
            // Always returns the same Marker instance, whatever the arguments.
            return Marker.INSTANCE;
         case 10:
            JavaType left = (JavaType)first;
            return left.equals((JavaType)second);
         default:
            Carrier carrier = (Carrier)first;
            // Step 11 and any other value return the list's first element; an empty list makes
            // get(0) throw IndexOutOfBoundsException.
            return (Item)((List)second).get(0);
      }
   }
}
