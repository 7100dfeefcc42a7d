/*
 * Dispatches on an int mode to one of five operations on two untyped arguments. Each branch casts
 * the arguments to the types it expects, so a wrong type fails with ClassCastException at the
 * cast. Modes 0 to 2 and the default branch do small calculations on models, text, integers and
 * byte arrays. Mode 3 takes a constant pool and a method reference and assembles a whole helper
 * method body. That helper closes an object directly or through reflection, turns reflection
 * failures into RuntimeExceptions and attaches a close failure to a pending throwable through
 * addSuppressed. Instances hold no state besides their fixed mode, so one shared constant can be
 * reused for any number of calls.
 */
package app.bytecode;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

// Small BiFunction dispatcher; the mode picks the operation applied to both arguments.
public final class CloseMethodFactory implements BiFunction {
   /**
    * The shared instances cover modes 0 to 4, but apply has explicit cases only for 0 to 3.
    * LENGTH_SUM, like any other mode value such as 7 or -1, therefore runs the default branch.
    */
   public static final CloseMethodFactory FIRST_ARG = new CloseMethodFactory(0);
   public static final CloseMethodFactory LAST_INDEX_OF = new CloseMethodFactory(1);
   public static final CloseMethodFactory TEXT_EQUALS = new CloseMethodFactory(2);
   public static final CloseMethodFactory CLOSE_WRAPPER = new CloseMethodFactory(3);
   public static final CloseMethodFactory LENGTH_SUM = new CloseMethodFactory(4);
   /**
    * This is the only state and is fixed at construction, so two instances built with the same
    * mode behave identically.
    */
   public final int mode;

   /**
    * Any int is accepted without a check; an unexpected mode is not rejected here but silently
    * takes the default branch in apply.
    */
   public CloseMethodFactory(int mode) {
      this.mode = mode;
   }

