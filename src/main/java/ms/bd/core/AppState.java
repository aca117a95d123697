package ms.bd.core;

import android.content.Context;

/**
 * Holds the state that this package's calls read.
 */
public final class AppState {

    private AppState() {
    }

    /**
     * Holds the application context. The library's caller sets it to its application context;
     * until then it is null.
     */
    public static final class AppContextHolder {

        public static Context context;

        private AppContextHolder() {
        }
    }
}
