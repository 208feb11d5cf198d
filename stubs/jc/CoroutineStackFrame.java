package jc;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name
 * jc.CoroutineStackFrame; a frame without a stack trace element of its own.
 */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
