package ms.bd.core;

/**
 * Holds the base of the calls that this package runs by reflection.
 */
public final class Dispatcher {

    private Dispatcher() {
    }

    /**
     * One call: execute takes the call's flags, guard id, label and nonce and returns its answer.
     */
    public abstract static class ReflectiveCallBase {

        public abstract Object execute(int stringFlags, long guardId, String label, Object nonce) throws Throwable;
    }
}
