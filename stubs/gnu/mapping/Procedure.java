// Stand-in for Kawa 1.x gnu.mapping.Procedure (Kawa 3.x on Maven Central has another API): a callable Scheme value.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Kawa keeps a procedure's source location here; nothing reads it. */
    public void setProperty(Object key, Object value) {
    }
}
