package es.ua.dlsi.im2.io.antlr;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Superclass of the rule contexts of the generated parsers (grammar option contextSuperClass).
 * The parsers are generated without listener code, since their listener interfaces are part of
 * the sources, so the walker's enter and exit calls reach the listener here: the context of rule
 * x calls enterX / exitX of the listener, taking that context.
 */
public class ListenerDispatchingContext extends ParserRuleContext {

    public ListenerDispatchingContext() {
    }

    public ListenerDispatchingContext(ParserRuleContext parent, int invokingStateNumber) {
        super(parent, invokingStateNumber);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        dispatch(listener, "enter");
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        dispatch(listener, "exit");
    }

    private void dispatch(ParseTreeListener listener, String prefix) {
        String contextName = getClass().getSimpleName(); // e.g. IncipitContext for rule incipit
        // The simple class name must end in Context. For example, IncipitContext with the prefix
        // enter gives enterIncipit.
        String methodName = prefix + contextName.substring(0, contextName.length() - "Context".length());
        Method method;
        try {
            // getMethod only finds public methods whose parameter type is exactly this context
            // class, so a method declared with a superclass parameter is not called.
            method = listener.getClass().getMethod(methodName, getClass());
        } catch (NoSuchMethodException e) {
            // A listener without the method is skipped silently, for both enter and exit.
            return; // a listener of another grammar
        }
        try {
            // Without this, invoking the public method of a non-public listener class from this
            // package would fail with IllegalAccessException.
            method.setAccessible(true); // the listener class itself may not be public
            method.invoke(listener, this);
        } catch (InvocationTargetException e) {
            // what the listener throws goes on to the caller of the walk
            if (e.getCause() instanceof RuntimeException) {
                // Unwrapping lets a GrammarParseRuntimeException thrown by the listener reach the
                // importer as it was thrown; only checked causes are wrapped again.
                throw (RuntimeException) e.getCause();
            } else if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new GrammarParseRuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new GrammarParseRuntimeException(e);
        }
    }
}