   /**
    * Each branch casts o and o1 itself, so callers must pass the pair of types that branch
    * expects. A null passes a cast but throws NullPointerException where it is dereferenced or
    * unboxed.
    */
   @Override
   public final Object apply(Object o, Object o1) {
      switch (mode) {
         case 0: {
            // Returns the class model unchanged. The method model is cast but never read, so its
            // only effect is to reject a second argument of the wrong type with
            // ClassCastException.
            ClassModel classModel = (ClassModel) o;
            MethodModel methodModel = (MethodModel) o1;
            return classModel;
         }
         case 1: {
            // Searches the text from its end for the character whose code is ch. For example, text
            // "a.b.c" with ch '.' gives 3, and a missing character gives -1. A null ch throws when
            // it is unboxed.
            TextValue text = (TextValue) o;
            Integer ch = (Integer) o1;
            return text.toString().lastIndexOf(ch.intValue());
         }
         case 2: {
            // Compares the toString forms ignoring case and encodes the answer as 1 or 0 instead
            // of a boolean. For example, "Close" against "CLOSE" gives 1, and "close" against
            // "clone" gives 0.
            TextValue text = (TextValue) o;
            TextValue other = (TextValue) o1;
            return text.toString().equalsIgnoreCase(other.toString()) ? 1 : 0;
         }
         case 3: {
            // Builds a helper that closes an object (directly when it is closeable, reflectively
            // otherwise) and attaches a close failure to a pending throwable as suppressed.
            ConstantPool pool = (ConstantPool) o;
            // Only the owner type of the generated method is taken from this reference in this
            // branch.
            MethodRefSource closeTarget = (MethodRef) o1;
            // A label becomes a position only where it appears in the instruction sequence. The
            // try/catch entries near the end refer to these same objects, so moving a label in the
            // list changes which instructions a handler covers.
            CodeLabel tryStart = new CodeLabel();
            CodeLabel closeableStart = new CodeLabel();
            CodeLabel reflectiveClose = new CodeLabel();
            CodeLabel invokeStart = new CodeLabel();
            CodeLabel invokeEnd = new CodeLabel();
            CodeLabel missingMethodHandler = new CodeLabel();
            CodeLabel missingMethodBody = new CodeLabel();
            CodeLabel callFailedHandler = new CodeLabel();
            CodeLabel callFailedBody = new CodeLabel();
            CodeLabel invocationTargetHandler = new CodeLabel();
            CodeLabel invocationTargetBody = new CodeLabel();
            CodeLabel tryEnd = new CodeLabel();
            CodeLabel throwableHandler = new CodeLabel();
            CodeLabel throwableBody = new CodeLabel();
            CodeLabel suppressStart = new CodeLabel();
            CodeLabel suppressMethodLoaded = new CodeLabel();
            CodeLabel suppressEnd = new CodeLabel();
            CodeLabel suppressFailedHandler = new CodeLabel();
            CodeLabel rethrowPending = new CodeLabel();
            CodeLabel throwCaught = new CodeLabel();
            CodeLabel methodExit = new CodeLabel();
            CodeLabel methodEnd = new CodeLabel();
            TypeRef owner = closeTarget.owner;
            ValueType objectKind = ValueType.OBJECT;
            // Local slots in the generated code: slot 0 holds the pending throwable and slot 1 the
            // object to close. Slot 2 holds the Method found for close() or the exception just
            // caught. Slot 3 holds the addSuppressed Method or the failure raised while calling
            // it.
            LoadInsn loadResource = new LoadInsn(objectKind, 1);
            TypeRef closeableType = pool.closeableType;
            // Uses the resource loaded from slot 1 and the closeable type to push an int. The jump
            // built next goes to reflectiveClose when that int equals zero; otherwise execution
            // continues on the direct close path.
            FieldRefSource instanceOfCloseable = new FieldRefSource(closeableType);
            CompareOp eq = CompareOp.EQ;
            ValueType intKind = ValueType.INT;
            JumpInsn ifNotCloseable = new JumpInsn(eq, intKind, reflectiveClose);
            LoadInsn loadCloseable = new LoadInsn(objectKind, 1);
            // Converts the reloaded resource to the closeable type before the call on closeRef, a
            // close() method declared on that type with no parameters and a void result.
            StoreRef castToCloseable = new StoreRef(closeableType, false);
            MethodRef closeRef = pool.method(closeableType, pool.descriptor(pool.voidType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("close")));
            // The direct path calls close() and jumps straight to tryEnd, skipping all reflective
            // code. Only the Throwable entry covers these instructions, so a failure in a direct
            // close() goes to throwableHandler and not to the reflection handlers.
            CallInsn callClose = new CallInsn(185, closeRef, true);
            GotoInsn gotoTryEnd = new GotoInsn(tryEnd);
            Object frameMarker = ExceptionTable.EMPTY;
            int[] frameLocals = {0, 1};
            HandlerEntry[] frameLocalTypes = new HandlerEntry[2];
            frameLocalTypes[0] = HandlerEntry.of(pool.throwableType);
            frameLocalTypes[1] = HandlerEntry.of(pool.objectType);
            // The frame at reflectiveClose declares slot 0 as Throwable and slot 1 as Object with
            // an empty stack, because that label is reached by a jump. The same two-local layout
            // is repeated at every later jump target that comes before slot 2 is set.
            FrameBuilder frame = new FrameBuilder(frameLocals, frameLocalTypes, 0);
            ExceptionTable frameInsn = new ExceptionTable(frame);
            LoadInsn loadForReflection = new LoadInsn(objectKind, 1);
            // Holds the rest of the body in order. All 106 entries from 0 to 105 are filled, so
            // adding an instruction means enlarging the array and shifting every later index.
            IInsn[] insns = new IInsn[106];
            MethodRef getClassRef = pool.method(pool.objectType, pool.descriptor(pool.classType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("getClass")));
            // Starts the reflective path by calling getClass on the resource pushed by
            // loadForReflection. getMethod then finds a public close(), including an inherited
            // one, and the result goes to slot 2.
            insns[0] = new CallInsn(182, getClassRef, false);
            TextValue closeName = (TextValue) ConstantPool.intern(pool.texts, new TextValue("close"));
            insns[1] = new LdcInsn(closeName, 1);
            // This zero is the length of the empty Class array created next, which selects the
            // close() that takes no parameters.
            insns[2] = new ConstInsn(0L, intKind);
            TypeRef classArrayType = pool.type("[Ljava/lang/Class;");
            insns[3] = new NewArrayInsn(classArrayType);
            MethodRef getMethodRef = pool.method(pool.classType,
                  pool.descriptor(pool.type("Ljava/lang/reflect/Method;"), pool.stringType, pool.type("[Ljava/lang/Class;")),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("getMethod")));
            insns[4] = new CallInsn(182, getMethodRef, false);
            insns[5] = new StoreInsn(objectKind, 2);
            insns[6] = invokeStart;
            // Invokes the found Method on the resource with an empty argument array, then pops the
            // returned Object, which for a void close() carries no value.
            insns[7] = new LoadInsn(objectKind, 2);
            insns[8] = new LoadInsn(objectKind, 1);
            insns[9] = new ConstInsn(0L, intKind);
            TypeRef objectArrayType = pool.type("[Ljava/lang/Object;");
            insns[10] = new NewArrayInsn(objectArrayType);
            TypeRef methodType = pool.type("Ljava/lang/reflect/Method;");
            TypeRef objectType = pool.objectType;
            MethodRef invokeRef = pool.method(methodType, pool.descriptor(objectType, objectType, pool.type("[Ljava/lang/Object;")),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("invoke")));
            insns[11] = new CallInsn(182, invokeRef, false);
            StackOp pop = StackOp.Pop;
            insns[12] = new StackInsn(pop);
            insns[13] = invokeEnd;
            insns[14] = new GotoInsn(tryEnd);
            // Handler shared by NoSuchMethodException and SecurityException. Its frame puts only
            // the caught exception on the stack, and that exception is stored in slot 2 to serve
            // as the cause below.
            insns[15] = missingMethodHandler;
            int[] missingLocals = {0, 1};
            HandlerEntry[] missingLocalTypes = new HandlerEntry[2];
            missingLocalTypes[0] = HandlerEntry.of(pool.throwableType);
            missingLocalTypes[1] = HandlerEntry.of(pool.objectType);
            FrameBuilder missingFrame = new FrameBuilder(missingLocals, missingLocalTypes, 0);
            List missingStack = Arrays.asList(new HandlerType[]{HandlerEntry.of(pool.type("Ljava/lang/Exception;"))});
            ArrayDeque missingStackDeque = new ArrayDeque<>(missingStack);
            insns[16] = new ExceptionTable(missingFrame, missingStackDeque);
            insns[17] = new StoreInsn(objectKind, 2);
            insns[18] = missingMethodBody;
            TypeRef missingExceptionType = pool.type("Ljava/lang/RuntimeException;");
            // Builds new RuntimeException(message, cause). The new object is duplicated before its
            // constructor runs so that one reference is left once the constructor consumes the
            // other. For a resource of class Foo, the StringBuilder gives "class Foo does not have
            // a close() method.", since Class.toString adds the "class " prefix.
            insns[19] = new ThrowTarget(null, missingExceptionType);
            StackOp dup = StackOp.Dup;
            insns[20] = new StackInsn(dup);
            TypeRef builderType = pool.stringBuilderType;
            insns[21] = new ThrowTarget(null, builderType);
            insns[22] = new StackInsn(dup);
            MethodRef missingBuilderInit = pool.method(builderType, pool.descriptor(pool.voidType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("<init>")));
            insns[23] = new CallInsn(183, missingBuilderInit, false);
            insns[24] = new LoadInsn(objectKind, 1);
            MethodRef missingGetClass = pool.method(pool.objectType, pool.descriptor(pool.classType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("getClass")));
            insns[25] = new CallInsn(182, missingGetClass, false);
            TypeRef missingAppendObjectType = pool.stringBuilderType;
            MethodRef missingAppendObject = pool.method(missingAppendObjectType, pool.descriptor(missingAppendObjectType, pool.objectType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("append")));
            insns[26] = new CallInsn(182, missingAppendObject, false);
            TextValue missingMessage = (TextValue) ConstantPool.intern(pool.texts,
                  new TextValue(" does not have a close() method."));
            insns[27] = new LdcInsn(missingMessage, 1);
            TypeRef missingAppendStringType = pool.stringBuilderType;
            MethodRef missingAppendString = pool.method(missingAppendStringType, pool.descriptor(missingAppendStringType, pool.stringType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("append")));
            insns[28] = new CallInsn(182, missingAppendString, false);
            MethodRef missingToString = pool.method(pool.stringBuilderType, pool.descriptor(pool.stringType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("toString")));
            insns[29] = new CallInsn(182, missingToString, false);
            insns[30] = new LoadInsn(objectKind, 2);
            TypeRef missingExceptionInitType = pool.type("Ljava/lang/RuntimeException;");
            TypeRef voidType = pool.voidType;
            TypeRef[] missingInitParams = new TypeRef[2];
            missingInitParams[0] = pool.stringType;
            missingInitParams[1] = pool.throwableType;
            MethodRef missingExceptionInit = pool.method(missingExceptionInitType, pool.descriptor(voidType, missingInitParams),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("<init>")));
            insns[31] = new CallInsn(183, missingExceptionInit, false);
            // This handler ends with ReturnInsn, not a throw, with the new exception as the value
            // on the stack. Control never goes on to tryEnd from here.
            insns[32] = new ReturnInsn();
            insns[33] = callFailedHandler;
            int[] failedLocals = {0, 1};
            HandlerEntry[] failedLocalTypes = new HandlerEntry[2];
            failedLocalTypes[0] = HandlerEntry.of(pool.throwableType);
            failedLocalTypes[1] = HandlerEntry.of(pool.objectType);
            FrameBuilder failedFrame = new FrameBuilder(failedLocals, failedLocalTypes, 0);
            List failedStack = Arrays.asList(new HandlerType[]{HandlerEntry.of(pool.throwableType)});
            ArrayDeque failedStackDeque = new ArrayDeque<>(failedStack);
            // Handler for IllegalAccessException, IllegalArgumentException and
            // ExceptionInInitializerError. Its stack item is declared as Throwable because
            // ExceptionInInitializerError is not an Exception, so the declared type must cover all
            // three.
            insns[34] = new ExceptionTable(failedFrame, failedStackDeque);
            insns[35] = new StoreInsn(objectKind, 2);
            insns[36] = callFailedBody;
            TypeRef failedExceptionType = pool.type("Ljava/lang/RuntimeException;");
            // Same construction as the missing-method case, but the fixed text comes first. A
            // resource of class Foo gives "Fail to call close() on class Foo", with the caught
            // exception in slot 2 as the cause.
            insns[37] = new ThrowTarget(null, failedExceptionType);
            insns[38] = new StackInsn(dup);
            TypeRef failedBuilderType = pool.stringBuilderType;
            insns[39] = new ThrowTarget(null, failedBuilderType);
            insns[40] = new StackInsn(dup);
            MethodRef failedBuilderInit = pool.method(failedBuilderType, pool.descriptor(pool.voidType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("<init>")));
            insns[41] = new CallInsn(183, failedBuilderInit, false);
            TextValue failedMessage = (TextValue) ConstantPool.intern(pool.texts, new TextValue("Fail to call close() on "));
            insns[42] = new LdcInsn(failedMessage, 1);
            TypeRef failedAppendStringType = pool.stringBuilderType;
            MethodRef failedAppendString = pool.method(failedAppendStringType, pool.descriptor(failedAppendStringType, pool.stringType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("append")));
            insns[43] = new CallInsn(182, failedAppendString, false);
            insns[44] = new LoadInsn(objectKind, 1);
            MethodRef failedGetClass = pool.method(pool.objectType, pool.descriptor(pool.classType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("getClass")));
            insns[45] = new CallInsn(182, failedGetClass, false);
            TypeRef failedAppendObjectType = pool.stringBuilderType;
            MethodRef failedAppendObject = pool.method(failedAppendObjectType, pool.descriptor(failedAppendObjectType, pool.objectType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("append")));
            insns[46] = new CallInsn(182, failedAppendObject, false);
            MethodRef failedToString = pool.method(pool.stringBuilderType, pool.descriptor(pool.stringType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("toString")));
            insns[47] = new CallInsn(182, failedToString, false);
            insns[48] = new LoadInsn(objectKind, 2);
            MethodRef failedExceptionInit = pool.method(pool.type("Ljava/lang/RuntimeException;"),
                  pool.descriptor(pool.voidType, pool.stringType, pool.throwableType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("<init>")));
            insns[49] = new CallInsn(183, failedExceptionInit, false);
            insns[50] = new ReturnInsn();
            insns[51] = invocationTargetHandler;
            int[] targetLocals = {0, 1};
            HandlerEntry[] targetLocalTypes = {HandlerEntry.of(pool.throwableType), HandlerEntry.of(pool.objectType)};
            FrameBuilder targetFrame = new FrameBuilder(targetLocals, targetLocalTypes, 0);
            List targetStack = Arrays.asList(new HandlerType[]{HandlerEntry.of(pool.type("Ljava/lang/reflect/InvocationTargetException;"))});
            ArrayDeque targetStackDeque = new ArrayDeque<>(targetStack);
            // InvocationTargetException wraps whatever close() itself threw. This handler unwraps
            // it with getCause and returns that original failure without wrapping it in a
            // RuntimeException.
            insns[52] = new ExceptionTable(targetFrame, targetStackDeque);
            insns[53] = new StoreInsn(objectKind, 2);
            insns[54] = invocationTargetBody;
            insns[55] = new LoadInsn(objectKind, 2);
            MethodRef getCauseRef = pool.method(pool.type("Ljava/lang/reflect/InvocationTargetException;"), pool.descriptor(pool.throwableType),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("getCause")));
            insns[56] = new CallInsn(182, getCauseRef, false);
            insns[57] = new ReturnInsn();
            insns[58] = tryEnd;
            int[] afterCloseLocals = {0, 1};
            HandlerEntry[] afterCloseLocalTypes = {HandlerEntry.of(pool.throwableType), HandlerEntry.of(pool.objectType)};
            FrameBuilder afterCloseFrame = new FrameBuilder(afterCloseLocals, afterCloseLocalTypes, 0);
            // Both close paths arrive here on success and go on to methodExit. The frame lists
            // only slots 0 and 1 because the direct path never writes slot 2.
            insns[59] = new ExceptionTable(afterCloseFrame);
            insns[60] = new GotoInsn(methodExit);
            insns[61] = throwableHandler;
            int[] caughtLocals = {0, 1};
            HandlerEntry[] caughtLocalTypes = {HandlerEntry.of(pool.throwableType), HandlerEntry.of(pool.objectType)};
            FrameBuilder caughtFrame = new FrameBuilder(caughtLocals, caughtLocalTypes, 0);
            List caughtStack = Arrays.asList(new HandlerType[]{HandlerEntry.of(pool.throwableType)});
            ArrayDeque caughtStackDeque = new ArrayDeque<>(caughtStack);
            // Catch-all for any Throwable between tryStart and tryEnd that an earlier entry did
            // not take. The caught value is stored in slot 2.
            insns[62] = new ExceptionTable(caughtFrame, caughtStackDeque);
            insns[63] = new StoreInsn(objectKind, 2);
            insns[64] = throwableBody;
            insns[65] = new LoadInsn(objectKind, 0);
            // Compares the pending throwable from slot 0 and, on an equal result, goes to
            // throwCaught, which returns only the newly caught throwable. Otherwise execution
            // continues into the addSuppressed path.
            insns[66] = new JumpInsn(eq, objectKind, throwCaught);
            insns[67] = suppressStart;
            TypeRef throwableType = pool.throwableType;
            // Looks up addSuppressed with getDeclaredMethod on Throwable itself. The one-element
            // Class array is filled using dup, index 0 and an array store, and the resulting
            // Method is kept in slot 3.
            insns[68] = new ClassConstInsn(throwableType, false);
            TextValue addSuppressedName = (TextValue) ConstantPool.intern(pool.texts, new TextValue("addSuppressed"));
            insns[69] = new LdcInsn(addSuppressedName, 1);
            insns[70] = new ConstInsn(1L, intKind);
            TypeRef suppressClassArrayType = pool.type("[Ljava/lang/Class;");
            insns[71] = new NewArrayInsn(suppressClassArrayType);
            insns[72] = new StackInsn(dup);
            insns[73] = new ConstInsn(0L, intKind);
            TypeRef suppressParamType = pool.throwableType;
            insns[74] = new ClassConstInsn(suppressParamType, false);
            ArrayElementType objectElement = ArrayElementType.OBJECT;
            insns[75] = new ArrayStoreInsn(objectElement);
            MethodRef getDeclaredMethodRef = pool.method(pool.classType,
                  pool.descriptor(pool.type("Ljava/lang/reflect/Method;"), pool.stringType, pool.type("[Ljava/lang/Class;")),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("getDeclaredMethod")));
            insns[76] = new CallInsn(182, getDeclaredMethodRef, false);
            insns[77] = new StoreInsn(objectKind, 3);
            insns[78] = suppressMethodLoaded;
            // Invokes addSuppressed on the pending throwable with a one-element argument array
            // holding the caught one. For example, pending P and caught C make C appear in
            // P.getSuppressed(). The invoke result is then popped.
            insns[79] = new LoadInsn(objectKind, 3);
            insns[80] = new LoadInsn(objectKind, 0);
            insns[81] = new ConstInsn(1L, intKind);
            TypeRef suppressObjectArrayType = pool.type("[Ljava/lang/Object;");
            insns[82] = new NewArrayInsn(suppressObjectArrayType);
            insns[83] = new StackInsn(dup);
            insns[84] = new ConstInsn(0L, intKind);
            insns[85] = new LoadInsn(objectKind, 2);
            insns[86] = new ArrayStoreInsn(objectElement);
            TypeRef suppressMethodType = pool.type("Ljava/lang/reflect/Method;");
            TypeRef suppressObjectType = pool.objectType;
            MethodRef suppressInvokeRef = pool.method(suppressMethodType,
                  pool.descriptor(suppressObjectType, suppressObjectType, pool.type("[Ljava/lang/Object;")),
                  (TextValue) ConstantPool.intern(pool.texts, new TextValue("invoke")));
            insns[87] = new CallInsn(182, suppressInvokeRef, false);
            insns[88] = new StackInsn(pop);
            insns[89] = suppressEnd;
            // When the suppression call succeeds, control skips the failure handler and goes
            // straight to rethrowPending.
            insns[90] = new GotoInsn(rethrowPending);
            insns[91] = suppressFailedHandler;
            int[] suppressLocals = {0, 1, 2};
            HandlerEntry[] suppressLocalTypes = {HandlerEntry.of(pool.throwableType), HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.throwableType)};
            FrameBuilder suppressFrame = new FrameBuilder(suppressLocals, suppressLocalTypes, 0);
            List suppressStack = Arrays.asList(new HandlerType[]{HandlerEntry.of(pool.type("Ljava/lang/Exception;"))});
            ArrayDeque suppressStackDeque = new ArrayDeque<>(suppressStack);
            // If the addSuppressed lookup or call raises an Exception, that exception is stored in
            // slot 3 and not used again. Control then falls through to rethrowPending, so the
            // pending throwable is still returned.
            insns[92] = new ExceptionTable(suppressFrame, suppressStackDeque);
            insns[93] = new StoreInsn(objectKind, 3);
            insns[94] = rethrowPending;
            int[] rethrowLocals = {0, 1, 2};
            HandlerEntry[] rethrowLocalTypes = {HandlerEntry.of(pool.throwableType), HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.throwableType)};
            FrameBuilder rethrowFrame = new FrameBuilder(rethrowLocals, rethrowLocalTypes, 0);
            // This frame has three locals because slot 2 holds the caught throwable on both paths
            // into this label. Slot 3 is left out because only one of those paths sets it.
            insns[95] = new ExceptionTable(rethrowFrame);
            insns[96] = new LoadInsn(objectKind, 0);
            // Returns the pending throwable from slot 0, which now carries the caught one as
            // suppressed when the reflective call worked.
            insns[97] = new ReturnInsn();
            insns[98] = throwCaught;
            int[] throwCaughtLocals = {0, 1, 2};
            HandlerEntry[] throwCaughtLocalTypes = {HandlerEntry.of(pool.throwableType), HandlerEntry.of(pool.objectType), HandlerEntry.of(pool.throwableType)};
            FrameBuilder throwCaughtFrame = new FrameBuilder(throwCaughtLocals, throwCaughtLocalTypes, 0);
            // Reached only from the comparison on slot 0, so slots 0 to 2 have the same types as
            // at rethrowPending.
            insns[99] = new ExceptionTable(throwCaughtFrame);
            insns[100] = new LoadInsn(objectKind, 2);
            // Returns the caught throwable from slot 2 on its own, with nothing attached.
            insns[101] = new ReturnInsn();
            insns[102] = methodExit;
            int[] exitLocals = {0, 1};
            HandlerEntry[] exitLocalTypes = {HandlerEntry.of(pool.throwableType), HandlerEntry.of(pool.objectType)};
            FrameBuilder exitFrame = new FrameBuilder(exitLocals, exitLocalTypes, 0);
            insns[103] = new ExceptionTable(exitFrame);
            // The only exit that returns no value. Every path through the handlers leaves through
            // ReturnInsn instead.
            insns[104] = new ReturnVoidInsn();
            // Placed after the last instruction; no try/catch entry in this branch refers to it.
            insns[105] = methodEnd;
            // The loose elements followed by the array form one ordered sequence.
            // loadForReflection pushes the resource that insns[0] calls getClass on, so the two
            // must stay adjacent.
            MethodBody instructions = MethodBody.of(tryStart, loadResource, instanceOfCloseable, ifNotCloseable, closeableStart,
                  loadCloseable, castToCloseable, callClose, gotoTryEnd, reflectiveClose, frameInsn, loadForReflection, insns);
            MethodBody noSuchMethodTypes = MethodBody.of(pool.type("Ljava/lang/NoSuchMethodException;"));
            MethodBody noSuchMethodHandlers = MethodBody.of(missingMethodHandler);
            // All six specific entries cover reflectiveClose to invokeEnd, which is only the
            // reflective lookup and invoke. Failures on the direct close path fall outside their
            // range.
            TryCatchBlock noSuchMethodBlock = new TryCatchBlock(reflectiveClose, invokeEnd, noSuchMethodTypes, noSuchMethodHandlers);
            MethodBody securityTypes = MethodBody.of(pool.type("Ljava/lang/SecurityException;"));
            MethodBody securityHandlers = MethodBody.of(missingMethodHandler);
            TryCatchBlock securityBlock = new TryCatchBlock(reflectiveClose, invokeEnd, securityTypes, securityHandlers);
            MethodBody illegalAccessTypes = MethodBody.of(pool.type("Ljava/lang/IllegalAccessException;"));
            MethodBody illegalAccessHandlers = MethodBody.of(callFailedHandler);
            TryCatchBlock illegalAccessBlock = new TryCatchBlock(reflectiveClose, invokeEnd, illegalAccessTypes, illegalAccessHandlers);
            MethodBody illegalArgumentTypes = MethodBody.of(pool.type("Ljava/lang/IllegalArgumentException;"));
            MethodBody illegalArgumentHandlers = MethodBody.of(callFailedHandler);
            TryCatchBlock illegalArgumentBlock = new TryCatchBlock(reflectiveClose, invokeEnd, illegalArgumentTypes, illegalArgumentHandlers);
            MethodBody initializerErrorTypes = MethodBody.of(pool.type("Ljava/lang/ExceptionInInitializerError;"));
            MethodBody initializerErrorHandlers = MethodBody.of(callFailedHandler);
            TryCatchBlock initializerErrorBlock = new TryCatchBlock(reflectiveClose, invokeEnd, initializerErrorTypes, initializerErrorHandlers);
            MethodBody invocationTargetTypes = MethodBody.of(pool.type("Ljava/lang/reflect/InvocationTargetException;"));
            MethodBody invocationTargetHandlers = MethodBody.of(invocationTargetHandler);
            TryCatchBlock invocationTargetBlock = new TryCatchBlock(reflectiveClose, invokeEnd, invocationTargetTypes, invocationTargetHandlers);
            MethodBody throwableTypes = MethodBody.of(pool.throwableType);
            MethodBody throwableHandlers = MethodBody.of(throwableHandler);
            TryCatchBlock throwableBlock = new TryCatchBlock(tryStart, tryEnd, throwableTypes, throwableHandlers);
            MethodBody suppressTypes = MethodBody.of(pool.type("Ljava/lang/Exception;"));
            MethodBody suppressHandlers = MethodBody.of(suppressFailedHandler);
            // The JVM uses the first entry, in table order, that covers the faulting instruction
            // and matches its type. The six specific entries must therefore precede the Throwable
            // entry, which would otherwise catch everything in the reflective range first. The
            // addSuppressed entry covers instructions after tryEnd, so it overlaps none of the
            // others.
            MethodBody tryCatchBlocks = MethodBody.of(noSuchMethodBlock, securityBlock, illegalAccessBlock, illegalArgumentBlock,
                  initializerErrorBlock, invocationTargetBlock, throwableBlock,
                  new TryCatchBlock(suppressStart, suppressEnd, suppressTypes, suppressHandlers));
            MethodBody extras = MethodBody.empty();
            FrameKind frameKind = FrameKind.DEFAULT;
            FlagSet flags = FlagSet.EMPTY;
            // Unlike every other branch, this returns a ClassEmitter built from the owner, the
            // instruction sequence and the handler table, not a computed value.
            return new ClassEmitter(owner, 6, 4, instructions, tryCatchBlocks, extras, frameKind, flags);
         }
         default: {
            // Adds the length of the string in pair.a, the integer, the length of the byte array
            // in pair.b and a constant 200. For example, "abc", 10 and a 5-byte array give 3 + 10
            // + 5 + 200 = 218. A null integer throws on unboxing, and an int overflow wraps
            // silently.
            Integer integer = (Integer) o;
            PairHolder pair = (PairHolder) o1;
            int intValue = integer;
            return ((String) pair.a).length() + intValue + ((byte[]) pair.b).length + 200;
         }
      }
   }
}
