// Stand-in for androidbrowserhelper's delegation service, which no reachable registry serves.
package R;

public class g_2 extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
