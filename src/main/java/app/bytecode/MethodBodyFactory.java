/*
 * Assembles, instruction by instruction, the body of a two-argument method that returns a boolean
 * as an int, and wraps it in a ClassEmitter for the owner of the given method reference. The body
 * is a short prologue held in local variables plus a 214-slot instruction array, and MethodBody.of
 * joins them in order. Control runs from an identity test, through a null test of argument 0, down
 * a chain of per-array-type blocks that each jump to the next on a mismatch, and ends in a virtual
 * Object.equals call. Each label that is a jump target is followed by an ExceptionTable entry
 * built from the layout of locals 0 and 1.
 */
package app.bytecode;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;

public abstract class MethodBodyFactory {
    // Builds a two-argument boolean method body: identity check, null check, then content
    // comparison through java.util.Arrays for each array type, falling back to Object.equals.
    public static ClassEmitter buildBody(ConstantPool pool, MethodRef methodRef) {
        // All labels are created before any instruction so that forward jumps can name a target
        // before its position exists. label1 and label2 end the prologue, and each array type then
        // uses four labels: the start of its block, its false path, its merge point and the start
        // of the next type's block.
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
        Label label16 = new Label();
        Label label17 = new Label();
        Label label18 = new Label();
        Label label19 = new Label();
        Label label20 = new Label();
        Label label21 = new Label();
        Label label22 = new Label();
        Label label23 = new Label();
        Label label24 = new Label();
        Label label25 = new Label();
        Label label26 = new Label();
        Label label27 = new Label();
        Label label28 = new Label();
        Label label29 = new Label();
        Label label30 = new Label();
        Label label31 = new Label();
        Label label32 = new Label();
        Label label33 = new Label();
        Label label34 = new Label();
        Label label35 = new Label();
        Label label36 = new Label();
        Label label37 = new Label();
        Label label38 = new Label();
        Label label39 = new Label();
        // The owner of the incoming method reference is used only at the end, as the type the
        // ClassEmitter is built for; the method's name and descriptor are not read here.
        TypeRef ownerType = methodRef.owner;
        ValueKind objectKind = ValueKind.OBJECT;
        // Locals 0 and 1 hold the two compared arguments throughout; no instruction in the body
        // stores into them, so every later load sees the original values.
        LoadInsn loadFirst = new LoadInsn(objectKind, 0);
        LoadInsn loadSecond = new LoadInsn(objectKind, 1);
        CompareOp notEqual = CompareOp.NE;
        // Branches to label1 when the two references differ. Otherwise execution falls through to
        // push 1 and return, so an object compared with itself yields true before any type test
        // runs.
        CompareInsn ifNotSame = new CompareInsn(notEqual, objectKind, label1);
        ValueKind intKind = ValueKind.INT;
        // The result is returned as an int, 1 for true and 0 for false. Every exit in the body
        // pushes one of these constants or the result of an equals call before an int return.
        IntConstInsn pushTrue = new IntConstInsn(1L, intKind);
        ReturnOp returnTrue = new ReturnOp(intKind);
        Object defaultTable = ExceptionTable.DEFAULT;
        // Slots 0 and 1 paired with two objectType entries describe both locals as plain objects.
        // This same two-slot layout is rebuilt for every label that is a jump target in the body.
        int[] slots = {0, 1};
        HandlerEntry[] entries = new HandlerEntry[2];
        entries[0] = HandlerEntry.of(pool.objectType);
        entries[1] = HandlerEntry.of(pool.objectType);
        FrameBuilder layout2 = new FrameBuilder(slots, entries);
        // This entry is placed right after label1 in the final body, so it describes the state at
        // the first branch target, with an empty stack.
        ExceptionTable frame = new ExceptionTable(layout2);
        LoadInsn loadFirstAgain = new LoadInsn(objectKind, 0);
        // Only argument 0 is tested here. If it is non-null, control goes to label2 and the type
        // chain. If it is null, the method returns 0, because the identity test already showed
        // that argument 1 is a different reference.
        JumpInsn ifNotNull = new JumpInsn(notEqual, objectKind, label2);
        IntConstInsn pushFalse = new IntConstInsn(0L, intKind);
        ReturnOp returnFalse = new ReturnOp(intKind);
        // The array length must equal the highest index used plus one: indices 0 through 213 are
        // all filled. Adding or removing a type block means resizing it and renumbering every
        // later slot, because MethodBody.of receives the slots in this order.
        Insn[] rest = new Insn[214];
        // label2 opens the boolean-array block and is the target of the null test above; the
        // ExceptionTable in the next slot describes the state on arrival.
        rest[0] = label2;
        int[] slots2 = {0, 1};
        HandlerEntry[] entries1 = new HandlerEntry[2];
        entries1[0] = HandlerEntry.of(pool.objectType);
        entries1[1] = HandlerEntry.of(pool.objectType);
        FrameBuilder layout4 = new FrameBuilder(slots2, entries1);
        rest[1] = new ExceptionTable(layout4);
        rest[2] = new LoadInsn(objectKind, 0);
        TypeRef booleanArray = pool.booleanArrayType;
        // Argument 0 is tested against the boolean array type. An int result of zero makes the
        // following EQ jump go to label6, so the rest of this block runs only when the test
        // succeeds.
        rest[3] = new FieldRefSource(booleanArray);
        CompareOp equal = CompareOp.EQ;
        rest[4] = new JumpInsn(equal, intKind, label6);
        rest[5] = label3;
        rest[6] = new LoadInsn(objectKind, 1);
        rest[7] = new FieldRefSource(booleanArray);
        // Once argument 0 has matched, a failed test on argument 1 jumps straight to label4 and
        // pushes 0. For example, a boolean[] compared with an int[] returns false without trying
        // the remaining types.
        rest[8] = new JumpInsn(equal, intKind, label4);
        rest[9] = new LoadInsn(objectKind, 0);
        // Both arguments are reloaded and each is passed through StoreRef with the boolean array
        // type. This puts two operands of that type on the stack, in parameter order, for the
        // equals call whose parameters are both boolean[].
        rest[10] = new StoreRef(booleanArray);
        rest[11] = new LoadInsn(objectKind, 1);
        rest[12] = new StoreRef(booleanArray);
        TypeRef arraysType2 = pool.type("Ljava/util/Arrays;");
        TypeRef returnType = pool.booleanType;
        TypeRef[] params = new TypeRef[2];
        TypeRef booleanArrayParam = pool.booleanArrayType;
        params[0] = booleanArrayParam;
        params[1] = booleanArrayParam;
        // The reference is resolved through the pool from the class descriptor, the boolean return
        // type, the two parameter types and the name, so it selects the boolean[] overload of
        // Arrays.equals.
        MethodRef equalsMethod2 = pool.method(arraysType2, pool.methodType(returnType, params), pool.name("equals"));
        // The false flag is passed because Arrays is a class, not an interface; the call leaves
        // the comparison result as an int on the stack.
        rest[13] = new CallInsn(184, equalsMethod2, false);
        // A zero result from Arrays.equals reuses the same label4 false path as a type mismatch on
        // argument 1, so both failures end in one place.
        rest[14] = new JumpInsn(equal, intKind, label4);
        rest[15] = new IntConstInsn(1L, intKind);
        // On success, 1 is pushed and control jumps past the false path to label5, so exactly one
        // int reaches the shared return whichever path ran.
        rest[16] = new GotoInsn(label5);
        rest[17] = label4;
        int[] slots3 = {0, 1};
        HandlerEntry[] entries2 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout5 = new FrameBuilder(slots3, entries2);
        // The false path's target gets the same two-object layout with an empty stack, since both
        // jumps to label4 leave nothing on the stack.
        rest[18] = new ExceptionTable(layout5);
        rest[19] = new IntConstInsn(0L, intKind);
        rest[20] = label5;
        // The merge label's entry takes a second argument, a deque holding ObjectType2.INTEGER.
        // This records the single int pushed by either the 1 or the 0 path that meets here.
        int[] slots4 = {0, 1};
        HandlerEntry[] entries3 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout6 = new FrameBuilder(slots4, entries3);
        ObjectType2[] stackTypes = new ObjectType2[1];
        int tag = HandlerEntry.TAG;
        ObjectType2 intEntry = ObjectType2.INTEGER;
        stackTypes[0] = intEntry;
        List list = Arrays.asList(stackTypes);
        // The one-element list is copied into an ArrayDeque because that is the form the merge
        // entry takes. Each later block builds its own list and deque rather than sharing this
        // one.
        ArrayDeque deque = new ArrayDeque<>(list);
        rest[21] = new ExceptionTable(layout6, deque);
        // This one int return serves both outcomes of the boolean-array comparison; everything
        // after it is reached only through the jump to label6.
        rest[22] = new ReturnOp(intKind);
        // label6 is where a type mismatch on argument 0 lands. The byte-array block that starts
        // here repeats the boolean pattern exactly, with its own four labels, label6 to label10.
        rest[23] = label6;
        int[] slots6 = {0, 1};
        HandlerEntry[] entries4 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout7 = new FrameBuilder(slots6, entries4);
        rest[24] = new ExceptionTable(layout7);
        rest[25] = new LoadInsn(objectKind, 0);
        TypeRef byteArray = pool.byteArrayType;
        rest[26] = new FieldRefSource(byteArray);
        rest[27] = new JumpInsn(equal, intKind, label10);
        rest[28] = label7;
        rest[29] = new LoadInsn(objectKind, 1);
        rest[30] = new FieldRefSource(byteArray);
        rest[31] = new JumpInsn(equal, intKind, label8);
        rest[32] = new LoadInsn(objectKind, 0);
        rest[33] = new StoreRef(byteArray);
        rest[34] = new LoadInsn(objectKind, 1);
        rest[35] = new StoreRef(byteArray);
        TypeRef arraysType3 = pool.type("Ljava/util/Arrays;");
        TypeRef returnType1 = pool.booleanType;
        TypeRef[] params1 = new TypeRef[2];
        // The chained assignment fills both parameter slots with the byte array type, which gives
        // the same descriptor as the explicit two-step fill used in the boolean block.
        params1[1] = params1[0] = pool.byteArrayType;
        MethodRef equalsMethod3 = pool.method(arraysType3, pool.methodType(returnType1, params1), pool.name("equals"));
        rest[36] = new CallInsn(184, equalsMethod3, false);
        rest[37] = new JumpInsn(equal, intKind, label8);
        rest[38] = new IntConstInsn(1L, intKind);
        rest[39] = new GotoInsn(label9);
        rest[40] = label8;
        int[] slots7 = {0, 1};
        HandlerEntry[] entries5 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout8 = new FrameBuilder(slots7, entries5);
        rest[41] = new ExceptionTable(layout8);
        rest[42] = new IntConstInsn(0L, intKind);
        rest[43] = label9;
        int[] slots8 = {0, 1};
        HandlerEntry[] entries6 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout9 = new FrameBuilder(slots8, entries6);
        // Every merge entry gets a fresh single-element deque made from the shared intEntry
        // constant, so later blocks never see changes made to an earlier deque.
        List list1 = Arrays.asList(new ObjectType2[]{intEntry});
        ArrayDeque deque1 = new ArrayDeque<>(list1);
        rest[44] = new ExceptionTable(layout9, deque1);
        rest[45] = new ReturnOp(intKind);
        // label10 is the jump target when argument 0 is not a byte array. The char, short, int,
        // long, float and double blocks that follow keep the same layout and slot count, 23 per
        // block.
        rest[46] = label10;
        int[] slots9 = {0, 1};
        HandlerEntry[] entries7 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout10 = new FrameBuilder(slots9, entries7);
        rest[47] = new ExceptionTable(layout10);
        rest[48] = new LoadInsn(objectKind, 0);
        TypeRef charArray = pool.charArrayType;
        rest[49] = new FieldRefSource(charArray);
        // Failing the char test jumps to label14, which is placed at slot 69 and is the start of
        // the short block. Each block's mismatch jump therefore names the label placed first in
        // the next block.
        rest[50] = new JumpInsn(equal, intKind, label14);
        rest[51] = label11;
        rest[52] = new LoadInsn(objectKind, 1);
        rest[53] = new FieldRefSource(charArray);
        rest[54] = new JumpInsn(equal, intKind, label12);
        rest[55] = new LoadInsn(objectKind, 0);
        rest[56] = new StoreRef(charArray);
        rest[57] = new LoadInsn(objectKind, 1);
        rest[58] = new StoreRef(charArray);
        TypeRef arraysType4 = pool.type("Ljava/util/Arrays;");
        TypeRef returnType2 = pool.booleanType;
        TypeRef[] params2 = new TypeRef[2];
        params2[1] = params2[0] = pool.charArrayType;
        MethodRef equalsMethod4 = pool.method(arraysType4, pool.methodType(returnType2, params2), pool.name("equals"));
        rest[59] = new CallInsn(184, equalsMethod4, false);
        rest[60] = new JumpInsn(equal, intKind, label12);
        rest[61] = new IntConstInsn(1L, intKind);
        rest[62] = new GotoInsn(label13);
        rest[63] = label12;
        int[] slots10 = {0, 1};
        HandlerEntry[] entries8 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout11 = new FrameBuilder(slots10, entries8);
        rest[64] = new ExceptionTable(layout11);
        rest[65] = new IntConstInsn(0L, intKind);
        rest[66] = label13;
        int[] slots11 = {0, 1};
        HandlerEntry[] entries9 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout12 = new FrameBuilder(slots11, entries9);
        List list2 = Arrays.asList(new ObjectType2[]{intEntry});
        ArrayDeque deque2 = new ArrayDeque<>(list2);
        rest[67] = new ExceptionTable(layout12, deque2);
        rest[68] = new ReturnOp(intKind);
        rest[69] = label14;
        int[] slots12 = {0, 1};
        HandlerEntry[] entries10 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout13 = new FrameBuilder(slots12, entries10);
        rest[70] = new ExceptionTable(layout13);
        rest[71] = new LoadInsn(objectKind, 0);
        TypeRef shortArray = pool.shortArrayType;
        rest[72] = new FieldRefSource(shortArray);
        rest[73] = new JumpInsn(equal, intKind, label18);
        rest[74] = label15;
        rest[75] = new LoadInsn(objectKind, 1);
        rest[76] = new FieldRefSource(shortArray);
        rest[77] = new JumpInsn(equal, intKind, label16);
        rest[78] = new LoadInsn(objectKind, 0);
        rest[79] = new StoreRef(shortArray);
        rest[80] = new LoadInsn(objectKind, 1);
        rest[81] = new StoreRef(shortArray);
        TypeRef arraysType5 = pool.type("Ljava/util/Arrays;");
        TypeRef returnType3 = pool.booleanType;
        TypeRef[] params3 = new TypeRef[2];
        params3[1] = params3[0] = pool.shortArrayType;
        MethodRef equalsMethod5 = pool.method(arraysType5, pool.methodType(returnType3, params3), pool.name("equals"));
        rest[82] = new CallInsn(184, equalsMethod5, false);
        rest[83] = new JumpInsn(equal, intKind, label16);
        rest[84] = new IntConstInsn(1L, intKind);
        rest[85] = new GotoInsn(label17);
        rest[86] = label16;
        int[] slots13 = {0, 1};
        HandlerEntry[] entries11 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout14 = new FrameBuilder(slots13, entries11);
        rest[87] = new ExceptionTable(layout14);
        rest[88] = new IntConstInsn(0L, intKind);
        rest[89] = label17;
        int[] slots14 = {0, 1};
        HandlerEntry[] entries12 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout15 = new FrameBuilder(slots14, entries12);
        List list3 = Arrays.asList(new ObjectType2[]{intEntry});
        ArrayDeque deque3 = new ArrayDeque<>(list3);
        rest[90] = new ExceptionTable(layout15, deque3);
        rest[91] = new ReturnOp(intKind);
        rest[92] = label18;
        int[] slots15 = {0, 1};
        HandlerEntry[] entries13 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout16 = new FrameBuilder(slots15, entries13);
        rest[93] = new ExceptionTable(layout16);
        rest[94] = new LoadInsn(objectKind, 0);
        TypeRef intArray = pool.intArrayType;
        rest[95] = new FieldRefSource(intArray);
        // Argument 0 reaches the int-array test only after failing the boolean, byte, char and
        // short tests. The order of blocks sets the order in which the type checks are tried.
        rest[96] = new JumpInsn(equal, intKind, label22);
        rest[97] = label19;
        rest[98] = new LoadInsn(objectKind, 1);
        rest[99] = new FieldRefSource(intArray);
        rest[100] = new JumpInsn(equal, intKind, label20);
        rest[101] = new LoadInsn(objectKind, 0);
        rest[102] = new StoreRef(intArray);
        rest[103] = new LoadInsn(objectKind, 1);
        rest[104] = new StoreRef(intArray);
        TypeRef arraysType6 = pool.type("Ljava/util/Arrays;");
        TypeRef returnType4 = pool.booleanType;
        TypeRef[] params4 = new TypeRef[2];
        params4[1] = params4[0] = pool.intArrayType;
        MethodRef equalsMethod6 = pool.method(arraysType6, pool.methodType(returnType4, params4), pool.name("equals"));
        rest[105] = new CallInsn(184, equalsMethod6, false);
        rest[106] = new JumpInsn(equal, intKind, label20);
        rest[107] = new IntConstInsn(1L, intKind);
        rest[108] = new GotoInsn(label21);
        rest[109] = label20;
        int[] slots16 = {0, 1};
        HandlerEntry[] entries14 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout17 = new FrameBuilder(slots16, entries14);
        rest[110] = new ExceptionTable(layout17);
        rest[111] = new IntConstInsn(0L, intKind);
        rest[112] = label21;
        int[] slots17 = {0, 1};
        HandlerEntry[] entries15 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout18 = new FrameBuilder(slots17, entries15);
        List list4 = Arrays.asList(new ObjectType2[]{intEntry});
        ArrayDeque deque4 = new ArrayDeque<>(list4);
        rest[113] = new ExceptionTable(layout18, deque4);
        rest[114] = new ReturnOp(intKind);
        rest[115] = label22;
        int[] slots18 = {0, 1};
        HandlerEntry[] entries16 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout19 = new FrameBuilder(slots18, entries16);
        rest[116] = new ExceptionTable(layout19);
        rest[117] = new LoadInsn(objectKind, 0);
        TypeRef longArray = pool.longArrayType;
        rest[118] = new FieldRefSource(longArray);
        rest[119] = new JumpInsn(equal, intKind, label26);
        rest[120] = label23;
        rest[121] = new LoadInsn(objectKind, 1);
        rest[122] = new FieldRefSource(longArray);
        rest[123] = new JumpInsn(equal, intKind, label24);
        rest[124] = new LoadInsn(objectKind, 0);
        rest[125] = new StoreRef(longArray);
        rest[126] = new LoadInsn(objectKind, 1);
        rest[127] = new StoreRef(longArray);
        TypeRef arraysType7 = pool.type("Ljava/util/Arrays;");
        TypeRef returnType5 = pool.booleanType;
        TypeRef[] params5 = new TypeRef[2];
        params5[1] = params5[0] = pool.longArrayType;
        MethodRef equalsMethod7 = pool.method(arraysType7, pool.methodType(returnType5, params5), pool.name("equals"));
        rest[128] = new CallInsn(184, equalsMethod7, false);
        rest[129] = new JumpInsn(equal, intKind, label24);
        rest[130] = new IntConstInsn(1L, intKind);
        rest[131] = new GotoInsn(label25);
        rest[132] = label24;
        int[] slots19 = {0, 1};
        HandlerEntry[] entries17 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout20 = new FrameBuilder(slots19, entries17);
        rest[133] = new ExceptionTable(layout20);
        rest[134] = new IntConstInsn(0L, intKind);
        rest[135] = label25;
        int[] slots20 = {0, 1};
        HandlerEntry[] entries18 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout21 = new FrameBuilder(slots20, entries18);
        List list5 = Arrays.asList(new ObjectType2[]{intEntry});
        ArrayDeque deque5 = new ArrayDeque<>(list5);
        rest[136] = new ExceptionTable(layout21, deque5);
        rest[137] = new ReturnOp(intKind);
        rest[138] = label26;
        int[] slots21 = {0, 1};
        HandlerEntry[] entries19 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout22 = new FrameBuilder(slots21, entries19);
        rest[139] = new ExceptionTable(layout22);
        rest[140] = new LoadInsn(objectKind, 0);
        TypeRef floatArray = pool.floatArrayType;
        rest[141] = new FieldRefSource(floatArray);
        // The float block calls Arrays.equals for float arrays. The long block before it and the
        // double block after it use the matching overloads, chosen only by the parameter types
        // filled in each params array.
        rest[142] = new JumpInsn(equal, intKind, label30);
        rest[143] = label27;
        rest[144] = new LoadInsn(objectKind, 1);
        rest[145] = new FieldRefSource(floatArray);
        rest[146] = new JumpInsn(equal, intKind, label28);
        rest[147] = new LoadInsn(objectKind, 0);
        rest[148] = new StoreRef(floatArray);
        rest[149] = new LoadInsn(objectKind, 1);
        rest[150] = new StoreRef(floatArray);
        TypeRef arraysType8 = pool.type("Ljava/util/Arrays;");
        TypeRef returnType6 = pool.booleanType;
        TypeRef[] params6 = new TypeRef[2];
        params6[1] = params6[0] = pool.floatArrayType;
        MethodRef equalsMethod8 = pool.method(arraysType8, pool.methodType(returnType6, params6), pool.name("equals"));
        rest[151] = new CallInsn(184, equalsMethod8, false);
        rest[152] = new JumpInsn(equal, intKind, label28);
        rest[153] = new IntConstInsn(1L, intKind);
        rest[154] = new GotoInsn(label29);
        rest[155] = label28;
        int[] slots22 = {0, 1};
        HandlerEntry[] entries20 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout23 = new FrameBuilder(slots22, entries20);
        rest[156] = new ExceptionTable(layout23);
        rest[157] = new IntConstInsn(0L, intKind);
        rest[158] = label29;
        int[] slots23 = {0, 1};
        HandlerEntry[] entries21 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout24 = new FrameBuilder(slots23, entries21);
        List list6 = Arrays.asList(new ObjectType2[]{intEntry});
        ArrayDeque deque6 = new ArrayDeque<>(list6);
        rest[159] = new ExceptionTable(layout24, deque6);
        rest[160] = new ReturnOp(intKind);
        rest[161] = label30;
        int[] slots24 = {0, 1};
        HandlerEntry[] entries22 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout25 = new FrameBuilder(slots24, entries22);
        rest[162] = new ExceptionTable(layout25);
        rest[163] = new LoadInsn(objectKind, 0);
        TypeRef doubleArray = pool.doubleArrayType;
        rest[164] = new FieldRefSource(doubleArray);
        // Failing the double test leads to label34 and the Object array block, the last array type
        // checked before the general fallback.
        rest[165] = new JumpInsn(equal, intKind, label34);
        rest[166] = label31;
        rest[167] = new LoadInsn(objectKind, 1);
        rest[168] = new FieldRefSource(doubleArray);
        rest[169] = new JumpInsn(equal, intKind, label32);
        rest[170] = new LoadInsn(objectKind, 0);
        rest[171] = new StoreRef(doubleArray);
        rest[172] = new LoadInsn(objectKind, 1);
        rest[173] = new StoreRef(doubleArray);
        TypeRef arraysType9 = pool.type("Ljava/util/Arrays;");
        TypeRef returnType7 = pool.booleanType;
        TypeRef[] params7 = new TypeRef[2];
        params7[1] = params7[0] = pool.doubleArrayType;
        MethodRef equalsMethod9 = pool.method(arraysType9, pool.methodType(returnType7, params7), pool.name("equals"));
        rest[174] = new CallInsn(184, equalsMethod9, false);
        rest[175] = new JumpInsn(equal, intKind, label32);
        rest[176] = new IntConstInsn(1L, intKind);
        rest[177] = new GotoInsn(label33);
        rest[178] = label32;
        int[] slots25 = {0, 1};
        HandlerEntry[] entries23 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout26 = new FrameBuilder(slots25, entries23);
        rest[179] = new ExceptionTable(layout26);
        rest[180] = new IntConstInsn(0L, intKind);
        rest[181] = label33;
        int[] slots26 = {0, 1};
        HandlerEntry[] entries24 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout27 = new FrameBuilder(slots26, entries24);
        List list7 = Arrays.asList(new ObjectType2[]{intEntry});
        ArrayDeque deque7 = new ArrayDeque<>(list7);
        rest[182] = new ExceptionTable(layout27, deque7);
        rest[183] = new ReturnOp(intKind);
        rest[184] = label34;
        int[] slots27 = {0, 1};
        HandlerEntry[] entries25 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout28 = new FrameBuilder(slots27, entries25);
        rest[185] = new ExceptionTable(layout28);
        rest[186] = new LoadInsn(objectKind, 0);
        // The object array type is looked up four separate times from the same descriptor string,
        // once for each of the two tests and the two StoreRef steps, so all four should name one
        // pool type.
        TypeRef objectArray = pool.type("[Ljava/lang/Object;");
        rest[187] = new FieldRefSource(objectArray);
        // The Object[] block runs last among the array blocks. Its mismatch jump goes to label38
        // and the plain Object.equals fallback rather than to another array test.
        rest[188] = new JumpInsn(equal, intKind, label38);
        rest[189] = label35;
        rest[190] = new LoadInsn(objectKind, 1);
        TypeRef objectArray1 = pool.type("[Ljava/lang/Object;");
        rest[191] = new FieldRefSource(objectArray1);
        rest[192] = new JumpInsn(equal, intKind, label36);
        rest[193] = new LoadInsn(objectKind, 0);
        TypeRef objectArray2 = pool.type("[Ljava/lang/Object;");
        rest[194] = new StoreRef(objectArray2);
        rest[195] = new LoadInsn(objectKind, 1);
        TypeRef objectArray3 = pool.type("[Ljava/lang/Object;");
        rest[196] = new StoreRef(objectArray3);
        // Arrays.deepEquals is used here instead of equals, so nested arrays inside the two Object
        // arrays are compared by content at every level. This is the only block that uses a
        // different method name.
        MethodRef deepEqualsMethod = pool.method(pool.type("Ljava/util/Arrays;"),
                pool.methodType(pool.booleanType, pool.type("[Ljava/lang/Object;"), pool.type("[Ljava/lang/Object;")), pool.name("deepEquals"));
        rest[197] = new CallInsn(184, deepEqualsMethod, false);
        // As in the primitive blocks, a false deepEquals result and a type mismatch on argument 1
        // share the label36 false path.
        rest[198] = new JumpInsn(equal, intKind, label36);
        rest[199] = new IntConstInsn(1L, intKind);
        rest[200] = new GotoInsn(label37);
        rest[201] = label36;
        int[] slots28 = {0, 1};
        HandlerEntry[] entries26 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout29 = new FrameBuilder(slots28, entries26);
        rest[202] = new ExceptionTable(layout29);
        rest[203] = new IntConstInsn(0L, intKind);
        rest[204] = label37;
        int[] slots29 = {0, 1};
        HandlerEntry[] entries27 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout30 = new FrameBuilder(slots29, entries27);
        List list8 = Arrays.asList(new ObjectType2[]{intEntry});
        ArrayDeque deque8 = new ArrayDeque<>(list8);
        rest[205] = new ExceptionTable(layout30, deque8);
        rest[206] = new ReturnOp(intKind);
        // label38 is reached only when argument 0 is non-null, is not the same reference as
        // argument 1, and matched none of the nine array types.
        rest[207] = label38;
        int[] slots30 = {0, 1};
        HandlerEntry[] entries28 = {HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.objectType)};
        FrameBuilder layout31 = new FrameBuilder(slots30, entries28);
        rest[208] = new ExceptionTable(layout31);
        // Argument 0 becomes the receiver and argument 1 the single argument of the virtual call,
        // so the outcome depends on argument 0's own equals implementation.
        rest[209] = new LoadInsn(objectKind, 0);
        rest[210] = new LoadInsn(objectKind, 1);
        TypeRef objectType = pool.objectType;
        MethodRef objectEquals = pool.method(objectType, pool.methodType(pool.booleanType, objectType), pool.name("equals"));
        // The call uses the Object.equals descriptor, one object parameter returning boolean, so
        // it dispatches to any override on the runtime class of argument 0.
        rest[211] = new CallInsn(182, objectEquals, false);
        // The equals result is returned directly, so this tail needs no constant push, no goto and
        // no merge entry.
        rest[212] = new ReturnOp(intKind);
        // label39 comes after the final return and fills the last array slot, so the array holds
        // 214 entries in total.
        rest[213] = label39;
        // The prologue instructions are passed one by one in execution order, starting with
        // label0, and the rest array follows label1's entry, the null test and the false return,
        // so the order here must match the jumps set up above.
        MethodBody code = MethodBody.of(label0, loadFirst, loadSecond, ifNotSame, pushTrue, returnTrue, label1, frame, loadFirstAgain, ifNotNull, pushFalse, returnFalse, rest);
        // Two empty bodies are created separately rather than sharing one instance, and are passed
        // as the emitter's last two arguments.
        MethodBody emptyFirst = MethodBody.empty();
        MethodBody emptySecond = MethodBody.empty();
        // The emitter gets the owner type taken from the method reference, the two int arguments,
        // the assembled body and the two empty bodies, in that order.
        return new ClassEmitter(ownerType, 2, 2, code, emptyFirst, emptySecond);
    }
}
