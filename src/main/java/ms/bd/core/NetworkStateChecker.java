/*
 * Returns a boolean state read from the connectivity service's network info, obtaining the service
 * and both getters by decoded names and calling them reflectively; a missing context, absent info
 * or any failure yields false.
 */
package ms.bd.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.reflect.Method;

public final class NetworkStateChecker extends Dispatcher.ReflectiveCallBase {

    @Override
    public Object execute(int stringFlags, long guardId, String label, Object nonce) throws Throwable {
        // A context that has not been set yet skips every lookup and gives false.
        Context context = AppState.AppContextHolder.context;
        if (context != null) {
            // Any throwable from the lookup, casts or invocations is swallowed, so control falls
            // through to the false result.
            try {
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) context.getSystemService(
                                (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[]{}));

                // Looks up the network info getter by a decoded name and calls it reflectively
                Method infoGetter =
                        connectivityManager.getClass().getDeclaredMethod(
                                (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[]{}));
                // getDeclaredMethod only finds methods declared on the runtime class itself, and
                // making them accessible lets non-public ones be invoked.
                infoGetter.setAccessible(true);
                NetworkInfo networkInfo = (NetworkInfo) infoGetter.invoke(connectivityManager);

                if (networkInfo != null) {
                    // Reads a boolean state from the network info through a decoded method name
                    Method stateGetter =
                            networkInfo.getClass().getDeclaredMethod(
                                    (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[]{}));
                    stateGetter.setAccessible(true);
                    // A null result would fail to unbox, which the catch turns into false.
                    return ((Boolean) stateGetter.invoke(networkInfo)).booleanValue();
                }
            } catch (Throwable ignored) {
            }
        }
        return Boolean.FALSE;
    }
}
